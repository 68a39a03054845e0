/*
 * Shows a list of paper entries read from the "B2" node of Firebase Realtime Database, and lets
 * the user fetch fixed PDF files from Firebase Storage into app-private storage. onCreate builds
 * the RecyclerView, the dialog and the swipe layout, then posts refreshNotes, which calls
 * loadNotes. loadNotes attaches a child listener that appends each entry to the notes list. That
 * list is the same object PaperAdapter renders, so appending or clearing in the activity changes
 * what the adapter shows once the adapter is set again. Pull-to-refresh removes the stored
 * listener, clears the list and attaches a new one. onDestroy removes the listener and closes the
 * one progress dialog that every download shares.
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

import com.google.android.gms.tasks.OnSuccessListener;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.DatabaseReference;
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
 * Activity and swipe-refresh callback in one class. The fields below are shared by the database
 * listener, the adapter and the download handlers, so their lifetimes follow the activity's.
 */
public class B2 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Backing list for the adapter. It is created in onCreate and handed to PaperAdapter by
     * reference, so it must exist before loadNotes appends to it.
     */
    private List<Notes> notes;
    /**
     * A single adapter instance. After each change it is set on the RecyclerView again rather than
     * notified.
     */
    private PaperAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Bound in onCreate before the first load is posted. loadNotes, onChildAdded, onCancelled and
     * onRefresh all switch its spinner on or off.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * One dialog shared by all ten download labels. Progress callbacks show it with the latest
     * percentage, and success, failure and onDestroy dismiss it.
     */
    private ProgressDialog progressDialog;
    /**
     * Location and listener from the latest loadNotes call, kept so that the same listener can be
     * removed later. Both stay null until loadNotes has run.
     */
    private DatabaseReference notesRef;
    private ChildEventListener notesListener;
    /**
     * Name of the subfolder under getFilesDir() where downloads are saved, so the files live in
     * app-private internal storage.
     */
    String downloadDir = "Downloads";


    /**
     * Starts the Download activity on top of this one. The floating action button's click handler
     * calls it.
     */
    private void openDownloads(View view) {
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }


    /**
     * Entry point for the first load, posted from onCreate. It switches the spinner on before
     * loadNotes, which switches it on again itself.
     */
    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Attaches a child listener to the "B2" node. Firebase reports each child that already exists
     * through onChildAdded when the listener is added, and then each new one. Calling this twice
     * without removing the old listener would therefore append every entry twice.
     */
    void loadNotes() {
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("B2");
        // keepSynced keeps a local copy of this node up to date, so later loads can be answered
        // from the cache as well as the network.
        databaseReference.keepSynced(true);
        refreshLayout.setRefreshing(true);


        // Stored before the listener is added, so that onRefresh and onDestroy remove the listener
        // from the same reference it was added to.
        notesRef = databaseReference;
        // addChildEventListener returns the listener it was given, and keeping that return value
        // is what allows removeEventListener later.
        notesListener = databaseReference.addChildEventListener(new ChildEventListener() {

            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildName) {

                // The spinner is hidden as soon as the first child arrives. If the node has no
                // children, this callback never runs on the first load, so the spinner stays on
                // until onCancelled or a refresh clears it.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // getValue maps the snapshot's fields onto a Notes object through Firebase's bean
                // mapping, replacing the empty object made on the line above. That mapping needs
                // Notes to have a no-argument constructor.
                note = snapshot.getValue(Notes.class);
                // Entries are appended in the order they arrive, and nothing here checks for
                // duplicates.
                B2.this.notes.add(note);
                // Setting the same adapter again makes the RecyclerView rebind its rows from the
                // shared list, so the new entry appears. With n entries under the node, this runs
                // n times during one load.
                recyclerView.setAdapter(adapter);

            }

            @Override
            public void onCancelled(DatabaseError error) {
                // Runs when the listen is refused, for example by database rules. Only the spinner
                // is reset, and the list keeps whatever entries it already had.
                refreshLayout.setRefreshing(false);
            }

            // Edits to an existing child are not applied here, so a changed entry keeps showing
            // its old values until a refresh rebuilds the list.
            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildName) {

            }

            // Moves are not applied either, so rows stay in the order their onChildAdded calls
            // arrived.
            @Override
            public void onChildMoved(DataSnapshot snapshot, String previousChildName) {


            }


            // Removals are not applied here. A note deleted in the database stays listed until the
            // next pull-to-refresh.
            @Override
            public void onChildRemoved(DataSnapshot snapshot) {

            }
        });
    }

    /**
     * Rebuilds the list from scratch. The old listener is removed first so that only one listener
     * feeds the list. The list is cleared so that the replayed onChildAdded calls do not duplicate
     * rows. The adapter is set on the empty list so the screen empties before the entries come
     * back.
     */
    @Override
    public void onRefresh() {
        if (refreshLayout != null) {
            // Relies on loadNotes having run once, because that call is what assigns notesRef and
            // notesListener.
            notesRef.removeEventListener(notesListener);
            notes.clear();
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        // Runs after loadNotes has switched the spinner on and attached the new listener.
        // onChildAdded also clears the spinner when the first entry arrives.
        refreshLayout.setRefreshing(false);
    }
    /**
     * Order matters here. The list and adapter are built before the refresh layout is wired, and
     * the first load is posted rather than called, so it starts after onCreate returns, when every
     * field it touches is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity_all must contain the list, both floating controls and the refresh layout looked
        // up below. findViewById returns null for an id it cannot find, and the calls made on
        // these views would then throw.
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        // Vertical linear layout, with the default item animations and a divider drawn between
        // rows.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // setHasFixedSize tells the RecyclerView that adapter changes do not change its own size,
        // so it can skip measuring itself again.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));


        FloatingActionButton floatingActionButton = findViewById(R.id.floating_add);
        // This plain button only receives a layout behaviour below and gets no click handler. Both
        // casts below assume the two views are direct children of a CoordinatorLayout; otherwise
        // getLayoutParams returns another type and the cast throws ClassCastException.
        Button button = findViewById(R.id.floating_add1);

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openDownloads(view);

            }
        });


        ((CoordinatorLayout.LayoutParams) floatingActionButton.getLayoutParams()).setBehavior(new FloatingButtonBehaviour1());

        ((CoordinatorLayout.LayoutParams) button.getLayoutParams()).setBehavior(new ButtonBehaviour1());
        // The adapter keeps this exact list, not a copy, so the appends in onChildAdded and the
        // clear in onRefresh reach the adapter directly.
        notes = new ArrayList<>();
        adapter = new PaperAdapter(notes);


        // Subclass whose show() does nothing once the activity is finishing or destroyed. Download
        // callbacks can still fire after the user has left, and showing a dialog on a window that
        // is going away can fail.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!B2.this.isFinishing() && !B2.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Taps outside the dialog do not close it. The download callbacks and onDestroy are the
        // code paths here that dismiss it.
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = findViewById(R.id.d_refresh);
        // This activity is the refresh listener, so a swipe gesture calls onRefresh.
        refreshLayout.setOnRefreshListener(this);
        // While refreshing, the spinner cycles through these three colours.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);


        // post queues refreshNotes on the main thread behind the work currently running. The
        // spinner is therefore switched on after onCreate has finished and the views are attached.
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
     * Removes the child listener so that no later callback appends to the list or touches views
     * after the activity is gone. The null check covers an activity destroyed before its posted
     * load ran. Dismissing the dialog keeps its window from staying attached to the dead activity.
     */
    @Override
    protected void onDestroy() {
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        progressDialog.dismiss();
        super.onDestroy();
    }


    /**
     * Renders each Notes entry as one row of ten titles plus a unit code, and makes each title
     * start a download of a fixed PDF. It reads the list it was given by reference and has no add
     * or remove methods of its own, so the activity changes the data and then sets the adapter
     * again.
     */
    public class PaperAdapter extends RecyclerView.Adapter<PaperAdapter.PaperViewHolder> {

        private List<Notes> items;

        /**
         * Holds the eleven TextViews of one b2_primaryschool_layout row, so that binding does not
         * search the row's views again each time it is reused.
         */
        class PaperViewHolder extends RecyclerView.ViewHolder {
            TextView firstLabel;
            TextView secondLabel;
            TextView thirdLabel, fourthLabel, fifthLabel, sixthLabel, seventhLabel, eighthLabel, ninthLabel, tenthLabel,UnitCode;


            public PaperViewHolder(View view) {
                super(view);
                firstLabel = view.findViewById(R.id.a);
                secondLabel = view.findViewById(R.id.b);
                thirdLabel = view.findViewById(R.id.c);
                fourthLabel = view.findViewById(R.id.d);
                // UnitCode is the one label not numbered like the others. onBindViewHolder fills
                // it from getA1, not from a single-letter getter.
                UnitCode=view.findViewById(R.id.UnitCode);
                fifthLabel=view.findViewById(R.id.e);
                sixthLabel=view.findViewById(R.id.f);
                seventhLabel = view.findViewById(R.id.g);

                eighthLabel = view.findViewById(R.id.h);
                ninthLabel = view.findViewById(R.id.i);
                tenthLabel = view.findViewById(R.id.j);
            }
        }

        /**
         * Keeps the caller's list itself, so getItemCount and onBindViewHolder see whatever that
         * list holds at the moment they run.
         */
        public PaperAdapter(List<Notes> items) {
            this.items = items;
        }

        @Override
        public PaperViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row view itself. The parent is
            // passed only so that the row's layout parameters are resolved against it.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.b2_primaryschool_layout, parent, false);

            return new PaperViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(PaperViewHolder holder, final int position) {
            // position indexes the shared list. After onRefresh clears that list it resets the
            // adapter, so positions from the old contents are not bound.
            final Notes note = items.get(position);
            // Each label shows the note field of matching letter, so this order decides which text
            // lands in which slot of the row.
            holder.firstLabel.setText(note.getA());
            holder.secondLabel.setText(note.getB());
            holder.thirdLabel.setText(note.getC());
            holder.fourthLabel.setText(note.getD());
            holder.UnitCode.setText(note.getA1());
            holder.fifthLabel.setText(note.getE());
            holder.sixthLabel.setText(note.getF());
            holder.seventhLabel.setText(note.getG());
            holder.eighthLabel.setText(note.getH());
            holder.ninthLabel.setText(note.getI());
            holder.tenthLabel.setText(note.getJ());


            // each title downloads its own paper into the app's private download folder
            holder.firstLabel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each click starts a fresh download. Tapping twice fetches the file twice,
                    // and both transfers report into the one shared dialog.
                    startDownload();

                }

                // The object fetched is fixed here and does not depend on the note at this
                // position, so this label fetches the same paper from every row.
                private void startDownload() {
                    StorageReference reference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://papers-bucket.example/B2")
                            .child("2000-KCPE-ENGLISH.pdf");

                    // Resolved on every click under getFilesDir(). mkdirs creates the folder on
                    // first use and is skipped once the folder exists.
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local copy takes the remote object's name, so fetching the same paper
                    // again targets the same path.
                    final File localFile = new File(rootPath, "2000-KCPE-ENGLISH.pdf");
                    // getFile starts the transfer right away and returns its task. The listeners
                    // below are added afterwards, and a Firebase task still delivers events that
                    // happen after a listener is added.
                    FileDownloadTask task = reference.getFile(localFile);
                    task.addOnSuccessListener(new OnSuccessListener<com.google.firebase.storage.FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localFile, taskSnapshot);
                        }


                    });


                    // Any failure of the task, such as a missing object or a lost connection, ends
                    // in onFailure below.
                    task.addOnFailureListener(e -> onFailure(e));

                    task.addOnProgressListener(new com.google.firebase.storage.OnProgressListener<com.google.firebase.storage.FileDownloadTask.TaskSnapshot>() {

                        // Called repeatedly while bytes arrive. Each call rewrites the dialog text
                        // and shows the dialog.
                        public void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {


                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                // Logs the saved path, tells the user the download finished, and closes the
                // progress dialog opened by onDownloadProgress.
                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Log.e is used even for this success message, so it shows at error level in
                    // logcat.
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Every cause of failure gets the same toast. The exception text is written only
                // to the log, after the dialog is closed.
                private void onFailure(Exception e) {
                    Toast.makeText(B2.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: getBytesTransferred() of 512 and getTotalByteCount() of 2048 give 25.0, shown as "25%". The
                    // int cast truncates rather than rounds, so 99.6 shows as 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Calling show() on a dialog that is already showing adds no second window, so
                    // calling it on every progress report keeps one dialog up with the newest
                    // text.
                    progressDialog.show();

                }
            });

            holder.secondLabel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same flow as the first label. The click delegates to this listener's own
                    // startDownload, not to any activity method.
                    startDownload();

                }

                // Every label repeats this exact sequence. Only the object name changes, and the
                // local file name is kept equal to it.
                private void startDownload() {
                    StorageReference reference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://papers-bucket.example/B2")
                            .child("2010-KCPE-ENGLISH.pdf");

                    // getFilesDir() belongs to the enclosing activity and is reached from inside
                    // this anonymous listener through the outer instance.
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "2010-KCPE-ENGLISH.pdf");
                    FileDownloadTask task = reference.getFile(localFile);
                    task.addOnSuccessListener(new OnSuccessListener<com.google.firebase.storage.FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // localFile is captured from startDownload, which is why it is
                            // declared final, and it is handed on only for the log line.
                            onDownloadSuccess(localFile, taskSnapshot);
                        }


                    });


                    // The lambda forwards to this listener's own onFailure, so each label's
                    // failures are handled inside its own listener.
                    task.addOnFailureListener(e -> onFailure(e));

                    task.addOnProgressListener(new com.google.firebase.storage.OnProgressListener<com.google.firebase.storage.FileDownloadTask.TaskSnapshot>() {

                        public void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {


                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                // Runs after the toast is shown. If no progress report came first, the dialog was
                // never shown, and dismiss on a dialog that is not showing does nothing.
                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Same handling as the other labels: a fixed toast, the dialog closed, then the
                // exception logged.
                private void onFailure(Exception e) {
                    Toast.makeText(B2.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // If getTotalByteCount() reports 0 while 0 bytes have moved, 0.0 divided by 0
                    // is NaN, and the int cast below turns NaN into 0, so the text reads 0%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            holder.thirdLabel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fetches this label's fixed file through the same start, success, failure and
                    // progress steps as the labels above.
                    startDownload();

                }

                private void startDownload() {
                    StorageReference reference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://papers-bucket.example/B2")
                            .child("2011-KCPE-ENGLISH.pdf");

                    // The folder is checked again here rather than once per activity, so a folder
                    // removed while the app runs is recreated on the next click.
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "2011-KCPE-ENGLISH.pdf");
                    // Each click makes a new task with its own three listeners, and nothing keeps
                    // the task after this method returns.
                    FileDownloadTask task = reference.getFile(localFile);
                    task.addOnSuccessListener(new OnSuccessListener<com.google.firebase.storage.FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // Success here reports only through the toast and the log; the list
                            // and the database are not touched.
                            onDownloadSuccess(localFile, taskSnapshot);
                        }


                    });


                    task.addOnFailureListener(e -> onFailure(e));

                    task.addOnProgressListener(new com.google.firebase.storage.OnProgressListener<com.google.firebase.storage.FileDownloadTask.TaskSnapshot>() {

                        public void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {


                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // The dialog is closed before the exception is logged, so the user sees the toast
                // with no dialog covering it.
                private void onFailure(Exception e) {
                    Toast.makeText(B2.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The product is taken in double because 100.0 is a double, so multiplying a
                    // large byte count by 100 cannot overflow a long before the division.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading" + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            holder.fourthLabel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicking this label fetches the question paper named below, and as with the
                    // others nothing depends on the row's note.
                    startDownload();

                }

                // The object name ends in -Q, and the same name is reused for the local file a few
                // lines down.
                private void startDownload() {
                    StorageReference reference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://papers-bucket.example/B2")
                            .child("2014-KCPE-ENGLISH-Q.pdf");

                    File rootPath = new File(getFilesDir(), downloadDir);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "2014-KCPE-ENGLISH-Q.pdf");
                    // The transfer writes into localFile inside the app's downloads folder, the
                    // same folder the earlier labels use.
                    FileDownloadTask task = reference.getFile(localFile);
                    task.addOnSuccessListener(new OnSuccessListener<com.google.firebase.storage.FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localFile, taskSnapshot);
                        }


                    });


                    // A missing object in the bucket comes back here as a failed task, and the
                    // fixed toast message is shown.
                    task.addOnFailureListener(e -> onFailure(e));

                    task.addOnProgressListener(new com.google.firebase.storage.OnProgressListener<com.google.firebase.storage.FileDownloadTask.TaskSnapshot>() {

                        public void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {


                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                // Same success path as the other labels: the log line, the Done toast, then the
                // shared dialog is dismissed.
                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onFailure(Exception e) {
                    Toast.makeText(B2.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Worked example: 300 of 1200 bytes gives 100.0 * 300 / 1200 = 25.0, shown as 25%.
                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });
            // Listeners are set again on every bind, and setOnClickListener replaces the one a
            // recycled row had. Each label therefore holds exactly one listener, tied to the row
            // bound last.
            holder.fifthLabel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();

                }

                // Fifth label, same flow, and the bucket URL is parsed again on each click rather
                // than once.
                private void startDownload() {
                    StorageReference reference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://papers-bucket.example/B2")
                            .child("2015-KCPE-ENGLISH.pdf");

                    File rootPath = new File(getFilesDir(), downloadDir);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saving under the remote name means this file and the other labels' files sit
                    // side by side in one folder.
                    final File localFile = new File(rootPath, "2015-KCPE-ENGLISH.pdf");
                    FileDownloadTask task = reference.getFile(localFile);
                    task.addOnSuccessListener(new OnSuccessListener<com.google.firebase.storage.FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localFile, taskSnapshot);
                        }


                    });


                    // Failures from this task reach only this listener's onFailure, so another
                    // label's dialog state is changed only through the shared progressDialog
                    // field.
                    task.addOnFailureListener(e -> onFailure(e));

                    task.addOnProgressListener(new com.google.firebase.storage.OnProgressListener<com.google.firebase.storage.FileDownloadTask.TaskSnapshot>() {

                        public void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {


                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                // localFile is logged using File.toString(), which gives the path it was built
                // from.
                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onFailure(Exception e) {
                    Toast.makeText(B2.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 1536 of 2048 bytes gives 75.0, and the message becomes
                    // Downloading 75%....
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });


            holder.sixthLabel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sixth label. Its click calls the startDownload declared in this listener,
                    // which shadows no other method.
                    startDownload();

                }

                private void startDownload() {
                    StorageReference reference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://papers-bucket.example/B2")
                            .child("2016-KCPE-ENGLISH.pdf");

                    // Resolved relative to the app's internal files directory, so no storage
                    // permission is needed to write there.
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "2016-KCPE-ENGLISH.pdf");
                    FileDownloadTask task = reference.getFile(localFile);
                    task.addOnSuccessListener(new OnSuccessListener<com.google.firebase.storage.FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // The success listener runs on the main thread, which is why it can
                            // show a toast and dismiss the dialog directly.
                            onDownloadSuccess(localFile, taskSnapshot);
                        }


                    });


                    task.addOnFailureListener(e -> onFailure(e));

                    task.addOnProgressListener(new com.google.firebase.storage.OnProgressListener<com.google.firebase.storage.FileDownloadTask.TaskSnapshot>() {

                        public void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {


                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Any exception type ends here, and the exception's toString output is appended to
                // the log message.
                private void onFailure(Exception e) {
                    Toast.makeText(B2.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Truncation, not rounding: 2047 of 2048 bytes is about 99.95, and the int
                    // cast shows 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            holder.seventhLabel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Seventh label, fetching a question paper through the same steps.
                    startDownload();

                }

                private void startDownload() {
                    StorageReference reference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://papers-bucket.example/B2")
                            .child("2017-KCPE-ENGLISH-Q.pdf");

                    File rootPath = new File(getFilesDir(), downloadDir);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local name ends in -Q like the remote object, so both names stay
                    // identical.
                    final File localFile = new File(rootPath, "2017-KCPE-ENGLISH-Q.pdf");
                    FileDownloadTask task = reference.getFile(localFile);
                    task.addOnSuccessListener(new OnSuccessListener<com.google.firebase.storage.FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localFile, taskSnapshot);
                        }


                    });


                    task.addOnFailureListener(e -> onFailure(e));

                    task.addOnProgressListener(new com.google.firebase.storage.OnProgressListener<com.google.firebase.storage.FileDownloadTask.TaskSnapshot>() {

                        public void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {


                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B2.this, "Done!", Toast.LENGTH_LONG).show();
                    // The toast is built with B2.this because this code runs inside the adapter's
                    // anonymous listener, where this is the listener.
                    progressDialog.dismiss();

                }

                private void onFailure(Exception e) {
                    Toast.makeText(B2.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // show goes through the overridden method from onCreate, so a progress report
                    // after the activity ends shows nothing.
                    progressDialog.show();

                }
            });

            holder.eighthLabel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Eighth label. Its object name contains spaces, which child() accepts as part
                    // of the path.
                    startDownload();

                }

                private void startDownload() {
                    StorageReference reference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://papers-bucket.example/B2")
                            .child("2017-KCPE-KNEC-ENGLISH-HEARING IMPARED-COMPOSITION-Q.pdf");

                    File rootPath = new File(getFilesDir(), downloadDir);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The spaces carry over into the local file name, since the same string is
                    // used for both.
                    final File localFile = new File(rootPath, "2017-KCPE-KNEC-ENGLISH-HEARING IMPARED-COMPOSITION-Q.pdf");
                    FileDownloadTask task = reference.getFile(localFile);
                    task.addOnSuccessListener(new OnSuccessListener<com.google.firebase.storage.FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localFile, taskSnapshot);
                        }


                    });


                    // If the object with this spaced name is absent, the task fails and this
                    // label's onFailure runs.
                    task.addOnFailureListener(e -> onFailure(e));

                    task.addOnProgressListener(new com.google.firebase.storage.OnProgressListener<com.google.firebase.storage.FileDownloadTask.TaskSnapshot>() {

                        public void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {


                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B2.this, "Done!", Toast.LENGTH_LONG).show();
                    // Dismissed at the end, after the log line and the toast.
                    progressDialog.dismiss();

                }

                private void onFailure(Exception e) {
                    Toast.makeText(B2.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 0 of 4096 bytes gives 0.0, so the first progress report
                    // usually shows 0%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });

            holder.ninthLabel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Ninth label, the second file with spaces in its name.
                    startDownload();

                }

                private void startDownload() {
                    StorageReference reference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://papers-bucket.example/B2")
                            .child("2017-KCPE-KNEC-ENGLISH-HEARING IMPARED-Q.pdf");

                    File rootPath = new File(getFilesDir(), downloadDir);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Local and remote names are again the same string, spaces included.
                    final File localFile = new File(rootPath, "2017-KCPE-KNEC-ENGLISH-HEARING IMPARED-Q.pdf");
                    FileDownloadTask task = reference.getFile(localFile);
                    task.addOnSuccessListener(new OnSuccessListener<com.google.firebase.storage.FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localFile, taskSnapshot);
                        }


                    });


                    task.addOnFailureListener(e -> onFailure(e));

                    task.addOnProgressListener(new com.google.firebase.storage.OnProgressListener<com.google.firebase.storage.FileDownloadTask.TaskSnapshot>() {

                        public void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {


                            // Each progress report is forwarded as-is, and no throttling is
                            // applied, so the message changes as often as reports arrive.
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onFailure(Exception e) {
                    Toast.makeText(B2.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    // Written after the toast and the dismiss, so logging happens even though the
                    // user has already been told.
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });


            holder.tenthLabel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tenth and last label. Its listener is set on every bind like the nine above.
                    startDownload();

                }

                private void startDownload() {
                    StorageReference reference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://papers-bucket.example/B2")
                            .child("2018-KCPE-ENGLISH.pdf");

                    // Same folder as every other label, so files from different labels all collect
                    // under one downloads directory.
                    File rootPath = new File(getFilesDir(), downloadDir);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "2018-KCPE-ENGLISH.pdf");
                    // The task from this click runs on its own; a download started by another
                    // label does not cancel it.
                    FileDownloadTask task = reference.getFile(localFile);
                    task.addOnSuccessListener(new OnSuccessListener<com.google.firebase.storage.FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localFile, taskSnapshot);
                        }


                    });


                    task.addOnFailureListener(e -> onFailure(e));

                    task.addOnProgressListener(new com.google.firebase.storage.OnProgressListener<com.google.firebase.storage.FileDownloadTask.TaskSnapshot>() {

                        public void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {


                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B2.this, "Done!", Toast.LENGTH_LONG).show();
                    // Dismissing here also closes a dialog that another label's progress reports
                    // may be updating, since all labels share one dialog.
                    progressDialog.dismiss();

                }

                private void onFailure(Exception e) {
                    Toast.makeText(B2.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With the total known, this ranges from 0 up to 100 at the last report, where
                    // the transferred bytes equal the total.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();

                }
            });
        }


        /**
         * Reads the size of the shared list at call time. After onRefresh clears the list this
         * returns 0, so the reset adapter shows no rows until entries arrive.
         */
        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
