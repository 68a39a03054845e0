/*
 * Shows course rows read from the Firebase Realtime Database, and lets the texts in each row
 * download PDF files from Firebase Storage into app storage. onCreate sets up the RecyclerView,
 * the shared notes list, the adapter and one ProgressDialog, then posts refresh. refresh calls
 * loadNotes, which attaches a child listener; its onChildAdded turns each child into a Notes
 * object, appends it and reattaches the adapter. onRefresh detaches that listener and empties the
 * list before loading again, and onDestroy detaches it for good. NotesAdapter binds 24 groups of
 * four texts plus a code. Each text's click handler starts its own download and reports through
 * the one shared dialog.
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
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;
import java.util.ArrayList;
import java.util.List;
import android.util.Log;
import android.widget.Toast;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FileDownloadTask.TaskSnapshot;
import com.google.firebase.storage.StorageReference;
import java.io.File;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Keeps the list, the adapter and the query and listener pair as fields so that onRefresh and
 * onDestroy can reach what loadNotes attached. Implementing OnRefreshListener is what lets
 * onCreate pass this activity to the swipe layout.
 */
public class AFJ extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * NotesAdapter's items field holds this same list, so adding to it or clearing it changes what
     * getItemCount reports, with no copy in between.
     */
    private List<Notes> notes;
    /**
     * After each change to the list, the adapter is set on this view again; no notify method is
     * called anywhere.
     */
    private RecyclerView recyclerView;
    private NotesAdapter adapter;
    /**
     * One dialog serves every download started from any row. The progress, success and failure
     * callbacks of downloads that run at the same time all update and dismiss this same instance.
     */
    private ProgressDialog progressDialog;
    /**
     * Assigned in loadNotes together with notesListener. removeEventListener is called on this
     * query with that listener object to detach it.
     */
    private Query notesRef;
    /**
     * Holds the listener that addChildEventListener returned. It stays null until loadNotes first
     * runs, which onDestroy checks before detaching.
     */
    private ChildEventListener notesListener;

    /**
     * Package-private. Looked up in onCreate and used by refresh, loadNotes and the listener
     * callbacks to turn the spinner on and off.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Name of the folder under getFilesDir() that every click handler downloads into, so all files
     * land in app-private storage at files/Downloads. Changing it moves only future downloads, not
     * files already saved.
     */
    String downloadFolder = "Downloads";

    /**
     * Takes a View only so that this::openDownloads matches View.OnClickListener.onClick in
     * onCreate; the view itself is never read.
     */
    private void openDownloads(View view){
        // Opens the Download activity with an explicit intent and no extras, so nothing about this
        // screen is passed on.
        startActivity(new Intent(this, Download.class));
    }

    /**
     * Called by the SwipeRefreshLayout on a pull gesture, because onCreate registers this activity
     * as its listener.
     */
    @Override
    public void onRefresh() {
        // Reloading detaches the old listener first, then empties the list and reattaches the
        // adapter, so the empty list shows before loadNotes adds the children again.
        if(refreshLayout != null){
            // If the old listener stayed attached, it would keep appending, and each pull would
            // add a second copy of every child.
            notesRef.removeEventListener(notesListener);
            // Clearing this list also empties the adapter's items, because both names refer to one
            // ArrayList.
            notes.clear();
            // Setting the same adapter again makes the RecyclerView drop its current rows and
            // rebuild them from the now empty list.
            recyclerView.setAdapter(adapter);
            // A newly attached ChildEventListener gets onChildAdded once for every child already
            // under the node, which refills the list from scratch.
            loadNotes();
        }

        // Turns the indicator off right after loadNotes turned it on, so the spinner is already
        // hidden when this method returns, even while children are still arriving.
        refreshLayout.setRefreshing(false);
    }

    /**
     * The first load, posted from onCreate. It shows the spinner itself, because calling
     * setRefreshing(true) in code does not fire onRefresh.
     */
    private void refresh(){
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    // Listens on the "AFJ" node and appends every note added there to the list
    void loadNotes() {
        // getClass().getSimpleName() makes the node name follow the class name, so renaming this
        // activity changes which node is read.
        Query query = FirebaseDatabase.getInstance().getReference().child(getClass().getSimpleName());
        // keepSynced(true) asks the Firebase client to keep its local copy of this node current
        // even while no listener is attached.
        query.keepSynced(true);

        // Shows the spinner; only onChildAdded and onCancelled below turn it off again.
        refreshLayout.setRefreshing(true);
        // Each call attaches one listener. onRefresh removes the previous one and empties the
        // list first, and onDestroy removes the last.
        notesRef = query;
        // addChildEventListener returns the listener it was given; that object is kept so the same
        // one can be passed to removeEventListener later.
        notesListener = query.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // A cancelled listener only resets the spinner; the list keeps the children that
                // arrived before.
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
                // The spinner stops at the first child. An empty node never calls onChildAdded, so
                // on the first load only onCancelled or a later pull turns it off.
                refreshLayout.setRefreshing(false);

                Notes newItem = new Notes();
                // getValue builds a Notes object from the child's data, and that object replaces
                // the empty one created on the line above.
                newItem = dataSnapshot.getValue(Notes.class);

                // Appends with no key check, so each added child becomes one more row at the end,
                // in arrival order.
                notes.add(newItem);
                // Reattaching the adapter after every add rebuilds all rows from the list; a node
                // with 30 children runs this 30 times during one load.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain every id looked up below. findViewById returns null for a
        // missing id, and the next call on that view then throws.
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);

        // Built with the application context rather than the activity. The list lays out
        // vertically, one Notes object per row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // setHasFixedSize(true) tells the RecyclerView that changes to the adapter's content never
        // change its own size, so it can skip some relayout work.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider line between consecutive rows of the vertical list.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        // Only the floating button gets a click listener here, and it opens the Download activity.
        // Both views are final because nothing reassigns them.
        final FloatingActionButton downloads = findViewById(R.id.floating_add);
        final Button button = findViewById(R.id.floating_add1);
        downloads.setOnClickListener(this::openDownloads);

        // The casts assume both views are direct children of a CoordinatorLayout; any other parent
        // makes the cast throw ClassCastException.
        CoordinatorLayout.LayoutParams params1 = (CoordinatorLayout.LayoutParams) downloads.getLayoutParams();
        // FloatingButtonBehaviour1 and ButtonBehaviour1 are attached as CoordinatorLayout
        // behaviors, the hook a CoordinatorLayout uses to let a child react to its siblings.
        params1.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams params2 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        params2.setBehavior(new ButtonBehaviour1());

        // The list must exist before the adapter, because the adapter keeps a reference to it
        // rather than a copy.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);

        // Subclassed so that a show() from a late download callback is dropped once the activity
        // is finishing or destroyed. The storage listeners are added without an activity, so they
        // can fire after the user has left.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // Both checks are needed: isFinishing() is true from finish() onward, while
                // isDestroyed() only becomes true after onDestroy has run.
                if (!AFJ.this.isFinishing() && !AFJ.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // A tap outside the dialog does not close it; the back key still can, because cancelable
        // keeps its default.
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = findViewById(R.id.d_refresh);
        // Registers this activity, so a pull gesture calls onRefresh above.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colours while refreshing.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // post runs refresh after onCreate returns and the layout is attached, so
        // setRefreshing(true) has a laid-out view to show the spinner on.
        refreshLayout.post(this::refresh);
    }

    @Override
    protected void onDestroy() {
        // notesListener is null only if loadNotes never ran. Otherwise notesRef was assigned just
        // before it, so both are present here.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Closes the shared dialog in case a download left it open, so its window does not outlive
        // the activity.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * An inner class, not a static one, so the bind code can reach AFJ's progressDialog,
     * downloadFolder, getFilesDir() and AFJ.this for toasts.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        /**
         * Keeps the caller's list itself. AFJ passes its notes field, so later adds and clears
         * show up here without a copy.
         */
        public NotesAdapter(List<Notes> items) {

            this.items = items;
        }

        private List<Notes> items;

        @Override
        public int getItemCount() {
            // An empty list gives zero rows, so onBindViewHolder is not called until the first
            // child has arrived.
            return items.size();
        }


        // Fills the unit texts and makes each text download its course file from Firebase Storage
        // into the app's download folder.
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // Reads this row's Notes object; every text set below comes from it.
            Notes item = items.get(position);
            // Group 0 takes getters A, B, C and D for its four texts and A1 for its code. Each
            // later group takes the next four letters and the next A-number.
            holder.unitGroup0Text0.setText(item.getA());
            holder.unitGroup0Text1.setText(item.getB());
            holder.unitGroup0Text2.setText(item.getC());
            holder.unitGroup0Text3.setText(item.getD());
            // Codes come from the A-numbered getters A1 to A24, one per group, so group k reads
            // A(k+1).
            holder.unitCode0.setText(item.getA1());
            holder.unitGroup1Text0.setText(item.getE());
            holder.unitGroup1Text1.setText(item.getF());
            holder.unitGroup1Text2.setText(item.getG());
            holder.unitGroup1Text3.setText(item.getH());
            holder.unitCode1.setText(item.getA2());
            holder.unitGroup2Text0.setText(item.getI());
            holder.unitGroup2Text1.setText(item.getJ());
            holder.unitGroup2Text2.setText(item.getK());
            holder.unitGroup2Text3.setText(item.getL());
            holder.unitCode2.setText(item.getA3());
            holder.unitGroup3Text0.setText(item.getM());
            holder.unitGroup3Text1.setText(item.getN());
            holder.unitGroup3Text2.setText(item.getO());
            holder.unitGroup3Text3.setText(item.getP());
            holder.unitCode3.setText(item.getA4());
            holder.unitGroup4Text0.setText(item.getQ());
            holder.unitGroup4Text1.setText(item.getR());
            holder.unitGroup4Text2.setText(item.getS());
            holder.unitGroup4Text3.setText(item.getT());
            holder.unitCode4.setText(item.getA5());
            holder.unitGroup5Text0.setText(item.getU());
            holder.unitGroup5Text1.setText(item.getV());
            holder.unitGroup5Text2.setText(item.getW());
            holder.unitGroup5Text3.setText(item.getX());
            holder.unitCode5.setText(item.getA6());
            // After Z the letter getters go on with two-letter names starting at Aa, in the same
            // order of four per group.
            holder.unitGroup6Text0.setText(item.getY());
            holder.unitGroup6Text1.setText(item.getZ());
            holder.unitGroup6Text2.setText(item.getAa());
            holder.unitGroup6Text3.setText(item.getAb());
            holder.unitCode6.setText(item.getA7());
            holder.unitGroup7Text0.setText(item.getAc());
            holder.unitGroup7Text1.setText(item.getAd());
            holder.unitGroup7Text2.setText(item.getAe());
            holder.unitGroup7Text3.setText(item.getAf());
            holder.unitCode7.setText(item.getA8());
            holder.unitGroup8Text0.setText(item.getAg());
            holder.unitGroup8Text1.setText(item.getAh());
            holder.unitGroup8Text2.setText(item.getAi());
            holder.unitGroup8Text3.setText(item.getAj());
            holder.unitCode8.setText(item.getA9());
            holder.unitGroup9Text0.setText(item.getAk());
            holder.unitGroup9Text1.setText(item.getAl());
            holder.unitGroup9Text2.setText(item.getAm());
            holder.unitGroup9Text3.setText(item.getAn());
            holder.unitCode9.setText(item.getA10());
            holder.unitGroup10Text0.setText(item.getAo());
            holder.unitGroup10Text1.setText(item.getAp());
            holder.unitGroup10Text2.setText(item.getAq());
            holder.unitGroup10Text3.setText(item.getAr());
            holder.unitCode10.setText(item.getA11());
            holder.unitGroup11Text0.setText(item.getAs());
            holder.unitGroup11Text1.setText(item.getAt());
            holder.unitGroup11Text2.setText(item.getAu());
            holder.unitGroup11Text3.setText(item.getAv());
            holder.unitCode11.setText(item.getA12());
            holder.unitGroup12Text0.setText(item.getAw());
            holder.unitGroup12Text1.setText(item.getAx());
            holder.unitGroup12Text2.setText(item.getAy());
            holder.unitGroup12Text3.setText(item.getAz());
            holder.unitCode12.setText(item.getA13());
            // From group 13 on, the four getters per group go Ba, Bb, Bc, Bd and onward, and the
            // code getters reach A14.
            holder.unitGroup13Text0.setText(item.getBa());
            holder.unitGroup13Text1.setText(item.getBb());
            holder.unitGroup13Text2.setText(item.getBc());
            holder.unitGroup13Text3.setText(item.getBd());
            holder.unitCode13.setText(item.getA14());
            holder.unitGroup14Text0.setText(item.getBe());
            holder.unitGroup14Text1.setText(item.getBf());
            holder.unitGroup14Text2.setText(item.getBg());
            holder.unitGroup14Text3.setText(item.getBh());
            holder.unitCode14.setText(item.getA15());
            holder.unitGroup15Text0.setText(item.getBi());
            holder.unitGroup15Text1.setText(item.getBj());
            holder.unitGroup15Text2.setText(item.getBk());
            holder.unitGroup15Text3.setText(item.getBl());
            holder.unitCode15.setText(item.getA16());
            holder.unitGroup16Text0.setText(item.getBm());
            holder.unitGroup16Text1.setText(item.getBn());
            holder.unitGroup16Text2.setText(item.getBo());
            holder.unitGroup16Text3.setText(item.getBp());
            holder.unitCode16.setText(item.getA17());
            holder.unitGroup17Text0.setText(item.getBq());
            holder.unitGroup17Text1.setText(item.getBr());
            holder.unitGroup17Text2.setText(item.getBs());
            holder.unitGroup17Text3.setText(item.getBt());
            holder.unitCode17.setText(item.getA18());
            holder.unitGroup18Text0.setText(item.getBu());
            holder.unitGroup18Text1.setText(item.getBv());
            holder.unitGroup18Text2.setText(item.getBw());
            holder.unitGroup18Text3.setText(item.getBx());
            holder.unitCode18.setText(item.getA19());
            holder.unitGroup19Text0.setText(item.getBy());
            holder.unitGroup19Text1.setText(item.getBz());
            holder.unitGroup19Text2.setText(item.getCa());
            holder.unitGroup19Text3.setText(item.getCb());
            holder.unitCode19.setText(item.getA20());
            holder.unitGroup20Text0.setText(item.getCc());
            holder.unitGroup20Text1.setText(item.getCd());
            holder.unitGroup20Text2.setText(item.getCe());
            holder.unitGroup20Text3.setText(item.getCf());
            holder.unitCode20.setText(item.getA21());
            holder.unitGroup21Text0.setText(item.getCg());
            holder.unitGroup21Text1.setText(item.getCh());
            holder.unitGroup21Text2.setText(item.getCi());
            holder.unitGroup21Text3.setText(item.getCj());
            holder.unitCode21.setText(item.getA22());
            holder.unitGroup22Text0.setText(item.getCk());
            holder.unitGroup22Text1.setText(item.getCl());
            holder.unitGroup22Text2.setText(item.getCm());
            holder.unitGroup22Text3.setText(item.getCn());
            holder.unitCode22.setText(item.getA23());
            holder.unitGroup23Text0.setText(item.getCo());
            holder.unitGroup23Text1.setText(item.getCp());
            holder.unitGroup23Text2.setText(item.getCq());
            holder.unitGroup23Text3.setText(item.getCr());
            // Group 23 ends the sequence with getter A24. All 120 texts are set on every bind, so
            // a recycled row never keeps text from an earlier Notes object.
            holder.unitCode23.setText(item.getA24());

            // Each bind gives this text a new click listener, replacing the one a recycled view
            // had. The download uses only fixed strings, so every row fetches 'Objectives and
            // Handout AFJ 100.pdf', whatever Notes it shows.
            holder.unitGroup0Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // onClick only delegates. The helper methods below are private to this
                    // anonymous listener, so each of the 96 handlers has its own copy, and editing
                    // one leaves the rest unchanged.
                    startDownload();
                }

                private void startDownload() {
                    String fileName = "Objectives and Handout AFJ 100.pdf";

                    // getReferenceFromUrl gives the reference for folder AFJ/100 and child appends
                    // the file name, so the object read is AFJ/100/Objectives and Handout AFJ
                    // 100.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/100")
                            .child(fileName);
                    // The target directory is files/Downloads in app-private storage, built from
                    // getFilesDir() and the downloadFolder field.
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        // Creates Downloads and any missing parent. The boolean it returns is not
                        // read, and the exists() check skips this call once the folder is there.
                        root.mkdirs();
                    }
                    // fileName holds a bare file name, used unchanged with its spaces, as both the
                    // remote name and the local name: Downloads/Objectives and Handout AFJ
                    // 100.pdf.
                    final File localFile = new File(root, fileName);

                    // getFile starts the transfer at once and returns the task. A Task still calls
                    // a success or failure listener that is added after it has completed, so the
                    // listeners added next get the result.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    // Each add call returns a StorageTask, which is why the progress listener can
                    // be chained after the success and failure listeners.
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Success shows a long toast and closes the shared dialog; the log line before
                    // it records the local path at error level.
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    // Every failure, whether a missing remote object or a broken connection, shows
                    // this same text. The exception is logged after the toast and the dismiss.
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // 100.0 makes the arithmetic floating point, so a ratio below one is not cut
                    // to 0. For example, getBytesTransferred() = 512 and getTotalByteCount() = 2048 give 25.0, shown as "Downloading
                    // 25%...".
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // The dialog first appears at the first progress event, not at the click.
                    // Later events only change its message while it stays up.
                    progressDialog.show();
                }
            });

            // Second text of group 0: downloads 'Other notes AFJ 100.pdf' from folder AFJ/100 into
            // files/Downloads under the same name.
            holder.unitGroup0Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // One string names both the remote object and the local file, so following a
                    // rename of the remote file means editing only this literal.
                    String fileName = "Other notes AFJ 100.pdf";
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/100")
                            .child(fileName);
                    // Rebuilt on every click from getFilesDir(); nothing is cached between clicks.
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);

                    // Two quick clicks start two tasks that write to the same path,
                    // Downloads/Other notes AFJ 100.pdf, and both report to the shared dialog.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    // The cast sets the lambda's target type to OnSuccessListener<TaskSnapshot>, so taskSnapshot arrives
                    // as a TaskSnapshot and is passed to onSuccess as it is.
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });

                    // Adding the listeners as separate statements on downloadTask has the same
                    // effect as the chained form in the first handler.
                    downloadTask.addOnFailureListener(exception -> {
                        onFailure(exception);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onProgress(snapshot);
                    });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // This also hides the dialog while another download may still be running; that
                    // download's next progress event shows it again.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // exception.toString() gives the exception's class name followed by its
                    // message, and that is what this line logs.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // The int cast truncates toward zero: getBytesTransferred() = 1 and getTotalByteCount() = 3 give 33.333…, shown
                    // as 33%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // setMessage runs before show, so the dialog never opens with an empty or
                    // outdated message.
                    progressDialog.show();
                }
            });

            // Third text of group 0: 'Past papers AFJ 100.pdf' from AFJ/100, saved in Downloads
            // under the same name.
            holder.unitGroup0Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // startDownload runs on the main thread inside the click; only the transfer itself
                // goes on in the background once getFile returns.
                private void startDownload() {
                    String fileName = "Past papers AFJ 100.pdf";
                    // FirebaseStorage.getInstance() uses the default Firebase app. The reference
                    // resolves to AFJ/100/Past papers AFJ 100.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/100")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    // Task listeners added without an executor run on the main thread, so they can
                    // show toasts and update the dialog directly.
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });

                    downloadTask.addOnFailureListener(exception -> {
                        onFailure(exception);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onProgress(snapshot);
                    });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This failure path shows the toast and closes the dialog but logs nothing, unlike
                // the first two handlers of each group.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // Truncation, not rounding: getBytesTransferred() = 2 and getTotalByteCount() = 3 give 66.666…, shown as 66%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // show() goes through the override from onCreate, so a progress event that
                    // arrives while the activity is finishing opens no window.
                    progressDialog.show();
                }
            });

            // Group 0, fourth link: 'Reference book.pdf' from AFJ/100. Saved as
            // Downloads/Reference book AFJ 100.pdf.
            holder.unitGroup0Text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The remote and local names differ in this handler, unlike the first three
                    // handlers of the group.
                    startDownload();
                }

                private void startDownload() {
                    // Every group's fourth handler asks for this same remote name in its own
                    // folder, so only the folder tells the 24 reference books apart.
                    String fileName = "Reference book.pdf";
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/100")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    // Without the folder number in the local name, all 24 reference books would
                    // share the one path Downloads/Reference book.pdf.
                    final File localFile = new File(root, "Reference book AFJ 100.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });

                    downloadTask.addOnFailureListener(exception -> {
                        onFailure(exception);
                    });

                    // The progress listener is added last, but the transfer already started at
                    // getFile; events that come before it is added are not replayed to it.
                    downloadTask.addOnProgressListener(snapshot -> {
                        onProgress(snapshot);
                    });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // The log records the renamed local file, so it shows 'Reference book AFJ
                    // 100.pdf' and not the remote name.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // Same failure toast as the other handlers; no log line is written here.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 999 and getTotalByteCount() = 1000 give 99.9, shown as 99%. 100% appears only once getBytesTransferred()
                    // reaches getTotalByteCount(), and getBytesTransferred() above getTotalByteCount() shows more: 1500 of 1000 shows as 150%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // First text of group 1 fetches 'Objectives and Handout AFJ 101.pdf' from folder
            // AFJ/101. Its structure matches group 0's first handler; only the number in the
            // strings changes.
            holder.unitGroup1Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // A new StorageReference and File are built on each click, so nothing from an
                // earlier download of this file is reused.
                private void startDownload() {
                    String fileName = "Objectives and Handout AFJ 101.pdf";

                    // The path read is AFJ/101/Objectives and Handout AFJ 101.pdf; the folder
                    // number and the number in the file name must match by hand.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/101")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        // The same directory creation step appears in all 96 handlers. Whichever
                        // runs first creates the folder, and the rest find it already there.
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // A file already at this path is the target again, so a second click points
                    // the download at the same local file.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closing the dialog here ends the visible feedback; the toast is the only
                    // sign left that the file arrived.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The logged exception follows the toast, so the user sees the message even if
                    // logging is filtered out.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 0 gives 0.0, shown as 0%, for any nonzero getTotalByteCount().
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Each event calls show() again; on a dialog that is already showing, this
                    // only keeps it up with the new message.
                    progressDialog.show();
                }
            });

            // Second text of group 1 saves 'Other notes AFJ 101.pdf' from AFJ/101 to
            // files/Downloads/Other notes AFJ 101.pdf.
            holder.unitGroup1Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The spaces in the name are kept as they are, both in the storage path and on
                    // disk.
                    String fileName = "Other notes AFJ 101.pdf";
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/101")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        // The folder is checked on every click, so a Downloads directory deleted
                        // between clicks is created again.
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // The returned task is the only handle to this transfer, and it is not stored,
                    // so nothing here can cancel it later.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // The dismiss also closes the dialog for any other download still running; its
                    // next progress event reopens it.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logging with tag "firebase " keeps this handler's failures next to the
                    // success lines in the log.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 300 and getTotalByteCount() = 1200 give 25.0, shown as 25%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // The message is rebuilt from the current snapshot each time, so it always
                    // shows the latest count.
                    progressDialog.show();
                }
            });

            // Third text of group 1: 'Past papers AFJ 101.pdf' from folder AFJ/101, stored under
            // the same name in Downloads.
            holder.unitGroup1Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Runs when the text is tapped; the click itself returns quickly, because the
                // transfer runs asynchronously.
                private void startDownload() {
                    String fileName = "Past papers AFJ 101.pdf";
                    // child(fileName) puts the spaced name under AFJ/101, so the object is
                    // AFJ/101/Past papers AFJ 101.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/101")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Download target: files/Downloads/Past papers AFJ 101.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // After this dismiss, any later show() from another running download brings
                    // the dialog back.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // Third handlers never log the failure; only the toast and the dismiss happen.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 7 and getTotalByteCount() = 8 give 87.5, shown as 87%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Reached only while a transfer is under way, so the dialog appears only after
                    // bytes start to be reported.
                    progressDialog.show();
                }
            });

            // Fourth text of group 1: 'Reference book.pdf' from AFJ/101, with the folder number
            // added to the local name.
            holder.unitGroup1Text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The remote name carries no number, so the reference depends on the AFJ/101
                    // folder alone.
                    String fileName = "Reference book.pdf";
                    // The resulting object path is AFJ/101/Reference book.pdf; the same remote
                    // name is also read from the other 23 folders.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/101")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    // Saved as Downloads/Reference book AFJ 101.pdf.
                    final File localFile = new File(root, "Reference book AFJ 101.pdf");

                    // The downloaded bytes go to Downloads/Reference book AFJ 101.pdf, next to the
                    // fourth-link files of the other groups without clashing with them.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });

                    // Separate registrations, like the ones in group 0; adding these listeners in
                    // any order is equivalent, since each one handles a different event.
                    downloadTask.addOnFailureListener(exception -> {
                        onFailure(exception);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onProgress(snapshot);
                    });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // This also closes a dialog that a concurrent download had opened.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // No log output on failure in this fourth handler.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 1 and getTotalByteCount() = 200 give 0.5, shown as 0%. The figure stays 0 until getBytesTransferred()
                    // reaches 1% of getTotalByteCount().
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // The dialog shows one message for whichever transfer reported last, so two
                    // downloads running together alternate their figures in it.
                    progressDialog.show();
                }
            });

            // First text of group 2: 'Objectives and Handout AFJ 102.pdf' from folder AFJ/102.
            holder.unitGroup2Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Every variable here is local to this call, so a second click builds its own
                // reference, file and task.
                private void startDownload() {
                    String fileName = "Objectives and Handout AFJ 102.pdf";
                    // The object path is AFJ/102/Objectives and Handout AFJ 102.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/102")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        // mkdirs also creates files itself if it were missing, though
                        // getFilesDir() normally makes sure it exists.
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Writes into files/Downloads/Objectives and Handout AFJ 102.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Dismisses the shared dialog, which also covers any download still running
                    // from another text.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Success and failure in first handlers both write to the log; only the
                    // failure line contains the exception text.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 45 and getTotalByteCount() = 90 give 50.0, shown as 50%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // show() on every event means a dialog that a finished sibling download closed
                    // is shown again here.
                    progressDialog.show();
                }
            });

            // Second text of group 2 downloads 'Other notes AFJ 102.pdf' from AFJ/102 to the same
            // name in Downloads.
            holder.unitGroup2Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The same name is used remotely and locally, so the file on disk keeps the
                    // server's name.
                    String fileName = "Other notes AFJ 102.pdf";
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/102")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);

                    // The transfer starts here; the three listeners added below only observe it.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });

                    // Separate statements again; the failure listener gets the exception that
                    // onFailure shows and logs.
                    downloadTask.addOnFailureListener(exception -> {
                        onFailure(exception);
                    });

                    downloadTask.addOnProgressListener(snapshot -> {
                        onProgress(snapshot);
                    });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Any dialog opened by progress events is closed once the transfer has
                    // finished.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception is logged after the dialog closes; the ordering has no effect
                    // on what the user sees.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 1023 and getTotalByteCount() = 1024 give 99.90…, shown as 99%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // The text updates in place while the dialog is up; no new dialog is created
                    // per event.
                    progressDialog.show();
                }
            });

            // Third text of group 2: 'Past papers AFJ 102.pdf' from folder AFJ/102 into Downloads.
            holder.unitGroup2Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // This handler's code matches the other third handlers line for line; only the
                // number 102 differs.
                private void startDownload() {
                    String fileName = "Past papers AFJ 102.pdf";
                    // The object read is AFJ/102/Past papers AFJ 102.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/102")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Saved as files/Downloads/Past papers AFJ 102.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // The toast stays for Toast.LENGTH_LONG after the dialog is gone.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // No log call here, so a failed fetch leaves only the toast.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 5 and getTotalByteCount() = 7 give 71.42…, shown as 71%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Opens the dialog on the first reported bytes and keeps it open through later
                    // events.
                    progressDialog.show();
                }
            });

            // Group 2, fourth link: 'Reference book.pdf' from AFJ/102. Saved as
            // Downloads/Reference book AFJ 102.pdf.
            holder.unitGroup2Text3.setOnClickListener(new View.OnClickListener() {
                // Group 2's fourth handler keeps 'Reference book.pdf' as the remote name but
                // stores a renamed copy.
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The shared remote name means only the AFJ/102 folder chooses which reference
                    // book is fetched.
                    String fileName = "Reference book.pdf";
                    // Object path: AFJ/102/Reference book.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/102")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, "Reference book AFJ 102.pdf");
                    // The target is Downloads/Reference book AFJ 102.pdf, so it does not overwrite
                    // another group's reference book.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // The logged path is the renamed file under Downloads.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // The failure toast appears, and no log entry is made.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 640 and getTotalByteCount() = 800 give 80.0, shown as 80%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Same shared dialog as every other handler in every row.
                    progressDialog.show();
                }
            });

            // Group 3's first text fetches 'Objectives and Handout AFJ 103.pdf' from AFJ/103.
            holder.unitGroup3Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // The click builds everything fresh; there is no guard against starting the same
                // download twice.
                private void startDownload() {
                    String fileName = "Objectives and Handout AFJ 103.pdf";
                    // The reference is AFJ/103/Objectives and Handout AFJ 103.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/103")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Local target files/Downloads/Objectives and Handout AFJ 103.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Success closes the dialog regardless of how many other downloads are open.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The logged text is the exception's toString, which is the class name plus
                    // its message.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 13 and getTotalByteCount() = 16 give 81.25, shown as 81%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // The first event makes the dialog visible; until then a click gives no
                    // feedback.
                    progressDialog.show();
                }
            });

            // Group 3's second text fetches 'Other notes AFJ 103.pdf' from AFJ/103.
            holder.unitGroup3Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // A single literal drives both the storage child name and the local file name.
                    String fileName = "Other notes AFJ 103.pdf";
                    // The object path is AFJ/103/Other notes AFJ 103.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/103")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Saved to files/Downloads/Other notes AFJ 103.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // The dialog closes as soon as this task succeeds.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure after showing the toast.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 1 and getTotalByteCount() = 6 give 16.66…, shown as 16%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Keeps the dialog up while bytes arrive.
                    progressDialog.show();
                }
            });

            // Group 3's third text fetches 'Past papers AFJ 103.pdf' from AFJ/103.
            holder.unitGroup3Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Same structure as the other third handlers; only the folder and file number
                // differ.
                private void startDownload() {
                    String fileName = "Past papers AFJ 103.pdf";
                    // The reference is AFJ/103/Past papers AFJ 103.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/103")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Writes to files/Downloads/Past papers AFJ 103.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Dismisses the shared dialog on success.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // Failure shows the toast and closes the dialog, with nothing logged.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 150 and getTotalByteCount() = 400 give 37.5, shown as 37%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Reopens the dialog if another download's completion had closed it.
                    progressDialog.show();
                }
            });

            // Group 3, fourth link: 'Reference book.pdf' from AFJ/103. Saved as
            // Downloads/Reference book AFJ 103.pdf.
            holder.unitGroup3Text3.setOnClickListener(new View.OnClickListener() {
                // Group 3's fourth text: the shared remote name in folder AFJ/103, saved under a
                // numbered local name.
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The same remote name as in the other fourth handlers; the folder reference
                    // selects which copy is read.
                    String fileName = "Reference book.pdf";
                    // Object path AFJ/103/Reference book.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/103")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, "Reference book AFJ 103.pdf");
                    // Target Downloads/Reference book AFJ 103.pdf, so it does not collide with the
                    // other groups' copies.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog after logging the renamed path.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // No logging on this failure path.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 9 and getTotalByteCount() = 10 give 90.0, shown as 90%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // The dialog is shared, so its message follows whichever download reported
                    // most recently.
                    progressDialog.show();
                }
            });

            // Group 4's first text fetches 'Objectives and Handout AFJ 201.pdf' from AFJ/201; the
            // folder numbers jump from 103 to 201 between groups 3 and 4.
            holder.unitGroup4Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Each click starts an independent task, so two taps give two concurrent transfers
                // to one file.
                private void startDownload() {
                    String fileName = "Objectives and Handout AFJ 201.pdf";
                    // Reference path AFJ/201/Objectives and Handout AFJ 201.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/201")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Local target files/Downloads/Objectives and Handout AFJ 201.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog once this file has been written.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Writes the exception to the log as the last step of the failure path.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 11 and getTotalByteCount() = 12 give 91.66…, shown as 91%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Called for every progress event from this task while it runs.
                    progressDialog.show();
                }
            });

            // Group 4's second text fetches 'Other notes AFJ 201.pdf' from AFJ/201.
            holder.unitGroup4Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The same name on both sides, so the local file matches the remote object
                    // name exactly.
                    String fileName = "Other notes AFJ 201.pdf";
                    // Reference path AFJ/201/Other notes AFJ 201.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/201")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Saved to files/Downloads/Other notes AFJ 201.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog after the toast has been queued.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The log line uses the same tag as the success log, so both outcomes can be
                    // filtered together.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 25 and getTotalByteCount() = 40 give 62.5, shown as 62%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Updates and shows the dialog on each event.
                    progressDialog.show();
                }
            });

            // Group 4's third text fetches 'Past papers AFJ 201.pdf' from AFJ/201.
            holder.unitGroup4Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // The helper methods exist only inside this listener object; nothing outside can
                // call them.
                private void startDownload() {
                    String fileName = "Past papers AFJ 201.pdf";
                    // Reference path AFJ/201/Past papers AFJ 201.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/201")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Past papers AFJ 201.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog on success.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // Failure ends with the dismiss; no log follows.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 4 and getTotalByteCount() = 9 give 44.44…, shown as 44%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Each event shows the dialog again; a dialog already on screen simply stays.
                    progressDialog.show();
                }
            });

            // Group 4, fourth link: 'Reference book.pdf' from AFJ/201. Saved as
            // Downloads/Reference book AFJ 201.pdf.
            holder.unitGroup4Text3.setOnClickListener(new View.OnClickListener() {
                // Group 4's fourth text fetches the shared remote name from AFJ/201 under a local
                // name that carries the folder number.
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The remote name is the same as in every fourth handler; the folder reference
                    // alone picks group 4's copy.
                    String fileName = "Reference book.pdf";
                    // Object path AFJ/201/Reference book.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/201")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, "Reference book AFJ 201.pdf");
                    // Writes to Downloads/Reference book AFJ 201.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Dismisses the shared dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // Toast and dismiss only; no log.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 17 and getTotalByteCount() = 20 give 85.0, shown as 85%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // The last statement of each progress event; the dialog is kept visible.
                    progressDialog.show();
                }
            });

            // Group 5's first text fetches 'Objectives and Handout AFJ 202.pdf' from AFJ/202.
            holder.unitGroup5Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Nothing in this method reads the bound Notes item; every row fetches the same
                // file.
                private void startDownload() {
                    String fileName = "Objectives and Handout AFJ 202.pdf";
                    // Reference path AFJ/202/Objectives and Handout AFJ 202.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/202")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Objectives and Handout AFJ 202.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog for every download at once, since there is only one.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure details after the user-facing steps.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 1 and getTotalByteCount() = 8 give 12.5, shown as 12%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog if it is not already showing.
                    progressDialog.show();
                }
            });

            // Group 5's second text fetches 'Other notes AFJ 202.pdf' from AFJ/202.
            holder.unitGroup5Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The literal is both the storage child and the file name on disk.
                    String fileName = "Other notes AFJ 202.pdf";
                    // Reference path AFJ/202/Other notes AFJ 202.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/202")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Saved to files/Downloads/Other notes AFJ 202.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Success closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception text.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 333 and getTotalByteCount() = 1000 give 33.3, shown as 33%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Keeps the dialog visible with the latest figure.
                    progressDialog.show();
                }
            });

            // Group 5's third text fetches 'Past papers AFJ 202.pdf' from AFJ/202.
            holder.unitGroup5Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // The whole setup runs inside the click on the main thread.
                private void startDownload() {
                    String fileName = "Past papers AFJ 202.pdf";
                    // Reference path AFJ/202/Past papers AFJ 202.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/202")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Past papers AFJ 202.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Dismisses the shared dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // The failure is not logged here.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 3 and getTotalByteCount() = 4 give 75.0, shown as 75%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Displays the dialog on progress.
                    progressDialog.show();
                }
            });

            // Group 5, fourth link: 'Reference book.pdf' from AFJ/202. Saved as
            // Downloads/Reference book AFJ 202.pdf.
            holder.unitGroup5Text3.setOnClickListener(new View.OnClickListener() {
                // Group 5's fourth text fetches the shared remote name from AFJ/202 and saves it
                // with the number added.
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The remote name has no folder number; the reference to AFJ/202 supplies it.
                    String fileName = "Reference book.pdf";
                    // Object path AFJ/202/Reference book.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/202")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, "Reference book AFJ 202.pdf");
                    // Target Downloads/Reference book AFJ 202.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog after logging the numbered path.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // Shows the toast and ends without logging.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 19 and getTotalByteCount() = 25 give 76.0, shown as 76%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Any running transfer can raise the shared dialog again from here.
                    progressDialog.show();
                }
            });

            // Group 6's first text fetches 'Objectives and Handout AFJ 203.pdf' from AFJ/203.
            holder.unitGroup6Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Starts a fresh download on every tap.
                private void startDownload() {
                    String fileName = "Objectives and Handout AFJ 203.pdf";
                    // Reference path AFJ/203/Objectives and Handout AFJ 203.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/203")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Objectives and Handout AFJ 203.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Records the exception after the toast.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 49 and getTotalByteCount() = 50 give 98.0, shown as 98%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Called for every progress event while the transfer runs.
                    progressDialog.show();
                }
            });

            // Group 6's second text fetches 'Other notes AFJ 203.pdf' from AFJ/203.
            holder.unitGroup6Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Used unchanged for the remote child and the local file.
                    String fileName = "Other notes AFJ 203.pdf";
                    // Reference path AFJ/203/Other notes AFJ 203.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/203")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Saved to files/Downloads/Other notes AFJ 203.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Success dismisses the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The failure is logged.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 1 and getTotalByteCount() = 7 give 14.28…, shown as 14%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // The dialog stays up while bytes arrive.
                    progressDialog.show();
                }
            });

            // Group 6's third text fetches 'Past papers AFJ 203.pdf' from AFJ/203.
            holder.unitGroup6Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Independent of the Notes item bound to this row.
                private void startDownload() {
                    String fileName = "Past papers AFJ 203.pdf";
                    // Reference path AFJ/203/Past papers AFJ 203.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/203")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Past papers AFJ 203.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog on success.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // No log on failure.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 6 and getTotalByteCount() = 11 give 54.54…, shown as 54%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog for this task's progress.
                    progressDialog.show();
                }
            });

            // Group 6, fourth link: 'Reference book.pdf' from AFJ/203. Saved as
            // Downloads/Reference book AFJ 203.pdf.
            holder.unitGroup6Text3.setOnClickListener(new View.OnClickListener() {
                // Group 6's fourth text fetches the shared remote name from AFJ/203 under a
                // numbered local name.
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The remote name repeats across groups; only AFJ/203 makes this reference
                    // unique.
                    String fileName = "Reference book.pdf";
                    // Object path AFJ/203/Reference book.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/203")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, "Reference book AFJ 203.pdf");
                    // Writes to Downloads/Reference book AFJ 203.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Dismisses the dialog after the success log.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // Toast and dismiss only.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 200 and getTotalByteCount() = 300 give 66.66…, shown as 66%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Keeps the shared dialog on screen.
                    progressDialog.show();
                }
            });

            // Group 7's first text fetches 'Objectives and Handout AFJ 204.pdf' from AFJ/204.
            holder.unitGroup7Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Builds its reference, file and task fresh on each click.
                private void startDownload() {
                    String fileName = "Objectives and Handout AFJ 204.pdf";
                    // Reference path AFJ/204/Objectives and Handout AFJ 204.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/204")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Objectives and Handout AFJ 204.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 1 and getTotalByteCount() = 64 give 1.5625, shown as 1%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog for each event.
                    progressDialog.show();
                }
            });

            // Group 7's second text fetches 'Other notes AFJ 204.pdf' from AFJ/204.
            holder.unitGroup7Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The same name remotely and on disk.
                    String fileName = "Other notes AFJ 204.pdf";
                    // Reference path AFJ/204/Other notes AFJ 204.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/204")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Saved to files/Downloads/Other notes AFJ 204.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Dismisses the dialog on success.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure after the toast.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 63 and getTotalByteCount() = 64 give 98.4375, shown as 98%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // The dialog stays visible during the transfer.
                    progressDialog.show();
                }
            });

            // Group 7's third text fetches 'Past papers AFJ 204.pdf' from AFJ/204.
            holder.unitGroup7Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // The setup runs inside the click; the transfer continues in the background.
                private void startDownload() {
                    String fileName = "Past papers AFJ 204.pdf";
                    // Reference path AFJ/204/Past papers AFJ 204.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/204")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Past papers AFJ 204.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // Nothing is logged on failure.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 3 and getTotalByteCount() = 7 give 42.85…, shown as 42%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog.
                    progressDialog.show();
                }
            });

            // Group 7, fourth link: 'Reference book.pdf' from AFJ/204. Saved as
            // Downloads/Reference book AFJ 204.pdf.
            holder.unitGroup7Text3.setOnClickListener(new View.OnClickListener() {
                // Group 7's fourth text fetches the shared remote name from AFJ/204 and stores it
                // with the folder number.
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The same remote name as in every fourth handler; the AFJ/204 reference
                    // decides which object it is.
                    String fileName = "Reference book.pdf";
                    // Object path AFJ/204/Reference book.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/204")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, "Reference book AFJ 204.pdf");
                    // Target Downloads/Reference book AFJ 204.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog after logging the numbered path.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // Toast and dismiss; no log.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 5 and getTotalByteCount() = 6 give 83.33…, shown as 83%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Keeps the shared dialog visible.
                    progressDialog.show();
                }
            });

            // Group 8's first text fetches 'Objectives and Handout AFJ 300.pdf' from AFJ/300.
            holder.unitGroup8Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Every tap starts its own transfer.
                private void startDownload() {
                    String fileName = "Objectives and Handout AFJ 300.pdf";
                    // Reference path AFJ/300/Objectives and Handout AFJ 300.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/300")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Objectives and Handout AFJ 300.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 7 and getTotalByteCount() = 9 give 77.77…, shown as 77%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog on progress.
                    progressDialog.show();
                }
            });

            // Group 8's second text fetches 'Other notes AFJ 300.pdf' from AFJ/300.
            holder.unitGroup8Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Used both as the storage child and the local name.
                    String fileName = "Other notes AFJ 300.pdf";
                    // Reference path AFJ/300/Other notes AFJ 300.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/300")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Saved to files/Downloads/Other notes AFJ 300.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Success closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 1 and getTotalByteCount() = 9 give 11.11…, shown as 11%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Keeps the dialog up.
                    progressDialog.show();
                }
            });

            // Group 8, third link: 'Past papers AFJ 300.pdf' from AFJ/300.
            holder.unitGroup8Text2.setOnClickListener(new View.OnClickListener() {
                // The local file name below repeats the fileName literal instead of reusing the
                // variable, so the two must be edited together to stay equal.
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Fetched from AFJ/300 under this name.
                    String fileName = "Past papers AFJ 300.pdf";
                    // Reference path AFJ/300/Past papers AFJ 300.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/300")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    // The same text as fileName, so the result matches the other third handlers:
                    // files/Downloads/Past papers AFJ 300.pdf.
                    final File localFile = new File(root, "Past papers AFJ 300.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // No logging here.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 8 and getTotalByteCount() = 9 give 88.88…, shown as 88%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog.
                    progressDialog.show();
                }
            });

            // Group 8, fourth link: 'Reference book.pdf' from AFJ/300. Saved as
            // Downloads/Reference book AFJ 300.pdf.
            holder.unitGroup8Text3.setOnClickListener(new View.OnClickListener() {
                // Group 8's fourth text fetches the shared remote name from AFJ/300 under a
                // numbered local name.
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The remote name is shared by all fourth handlers; the AFJ/300 reference
                    // picks this one.
                    String fileName = "Reference book.pdf";
                    // Object path AFJ/300/Reference book.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/300")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, "Reference book AFJ 300.pdf");
                    // Writes to Downloads/Reference book AFJ 300.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Dismisses after logging.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // Toast and dismiss only.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 2 and getTotalByteCount() = 7 give 28.57…, shown as 28%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Keeps the dialog shown.
                    progressDialog.show();
                }
            });

            // Group 9's first text fetches 'Objectives and Handout AFJ 301.pdf' from AFJ/301.
            holder.unitGroup9Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Runs the whole setup for this one fixed file.
                private void startDownload() {
                    String fileName = "Objectives and Handout AFJ 301.pdf";
                    // Reference path AFJ/301/Objectives and Handout AFJ 301.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/301")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Objectives and Handout AFJ 301.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 4 and getTotalByteCount() = 7 give 57.14…, shown as 57%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog for each event.
                    progressDialog.show();
                }
            });

            // Group 9's second text fetches 'Other notes AFJ 301.pdf' from AFJ/301.
            holder.unitGroup9Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The same name on both sides.
                    String fileName = "Other notes AFJ 301.pdf";
                    // Reference path AFJ/301/Other notes AFJ 301.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/301")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Saved to files/Downloads/Other notes AFJ 301.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Success dismisses the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 6 and getTotalByteCount() = 7 give 85.71…, shown as 85%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // The dialog stays visible.
                    progressDialog.show();
                }
            });

            // Group 9's third text fetches 'Past papers AFJ 301.pdf' from AFJ/301.
            holder.unitGroup9Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Ignores the row's data; the file is fixed.
                private void startDownload() {
                    String fileName = "Past papers AFJ 301.pdf";
                    // Reference path AFJ/301/Past papers AFJ 301.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/301")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Past papers AFJ 301.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // Not logged.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 1 and getTotalByteCount() = 12 give 8.33…, shown as 8%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog.
                    progressDialog.show();
                }
            });

            // Group 9, fourth link: 'Reference book.pdf' from AFJ/301. Saved as
            // Downloads/Reference book AFJ 301.pdf.
            holder.unitGroup9Text3.setOnClickListener(new View.OnClickListener() {
                // Group 9's fourth text fetches the shared remote name from AFJ/301 with a
                // numbered local name.
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The remote name is shared across groups; AFJ/301 selects the object.
                    String fileName = "Reference book.pdf";
                    // Object path AFJ/301/Reference book.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/301")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, "Reference book AFJ 301.pdf");
                    // Writes to Downloads/Reference book AFJ 301.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog after logging.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // Toast and dismiss.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 5 and getTotalByteCount() = 12 give 41.66…, shown as 41%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Keeps the dialog up.
                    progressDialog.show();
                }
            });

            // Group 10's first text fetches 'Objectives and Handout AFJ 302.pdf' from AFJ/302.
            holder.unitGroup10Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // A new transfer on each tap.
                private void startDownload() {
                    String fileName = "Objectives and Handout AFJ 302.pdf";
                    // Reference path AFJ/302/Objectives and Handout AFJ 302.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/302")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Objectives and Handout AFJ 302.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 7 and getTotalByteCount() = 12 give 58.33…, shown as 58%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog.
                    progressDialog.show();
                }
            });

            // Group 10's second text fetches 'Other notes AFJ 302.pdf' from AFJ/302.
            holder.unitGroup10Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Used for the remote child and the local file alike.
                    String fileName = "Other notes AFJ 302.pdf";
                    // Reference path AFJ/302/Other notes AFJ 302.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/302")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Saved to files/Downloads/Other notes AFJ 302.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Success closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 1 and getTotalByteCount() = 16 give 6.25, shown as 6%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // The dialog stays up.
                    progressDialog.show();
                }
            });

            // Group 10's third text fetches 'Past papers AFJ 302.pdf' from AFJ/302.
            holder.unitGroup10Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Independent of which row was tapped.
                private void startDownload() {
                    String fileName = "Past papers AFJ 302.pdf";
                    // Reference path AFJ/302/Past papers AFJ 302.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/302")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Past papers AFJ 302.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // No log.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 3 and getTotalByteCount() = 16 give 18.75, shown as 18%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog.
                    progressDialog.show();
                }
            });

            // Group 10, fourth link: 'Reference book.pdf' from AFJ/302. Saved as
            // Downloads/Reference book AFJ 302.pdf.
            holder.unitGroup10Text3.setOnClickListener(new View.OnClickListener() {
                // Group 10's fourth text fetches the shared remote name from AFJ/302 under a
                // numbered local name.
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The remote name is shared; AFJ/302 tells it apart.
                    String fileName = "Reference book.pdf";
                    // Object path AFJ/302/Reference book.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/302")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, "Reference book AFJ 302.pdf");
                    // Writes to Downloads/Reference book AFJ 302.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes after logging.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // Toast and dismiss.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 5 and getTotalByteCount() = 16 give 31.25, shown as 31%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Keeps the dialog shown.
                    progressDialog.show();
                }
            });

            // Group 11's first text fetches 'Objectives and Handout AFJ 303.pdf' from AFJ/303.
            holder.unitGroup11Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Each tap builds and starts its own download.
                private void startDownload() {
                    String fileName = "Objectives and Handout AFJ 303.pdf";
                    // Reference path AFJ/303/Objectives and Handout AFJ 303.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/303")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Objectives and Handout AFJ 303.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 7 and getTotalByteCount() = 16 give 43.75, shown as 43%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog.
                    progressDialog.show();
                }
            });

            // Group 11's second text fetches 'Other notes AFJ 303.pdf' from AFJ/303.
            holder.unitGroup11Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The same name remotely and locally.
                    String fileName = "Other notes AFJ 303.pdf";
                    // Reference path AFJ/303/Other notes AFJ 303.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/303")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Saved to files/Downloads/Other notes AFJ 303.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Success closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 9 and getTotalByteCount() = 16 give 56.25, shown as 56%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Keeps the dialog visible.
                    progressDialog.show();
                }
            });

            // Group 11's third text fetches 'Past papers AFJ 303.pdf' from AFJ/303.
            holder.unitGroup11Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Not tied to the bound Notes item.
                private void startDownload() {
                    String fileName = "Past papers AFJ 303.pdf";
                    // Reference path AFJ/303/Past papers AFJ 303.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/303")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Past papers AFJ 303.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // No logging.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 11 and getTotalByteCount() = 16 give 68.75, shown as 68%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog.
                    progressDialog.show();
                }
            });

            // Group 11, fourth link: 'Reference book.pdf' from AFJ/303. Saved as
            // Downloads/Reference book AFJ 303.pdf.
            holder.unitGroup11Text3.setOnClickListener(new View.OnClickListener() {
                // Group 11's fourth text fetches the shared remote name from AFJ/303 with a
                // numbered local name.
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The remote name is shared; the folder picks the object.
                    String fileName = "Reference book.pdf";
                    // Object path AFJ/303/Reference book.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/303")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, "Reference book AFJ 303.pdf");
                    // Writes to Downloads/Reference book AFJ 303.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes after logging.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // Toast and dismiss.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 15 and getTotalByteCount() = 16 give 93.75, shown as 93%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Keeps the dialog up.
                    progressDialog.show();
                }
            });

            // Group 12's first text fetches 'Objectives and Handout AFJ 304.pdf' from AFJ/304.
            holder.unitGroup12Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Builds a fresh reference and task on each tap.
                private void startDownload() {
                    String fileName = "Objectives and Handout AFJ 304.pdf";
                    // Reference path AFJ/304/Objectives and Handout AFJ 304.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/304")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Objectives and Handout AFJ 304.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 1 and getTotalByteCount() = 32 give 3.125, shown as 3%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog.
                    progressDialog.show();
                }
            });

            // Group 12's second text fetches 'Other notes AFJ 304.pdf' from AFJ/304.
            holder.unitGroup12Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // One name for both sides.
                    String fileName = "Other notes AFJ 304.pdf";
                    // Reference path AFJ/304/Other notes AFJ 304.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/304")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Saved to files/Downloads/Other notes AFJ 304.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Success closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 31 and getTotalByteCount() = 32 give 96.875, shown as 96%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // The dialog stays up.
                    progressDialog.show();
                }
            });

            // Group 12's third text fetches 'Past papers AFJ 304.pdf' from AFJ/304.
            holder.unitGroup12Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // The file does not depend on the row.
                private void startDownload() {
                    String fileName = "Past papers AFJ 304.pdf";
                    // Reference path AFJ/304/Past papers AFJ 304.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/304")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Past papers AFJ 304.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // No log.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 1 and getTotalByteCount() = 40 give 2.5, shown as 2%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog.
                    progressDialog.show();
                }
            });

            // Group 12, fourth link: 'Reference book.pdf' from AFJ/304. Saved as
            // Downloads/Reference book AFJ 304.pdf.
            holder.unitGroup12Text3.setOnClickListener(new View.OnClickListener() {
                // Group 12's fourth text fetches the shared remote name from AFJ/304 under a
                // numbered local name.
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The remote name is shared; AFJ/304 selects the object.
                    String fileName = "Reference book.pdf";
                    // Object path AFJ/304/Reference book.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/304")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, "Reference book AFJ 304.pdf");
                    // Writes to Downloads/Reference book AFJ 304.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes after logging.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // Toast and dismiss.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 39 and getTotalByteCount() = 40 give 97.5, shown as 97%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Keeps the dialog shown.
                    progressDialog.show();
                }
            });

            // Group 13's first text fetches 'Objectives and Handout AFJ 305.pdf' from AFJ/305.
            holder.unitGroup13Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // A separate download per tap.
                private void startDownload() {
                    String fileName = "Objectives and Handout AFJ 305.pdf";
                    // Reference path AFJ/305/Objectives and Handout AFJ 305.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/305")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Objectives and Handout AFJ 305.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 1 and getTotalByteCount() = 30 give 3.33…, shown as 3%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog.
                    progressDialog.show();
                }
            });

            // Group 13's second text fetches 'Other notes AFJ 305.pdf' from AFJ/305.
            holder.unitGroup13Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The same name on both ends.
                    String fileName = "Other notes AFJ 305.pdf";
                    // Reference path AFJ/305/Other notes AFJ 305.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/305")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Saved to files/Downloads/Other notes AFJ 305.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Success closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 29 and getTotalByteCount() = 30 give 96.66…, shown as 96%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Keeps the dialog visible.
                    progressDialog.show();
                }
            });

            // Group 13's third text fetches 'Past papers AFJ 305.pdf' from AFJ/305.
            holder.unitGroup13Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // The file is fixed for every row.
                private void startDownload() {
                    String fileName = "Past papers AFJ 305.pdf";
                    // Reference path AFJ/305/Past papers AFJ 305.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/305")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Past papers AFJ 305.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // No logging.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 1 and getTotalByteCount() = 15 give 6.66…, shown as 6%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog.
                    progressDialog.show();
                }
            });

            // Group 13, fourth link: 'Reference book.pdf' from AFJ/305. Saved as
            // Downloads/Reference book AFJ 305.pdf.
            holder.unitGroup13Text3.setOnClickListener(new View.OnClickListener() {
                // Group 13's fourth text fetches the shared remote name from AFJ/305 with a
                // numbered local name.
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The remote name is shared; the folder decides.
                    String fileName = "Reference book.pdf";
                    // Object path AFJ/305/Reference book.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/305")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, "Reference book AFJ 305.pdf");
                    // Writes to Downloads/Reference book AFJ 305.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes after logging.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // Toast and dismiss.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 14 and getTotalByteCount() = 15 give 93.33…, shown as 93%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Keeps the dialog up.
                    progressDialog.show();
                }
            });

            // Group 14's first text fetches 'Objectives and Handout AFJ 306.pdf' from AFJ/306.
            holder.unitGroup14Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Starts a new transfer for each tap.
                private void startDownload() {
                    String fileName = "Objectives and Handout AFJ 306.pdf";
                    // Reference path AFJ/306/Objectives and Handout AFJ 306.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/306")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Objectives and Handout AFJ 306.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 2 and getTotalByteCount() = 9 give 22.22…, shown as 22%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog.
                    progressDialog.show();
                }
            });

            // Group 14's second text fetches 'Other notes AFJ 306.pdf' from AFJ/306.
            holder.unitGroup14Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Used on both sides unchanged.
                    String fileName = "Other notes AFJ 306.pdf";
                    // Reference path AFJ/306/Other notes AFJ 306.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/306")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Saved to files/Downloads/Other notes AFJ 306.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Success closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 5 and getTotalByteCount() = 9 give 55.55…, shown as 55%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // The dialog stays visible.
                    progressDialog.show();
                }
            });

            // Group 14's third text fetches 'Past papers AFJ 306.pdf' from AFJ/306.
            holder.unitGroup14Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Fixed file, whatever the row.
                private void startDownload() {
                    String fileName = "Past papers AFJ 306.pdf";
                    // Reference path AFJ/306/Past papers AFJ 306.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/306")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Past papers AFJ 306.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // No log.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 3 and getTotalByteCount() = 11 give 27.27…, shown as 27%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog.
                    progressDialog.show();
                }
            });

            // Group 14, fourth link: 'Reference book.pdf' from AFJ/306. Saved as
            // Downloads/Reference book AFJ 306.pdf.
            holder.unitGroup14Text3.setOnClickListener(new View.OnClickListener() {
                // Group 14's fourth text fetches the shared remote name from AFJ/306 under a
                // numbered local name.
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The remote name is shared; AFJ/306 picks the object.
                    String fileName = "Reference book.pdf";
                    // Object path AFJ/306/Reference book.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/306")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, "Reference book AFJ 306.pdf");
                    // Writes to Downloads/Reference book AFJ 306.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes after logging.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // Toast and dismiss.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 7 and getTotalByteCount() = 11 give 63.63…, shown as 63%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Keeps the dialog shown.
                    progressDialog.show();
                }
            });

            // Group 15's first text fetches 'Objectives and Handout AFJ 307.pdf' from AFJ/307.
            holder.unitGroup15Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Each tap starts a separate transfer.
                private void startDownload() {
                    String fileName = "Objectives and Handout AFJ 307.pdf";
                    // Reference path AFJ/307/Objectives and Handout AFJ 307.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/307")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Objectives and Handout AFJ 307.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 9 and getTotalByteCount() = 11 give 81.81…, shown as 81%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog.
                    progressDialog.show();
                }
            });

            // Group 15's second text fetches 'Other notes AFJ 307.pdf' from AFJ/307.
            holder.unitGroup15Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // One name for both sides.
                    String fileName = "Other notes AFJ 307.pdf";
                    // Reference path AFJ/307/Other notes AFJ 307.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/307")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Saved to files/Downloads/Other notes AFJ 307.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Success closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 10 and getTotalByteCount() = 11 give 90.90…, shown as 90%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Keeps the dialog visible.
                    progressDialog.show();
                }
            });

            // Group 15's third text fetches 'Past papers AFJ 307.pdf' from AFJ/307.
            holder.unitGroup15Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Not based on the row's data.
                private void startDownload() {
                    String fileName = "Past papers AFJ 307.pdf";
                    // Reference path AFJ/307/Past papers AFJ 307.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/307")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Past papers AFJ 307.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // No logging.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 1 and getTotalByteCount() = 13 give 7.69…, shown as 7%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog.
                    progressDialog.show();
                }
            });

            // Group 15, fourth link: 'Reference book.pdf' from AFJ/307. Saved as
            // Downloads/Reference book AFJ 307.pdf.
            holder.unitGroup15Text3.setOnClickListener(new View.OnClickListener() {
                // Group 15's fourth text fetches the shared remote name from AFJ/307 with a
                // numbered local name.
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The remote name is shared; the folder selects it.
                    String fileName = "Reference book.pdf";
                    // Object path AFJ/307/Reference book.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/307")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, "Reference book AFJ 307.pdf");
                    // Writes to Downloads/Reference book AFJ 307.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes after logging.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // Toast and dismiss.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 12 and getTotalByteCount() = 13 give 92.30…, shown as 92%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Keeps the dialog up.
                    progressDialog.show();
                }
            });

            // Group 16's first text fetches 'Objectives and Handout AFJ 400.pdf' from AFJ/400; the
            // folder numbers jump from 307 to 400 here.
            holder.unitGroup16Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // A fresh transfer on each tap.
                private void startDownload() {
                    String fileName = "Objectives and Handout AFJ 400.pdf";
                    // Reference path AFJ/400/Objectives and Handout AFJ 400.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/400")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Objectives and Handout AFJ 400.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 1 and getTotalByteCount() = 17 give 5.88…, shown as 5%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog.
                    progressDialog.show();
                }
            });

            // Group 16's second text fetches 'Other notes AFJ 400.pdf' from AFJ/400.
            holder.unitGroup16Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The same name remotely and locally.
                    String fileName = "Other notes AFJ 400.pdf";
                    // Reference path AFJ/400/Other notes AFJ 400.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/400")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Saved to files/Downloads/Other notes AFJ 400.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Success closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 16 and getTotalByteCount() = 17 give 94.11…, shown as 94%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // The dialog stays up.
                    progressDialog.show();
                }
            });

            // Group 16's third text fetches 'Past papers AFJ 400.pdf' from AFJ/400.
            holder.unitGroup16Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // The same file for every row.
                private void startDownload() {
                    String fileName = "Past papers AFJ 400.pdf";
                    // Reference path AFJ/400/Past papers AFJ 400.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/400")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Past papers AFJ 400.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // No log.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 1 and getTotalByteCount() = 19 give 5.26…, shown as 5%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog.
                    progressDialog.show();
                }
            });

            // Group 16, fourth link: 'Reference book.pdf' from AFJ/400. Saved as
            // Downloads/Reference book AFJ 400.pdf.
            holder.unitGroup16Text3.setOnClickListener(new View.OnClickListener() {
                // Group 16's fourth text fetches the shared remote name from AFJ/400 under a
                // numbered local name.
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The remote name is shared; AFJ/400 selects the object.
                    String fileName = "Reference book.pdf";
                    // Object path AFJ/400/Reference book.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/400")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, "Reference book AFJ 400.pdf");
                    // Writes to Downloads/Reference book AFJ 400.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes after logging.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // Toast and dismiss.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 18 and getTotalByteCount() = 19 give 94.73…, shown as 94%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Keeps the dialog shown.
                    progressDialog.show();
                }
            });

            // Group 17's first text fetches 'Objectives and Handout AFJ 401.pdf' from AFJ/401.
            holder.unitGroup17Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Each tap starts its own download.
                private void startDownload() {
                    String fileName = "Objectives and Handout AFJ 401.pdf";
                    // Reference path AFJ/401/Objectives and Handout AFJ 401.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/401")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Objectives and Handout AFJ 401.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 1 and getTotalByteCount() = 21 give 4.76…, shown as 4%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog.
                    progressDialog.show();
                }
            });

            // Group 17's second text fetches 'Other notes AFJ 401.pdf' from AFJ/401.
            holder.unitGroup17Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Used unchanged on both sides.
                    String fileName = "Other notes AFJ 401.pdf";
                    // Reference path AFJ/401/Other notes AFJ 401.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/401")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Saved to files/Downloads/Other notes AFJ 401.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Success closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 20 and getTotalByteCount() = 21 give 95.23…, shown as 95%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Keeps the dialog visible.
                    progressDialog.show();
                }
            });

            // Group 17's third text fetches 'Past papers AFJ 401.pdf' from AFJ/401.
            holder.unitGroup17Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // The file is fixed for every row.
                private void startDownload() {
                    String fileName = "Past papers AFJ 401.pdf";
                    // Reference path AFJ/401/Past papers AFJ 401.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/401")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Past papers AFJ 401.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // No logging.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 1 and getTotalByteCount() = 24 give 4.16…, shown as 4%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog.
                    progressDialog.show();
                }
            });

            // Group 17, fourth link: 'Reference book.pdf' from AFJ/401. Saved as
            // Downloads/Reference book AFJ 401.pdf.
            holder.unitGroup17Text3.setOnClickListener(new View.OnClickListener() {
                // Group 17's fourth text fetches the shared remote name from AFJ/401 with a
                // numbered local name.
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The remote name is shared; the folder picks it.
                    String fileName = "Reference book.pdf";
                    // Object path AFJ/401/Reference book.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/401")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, "Reference book AFJ 401.pdf");
                    // Writes to Downloads/Reference book AFJ 401.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes after logging.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // Toast and dismiss.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 23 and getTotalByteCount() = 24 give 95.83…, shown as 95%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Keeps the dialog up.
                    progressDialog.show();
                }
            });

            // Group 18's first text fetches 'Objectives and Handout AFJ 402.pdf' from AFJ/402.
            holder.unitGroup18Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Builds a new task on each tap.
                private void startDownload() {
                    String fileName = "Objectives and Handout AFJ 402.pdf";
                    // Reference path AFJ/402/Objectives and Handout AFJ 402.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/402")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Objectives and Handout AFJ 402.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 1 and getTotalByteCount() = 25 give 4.0, shown as 4%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog.
                    progressDialog.show();
                }
            });

            // Group 18's second text fetches 'Other notes AFJ 402.pdf' from AFJ/402.
            holder.unitGroup18Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The same name on both ends.
                    String fileName = "Other notes AFJ 402.pdf";
                    // Reference path AFJ/402/Other notes AFJ 402.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/402")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Saved to files/Downloads/Other notes AFJ 402.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Success closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 24 and getTotalByteCount() = 25 give 96.0, shown as 96%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // The dialog stays visible.
                    progressDialog.show();
                }
            });

            // Group 18's third text fetches 'Past papers AFJ 402.pdf' from AFJ/402.
            holder.unitGroup18Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Does not read the row's Notes item.
                private void startDownload() {
                    String fileName = "Past papers AFJ 402.pdf";
                    // Reference path AFJ/402/Past papers AFJ 402.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/402")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Past papers AFJ 402.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // No log.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 1 and getTotalByteCount() = 50 give 2.0, shown as 2%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog.
                    progressDialog.show();
                }
            });

            // Group 18, fourth link: 'Reference book.pdf' from AFJ/402. Saved as
            // Downloads/Reference book AFJ 402.pdf.
            holder.unitGroup18Text3.setOnClickListener(new View.OnClickListener() {
                // Group 18's fourth text fetches the shared remote name from AFJ/402 under a
                // numbered local name.
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The remote name is shared; AFJ/402 selects it.
                    String fileName = "Reference book.pdf";
                    // Object path AFJ/402/Reference book.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/402")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, "Reference book AFJ 402.pdf");
                    // Writes to Downloads/Reference book AFJ 402.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes after logging.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // Toast and dismiss.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 1 and getTotalByteCount() = 100 give 1.0, shown as 1%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Keeps the dialog shown.
                    progressDialog.show();
                }
            });

            // Group 19's first text fetches 'Objectives and Handout AFJ 403.pdf' from AFJ/403.
            holder.unitGroup19Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // A separate transfer per tap.
                private void startDownload() {
                    String fileName = "Objectives and Handout AFJ 403.pdf";
                    // Reference path AFJ/403/Objectives and Handout AFJ 403.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/403")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Objectives and Handout AFJ 403.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 99 and getTotalByteCount() = 100 give 99.0, shown as 99%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog.
                    progressDialog.show();
                }
            });

            // Group 19's second text fetches 'Other notes AFJ 403.pdf' from AFJ/403.
            holder.unitGroup19Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // One name for both sides.
                    String fileName = "Other notes AFJ 403.pdf";
                    // Reference path AFJ/403/Other notes AFJ 403.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/403")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Saved to files/Downloads/Other notes AFJ 403.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Success closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 1 and getTotalByteCount() = 1000 give 0.1, shown as 0%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Keeps the dialog visible.
                    progressDialog.show();
                }
            });

            // Group 19's third text fetches 'Past papers AFJ 403.pdf' from AFJ/403.
            holder.unitGroup19Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // The file is fixed whatever the row.
                private void startDownload() {
                    String fileName = "Past papers AFJ 403.pdf";
                    // Reference path AFJ/403/Past papers AFJ 403.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/403")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Past papers AFJ 403.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // No logging.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 250 and getTotalByteCount() = 1000 give 25.0, shown as 25%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog.
                    progressDialog.show();
                }
            });

            // Group 19, fourth link: 'Reference book.pdf' from AFJ/403. Saved as
            // Downloads/Reference book AFJ 403.pdf.
            holder.unitGroup19Text3.setOnClickListener(new View.OnClickListener() {
                // Group 19's fourth text fetches the shared remote name from AFJ/403 with a
                // numbered local name.
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The remote name is shared; AFJ/403 picks it.
                    String fileName = "Reference book.pdf";
                    // Object path AFJ/403/Reference book.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/403")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, "Reference book AFJ 403.pdf");
                    // Writes to Downloads/Reference book AFJ 403.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes after logging.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // Toast and dismiss.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 750 and getTotalByteCount() = 1000 give 75.0, shown as 75%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Keeps the dialog up.
                    progressDialog.show();
                }
            });

            // Group 20's first text fetches 'Objectives and Handout AFJ 404.pdf' from AFJ/404.
            holder.unitGroup20Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Starts a new download on each tap.
                private void startDownload() {
                    String fileName = "Objectives and Handout AFJ 404.pdf";
                    // Reference path AFJ/404/Objectives and Handout AFJ 404.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/404")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Objectives and Handout AFJ 404.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 1 and getTotalByteCount() = 256 give 0.39…, shown as 0%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog.
                    progressDialog.show();
                }
            });

            // Group 20's second text fetches 'Other notes AFJ 404.pdf' from AFJ/404.
            holder.unitGroup20Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Used unchanged for both names.
                    String fileName = "Other notes AFJ 404.pdf";
                    // Reference path AFJ/404/Other notes AFJ 404.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/404")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Saved to files/Downloads/Other notes AFJ 404.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Success closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 255 and getTotalByteCount() = 256 give 99.609375, shown as 99%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // The dialog stays up.
                    progressDialog.show();
                }
            });

            // Group 20's third text fetches 'Past papers AFJ 404.pdf' from AFJ/404.
            holder.unitGroup20Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // The same file for every row.
                private void startDownload() {
                    String fileName = "Past papers AFJ 404.pdf";
                    // Reference path AFJ/404/Past papers AFJ 404.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/404")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Past papers AFJ 404.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // No log.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 128 and getTotalByteCount() = 256 give 50.0, shown as 50%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog.
                    progressDialog.show();
                }
            });

            // Group 20, fourth link: 'Reference book.pdf' from AFJ/404. Saved as
            // Downloads/Reference book AFJ 404.pdf.
            holder.unitGroup20Text3.setOnClickListener(new View.OnClickListener() {
                // Group 20's fourth text fetches the shared remote name from AFJ/404 under a
                // numbered local name.
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The remote name is shared; AFJ/404 selects it.
                    String fileName = "Reference book.pdf";
                    // Object path AFJ/404/Reference book.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/404")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, "Reference book AFJ 404.pdf");
                    // Writes to Downloads/Reference book AFJ 404.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes after logging.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // Toast and dismiss.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 192 and getTotalByteCount() = 256 give 75.0, shown as 75%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Keeps the dialog shown.
                    progressDialog.show();
                }
            });

            // Group 21's first text fetches 'Objectives and Handout AFJ 405.pdf' from AFJ/405.
            holder.unitGroup21Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Each tap starts its own transfer.
                private void startDownload() {
                    String fileName = "Objectives and Handout AFJ 405.pdf";
                    // Reference path AFJ/405/Objectives and Handout AFJ 405.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/405")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Objectives and Handout AFJ 405.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 1 and getTotalByteCount() = 5 give 20.0, shown as 20%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog.
                    progressDialog.show();
                }
            });

            // Group 21's second text fetches 'Other notes AFJ 405.pdf' from AFJ/405.
            holder.unitGroup21Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The same name on both sides.
                    String fileName = "Other notes AFJ 405.pdf";
                    // Reference path AFJ/405/Other notes AFJ 405.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/405")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Saved to files/Downloads/Other notes AFJ 405.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Success closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 4 and getTotalByteCount() = 5 give 80.0, shown as 80%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Keeps the dialog visible.
                    progressDialog.show();
                }
            });

            // Group 21's third text fetches 'Past papers AFJ 405.pdf' from AFJ/405.
            holder.unitGroup21Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Does not depend on the row.
                private void startDownload() {
                    String fileName = "Past papers AFJ 405.pdf";
                    // Reference path AFJ/405/Past papers AFJ 405.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/405")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Past papers AFJ 405.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // No logging.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 1 and getTotalByteCount() = 1024 give 0.09765625, shown as 0%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog.
                    progressDialog.show();
                }
            });

            // Group 21, fourth link: 'Reference book.pdf' from AFJ/405. Saved as
            // Downloads/Reference book AFJ 405.pdf.
            holder.unitGroup21Text3.setOnClickListener(new View.OnClickListener() {
                // Group 21's fourth text fetches the shared remote name from AFJ/405 with a
                // numbered local name.
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The remote name is shared; the folder decides.
                    String fileName = "Reference book.pdf";
                    // Object path AFJ/405/Reference book.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/405")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, "Reference book AFJ 405.pdf");
                    // Writes to Downloads/Reference book AFJ 405.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes after logging.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // Toast and dismiss.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // If getBytesTransferred() and getTotalByteCount() are both 0, the division gives NaN and (int) NaN is 0, so the
                    // dialog shows "Downloading 0%...".
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Keeps the dialog up.
                    progressDialog.show();
                }
            });

            // Group 22's first text fetches 'Objectives and Handout AFJ 406.pdf' from AFJ/406.
            holder.unitGroup22Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // A new task on each tap.
                private void startDownload() {
                    String fileName = "Objectives and Handout AFJ 406.pdf";
                    // Reference path AFJ/406/Objectives and Handout AFJ 406.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/406")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Objectives and Handout AFJ 406.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // If getTotalByteCount() is 0 while getBytesTransferred() is above 0, the quotient is Infinity and the int cast
                    // clamps it to 2147483647, which the message then shows.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog.
                    progressDialog.show();
                }
            });

            // Group 22's second text fetches 'Other notes AFJ 406.pdf' from AFJ/406.
            holder.unitGroup22Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // One name for both sides.
                    String fileName = "Other notes AFJ 406.pdf";
                    // Reference path AFJ/406/Other notes AFJ 406.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/406")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Saved to files/Downloads/Other notes AFJ 406.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Success closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 1 and getTotalByteCount() = 1 give 100.0, shown as 100%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // The dialog stays visible.
                    progressDialog.show();
                }
            });

            // Group 22's third text fetches 'Past papers AFJ 406.pdf' from AFJ/406.
            holder.unitGroup22Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // The file is fixed for every row.
                private void startDownload() {
                    String fileName = "Past papers AFJ 406.pdf";
                    // Reference path AFJ/406/Past papers AFJ 406.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/406")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Past papers AFJ 406.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // No log.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 2047 and getTotalByteCount() = 4096 give 49.97…, shown as 49%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog.
                    progressDialog.show();
                }
            });

            // Group 22, fourth link: 'Reference book.pdf' from AFJ/406. Saved as
            // Downloads/Reference book AFJ 406.pdf.
            holder.unitGroup22Text3.setOnClickListener(new View.OnClickListener() {
                // Group 22's fourth text fetches the shared remote name from AFJ/406 under a
                // numbered local name.
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The remote name is shared; AFJ/406 picks it.
                    String fileName = "Reference book.pdf";
                    // Object path AFJ/406/Reference book.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/406")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, "Reference book AFJ 406.pdf");
                    // Writes to Downloads/Reference book AFJ 406.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes after logging.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // Toast and dismiss.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 3 and getTotalByteCount() = 8 give 37.5, shown as 37%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Keeps the dialog shown.
                    progressDialog.show();
                }
            });

            // Group 23, the last group, fetches 'Objectives and Handout AFJ 407.pdf' from AFJ/407
            // with its first text.
            holder.unitGroup23Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // A separate transfer per tap.
                private void startDownload() {
                    String fileName = "Objectives and Handout AFJ 407.pdf";
                    // Reference path AFJ/407/Objectives and Handout AFJ 407.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/407")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Objectives and Handout AFJ 407.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 5 and getTotalByteCount() = 8 give 62.5, shown as 62%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog.
                    progressDialog.show();
                }
            });

            // Group 23's second text fetches 'Other notes AFJ 407.pdf' from AFJ/407.
            holder.unitGroup23Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The same name on both ends.
                    String fileName = "Other notes AFJ 407.pdf";
                    // Reference path AFJ/407/Other notes AFJ 407.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/407")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Saved to files/Downloads/Other notes AFJ 407.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Success closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the failure.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 700 and getTotalByteCount() = 1000 give 70.0, shown as 70%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Keeps the dialog visible.
                    progressDialog.show();
                }
            });

            // Group 23's third text fetches 'Past papers AFJ 407.pdf' from AFJ/407.
            holder.unitGroup23Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Not tied to the bound Notes item.
                private void startDownload() {
                    String fileName = "Past papers AFJ 407.pdf";
                    // Reference path AFJ/407/Past papers AFJ 407.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/407")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, fileName);
                    // Target files/Downloads/Past papers AFJ 407.pdf.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // No logging.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 21 and getTotalByteCount() = 25 give 84.0, shown as 84%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog.
                    progressDialog.show();
                }
            });

            // The last handler set on each bind: group 23's fourth text fetches 'Reference
            // book.pdf' from AFJ/407 and stores it under a name that carries the number 407.
            holder.unitGroup23Text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The remote name is shared with every other fourth handler; the AFJ/407
                    // reference selects this copy.
                    String fileName = "Reference book.pdf";
                    // Object path AFJ/407/Reference book.pdf.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/AFJ/407")
                            .child(fileName);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    // Saved as Downloads/Reference book AFJ 407.pdf.
                    final File localFile = new File(root, "Reference book AFJ 407.pdf");

                    // Starts the transfer into the numbered local file.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask
                            .addOnSuccessListener(taskSnapshot -> {
                                onSuccess(localFile, taskSnapshot);
                            })
                            .addOnFailureListener(exception -> {
                                onFailure(exception);
                            })
                            .addOnProgressListener(snapshot -> {
                                onProgress(snapshot);
                            });
                }

                private void onSuccess(File localFile, TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes after logging the numbered path.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // Toast and dismiss; no log.
                    progressDialog.dismiss();
                }

                private void onProgress(TaskSnapshot snapshot) {
                    // getBytesTransferred() = 3 and getTotalByteCount() = 5 give 60.0, shown as 60%.
                    double progress = 100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Keeps the dialog up with the latest figure.
                    progressDialog.show();
                }
            });
        }

        /**
         * Called only when the RecyclerView needs a new holder; recycled holders skip this and go
         * straight to onBindViewHolder.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Every row inflates the whole afj_layout with all 120 texts. attachToRoot is false
            // because the RecyclerView adds the view to the parent itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.afj_layout, parent, false);
            // The holder looks up all its views once, so each bind only sets texts and listeners.
            return new NoteViewHolder(view);
        }

        // Each of the 24 units shows four text views followed by its unit code.
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * Each field is assigned once in the constructor and reused for every later bind of
             * this holder.
             */
            TextView unitGroup0Text0;
            TextView unitGroup0Text1;
            TextView unitGroup0Text2;
            TextView unitGroup0Text3;

            /**
             * Group 0's code view, filled from getA1() in onBindViewHolder.
             */
            TextView unitCode0;

            TextView unitGroup1Text0;
            TextView unitGroup1Text1;
            TextView unitGroup1Text2;
            TextView unitGroup1Text3;

            /**
             * Group 1's code view, filled from getA2().
             */
            TextView unitCode1;

            TextView unitGroup2Text0;
            TextView unitGroup2Text1;
            TextView unitGroup2Text2;
            TextView unitGroup2Text3;

            TextView unitCode2;

            TextView unitGroup3Text0;
            TextView unitGroup3Text1;
            TextView unitGroup3Text2;
            TextView unitGroup3Text3;

            TextView unitCode3;

            TextView unitGroup4Text0;
            TextView unitGroup4Text1;
            TextView unitGroup4Text2;
            TextView unitGroup4Text3;

            TextView unitCode4;

            TextView unitGroup5Text0;
            TextView unitGroup5Text1;
            TextView unitGroup5Text2;
            TextView unitGroup5Text3;

            TextView unitCode5;

            TextView unitGroup6Text0;
            TextView unitGroup6Text1;
            TextView unitGroup6Text2;
            TextView unitGroup6Text3;

            TextView unitCode6;

            TextView unitGroup7Text0;
            TextView unitGroup7Text1;
            TextView unitGroup7Text2;
            TextView unitGroup7Text3;

            /**
             * Group 7's code view, filled from getA8().
             */
            TextView unitCode7;

            TextView unitGroup8Text0;
            TextView unitGroup8Text1;
            TextView unitGroup8Text2;
            TextView unitGroup8Text3;

            TextView unitCode8;

            TextView unitGroup9Text0;
            TextView unitGroup9Text1;
            TextView unitGroup9Text2;
            TextView unitGroup9Text3;

            TextView unitCode9;

            TextView unitGroup10Text0;
            TextView unitGroup10Text1;
            TextView unitGroup10Text2;
            TextView unitGroup10Text3;

            TextView unitCode10;

            TextView unitGroup11Text0;
            TextView unitGroup11Text1;
            TextView unitGroup11Text2;
            TextView unitGroup11Text3;

            TextView unitCode11;

            TextView unitGroup12Text0;
            TextView unitGroup12Text1;
            TextView unitGroup12Text2;
            TextView unitGroup12Text3;

            TextView unitCode12;

            TextView unitGroup13Text0;
            TextView unitGroup13Text1;
            TextView unitGroup13Text2;
            TextView unitGroup13Text3;

            TextView unitCode13;

            TextView unitGroup14Text0;
            TextView unitGroup14Text1;
            TextView unitGroup14Text2;
            TextView unitGroup14Text3;

            /**
             * Group 14's code view, filled from getA15().
             */
            TextView unitCode14;

            TextView unitGroup15Text0;
            TextView unitGroup15Text1;
            TextView unitGroup15Text2;
            TextView unitGroup15Text3;

            TextView unitCode15;

            TextView unitGroup16Text0;
            TextView unitGroup16Text1;
            TextView unitGroup16Text2;
            TextView unitGroup16Text3;

            TextView unitCode16;

            TextView unitGroup17Text0;
            TextView unitGroup17Text1;
            TextView unitGroup17Text2;
            TextView unitGroup17Text3;

            TextView unitCode17;

            TextView unitGroup18Text0;
            TextView unitGroup18Text1;
            TextView unitGroup18Text2;
            TextView unitGroup18Text3;

            TextView unitCode18;

            TextView unitGroup19Text0;
            TextView unitGroup19Text1;
            TextView unitGroup19Text2;
            TextView unitGroup19Text3;

            TextView unitCode19;

            TextView unitGroup20Text0;
            TextView unitGroup20Text1;
            TextView unitGroup20Text2;
            TextView unitGroup20Text3;

            TextView unitCode20;

            TextView unitGroup21Text0;
            TextView unitGroup21Text1;
            TextView unitGroup21Text2;
            TextView unitGroup21Text3;

            TextView unitCode21;

            TextView unitGroup22Text0;
            TextView unitGroup22Text1;
            TextView unitGroup22Text2;
            TextView unitGroup22Text3;

            TextView unitCode22;

            TextView unitGroup23Text0;
            TextView unitGroup23Text1;
            TextView unitGroup23Text2;
            TextView unitGroup23Text3;

            /**
             * Group 23's code view, filled from getA24(), the last of the 24.
             */
            TextView unitCode23;

            /**
             * Resolves all 120 views up front. Any id missing from afj_layout leaves its field
             * null, and the matching setText in onBindViewHolder then throws.
             */
            public NoteViewHolder(View itemView) {
                // super keeps itemView so the RecyclerView can recycle this holder.
                super(itemView);

                unitGroup0Text0 = itemView.findViewById(R.id.a);
                unitGroup0Text1 = itemView.findViewById(R.id.b);
                unitGroup0Text2 = itemView.findViewById(R.id.c);
                unitGroup0Text3 = itemView.findViewById(R.id.d);

                // Group 0's code id is UnitCode with no number; groups 1 to 23 use UnitCode1 to
                // UnitCode23, so the number in each id matches its group.
                unitCode0 = itemView.findViewById(R.id.UnitCode);

                unitGroup1Text0 = itemView.findViewById(R.id.e);
                unitGroup1Text1 = itemView.findViewById(R.id.f);
                unitGroup1Text2 = itemView.findViewById(R.id.g);
                unitGroup1Text3 = itemView.findViewById(R.id.h);

                // From here on, each group's code id carries the group's own number.
                unitCode1 = itemView.findViewById(R.id.UnitCode1);

                unitGroup2Text0 = itemView.findViewById(R.id.i);
                unitGroup2Text1 = itemView.findViewById(R.id.j);
                unitGroup2Text2 = itemView.findViewById(R.id.k);
                unitGroup2Text3 = itemView.findViewById(R.id.l);

                unitCode2 = itemView.findViewById(R.id.UnitCode2);

                unitGroup3Text0 = itemView.findViewById(R.id.m);
                unitGroup3Text1 = itemView.findViewById(R.id.n);
                unitGroup3Text2 = itemView.findViewById(R.id.o);
                unitGroup3Text3 = itemView.findViewById(R.id.p);

                unitCode3 = itemView.findViewById(R.id.UnitCode3);

                unitGroup4Text0 = itemView.findViewById(R.id.q);
                unitGroup4Text1 = itemView.findViewById(R.id.r);
                unitGroup4Text2 = itemView.findViewById(R.id.s);
                unitGroup4Text3 = itemView.findViewById(R.id.t);

                unitCode4 = itemView.findViewById(R.id.UnitCode4);

                unitGroup5Text0 = itemView.findViewById(R.id.u);
                unitGroup5Text1 = itemView.findViewById(R.id.v);
                unitGroup5Text2 = itemView.findViewById(R.id.w);
                unitGroup5Text3 = itemView.findViewById(R.id.x);

                unitCode5 = itemView.findViewById(R.id.UnitCode5);

                unitGroup6Text0 = itemView.findViewById(R.id.y);
                unitGroup6Text1 = itemView.findViewById(R.id.z);
                unitGroup6Text2 = itemView.findViewById(R.id.aa);
                unitGroup6Text3 = itemView.findViewById(R.id.ab);

                // Group 6's code id, UnitCode6, follows the first group whose text ids have two
                // letters.
                unitCode6 = itemView.findViewById(R.id.UnitCode6);

                unitGroup7Text0 = itemView.findViewById(R.id.ac);
                unitGroup7Text1 = itemView.findViewById(R.id.ad);
                unitGroup7Text2 = itemView.findViewById(R.id.ae);
                unitGroup7Text3 = itemView.findViewById(R.id.af);

                unitCode7 = itemView.findViewById(R.id.UnitCode7);

                unitGroup8Text0 = itemView.findViewById(R.id.ag);
                unitGroup8Text1 = itemView.findViewById(R.id.ah);
                unitGroup8Text2 = itemView.findViewById(R.id.ai);
                unitGroup8Text3 = itemView.findViewById(R.id.aj);

                unitCode8 = itemView.findViewById(R.id.UnitCode8);

                unitGroup9Text0 = itemView.findViewById(R.id.ak);
                unitGroup9Text1 = itemView.findViewById(R.id.al);
                unitGroup9Text2 = itemView.findViewById(R.id.am);
                unitGroup9Text3 = itemView.findViewById(R.id.an);

                unitCode9 = itemView.findViewById(R.id.UnitCode9);

                unitGroup10Text0 = itemView.findViewById(R.id.ao);
                unitGroup10Text1 = itemView.findViewById(R.id.ap);
                unitGroup10Text2 = itemView.findViewById(R.id.aq);
                unitGroup10Text3 = itemView.findViewById(R.id.ar);

                unitCode10 = itemView.findViewById(R.id.UnitCode10);

                unitGroup11Text0 = itemView.findViewById(R.id.as);
                unitGroup11Text1 = itemView.findViewById(R.id.at);
                unitGroup11Text2 = itemView.findViewById(R.id.au);
                unitGroup11Text3 = itemView.findViewById(R.id.av);

                unitCode11 = itemView.findViewById(R.id.UnitCode11);

                unitGroup12Text0 = itemView.findViewById(R.id.aw);
                unitGroup12Text1 = itemView.findViewById(R.id.ax);
                unitGroup12Text2 = itemView.findViewById(R.id.ay);
                unitGroup12Text3 = itemView.findViewById(R.id.az);

                // UnitCode12 closes group 12, the middle of the 24 groups.
                unitCode12 = itemView.findViewById(R.id.UnitCode12);

                unitGroup13Text0 = itemView.findViewById(R.id.ba);
                unitGroup13Text1 = itemView.findViewById(R.id.bb);
                unitGroup13Text2 = itemView.findViewById(R.id.bc);
                unitGroup13Text3 = itemView.findViewById(R.id.bd);

                unitCode13 = itemView.findViewById(R.id.UnitCode13);

                unitGroup14Text0 = itemView.findViewById(R.id.be);
                unitGroup14Text1 = itemView.findViewById(R.id.bf);
                unitGroup14Text2 = itemView.findViewById(R.id.bg);
                unitGroup14Text3 = itemView.findViewById(R.id.bh);

                unitCode14 = itemView.findViewById(R.id.UnitCode14);

                unitGroup15Text0 = itemView.findViewById(R.id.bi);
                unitGroup15Text1 = itemView.findViewById(R.id.bj);
                unitGroup15Text2 = itemView.findViewById(R.id.bk);
                unitGroup15Text3 = itemView.findViewById(R.id.bl);

                unitCode15 = itemView.findViewById(R.id.UnitCode15);

                unitGroup16Text0 = itemView.findViewById(R.id.bm);
                unitGroup16Text1 = itemView.findViewById(R.id.bn);
                unitGroup16Text2 = itemView.findViewById(R.id.bo);
                unitGroup16Text3 = itemView.findViewById(R.id.bp);

                unitCode16 = itemView.findViewById(R.id.UnitCode16);

                unitGroup17Text0 = itemView.findViewById(R.id.bq);
                unitGroup17Text1 = itemView.findViewById(R.id.br);
                unitGroup17Text2 = itemView.findViewById(R.id.bs);
                unitGroup17Text3 = itemView.findViewById(R.id.bt);

                unitCode17 = itemView.findViewById(R.id.UnitCode17);

                unitGroup18Text0 = itemView.findViewById(R.id.bu);
                unitGroup18Text1 = itemView.findViewById(R.id.bv);
                unitGroup18Text2 = itemView.findViewById(R.id.bw);
                unitGroup18Text3 = itemView.findViewById(R.id.bx);

                unitCode18 = itemView.findViewById(R.id.UnitCode18);

                unitGroup19Text0 = itemView.findViewById(R.id.by);
                unitGroup19Text1 = itemView.findViewById(R.id.bz);
                unitGroup19Text2 = itemView.findViewById(R.id.ca);
                unitGroup19Text3 = itemView.findViewById(R.id.cb);

                // UnitCode19 belongs to the group whose last two texts are the first looked up
                // under ids starting with c.
                unitCode19 = itemView.findViewById(R.id.UnitCode19);

                unitGroup20Text0 = itemView.findViewById(R.id.cc);
                unitGroup20Text1 = itemView.findViewById(R.id.cd);
                unitGroup20Text2 = itemView.findViewById(R.id.ce);
                unitGroup20Text3 = itemView.findViewById(R.id.cf);

                unitCode20 = itemView.findViewById(R.id.UnitCode20);

                unitGroup21Text0 = itemView.findViewById(R.id.cg);
                unitGroup21Text1 = itemView.findViewById(R.id.ch);
                unitGroup21Text2 = itemView.findViewById(R.id.ci);
                unitGroup21Text3 = itemView.findViewById(R.id.cj);

                unitCode21 = itemView.findViewById(R.id.UnitCode21);

                unitGroup22Text0 = itemView.findViewById(R.id.ck);
                unitGroup22Text1 = itemView.findViewById(R.id.cl);
                unitGroup22Text2 = itemView.findViewById(R.id.cm);
                unitGroup22Text3 = itemView.findViewById(R.id.cn);

                unitCode22 = itemView.findViewById(R.id.UnitCode22);

                unitGroup23Text0 = itemView.findViewById(R.id.co);
                unitGroup23Text1 = itemView.findViewById(R.id.cp);
                unitGroup23Text2 = itemView.findViewById(R.id.cq);
                unitGroup23Text3 = itemView.findViewById(R.id.cr);

                // UnitCode23 is the last lookup; the holder then has all 24 groups of five views.
                unitCode23 = itemView.findViewById(R.id.UnitCode23);
            }
        }
    }
}
