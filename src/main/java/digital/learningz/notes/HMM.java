/*
 * Shows the entries stored under the "HMM" node of the Firebase Realtime Database as a
 * pull-to-refresh list, and lets each row's text labels download PDF files from Firebase Storage
 * into the app's private files folder. onCreate builds the list, creates NotesAdapter over the
 * shared notes list and posts startRefresh. startRefresh calls loadNotes, which attaches a child
 * listener that appends each entry and resets the adapter. A pull runs onRefresh, which detaches
 * that listener, clears the list and loads again, while onDestroy detaches it for good. All 28
 * download handlers report progress through one shared ProgressDialog and end with a toast.
 */
package digital.learningz.notes;

import android.app.ProgressDialog;
import android.content.Context;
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
import com.google.firebase.storage.StorageTask;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.OnProgressListener;
import com.google.android.gms.tasks.OnSuccessListener;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Ties three pieces of state together: the notes list shared with the adapter, the notesRef and
 * notesListener pair that loadNotes registers and that onRefresh and onDestroy remove, and the
 * single progressDialog that every download handler reports into. The SwipeRefreshLayout calls
 * back into this class through onRefresh because onCreate registers the activity itself as its
 * listener.
 */
public class HMM extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    private RecyclerView recyclerView;
    /**
     * The one list that the database listener appends to and the adapter reads from. After
     * onCreate it is never replaced, only cleared in onRefresh and appended to in onChildAdded, so
     * the adapter's reference to it stays valid.
     */
    private List<Notes> notes;
    /**
     * Created once in onCreate over notes, then set on the RecyclerView again after every change,
     * which is how new or cleared entries reach the screen.
     */
    private NotesAdapter adapter;

    /**
     * Name of the subfolder under getFilesDir() that all 28 handlers build their target path from,
     * so each PDF ends up at getFilesDir()/Downloads/<local name>; changing this value moves every
     * download at once.
     */
    String downloadFolder = "Downloads";

    /**
     * Assigned in onCreate. loadNotes, the listener callbacks and onRefresh all toggle its
     * spinner, so none of them may run before onCreate has set it.
     */
    SwipeRefreshLayout refreshLayout;

    /**
     * One dialog shared by every download: each progress callback rewrites its message and shows
     * it, and each success or failure dismisses it. With two downloads running, the first to
     * finish dismisses it and the other's next progress callback shows it again.
     */
    private ProgressDialog progressDialog;
    /**
     * Set by loadNotes together with notesListener; onRefresh and onDestroy need both to remove
     * exactly the registration that loadNotes made.
     */
    private DatabaseReference notesRef;
    /**
     * The instance returned by addChildEventListener. Each loadNotes call overwrites it, so only
     * the most recent registration can be removed through this field.
     */
    private ChildEventListener notesListener;

    /**
     * Click handler for the floating button, wired in onCreate through a method reference; the
     * View parameter is unused but gives the method the shape View.OnClickListener requires.
     */
    private void openDownloads(View view) {
        startActivity(new Intent(this, Download.class));
    }


    /**
     * Turns the spinner on before loading so the first load shows the same indicator as a pull.
     * onCreate posts this instead of calling it, so it runs after the layout has been attached.
     */
    private void startRefresh() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Attaches a listener to the "HMM" node. Entries arrive one by one through onChildAdded and are appended
     * to notes. The list is not cleared here; onRefresh empties it before calling this. Requires
     * refreshLayout, notes, recyclerView and adapter to be set already, which onCreate does before
     * posting startRefresh.
     */
    void loadNotes() {
        // The node name is fixed, so this activity always reads the same top-level "HMM" children
        // of the default database instance.
        DatabaseReference notesQuery = FirebaseDatabase.getInstance().getReference().child("HMM");
        // Asks the client to keep this node's data fresh even while no listener is attached, such
        // as in the gap between onRefresh removing the listener and the next add.
        notesQuery.keepSynced(true);
        // Set here as well as in startRefresh so the spinner is on whichever path reaches
        // loadNotes, including onRefresh.
        refreshLayout.setRefreshing(true);
        // Of the five callbacks only onCancelled and onChildAdded act. onChildChanged, onChildMoved and onChildRemoved are left empty, so nothing in this
        // listener removes or replaces a note once it has been appended.
        notesRef = notesQuery;
        // Registration takes effect at once: the client first reports every child that already
        // exists, one onChildAdded call each, then keeps reporting new ones until the listener is
        // removed. Two registrations on this node at the same time would each append every newly
        // added child, so it would show up twice.
        notesListener = notesQuery.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
                // Runs when the read is refused or aborted. Only the spinner is stopped; the list
                // keeps whatever was appended before, and no message is shown.
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
            }

            @Override
            public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
            }

            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
                // The first arriving child ends the spinner. With an empty node no child arrives,
                // so on the first load the spinner keeps turning until onCancelled fires or a pull
                // reaches the final setRefreshing(false) in onRefresh.
                refreshLayout.setRefreshing(false);
                // The client maps the child's fields onto a Notes object by name, which needs
                // Notes to have a no-argument constructor and matching accessors.
                Notes note = snapshot.getValue(Notes.class);
                // On the first load the existing children arrive in key order, and later ones
                // arrive as they are added, so notes holds the entries in that order.
                notes.add(note);
                // Setting the same adapter again makes the RecyclerView drop its current views and
                // bind every row afresh from notes. During a load of n existing children this
                // happens n times, once per child.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {
            }
        });
    }

    @Override
    public void onRefresh() {
        // Removes the listener, empties the list and loads again; then stops the indicator
        if (refreshLayout != null) {
            // Detaches the listener from the previous load first. Without this, the old listener
            // would stay registered next to the new one from loadNotes, and every child added
            // afterwards would be appended once per listener. This relies on loadNotes having run
            // at least once, so that notesRef and notesListener are set.
            notesRef.removeEventListener(notesListener);
            // Empties the shared list because the new listener delivers every existing child
            // again; without clearing, a node with 3 children would show 6 rows after one pull.
            notes.clear();
            // Resetting the adapter right after clearing makes the RecyclerView show zero rows
            // until children start arriving again.
            recyclerView.setAdapter(adapter);
            // Registers a fresh listener, which replaces notesRef and notesListener for the next
            // pull or for onDestroy.
            loadNotes();
        }
        // Children are delivered through later callbacks, so this turns the spinner off while the
        // reload may still be in progress; the call in onChildAdded then leaves it off.
        refreshLayout.setRefreshing(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first: every findViewById below looks up ids inside
        // activity_all, and it returns null for an id the layout does not contain.
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);

        // A LinearLayoutManager built this way places rows vertically, one below another, which
        // matches the VERTICAL divider added below.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // Declares that the RecyclerView's own size does not depend on how many rows the adapter
        // holds.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a line between consecutive rows; the orientation must match the layout manager's
        // vertical direction, or the lines would be drawn beside rows instead of between them.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));

        // floatingAdd opens Download; floatingAdd1 gets only a layout behavior and no click
        // handler in this class.
        FloatingActionButton floatingAdd = findViewById(R.id.floating_add);
        Button floatingAdd1 = findViewById(R.id.floating_add1);
        floatingAdd.setOnClickListener(this::openDownloads);

        // The cast requires the button's parent in activity_all to be a CoordinatorLayout. With
        // any other parent, getLayoutParams returns another type and this line throws
        // ClassCastException. The CoordinatorLayout parent is what consults the behavior object
        // attached here.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) floatingAdd.getLayoutParams();
        params.setBehavior(new FloatingButtonBehaviour1());

        // Same cast and same precondition for floatingAdd1, which gets ButtonBehaviour1 instead of
        // FloatingButtonBehaviour1.
        CoordinatorLayout.LayoutParams params1 = (CoordinatorLayout.LayoutParams) floatingAdd1.getLayoutParams();
        params1.setBehavior(new ButtonBehaviour1());

        // The list must exist before the adapter is built on it and before startRefresh runs
        // loadNotes, which appends to it; that is why this comes before the post at the end of
        // onCreate.
        notes = new ArrayList<Notes>();
        adapter = new NotesAdapter(notes);

        // The subclass refuses to show the dialog once the activity is finishing or destroyed.
        // Download callbacks can arrive after the user has left the screen, and showing a dialog
        // for a window that is going away can throw. Because of this override, every
        // progressDialog.show() in the adapter passes through the check.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!HMM.this.isFinishing() && !HMM.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Taps outside the dialog leave it open. The back key can still cancel it, since the
        // dialog stays cancelable, and the download keeps running either way because nothing links
        // the dialog to the task.
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = findViewById(R.id.d_refresh);
        // The activity itself is the refresh listener, so a pull-down gesture calls onRefresh.
        refreshLayout.setOnRefreshListener(HMM.this);

        // The spinner cycles through these three colours while it turns.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent,
                R.color.colorBlack);

        // Posting defers startRefresh until the layout has been attached to the window; turning
        // the spinner on directly inside onCreate may not display it.
        refreshLayout.post(this::startRefresh);
    }

    @Override
    protected void onDestroy() {
        // notesListener is still null if the activity is destroyed before the posted startRefresh
        // has run, and then there is nothing to remove. Removing the registration stops callbacks
        // that would otherwise keep appending to notes and touching this activity's views.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Takes the dialog's window down with the activity; calling dismiss on a dialog that is
        // not showing has no effect.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * An inner class rather than a static one, so its click handlers can reach the activity's
     * getFilesDir(), downloadFolder and progressDialog, and use HMM.this for toasts; an instance
     * can only be created alongside an HMM instance. Each list entry becomes one row that holds
     * seven groups of five labels.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        /**
         * The same list object the activity passes in, so the appends and clears made by the
         * activity are seen here without copying.
         */
        private List<Notes> items;

        @Override
        public int getItemCount() {
            // Reads the shared list's current size, so the row count drops to 0 right after
            // onRefresh clears it.
            return items.size();
        }

        public NotesAdapter(List<Notes> items) {
            // Keeps the reference itself, which is what lets the activity change the list without
            // telling the adapter.
            this.items = items;
        }


        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            // Inflates hmm_layout using the parent for its layout parameters but with attachToRoot
            // false, because the RecyclerView attaches row views itself. Each new view gets a
            // holder that looks up its labels once.
            Context context = viewGroup.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);
            View view = inflater.inflate(R.layout.hmm_layout, viewGroup, false);
            return new NoteViewHolder(view);
        }

        @Override
        public void onBindViewHolder(NoteViewHolder noteViewHolder, int i) {
            // The RecyclerView passes an i between 0 and getItemCount() - 1, so the lookup stays
            // within the list.
            Notes note = items.get(i);

            // Each of the seven groups takes four letter getters in order plus one numbered
            // getter: the first group gets getA through getD and getA1, the next gets getE through
            // getH and getA2, and so on up to getY, getZ, getAa, getAb and getA7 for the last.
            noteViewHolder.objectives101.setText(note.getA());
            noteViewHolder.otherNotes101.setText(note.getB());
            noteViewHolder.pastPapers101.setText(note.getC());
            noteViewHolder.reference101.setText(note.getD());
            // The unit code labels get text but, unlike the four labels above each of them, no
            // click handler further down.
            noteViewHolder.unitCode101.setText(note.getA1());

            noteViewHolder.objectives102.setText(note.getE());
            noteViewHolder.otherNotes102.setText(note.getF());
            noteViewHolder.pastPapers102.setText(note.getG());
            noteViewHolder.reference102.setText(note.getH());
            noteViewHolder.unitCode102.setText(note.getA2());

            // Third group: the run of letter getters continues with getI to getL, and the numbered
            // getter steps to getA3.
            noteViewHolder.objectives103.setText(note.getI());
            noteViewHolder.otherNotes103.setText(note.getJ());
            noteViewHolder.pastPapers103.setText(note.getK());
            noteViewHolder.reference103.setText(note.getL());
            noteViewHolder.unitCode103.setText(note.getA3());

            // From the fourth group on, the field names switch to the 201 series, while the
            // getters simply continue with getM to getP and getA4.
            noteViewHolder.objectives201.setText(note.getM());
            noteViewHolder.otherNotes201.setText(note.getN());
            noteViewHolder.pastPapers201.setText(note.getO());
            noteViewHolder.reference201.setText(note.getP());
            noteViewHolder.unitCode201.setText(note.getA4());

            noteViewHolder.objectives202.setText(note.getQ());
            noteViewHolder.otherNotes202.setText(note.getR());
            noteViewHolder.pastPapers202.setText(note.getS());
            noteViewHolder.reference202.setText(note.getT());
            noteViewHolder.unitCode202.setText(note.getA5());

            noteViewHolder.objectives203.setText(note.getU());
            noteViewHolder.otherNotes203.setText(note.getV());
            noteViewHolder.pastPapers203.setText(note.getW());
            noteViewHolder.reference203.setText(note.getX());
            noteViewHolder.unitCode203.setText(note.getA6());

            // The last group runs past Z, so its third and fourth labels use the two-letter
            // getters getAa and getAb.
            noteViewHolder.objectives204.setText(note.getY());
            noteViewHolder.otherNotes204.setText(note.getZ());
            noteViewHolder.pastPapers204.setText(note.getAa());
            noteViewHolder.reference204.setText(note.getAb());
            noteViewHolder.unitCode204.setText(note.getA7());

            // Every bind attaches a new handler to each of the 28 download labels, replacing the
            // handler from the previous bind of this holder. None of the handlers reads note or i:
            // the remote folder and file names are fixed in code, so the same label in any row
            // downloads the same file.
            noteViewHolder.objectives101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Runs the whole download in one pass: resolve the remote file, make sure the
                // local folder exists, start the transfer, then attach the success, failure and
                // progress listeners.
                private void download() {

                    // The folder path ends in the unit number of the group this view belongs to,
                    // and child receives the file name as stored remotely.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                        .getReferenceFromUrl("gs://notes-bucket.example/HMM/101").child("Objectives and Handout HMM 101.pdf");
                    // getFilesDir() is the app's private storage, so for this label the file lands
                    // at getFilesDir()/Downloads/Objectives and Handout HMM 101.pdf.
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    // The exists check lets later taps skip creation; mkdirs creates the folder
                    // together with any missing parents.
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Declared final because the success listener below captures it for its log
                    // message.
                    final File localFile = new File(rootPath,"Objectives and Handout HMM 101.pdf");

                    // getFile starts the transfer as soon as it is called. Listeners added
                    // afterwards still receive their events, and a listener added after the task
                    // has already finished is called right away.
                    StorageTask<FileDownloadTask.TaskSnapshot> fileDownload = storageReference.getFile(localFile);

                    // Listeners registered without an activity or executor run on the main thread,
                    // which is why they can show toasts and touch the dialog directly.
                    fileDownload.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // Logged at error level even on this success path, with the full local
                            // path appended; the failure branch uses the same tag.
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(HMM.this,"Done!",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });

                    // Every failure, whether a missing remote file or no network, gets the same
                    // fixed message; the exception text goes only to the log.
                    fileDownload.addOnFailureListener(exception -> {
                        Toast.makeText(HMM.this, "Not available, kindly check tomorrow"
                                ,Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });
                    // Called repeatedly as bytes arrive. Each call works out the percentage again
                    // from the running totals instead of adding to a stored value.
                    fileDownload.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // 100.0 makes the division floating-point: getBytesTransferred() 512 and getTotalByteCount() 2048 give
                            // 25.0, shown as "Downloading 25%...". The int cast truncates, so 99.9
                            // shows as 99. If getTotalByteCount() is 0 the division yields NaN or Infinity, and
                            // the cast turns those into 0 or Integer.MAX_VALUE.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            // setMessage replaces the previous text, and show() on a dialog that
                            // is already showing leaves it up, so repeated callbacks update one
                            // dialog instead of stacking new ones.
                            progressDialog.setMessage("Downloading " + (int) progress + "%...");
                            progressDialog.show();
                        }

                    });
                }
            });

            // Same steps as the objectives handler, for HMM/101's "Other notes HMM 101.pdf"; the
            // remote and local file names are identical.
            noteViewHolder.otherNotes101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // A private method of the anonymous listener, so each label's handler carries its
                // own download logic with its own fixed paths.
                private void download() {

                    // The reference is built again on every tap from constants, so the remote path
                    // never depends on the bound note.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/HMM/101").child("Other notes HMM 101.pdf");
                    // Same folder as every other handler, so all downloaded PDFs sit side by side
                    // under getFilesDir()/Downloads.
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // A folder holds only one file per name, so repeated taps on this label all
                    // target the same single local file.
                    final File localFile = new File(rootPath,"Other notes HMM 101.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> fileDownload = storageReference.getFile(localFile);

                    fileDownload.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // The logged path ends in Downloads/Other notes HMM 101.pdf.
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(HMM.this,"Done!",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });

                    // Dismissing here keeps the dialog from staying on screen after a failed
                    // transfer that would send no further progress.
                    fileDownload.addOnFailureListener(exception -> {
                        Toast.makeText(HMM.this, "Not available, kindly check tomorrow"
                                ,Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });
                    fileDownload.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // Worked example: 1,048,576 of 4,194,304 bytes gives 104,857,600 /
                            // 4,194,304 = 25.0, shown as 25%.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + (int) progress + "%...");
                            progressDialog.show();
                        }

                    });
                }
            });

            // Differs from its neighbours in three details: it writes no log lines, its message
            // has no space after "Downloading", and it checks isFinishing() before showing the
            // dialog.
            noteViewHolder.pastPapers101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {

                    // Remote and local names match: "Past papers HMM 101.pdf" in the HMM/101
                    // folder.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/HMM/101").child("Past papers HMM 101.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath,"Past papers HMM 101.pdf");

                    // The task object is kept only long enough to attach the three listeners;
                    // nothing stores it, so nothing in this class can cancel it later.
                    StorageTask<FileDownloadTask.TaskSnapshot> fileDownload = storageReference.getFile(localFile);

                    fileDownload.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // Success only informs the user and closes the dialog; no log entry is
                            // written.
                            Toast.makeText(HMM.this,"Done!",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });

                    // Failure likewise shows the fixed message and closes the dialog with no log
                    // entry.
                    fileDownload.addOnFailureListener(exception -> {
                        Toast.makeText(HMM.this, "Not available, kindly check tomorrow"
                                ,Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    fileDownload.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            // Without the space, 40 percent reads as "Downloading40%...".
                            progressDialog.setMessage("Downloading" + (int) progress + "%...");
                            // The dialog's own show override checks isFinishing() and
                            // isDestroyed() as well, so the added check here skips show() only in
                            // a case that override already covers.
                            if(!isFinishing())
                                progressDialog.show();
                        }

                    });
                }
            });

            // Downloads "Reference book.pdf" from HMM/101. All seven reference handlers, 101 to
            // 204, write to their own local names in the same folder, so no unit's copy
            // replaces another's.
            noteViewHolder.reference101.setOnClickListener(new View.OnClickListener() {
                // onClick only delegates, so the logic lives in the private method below and each
                // tap starts one new transfer.
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {

                    // Every unit folder stores its reference book under the same remote name, so
                    // only the folder in the path tells the units apart.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/HMM/101").child("Reference book.pdf");
                    // Built fresh on each tap; if the folder is deleted between taps, the exists
                    // check below recreates it.
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Own local name; see the note on the reference101 handler above.
                    final File localFile = new File(rootPath,"Reference book HMM 101.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> fileDownload = storageReference.getFile(localFile);

                    // Like the pastPapers101 handler, success and failure here show a toast and
                    // dismiss the dialog without logging.
                    fileDownload.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Toast.makeText(HMM.this,"Done!",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });

                    fileDownload.addOnFailureListener(exception -> {
                        Toast.makeText(HMM.this, "Not available, kindly check tomorrow"
                                ,Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // This handler uses the spaced message, so 75 percent shows as "Downloading
                    // 75%...".
                    fileDownload.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + (int) progress + "%...");
                            progressDialog.show();
                        }

                    });
                }
            });

            // Unit 102's objectives handler: HMM/102 folder, "Objectives and Handout HMM 102.pdf"
            // both remotely and locally, with logging on success and on failure.
            noteViewHolder.objectives102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {

                    // The folder segment is what separates this from the 101 handler; the file
                    // name also carries the unit.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/HMM/102").child("Objectives and Handout HMM 102.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name repeats the unit number, so this file sits next to the 101
                    // copy instead of taking its place.
                    final File localFile = new File(rootPath,"Objectives and Handout HMM 102.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> fileDownload = storageReference.getFile(localFile);

                    fileDownload.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // On success the log line ends in Downloads/Objectives and Handout HMM
                            // 102.pdf.
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(HMM.this,"Done!",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });

                    // The exception's text is logged after the toast and dismiss, so the user sees
                    // the message whatever the exception holds.
                    fileDownload.addOnFailureListener(exception -> {
                        Toast.makeText(HMM.this, "Not available, kindly check tomorrow"
                                ,Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });
                    fileDownload.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // Worked example: 3,000 of 7,000 bytes gives 300,000 / 7,000 =
                            // 42.857..., and the int cast shows 42.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + (int) progress + "%...");
                            progressDialog.show();
                        }

                    });
                }
            });
            // Unit 102's other-notes handler; it follows the same pattern as the one for 101, with
            // the 102 folder and file name.
            noteViewHolder.otherNotes102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {

                    // Remote name "Other notes HMM 102.pdf" under HMM/102.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/HMM/102").child("Other notes HMM 102.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same name locally, so the folder ends up holding one other-notes file per
                    // unit.
                    final File localFile = new File(rootPath,"Other notes HMM 102.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> fileDownload = storageReference.getFile(localFile);

                    fileDownload.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(HMM.this,"Done!",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });

                    fileDownload.addOnFailureListener(exception -> {
                        Toast.makeText(HMM.this, "Not available, kindly check tomorrow"
                                ,Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });
                    fileDownload.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // The first callback can arrive with 0 of 5,000 bytes, giving 0.0 and
                            // "Downloading 0%..." before any data lands.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + (int) progress + "%...");
                            progressDialog.show();
                        }

                    });
                }
            });
            // Unit 102's past-papers handler. Unlike its 101 counterpart, it logs on success and
            // failure and uses the spaced progress message.
            noteViewHolder.pastPapers102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {

                    // Remote name "Past papers HMM 102.pdf" under HMM/102.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/HMM/102").child("Past papers HMM 102.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file named after the remote one.
                    final File localFile = new File(rootPath,"Past papers HMM 102.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> fileDownload = storageReference.getFile(localFile);

                    fileDownload.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(HMM.this,"Done!",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });

                    fileDownload.addOnFailureListener(exception -> {
                        Toast.makeText(HMM.this, "Not available, kindly check tomorrow"
                                ,Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });
                    fileDownload.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // At completion 5,000 of 5,000 bytes gives 100.0, shown as 100% just
                            // before the success listener dismisses the dialog.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + (int) progress + "%...");
                            progressDialog.show();
                        }

                    });
                }
            });
            // Downloads HMM/102's "Reference book.pdf". The local file carries the unit, so this
            // download leaves every other unit's reference book in place.
            noteViewHolder.reference102.setOnClickListener(new View.OnClickListener() {
                // Only delegates to download(); each tap starts one new transfer of the 102
                // reference book.
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {

                    // The remote name is shared by all units; the HMM/102 folder picks this unit's
                    // copy.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/HMM/102").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath,"Reference book HMM 102.pdf");

                    // Starting a second transfer while one is running gives a second task writing
                    // to the same local path, and both report into the shared dialog.
                    StorageTask<FileDownloadTask.TaskSnapshot> fileDownload = storageReference.getFile(localFile);

                    fileDownload.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // Unlike the 101 reference handler, this one logs the local path on
                            // success.
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(HMM.this,"Done!",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });

                    fileDownload.addOnFailureListener(exception -> {
                        Toast.makeText(HMM.this, "Not available, kindly check tomorrow"
                                ,Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });
                    fileDownload.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // Worked example: 2,500,000 of 10,000,000 bytes gives 25.0, shown as
                            // 25%.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + (int) progress + "%...");
                            progressDialog.show();
                        }

                    });
                }
            });
            // Unit 103's objectives handler, same pattern with the HMM/103 folder.
            noteViewHolder.objectives103.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {

                    // Remote name "Objectives and Handout HMM 103.pdf" under HMM/103.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/HMM/103").child("Objectives and Handout HMM 103.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local copy keeps the remote name, so it lands at
                    // getFilesDir()/Downloads/Objectives and Handout HMM 103.pdf.
                    final File localFile = new File(rootPath,"Objectives and Handout HMM 103.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> fileDownload = storageReference.getFile(localFile);

                    fileDownload.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // The same log tag and text are used by every logging handler; only
                            // the appended path tells them apart.
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(HMM.this,"Done!",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });

                    fileDownload.addOnFailureListener(exception -> {
                        Toast.makeText(HMM.this, "Not available, kindly check tomorrow"
                                ,Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });
                    fileDownload.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // Worked example: 1 of 3 bytes gives 33.333..., and the cast truncates
                            // it to 33.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + (int) progress + "%...");
                            progressDialog.show();
                        }

                    });
                }
            });
            // Unit 103's other-notes handler.
            noteViewHolder.otherNotes103.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {

                    // Remote name "Other notes HMM 103.pdf" under HMM/103.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/HMM/103").child("Other notes HMM 103.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same name locally.
                    final File localFile = new File(rootPath,"Other notes HMM 103.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> fileDownload = storageReference.getFile(localFile);

                    fileDownload.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(HMM.this,"Done!",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });

                    fileDownload.addOnFailureListener(exception -> {
                        Toast.makeText(HMM.this, "Not available, kindly check tomorrow"
                                ,Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });
                    fileDownload.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // 999 of 1,000 bytes gives 99.9, which the int cast shows as 99 rather
                            // than rounding it up to 100.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + (int) progress + "%...");
                            progressDialog.show();
                        }

                    });
                }
            });
            // Unit 103's past-papers handler.
            noteViewHolder.pastPapers103.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {

                    // Remote name "Past papers HMM 103.pdf" under HMM/103.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/HMM/103").child("Past papers HMM 103.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same name locally; a second tap targets this same file.
                    final File localFile = new File(rootPath,"Past papers HMM 103.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> fileDownload = storageReference.getFile(localFile);

                    fileDownload.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(HMM.this,"Done!",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });

                    fileDownload.addOnFailureListener(exception -> {
                        Toast.makeText(HMM.this, "Not available, kindly check tomorrow"
                                ,Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });
                    fileDownload.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // 2 of 3 bytes gives 66.666..., shown as 66.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + (int) progress + "%...");
                            progressDialog.show();
                        }

                    });
                }
            });
            // Downloads HMM/103's "Reference book.pdf" into its own local file, apart from the
            // other reference handlers.
            noteViewHolder.reference103.setOnClickListener(new View.OnClickListener() {
                // Only delegates; the reference download for 103 is in the method below.
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {

                    // Shared remote name, told apart by the HMM/103 folder.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/HMM/103").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name adds the unit, giving Reference book HMM 103.pdf.
                    final File localFile = new File(rootPath,"Reference book HMM 103.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> fileDownload = storageReference.getFile(localFile);

                    fileDownload.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(HMM.this,"Done!",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });

                    fileDownload.addOnFailureListener(exception -> {
                        Toast.makeText(HMM.this, "Not available, kindly check tomorrow"
                                ,Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });
                    fileDownload.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // Worked example: 512,000 of 2,048,000 bytes gives 25.0, shown as 25%.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + (int) progress + "%...");
                            progressDialog.show();
                        }

                    });
                }
            });
            // Unit 201's objectives handler; the 200-series units use exactly the same steps as
            // the 100-series ones.
            noteViewHolder.objectives201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {

                    // Remote name "Objectives and Handout HMM 201.pdf" under HMM/201.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/HMM/201").child("Objectives and Handout HMM 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same name locally.
                    final File localFile = new File(rootPath,"Objectives and Handout HMM 201.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> fileDownload = storageReference.getFile(localFile);

                    fileDownload.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(HMM.this,"Done!",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });

                    fileDownload.addOnFailureListener(exception -> {
                        Toast.makeText(HMM.this, "Not available, kindly check tomorrow"
                                ,Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });
                    fileDownload.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // 123 of 1,000 bytes gives 12.3, shown as 12.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + (int) progress + "%...");
                            progressDialog.show();
                        }

                    });
                }
            });
            // Unit 201's other-notes handler.
            noteViewHolder.otherNotes201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {

                    // Remote name "Other notes HMM 201.pdf" under HMM/201.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/HMM/201").child("Other notes HMM 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same name locally.
                    final File localFile = new File(rootPath,"Other notes HMM 201.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> fileDownload = storageReference.getFile(localFile);

                    fileDownload.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(HMM.this,"Done!",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });

                    fileDownload.addOnFailureListener(exception -> {
                        Toast.makeText(HMM.this, "Not available, kindly check tomorrow"
                                ,Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });
                    fileDownload.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + (int) progress + "%...");
                            progressDialog.show();
                        }

                    });
                }
            });
            // Unit 201's past-papers handler.
            noteViewHolder.pastPapers201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {

                    // Remote name "Past papers HMM 201.pdf" under HMM/201.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/HMM/201").child("Past papers HMM 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same name locally.
                    final File localFile = new File(rootPath,"Past papers HMM 201.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> fileDownload = storageReference.getFile(localFile);

                    fileDownload.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(HMM.this,"Done!",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });

                    fileDownload.addOnFailureListener(exception -> {
                        Toast.makeText(HMM.this, "Not available, kindly check tomorrow"
                                ,Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });
                    fileDownload.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // 7 of 8 bytes gives 87.5, shown as 87.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + (int) progress + "%...");
                            progressDialog.show();
                        }

                    });
                }
            });
            // Downloads HMM/201's "Reference book.pdf" into its own local file, apart from the
            // other reference handlers.
            noteViewHolder.reference201.setOnClickListener(new View.OnClickListener() {
                // Only delegates; the 201 reference download is in the method below.
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {

                    // Shared remote name, told apart by the HMM/201 folder.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/HMM/201").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The unit number in the local name keeps this copy apart from the 100-series
                    // reference books in the same folder.
                    final File localFile = new File(rootPath,"Reference book HMM 201.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> fileDownload = storageReference.getFile(localFile);

                    fileDownload.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(HMM.this,"Done!",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });

                    fileDownload.addOnFailureListener(exception -> {
                        Toast.makeText(HMM.this, "Not available, kindly check tomorrow"
                                ,Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });
                    fileDownload.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + (int) progress + "%...");
                            progressDialog.show();

                        }

                    });
                }
            });
            // Unit 202's objectives handler.
            noteViewHolder.objectives202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {

                    // Remote name "Objectives and Handout HMM 202.pdf" under HMM/202.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/HMM/202").child("Objectives and Handout HMM 202.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same name locally.
                    final File localFile = new File(rootPath,"Objectives and Handout HMM 202.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> fileDownload = storageReference.getFile(localFile);

                    fileDownload.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(HMM.this,"Done!",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });

                    fileDownload.addOnFailureListener(exception -> {
                        Toast.makeText(HMM.this, "Not available, kindly check tomorrow"
                                ,Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });
                    fileDownload.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + (int) progress + "%...");
                            progressDialog.show();
                        }

                    });
                }
            });
            // Unit 202's other-notes handler.
            noteViewHolder.otherNotes202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {

                    // Remote name "Other notes HMM 202.pdf" under HMM/202.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/HMM/202").child("Other notes HMM 202.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same name locally.
                    final File localFile = new File(rootPath,"Other notes HMM 202.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> fileDownload = storageReference.getFile(localFile);

                    fileDownload.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(HMM.this,"Done!",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });

                    fileDownload.addOnFailureListener(exception -> {
                        Toast.makeText(HMM.this, "Not available, kindly check tomorrow"
                                ,Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });
                    fileDownload.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + (int) progress + "%...");
                            progressDialog.show();
                        }

                    });
                }
            });
            // Unit 202's past-papers handler.
            noteViewHolder.pastPapers202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {

                    // Remote name "Past papers HMM 202.pdf" under HMM/202.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/HMM/202").child("Past papers HMM 202.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same name locally.
                    final File localFile = new File(rootPath,"Past papers HMM 202.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> fileDownload = storageReference.getFile(localFile);

                    fileDownload.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(HMM.this,"Done!",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });

                    fileDownload.addOnFailureListener(exception -> {
                        Toast.makeText(HMM.this, "Not available, kindly check tomorrow"
                                ,Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });
                    fileDownload.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + (int) progress + "%...");
                            progressDialog.show();
                        }

                    });
                }
            });
            // Downloads HMM/202's "Reference book.pdf" into its own local file, apart from the
            // other reference handlers.
            noteViewHolder.reference202.setOnClickListener(new View.OnClickListener() {
                // Only delegates; the 202 reference download is in the method below.
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {

                    // Shared remote name, told apart by the HMM/202 folder.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/HMM/202").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name Reference book HMM 202.pdf.
                    final File localFile = new File(rootPath,"Reference book HMM 202.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> fileDownload = storageReference.getFile(localFile);

                    fileDownload.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                           Toast.makeText(HMM.this,"Done!",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });

                    fileDownload.addOnFailureListener(exception -> {
                        Toast.makeText(HMM.this, "Not available, kindly check tomorrow"
                                ,Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });
                    fileDownload.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + (int) progress + "%...");
                            progressDialog.show();
                        }

                    });
                }
            });
            // Unit 203's objectives handler.
            noteViewHolder.objectives203.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {

                    // Remote name "Objectives and Handout HMM 203.pdf" under HMM/203.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/HMM/203").child("Objectives and Handout HMM 203.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same name locally.
                    final File localFile = new File(rootPath,"Objectives and Handout HMM 203.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> fileDownload = storageReference.getFile(localFile);

                    fileDownload.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(HMM.this,"Done!",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });

                    fileDownload.addOnFailureListener(exception -> {
                        Toast.makeText(HMM.this, "Not available, kindly check tomorrow"
                                ,Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });
                    fileDownload.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + (int) progress + "%...");
                            progressDialog.show();
                        }

                    });
                }
            });
            // Unit 203's other-notes handler.
            noteViewHolder.otherNotes203.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {

                    // Remote name "Other notes HMM 203.pdf" under HMM/203.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/HMM/203").child("Other notes HMM 203.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same name locally.
                    final File localFile = new File(rootPath,"Other notes HMM 203.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> fileDownload = storageReference.getFile(localFile);

                    fileDownload.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(HMM.this,"Done!",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });

                    fileDownload.addOnFailureListener(exception -> {
                        Toast.makeText(HMM.this, "Not available, kindly check tomorrow"
                                ,Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });
                    fileDownload.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + (int) progress + "%...");
                            progressDialog.show();
                        }

                    });
                }
            });
            // Unit 203's past-papers handler.
            noteViewHolder.pastPapers203.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {

                    // Remote name "Past papers HMM 203.pdf" under HMM/203.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/HMM/203").child("Past papers HMM 203.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same name locally.
                    final File localFile = new File(rootPath,"Past papers HMM 203.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> fileDownload = storageReference.getFile(localFile);

                    fileDownload.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(HMM.this,"Done!",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });

                    fileDownload.addOnFailureListener(exception -> {
                        Toast.makeText(HMM.this, "Not available, kindly check tomorrow"
                                ,Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });
                    fileDownload.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + (int) progress + "%...");
                            progressDialog.show();
                        }

                    });
                }
            });
            // Downloads HMM/203's "Reference book.pdf" into its own local file, apart from the
            // other reference handlers.
            noteViewHolder.reference203.setOnClickListener(new View.OnClickListener() {
                // Only delegates; the 203 reference download is in the method below.
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {

                    // Shared remote name, told apart by the HMM/203 folder.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/HMM/203").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name Reference book HMM 203.pdf.
                    final File localFile = new File(rootPath,"Reference book HMM 203.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> fileDownload = storageReference.getFile(localFile);

                    fileDownload.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(HMM.this,"Done!",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });

                    fileDownload.addOnFailureListener(exception -> {
                        Toast.makeText(HMM.this, "Not available, kindly check tomorrow"
                                ,Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });
                    fileDownload.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + (int) progress + "%...");
                            progressDialog.show();
                        }

                    });
                }
            });
            // Unit 204's objectives handler; the last group follows the same pattern.
            noteViewHolder.objectives204.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {

                    // Remote name "Objectives and Handout HMM 204.pdf" under HMM/204.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/HMM/204").child("Objectives and Handout HMM 204.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same name locally.
                    final File localFile = new File(rootPath,"Objectives and Handout HMM 204.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> fileDownload = storageReference.getFile(localFile);

                    fileDownload.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(HMM.this,"Done!",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });

                    fileDownload.addOnFailureListener(exception -> {
                        Toast.makeText(HMM.this, "Not available, kindly check tomorrow"
                                ,Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });
                    fileDownload.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + (int) progress + "%...");
                            progressDialog.show();
                        }

                    });
                }
            });
            // Unit 204's other-notes handler.
            noteViewHolder.otherNotes204.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {

                    // Remote name "Other notes HMM 204.pdf" under HMM/204.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/HMM/204").child("Other notes HMM 204.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same name locally.
                    final File localFile = new File(rootPath,"Other notes HMM 204.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> fileDownload = storageReference.getFile(localFile);

                    fileDownload.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(HMM.this,"Done!",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });

                    fileDownload.addOnFailureListener(exception -> {
                        Toast.makeText(HMM.this, "Not available, kindly check tomorrow"
                                ,Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });
                    fileDownload.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + (int) progress + "%...");
                            progressDialog.show();
                        }

                    });
                }
            });
            // Unit 204's past-papers handler.
            noteViewHolder.pastPapers204.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {

                    // Remote name "Past papers HMM 204.pdf" under HMM/204.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/HMM/204").child("Past papers HMM 204.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same name locally.
                    final File localFile = new File(rootPath,"Past papers HMM 204.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> fileDownload = storageReference.getFile(localFile);

                    fileDownload.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(HMM.this,"Done!",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });

                    fileDownload.addOnFailureListener(exception -> {
                        Toast.makeText(HMM.this, "Not available, kindly check tomorrow"
                                ,Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });
                    fileDownload.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + (int) progress + "%...");
                            progressDialog.show();
                        }

                    });
                }
            });
            // Downloads HMM/204's "Reference book.pdf". It is the last reference handler, and
            // like the others it writes its own local file.
            noteViewHolder.reference204.setOnClickListener(new View.OnClickListener() {
                // Only delegates; the 204 reference download is in the method below.
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {

                    // Shared remote name, told apart by the HMM/204 folder.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/HMM/204").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);

                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name Reference book HMM 204.pdf; after all seven reference downloads
                    // the folder holds seven distinct reference files.
                    final File localFile = new File(rootPath,"Reference book HMM 204.pdf");

                    StorageTask<FileDownloadTask.TaskSnapshot> fileDownload = storageReference.getFile(localFile);

                    fileDownload.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(HMM.this,"Done!",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });

                    fileDownload.addOnFailureListener(exception -> {
                        Toast.makeText(HMM.this, "Not available, kindly check tomorrow"
                                ,Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });
                    fileDownload.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + (int) progress + "%...");
                            progressDialog.show();
                        }

                    });
                }
            });
        }


        /**
         * Looks up all 35 labels once per inflated row, so rebinding only sets text and handlers.
         * onBindViewHolder reaches the fields directly because this class is nested inside the
         * adapter.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {

            TextView objectives101;
            TextView otherNotes101;
            TextView pastPapers101;
            TextView reference101;
            TextView unitCode101;

            TextView objectives102;
            TextView otherNotes102;
            TextView pastPapers102;
            TextView reference102;
            TextView unitCode102;

            TextView objectives103;
            TextView otherNotes103;
            TextView pastPapers103;
            TextView reference103;
            TextView unitCode103;

            TextView objectives201;
            TextView otherNotes201;
            TextView pastPapers201;
            TextView reference201;
            TextView unitCode201;

            TextView objectives202;
            TextView otherNotes202;
            TextView pastPapers202;
            TextView reference202;
            TextView unitCode202;

            TextView objectives203;
            TextView otherNotes203;
            TextView pastPapers203;
            TextView reference203;
            TextView unitCode203;

            TextView objectives204;
            TextView otherNotes204;
            TextView pastPapers204;
            TextView reference204;
            TextView unitCode204;


            /**
             * hmm_layout must contain every id looked up here. findViewById returns null for a
             * missing id, and the matching setText in onBindViewHolder then throws
             * NullPointerException.
             */
            public NoteViewHolder(View view) {
                super(view);

                // Group 101 uses ids a to d, the same letters as the getters getA to getD that
                // fill them. Its unit code id UnitCode pairs with getA1, so every numbered getter
                // is one ahead of its id's suffix.
                objectives101 = view.findViewById(R.id.a);
                otherNotes101 = view.findViewById(R.id.b);
                pastPapers101 = view.findViewById(R.id.c);
                reference101 = view.findViewById(R.id.d);
                unitCode101 = view.findViewById(R.id.UnitCode);

                // Group 102: ids e to h pair with getE to getH, and UnitCode1 pairs with getA2.
                objectives102 = view.findViewById(R.id.e);
                otherNotes102 = view.findViewById(R.id.f);
                pastPapers102 = view.findViewById(R.id.g);
                reference102 = view.findViewById(R.id.h);
                unitCode102 = view.findViewById(R.id.UnitCode1);

                // Group 103: ids i to l pair with getI to getL, and UnitCode2 pairs with getA3.
                objectives103 = view.findViewById(R.id.i);
                otherNotes103 = view.findViewById(R.id.j);
                pastPapers103 = view.findViewById(R.id.k);
                reference103 = view.findViewById(R.id.l);
                unitCode103 = view.findViewById(R.id.UnitCode2);

                // Group 201: ids m to p pair with getM to getP, and UnitCode3 pairs with getA4.
                objectives201 = view.findViewById(R.id.m);
                otherNotes201 = view.findViewById(R.id.n);
                pastPapers201 = view.findViewById(R.id.o);
                reference201 = view.findViewById(R.id.p);
                unitCode201 = view.findViewById(R.id.UnitCode3);

                // Group 202: ids q to t pair with getQ to getT, and UnitCode4 pairs with getA5.
                objectives202 = view.findViewById(R.id.q);
                otherNotes202 = view.findViewById(R.id.r);
                pastPapers202 = view.findViewById(R.id.s);
                reference202 = view.findViewById(R.id.t);
                unitCode202 = view.findViewById(R.id.UnitCode4);

                // Group 203: ids u to x pair with getU to getX, and UnitCode5 pairs with getA6.
                objectives203 = view.findViewById(R.id.u);
                otherNotes203 = view.findViewById(R.id.v);
                pastPapers203 = view.findViewById(R.id.w);
                reference203 = view.findViewById(R.id.x);
                unitCode203 = view.findViewById(R.id.UnitCode5);

                // Group 204: ids y, z, aa and ab pair with getY, getZ, getAa and getAb, and
                // UnitCode6 pairs with getA7.
                objectives204 = view.findViewById(R.id.y);
                otherNotes204 = view.findViewById(R.id.z);
                pastPapers204 = view.findViewById(R.id.aa);
                reference204 = view.findViewById(R.id.ab);
                unitCode204 = view.findViewById(R.id.UnitCode6);

            }

        }
    }
}
