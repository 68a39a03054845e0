/*
 * Lists the records under the EET child of the Firebase Realtime Database in a pull-to-refresh
 * RecyclerView, and turns parts of each row into download links for PDF files in Firebase Storage.
 * onCreate sets up the list, one shared ProgressDialog and the refresh layout, then posts
 * startRefresh. startRefresh calls loadNotes, which attaches a child listener that appends each
 * record to the notes list behind the adapter. onRefresh detaches that listener, empties the list
 * and loads again, and onDestroy detaches it. NotesAdapter fills 45 text views per row and gives
 * 36 of them click handlers, each saving one fixed remote file under the app's files directory
 * while the dialog shows the percentage done.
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

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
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
 * The activity is also the refresh callback: the SwipeRefreshLayout found in onCreate calls
 * onRefresh on this instance when the user pulls down. The fields below are shared by loadNotes,
 * onRefresh, onDestroy and every download callback the adapter creates, so they live as long as
 * the activity does.
 */
public class EET extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Vertical list of note rows. Its adapter is set again after each append and clear instead of
     * being notified of changes.
     */
    private RecyclerView recyclerView;
    /**
     * Created once in onCreate over the same list object as notes, so whatever is added to or
     * cleared from notes is what the adapter shows on its next bind.
     */
    private EET.NotesAdapter adapter;
    /**
     * Backing list, shared with the adapter by reference. loadNotes only appends and onRefresh
     * only clears, so the row order is the order in which onChildAdded callbacks arrive.
     */
    private List<Notes> notes;
    /**
     * One dialog shared by all 36 download links of every row. Progress callbacks set its message
     * and show it, and success and failure dismiss it. Two downloads running together therefore
     * share one message, and the first to end hides the dialog until the other's next progress
     * event shows it again.
     */
    private ProgressDialog progressDialog;
    /**
     * The reference the current notesListener is attached to, kept so onRefresh and onDestroy
     * detach from the same place.
     */
    private DatabaseReference notesRef;
    /**
     * Listener from the latest loadNotes call. onRefresh removes it before loading again. If it
     * stayed attached, each refresh would add another listener and every record would be appended
     * once per listener, duplicating rows.
     */
    private ChildEventListener notesListener;
    /**
     * Pull-to-refresh container. startRefresh and loadNotes turn its spinner on, and the first
     * child or a cancelled read turns it off.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Name of the subfolder created under getFilesDir() for every downloaded file, giving paths
     * such as <files dir>/Downloads/Past papers EET 200.pdf.
     */
    String downloadFolder = "Downloads";

    /**
     * Click target of the floating action button. The view argument is not used; the intent opens
     * the Download activity on top of this one.
     */
    private void openDownloadPage(View view){
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }
    /**
     * Entry point for the first load, posted from onCreate. It turns the spinner on, then attaches
     * the database listener through loadNotes.
     */
    private void startRefresh() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }
    /**
     * Attaches a child listener to the EET node and returns at once; records arrive later through
     * onChildAdded. Calling it again without removing the previous listener would leave both
     * attached, which is why onRefresh detaches first.
     */
    void loadNotes() {
        // The path is the EET child of the database root, and each direct child of it becomes one
        // row.
        final DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("EET");
        // Keeps the local copy of this node synced, so the listener can be served from cache while
        // the device is offline and catches up when it reconnects.
        ref.keepSynced(true);
        // Set here as well as in startRefresh because onRefresh calls this method directly.
        refreshLayout.setRefreshing(true);
        // Only additions change the list. The changed, removed and moved callbacks are empty, so
        // edits or deletions on the server leave rows as they were until the next
        // pull-to-refresh.
        notesRef = ref;
        // addChildEventListener returns the same listener object, which is stored so it can be
        // passed to removeEventListener later. A freshly attached listener gets onChildAdded once
        // for every existing child, then once for each child added afterwards.
        notesListener = ref.addChildEventListener(new ChildEventListener() {

            // Fires if the read is refused or cancelled. The only handling is to stop the spinner,
            // so the list stays as it was and the user sees no message.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }

            // Called once per child, both for the initial contents and for later additions. s
            // names the previous sibling's key and is not used.
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // Stops the spinner on the first record. Later calls set it to false again, which
                // changes nothing.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // Maps the child's fields onto Notes through its public accessors. This result
                // replaces the object created on the line before.
                note = dataSnapshot.getValue(Notes.class);

                // Appends at the end, so a child added on the server later shows up as the last
                // row wherever its key would sort.
                notes.add(note);
                // No notify call is made after the append. Setting the adapter again makes the
                // RecyclerView drop its views and rebind every row from the list, which is what
                // brings the new row on screen. The adapter is first attached here or in onRefresh,
                // so the list is empty until a child arrives.
                recyclerView.setAdapter(adapter);

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }
        });
    }
    /**
     * Runs when the user pulls the list down. It tears down the current load and starts a new one,
     * so the list is rebuilt from the server's current children. That also picks up edits and
     * deletions, which the child listener ignores.
     */
    @Override
    public void onRefresh() {
        if (refreshLayout == null) {
            refreshLayout.setRefreshing(false);
        } else {
            // Must come before loadNotes, because loadNotes overwrites notesListener. After that
            // call the old listener could no longer be removed.
            notesRef.removeEventListener(notesListener);
            // Empties the shared list. The adapter sees zero items because it holds the same list.
            notes.clear();
            // Attaching the adapter again makes the RecyclerView drop the old rows now, instead of
            // keeping them until the first new child arrives.
            recyclerView.setAdapter(adapter);
            loadNotes();
            // Runs right after the listener is attached, in the same main-thread turn, so no child
            // can have arrived yet. The spinner is therefore hidden at once here rather than by
            // onChildAdded.
            refreshLayout.setRefreshing(false);
        }
    }
    /**
     * Builds the screen in a fixed order: list, buttons, data list and adapter, dialog, and the
     * refresh layout last. The refresh layout goes last because the posted startRefresh and every
     * callback it leads to use the fields set earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        // Vertical linear layout, one row below another. The decoration added below draws a
        // divider between rows.
        LinearLayoutManager layout = new LinearLayoutManager(getApplicationContext());
        // Tells the RecyclerView that content changes do not alter its own size, so adding rows
        // does not trigger a new layout of the list's bounds.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layout);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));

        // fab opens the Download activity. button only gets a coordinator behaviour here and no
        // click handler.
        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);

        //calling open download method
        fab.setOnClickListener(view -> openDownloadPage(view));
        ((CoordinatorLayout.LayoutParams) fab.getLayoutParams()).setBehavior(new FloatingButtonBehaviour1());
        ((CoordinatorLayout.LayoutParams) button.getLayoutParams()).setBehavior(new ButtonBehaviour1());

        // Created before the adapter and never reassigned, because the adapter keeps this exact
        // list reference.
        notes = new ArrayList<>();
        adapter = new EET.NotesAdapter(notes);

        // Anonymous subclass whose show() does nothing once the activity is finishing or
        // destroyed. Download progress callbacks keep arriving after the user leaves, and showing
        // a dialog on a dead activity window throws, so this check lets those late callbacks run
        // harmlessly.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!EET.this.isFinishing() && !EET.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Only taps outside the dialog are blocked; the back button can still cancel it.
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = findViewById(R.id.d_refresh);
        // Registers this activity, so onRefresh above handles pull-down gestures.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colours.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posted so startRefresh runs after the layout has been attached and measured; calling
        // setRefreshing(true) earlier may not show the spinner.
        refreshLayout.post(() -> {startRefresh();});
    }

    /**
     * Detaches the database listener so no onChildAdded touches the list after the screen is gone.
     * It also dismisses the dialog so its window is not left attached to a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        // notesListener is null when the activity is destroyed before the posted startRefresh ran,
        // and then there is nothing to detach.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        progressDialog.dismiss();
        super.onDestroy();
    }
    /**
     * Adapter over the list passed in, holding that same reference, so appends and clears made
     * through EET.notes show up here. As an inner class it reaches the activity's progressDialog,
     * downloadFolder and getFilesDir from every click handler it creates.
     */
    public  class NotesAdapter extends RecyclerView.Adapter<EET.NotesAdapter.NoteViewHolder> {
        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }
        /**
         * Holds the 45 text views of one row, so each bind can set them without looking them up
         * again.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * The 36 letter-named views, textA to textZ and textAa to textAj, become download
             * links, four per course folder. textA1 to textA9 are filled from the note but get no
             * click handler.
             */
            TextView textA, textB, textC, textD,textA1, textE, textF, textG, textH, textA2, textI, textJ, textK, textL, textA3, textM, textN, textO, textP, textA4, textQ, textR, textS, textT, textA5, textU, textV, textW, textX, textA6, textY, textZ, textAa, textAb, textA7, textAc, textAd, textAe, textAf, textA8, textAg, textAh, textAi, textAj, textA9;

            /**
             * Looks each view up once per created holder. An id missing from the layout yields
             * null, which only fails later when that view is bound.
             */
            public NoteViewHolder(View view) {
                super(view);
                textA = view.findViewById(R.id.a);
                textB = view.findViewById(R.id.b);
                textC = view.findViewById(R.id.c);
                textD = view.findViewById(R.id.d);
                // Each UnitCode id goes into a numbered field, one after every four letter views:
                // UnitCode into textA1, UnitCode1 into textA2, and so on up to UnitCode8 into
                // textA9.
                textA1 = view.findViewById(R.id.UnitCode);
                textE = view.findViewById(R.id.e);
                textF = view.findViewById(R.id.f);
                textG = view.findViewById(R.id.g);
                textH = view.findViewById(R.id.h);
                textA2 = view.findViewById(R.id.UnitCode1);
                textI = view.findViewById(R.id.i);
                textJ = view.findViewById(R.id.j);
                textK = view.findViewById(R.id.k);
                textL = view.findViewById(R.id.l);
                textA3 = view.findViewById(R.id.UnitCode2);
                textM = view.findViewById(R.id.m);
                textN = view.findViewById(R.id.n);
                textO = view.findViewById(R.id.o);
                textP = view.findViewById(R.id.p);
                textA4 = view.findViewById(R.id.UnitCode3);
                textQ = view.findViewById(R.id.q);
                textR = view.findViewById(R.id.r);
                textS = view.findViewById(R.id.s);
                textT = view.findViewById(R.id.t);
                textA5 = view.findViewById(R.id.UnitCode4);
                textU = view.findViewById(R.id.u);
                textV = view.findViewById(R.id.v);
                textW = view.findViewById(R.id.w);
                textX = view.findViewById(R.id.x);
                textA6 = view.findViewById(R.id.UnitCode5);
                textY = view.findViewById(R.id.y);
                textZ = view.findViewById(R.id.z);
                textAa = view.findViewById(R.id.aa);
                textAb = view.findViewById(R.id.ab);
                textA7 = view.findViewById(R.id.UnitCode6);
                textAc = view.findViewById(R.id.ac);
                textAd = view.findViewById(R.id.ad);
                textAe = view.findViewById(R.id.ae);
                textAf = view.findViewById(R.id.af);
                textA8 = view.findViewById(R.id.UnitCode7);
                textAg = view.findViewById(R.id.ag);
                textAh = view.findViewById(R.id.ah);
                textAi = view.findViewById(R.id.ai);
                textAj = view.findViewById(R.id.aj);
                textA9 = view.findViewById(R.id.UnitCode8);
            }
        }

        /**
         * Inflates eet_layout without attaching it; the RecyclerView adds the row itself. Passing
         * the parent gives the row's layout params the right type.
         */
        @Override
        public EET.NotesAdapter.NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.eet_layout, parent, false);
            return new EET.NotesAdapter.NoteViewHolder(itemView);
        }

        /**
         * The row count is read live from the shared list, so after notes.clear() it is 0 and the
         * list shows nothing.
         */
        @Override
        public int getItemCount() {
            return notes.size();
        }

        /**
         * Runs for each row that comes on screen and again for every rebind after setAdapter. It
         * sets all 45 texts from the note at this position, then gives the 36 link views new click
         * listeners. setOnClickListener replaces any listener left from an earlier bind of a
         * recycled holder.
         */
        @Override
        public void onBindViewHolder(EET.NotesAdapter.NoteViewHolder holder, int position) {

            // The position is in range because the RecyclerView takes it from getItemCount on this
            // same list, on the main thread.
            Notes note = notes.get(position);
            holder.textA.setText(note.getA());
            holder.textB.setText(note.getB());
            holder.textC.setText(note.getC());
            holder.textD.setText(note.getD());
            // Numbered fields come from getA1 to getA9, placed after every four letter fields to
            // match the order of the views.
            holder.textA1.setText(note.getA1());
            holder.textE.setText(note.getE());
            holder.textF.setText(note.getF());
            holder.textG.setText(note.getG());
            holder.textH.setText(note.getH());
            holder.textA2.setText(note.getA2());
            holder.textI.setText(note.getI());
            holder.textJ.setText(note.getJ());
            holder.textK.setText(note.getK());
            holder.textL.setText(note.getL());
            holder.textA3.setText(note.getA3());
            holder.textM.setText(note.getM());
            holder.textN.setText(note.getN());
            holder.textO.setText(note.getO());
            holder.textP.setText(note.getP());
            holder.textA4.setText(note.getA4());
            holder.textQ.setText(note.getQ());
            holder.textR.setText(note.getR());
            holder.textS.setText(note.getS());
            holder.textT.setText(note.getT());
            holder.textA5.setText(note.getA5());
            holder.textU.setText(note.getU());
            holder.textV.setText(note.getV());
            holder.textW.setText(note.getW());
            holder.textX.setText(note.getX());
            holder.textA6.setText(note.getA6());
            holder.textY.setText(note.getY());
            holder.textZ.setText(note.getZ());
            holder.textAa.setText(note.getAa());
            holder.textAb.setText(note.getAb());
            holder.textA7.setText(note.getA7());
            holder.textAc.setText(note.getAc());
            holder.textAd.setText(note.getAd());
            holder.textAe.setText(note.getAe());
            holder.textAf.setText(note.getAf());
            holder.textA8.setText(note.getA8());
            holder.textAg.setText(note.getAg());
            holder.textAh.setText(note.getAh());
            holder.textAi.setText(note.getAi());
            holder.textAj.setText(note.getAj());
            holder.textA9.setText(note.getA9());


            // First link of the row, downloading Objectives and Handout EET 100.pdf from the
            // EET/100 folder. The paths are fixed in code, so the note shown in this row does not
            // change which file is fetched: every row's textA gets the same file.
            holder.textA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Starts an asynchronous download and returns at once. The three listeners
                // attached below report the outcome later, on the main thread, since no executor
                // is given.
                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/100");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Objectives and Handout EET 100.pdf");

                    // Resolves to <files dir>/Downloads, storage private to this app. mkdirs
                    // creates the folder on the first download from any link; later downloads find
                    // it already there.
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder, "Objectives and Handout EET 100.pdf");
                    // getFile writes the remote object to this local path. The listeners are added
                    // right after, in the same main-thread turn, so no callback can run before
                    // they are attached.
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                // Success path: logs the saved path, tells the user with a long toast and closes
                // the shared dialog. Nothing here opens the file; it stays at localFile.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Every exception, whether a missing object, a refused read or a network error,
                // ends here with the same toast. The exception text is written only to the log.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ",";local tem file not created  created " + e.toString());
                }
                // Called repeatedly while bytes arrive. For 512,000 of 2,048,000 bytes, 100.0 ×
                // 512,000 / 2,048,000 = 25.0, and the message reads Downloading 25%.... The 100.0
                // literal keeps the arithmetic in double, so integer division cannot round small
                // fractions down to 0.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    // Called on every progress event. Once the dialog is showing, further show()
                    // calls leave it as it is, and the override in onCreate skips it after the
                    // activity ends.
                    progressDialog.show();
                }
            });
            // Second EET/100 link. The remote object and the local file are both named Other notes
            // EET 100.pdf, inside the shared Downloads folder.
            holder.textB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/100");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Other notes EET 100.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder, "Other notes EET 100.pdf");
                    // Tapping the link again while this task runs starts a second task writing to
                    // the same local path, and both report into the one dialog.
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ",";local tem file not created  created " + e.toString());
                }
                // The int cast truncates rather than rounds: 1,023,999 of 1,024,000 bytes gives
                // 99.9999... and shows Downloading 99%.... Only a transfer whose byte counts are
                // equal reaches 100.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            // Third EET/100 link, fetching Past papers EET 100.pdf. Like the other links, it is
            // rebound with a fresh listener object each time this holder shows a row.
            holder.textC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/100");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Past papers EET 100.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder, "Past papers EET 100.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Same toast and dismissal as the other links, but this handler writes nothing to
                // the log, so the reason for a failure here is not recorded.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            // Fourth EET/100 link. The remote name Reference book.pdf has no course number and is
            // the same in all nine course folders, so only the folder path passed to
            // getReferenceFromUrl tells these downloads apart.
            holder.textD.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/100");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book EET 100.pdf. Every reference book link in
                    // this adapter has its own local path.
                    final File localFile = new File(folder, "Reference book EET 100.pdf");

                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // If the snapshot reports a total of 0 bytes, 100.0 × 0 / 0 is NaN in double
                // arithmetic, and casting NaN to int gives 0. The message then reads Downloading
                // 0%... instead of throwing.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });

//Level part

            holder.textE.setOnClickListener(new View.OnClickListener() {
                // Start of the EET/101 group, which mirrors the EET/100 group with 101 in every
                // path. This link fetches Objectives and Handout EET 101.pdf into Downloads under
                // the same name.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/101");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Objectives and Handout EET 101.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder, "Objectives and Handout EET 101.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                // localFile is the final variable from startDownload, captured by the success
                // lambda, so the log names exactly the file this task wrote.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ",";local tem file not created  created " + e.toString());
                }
                // For 750,000 of 1,000,000 bytes, 100.0 × 750,000 / 1,000,000 = 75.0, and the
                // dialog reads Downloading 75%....
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            // Second EET/101 link. The remote and local names are both Other notes EET 101.pdf, so
            // downloading it twice targets the same file in Downloads.
            holder.textF.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/101");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Other notes EET 101.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder, "Other notes EET 101.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Missing files and connection problems both end here with the same toast. The log
                // line below is the only place the exception appears.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ",";local tem file not created  created " + e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            // Third EET/101 link, fetching Past papers EET 101.pdf. As with every link, the dialog
            // only appears once the first progress event arrives, not when the link is tapped.
            holder.textG.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/101");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Past papers EET 101.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder, "Past papers EET 101.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Reports failure with the common toast and hides the dialog. No log line is
                // written in this handler.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            // Fourth EET/101 link: Reference book.pdf from the EET/101 folder. The 101 in the
            // local name is what keeps it from mixing with the other courses' reference books.
            holder.textH.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/101");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to Downloads/Reference book EET 101.pdf, apart from the other
                    // reference book links.
                    final File localFile = new File(folder, "Reference book EET 101.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Truncation shows clearly on tiny counts: 1 of 3 bytes gives 33.333..., shown as
                // Downloading 33%....
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });

            //Level part

            holder.textI.setOnClickListener(new View.OnClickListener() {
                // Start of the EET/200 group, with the same four kinds of file as the groups
                // above. This link fetches Objectives and Handout EET 200.pdf.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/200");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Objectives and Handout EET 200.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder, "Objectives and Handout EET 200.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ",";local tem file not created  created " + e.toString());
                }
                // 4,999,999 of 10,000,000 bytes gives 49.99999..., and the cast shows Downloading
                // 49%... until at least half the bytes have arrived.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            // Second EET/200 link, Other notes EET 200.pdf. The EET/200 folder and the file name
            // are both fixed in code, so every row fetches the same object.
            holder.textJ.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/200");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Other notes EET 200.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder, "Other notes EET 200.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                // Runs only after the whole object has been written to localFile. The dialog is
                // dismissed here whether or not another link is still downloading.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ",";local tem file not created  created " + e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            // Third EET/200 link, Past papers EET 200.pdf, saved under that same name in
            // Downloads.
            holder.textK.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/200");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Past papers EET 200.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder, "Past papers EET 200.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Hides the dialog and shows the shared failure text. This handler does not log
                // the exception.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            // Fourth EET/200 link. It fetches the generic Reference book.pdf from EET/200, and the
            // course number appears only in the local name.
            holder.textL.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/200");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to Downloads/Reference book EET 200.pdf, apart from the other
                    // reference book links.
                    final File localFile = new File(folder, "Reference book EET 200.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // The first progress event can report 0 of 5,000,000 bytes, which shows
                // Downloading 0%... and is also what makes the dialog appear.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });

            //Level part

            holder.textM.setOnClickListener(new View.OnClickListener() {
                // Start of the EET/201 group. This link fetches Objectives and Handout EET 201.pdf
                // from the EET/201 folder.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/201");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Objectives and Handout EET 201.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder, "Objectives and Handout EET 201.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ",";local tem file not created  created " + e.toString());
                }
                // 6,553,600 of 8,192,000 bytes gives exactly 80.0, so the dialog reads Downloading
                // 80%....
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            // Second EET/201 link, Other notes EET 201.pdf, with the same name remotely and
            // locally.
            holder.textN.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/201");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Other notes EET 201.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder, "Other notes EET 201.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                // The long toast says only Done!, without the file name; the full path goes to the
                // log line above it.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ",";local tem file not created  created " + e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            // Third EET/201 link, fetching Past papers EET 201.pdf into the Downloads folder under
            // getFilesDir().
            holder.textO.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/201");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Past papers EET 201.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder, "Past papers EET 201.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Any failure gets the same toast as every other link and dismisses the shared
                // dialog. Nothing is logged here.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            // Fourth EET/201 link: Reference book.pdf from EET/201, kept apart locally by the 201
            // in the file name.
            holder.textP.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/201");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to Downloads/Reference book EET 201.pdf, apart from the other
                    // reference book links.
                    final File localFile = new File(folder, "Reference book EET 201.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // 2 of 3 bytes gives 66.666..., and the cast shows Downloading 66%..., not 67,
                // because it drops the fraction.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //Level part

            holder.textQ.setOnClickListener(new View.OnClickListener() {
                // Start of the EET/300 group. This link fetches Objectives and Handout EET
                // 300.pdf.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/300");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Objectives and Handout EET 300.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder, "Objectives and Handout EET 300.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ",";local tem file not created  created " + e.toString());
                }
                // Early in a large file the shown value stays at 0: 999 of 100,000 bytes is 0.999,
                // which the cast turns into 0%.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            // Second EET/300 link, Other notes EET 300.pdf. The folder is created here too if no
            // earlier download has made it.
            holder.textR.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/300");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Other notes EET 300.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder, "Other notes EET 300.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                // The task delivers success only once, after which this handler logs the path,
                // shows Done! and dismisses the dialog.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ",";local tem file not created  created " + e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            // Third EET/300 link, fetching Past papers EET 300.pdf under the same name.
            holder.textS.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/300");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Past papers EET 300.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder, "Past papers EET 300.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Dismisses the dialog and shows the shared failure text. No log entry is made in
                // this handler.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            // Fourth EET/300 link: the generic Reference book.pdf inside EET/300.
            holder.textT.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/300");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to Downloads/Reference book EET 300.pdf, apart from the other
                    // reference book links.
                    final File localFile = new File(folder, "Reference book EET 300.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // When both counts are equal, 7,340,032 of 7,340,032 bytes, the value is exactly
                // 100.0, and the dialog reads Downloading 100%... until the success handler
                // dismisses it.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });

            //Level part

            holder.textU.setOnClickListener(new View.OnClickListener() {
                // Start of the EET/301 group. This link fetches Objectives and Handout EET 301.pdf
                // from the EET/301 folder.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/301");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Objectives and Handout EET 301.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder, "Objectives and Handout EET 301.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ",";local tem file not created  created " + e.toString());
                }
                // 1,843,200 of 2,048,000 bytes gives 90.0, so the dialog reads Downloading 90%....
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            // Second EET/301 link, Other notes EET 301.pdf, saved under the same name in
            // Downloads.
            holder.textV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/301");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Other notes EET 301.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder, "Other notes EET 301.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                // Logs the absolute path of the saved file, shows Done! and closes the dialog
                // shared with every other link.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ",";local tem file not created  created " + e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            // Third EET/301 link, fetching Past papers EET 301.pdf.
            holder.textW.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/301");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Past papers EET 301.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder, "Past papers EET 301.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Every failure cause leads to the same toast and a dismissed dialog. This handler
                // keeps no log of the exception.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            // Fourth EET/301 link: Reference book.pdf from EET/301, saved with 301 in its local
            // name.
            holder.textX.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/301");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to Downloads/Reference book EET 301.pdf, apart from the other
                    // reference book links.
                    final File localFile = new File(folder, "Reference book EET 301.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Byte counts are long and the product is computed as double, so a
                // 6,000,000,000-byte file at 3,000,000,000 bytes still shows Downloading 50%...
                // without overflow.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });

            //Level part

            holder.textY.setOnClickListener(new View.OnClickListener() {
                // Start of the EET/400 group. This link fetches Objectives and Handout EET
                // 400.pdf.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/400");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Objectives and Handout EET 400.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder, "Objectives and Handout EET 400.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ",";local tem file not created  created " + e.toString());
                }
                // 10 of 1,000 bytes gives 1.0, so the dialog reads Downloading 1%....
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            // Second EET/400 link, Other notes EET 400.pdf, with the same name remotely and
            // locally.
            holder.textZ.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/400");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Other notes EET 400.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder, "Other notes EET 400.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                // This lambda runs on the main thread, so the toast and the dialog calls here need
                // no hand-off between threads.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ",";local tem file not created  created " + e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            // Third EET/400 link, fetching Past papers EET 400.pdf into the Downloads folder.
            holder.textAa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/400");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Past papers EET 400.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder, "Past papers EET 400.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Shows the shared failure toast and dismisses the dialog. No log line is written
                // here.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            // Fourth EET/400 link: the generic Reference book.pdf inside EET/400.
            holder.textAb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/400");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to Downloads/Reference book EET 400.pdf, apart from the other
                    // reference book links.
                    final File localFile = new File(folder, "Reference book EET 400.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // 99,500 of 100,000 bytes gives 99.5, which the cast shows as Downloading 99%....
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });

            //Level part

            holder.textAc.setOnClickListener(new View.OnClickListener() {
                // Start of the EET/401 group. This link fetches Objectives and Handout EET 401.pdf
                // from the EET/401 folder.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/401");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Objectives and Handout EET 401.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder, "Objectives and Handout EET 401.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ",";local tem file not created  created " + e.toString());
                }
                // 125 of 1,000 bytes gives 12.5, shown as Downloading 12%... because the fraction
                // is dropped.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            // Second EET/401 link, Other notes EET 401.pdf, saved under that name in Downloads.
            holder.textAd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/401");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Other notes EET 401.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder, "Other notes EET 401.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                // Completion logs the path, shows Done! and dismisses the dialog, even if another
                // link's download is still in progress.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ",";local tem file not created  created " + e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            // Third EET/401 link, fetching Past papers EET 401.pdf.
            holder.textAe.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/401");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Past papers EET 401.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder, "Past papers EET 401.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Failure handling matches the other links: the same toast and a dismissed dialog,
                // with no log line in this handler.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            // Fourth EET/401 link: Reference book.pdf from EET/401, stored locally with 401 in the
            // name.
            holder.textAf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/401");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to Downloads/Reference book EET 401.pdf, apart from the other
                    // reference book links.
                    final File localFile = new File(folder, "Reference book EET 401.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // 511 of 1,024 bytes gives 49.90..., and the dialog shows Downloading 49%....
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });

            //Level part

            holder.textAg.setOnClickListener(new View.OnClickListener() {
                // Start of the EET/402 group, the last of the nine course folders. This link
                // fetches Objectives and Handout EET 402.pdf.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/402");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Objectives and Handout EET 402.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder, "Objectives and Handout EET 402.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ",";local tem file not created  created " + e.toString());
                }
                // 307,200 of 1,024,000 bytes gives 30.0, so the dialog reads Downloading 30%....
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            // Second EET/402 link, Other notes EET 402.pdf, with the same name remotely and
            // locally.
            holder.textAh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/402");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Other notes EET 402.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder, "Other notes EET 402.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                // Logs the local path, shows Done! and hides the shared dialog once this task has
                // written the whole file.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ",";local tem file not created  created " + e.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            // Third EET/402 link, fetching Past papers EET 402.pdf into Downloads.
            holder.textAi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/402");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Past papers EET 402.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder, "Past papers EET 402.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Any failure shows the shared toast and dismisses the dialog. This handler logs
                // nothing.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            // Last link of the row: Reference book.pdf from EET/402, which completes the 36
            // downloads, four for each of the nine course folders.
            holder.textAj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Create a storage reference from our app
                    StorageReference folderRef = storage.getReferenceFromUrl("gs://course-files.example/EET/402");

                    // Create a child reference
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to Downloads/Reference book EET 402.pdf, apart from the other
                    // eight reference book links.
                    final File localFile = new File(folder, "Reference book EET 402.pdf");
                    StorageTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadComplete(localFile, snapshot));
                    task.addOnFailureListener(e -> onDownloadFailed(e));
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) snapshot -> onDownloadProgress(snapshot));

                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EET.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(EET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // 2,047 of 2,048 bytes gives 99.95..., and the dialog still reads Downloading
                // 99%... until the last byte arrives.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    // percentage in progress dialog
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
        }

    }
}
