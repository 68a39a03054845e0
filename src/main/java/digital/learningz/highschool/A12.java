/*
 * Shows a list of note entries read from the "A12" node of the Firebase Realtime Database, and
 * lets taps on a row's text views download fixed PDF files from Firebase Storage into app-private
 * storage. onCreate sets up the RecyclerView, the floating button that opens the Download activity
 * and the swipe-to-refresh control, then posts startRefresh. startRefresh calls loadNotes, which
 * attaches a ChildEventListener that appends each child to the notes list the adapter also holds.
 * onRefresh detaches that listener, empties the list and loads again, and onDestroy detaches it
 * for good. NotesAdapter copies each note's strings into 41 text views and gives 40 of them click
 * handlers, each bound to one storage object and one local file; all downloads report progress
 * through one shared ProgressDialog.
 */
package digital.learningz.highschool;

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
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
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
 * Activity that also serves as its own swipe-refresh listener. The inner adapter's click handlers
 * read the list, dialog and folder name declared here through the enclosing instance, so these
 * fields must stay set while rows can be clicked.
 */
public class A12 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Assigned in onCreate before the first load is posted. loadNotes' callbacks and onRefresh
     * call setAdapter on it, so it must be non-null by the time any Firebase callback runs.
     */
    private RecyclerView recyclerView;
    /**
     * The single list behind the screen. NotesAdapter keeps this same reference as its items, so
     * the adds in onChildAdded and the clear in onRefresh change what the adapter reports without
     * any copy.
     */
    private List<Notes> notes;
    /**
     * Created once in onCreate around notes. It is set on recyclerView again after every change,
     * which makes the RecyclerView drop its views and rebind all rows.
     */
    private NotesAdapter adapter;
    /**
     * One dialog shared by every download. Each download's progress callback rewrites its message
     * and shows it. The first success or failure among several running downloads dismisses it for
     * all of them, until the next progress event shows it again.
     */
    private ProgressDialog progressDialog;
    /**
     * Controls the spinner. loadNotes turns it on; onChildAdded, onCancelled and onRefresh turn it
     * off.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Kept from the most recent loadNotes call so onRefresh and onDestroy can detach exactly that
     * listener. Each loadNotes call overwrites this field and the next one.
     */
    private DatabaseReference notesRef;
    private ChildEventListener notesListener;
    /**
     * Subfolder name resolved against getFilesDir(), so every download lands in app-private
     * internal storage under this one folder.
     */
    String downloadFolder = "Downloads";

    /**
     * Opens the Download activity with an explicit intent that carries no extras, on top of this
     * screen.
     */
    private void openDownloads(View view) {
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    /**
     * Run once from onCreate through refreshLayout.post. It turns the spinner on and starts the
     * first load; loadNotes also turns the spinner on itself.
     */
    private void startRefresh() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Attaches a child listener under the "A12" key. notes is never cleared here; onRefresh
     * empties it before each further call, so that call's listener refills it.
     */
    void loadNotes() {
        // Every call resolves the same "A12" child of the database root, so a repeated call
        // listens to the same data again.
        DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("A12");
        // keepSynced(true) makes the Firebase client keep this location cached and updated locally
        // even while no listener is attached, so a reload after onRefresh can be answered from
        // that local copy.
        ref.keepSynced(true);
        // The spinner stays on until onChildAdded or onCancelled runs, or until onRefresh turns it
        // off.
        refreshLayout.setRefreshing(true);
        // Stored before the listener is attached so onRefresh and onDestroy can later detach it
        // from this same reference.
        notesRef = ref;
        // Only additions are handled. Changed, moved and removed children leave the list as it is,
        // so server-side edits show only after a refresh rebuilds the list.
        notesListener = new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
                // Runs when the read is rejected, for example by database rules. Only the spinner
                // stops; the list keeps whatever was loaded before.
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onChildChanged(DataSnapshot snapshot, String s) {

            }

            @Override
            public void onChildMoved(DataSnapshot snapshot, String s) {

            }

            @Override
            public void onChildAdded(DataSnapshot snapshot, String s) {
                // Fires once for each child already under the node, then for each child added
                // later, so the spinner stops as soon as the first row arrives.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // Maps the child's fields onto a Notes object through Firebase's class mapping.
                note = snapshot.getValue(Notes.class);
                // Appended at the end, so rows follow the order the callbacks arrive in. For the
                // initial load that is the children's key order.
                notes.add(note);
                // Setting the same adapter again makes RecyclerView discard its views and rebind
                // every row from the longer list. With 5 existing children this happens 5 times
                // during the first load.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {

            }
        };
        // Attaching starts delivery of the existing children through onChildAdded. Until then
        // notes keeps its current contents.
        ref.addChildEventListener(notesListener);
    }

    /**
     * Pull-to-refresh handler. It detaches the previous listener before clearing, so the old
     * listener cannot append into the emptied list, then loads again.
     */
    @Override
    public void onRefresh() {
        // refreshLayout is assigned in onCreate before this activity is registered as its
        // listener, so the reload steps run on every swipe.
        if (refreshLayout != null) {
            // Detach first. If the old listener stayed attached, it would keep firing next to the
            // new one and each child would be added twice: 3 children would become 6 rows.
            notesRef.removeEventListener(notesListener);
            // Emptying the shared list and setting the adapter again blanks the screen at once,
            // before the new listener starts refilling it.
            notes.clear();
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        // loadNotes has just turned the spinner on, so this turns it straight off again. During a
        // pull refresh the spinner therefore does not wait for the data.
        refreshLayout.setRefreshing(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain a_list, floating_add, floating_add1 and d_refresh. Each is
        // looked up below and used directly.
        setContentView(R.layout.activity_all);

        this.recyclerView = findViewById(R.id.a_list);
        // A vertical linear list. The layout manager and the divider are given the application
        // context rather than the activity.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // setHasFixedSize(true) tells RecyclerView that adapter changes do not change the size of
        // the list view itself, so it can skip relayout of its parent on updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a vertical-list divider between rows, taken from the theme's list divider
        // drawable.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        FloatingActionButton floatingActionButton = findViewById(R.id.floating_add);
        // floating_add1 only receives a layout behavior below; this class sets no click listener
        // on it.
        Button button = findViewById(R.id.floating_add1);

        // The floating button only opens the Download activity. It does not touch the list or
        // start any download.
        floatingActionButton.setOnClickListener(view -> {
            openDownloads(view);

        });

        // Both casts require the two views to be direct children of a CoordinatorLayout. Otherwise
        // getLayoutParams returns another type and the cast throws ClassCastException.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) floatingActionButton.getLayoutParams();
        layoutParams.setBehavior(new FloatingButtonBehaviour1());
        // The plain button gets a behavior class of its own, separate from the one attached to the
        // floating button.
        CoordinatorLayout.LayoutParams layoutParams1 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        layoutParams1.setBehavior(new ButtonBehaviour1());

        // notes and adapter are created before the first load is posted, because loadNotes'
        // callbacks add to notes and set this adapter.
        this.notes = new ArrayList<>();
        this.adapter = new NotesAdapter(notes);
        // Anonymous subclass that guards show(). Download progress callbacks can still arrive
        // after the activity has started finishing, and showing a dialog for a finishing or
        // destroyed activity can fail because its window is gone.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!A12.this.isFinishing() && !A12.this.isDestroyed()) {
                    super.show();
                }
            }
        };

        refreshLayout = findViewById(R.id.d_refresh);
        // Registering this activity makes each user swipe call onRefresh.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colors while it spins.
        refreshLayout.setColorSchemeResources(R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack);
        // post runs startRefresh after the current layout pass, since setRefreshing(true) called
        // before SwipeRefreshLayout is laid out may not show the spinner.
        refreshLayout.post(this::startRefresh);

    }

    @Override
    protected void onDestroy() {
        // Both fields stay null if loadNotes never ran, hence the guard. Detaching stops further
        // callbacks into this activity's list and views.
        if (notesRef != null && notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Closes the dialog if a download's progress left it showing, so its window does not
        // outlive the activity.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Inner, non-static adapter. Its click handlers call getFilesDir() and read downloadFolder and
     * progressDialog through the enclosing A12 instance.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {
        /**
         * The same list object as A12.notes. The adapter never copies or edits it; it only reads
         * the size and the entries by position.
         */
        private List<Notes> items;

        public NotesAdapter(List<Notes> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            // Reads the live size, so right after onRefresh's clear this is 0 until onChildAdded
            // adds again.
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull NoteViewHolder holder, int position) {
            // Rows differ only in the text they show. The 40 click handlers attached below never
            // read position or the note, so every row downloads the same fixed set of files.
            final Notes notes = items.get(position);
            // The four header views take getA through getD, and the unit code takes getA1. None of
            // these texts changes which file a click downloads.
            holder.titleView.setText(notes.getA());
            holder.handoutView.setText(notes.getB());
            holder.pastPapersView.setText(notes.getC());
            holder.referenceView.setText(notes.getD());
            holder.unitCodeView.setText(notes.getA1());

            // view1 to view36 take getE through getAn in order, one getter per view.
            holder.view1.setText(notes.getE());
            holder.view2.setText(notes.getF());
            holder.view3.setText(notes.getG());
            holder.view4.setText(notes.getH());
            holder.view5.setText(notes.getI());
            holder.view6.setText(notes.getJ());
            holder.view7.setText(notes.getK());
            holder.view8.setText(notes.getL());
            holder.view9.setText(notes.getM());
            holder.view10.setText(notes.getN());
            holder.view11.setText(notes.getO());
            holder.view12.setText(notes.getP());
            holder.view13.setText(notes.getQ());
            holder.view14.setText(notes.getR());
            holder.view15.setText(notes.getS());
            holder.view16.setText(notes.getT());
            holder.view17.setText(notes.getU());
            holder.view18.setText(notes.getV());
            holder.view19.setText(notes.getW());
            holder.view20.setText(notes.getX());
            holder.view21.setText(notes.getY());
            holder.view22.setText(notes.getZ());
            holder.view23.setText(notes.getAa());
            holder.view24.setText(notes.getAb());
            holder.view25.setText(notes.getAc());
            holder.view26.setText(notes.getAd());
            holder.view27.setText(notes.getAe());
            holder.view28.setText(notes.getAf());
            holder.view29.setText(notes.getAg());
            holder.view30.setText(notes.getAh());
            holder.view31.setText(notes.getAi());
            holder.view32.setText(notes.getAj());
            holder.view33.setText(notes.getAk());
            holder.view34.setText(notes.getAl());
            holder.view35.setText(notes.getAm());
            holder.view36.setText(notes.getAn());

            // Each bind creates a fresh listener, and setOnClickListener replaces the one from the
            // previous bind, so a recycled view never keeps two handlers. The four header views
            // handle BMS 100; after them, view1 to view36 cover BMS 101, 102, 200, 201, 202, 300,
            // 301, 302 and 303 in groups of four: objectives and handout, other notes, past
            // papers, reference book. The title fetches BMS 100's objectives and handout.
            holder.titleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Builds the remote reference, makes sure the local folder exists, starts the
                // transfer and hooks up the three callbacks. It returns at once while the transfer
                // continues in the background.
                private void startDownload() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/100")
                            .child("Objectives and Handout BMS 100.pdf");
                    // getFilesDir() here belongs to A12, reached through the enclosing instance.
                    // The result is the Downloads folder inside the app's files directory.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    // mkdirs also creates any missing parent folder. On a fresh install, the first
                    // download made creates the folder.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local name equals the remote object name, so downloading the same item
                    // again targets the same local file.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 100.pdf");
                    // getFile starts the transfer immediately and returns the task. Listeners
                    // added after it still receive events, and a listener added after completion
                    // is called right away.
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    // Listeners added without an executor run on the main thread, which is why
                    // they can show a Toast and touch the dialog directly.
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // On completion it logs the local path, shows a long toast and closes the shared
                // dialog, even if another download is still running.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Every kind of failure gets the same user message; the exception text only
                // reaches the log.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Called repeatedly as bytes arrive. Each call rewrites the message and calls
                // show, so the dialog appears with the first progress event and reappears if
                // another download dismissed it meanwhile.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Percent done as a double. With getBytesTransferred() returning 512 and getTotalByteCount() returning 2048,
                    // this is 100.0 * 512 / 2048 = 25.0. If getTotalByteCount() returns 0, the double division
                    // does not throw: it gives Infinity, or NaN when getBytesTransferred() is also 0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // The cast truncates toward zero, so 99.8 shows as 99%. A NaN from a zero
                    // total casts to 0, and Infinity casts to Integer.MAX_VALUE.
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    // On this subclass, show() does nothing once the activity is finishing or
                    // destroyed.
                    progressDialog.show();
                }


            });

            // The handout view downloads BMS 100's other notes. It is a separate anonymous class
            // with its own copies of the four methods, so a change to one handler does not reach
            // the others.
            holder.handoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Resolves to BMS/100/Other notes BMS 100.pdf in the same bucket.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/100")
                            .child("Other notes BMS 100.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved under the remote object's name, in the Downloads folder shared by all
                    // 40 handlers.
                    File localFile = new File(rootPath, "Other notes BMS 100.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Same completion steps as the title handler: log, long toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast first, then dismissal, then a log entry carrying the exception text.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3,000 of 12,000 bytes gives 100.0 * 3000 / 12000 = 25.0, shown as
                    // "Downloading 25%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // The past-papers view downloads BMS 100's past papers.
            holder.pastPapersView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Resolves to BMS/100/Past papers BMS 100.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/100")
                            .child("Past papers BMS 100.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same local and remote name, placed next to the other BMS 100 files.
                    File localFile = new File(rootPath, "Past papers BMS 100.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This failure path shows the toast and closes the dialog but writes no log entry;
                // the same holds for every past-papers and reference-book handler below.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1,023 of 1,024 bytes gives about 99.90, shown as 99% because the
                    // cast truncates.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // The reference view downloads BMS 100's reference book.
            holder.referenceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }


                private void startDownload() {
                    // The remote object is named just Reference book.pdf inside the BMS/100
                    // folder; each unit folder holds an object with that same name.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/100")
                            .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local name adds the unit code, so the ten reference books can share one
                    // Downloads folder without overwriting each other. Reference books are the
                    // only files whose local and remote names differ.
                    File localFile = new File(rootPath, "Reference book BMS 100.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismissal only, with no log entry.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // At the very start, 0 of 5,000 bytes gives 0.0 and "Downloading 0%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view1 opens the BMS 101 group and downloads its objectives and handout.
            holder.view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }


                private void startDownload() {
                    // Resolves to BMS/101/Objectives and Handout BMS 101.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/101")
                            .child("Objectives and Handout BMS 101.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local copy keeps the remote name inside the shared Downloads folder.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 101.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Completion logs the path, shows "Done!" and closes the shared dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This handler logs the exception after the toast and dismissal.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 256 of 1,024 bytes gives 25.0, shown as "Downloading 25%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view2 downloads BMS 101's other notes.
            holder.view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Resolves to BMS/101/Other notes BMS 101.pdf; the chained calls read the same
                    // as the single-line form used in the other handlers.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/BMS/101")
                            .child("Other notes BMS 101.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same name locally, in the folder created on first use.
                    File localFile = new File(rootPath, "Other notes BMS 101.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Same completion behaviour as the other handlers: log, toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception as well as showing the toast.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 750 of 1,000 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view3 downloads BMS 101's past papers.
            holder.view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Resolves to BMS/101/Past papers BMS 101.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/101")
                            .child("Past papers BMS 101.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Local name matches the remote one.
                    File localFile = new File(rootPath, "Past papers BMS 101.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismissal only; no log entry on this path.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2 of 3 bytes gives 66.67, truncated to 66%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view4 downloads BMS 101's reference book.
            holder.view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // The remote name carries no unit code; the BMS/101 folder alone tells this
                    // book apart from the others.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/101")
                            .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The unit code added here keeps this copy apart from the other reference
                    // books in Downloads.
                    File localFile = new File(rootPath, "Reference book BMS 101.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log entry on failure, only the toast and dismissal.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // A finished transfer, 4,096 of 4,096 bytes, gives exactly 100.0 and
                    // "Downloading 100%...", just before onSuccess dismisses the dialog.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view5 opens the BMS 102 group with its objectives and handout.
            holder.view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Resolves to BMS/102/Objectives and Handout BMS 102.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/102")
                            .child("Objectives and Handout BMS 102.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local copy takes the remote name.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 102.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Completion logs the path, shows the toast and closes the shared dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure is logged with the exception text after the toast.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 8 bytes gives 12.5, truncated to 12%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view6 downloads BMS 102's other notes.
            holder.view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Resolves to BMS/102/Other notes BMS 102.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/102")
                            .child("Other notes BMS 102.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same name on disk as in storage.
                    File localFile = new File(rootPath, "Other notes BMS 102.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Completion: log, toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This path also logs the exception.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 333 of 1,000 bytes gives 33.3, shown as 33%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view7 downloads BMS 102's past papers.
            holder.view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Resolves to BMS/102/Past papers BMS 102.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/102")
                            .child("Past papers BMS 102.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Local name equals the remote name.
                    File localFile = new File(rootPath, "Past papers BMS 102.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log entry here; the user only sees the toast.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 5 of 200 bytes gives 2.5, shown as 2%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view8 downloads BMS 102's reference book.
            holder.view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // The remote object is Reference book.pdf inside BMS/102.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/102")
                            .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The unit code keeps this local copy apart from the other units' reference
                    // books.
                    File localFile = new File(rootPath, "Reference book BMS 102.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismissal, with no log entry.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1,999 of 2,000 bytes gives 99.95, still shown as 99% because of
                    // truncation.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view9 opens the BMS 200 group with its objectives and handout.
            holder.view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Resolves to BMS/200/Objectives and Handout BMS 200.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/200")
                            .child("Objectives and Handout BMS 200.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Stored under the same name in Downloads.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 200.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Completion: log the path, long toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and dismissal.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 7 of 10 bytes gives 70.0, shown as 70%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view10 downloads BMS 200's other notes.
            holder.view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Resolves to BMS/200/Other notes BMS 200.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/200")
                            .child("Other notes BMS 200.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Local name mirrors the remote one.
                    File localFile = new File(rootPath, "Other notes BMS 200.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Same completion steps as every other handler.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This path writes a log entry with the exception text.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 3 bytes gives 33.33, shown as 33%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view11 downloads BMS 200's past papers.
            holder.view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Resolves to BMS/200/Past papers BMS 200.pdf, built through the chained form.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/BMS/200")
                            .child("Past papers BMS 200.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same name locally.
                    File localFile = new File(rootPath, "Past papers BMS 200.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log entry; only the toast and dismissal.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 45 of 60 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view12 downloads BMS 200's reference book.
            holder.view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // The remote name is the shared Reference book.pdf, inside BMS/200.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/200")
                            .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The unit code added locally keeps this book from replacing another unit's
                    // reference book.
                    File localFile = new File(rootPath, "Reference book BMS 200.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismissal only.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 123 of 1,000 bytes gives 12.3, shown as 12%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view13 opens the BMS 201 group with its objectives and handout.
            holder.view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Resolves to BMS/201/Objectives and Handout BMS 201.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/201")
                            .child("Objectives and Handout BMS 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same name as the remote object.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 201.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Completion: log, toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception as well.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 512 of 1,000 bytes gives 51.2, shown as 51%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view14 downloads BMS 201's other notes.
            holder.view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Resolves to BMS/201/Other notes BMS 201.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/201")
                            .child("Other notes BMS 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Local name equals the remote one.
                    File localFile = new File(rootPath, "Other notes BMS 201.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Completion closes the shared dialog even if another download is still running.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This path logs the exception text.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 9 of 16 bytes gives 56.25, shown as 56%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view15 downloads BMS 201's past papers.
            holder.view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Resolves to BMS/201/Past papers BMS 201.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/201")
                            .child("Past papers BMS 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Stored under the remote name.
                    File localFile = new File(rootPath, "Past papers BMS 201.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log entry for this failure.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 of 7 bytes gives about 42.86, shown as 42%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view16 downloads BMS 201's reference book.
            holder.view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Remote object Reference book.pdf inside BMS/201, built through the chained
                    // form.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/BMS/201")
                            .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The unit code in the local name keeps the ten reference books apart.
                    File localFile = new File(rootPath, "Reference book BMS 201.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismissal, with no log entry.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 80 of 80 bytes gives 100.0, shown as 100%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view17 opens the BMS 202 group with its objectives and handout.
            holder.view17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Resolves to BMS/202/Objectives and Handout BMS 202.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/202")
                            .child("Objectives and Handout BMS 202.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same name locally.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 202.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Completion: log, toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 150 of 400 bytes gives 37.5, shown as 37%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view18 downloads BMS 202's other notes.
            holder.view18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Resolves to BMS/202/Other notes BMS 202.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/202")
                            .child("Other notes BMS 202.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Local name matches storage.
                    File localFile = new File(rootPath, "Other notes BMS 202.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Same completion behaviour as the other handlers.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception text too.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 17 of 20 bytes gives 85.0, shown as 85%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view19 downloads BMS 202's past papers.
            holder.view19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Resolves to BMS/202/Past papers BMS 202.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/202")
                            .child("Past papers BMS 202.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same name on disk.
                    File localFile = new File(rootPath, "Past papers BMS 202.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismissal only; nothing is logged.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 5 of 6 bytes gives about 83.33, shown as 83%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view20 downloads BMS 202's reference book.
            holder.view20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Remote object Reference book.pdf inside BMS/202.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/BMS/202")
                            .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The unit code makes this local name unique among the reference books.
                    File localFile = new File(rootPath, "Reference book BMS 202.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log entry on failure.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 640 of 1,280 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view21 opens the BMS 300 group with its objectives and handout.
            holder.view21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Resolves to BMS/300/Objectives and Handout BMS 300.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/300")
                            .child("Objectives and Handout BMS 300.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Local name equals the remote one.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 300.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Completion: log, toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This handler logs the exception.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 11 of 12 bytes gives about 91.67, shown as 91%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view22 downloads BMS 300's other notes.
            holder.view22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Resolves to BMS/300/Other notes BMS 300.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/300")
                            .child("Other notes BMS 300.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Stored under the remote name.
                    File localFile = new File(rootPath, "Other notes BMS 300.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Same completion steps as the rest.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and dismissal.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 1,000 bytes gives 0.1, shown as 0%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view23 downloads BMS 300's past papers.
            holder.view23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Resolves to BMS/300/Past papers BMS 300.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/300")
                            .child("Past papers BMS 300.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same name locally.
                    File localFile = new File(rootPath, "Past papers BMS 300.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Only the toast and dismissal; no log entry.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 900 of 1,200 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view24 downloads BMS 300's reference book.
            holder.view24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Remote object Reference book.pdf inside BMS/300, built through the chained
                    // form.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/BMS/300")
                            .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The unit code in the local name avoids a clash with the other reference
                    // books.
                    File localFile = new File(rootPath, "Reference book BMS 300.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log entry here.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2,048 of 3,000 bytes gives about 68.27, shown as 68%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view25 opens the BMS 301 group with its objectives and handout.
            holder.view25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Resolves to BMS/301/Objectives and Handout BMS 301.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/301")
                            .child("Objectives and Handout BMS 301.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Local name mirrors storage.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 301.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Completion: log, toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception text.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 49 of 50 bytes gives 98.0, shown as 98%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view26 downloads BMS 301's other notes.
            holder.view26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Resolves to BMS/301/Other notes BMS 301.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/301")
                            .child("Other notes BMS 301.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same name on disk.
                    File localFile = new File(rootPath, "Other notes BMS 301.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Same completion steps as the other handlers.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This path logs the exception too.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 of 5 bytes gives 60.0, shown as 60%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view27 downloads BMS 301's past papers.
            holder.view27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Resolves to BMS/301/Past papers BMS 301.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/301")
                            .child("Past papers BMS 301.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Local name equals the remote one.
                    File localFile = new File(rootPath, "Past papers BMS 301.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismissal; nothing is logged.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 700 of 900 bytes gives about 77.78, shown as 77%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view28 downloads BMS 301's reference book.
            holder.view28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Remote object Reference book.pdf inside BMS/301.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/301")
                            .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The unit code keeps this local copy from replacing another unit's book.
                    File localFile = new File(rootPath, "Reference book BMS 301.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log entry on this path.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 6 bytes gives about 16.67, shown as 16%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view29 opens the BMS 302 group with its objectives and handout.
            holder.view29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Resolves to BMS/302/Objectives and Handout BMS 302.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/302")
                            .child("Objectives and Handout BMS 302.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same name locally.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 302.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Completion: log, toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 250 of 500 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view30 downloads BMS 302's other notes.
            holder.view30.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Resolves to BMS/302/Other notes BMS 302.pdf, built through the chained form.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/BMS/302")
                            .child("Other notes BMS 302.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Local name equals the remote one.
                    File localFile = new File(rootPath, "Other notes BMS 302.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Same completion steps as the others.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Logs the exception text.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 13 of 20 bytes gives 65.0, shown as 65%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view31 downloads BMS 302's past papers.
            holder.view31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Resolves to BMS/302/Past papers BMS 302.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/302")
                            .child("Past papers BMS 302.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Stored under the remote name.
                    File localFile = new File(rootPath, "Past papers BMS 302.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log entry, only the toast and dismissal.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 99 of 100 bytes gives 99.0, shown as 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view32 downloads BMS 302's reference book.
            holder.view32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Remote object Reference book.pdf inside BMS/302.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/BMS/302")
                            .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The unit code makes this local name distinct among the reference books.
                    File localFile = new File(rootPath, "Reference book BMS 302.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismissal only.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 4 of 9 bytes gives about 44.44, shown as 44%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view33 opens the BMS 303 group, the last one, with its objectives and handout.
            holder.view33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Resolves to BMS/303/Objectives and Handout BMS 303.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/303")
                            .child("Objectives and Handout BMS 303.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same name on disk.
                    File localFile = new File(rootPath, "Objectives and Handout BMS 303.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Completion: log, toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception as well.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 6 of 25 bytes gives 24.0, shown as 24%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view34 downloads BMS 303's other notes.
            holder.view34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Resolves to BMS/303/Other notes BMS 303.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/303")
                            .child("Other notes BMS 303.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Local name matches storage.
                    File localFile = new File(rootPath, "Other notes BMS 303.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Same completion steps as every other handler.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This path logs the exception text.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 19 of 40 bytes gives 47.5, shown as 47%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view35 downloads BMS 303's past papers.
            holder.view35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Resolves to BMS/303/Past papers BMS 303.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BMS/303")
                            .child("Past papers BMS 303.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same name locally.
                    File localFile = new File(rootPath, "Past papers BMS 303.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log entry for this failure.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 31 of 32 bytes gives 96.875, shown as 96%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

            // view36, the last handler, downloads BMS 303's reference book.
            holder.view36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Remote object Reference book.pdf inside BMS/303, built through the chained
                    // form.
                    StorageReference storageReference = FirebaseStorage
                            .getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/BMS/303")
                            .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The unit code is what keeps this copy apart from the nine other reference
                    // books in Downloads.
                    File localFile = new File(rootPath, "Reference book BMS 303.pdf");
                    FileDownloadTask fileDownloadTask = storageReference.getFile(localFile);
                    fileDownloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    fileDownloadTask.addOnFailureListener(e -> onFailure(e));
                    fileDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismissal, with no log entry.
                private void onFailure(Exception e) {
                    Toast.makeText(A12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1,000 of 1,000 bytes gives 100.0, shown as 100%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }


            });

        }


        @NonNull
        @Override
        public NoteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            // Inflates highschool_layout with the parent supplying layout params but attachToRoot
            // false, because RecyclerView adds the view itself. Attaching it here would make that
            // later add throw, since the view would already have a parent.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.highschool_layout, parent, false);
            return new NoteViewHolder(view);
        }

        /**
         * Caches the 41 TextViews of one row so binding does no lookups. The fields are
         * package-private and read directly by onBindViewHolder.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            TextView titleView;
            TextView handoutView;
            TextView pastPapersView;
            TextView referenceView;
            TextView unitCodeView;
            TextView view1;
            TextView view2;
            TextView view3;
            TextView view4;
            TextView view5;
            TextView view6;
            TextView view7;
            TextView view8;
            TextView view9;
            TextView view10;
            TextView view11;
            TextView view12;
            TextView view13;
            TextView view14;
            TextView view15;
            TextView view16;
            TextView view17;
            TextView view18;
            TextView view19;
            TextView view20;
            TextView view21;
            TextView view22;
            TextView view23;
            TextView view24;
            TextView view25;
            TextView view26;
            TextView view27;
            TextView view28;
            TextView view29;
            TextView view30;
            TextView view31;
            TextView view32;
            TextView view33;
            TextView view34;
            TextView view35;
            TextView view36;


            public NoteViewHolder(@NonNull View itemView) {
                super(itemView);
                // Each id must exist in highschool_layout. A missing id leaves its field null, and
                // the first setText on it in onBindViewHolder throws NullPointerException.
                this.titleView = itemView.findViewById(R.id.a);
                this.handoutView = itemView.findViewById(R.id.b);
                this.pastPapersView = itemView.findViewById(R.id.c);
                this.referenceView = itemView.findViewById(R.id.d);
                this.unitCodeView = itemView.findViewById(R.id.UnitCode);
                // view1 to view36 map in order onto ids e through an, the same order as getters
                // getE through getAn in onBindViewHolder.
                this.view1 = itemView.findViewById(R.id.e);
                this.view2 = itemView.findViewById(R.id.f);
                this.view3 = itemView.findViewById(R.id.g);
                this.view4 = itemView.findViewById(R.id.h);
                this.view5 = itemView.findViewById(R.id.i);
                this.view6 = itemView.findViewById(R.id.j);
                this.view7 = itemView.findViewById(R.id.k);
                this.view8 = itemView.findViewById(R.id.l);
                this.view9 = itemView.findViewById(R.id.m);
                this.view10 = itemView.findViewById(R.id.n);
                this.view11 = itemView.findViewById(R.id.o);
                this.view12 = itemView.findViewById(R.id.p);
                this.view13 = itemView.findViewById(R.id.q);
                this.view14 = itemView.findViewById(R.id.r);
                this.view15 = itemView.findViewById(R.id.s);
                this.view16 = itemView.findViewById(R.id.t);
                this.view17 = itemView.findViewById(R.id.u);
                this.view18 = itemView.findViewById(R.id.v);
                this.view19 = itemView.findViewById(R.id.w);
                this.view20 = itemView.findViewById(R.id.x);
                this.view21 = itemView.findViewById(R.id.y);
                this.view22 = itemView.findViewById(R.id.z);
                this.view23 = itemView.findViewById(R.id.aa);
                this.view24 = itemView.findViewById(R.id.ab);
                this.view25 = itemView.findViewById(R.id.ac);
                this.view26 = itemView.findViewById(R.id.ad);
                this.view27 = itemView.findViewById(R.id.ae);
                this.view28 = itemView.findViewById(R.id.af);
                this.view29 = itemView.findViewById(R.id.ag);
                this.view30 = itemView.findViewById(R.id.ah);
                this.view31 = itemView.findViewById(R.id.ai);
                this.view32 = itemView.findViewById(R.id.aj);
                this.view33 = itemView.findViewById(R.id.ak);
                this.view34 = itemView.findViewById(R.id.al);
                this.view35 = itemView.findViewById(R.id.am);
                this.view36 = itemView.findViewById(R.id.an);
            }
        }
    }
}
