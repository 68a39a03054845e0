/*
 * Shows each child under the KPS node of the Firebase Realtime Database as one RecyclerView row
 * and downloads a PDF from Firebase Storage when a cell in a row is tapped. onCreate builds the
 * list, the adapter, the progress dialog and the refresh layout, then posts refreshNotes.
 * refreshNotes calls loadNotes, which attaches a child listener that appends every Notes object to
 * the list it shares with NotesAdapter. A swipe runs onRefresh, which detaches that listener,
 * empties the list and loads again. A tapped cell passes its text to startDownload, whose task
 * callbacks drive the shared progress dialog and toasts, and onDestroy detaches the listener and
 * closes the dialog.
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
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;
import java.util.ArrayList;
import java.util.List;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import android.util.Log;
import android.widget.Toast;
import java.io.File;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.StorageTask;

/**
 * The activity is its own refresh listener: onCreate hands this to the SwipeRefreshLayout, so a
 * pull-down gesture calls onRefresh directly. Database and download callbacks change views, and
 * they arrive on the main thread because Firebase delivers listeners registered without an
 * executor there.
 */
public class KPS extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * The one list of rows. The same instance is handed to NotesAdapter in onCreate, so appending
     * to it or clearing it here is what the adapter sees. Rows sit in the order onChildAdded
     * delivered them.
     */
    private List<Notes> notes;
    /**
     * Created once in onCreate over notes. It is reattached to the RecyclerView after every change
     * to the list, which makes the view rebind from the current contents.
     */
    private NotesAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * One dialog serves every download started from this screen. Progress callbacks set its
     * message and show it, and success and failure dismiss it. With two downloads running at once,
     * both write their percentage into it and the first to finish closes it.
     */
    private ProgressDialog progressDialog;
    /**
     * notesRef and notesListener are set together in loadNotes and name the listener that is
     * currently attached, so onRefresh and onDestroy can detach exactly that one. Each loadNotes
     * call overwrites both.
     */
    private DatabaseReference notesRef;
    private ChildEventListener notesListener;
    /**
     * Unlike the other fields this one is package-private. onCreate assigns it before the first
     * load is posted, and loadNotes, onRefresh and the listener callbacks all switch its spinner.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Name of the subfolder of getFilesDir() that startDownload writes into. For example, a cell
     * reading Algebra is saved as getFilesDir()/Downloads/Algebra.pdf.
     */
    String downloadsPath="Downloads";



    // on clicking downloads floating button
    private void openDownloads(View view)
    {
        // The intent carries no extras, so the Download activity is started with nothing passed
        // from this screen.
        Intent intent = new Intent(KPS.this, Download.class);
        startActivity(intent);
    }




    //for refreshing the feed
    private void refreshNotes()
    {
        // Switching the spinner on here covers the first load, which onCreate posts. loadNotes
        // switches it on again, so calling either one shows it.
        refreshLayout.setRefreshing(true);
        loadNotes();
    }
    /**
     * Attaches a new child listener to the KPS node and stores it together with its reference.
     * Each call adds one more listener and overwrites the stored pair, so if two were attached at
     * once every child would be appended twice.
     */
    void loadNotes() {
        // Each direct child of the KPS node under the database root becomes one Notes row. The
        // node name is fixed here, and the same name appears separately as the storage folder in
        // startDownload.
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("KPS");
        // keepSynced(true) asks the Realtime Database client to keep this node's local copy
        // current even while no listener is attached, so later reloads can be answered from that
        // synced copy.
        databaseReference.keepSynced(true);
        // The spinner stays on until the first onChildAdded or an onCancelled switches it off. If
        // the node has no children neither callback runs, so after the initial load the spinner
        // keeps turning.
        refreshLayout.setRefreshing(true);
        // Every listener first reports each existing child under "KPS" through onChildAdded, then
        // each child added later, so onRefresh removes the old listener and clears the list before
        // calling this method.
        notesRef = databaseReference;
        // addChildEventListener returns the listener object it was given, which is kept so it can
        // be removed later. The s argument of the callbacks is the key of the previous sibling and
        // is not read.
        notesListener = databaseReference.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Called when the server rejects or ends the listen, for example when security
                // rules deny reading the node. Only the spinner is stopped: the list keeps
                // whatever was already added and no message is shown.
                refreshLayout.setRefreshing(false);

            }

            // Edits to a child that is already in the list are not handled here, so a changed row
            // keeps its old values on screen until a refresh rebuilds the list.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            // With the default key ordering a child's position cannot change, so this callback has
            // nothing to handle.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {
            }

            // Runs once for each child present when the listener attaches, in key order, and then
            // once for each child added later. Each call appends that child at the end of notes.
            @Override
            public void onChildAdded( DataSnapshot dataSnapshot,  String s) {
                // The spinner goes off on the first child, not after the last one, so the list
                // starts showing while further children are still arriving.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // getValue maps the child's keys onto Notes through its no-argument constructor
                // and matching setters or public fields. A key with no counterpart is skipped with
                // a logged warning, and a missing key leaves that property at its default.
                note = dataSnapshot.getValue(Notes.class);
                // The list is the adapter's own backing list, so this append is the step that
                // makes the row part of the adapter's data.
                KPS.this.notes.add(note);
                // Reattaching the adapter, instead of calling a notify method, makes the
                // RecyclerView recycle its current views and rebind every row from notes. With n
                // children, the list is therefore rebound n times during the initial load.
                recyclerView.setAdapter(adapter);

            }
            // Deleting a child on the server leaves its row on screen until a refresh, because
            // this callback does nothing.
            @Override
            public void onChildRemoved( DataSnapshot dataSnapshot) {
            }
        });
    }

    //Override function for refresh actions
    @Override
    public void onRefresh() {
        // Expects loadNotes to have run already, so that notesRef and notesListener are set before
        // they are used below.
        if(refreshLayout==null)
        {
            refreshLayout.setRefreshing(false);
        }
        else
        {
            // Detaching first stops the old listener from appending while the list is rebuilt. The
            // new listener replays every existing child, so without this step each row would
            // appear twice after a single refresh.
            notesRef.removeEventListener(notesListener);
            // Clearing the shared list also empties the adapter's data, because both hold the same
            // instance.
            notes.clear();
            // Reattaching the now empty adapter blanks the screen before the replay refills it, so
            // the RecyclerView does not keep views for positions that were just removed from the
            // list.
            recyclerView.setAdapter(adapter);
            // A fresh listener is attached and delivers every current child again through
            // onChildAdded. This picks up additions, edits and removals made since the last load.
            loadNotes();
            // This runs right after loadNotes switched the spinner on, and child events arrive
            // later as callbacks. The net effect is that the spinner hides as soon as the swipe is
            // handled, not when the rows arrive.
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * Builds the screen in a fixed order: views and layout first, then the list and adapter, then
     * the dialog and the refresh layout, and last the posted first load, which needs all of them
     * to exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain the a_list RecyclerView, the floating_add
        // FloatingActionButton, the floating_add1 Button and the d_refresh SwipeRefreshLayout
        // looked up below. A missing one comes back as null, and the next call on it throws.
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);
        // A LinearLayoutManager built with its default vertical orientation stacks the rows top to
        // bottom. It uses the application context rather than the activity.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // setHasFixedSize(true) tells the RecyclerView that changes to the adapter's contents do
        // not change its own size, which lets it skip relaying out itself when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider line between rows, oriented to match the vertical layout set above.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));
        FloatingActionButton fab=findViewById(R.id.floating_add);
        Button button=findViewById(R.id.floating_add1);
        //open downloads
        fab.setOnClickListener(view -> openDownloads(view));
        // These casts hold only while fab and button are direct children of a CoordinatorLayout in
        // activity_all. Otherwise their layout params belong to a different class and the cast
        // throws ClassCastException.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams)fab.getLayoutParams();
        // Setting the behaviour in code gives the CoordinatorLayout a FloatingButtonBehaviour1,
        // which it consults for this button's layout and scroll events. What that behaviour does
        // is defined in its own class.
        fabParams.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams buttonParams=(CoordinatorLayout.LayoutParams)button.getLayoutParams();
        // The plain Button gets its own ButtonBehaviour1 the same way. No click listener is set on
        // it in this method.
        buttonParams.setBehavior(new ButtonBehaviour1());
        // notes must exist before the adapter is built and before the posted load runs, because
        // loadNotes appends to it and the adapter keeps the same reference.
        notes=new ArrayList<>();
        adapter = new NotesAdapter(notes);
        // An anonymous subclass of ProgressDialog so that show() can refuse to run once the
        // activity is going away. Download progress callbacks are not tied to the activity's
        // lifecycle and may still call show() after that point.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // Showing a dialog whose activity is finishing or destroyed would add a window
                // with an invalid token, which Android rejects with an exception. Skipping
                // super.show() in that case avoids the exception.
                if (!KPS.this.isFinishing() && !KPS.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Taps outside the dialog do not close it. It still closes when a download succeeds or
        // fails, in onDestroy, or through the back key, since it stays cancelable.
        progressDialog.setCanceledOnTouchOutside(false);
        // The refresh layout is looked up and wired before the first load is posted, because
        // refreshNotes and loadNotes call setRefreshing on it.
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        // While refreshing, the spinner cycles through these three colours.
        refreshLayout.setColorSchemeResources(R.color.colorGrey,R.color.colorAccent, R.color.colorBlack);
        // Posting defers refreshNotes until the message queue runs after the view is attached,
        // instead of starting the load inside onCreate. The first load goes through refreshNotes
        // rather than onRefresh, so nothing is detached at that point.
        refreshLayout.post(
                this::refreshNotes);

    }

    @Override
    protected void onDestroy() {
        // notesListener is set only by loadNotes, together with notesRef, so a non-null listener
        // also means a non-null reference. If the posted first load never ran, both are null and
        // nothing is detached.
        if (notesListener != null) {
            // Detaching stops child callbacks that would otherwise keep appending to notes and
            // resetting the adapter on the views of a destroyed activity.
            notesRef.removeEventListener(notesListener);
        }
        // A dialog still showing when its activity is destroyed leaks its window, so it is closed
        // before super.onDestroy().
        progressDialog.dismiss();
        // super.onDestroy() comes last, so the cleanup above runs while the activity's fields are
        // still in place.
        super.onDestroy();
    }

    // Downloads fileName from the KPS storage folder into getFilesDir()/downloadsPath.
    // Every cell of a row calls it with its own text.
    private void startDownload(String fileName) {
        // getReferenceFromUrl parses the fixed folder location on every call. child(fileName) then
        // appends the name as a path segment below it, so "Notes.pdf" becomes the object Notes.pdf
        // inside that folder.
        StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KPS");
        StorageReference storageRef = folderRef.child(fileName);
        // Files go to app-private internal storage under getFilesDir(), in the subfolder named by
        // downloadsPath.
        File dir = new File(getFilesDir(), downloadsPath);
        // mkdirs also creates any missing parent folders. The exists check skips the call when the
        // folder is already there from an earlier download.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The local file keeps the remote name, so the same cell tapped twice targets the same
        // local path: Downloads/X.pdf for a cell reading X.
        final File localFile = new File(dir, fileName);
        // getFile starts the transfer and returns the task that reports its progress and outcome
        // to the three listeners added next.
        StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
        // The lambda captures localFile so that onDownloadSuccess can log the path the file was
        // written to.
        download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
        // These listeners are registered without an executor or an activity, so they run on the
        // main thread and stay registered after the activity is gone. That is why show() is
        // guarded in onCreate.
        download.addOnFailureListener(this::onDownloadFailure);
        download.addOnProgressListener(this::onDownloadProgress);
    }

    /**
     * Runs once, after the whole file has been written to localFile.
     */
    private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
        // Logs the full local path at error level under the tag "firebase ".
        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
        // The toast uses the activity as its context and runs on the main thread, where the task
        // listeners are delivered.
        Toast.makeText(KPS.this, "Done!", Toast.LENGTH_LONG).show();
        // Dismissing a dialog that is not showing has no effect, so this also works when the
        // download finished before any progress callback showed the dialog.
        progressDialog.dismiss();
    }

    /**
     * Runs for any failure of the transfer, including an object missing from the KPS folder. It
     * shows the same message whatever the cause, and the exception goes only to the log.
     */
    private void onDownloadFailure(Exception exception) {
        Toast.makeText(KPS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
        // exception.toString() contains the exception class and message, and this log line is the
        // only place the cause is recorded.
        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
    }

    /**
     * Called repeatedly as bytes arrive. For example, 512 of 2048 bytes gives 100.0 * 512 / 2048 =
     * 25.0, shown as "Downloading 25%...". 1023 of 2048 gives 49.95, which the int cast truncates
     * to 49.
     */
    private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
        // Multiplying by 100.0 first makes the whole expression a double, so the division does not
        // truncate to 0 as integer division of 512 by 2048 would. With a total of zero and nothing
        // transferred, 0.0 / 0 is NaN, which the int cast turns into 0.
        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
        progressDialog.setMessage("Downloading " + (int) progress + "%...");
        // show() goes through the guarded override from onCreate. Calling it on a dialog that is
        // already showing just keeps it up, so each later tick only changes the message.
        progressDialog.show();
    }

    /**
     * A non-static inner class, so its click lambda can call startDownload on the enclosing
     * activity. Each adapter position is one Notes object and one kps_layout row.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {
        /**
         * The same list object that KPS.notes refers to. The adapter only reads its size and
         * elements and does not change it.
         */
        private List<Notes> notes;


        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }



        @Override
        public int getItemCount() {
            // Reads the live size of the shared list, so the count changes as soon as onChildAdded
            // appends or onRefresh clears, before the view is told about it.
            return notes.size();
        }




        /**
         * viewType is not used, because every row uses the same kps_layout.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the item view itself. Passing
            // parent still lets the row's layout parameters be resolved against it.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.kps_layout, parent, false);

            // The holder looks up all 285 views once, when it is created. onBindViewHolder then
            // only sets text and listeners.
            return new NoteViewHolder(view);
        }

        /**
         * Holds the 285 text views of one row, so binding does not search the view tree each time
         * a recycled row is reused.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * Labels come in 57 groups of five. In group g (1 to 57), labels 5g-4 to 5g-1 are
             * tappable cells and label 5g is the group's unit label. For example, group 3 is
             * label11 to label15, with label15 as its unit label.
             */
            TextView label1;
            TextView label2;
            TextView label3;
            TextView label4;
            TextView label5;
            TextView label6;
            TextView label7;
            TextView label8;
            TextView label9;
            TextView label10;
            TextView label11;
            TextView label12;
            TextView label13;
            TextView label14;
            TextView label15;
            TextView label16;
            TextView label17;
            TextView label18;
            TextView label19;
            TextView label20;
            TextView label21;
            TextView label22;
            TextView label23;
            TextView label24;
            TextView label25;
            TextView label26;
            TextView label27;
            TextView label28;
            TextView label29;
            TextView label30;
            TextView label31;
            TextView label32;
            TextView label33;
            TextView label34;
            TextView label35;
            TextView label36;
            TextView label37;
            TextView label38;
            TextView label39;
            TextView label40;
            TextView label41;
            TextView label42;
            TextView label43;
            TextView label44;
            TextView label45;
            TextView label46;
            TextView label47;
            TextView label48;
            TextView label49;
            TextView label50;
            TextView label51;
            TextView label52;
            TextView label53;
            TextView label54;
            TextView label55;
            TextView label56;
            TextView label57;
            TextView label58;
            TextView label59;
            TextView label60;
            TextView label61;
            TextView label62;
            TextView label63;
            TextView label64;
            TextView label65;
            TextView label66;
            TextView label67;
            TextView label68;
            TextView label69;
            TextView label70;
            TextView label71;
            TextView label72;
            TextView label73;
            TextView label74;
            TextView label75;
            TextView label76;
            TextView label77;
            TextView label78;
            TextView label79;
            TextView label80;
            TextView label81;
            TextView label82;
            TextView label83;
            TextView label84;
            TextView label85;
            TextView label86;
            TextView label87;
            TextView label88;
            TextView label89;
            TextView label90;
            TextView label91;
            TextView label92;
            TextView label93;
            TextView label94;
            TextView label95;
            TextView label96;
            TextView label97;
            TextView label98;
            TextView label99;
            TextView label100;
            TextView label101;
            TextView label102;
            TextView label103;
            TextView label104;
            TextView label105;
            TextView label106;
            TextView label107;
            TextView label108;
            TextView label109;
            TextView label110;
            TextView label111;
            TextView label112;
            TextView label113;
            TextView label114;
            TextView label115;
            TextView label116;
            TextView label117;
            TextView label118;
            TextView label119;
            TextView label120;
            TextView label121;
            TextView label122;
            TextView label123;
            TextView label124;
            TextView label125;
            TextView label126;
            TextView label127;
            TextView label128;
            TextView label129;
            TextView label130;
            TextView label131;
            TextView label132;
            TextView label133;
            TextView label134;
            TextView label135;
            TextView label136;
            TextView label137;
            TextView label138;
            TextView label139;
            TextView label140;
            TextView label141;
            TextView label142;
            TextView label143;
            TextView label144;
            TextView label145;
            TextView label146;
            TextView label147;
            TextView label148;
            TextView label149;
            TextView label150;
            TextView label151;
            TextView label152;
            TextView label153;
            TextView label154;
            TextView label155;
            TextView label156;
            TextView label157;
            TextView label158;
            TextView label159;
            TextView label160;
            TextView label161;
            TextView label162;
            TextView label163;
            TextView label164;
            TextView label165;
            TextView label166;
            TextView label167;
            TextView label168;
            TextView label169;
            TextView label170;
            TextView label171;
            TextView label172;
            TextView label173;
            TextView label174;
            TextView label175;
            TextView label176;
            TextView label177;
            TextView label178;
            TextView label179;
            TextView label180;
            TextView label181;
            TextView label182;
            TextView label183;
            TextView label184;
            TextView label185;
            TextView label186;
            TextView label187;
            TextView label188;
            TextView label189;
            TextView label190;
            TextView label191;
            TextView label192;
            TextView label193;
            TextView label194;
            TextView label195;
            TextView label196;
            TextView label197;
            TextView label198;
            TextView label199;
            TextView label200;
            TextView label201;
            TextView label202;
            TextView label203;
            TextView label204;
            TextView label205;
            TextView label206;
            TextView label207;
            TextView label208;
            TextView label209;
            TextView label210;
            TextView label211;
            TextView label212;
            TextView label213;
            TextView label214;
            TextView label215;
            TextView label216;
            TextView label217;
            TextView label218;
            TextView label219;
            TextView label220;
            TextView label221;
            TextView label222;
            TextView label223;
            TextView label224;
            TextView label225;
            TextView label226;
            TextView label227;
            TextView label228;
            TextView label229;
            TextView label230;
            TextView label231;
            TextView label232;
            TextView label233;
            TextView label234;
            TextView label235;
            TextView label236;
            TextView label237;
            TextView label238;
            TextView label239;
            TextView label240;
            TextView label241;
            TextView label242;
            TextView label243;
            TextView label244;
            TextView label245;
            TextView label246;
            TextView label247;
            TextView label248;
            TextView label249;
            TextView label250;
            TextView label251;
            TextView label252;
            TextView label253;
            TextView label254;
            TextView label255;
            TextView label256;
            TextView label257;
            TextView label258;
            TextView label259;
            TextView label260;
            TextView label261;
            TextView label262;
            TextView label263;
            TextView label264;
            TextView label265;
            TextView label266;
            TextView label267;
            TextView label268;
            TextView label269;
            TextView label270;
            TextView label271;
            TextView label272;
            TextView label273;
            TextView label274;
            TextView label275;
            TextView label276;
            TextView label277;
            TextView label278;
            TextView label279;
            TextView label280;
            TextView label281;
            TextView label282;
            TextView label283;
            TextView label284;
            /**
             * label285 closes group 57. Fifty-seven groups of five account for all 285 fields, and
             * 57 × 4 = 228 of them are cells.
             */
            TextView label285;

            /**
             * Each label is bound to a view id in kps_layout, and every id must be present there.
             * A missing id leaves its field null, and the matching setText in onBindViewHolder
             * throws NullPointerException.
             */
            public NoteViewHolder(View itemView) {
                // super(itemView) stores the row view as the holder's itemView before the lookups
                // below run against it.
                super(itemView);
                // digital.learningz.R is the same class imported as R at the top. The ids are
                // written fully qualified but resolve the same way.
                label1 = itemView.findViewById(digital.learningz.R.id.a);
                label2 = itemView.findViewById(digital.learningz.R.id.b);
                label3 = itemView.findViewById(digital.learningz.R.id.c);
                label4 = itemView.findViewById(digital.learningz.R.id.d);
                // Every fifth label takes a UnitCode id whose suffix is one less than the group
                // number: label5 (group 1) uses UnitCode, and label10 (group 2) uses UnitCode1.
                label5 = itemView.findViewById(digital.learningz.R.id.UnitCode);
                // Cell ids continue their letter sequence with no gap across unit labels. label6
                // takes e, the fifth cell id, because label5 was a unit label.
                label6 = itemView.findViewById(digital.learningz.R.id.e);
                label7 = itemView.findViewById(digital.learningz.R.id.f);
                label8 = itemView.findViewById(digital.learningz.R.id.g);
                label9 = itemView.findViewById(digital.learningz.R.id.h);
                label10 = itemView.findViewById(digital.learningz.R.id.UnitCode1);
                label11 = itemView.findViewById(digital.learningz.R.id.i);
                label12 = itemView.findViewById(digital.learningz.R.id.j);
                label13 = itemView.findViewById(digital.learningz.R.id.k);
                label14 = itemView.findViewById(digital.learningz.R.id.l);
                label15 = itemView.findViewById(digital.learningz.R.id.UnitCode2);
                label16 = itemView.findViewById(digital.learningz.R.id.m);
                label17 = itemView.findViewById(digital.learningz.R.id.n);
                label18 = itemView.findViewById(digital.learningz.R.id.o);
                label19 = itemView.findViewById(digital.learningz.R.id.p);
                label20 = itemView.findViewById(digital.learningz.R.id.UnitCode3);
                label21 = itemView.findViewById(digital.learningz.R.id.q);
                label22 = itemView.findViewById(digital.learningz.R.id.r);
                label23 = itemView.findViewById(digital.learningz.R.id.s);
                label24 = itemView.findViewById(digital.learningz.R.id.t);
                label25 = itemView.findViewById(digital.learningz.R.id.UnitCode4);
                label26 = itemView.findViewById(digital.learningz.R.id.u);
                label27 = itemView.findViewById(digital.learningz.R.id.v);
                label28 = itemView.findViewById(digital.learningz.R.id.w);
                label29 = itemView.findViewById(digital.learningz.R.id.x);
                label30 = itemView.findViewById(digital.learningz.R.id.UnitCode5);
                label31 = itemView.findViewById(digital.learningz.R.id.y);
                label32 = itemView.findViewById(digital.learningz.R.id.z);
                // After z the cell ids continue with two letters in the same order. label33, the
                // 27th cell, takes aa, and the sequence runs on until ht.
                label33 = itemView.findViewById(digital.learningz.R.id.aa);
                label34 = itemView.findViewById(digital.learningz.R.id.ab);
                label35 = itemView.findViewById(digital.learningz.R.id.UnitCode6);
                label36 = itemView.findViewById(digital.learningz.R.id.ac);
                label37 = itemView.findViewById(digital.learningz.R.id.ad);
                label38 = itemView.findViewById(digital.learningz.R.id.ae);
                label39 = itemView.findViewById(digital.learningz.R.id.af);
                label40 = itemView.findViewById(digital.learningz.R.id.UnitCode7);
                label41 = itemView.findViewById(digital.learningz.R.id.ag);
                label42 = itemView.findViewById(digital.learningz.R.id.ah);
                label43 = itemView.findViewById(digital.learningz.R.id.ai);
                label44 = itemView.findViewById(digital.learningz.R.id.aj);
                label45 = itemView.findViewById(digital.learningz.R.id.UnitCode8);
                label46 = itemView.findViewById(digital.learningz.R.id.ak);
                label47 = itemView.findViewById(digital.learningz.R.id.al);
                label48 = itemView.findViewById(digital.learningz.R.id.am);
                label49 = itemView.findViewById(digital.learningz.R.id.an);
                label50 = itemView.findViewById(digital.learningz.R.id.UnitCode9);
                label51 = itemView.findViewById(digital.learningz.R.id.ao);
                label52 = itemView.findViewById(digital.learningz.R.id.ap);
                label53 = itemView.findViewById(digital.learningz.R.id.aq);
                label54 = itemView.findViewById(digital.learningz.R.id.ar);
                label55 = itemView.findViewById(digital.learningz.R.id.UnitCode10);
                label56 = itemView.findViewById(digital.learningz.R.id.as);
                label57 = itemView.findViewById(digital.learningz.R.id.at);
                label58 = itemView.findViewById(digital.learningz.R.id.au);
                label59 = itemView.findViewById(digital.learningz.R.id.av);
                label60 = itemView.findViewById(digital.learningz.R.id.UnitCode11);
                label61 = itemView.findViewById(digital.learningz.R.id.aw);
                label62 = itemView.findViewById(digital.learningz.R.id.ax);
                label63 = itemView.findViewById(digital.learningz.R.id.ay);
                label64 = itemView.findViewById(digital.learningz.R.id.az);
                label65 = itemView.findViewById(digital.learningz.R.id.UnitCode12);
                label66 = itemView.findViewById(digital.learningz.R.id.ba);
                label67 = itemView.findViewById(digital.learningz.R.id.bb);
                label68 = itemView.findViewById(digital.learningz.R.id.bc);
                label69 = itemView.findViewById(digital.learningz.R.id.bd);
                label70 = itemView.findViewById(digital.learningz.R.id.UnitCode13);
                label71 = itemView.findViewById(digital.learningz.R.id.be);
                label72 = itemView.findViewById(digital.learningz.R.id.bf);
                label73 = itemView.findViewById(digital.learningz.R.id.bg);
                label74 = itemView.findViewById(digital.learningz.R.id.bh);
                label75 = itemView.findViewById(digital.learningz.R.id.UnitCode14);
                label76 = itemView.findViewById(digital.learningz.R.id.bi);
                label77 = itemView.findViewById(digital.learningz.R.id.bj);
                label78 = itemView.findViewById(digital.learningz.R.id.bk);
                label79 = itemView.findViewById(digital.learningz.R.id.bl);
                label80 = itemView.findViewById(digital.learningz.R.id.UnitCode15);
                label81 = itemView.findViewById(digital.learningz.R.id.bm);
                label82 = itemView.findViewById(digital.learningz.R.id.bn);
                label83 = itemView.findViewById(digital.learningz.R.id.bo);
                label84 = itemView.findViewById(digital.learningz.R.id.bp);
                label85 = itemView.findViewById(digital.learningz.R.id.UnitCode16);
                label86 = itemView.findViewById(digital.learningz.R.id.bq);
                label87 = itemView.findViewById(digital.learningz.R.id.br);
                label88 = itemView.findViewById(digital.learningz.R.id.bs);
                label89 = itemView.findViewById(digital.learningz.R.id.bt);
                label90 = itemView.findViewById(digital.learningz.R.id.UnitCode17);
                label91 = itemView.findViewById(digital.learningz.R.id.bu);
                label92 = itemView.findViewById(digital.learningz.R.id.bv);
                label93 = itemView.findViewById(digital.learningz.R.id.bw);
                label94 = itemView.findViewById(digital.learningz.R.id.bx);
                label95 = itemView.findViewById(digital.learningz.R.id.UnitCode18);
                label96 = itemView.findViewById(digital.learningz.R.id.by);
                label97 = itemView.findViewById(digital.learningz.R.id.bz);
                label98 = itemView.findViewById(digital.learningz.R.id.ca);
                // For a label number n that is not a multiple of five, the cell index is n -
                // floor(n/5). label99 is cell 99 - 19 = 80, and its id cb is 80th in the sequence:
                // a to z, aa to az, ba to bz, then ca, cb.
                label99 = itemView.findViewById(digital.learningz.R.id.cb);
                label100 = itemView.findViewById(digital.learningz.R.id.UnitCode19);
                label101 = itemView.findViewById(digital.learningz.R.id.cc);
                label102 = itemView.findViewById(digital.learningz.R.id.cd);
                label103 = itemView.findViewById(digital.learningz.R.id.ce);
                label104 = itemView.findViewById(digital.learningz.R.id.cf);
                label105 = itemView.findViewById(digital.learningz.R.id.UnitCode20);
                label106 = itemView.findViewById(digital.learningz.R.id.cg);
                label107 = itemView.findViewById(digital.learningz.R.id.ch);
                label108 = itemView.findViewById(digital.learningz.R.id.ci);
                label109 = itemView.findViewById(digital.learningz.R.id.cj);
                label110 = itemView.findViewById(digital.learningz.R.id.UnitCode21);
                label111 = itemView.findViewById(digital.learningz.R.id.ck);
                label112 = itemView.findViewById(digital.learningz.R.id.cl);
                label113 = itemView.findViewById(digital.learningz.R.id.cm);
                label114 = itemView.findViewById(digital.learningz.R.id.cn);
                label115 = itemView.findViewById(digital.learningz.R.id.UnitCode22);
                label116 = itemView.findViewById(digital.learningz.R.id.co);
                label117 = itemView.findViewById(digital.learningz.R.id.cp);
                label118 = itemView.findViewById(digital.learningz.R.id.cq);
                label119 = itemView.findViewById(digital.learningz.R.id.cr);
                label120 = itemView.findViewById(digital.learningz.R.id.UnitCode23);
                label121 = itemView.findViewById(digital.learningz.R.id.cs);
                label122 = itemView.findViewById(digital.learningz.R.id.ct);
                label123 = itemView.findViewById(digital.learningz.R.id.cu);
                label124 = itemView.findViewById(digital.learningz.R.id.cv);
                label125 = itemView.findViewById(digital.learningz.R.id.UnitCode24);
                label126 = itemView.findViewById(digital.learningz.R.id.cw);
                label127 = itemView.findViewById(digital.learningz.R.id.cx);
                label128 = itemView.findViewById(digital.learningz.R.id.cy);
                label129 = itemView.findViewById(digital.learningz.R.id.cz);
                label130 = itemView.findViewById(digital.learningz.R.id.UnitCode25);
                label131 = itemView.findViewById(digital.learningz.R.id.da);
                label132 = itemView.findViewById(digital.learningz.R.id.db);
                label133 = itemView.findViewById(digital.learningz.R.id.dc);
                label134 = itemView.findViewById(digital.learningz.R.id.dd);
                label135 = itemView.findViewById(digital.learningz.R.id.UnitCode26);
                label136 = itemView.findViewById(digital.learningz.R.id.de);
                label137 = itemView.findViewById(digital.learningz.R.id.df);
                label138 = itemView.findViewById(digital.learningz.R.id.dg);
                label139 = itemView.findViewById(digital.learningz.R.id.dh);
                label140 = itemView.findViewById(digital.learningz.R.id.UnitCode27);
                label141 = itemView.findViewById(digital.learningz.R.id.di);
                label142 = itemView.findViewById(digital.learningz.R.id.dj);
                label143 = itemView.findViewById(digital.learningz.R.id.dk);
                label144 = itemView.findViewById(digital.learningz.R.id.dl);
                label145 = itemView.findViewById(digital.learningz.R.id.UnitCode28);
                label146 = itemView.findViewById(digital.learningz.R.id.dm);
                label147 = itemView.findViewById(digital.learningz.R.id.dn);
                // label148 is cell 148 - 29 = 119 and uses the id do1. Its getter in
                // onBindViewHolder is getDo1, so both the id and the getter carry that exact
                // spelling.
                label148 = itemView.findViewById(digital.learningz.R.id.do1);
                label149 = itemView.findViewById(digital.learningz.R.id.dp);
                label150 = itemView.findViewById(digital.learningz.R.id.UnitCode29);
                label151 = itemView.findViewById(digital.learningz.R.id.dq);
                label152 = itemView.findViewById(digital.learningz.R.id.dr);
                label153 = itemView.findViewById(digital.learningz.R.id.ds);
                label154 = itemView.findViewById(digital.learningz.R.id.dt);
                label155 = itemView.findViewById(digital.learningz.R.id.UnitCode30);
                label156 = itemView.findViewById(digital.learningz.R.id.du);
                label157 = itemView.findViewById(digital.learningz.R.id.dv);
                label158 = itemView.findViewById(digital.learningz.R.id.dw);
                label159 = itemView.findViewById(digital.learningz.R.id.dx);
                label160 = itemView.findViewById(digital.learningz.R.id.UnitCode31);
                label161 = itemView.findViewById(digital.learningz.R.id.dy);
                label162 = itemView.findViewById(digital.learningz.R.id.dz);
                label163 = itemView.findViewById(digital.learningz.R.id.ea);
                label164 = itemView.findViewById(digital.learningz.R.id.eb);
                label165 = itemView.findViewById(digital.learningz.R.id.UnitCode32);
                label166 = itemView.findViewById(digital.learningz.R.id.ec);
                label167 = itemView.findViewById(digital.learningz.R.id.ed);
                label168 = itemView.findViewById(digital.learningz.R.id.ee);
                label169 = itemView.findViewById(digital.learningz.R.id.ef);
                label170 = itemView.findViewById(digital.learningz.R.id.UnitCode33);
                label171 = itemView.findViewById(digital.learningz.R.id.eg);
                label172 = itemView.findViewById(digital.learningz.R.id.eh);
                label173 = itemView.findViewById(digital.learningz.R.id.ei);
                label174 = itemView.findViewById(digital.learningz.R.id.ej);
                label175 = itemView.findViewById(digital.learningz.R.id.UnitCode34);
                label176 = itemView.findViewById(digital.learningz.R.id.ek);
                label177 = itemView.findViewById(digital.learningz.R.id.el);
                label178 = itemView.findViewById(digital.learningz.R.id.em);
                label179 = itemView.findViewById(digital.learningz.R.id.en);
                label180 = itemView.findViewById(digital.learningz.R.id.UnitCode35);
                label181 = itemView.findViewById(digital.learningz.R.id.eo);
                label182 = itemView.findViewById(digital.learningz.R.id.ep);
                label183 = itemView.findViewById(digital.learningz.R.id.eq);
                label184 = itemView.findViewById(digital.learningz.R.id.er);
                label185 = itemView.findViewById(digital.learningz.R.id.UnitCode36);
                label186 = itemView.findViewById(digital.learningz.R.id.es);
                label187 = itemView.findViewById(digital.learningz.R.id.et);
                label188 = itemView.findViewById(digital.learningz.R.id.eu);
                label189 = itemView.findViewById(digital.learningz.R.id.ev);
                label190 = itemView.findViewById(digital.learningz.R.id.UnitCode37);
                label191 = itemView.findViewById(digital.learningz.R.id.ew);
                label192 = itemView.findViewById(digital.learningz.R.id.ex);
                label193 = itemView.findViewById(digital.learningz.R.id.ey);
                label194 = itemView.findViewById(digital.learningz.R.id.ez);
                label195 = itemView.findViewById(digital.learningz.R.id.UnitCode38);
                label196 = itemView.findViewById(digital.learningz.R.id.fa);
                label197 = itemView.findViewById(digital.learningz.R.id.fb);
                label198 = itemView.findViewById(digital.learningz.R.id.fc);
                label199 = itemView.findViewById(digital.learningz.R.id.fd);
                label200 = itemView.findViewById(digital.learningz.R.id.UnitCode39);
                label201 = itemView.findViewById(digital.learningz.R.id.fe);
                label202 = itemView.findViewById(digital.learningz.R.id.ff);
                label203 = itemView.findViewById(digital.learningz.R.id.fg);
                label204 = itemView.findViewById(digital.learningz.R.id.fh);
                label205 = itemView.findViewById(digital.learningz.R.id.UnitCode40);
                label206 = itemView.findViewById(digital.learningz.R.id.fi);
                label207 = itemView.findViewById(digital.learningz.R.id.fj);
                label208 = itemView.findViewById(digital.learningz.R.id.fk);
                label209 = itemView.findViewById(digital.learningz.R.id.fl);
                label210 = itemView.findViewById(digital.learningz.R.id.UnitCode41);
                label211 = itemView.findViewById(digital.learningz.R.id.fm);
                label212 = itemView.findViewById(digital.learningz.R.id.fn);
                label213 = itemView.findViewById(digital.learningz.R.id.fo);
                label214 = itemView.findViewById(digital.learningz.R.id.fp);
                label215 = itemView.findViewById(digital.learningz.R.id.UnitCode42);
                label216 = itemView.findViewById(digital.learningz.R.id.fq);
                label217 = itemView.findViewById(digital.learningz.R.id.fr);
                label218 = itemView.findViewById(digital.learningz.R.id.fs);
                label219 = itemView.findViewById(digital.learningz.R.id.ft);
                label220 = itemView.findViewById(digital.learningz.R.id.UnitCode43);
                label221 = itemView.findViewById(digital.learningz.R.id.fu);
                label222 = itemView.findViewById(digital.learningz.R.id.fv);
                label223 = itemView.findViewById(digital.learningz.R.id.fw);
                label224 = itemView.findViewById(digital.learningz.R.id.fx);
                label225 = itemView.findViewById(digital.learningz.R.id.UnitCode44);
                label226 = itemView.findViewById(digital.learningz.R.id.fy);
                label227 = itemView.findViewById(digital.learningz.R.id.fz);
                label228 = itemView.findViewById(digital.learningz.R.id.ga);
                label229 = itemView.findViewById(digital.learningz.R.id.gb);
                label230 = itemView.findViewById(digital.learningz.R.id.UnitCode45);
                label231 = itemView.findViewById(digital.learningz.R.id.gc);
                label232 = itemView.findViewById(digital.learningz.R.id.gd);
                label233 = itemView.findViewById(digital.learningz.R.id.ge);
                label234 = itemView.findViewById(digital.learningz.R.id.gf);
                label235 = itemView.findViewById(digital.learningz.R.id.UnitCode46);
                label236 = itemView.findViewById(digital.learningz.R.id.gg);
                label237 = itemView.findViewById(digital.learningz.R.id.gh);
                label238 = itemView.findViewById(digital.learningz.R.id.gi);
                label239 = itemView.findViewById(digital.learningz.R.id.gj);
                label240 = itemView.findViewById(digital.learningz.R.id.UnitCode47);
                label241 = itemView.findViewById(digital.learningz.R.id.gk);
                label242 = itemView.findViewById(digital.learningz.R.id.gl);
                label243 = itemView.findViewById(digital.learningz.R.id.gm);
                label244 = itemView.findViewById(digital.learningz.R.id.gn);
                label245 = itemView.findViewById(digital.learningz.R.id.UnitCode48);
                label246 = itemView.findViewById(digital.learningz.R.id.go);
                label247 = itemView.findViewById(digital.learningz.R.id.gp);
                label248 = itemView.findViewById(digital.learningz.R.id.gq);
                label249 = itemView.findViewById(digital.learningz.R.id.gr);
                label250 = itemView.findViewById(digital.learningz.R.id.UnitCode49);
                label251 = itemView.findViewById(digital.learningz.R.id.gs);
                label252 = itemView.findViewById(digital.learningz.R.id.gt);
                label253 = itemView.findViewById(digital.learningz.R.id.gu);
                label254 = itemView.findViewById(digital.learningz.R.id.gv);
                label255 = itemView.findViewById(digital.learningz.R.id.UnitCode50);
                label256 = itemView.findViewById(digital.learningz.R.id.gw);
                label257 = itemView.findViewById(digital.learningz.R.id.gx);
                label258 = itemView.findViewById(digital.learningz.R.id.gy);
                label259 = itemView.findViewById(digital.learningz.R.id.gz);
                label260 = itemView.findViewById(digital.learningz.R.id.UnitCode51);
                label261 = itemView.findViewById(digital.learningz.R.id.ha);
                label262 = itemView.findViewById(digital.learningz.R.id.hb);
                label263 = itemView.findViewById(digital.learningz.R.id.hc);
                label264 = itemView.findViewById(digital.learningz.R.id.hd);
                label265 = itemView.findViewById(digital.learningz.R.id.UnitCode52);
                label266 = itemView.findViewById(digital.learningz.R.id.he);
                label267 = itemView.findViewById(digital.learningz.R.id.hf);
                label268 = itemView.findViewById(digital.learningz.R.id.hg);
                label269 = itemView.findViewById(digital.learningz.R.id.hh);
                label270 = itemView.findViewById(digital.learningz.R.id.UnitCode53);
                label271 = itemView.findViewById(digital.learningz.R.id.hi);
                label272 = itemView.findViewById(digital.learningz.R.id.hj);
                label273 = itemView.findViewById(digital.learningz.R.id.hk);
                label274 = itemView.findViewById(digital.learningz.R.id.hl);
                label275 = itemView.findViewById(digital.learningz.R.id.UnitCode54);
                label276 = itemView.findViewById(digital.learningz.R.id.hm);
                label277 = itemView.findViewById(digital.learningz.R.id.hn);
                label278 = itemView.findViewById(digital.learningz.R.id.ho);
                label279 = itemView.findViewById(digital.learningz.R.id.hp);
                label280 = itemView.findViewById(digital.learningz.R.id.UnitCode55);
                label281 = itemView.findViewById(digital.learningz.R.id.hq);
                label282 = itemView.findViewById(digital.learningz.R.id.hr);
                label283 = itemView.findViewById(digital.learningz.R.id.hs);
                label284 = itemView.findViewById(digital.learningz.R.id.ht);
                // label285 takes UnitCode56, the last unit id: group 57 minus one gives the suffix
                // 56.
                label285 = itemView.findViewById(digital.learningz.R.id.UnitCode56);

            }
        }

        /**
         * Copies one Notes object into all 285 labels of the holder, then wires the download
         * clicks. Every label of a recycled holder is overwritten, so no text survives from its
         * previous row.
         */
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // position lies within 0 to getItemCount() - 1 of the shared list at bind time. The
            // list and the adapter must agree, which is why the adapter is reattached whenever
            // notes changes.
            Notes note = notes.get(position);
            // Cell k shows the k-th letter getter and the unit label of group g shows getA(g+1).
            holder.label1.setText(note.getA());
            holder.label2.setText(note.getB());
            holder.label3.setText(note.getC());
            holder.label4.setText(note.getD());
            // getA and getA1 are distinct getters. getA feeds the first cell, label1, while getA1
            // feeds the first unit label, label5.
            holder.label5.setText(note.getA1());
            holder.label6.setText(note.getE());
            holder.label7.setText(note.getF());
            holder.label8.setText(note.getG());
            holder.label9.setText(note.getH());
            holder.label10.setText(note.getA2());
            holder.label11.setText(note.getI());
            holder.label12.setText(note.getJ());
            holder.label13.setText(note.getK());
            holder.label14.setText(note.getL());
            holder.label15.setText(note.getA3());
            holder.label16.setText(note.getM());
            holder.label17.setText(note.getN());
            holder.label18.setText(note.getO());
            holder.label19.setText(note.getP());
            holder.label20.setText(note.getA4());
            holder.label21.setText(note.getQ());
            holder.label22.setText(note.getR());
            holder.label23.setText(note.getS());
            holder.label24.setText(note.getT());
            holder.label25.setText(note.getA5());
            holder.label26.setText(note.getU());
            holder.label27.setText(note.getV());
            holder.label28.setText(note.getW());
            holder.label29.setText(note.getX());
            holder.label30.setText(note.getA6());
            holder.label31.setText(note.getY());
            holder.label32.setText(note.getZ());
            holder.label33.setText(note.getAa());
            holder.label34.setText(note.getAb());
            holder.label35.setText(note.getA7());
            holder.label36.setText(note.getAc());
            holder.label37.setText(note.getAd());
            holder.label38.setText(note.getAe());
            holder.label39.setText(note.getAf());
            holder.label40.setText(note.getA8());
            holder.label41.setText(note.getAg());
            holder.label42.setText(note.getAh());
            holder.label43.setText(note.getAi());
            holder.label44.setText(note.getAj());
            holder.label45.setText(note.getA9());
            holder.label46.setText(note.getAk());
            holder.label47.setText(note.getAl());
            holder.label48.setText(note.getAm());
            holder.label49.setText(note.getAn());
            holder.label50.setText(note.getA10());
            holder.label51.setText(note.getAo());
            holder.label52.setText(note.getAp());
            holder.label53.setText(note.getAq());
            holder.label54.setText(note.getAr());
            holder.label55.setText(note.getA11());
            holder.label56.setText(note.getAs());
            holder.label57.setText(note.getAt());
            holder.label58.setText(note.getAu());
            holder.label59.setText(note.getAv());
            holder.label60.setText(note.getA12());
            holder.label61.setText(note.getAw());
            holder.label62.setText(note.getAx());
            holder.label63.setText(note.getAy());
            holder.label64.setText(note.getAz());
            holder.label65.setText(note.getA13());
            holder.label66.setText(note.getBa());
            holder.label67.setText(note.getBb());
            holder.label68.setText(note.getBc());
            holder.label69.setText(note.getBd());
            holder.label70.setText(note.getA14());
            holder.label71.setText(note.getBe());
            holder.label72.setText(note.getBf());
            holder.label73.setText(note.getBg());
            holder.label74.setText(note.getBh());
            holder.label75.setText(note.getA15());
            holder.label76.setText(note.getBi());
            holder.label77.setText(note.getBj());
            holder.label78.setText(note.getBk());
            holder.label79.setText(note.getBl());
            holder.label80.setText(note.getA16());
            holder.label81.setText(note.getBm());
            holder.label82.setText(note.getBn());
            holder.label83.setText(note.getBo());
            holder.label84.setText(note.getBp());
            holder.label85.setText(note.getA17());
            holder.label86.setText(note.getBq());
            holder.label87.setText(note.getBr());
            holder.label88.setText(note.getBs());
            holder.label89.setText(note.getBt());
            holder.label90.setText(note.getA18());
            holder.label91.setText(note.getBu());
            holder.label92.setText(note.getBv());
            holder.label93.setText(note.getBw());
            holder.label94.setText(note.getBx());
            holder.label95.setText(note.getA19());
            holder.label96.setText(note.getBy());
            holder.label97.setText(note.getBz());
            holder.label98.setText(note.getCa());
            holder.label99.setText(note.getCb());
            holder.label100.setText(note.getA20());
            holder.label101.setText(note.getCc());
            holder.label102.setText(note.getCd());
            holder.label103.setText(note.getCe());
            holder.label104.setText(note.getCf());
            holder.label105.setText(note.getA21());
            holder.label106.setText(note.getCg());
            holder.label107.setText(note.getCh());
            holder.label108.setText(note.getCi());
            holder.label109.setText(note.getCj());
            holder.label110.setText(note.getA22());
            holder.label111.setText(note.getCk());
            holder.label112.setText(note.getCl());
            holder.label113.setText(note.getCm());
            holder.label114.setText(note.getCn());
            holder.label115.setText(note.getA23());
            holder.label116.setText(note.getCo());
            holder.label117.setText(note.getCp());
            holder.label118.setText(note.getCq());
            holder.label119.setText(note.getCr());
            holder.label120.setText(note.getA24());
            holder.label121.setText(note.getCs());
            holder.label122.setText(note.getCt());
            holder.label123.setText(note.getCu());
            holder.label124.setText(note.getCv());
            holder.label125.setText(note.getA25());
            holder.label126.setText(note.getCw());
            holder.label127.setText(note.getCx());
            holder.label128.setText(note.getCy());
            holder.label129.setText(note.getCz());
            holder.label130.setText(note.getA26());
            holder.label131.setText(note.getDa());
            holder.label132.setText(note.getDb());
            holder.label133.setText(note.getDc());
            holder.label134.setText(note.getDd());
            holder.label135.setText(note.getA27());
            holder.label136.setText(note.getDe());
            holder.label137.setText(note.getDf());
            holder.label138.setText(note.getDg());
            holder.label139.setText(note.getDh());
            holder.label140.setText(note.getA28());
            holder.label141.setText(note.getDi());
            holder.label142.setText(note.getDj());
            holder.label143.setText(note.getDk());
            holder.label144.setText(note.getDl());
            holder.label145.setText(note.getA29());
            holder.label146.setText(note.getDm());
            holder.label147.setText(note.getDn());
            holder.label148.setText(note.getDo1());
            holder.label149.setText(note.getDp());
            // label150 is the unit label of group 30. It shows getA30 in the view with id
            // UnitCode29, so the getter suffix and the id suffix differ by one.
            holder.label150.setText(note.getA30());
            holder.label151.setText(note.getDq());
            holder.label152.setText(note.getDr());
            holder.label153.setText(note.getDs());
            holder.label154.setText(note.getDt());
            holder.label155.setText(note.getA31());
            holder.label156.setText(note.getDu());
            holder.label157.setText(note.getDv());
            holder.label158.setText(note.getDw());
            holder.label159.setText(note.getDx());
            holder.label160.setText(note.getA32());
            holder.label161.setText(note.getDy());
            holder.label162.setText(note.getDz());
            holder.label163.setText(note.getEa());
            holder.label164.setText(note.getEb());
            holder.label165.setText(note.getA33());
            holder.label166.setText(note.getEc());
            holder.label167.setText(note.getEd());
            holder.label168.setText(note.getEe());
            holder.label169.setText(note.getEf());
            holder.label170.setText(note.getA34());
            holder.label171.setText(note.getEg());
            holder.label172.setText(note.getEh());
            holder.label173.setText(note.getEi());
            holder.label174.setText(note.getEj());
            holder.label175.setText(note.getA35());
            holder.label176.setText(note.getEk());
            holder.label177.setText(note.getEl());
            holder.label178.setText(note.getEm());
            holder.label179.setText(note.getEn());
            holder.label180.setText(note.getA36());
            holder.label181.setText(note.getEo());
            holder.label182.setText(note.getEp());
            holder.label183.setText(note.getEq());
            holder.label184.setText(note.getEr());
            holder.label185.setText(note.getA37());
            holder.label186.setText(note.getEs());
            holder.label187.setText(note.getEt());
            holder.label188.setText(note.getEu());
            holder.label189.setText(note.getEv());
            holder.label190.setText(note.getA38());
            holder.label191.setText(note.getEw());
            holder.label192.setText(note.getEx());
            holder.label193.setText(note.getEy());
            holder.label194.setText(note.getEz());
            holder.label195.setText(note.getA39());
            holder.label196.setText(note.getFa());
            holder.label197.setText(note.getFb());
            holder.label198.setText(note.getFc());
            holder.label199.setText(note.getFd());
            holder.label200.setText(note.getA40());
            holder.label201.setText(note.getFe());
            holder.label202.setText(note.getFf());
            holder.label203.setText(note.getFg());
            holder.label204.setText(note.getFh());
            holder.label205.setText(note.getA41());
            holder.label206.setText(note.getFi());
            holder.label207.setText(note.getFj());
            holder.label208.setText(note.getFk());
            holder.label209.setText(note.getFl());
            holder.label210.setText(note.getA42());
            holder.label211.setText(note.getFm());
            holder.label212.setText(note.getFn());
            holder.label213.setText(note.getFo());
            holder.label214.setText(note.getFp());
            holder.label215.setText(note.getA43());
            holder.label216.setText(note.getFq());
            holder.label217.setText(note.getFr());
            holder.label218.setText(note.getFs());
            holder.label219.setText(note.getFt());
            holder.label220.setText(note.getA44());
            holder.label221.setText(note.getFu());
            holder.label222.setText(note.getFv());
            holder.label223.setText(note.getFw());
            holder.label224.setText(note.getFx());
            holder.label225.setText(note.getA45());
            holder.label226.setText(note.getFy());
            holder.label227.setText(note.getFz());
            holder.label228.setText(note.getGa());
            holder.label229.setText(note.getGb());
            holder.label230.setText(note.getA46());
            holder.label231.setText(note.getGc());
            holder.label232.setText(note.getGd());
            holder.label233.setText(note.getGe());
            holder.label234.setText(note.getGf());
            holder.label235.setText(note.getA47());
            holder.label236.setText(note.getGg());
            holder.label237.setText(note.getGh());
            holder.label238.setText(note.getGi());
            holder.label239.setText(note.getGj());
            holder.label240.setText(note.getA48());
            holder.label241.setText(note.getGk());
            holder.label242.setText(note.getGl());
            holder.label243.setText(note.getGm());
            holder.label244.setText(note.getGn());
            holder.label245.setText(note.getA49());
            holder.label246.setText(note.getGo());
            holder.label247.setText(note.getGp());
            holder.label248.setText(note.getGq());
            holder.label249.setText(note.getGr());
            holder.label250.setText(note.getA50());
            holder.label251.setText(note.getGs());
            holder.label252.setText(note.getGt());
            holder.label253.setText(note.getGu());
            holder.label254.setText(note.getGv());
            holder.label255.setText(note.getA51());
            holder.label256.setText(note.getGw());
            holder.label257.setText(note.getGx());
            holder.label258.setText(note.getGy());
            holder.label259.setText(note.getGz());
            holder.label260.setText(note.getA52());
            holder.label261.setText(note.getHa());
            holder.label262.setText(note.getHb());
            holder.label263.setText(note.getHc());
            holder.label264.setText(note.getHd());
            holder.label265.setText(note.getA53());
            holder.label266.setText(note.getHe());
            holder.label267.setText(note.getHf());
            holder.label268.setText(note.getHg());
            holder.label269.setText(note.getHh());
            holder.label270.setText(note.getA54());
            holder.label271.setText(note.getHi());
            holder.label272.setText(note.getHj());
            holder.label273.setText(note.getHk());
            holder.label274.setText(note.getHl());
            holder.label275.setText(note.getA55());
            holder.label276.setText(note.getHm());
            holder.label277.setText(note.getHn());
            holder.label278.setText(note.getHo());
            holder.label279.setText(note.getHp());
            holder.label280.setText(note.getA56());
            holder.label281.setText(note.getHq());
            holder.label282.setText(note.getHr());
            holder.label283.setText(note.getHs());
            holder.label284.setText(note.getHt());
            // Group 57 ends here. Cells label281 to label284 read getHq to getHt, the 225th to
            // 228th cells, and label285 reads getA57.
            holder.label285.setText(note.getA57());

            // No list of file names exists for this screen: a tapped cell downloads the PDF named
            // after its own text from the KPS folder. The unit labels start no download.
            View.OnClickListener download = v -> startDownload(((TextView) v).getText() + ".pdf");
            // One listener instance is shared by all 228 cells. It reads the text of the clicked
            // view at click time, not the note bound here, so a tap uses whatever the cell
            // currently shows. For example, a cell showing Chapter 2 requests Chapter 2.pdf.
            holder.label1.setOnClickListener(download);
            holder.label2.setOnClickListener(download);
            holder.label3.setOnClickListener(download);
            holder.label4.setOnClickListener(download);
            // label5, label10 and the other multiples of five are skipped, so unit labels never
            // receive this listener. label6 resumes with the first cell of group 2.
            holder.label6.setOnClickListener(download);
            holder.label7.setOnClickListener(download);
            holder.label8.setOnClickListener(download);
            holder.label9.setOnClickListener(download);
            holder.label11.setOnClickListener(download);
            holder.label12.setOnClickListener(download);
            holder.label13.setOnClickListener(download);
            holder.label14.setOnClickListener(download);
            holder.label16.setOnClickListener(download);
            holder.label17.setOnClickListener(download);
            holder.label18.setOnClickListener(download);
            holder.label19.setOnClickListener(download);
            holder.label21.setOnClickListener(download);
            holder.label22.setOnClickListener(download);
            holder.label23.setOnClickListener(download);
            holder.label24.setOnClickListener(download);
            holder.label26.setOnClickListener(download);
            holder.label27.setOnClickListener(download);
            holder.label28.setOnClickListener(download);
            holder.label29.setOnClickListener(download);
            holder.label31.setOnClickListener(download);
            holder.label32.setOnClickListener(download);
            holder.label33.setOnClickListener(download);
            holder.label34.setOnClickListener(download);
            holder.label36.setOnClickListener(download);
            holder.label37.setOnClickListener(download);
            holder.label38.setOnClickListener(download);
            holder.label39.setOnClickListener(download);
            holder.label41.setOnClickListener(download);
            holder.label42.setOnClickListener(download);
            holder.label43.setOnClickListener(download);
            holder.label44.setOnClickListener(download);
            holder.label46.setOnClickListener(download);
            holder.label47.setOnClickListener(download);
            holder.label48.setOnClickListener(download);
            holder.label49.setOnClickListener(download);
            holder.label51.setOnClickListener(download);
            holder.label52.setOnClickListener(download);
            holder.label53.setOnClickListener(download);
            holder.label54.setOnClickListener(download);
            holder.label56.setOnClickListener(download);
            holder.label57.setOnClickListener(download);
            holder.label58.setOnClickListener(download);
            holder.label59.setOnClickListener(download);
            holder.label61.setOnClickListener(download);
            holder.label62.setOnClickListener(download);
            holder.label63.setOnClickListener(download);
            holder.label64.setOnClickListener(download);
            holder.label66.setOnClickListener(download);
            holder.label67.setOnClickListener(download);
            holder.label68.setOnClickListener(download);
            holder.label69.setOnClickListener(download);
            holder.label71.setOnClickListener(download);
            holder.label72.setOnClickListener(download);
            holder.label73.setOnClickListener(download);
            holder.label74.setOnClickListener(download);
            holder.label76.setOnClickListener(download);
            holder.label77.setOnClickListener(download);
            holder.label78.setOnClickListener(download);
            holder.label79.setOnClickListener(download);
            holder.label81.setOnClickListener(download);
            holder.label82.setOnClickListener(download);
            holder.label83.setOnClickListener(download);
            holder.label84.setOnClickListener(download);
            holder.label86.setOnClickListener(download);
            holder.label87.setOnClickListener(download);
            holder.label88.setOnClickListener(download);
            holder.label89.setOnClickListener(download);
            holder.label91.setOnClickListener(download);
            holder.label92.setOnClickListener(download);
            holder.label93.setOnClickListener(download);
            holder.label94.setOnClickListener(download);
            holder.label96.setOnClickListener(download);
            holder.label97.setOnClickListener(download);
            holder.label98.setOnClickListener(download);
            holder.label99.setOnClickListener(download);
            holder.label101.setOnClickListener(download);
            holder.label102.setOnClickListener(download);
            holder.label103.setOnClickListener(download);
            holder.label104.setOnClickListener(download);
            holder.label106.setOnClickListener(download);
            holder.label107.setOnClickListener(download);
            holder.label108.setOnClickListener(download);
            holder.label109.setOnClickListener(download);
            holder.label111.setOnClickListener(download);
            holder.label112.setOnClickListener(download);
            holder.label113.setOnClickListener(download);
            holder.label114.setOnClickListener(download);
            holder.label116.setOnClickListener(download);
            holder.label117.setOnClickListener(download);
            holder.label118.setOnClickListener(download);
            holder.label119.setOnClickListener(download);
            holder.label121.setOnClickListener(download);
            holder.label122.setOnClickListener(download);
            holder.label123.setOnClickListener(download);
            holder.label124.setOnClickListener(download);
            holder.label126.setOnClickListener(download);
            holder.label127.setOnClickListener(download);
            holder.label128.setOnClickListener(download);
            holder.label129.setOnClickListener(download);
            holder.label131.setOnClickListener(download);
            holder.label132.setOnClickListener(download);
            holder.label133.setOnClickListener(download);
            holder.label134.setOnClickListener(download);
            holder.label136.setOnClickListener(download);
            holder.label137.setOnClickListener(download);
            holder.label138.setOnClickListener(download);
            holder.label139.setOnClickListener(download);
            holder.label141.setOnClickListener(download);
            holder.label142.setOnClickListener(download);
            holder.label143.setOnClickListener(download);
            holder.label144.setOnClickListener(download);
            holder.label146.setOnClickListener(download);
            holder.label147.setOnClickListener(download);
            // label148, the cell with the do1 id, gets the listener like any other cell, so
            // tapping it downloads a PDF named after its own text.
            holder.label148.setOnClickListener(download);
            holder.label149.setOnClickListener(download);
            holder.label151.setOnClickListener(download);
            holder.label152.setOnClickListener(download);
            holder.label153.setOnClickListener(download);
            holder.label154.setOnClickListener(download);
            holder.label156.setOnClickListener(download);
            holder.label157.setOnClickListener(download);
            holder.label158.setOnClickListener(download);
            holder.label159.setOnClickListener(download);
            holder.label161.setOnClickListener(download);
            holder.label162.setOnClickListener(download);
            holder.label163.setOnClickListener(download);
            holder.label164.setOnClickListener(download);
            holder.label166.setOnClickListener(download);
            holder.label167.setOnClickListener(download);
            holder.label168.setOnClickListener(download);
            holder.label169.setOnClickListener(download);
            holder.label171.setOnClickListener(download);
            holder.label172.setOnClickListener(download);
            holder.label173.setOnClickListener(download);
            holder.label174.setOnClickListener(download);
            holder.label176.setOnClickListener(download);
            holder.label177.setOnClickListener(download);
            holder.label178.setOnClickListener(download);
            holder.label179.setOnClickListener(download);
            holder.label181.setOnClickListener(download);
            holder.label182.setOnClickListener(download);
            holder.label183.setOnClickListener(download);
            holder.label184.setOnClickListener(download);
            holder.label186.setOnClickListener(download);
            holder.label187.setOnClickListener(download);
            holder.label188.setOnClickListener(download);
            holder.label189.setOnClickListener(download);
            holder.label191.setOnClickListener(download);
            holder.label192.setOnClickListener(download);
            holder.label193.setOnClickListener(download);
            holder.label194.setOnClickListener(download);
            holder.label196.setOnClickListener(download);
            holder.label197.setOnClickListener(download);
            holder.label198.setOnClickListener(download);
            holder.label199.setOnClickListener(download);
            holder.label201.setOnClickListener(download);
            holder.label202.setOnClickListener(download);
            holder.label203.setOnClickListener(download);
            holder.label204.setOnClickListener(download);
            holder.label206.setOnClickListener(download);
            holder.label207.setOnClickListener(download);
            holder.label208.setOnClickListener(download);
            holder.label209.setOnClickListener(download);
            holder.label211.setOnClickListener(download);
            holder.label212.setOnClickListener(download);
            holder.label213.setOnClickListener(download);
            holder.label214.setOnClickListener(download);
            holder.label216.setOnClickListener(download);
            holder.label217.setOnClickListener(download);
            holder.label218.setOnClickListener(download);
            holder.label219.setOnClickListener(download);
            holder.label221.setOnClickListener(download);
            holder.label222.setOnClickListener(download);
            holder.label223.setOnClickListener(download);
            holder.label224.setOnClickListener(download);
            holder.label226.setOnClickListener(download);
            holder.label227.setOnClickListener(download);
            holder.label228.setOnClickListener(download);
            holder.label229.setOnClickListener(download);
            holder.label231.setOnClickListener(download);
            holder.label232.setOnClickListener(download);
            holder.label233.setOnClickListener(download);
            holder.label234.setOnClickListener(download);
            holder.label236.setOnClickListener(download);
            holder.label237.setOnClickListener(download);
            holder.label238.setOnClickListener(download);
            holder.label239.setOnClickListener(download);
            holder.label241.setOnClickListener(download);
            holder.label242.setOnClickListener(download);
            holder.label243.setOnClickListener(download);
            holder.label244.setOnClickListener(download);
            holder.label246.setOnClickListener(download);
            holder.label247.setOnClickListener(download);
            holder.label248.setOnClickListener(download);
            holder.label249.setOnClickListener(download);
            holder.label251.setOnClickListener(download);
            holder.label252.setOnClickListener(download);
            holder.label253.setOnClickListener(download);
            holder.label254.setOnClickListener(download);
            holder.label256.setOnClickListener(download);
            holder.label257.setOnClickListener(download);
            holder.label258.setOnClickListener(download);
            holder.label259.setOnClickListener(download);
            holder.label261.setOnClickListener(download);
            holder.label262.setOnClickListener(download);
            holder.label263.setOnClickListener(download);
            holder.label264.setOnClickListener(download);
            holder.label266.setOnClickListener(download);
            holder.label267.setOnClickListener(download);
            holder.label268.setOnClickListener(download);
            holder.label269.setOnClickListener(download);
            holder.label271.setOnClickListener(download);
            holder.label272.setOnClickListener(download);
            holder.label273.setOnClickListener(download);
            holder.label274.setOnClickListener(download);
            holder.label276.setOnClickListener(download);
            holder.label277.setOnClickListener(download);
            holder.label278.setOnClickListener(download);
            holder.label279.setOnClickListener(download);
            holder.label281.setOnClickListener(download);
            holder.label282.setOnClickListener(download);
            holder.label283.setOnClickListener(download);
            // The last listener goes to label284, cell 228. label285 is the unit label of group 57
            // and, like the other unit labels, is given none.
            holder.label284.setOnClickListener(download);
        }
    }
}
