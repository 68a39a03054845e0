/*
 * Loads rows from the SMA node of the Firebase Realtime Database into a RecyclerView, and
 * downloads a PDF from Firebase Storage when a cell in a row is tapped. onCreate builds the views,
 * the shared notes list and its adapter, a progress dialog and the swipe-refresh layout, then
 * posts refreshNotes so the first load starts after layout. loadNotes attaches a child listener
 * that turns each child into a Notes and appends it to the list the adapter reads. onRefresh
 * detaches that listener and empties the list before loading again, and onDestroy detaches it.
 * Cell taps call startDownload, whose task callbacks drive the dialog and toasts.
 */
package digital.learningz.ku;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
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
 * The activity is its own swipe listener, so pulling the list down calls onRefresh below. Its
 * fields are shared by the lifecycle methods, the database callbacks and the inner adapter. notes
 * is one list object that both the activity and NotesAdapter read and change. notesRef and
 * notesListener form the pair needed to detach the current database listener later.
 */
public class SMA extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Assigned in onCreate before the posted first load runs. It is read later by loadNotes, by
     * every database callback and by onRefresh, and all of them call setRefreshing on it, so none
     * of those paths may run before the lookup in onCreate.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Name of the subfolder under the app's private files directory that startDownload creates and
     * writes into. For a cell reading "Week 1" the local path becomes getFilesDir()/Downloads/Week
     * 1.pdf.
     */
    String downloadsFolder = "Downloads";
    /**
     * Created once in onCreate and handed to NotesAdapter, whose constructor keeps the same
     * reference. An add or clear here therefore changes what the adapter reports through
     * getItemCount and binds in onBindViewHolder. Assigning a new list to this field would cut
     * that link, because the adapter would still hold the old one.
     */
    private List<Notes> notes;
    /**
     * Built once in onCreate over notes but not attached there. It first reaches the RecyclerView
     * through setAdapter in onChildAdded or onRefresh, so until then the list shows nothing.
     */
    private NotesAdapter adapter;
    /**
     * Set up once in onCreate with a vertical linear layout and dividers. Both onChildAdded and
     * onRefresh hand the same adapter back to it to force a full rebind.
     */
    private RecyclerView recyclerView;
    /**
     * One dialog serves every download. Each progress event rewrites its message and shows it, and
     * success or failure dismisses it. With two downloads running at once, the first to finish
     * hides it, and the other may show it again on its next progress event.
     */
    private ProgressDialog progressDialog;
    /**
     * Both stay null until loadNotes first runs, and each call to loadNotes replaces them
     * together. onRefresh and onDestroy pass notesListener back to notesRef to stop its callbacks.
     */
    private DatabaseReference notesRef;
    private com.google.firebase.database.ChildEventListener notesListener;

    /**
     * Runs when the user pulls the list down. The order matters. The old listener is detached
     * first so it cannot append to the list after it is emptied. Then the list is cleared, and
     * setAdapter makes the RecyclerView drop the rows bound from the old contents. Last, loadNotes
     * attaches a fresh listener, which the database calls once for every child already under the
     * node, rebuilding the list from scratch.
     */
    @Override
    public void onRefresh() {
        if (refreshLayout != null) {
            // The stored listener object identifies which listener to detach. Once it is removed
            // it gets no more child events, so every row added after the clear comes from the new
            // listener.
            notesRef.removeEventListener(notesListener);
            notes.clear();
            // Setting the same adapter again makes the RecyclerView discard its current views and
            // ask getItemCount, which now returns 0. The screen empties before the reload starts
            // filling it again.
            recyclerView.setAdapter(adapter);
            // The reload reuses the same notes list object, so the adapter keeps reading the list
            // that the new listener fills.
            loadNotes();
        }
        // loadNotes has just switched the indicator on, and this switches it straight off again.
        // After a pull, the spinner therefore disappears as soon as the new listener is attached,
        // not when the first child arrives.
        refreshLayout.setRefreshing(false);
    }

    /**
     * Opens the Download activity. The fab's click listener set in onCreate is the one caller
     * shown.
     */
    private void openDownloads(View view) {
        startActivity(new Intent(SMA.this, Download.class));
    }

    /**
     * Points at the SMA child of the database root, turns the indicator on and attaches a child
     * listener whose callbacks fill notes. It returns before any data arrives, and rows appear
     * later as the callbacks run on the main thread. If the node has no children, no onChildAdded
     * call comes. On the first load, only onCancelled then turns the indicator off; after a pull,
     * onRefresh already does.
     */
    void loadNotes() {
        // The reference is built fresh on each call but always names the same node, so each value
        // saved into notesRef addresses the same data.
        final DatabaseReference query = FirebaseDatabase.getInstance().getReference().child("SMA");
        // keepSynced(true) asks the database client to keep this node's local cache current even
        // while no listener is attached. A reload after onRefresh can then deliver children from
        // the cache before the server answers.
        query.keepSynced(true);
        // Turned off again by the first onChildAdded or by onCancelled. On a pull, onRefresh turns
        // it off right after this method returns.
        refreshLayout.setRefreshing(true);

        // Each call adds one listener to the node, and the list is never cleared here; onRefresh
        // removes the old listener and clears the list first.
        notesRef = query;
        // addChildEventListener returns the listener it was given, and that object is kept next to
        // the reference it was attached to. Keeping the two together is what lets onRefresh and
        // onDestroy remove exactly this registration.
        notesListener = query.addChildEventListener(new com.google.firebase.database.ChildEventListener() {
            // Called when the database refuses or ends the read. Only the spinner is stopped: the
            // list keeps whatever rows already arrived, and the user sees no message.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }

            // Left empty, so an edit to an existing child on the server does not change its row
            // until a refresh clears and rebuilds the list.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
            }

            // Left empty, so the rows stay in the order in which their children were first
            // reported.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {
            }

            // Called once for each child already under SMA when the listener is attached, and
            // again for each child added afterwards. Each call stops the spinner, converts the
            // snapshot and appends it. With 12 existing children, the list holds 12 rows in the
            // order the callbacks arrived.
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // Calls after the first set a state the indicator already has, so they change
                // nothing visible.
                refreshLayout.setRefreshing(false);
                Notes model = new Notes();
                // getValue builds a Notes by matching the child's keys to the property names of
                // Notes, and its result replaces the empty object made just above.
                model = dataSnapshot.getValue(Notes.class);
                // Nothing here looks for an existing row with the same key. Rows stay unique only
                // while a single listener is attached, which onRefresh ensures by detaching the
                // old one before loading again.
                notes.add(model);
                // Re-setting the adapter after every append makes the RecyclerView rebind the
                // whole list. With 40 children, the first load performs 40 resets, each showing
                // one more row.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
            }
        });
    }

    /**
     * Starts the first load and is posted from onCreate. It turns the indicator on and calls
     * loadNotes, which turns it on again before attaching the listener.
     */
    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Setup order matters. The RecyclerView and buttons are wired, the list and adapter are
     * created, the dialog is prepared and the refresh layout is found, all before the posted
     * refreshNotes runs, because loadNotes and its callbacks use every one of them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain a_list, floating_add, floating_add1 and d_refresh.
        // findViewById returns null for a missing id, and the calls made on these views would then
        // throw.
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        // setHasFixedSize(true) tells the RecyclerView that adapter changes do not alter its own
        // size, so it can skip measuring itself again when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(manager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The vertical orientation matches the linear layout manager.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));

        // The view with this id must be a FloatingActionButton, or the cast throws
        // ClassCastException. FloatingActionButton extends ImageButton, so the result fits this
        // variable.
        ImageButton fab = (FloatingActionButton) findViewById(R.id.floating_add);
        // This button and the fab both have their layout params cast to
        // CoordinatorLayout.LayoutParams in the next statements to attach behaviours, so each
        // view's parent must be a CoordinatorLayout. The button gets no click handler in this
        // class.
        Button button = findViewById(R.id.floating_add1);
        // A fab tap opens the Download screen through openDownloads. The behaviour objects set
        // next come from the main package and are attached through the coordinator's layout
        // params.
        fab.setOnClickListener(view -> openDownloads(view));
        ((CoordinatorLayout.LayoutParams) fab.getLayoutParams()).setBehavior(new FloatingButtonBehaviour1());
        ((CoordinatorLayout.LayoutParams) button.getLayoutParams()).setBehavior(new ButtonBehaviour1());

        // Must exist before the adapter is built, because the adapter keeps this exact list.
        // loadNotes and onRefresh later change it in place.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);

        // An anonymous ProgressDialog subclass whose show() does nothing once the activity is
        // finishing or destroyed. Download progress callbacks call show(), and they can still
        // arrive after the user has left the screen. Showing a dialog on a window that no longer
        // exists throws, so the guard turns those late calls into no-ops.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!SMA.this.isFinishing() && !SMA.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // A tap outside the dialog does not close it, while the back key still can, because
        // cancelable keeps its default.
        progressDialog.setCanceledOnTouchOutside(false);

        // Must be assigned before the post below, because refreshNotes and every listener callback
        // call setRefreshing on it.
        refreshLayout = findViewById(R.id.d_refresh);
        // With this registration, a pull gesture calls onRefresh on this activity.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colour resources while refreshing.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // post puts refreshNotes on the view's message queue. It runs after onCreate returns and
        // the layout is attached, when the spinner set by setRefreshing(true) can be drawn.
        refreshLayout.post(() -> refreshNotes());
    }

    /**
     * The database listener is detached first, so no child event reaches the activity after it is
     * gone. Then the dialog is dismissed before super.onDestroy tears the window down.
     */
    @Override
    protected void onDestroy() {
        // notesListener is still null if the activity is destroyed before the posted refreshNotes
        // has run. In that case there is nothing to remove, and notesRef is null too.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Dismissing a dialog that is not showing has no effect, so this call is made whether or
        // not a download was running.
        progressDialog.dismiss();
        // The superclass runs last, so the cleanup above happens while the activity is still
        // intact.
        super.onDestroy();
    }

    // Downloads fileName from the SMA storage folder into getFilesDir()/downloadsFolder.
    // Every cell of a row calls it with its own text.
    private void startDownload(String fileName) {
        // Resolves the SMA folder in the app's storage bucket. child then appends the file name as
        // the last path segment, so a tap on a cell reading "Week 1" requests SMA/Week 1.pdf.
        StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/SMA");
        StorageReference storageRef = folderRef.child(fileName);
        // The local copy lives under getFilesDir(), the app's private storage, in the subfolder
        // named by downloadsFolder. Writing there needs no storage permission.
        File dir = new File(getFilesDir(), downloadsFolder);
        // The folder is created on the first download. Later calls find it and skip mkdirs, which
        // would also create any missing parent directory.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The local file takes the same name as the remote object, so downloading the same name
        // twice writes to the same path.
        final File localFile = new File(dir, fileName);
        // getFile starts the transfer as soon as it is called. The listeners added next still
        // receive every event, because they are registered in the same main-thread turn, before
        // any callback can be delivered.
        StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
        // Listeners added without an executor or activity argument run on the main thread, so the
        // toast and dialog calls in the handlers happen on the UI thread. The lambda captures
        // localFile so the success log can report the full path.
        download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
        // Each download task reports to its own listeners. Tapping several cells starts several
        // independent tasks, and they all share the one dialog.
        download.addOnFailureListener(this::onDownloadFailure);
        download.addOnProgressListener(this::onDownloadProgress);
    }

    /**
     * Logs the local path, shows a long toast and hides the progress dialog. The downloaded file
     * stays at localFile.
     */
    private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
        Toast.makeText(SMA.this, "Done!", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
    }

    /**
     * Every failure, whether a missing object, a network error or a refused read, shows the same
     * toast. The exception text goes only to the log, which is the one place that shows why a
     * download failed.
     */
    private void onDownloadFailure(Exception exception) {
        Toast.makeText(SMA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
    }

    /**
     * Multiplying by 100.0 first makes the division floating-point. For example, 250,000 of
     * 1,000,000 bytes gives 25.0 and the message "Downloading 25%...". 999,999 of 1,000,000 gives
     * 99.9999, which the int cast truncates to 99. If the total is 0 with nothing transferred, 0/0
     * gives NaN, and the cast yields 0.
     */
    private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
        progressDialog.setMessage("Downloading " + (int) progress + "%...");
        // Called on every progress event. The first call makes the dialog appear, and later calls
        // on a dialog already showing only keep it visible. The overridden show() skips all of
        // them once the activity is finishing.
        progressDialog.show();
    }

    /**
     * An inner, non-static class, so its click listener can call the activity's startDownload. It
     * renders each Notes as one sma_layout row.
     */
    public class NotesAdapter extends RecyclerView.Adapter<SMA.NotesAdapter.NoteViewHolder> {

        /**
         * The same list object as the activity's notes field, passed in through the constructor.
         * The adapter never copies it, so counts and binds follow the activity's adds and clears.
         */
        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        /**
         * The row count is the current size of the shared list. After onRefresh clears the list,
         * this returns 0 and no rows are bound.
         */
        @Override
        public int getItemCount() {
            return notes.size();
        }




        /**
         * Inflates a fresh sma_layout row. attachToRoot is false because the RecyclerView adds the
         * view itself, but parent is still passed so the row's layout params are resolved against
         * it.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Taking the inflater from the parent's context gives the row the theme of the screen
            // that hosts the list.
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View v = inflater.inflate(R.layout.sma_layout, parent, false);
            return new NoteViewHolder(v);
        }

        /**
         * Holds 370 text views, found once per inflated row, so binding does no lookups. They form
         * 74 groups of five: group g owns cellText(5g−4) to cellText(5g−1) as tappable cells and
         * cellText(5g) as its label.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * Group 1: cellText1 to cellText4 are the cells with ids a to d, and cellText5 is the
             * first label, as the constructor assigns them.
             */
            TextView cellText1;
            TextView cellText2;
            TextView cellText3;

            /**
             * The fields are package-private, so onBindViewHolder in the enclosing adapter reads
             * them directly. Numbering example: 50 is 5 × 10, so cellText50 is the label of group
             * 10, and cellText46 to cellText49 are that group's cells.
             */
            TextView cellText4;
            TextView cellText5;
            TextView cellText6;
            TextView cellText7;
            TextView cellText8;
            TextView cellText9;
            TextView cellText10;
            TextView cellText11;
            TextView cellText12;
            TextView cellText13;
            TextView cellText14;
            TextView cellText15;
            TextView cellText16;
            TextView cellText17;
            TextView cellText18;
            TextView cellText19;
            TextView cellText20;
            TextView cellText21;
            TextView cellText22;
            TextView cellText23;
            TextView cellText24;
            TextView cellText25;
            TextView cellText26;
            TextView cellText27;
            TextView cellText28;
            TextView cellText29;
            TextView cellText30;
            TextView cellText31;
            TextView cellText32;
            TextView cellText33;
            TextView cellText34;
            TextView cellText35;
            TextView cellText36;
            TextView cellText37;
            TextView cellText38;
            TextView cellText39;
            TextView cellText40;
            TextView cellText41;
            TextView cellText42;
            TextView cellText43;
            TextView cellText44;
            TextView cellText45;
            TextView cellText46;
            TextView cellText47;
            TextView cellText48;
            TextView cellText49;
            TextView cellText50;
            TextView cellText51;
            TextView cellText52;
            TextView cellText53;
            TextView cellText54;
            TextView cellText55;
            TextView cellText56;
            TextView cellText57;
            TextView cellText58;
            TextView cellText59;
            TextView cellText60;
            TextView cellText61;
            TextView cellText62;
            TextView cellText63;
            TextView cellText64;
            TextView cellText65;
            TextView cellText66;
            TextView cellText67;
            TextView cellText68;
            TextView cellText69;
            TextView cellText70;
            TextView cellText71;
            TextView cellText72;
            TextView cellText73;
            TextView cellText74;
            TextView cellText75;
            TextView cellText76;
            TextView cellText77;
            TextView cellText78;
            TextView cellText79;
            TextView cellText80;
            TextView cellText81;
            TextView cellText82;
            /**
             * Finding a field's role: 83 divided by 5 rounds up to group 17, and 83 − 80 = 3, so
             * cellText83 is the third cell of group 17.
             */
            TextView cellText83;
            TextView cellText84;
            TextView cellText85;
            TextView cellText86;
            TextView cellText87;
            TextView cellText88;
            TextView cellText89;
            TextView cellText90;
            TextView cellText91;
            TextView cellText92;
            TextView cellText93;
            TextView cellText94;
            TextView cellText95;
            TextView cellText96;
            TextView cellText97;
            TextView cellText98;
            TextView cellText99;
            TextView cellText100;
            TextView cellText101;
            TextView cellText102;
            TextView cellText103;
            TextView cellText104;
            TextView cellText105;
            TextView cellText106;
            TextView cellText107;
            TextView cellText108;
            TextView cellText109;
            TextView cellText110;
            /**
             * cellText111 opens group 23, because 5 × 23 − 4 = 111. Its cells run to cellText114,
             * and cellText115 is the group's label.
             */
            TextView cellText111;
            TextView cellText112;
            TextView cellText113;
            TextView cellText114;
            TextView cellText115;
            TextView cellText116;
            TextView cellText117;
            TextView cellText118;
            TextView cellText119;
            TextView cellText120;
            TextView cellText121;
            TextView cellText122;
            TextView cellText123;
            TextView cellText124;
            TextView cellText125;
            TextView cellText126;
            TextView cellText127;
            TextView cellText128;
            TextView cellText129;
            TextView cellText130;
            TextView cellText131;
            TextView cellText132;
            TextView cellText133;
            TextView cellText134;
            TextView cellText135;
            TextView cellText136;
            TextView cellText137;
            TextView cellText138;
            TextView cellText139;
            TextView cellText140;
            TextView cellText141;
            TextView cellText142;
            TextView cellText143;
            TextView cellText144;
            TextView cellText145;
            TextView cellText146;
            TextView cellText147;
            TextView cellText148;
            TextView cellText149;
            /**
             * cellText150 is the label of group 30. The constructor gives it the id UnitCode29,
             * and the bind fills it from getA30.
             */
            TextView cellText150;
            TextView cellText151;
            TextView cellText152;
            TextView cellText153;
            TextView cellText154;
            TextView cellText155;
            TextView cellText156;
            TextView cellText157;
            TextView cellText158;
            TextView cellText159;
            TextView cellText160;
            TextView cellText161;
            TextView cellText162;
            TextView cellText163;
            TextView cellText164;
            TextView cellText165;
            TextView cellText166;
            TextView cellText167;
            TextView cellText168;
            TextView cellText169;
            TextView cellText170;
            TextView cellText171;
            TextView cellText172;
            TextView cellText173;
            TextView cellText174;
            /**
             * cellText175 is a multiple of 5, so it is a label. It belongs to group 35, gets no
             * click listener, and is filled from getA35.
             */
            TextView cellText175;
            TextView cellText176;
            TextView cellText177;
            TextView cellText178;
            TextView cellText179;
            TextView cellText180;
            TextView cellText181;
            TextView cellText182;
            TextView cellText183;
            TextView cellText184;
            TextView cellText185;
            TextView cellText186;
            TextView cellText187;
            TextView cellText188;
            TextView cellText189;
            TextView cellText190;
            TextView cellText191;
            TextView cellText192;
            TextView cellText193;
            TextView cellText194;
            TextView cellText195;
            TextView cellText196;
            TextView cellText197;
            TextView cellText198;
            TextView cellText199;
            TextView cellText200;
            TextView cellText201;
            TextView cellText202;
            TextView cellText203;
            TextView cellText204;
            TextView cellText205;
            TextView cellText206;
            TextView cellText207;
            TextView cellText208;
            TextView cellText209;
            TextView cellText210;
            TextView cellText211;
            TextView cellText212;
            TextView cellText213;
            TextView cellText214;
            TextView cellText215;
            TextView cellText216;
            TextView cellText217;
            TextView cellText218;
            TextView cellText219;
            TextView cellText220;

            /**
             * cellText221 = 5 × 45 − 4 begins group 45, whose cells take the ids fu to fx.
             */
            TextView cellText221;
            TextView cellText222;
            TextView cellText223;
            TextView cellText224;
            TextView cellText225;
            TextView cellText226;
            TextView cellText227;
            TextView cellText228;
            TextView cellText229;
            TextView cellText230;
            TextView cellText231;
            TextView cellText232;
            TextView cellText233;
            TextView cellText234;
            TextView cellText235;
            TextView cellText236;
            TextView cellText237;
            TextView cellText238;
            TextView cellText239;
            TextView cellText240;
            TextView cellText241;
            TextView cellText242;
            TextView cellText243;
            TextView cellText244;
            /**
             * cellText245 closes group 49 as its label. The four cells before it are the only
             * views of that group that start a download.
             */
            TextView cellText245;
            TextView cellText246;
            TextView cellText247;
            TextView cellText248;
            TextView cellText249;
            TextView cellText250;
            TextView cellText251;
            TextView cellText252;
            TextView cellText253;
            TextView cellText254;
            TextView cellText255;
            TextView cellText256;
            TextView cellText257;
            TextView cellText258;
            TextView cellText259;
            TextView cellText260;
            TextView cellText261;
            TextView cellText262;
            TextView cellText263;
            TextView cellText264;
            TextView cellText265;
            TextView cellText266;
            TextView cellText267;
            TextView cellText268;
            TextView cellText269;
            TextView cellText270;
            TextView cellText271;
            TextView cellText272;
            TextView cellText273;
            TextView cellText274;
            TextView cellText275;
            TextView cellText276;
            TextView cellText277;
            TextView cellText278;
            TextView cellText279;
            TextView cellText280;
            TextView cellText281;
            TextView cellText282;
            TextView cellText283;
            TextView cellText284;
            TextView cellText285;
            TextView cellText286;
            TextView cellText287;
            TextView cellText288;
            TextView cellText289;
            TextView cellText290;
            TextView cellText291;
            TextView cellText292;
            TextView cellText293;
            TextView cellText294;
            TextView cellText295;
            TextView cellText296;
            TextView cellText297;
            TextView cellText298;
            TextView cellText299;
            /**
             * cellText300 is the label of group 60, the group whose fourth cell uses the id if1.
             */
            TextView cellText300;
            TextView cellText301;
            TextView cellText302;
            TextView cellText303;
            TextView cellText304;
            TextView cellText305;
            TextView cellText306;
            TextView cellText307;
            TextView cellText308;
            TextView cellText309;
            TextView cellText310;
            TextView cellText311;
            TextView cellText312;
            TextView cellText313;
            TextView cellText314;
            TextView cellText315;
            TextView cellText316;
            TextView cellText317;
            TextView cellText318;
            TextView cellText319;
            TextView cellText320;
            TextView cellText321;
            TextView cellText322;
            TextView cellText323;
            TextView cellText324;
            TextView cellText325;
            TextView cellText326;
            TextView cellText327;
            TextView cellText328;
            TextView cellText329;
            TextView cellText330;
            TextView cellText331;
            TextView cellText332;
            TextView cellText333;
            TextView cellText334;
            TextView cellText335;
            TextView cellText336;
            TextView cellText337;
            TextView cellText338;
            TextView cellText339;
            TextView cellText340;
            TextView cellText341;
            TextView cellText342;
            TextView cellText343;
            TextView cellText344;
            TextView cellText345;
            TextView cellText346;
            TextView cellText347;
            TextView cellText348;
            TextView cellText349;
            TextView cellText350;
            TextView cellText351;
            TextView cellText352;
            TextView cellText353;
            TextView cellText354;
            TextView cellText355;
            TextView cellText356;
            TextView cellText357;
            TextView cellText358;
            TextView cellText359;
            TextView cellText360;
            TextView cellText361;
            TextView cellText362;
            TextView cellText363;
            TextView cellText364;
            TextView cellText365;
            TextView cellText366;
            TextView cellText367;
            TextView cellText368;
            TextView cellText369;
            /**
             * The last field and the label of group 74, the final group. The highest index is 5 ×
             * 74 = 370.
             */
            TextView cellText370;

        // Views come in groups of four cells followed by a UnitCode view.
        public NoteViewHolder(View itemView) {
            // Looks up every field once in the inflated row. An id missing from sma_layout would
            // leave its field null, and the unconditional setText in onBindViewHolder would then
            // throw NullPointerException, so the layout must define all 370 ids.
            super(itemView);
            // Cell ids run a, b, …, z, then aa, ab, …, az, ba, …, up to kj: 296 ids, four per
            // group. The n-th cell overall, counting from 1, falls in group ceil(n/4). For
            // example, cell 27 is aa, the third cell of group 7, stored in cellText33.
            cellText1 = itemView.findViewById(R.id.a);
            cellText2 =  itemView.findViewById(R.id.b);
            cellText3 =  itemView.findViewById(R.id.c);
            cellText4 =  itemView.findViewById(R.id.d);
            // Label ids lag the group number by one. Group 1 uses the plain UnitCode, and each
            // group g from 2 on uses UnitCode(g−1), so cellText10 takes UnitCode1 and cellText370
            // takes UnitCode73.
            cellText5 =  itemView.findViewById(R.id.UnitCode);
            cellText6 =  itemView.findViewById(R.id.e);
            cellText7 =  itemView.findViewById(R.id.f);
            cellText8 =  itemView.findViewById(R.id.g);
            cellText9 =  itemView.findViewById(R.id.h);
            cellText10 =  itemView.findViewById(R.id.UnitCode1);
            cellText11 =  itemView.findViewById(R.id.i);
            cellText12 =  itemView.findViewById(R.id.j);
            cellText13 =  itemView.findViewById(R.id.k);
            cellText14 =  itemView.findViewById(R.id.l);
            cellText15 =  itemView.findViewById(R.id.UnitCode2);
            cellText16 =  itemView.findViewById(R.id.m);
            cellText17 =  itemView.findViewById(R.id.n);
            cellText18 =  itemView.findViewById(R.id.o);
            cellText19 =  itemView.findViewById(R.id.p);
            cellText20 =  itemView.findViewById(R.id.UnitCode3);
            cellText21 =  itemView.findViewById(R.id.q);
            cellText22 =  itemView.findViewById(R.id.r);
            cellText23 =  itemView.findViewById(R.id.s);
            cellText24 =  itemView.findViewById(R.id.t);
            cellText25 =  itemView.findViewById(R.id.UnitCode4);
            cellText26 =  itemView.findViewById(R.id.u);
            cellText27 =  itemView.findViewById(R.id.v);
            cellText28 =  itemView.findViewById(R.id.w);
            cellText29 =  itemView.findViewById(R.id.x);
            cellText30 =  itemView.findViewById(R.id.UnitCode5);
            cellText31 =  itemView.findViewById(R.id.y);
            cellText32 =  itemView.findViewById(R.id.z);
            cellText33 =  itemView.findViewById(R.id.aa);
            cellText34 =  itemView.findViewById(R.id.ab);
            cellText35 =  itemView.findViewById(R.id.UnitCode6);
            cellText36 =  itemView.findViewById(R.id.ac);
            cellText37 =  itemView.findViewById(R.id.ad);
            cellText38 =  itemView.findViewById(R.id.ae);
            cellText39 =  itemView.findViewById(R.id.af);
            cellText40 =  itemView.findViewById(R.id.UnitCode7);
            cellText41 =  itemView.findViewById(R.id.ag);
            cellText42 =  itemView.findViewById(R.id.ah);
            cellText43 =  itemView.findViewById(R.id.ai);
            cellText44 =  itemView.findViewById(R.id.aj);
            cellText45 =  itemView.findViewById(R.id.UnitCode8);
            cellText46 =  itemView.findViewById(R.id.ak);
            cellText47 =  itemView.findViewById(R.id.al);
            cellText48 =  itemView.findViewById(R.id.am);
            cellText49 =  itemView.findViewById(R.id.an);
            cellText50 =  itemView.findViewById(R.id.UnitCode9);
            cellText51 =  itemView.findViewById(R.id.ao);
            cellText52 =  itemView.findViewById(R.id.ap);
            cellText53 =  itemView.findViewById(R.id.aq);
            cellText54 =  itemView.findViewById(R.id.ar);
            cellText55 =  itemView.findViewById(R.id.UnitCode10);
            cellText56 =  itemView.findViewById(R.id.as);
            cellText57 =  itemView.findViewById(R.id.at);
            cellText58 =  itemView.findViewById(R.id.au);
            cellText59 =  itemView.findViewById(R.id.av);
            cellText60 =  itemView.findViewById(R.id.UnitCode11);
            cellText61 =  itemView.findViewById(R.id.aw);
            cellText62 =  itemView.findViewById(R.id.ax);
            cellText63 =  itemView.findViewById(R.id.ay);
            cellText64 =  itemView.findViewById(R.id.az);
            cellText65 =  itemView.findViewById(R.id.UnitCode12);
            cellText66 =  itemView.findViewById(R.id.ba);
            cellText67 =  itemView.findViewById(R.id.bb);
            cellText68 =  itemView.findViewById(R.id.bc);
            cellText69 =  itemView.findViewById(R.id.bd);
            cellText70 =  itemView.findViewById(R.id.UnitCode13);
            cellText71 =  itemView.findViewById(R.id.be);
            cellText72 =  itemView.findViewById(R.id.bf);
            cellText73 =  itemView.findViewById(R.id.bg);
            cellText74 =  itemView.findViewById(R.id.bh);
            cellText75 =  itemView.findViewById(R.id.UnitCode14);
            // Group 16 starts here at cell position 61, since 4 × 15 + 1 = 61. Past the 26 single
            // letters that is position 35, which is bi, the ninth id starting with b.
            cellText76 =  itemView.findViewById(R.id.bi);
            cellText77 =  itemView.findViewById(R.id.bj);
            cellText78 =  itemView.findViewById(R.id.bk);
            cellText79 =  itemView.findViewById(R.id.bl);
            cellText80 =  itemView.findViewById(R.id.UnitCode15);
            cellText81 =  itemView.findViewById(R.id.bm);
            cellText82 =  itemView.findViewById(R.id.bn);
            cellText83 =  itemView.findViewById(R.id.bo);
            cellText84 =  itemView.findViewById(R.id.bp);
            cellText85 =  itemView.findViewById(R.id.UnitCode16);
            cellText86 =  itemView.findViewById(R.id.bq);
            cellText87 =  itemView.findViewById(R.id.br);
            cellText88 =  itemView.findViewById(R.id.bs);
            cellText89 =  itemView.findViewById(R.id.bt);
            cellText90 =  itemView.findViewById(R.id.UnitCode17);
            cellText91 =  itemView.findViewById(R.id.bu);
            cellText92 =  itemView.findViewById(R.id.bv);
            cellText93 =  itemView.findViewById(R.id.bw);
            cellText94 =  itemView.findViewById(R.id.bx);
            cellText95 =  itemView.findViewById(R.id.UnitCode18);
            cellText96 =  itemView.findViewById(R.id.by);
            cellText97 =  itemView.findViewById(R.id.bz);
            cellText98 =  itemView.findViewById(R.id.ca);
            cellText99 =  itemView.findViewById(R.id.cb);
            cellText100 =  itemView.findViewById(R.id.UnitCode19);
            cellText101 =  itemView.findViewById(R.id.cc);
            cellText102 =  itemView.findViewById(R.id.cd);
            cellText103 =  itemView.findViewById(R.id.ce);
            cellText104 =  itemView.findViewById(R.id.cf);
            cellText105 =  itemView.findViewById(R.id.UnitCode20);
            cellText106 =  itemView.findViewById(R.id.cg);
            cellText107 =  itemView.findViewById(R.id.ch);
            cellText108 =  itemView.findViewById(R.id.ci);
            cellText109 =  itemView.findViewById(R.id.cj);
            cellText110 =  itemView.findViewById(R.id.UnitCode21);
            cellText111 =  itemView.findViewById(R.id.ck);
            cellText112 =  itemView.findViewById(R.id.cl);
            cellText113 =  itemView.findViewById(R.id.cm);
            cellText114 =  itemView.findViewById(R.id.cn);
            cellText115 =  itemView.findViewById(R.id.UnitCode22);
            cellText116 =  itemView.findViewById(R.id.co);
            cellText117 =  itemView.findViewById(R.id.cp);
            cellText118 =  itemView.findViewById(R.id.cq);
            cellText119 =  itemView.findViewById(R.id.cr);
            cellText120 =  itemView.findViewById(R.id.UnitCode23);
            cellText121 =  itemView.findViewById(R.id.cs);
            cellText122 =  itemView.findViewById(R.id.ct);
            cellText123 =  itemView.findViewById(R.id.cu);
            cellText124 =  itemView.findViewById(R.id.cv);
            cellText125 =  itemView.findViewById(R.id.UnitCode24);
            cellText126 =  itemView.findViewById(R.id.cw);
            cellText127 =  itemView.findViewById(R.id.cx);
            cellText128 =  itemView.findViewById(R.id.cy);
            cellText129 =  itemView.findViewById(R.id.cz);
            cellText130 =  itemView.findViewById(R.id.UnitCode25);
            cellText131 =  itemView.findViewById(R.id.da);
            cellText132 =  itemView.findViewById(R.id.db);
            cellText133 =  itemView.findViewById(R.id.dc);
            cellText134 =  itemView.findViewById(R.id.dd);
            cellText135 =  itemView.findViewById(R.id.UnitCode26);
            cellText136 =  itemView.findViewById(R.id.de);
            cellText137 =  itemView.findViewById(R.id.df);
            cellText138 =  itemView.findViewById(R.id.dg);
            cellText139 =  itemView.findViewById(R.id.dh);
            cellText140 =  itemView.findViewById(R.id.UnitCode27);
            cellText141 =  itemView.findViewById(R.id.di);
            cellText142 =  itemView.findViewById(R.id.dj);
            cellText143 =  itemView.findViewById(R.id.dk);
            cellText144 =  itemView.findViewById(R.id.dl);
            cellText145 =  itemView.findViewById(R.id.UnitCode28);
            cellText146 =  itemView.findViewById(R.id.dm);
            cellText147 =  itemView.findViewById(R.id.dn);
            // In the letter sequence this slot would be "do". That is a reserved Java word, so it
            // cannot name an R.id field, and the id carries a 1 instead. onBindViewHolder reads it
            // through getDo1.
            cellText148 =  itemView.findViewById(R.id.do1);
            cellText149 =  itemView.findViewById(R.id.dp);
            cellText150 =  itemView.findViewById(R.id.UnitCode29);
            cellText151 =  itemView.findViewById(R.id.dq);
            cellText152 =  itemView.findViewById(R.id.dr);
            cellText153 =  itemView.findViewById(R.id.ds);
            cellText154 =  itemView.findViewById(R.id.dt);
            cellText155 =  itemView.findViewById(R.id.UnitCode30);
            cellText156 =  itemView.findViewById(R.id.du);
            cellText157 =  itemView.findViewById(R.id.dv);
            cellText158 =  itemView.findViewById(R.id.dw);
            cellText159 =  itemView.findViewById(R.id.dx);
            cellText160 =  itemView.findViewById(R.id.UnitCode31);
            cellText161 =  itemView.findViewById(R.id.dy);
            cellText162 =  itemView.findViewById(R.id.dz);
            cellText163 =  itemView.findViewById(R.id.ea);
            cellText164 =  itemView.findViewById(R.id.eb);
            cellText165 =  itemView.findViewById(R.id.UnitCode32);
            cellText166 =  itemView.findViewById(R.id.ec);
            cellText167 =  itemView.findViewById(R.id.ed);
            cellText168 =  itemView.findViewById(R.id.ee);
            cellText169 =  itemView.findViewById(R.id.ef);
            cellText170 =  itemView.findViewById(R.id.UnitCode33);
            cellText171 =  itemView.findViewById(R.id.eg);
            cellText172 =  itemView.findViewById(R.id.eh);
            cellText173 =  itemView.findViewById(R.id.ei);
            cellText174 =  itemView.findViewById(R.id.ej);
            cellText175 =  itemView.findViewById(R.id.UnitCode34);
            cellText176 =  itemView.findViewById(R.id.ek);
            cellText177 =  itemView.findViewById(R.id.el);
            cellText178 =  itemView.findViewById(R.id.em);
            cellText179 =  itemView.findViewById(R.id.en);
            cellText180 =  itemView.findViewById(R.id.UnitCode35);
            cellText181 =  itemView.findViewById(R.id.eo);
            cellText182 =  itemView.findViewById(R.id.ep);
            cellText183 =  itemView.findViewById(R.id.eq);
            cellText184 =  itemView.findViewById(R.id.er);
            cellText185 =  itemView.findViewById(R.id.UnitCode36);
            // Group 38 starts at position 4 × 37 + 1 = 149. Subtracting 26 single letters and 26 ×
            // 4 pairs from a to d leaves 19, which gives es.
            cellText186 =  itemView.findViewById(R.id.es);
            cellText187 =  itemView.findViewById(R.id.et);
            cellText188 =  itemView.findViewById(R.id.eu);
            cellText189 =  itemView.findViewById(R.id.ev);
            cellText190 =  itemView.findViewById(R.id.UnitCode37);
            cellText191 =  itemView.findViewById(R.id.ew);
            cellText192 =  itemView.findViewById(R.id.ex);
            cellText193 =  itemView.findViewById(R.id.ey);
            cellText194 =  itemView.findViewById(R.id.ez);
            cellText195 =  itemView.findViewById(R.id.UnitCode38);
            cellText196 =  itemView.findViewById(R.id.fa);
            cellText197 =  itemView.findViewById(R.id.fb);
            cellText198 =  itemView.findViewById(R.id.fc);
            cellText199 =  itemView.findViewById(R.id.fd);
            cellText200 =  itemView.findViewById(R.id.UnitCode39);
            cellText201 =  itemView.findViewById(R.id.fe);
            cellText202 =  itemView.findViewById(R.id.ff);
            cellText203 =  itemView.findViewById(R.id.fg);
            cellText204 =  itemView.findViewById(R.id.fh);
            cellText205 =  itemView.findViewById(R.id.UnitCode40);
            cellText206 =  itemView.findViewById(R.id.fi);
            cellText207 =  itemView.findViewById(R.id.fj);
            cellText208 =  itemView.findViewById(R.id.fk);
            cellText209 =  itemView.findViewById(R.id.fl);
            cellText210 =  itemView.findViewById(R.id.UnitCode41);
            cellText211 =  itemView.findViewById(R.id.fm);
            cellText212 =  itemView.findViewById(R.id.fn);
            cellText213 =  itemView.findViewById(R.id.fo);
            cellText214 =  itemView.findViewById(R.id.fp);
            cellText215 =  itemView.findViewById(R.id.UnitCode42);
            cellText216 =  itemView.findViewById(R.id.fq);
            cellText217 =  itemView.findViewById(R.id.fr);
            cellText218 =  itemView.findViewById(R.id.fs);
            cellText219 =  itemView.findViewById(R.id.ft);
            cellText220 =  itemView.findViewById(R.id.UnitCode43);
            cellText221 =  itemView.findViewById(R.id.fu);
            cellText222 =  itemView.findViewById(R.id.fv);
            cellText223 =  itemView.findViewById(R.id.fw);
            cellText224 =  itemView.findViewById(R.id.fx);
            cellText225 =  itemView.findViewById(R.id.UnitCode44);
            cellText226 =  itemView.findViewById(R.id.fy);
            cellText227 =  itemView.findViewById(R.id.fz);
            cellText228 =  itemView.findViewById(R.id.ga);
            cellText229 =  itemView.findViewById(R.id.gb);
            cellText230 =  itemView.findViewById(R.id.UnitCode45);
            cellText231 =  itemView.findViewById(R.id.gc);
            cellText232 =  itemView.findViewById(R.id.gd);
            cellText233 =  itemView.findViewById(R.id.ge);
            cellText234 =  itemView.findViewById(R.id.gf);
            cellText235 =  itemView.findViewById(R.id.UnitCode46);
            cellText236 =  itemView.findViewById(R.id.gg);
            cellText237 =  itemView.findViewById(R.id.gh);
            cellText238 =  itemView.findViewById(R.id.gi);
            cellText239 =  itemView.findViewById(R.id.gj);
            cellText240 =  itemView.findViewById(R.id.UnitCode47);
            cellText241 =  itemView.findViewById(R.id.gk);
            cellText242 =  itemView.findViewById(R.id.gl);
            cellText243 =  itemView.findViewById(R.id.gm);
            cellText244 =  itemView.findViewById(R.id.gn);
            cellText245 =  itemView.findViewById(R.id.UnitCode48);
            cellText246 =  itemView.findViewById(R.id.go);
            cellText247 =  itemView.findViewById(R.id.gp);
            cellText248 =  itemView.findViewById(R.id.gq);
            cellText249 =  itemView.findViewById(R.id.gr);
            cellText250 =  itemView.findViewById(R.id.UnitCode49);
            cellText251 =  itemView.findViewById(R.id.gs);
            cellText252 =  itemView.findViewById(R.id.gt);
            cellText253 =  itemView.findViewById(R.id.gu);
            cellText254 =  itemView.findViewById(R.id.gv);
            cellText255 =  itemView.findViewById(R.id.UnitCode50);
            cellText256 =  itemView.findViewById(R.id.gw);
            cellText257 =  itemView.findViewById(R.id.gx);
            cellText258 =  itemView.findViewById(R.id.gy);
            cellText259 =  itemView.findViewById(R.id.gz);
            cellText260 =  itemView.findViewById(R.id.UnitCode51);
            // Group 53 starts at cellText261 = 5 × 53 − 4, at cell position 4 × 52 + 1 = 209. The
            // 26 single letters plus 7 × 26 pairs from a to g use up 208 positions, so 209 is ha.
            cellText261 =  itemView.findViewById(R.id.ha);
            cellText262 =  itemView.findViewById(R.id.hb);
            cellText263 =  itemView.findViewById(R.id.hc);
            cellText264 =  itemView.findViewById(R.id.hd);
            cellText265 =  itemView.findViewById(R.id.UnitCode52);
            cellText266 =  itemView.findViewById(R.id.he);
            cellText267 =  itemView.findViewById(R.id.hf);
            cellText268 =  itemView.findViewById(R.id.hg);
            cellText269 =  itemView.findViewById(R.id.hh);
            cellText270 =  itemView.findViewById(R.id.UnitCode53);
            cellText271 =  itemView.findViewById(R.id.hi);
            cellText272 =  itemView.findViewById(R.id.hj);
            cellText273 =  itemView.findViewById(R.id.hk);
            cellText274 =  itemView.findViewById(R.id.hl);
            cellText275 =  itemView.findViewById(R.id.UnitCode54);
            cellText276 =  itemView.findViewById(R.id.hm);
            cellText277 =  itemView.findViewById(R.id.hn);
            cellText278 =  itemView.findViewById(R.id.ho);
            cellText279 =  itemView.findViewById(R.id.hp);
            cellText280 =  itemView.findViewById(R.id.UnitCode55);
            cellText281 =  itemView.findViewById(R.id.hq);
            cellText282 =  itemView.findViewById(R.id.hr);
            cellText283 =  itemView.findViewById(R.id.hs);
            cellText284 =  itemView.findViewById(R.id.ht);
            cellText285 =  itemView.findViewById(R.id.UnitCode56);
            cellText286 =  itemView.findViewById(R.id.hu);
            cellText287 =  itemView.findViewById(R.id.hv);
            cellText288 =  itemView.findViewById(R.id.hw);
            cellText289 =  itemView.findViewById(R.id.hx);
            cellText290 =  itemView.findViewById(R.id.UnitCode57);
            cellText291 =  itemView.findViewById(R.id.hy);
            cellText292 =  itemView.findViewById(R.id.hz);
            cellText293 =  itemView.findViewById(R.id.ia);
            cellText294 =  itemView.findViewById(R.id.ib);
            cellText295 =  itemView.findViewById(R.id.UnitCode58);
            cellText296 =  itemView.findViewById(R.id.ic);
            cellText297 =  itemView.findViewById(R.id.id);
            cellText298 =  itemView.findViewById(R.id.ie);
            // Same pattern as do1: "if" is reserved in Java, so the id after ie is if1, read
            // through getIf1.
            cellText299 =  itemView.findViewById(R.id.if1);
            cellText300 =  itemView.findViewById(R.id.UnitCode59);
            cellText301 =  itemView.findViewById(R.id.ig);
            cellText302 =  itemView.findViewById(R.id.ih);
            cellText303 =  itemView.findViewById(R.id.ii);
            cellText304 =  itemView.findViewById(R.id.ij);
            cellText305 =  itemView.findViewById(R.id.UnitCode60);
            cellText306 =  itemView.findViewById(R.id.ik);
            cellText307 =  itemView.findViewById(R.id.il);
            cellText308 =  itemView.findViewById(R.id.im);
            cellText309 =  itemView.findViewById(R.id.in);
            cellText310 =  itemView.findViewById(R.id.UnitCode61);
            cellText311 =  itemView.findViewById(R.id.io);
            cellText312 =  itemView.findViewById(R.id.ip);
            cellText313 =  itemView.findViewById(R.id.iq);
            cellText314 =  itemView.findViewById(R.id.ir);
            cellText315 =  itemView.findViewById(R.id.UnitCode62);
            cellText316 =  itemView.findViewById(R.id.is);
            cellText317 =  itemView.findViewById(R.id.it);
            cellText318 =  itemView.findViewById(R.id.iu);
            cellText319 =  itemView.findViewById(R.id.iv);
            cellText320 =  itemView.findViewById(R.id.UnitCode63);
            cellText321 =  itemView.findViewById(R.id.iw);
            cellText322 =  itemView.findViewById(R.id.ix);
            cellText323 =  itemView.findViewById(R.id.iy);
            cellText324 =  itemView.findViewById(R.id.iz);
            cellText325 =  itemView.findViewById(R.id.UnitCode64);
            // Group 66 begins with ja, at position 4 × 65 + 1 = 261. That is 26 + 9 × 26 + 1, the
            // first id after the pairs that start with i.
            cellText326 =  itemView.findViewById(R.id.ja);
            cellText327 =  itemView.findViewById(R.id.jb);
            cellText328 =  itemView.findViewById(R.id.jc);
            cellText329 =  itemView.findViewById(R.id.jd);
            cellText330 =  itemView.findViewById(R.id.UnitCode65);
            cellText331 =  itemView.findViewById(R.id.je);
            cellText332 =  itemView.findViewById(R.id.jf);
            cellText333 =  itemView.findViewById(R.id.jg);
            cellText334 =  itemView.findViewById(R.id.jh);
            cellText335 =  itemView.findViewById(R.id.UnitCode66);
            cellText336 =  itemView.findViewById(R.id.ji);
            cellText337 =  itemView.findViewById(R.id.jj);
            cellText338 =  itemView.findViewById(R.id.jk);
            cellText339 =  itemView.findViewById(R.id.jl);
            cellText340 =  itemView.findViewById(R.id.UnitCode67);
            cellText341 =  itemView.findViewById(R.id.jm);
            cellText342 =  itemView.findViewById(R.id.jn);
            cellText343 =  itemView.findViewById(R.id.jo);
            cellText344 =  itemView.findViewById(R.id.jp);
            cellText345 =  itemView.findViewById(R.id.UnitCode68);
            cellText346 =  itemView.findViewById(R.id.jq);
            cellText347 =  itemView.findViewById(R.id.jr);
            cellText348 =  itemView.findViewById(R.id.js);
            cellText349 =  itemView.findViewById(R.id.jt);
            cellText350 =  itemView.findViewById(R.id.UnitCode69);
            cellText351 =  itemView.findViewById(R.id.ju);
            cellText352 =  itemView.findViewById(R.id.jv);
            cellText353 =  itemView.findViewById(R.id.jw);
            cellText354 =  itemView.findViewById(R.id.jx);
            cellText355 =  itemView.findViewById(R.id.UnitCode70);
            cellText356 =  itemView.findViewById(R.id.jy);
            cellText357 =  itemView.findViewById(R.id.jz);
            cellText358 =  itemView.findViewById(R.id.ka);
            cellText359 =  itemView.findViewById(R.id.kb);
            cellText360 =  itemView.findViewById(R.id.UnitCode71);
            cellText361 =  itemView.findViewById(R.id.kc);
            cellText362 =  itemView.findViewById(R.id.kd);
            cellText363 =  itemView.findViewById(R.id.ke);
            cellText364 =  itemView.findViewById(R.id.kf);
            cellText365 =  itemView.findViewById(R.id.UnitCode72);
            cellText366 =  itemView.findViewById(R.id.kg);
            cellText367 =  itemView.findViewById(R.id.kh);
            cellText368 =  itemView.findViewById(R.id.ki);
            cellText369 =  itemView.findViewById(R.id.kj);
            // The last lookup, the label of group 74. Nothing after this is looked up in the row.
            cellText370 =  itemView.findViewById(R.id.UnitCode73);

        }
        }

        /**
         * Rebinds every text in the holder from the note at position, then attaches the download
         * listener to the 296 cells. A holder may have shown another row before being reused, so
         * every field is overwritten on each bind and no text from that row remains.
         */
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // The position comes from the RecyclerView and stays below getItemCount, which reports
            // the size of this same list.
            Notes note = notes.get(position);
            // Cell k shows the k-th letter getter and the unit label of group g shows getA(g+1).
            holder.cellText1.setText(note.getA());
            holder.cellText2.setText(note.getB());
            holder.cellText3.setText(note.getC());
            holder.cellText4.setText(note.getD());
            // cellText5 takes getA1 rather than getA. getA fills the first cell, while the
            // numbered getters getA1 to getA74 fill the labels in group order.
            holder.cellText5.setText(note.getA1());
            holder.cellText6.setText(note.getE());
            holder.cellText7.setText(note.getF());
            holder.cellText8.setText(note.getG());
            holder.cellText9.setText(note.getH());
            holder.cellText10.setText(note.getA2());
            holder.cellText11.setText(note.getI());
            holder.cellText12.setText(note.getJ());
            holder.cellText13.setText(note.getK());
            holder.cellText14.setText(note.getL());
            holder.cellText15.setText(note.getA3());
            holder.cellText16.setText(note.getM());
            holder.cellText17.setText(note.getN());
            holder.cellText18.setText(note.getO());
            holder.cellText19.setText(note.getP());
            holder.cellText20.setText(note.getA4());
            holder.cellText21.setText(note.getQ());
            holder.cellText22.setText(note.getR());
            holder.cellText23.setText(note.getS());
            holder.cellText24.setText(note.getT());
            holder.cellText25.setText(note.getA5());
            holder.cellText26.setText(note.getU());
            holder.cellText27.setText(note.getV());
            holder.cellText28.setText(note.getW());
            holder.cellText29.setText(note.getX());
            holder.cellText30.setText(note.getA6());
            holder.cellText31.setText(note.getY());
            holder.cellText32.setText(note.getZ());
            holder.cellText33.setText(note.getAa());
            holder.cellText34.setText(note.getAb());
            // Group 7 worked through: cells 31 to 34 take getY, getZ, getAa and getAb, because the
            // two-letter getters follow straight after getZ. Its label, cellText35, takes getA7.
            holder.cellText35.setText(note.getA7());
            holder.cellText36.setText(note.getAc());
            holder.cellText37.setText(note.getAd());
            holder.cellText38.setText(note.getAe());
            holder.cellText39.setText(note.getAf());
            holder.cellText40.setText(note.getA8());
            holder.cellText41.setText(note.getAg());
            holder.cellText42.setText(note.getAh());
            holder.cellText43.setText(note.getAi());
            holder.cellText44.setText(note.getAj());
            holder.cellText45.setText(note.getA9());
            holder.cellText46.setText(note.getAk());
            holder.cellText47.setText(note.getAl());
            holder.cellText48.setText(note.getAm());
            holder.cellText49.setText(note.getAn());
            holder.cellText50.setText(note.getA10());
            holder.cellText51.setText(note.getAo());
            holder.cellText52.setText(note.getAp());
            holder.cellText53.setText(note.getAq());
            holder.cellText54.setText(note.getAr());
            holder.cellText55.setText(note.getA11());
            holder.cellText56.setText(note.getAs());
            holder.cellText57.setText(note.getAt());
            holder.cellText58.setText(note.getAu());
            holder.cellText59.setText(note.getAv());
            holder.cellText60.setText(note.getA12());
            holder.cellText61.setText(note.getAw());
            holder.cellText62.setText(note.getAx());
            holder.cellText63.setText(note.getAy());
            holder.cellText64.setText(note.getAz());
            holder.cellText65.setText(note.getA13());
            holder.cellText66.setText(note.getBa());
            holder.cellText67.setText(note.getBb());
            holder.cellText68.setText(note.getBc());
            holder.cellText69.setText(note.getBd());
            holder.cellText70.setText(note.getA14());
            holder.cellText71.setText(note.getBe());
            holder.cellText72.setText(note.getBf());
            holder.cellText73.setText(note.getBg());
            holder.cellText74.setText(note.getBh());
            holder.cellText75.setText(note.getA15());
            holder.cellText76.setText(note.getBi());
            holder.cellText77.setText(note.getBj());
            holder.cellText78.setText(note.getBk());
            holder.cellText79.setText(note.getBl());
            holder.cellText80.setText(note.getA16());
            holder.cellText81.setText(note.getBm());
            holder.cellText82.setText(note.getBn());
            holder.cellText83.setText(note.getBo());
            holder.cellText84.setText(note.getBp());
            holder.cellText85.setText(note.getA17());
            holder.cellText86.setText(note.getBq());
            holder.cellText87.setText(note.getBr());
            holder.cellText88.setText(note.getBs());
            holder.cellText89.setText(note.getBt());
            holder.cellText90.setText(note.getA18());
            holder.cellText91.setText(note.getBu());
            holder.cellText92.setText(note.getBv());
            holder.cellText93.setText(note.getBw());
            holder.cellText94.setText(note.getBx());
            holder.cellText95.setText(note.getA19());
            holder.cellText96.setText(note.getBy());
            holder.cellText97.setText(note.getBz());
            holder.cellText98.setText(note.getCa());
            holder.cellText99.setText(note.getCb());
            // Group 20 ends here: cellText100 = 5 × 20, so its text comes from getA20, while the
            // cells before it used getCa and getCb.
            holder.cellText100.setText(note.getA20());
            holder.cellText101.setText(note.getCc());
            holder.cellText102.setText(note.getCd());
            holder.cellText103.setText(note.getCe());
            holder.cellText104.setText(note.getCf());
            holder.cellText105.setText(note.getA21());
            holder.cellText106.setText(note.getCg());
            holder.cellText107.setText(note.getCh());
            holder.cellText108.setText(note.getCi());
            holder.cellText109.setText(note.getCj());
            holder.cellText110.setText(note.getA22());
            holder.cellText111.setText(note.getCk());
            holder.cellText112.setText(note.getCl());
            holder.cellText113.setText(note.getCm());
            holder.cellText114.setText(note.getCn());
            holder.cellText115.setText(note.getA23());
            holder.cellText116.setText(note.getCo());
            holder.cellText117.setText(note.getCp());
            holder.cellText118.setText(note.getCq());
            holder.cellText119.setText(note.getCr());
            holder.cellText120.setText(note.getA24());
            holder.cellText121.setText(note.getCs());
            holder.cellText122.setText(note.getCt());
            holder.cellText123.setText(note.getCu());
            holder.cellText124.setText(note.getCv());
            holder.cellText125.setText(note.getA25());
            holder.cellText126.setText(note.getCw());
            holder.cellText127.setText(note.getCx());
            holder.cellText128.setText(note.getCy());
            holder.cellText129.setText(note.getCz());
            holder.cellText130.setText(note.getA26());
            holder.cellText131.setText(note.getDa());
            holder.cellText132.setText(note.getDb());
            holder.cellText133.setText(note.getDc());
            holder.cellText134.setText(note.getDd());
            holder.cellText135.setText(note.getA27());
            holder.cellText136.setText(note.getDe());
            holder.cellText137.setText(note.getDf());
            holder.cellText138.setText(note.getDg());
            holder.cellText139.setText(note.getDh());
            holder.cellText140.setText(note.getA28());
            holder.cellText141.setText(note.getDi());
            holder.cellText142.setText(note.getDj());
            holder.cellText143.setText(note.getDk());
            holder.cellText144.setText(note.getDl());
            holder.cellText145.setText(note.getA29());
            holder.cellText146.setText(note.getDm());
            holder.cellText147.setText(note.getDn());
            // getDo1 matches the do1 view id. The rest of group 30 follows the usual pattern, with
            // cellText150 taking getA30.
            holder.cellText148.setText(note.getDo1());
            holder.cellText149.setText(note.getDp());
            holder.cellText150.setText(note.getA30());
            holder.cellText151.setText(note.getDq());
            holder.cellText152.setText(note.getDr());
            holder.cellText153.setText(note.getDs());
            holder.cellText154.setText(note.getDt());
            holder.cellText155.setText(note.getA31());
            holder.cellText156.setText(note.getDu());
            holder.cellText157.setText(note.getDv());
            holder.cellText158.setText(note.getDw());
            holder.cellText159.setText(note.getDx());
            holder.cellText160.setText(note.getA32());
            holder.cellText161.setText(note.getDy());
            holder.cellText162.setText(note.getDz());
            holder.cellText163.setText(note.getEa());
            holder.cellText164.setText(note.getEb());
            holder.cellText165.setText(note.getA33());
            holder.cellText166.setText(note.getEc());
            holder.cellText167.setText(note.getEd());
            holder.cellText168.setText(note.getEe());
            holder.cellText169.setText(note.getEf());
            holder.cellText170.setText(note.getA34());
            holder.cellText171.setText(note.getEg());
            holder.cellText172.setText(note.getEh());
            holder.cellText173.setText(note.getEi());
            holder.cellText174.setText(note.getEj());
            holder.cellText175.setText(note.getA35());
            holder.cellText176.setText(note.getEk());
            holder.cellText177.setText(note.getEl());
            holder.cellText178.setText(note.getEm());
            holder.cellText179.setText(note.getEn());
            holder.cellText180.setText(note.getA36());
            holder.cellText181.setText(note.getEo());
            holder.cellText182.setText(note.getEp());
            holder.cellText183.setText(note.getEq());
            holder.cellText184.setText(note.getEr());
            holder.cellText185.setText(note.getA37());
            holder.cellText186.setText(note.getEs());
            holder.cellText187.setText(note.getEt());
            holder.cellText188.setText(note.getEu());
            holder.cellText189.setText(note.getEv());
            holder.cellText190.setText(note.getA38());
            holder.cellText191.setText(note.getEw());
            holder.cellText192.setText(note.getEx());
            holder.cellText193.setText(note.getEy());
            holder.cellText194.setText(note.getEz());
            holder.cellText195.setText(note.getA39());
            holder.cellText196.setText(note.getFa());
            holder.cellText197.setText(note.getFb());
            holder.cellText198.setText(note.getFc());
            holder.cellText199.setText(note.getFd());
            holder.cellText200.setText(note.getA40());
            holder.cellText201.setText(note.getFe());
            holder.cellText202.setText(note.getFf());
            holder.cellText203.setText(note.getFg());
            holder.cellText204.setText(note.getFh());
            holder.cellText205.setText(note.getA41());
            holder.cellText206.setText(note.getFi());
            holder.cellText207.setText(note.getFj());
            holder.cellText208.setText(note.getFk());
            holder.cellText209.setText(note.getFl());
            holder.cellText210.setText(note.getA42());
            holder.cellText211.setText(note.getFm());
            holder.cellText212.setText(note.getFn());
            holder.cellText213.setText(note.getFo());
            holder.cellText214.setText(note.getFp());
            holder.cellText215.setText(note.getA43());
            holder.cellText216.setText(note.getFq());
            holder.cellText217.setText(note.getFr());
            holder.cellText218.setText(note.getFs());
            holder.cellText219.setText(note.getFt());
            // cellText220 = 5 × 44 takes getA44, the last label before the field declarations
            // break into a second block. The bind carries on without a gap.
            holder.cellText220.setText(note.getA44());
            holder.cellText221.setText(note.getFu());
            holder.cellText222.setText(note.getFv());
            holder.cellText223.setText(note.getFw());
            holder.cellText224.setText(note.getFx());
            holder.cellText225.setText(note.getA45());
            holder.cellText226.setText(note.getFy());
            holder.cellText227.setText(note.getFz());
            holder.cellText228.setText(note.getGa());
            holder.cellText229.setText(note.getGb());
            holder.cellText230.setText(note.getA46());
            holder.cellText231.setText(note.getGc());
            holder.cellText232.setText(note.getGd());
            holder.cellText233.setText(note.getGe());
            holder.cellText234.setText(note.getGf());
            holder.cellText235.setText(note.getA47());
            holder.cellText236.setText(note.getGg());
            holder.cellText237.setText(note.getGh());
            holder.cellText238.setText(note.getGi());
            holder.cellText239.setText(note.getGj());
            holder.cellText240.setText(note.getA48());
            holder.cellText241.setText(note.getGk());
            holder.cellText242.setText(note.getGl());
            holder.cellText243.setText(note.getGm());
            holder.cellText244.setText(note.getGn());
            holder.cellText245.setText(note.getA49());
            holder.cellText246.setText(note.getGo());
            holder.cellText247.setText(note.getGp());
            holder.cellText248.setText(note.getGq());
            holder.cellText249.setText(note.getGr());
            holder.cellText250.setText(note.getA50());
            holder.cellText251.setText(note.getGs());
            holder.cellText252.setText(note.getGt());
            holder.cellText253.setText(note.getGu());
            holder.cellText254.setText(note.getGv());
            holder.cellText255.setText(note.getA51());
            holder.cellText256.setText(note.getGw());
            holder.cellText257.setText(note.getGx());
            holder.cellText258.setText(note.getGy());
            holder.cellText259.setText(note.getGz());
            holder.cellText260.setText(note.getA52());
            holder.cellText261.setText(note.getHa());
            holder.cellText262.setText(note.getHb());
            holder.cellText263.setText(note.getHc());
            holder.cellText264.setText(note.getHd());
            holder.cellText265.setText(note.getA53());
            holder.cellText266.setText(note.getHe());
            holder.cellText267.setText(note.getHf());
            holder.cellText268.setText(note.getHg());
            holder.cellText269.setText(note.getHh());
            holder.cellText270.setText(note.getA54());
            holder.cellText271.setText(note.getHi());
            holder.cellText272.setText(note.getHj());
            holder.cellText273.setText(note.getHk());
            holder.cellText274.setText(note.getHl());
            holder.cellText275.setText(note.getA55());
            holder.cellText276.setText(note.getHm());
            holder.cellText277.setText(note.getHn());
            holder.cellText278.setText(note.getHo());
            holder.cellText279.setText(note.getHp());
            holder.cellText280.setText(note.getA56());
            holder.cellText281.setText(note.getHq());
            holder.cellText282.setText(note.getHr());
            holder.cellText283.setText(note.getHs());
            holder.cellText284.setText(note.getHt());
            holder.cellText285.setText(note.getA57());
            holder.cellText286.setText(note.getHu());
            holder.cellText287.setText(note.getHv());
            holder.cellText288.setText(note.getHw());
            holder.cellText289.setText(note.getHx());
            holder.cellText290.setText(note.getA58());
            holder.cellText291.setText(note.getHy());
            holder.cellText292.setText(note.getHz());
            holder.cellText293.setText(note.getIa());
            holder.cellText294.setText(note.getIb());
            holder.cellText295.setText(note.getA59());
            holder.cellText296.setText(note.getIc());
            holder.cellText297.setText(note.getId());
            holder.cellText298.setText(note.getIe());
            // getIf1 pairs with the if1 id in group 60, whose label cellText300 takes getA60.
            holder.cellText299.setText(note.getIf1());
            holder.cellText300.setText(note.getA60());
            holder.cellText301.setText(note.getIg());
            holder.cellText302.setText(note.getIh());
            holder.cellText303.setText(note.getIi());
            holder.cellText304.setText(note.getIj());
            holder.cellText305.setText(note.getA61());
            holder.cellText306.setText(note.getIk());
            holder.cellText307.setText(note.getIl());
            holder.cellText308.setText(note.getIm());
            holder.cellText309.setText(note.getIn());
            holder.cellText310.setText(note.getA62());
            holder.cellText311.setText(note.getIo());
            holder.cellText312.setText(note.getIp());
            holder.cellText313.setText(note.getIq());
            holder.cellText314.setText(note.getIr());
            holder.cellText315.setText(note.getA63());
            holder.cellText316.setText(note.getIs());
            holder.cellText317.setText(note.getIt());
            holder.cellText318.setText(note.getIu());
            holder.cellText319.setText(note.getIv());
            holder.cellText320.setText(note.getA64());
            holder.cellText321.setText(note.getIw());
            holder.cellText322.setText(note.getIx());
            holder.cellText323.setText(note.getIy());
            holder.cellText324.setText(note.getIz());
            holder.cellText325.setText(note.getA65());
            holder.cellText326.setText(note.getJa());
            holder.cellText327.setText(note.getJb());
            holder.cellText328.setText(note.getJc());
            holder.cellText329.setText(note.getJd());
            holder.cellText330.setText(note.getA66());
            holder.cellText331.setText(note.getJe());
            holder.cellText332.setText(note.getJf());
            holder.cellText333.setText(note.getJg());
            holder.cellText334.setText(note.getJh());
            holder.cellText335.setText(note.getA67());
            holder.cellText336.setText(note.getJi());
            holder.cellText337.setText(note.getJj());
            holder.cellText338.setText(note.getJk());
            holder.cellText339.setText(note.getJl());
            holder.cellText340.setText(note.getA68());
            holder.cellText341.setText(note.getJm());
            holder.cellText342.setText(note.getJn());
            holder.cellText343.setText(note.getJo());
            holder.cellText344.setText(note.getJp());
            holder.cellText345.setText(note.getA69());
            holder.cellText346.setText(note.getJq());
            holder.cellText347.setText(note.getJr());
            holder.cellText348.setText(note.getJs());
            holder.cellText349.setText(note.getJt());
            holder.cellText350.setText(note.getA70());
            holder.cellText351.setText(note.getJu());
            holder.cellText352.setText(note.getJv());
            holder.cellText353.setText(note.getJw());
            holder.cellText354.setText(note.getJx());
            holder.cellText355.setText(note.getA71());
            holder.cellText356.setText(note.getJy());
            holder.cellText357.setText(note.getJz());
            holder.cellText358.setText(note.getKa());
            holder.cellText359.setText(note.getKb());
            holder.cellText360.setText(note.getA72());
            holder.cellText361.setText(note.getKc());
            holder.cellText362.setText(note.getKd());
            holder.cellText363.setText(note.getKe());
            holder.cellText364.setText(note.getKf());
            holder.cellText365.setText(note.getA73());
            holder.cellText366.setText(note.getKg());
            holder.cellText367.setText(note.getKh());
            holder.cellText368.setText(note.getKi());
            holder.cellText369.setText(note.getKj());
            // The final label, cellText370, takes getA74. The bind ends here, with getKj as the
            // last cell getter and getA74 as the last label getter.
            holder.cellText370.setText(note.getA74());

            // No list of file names exists for this screen: a tapped cell downloads the PDF named
            // after its own text from the SMA folder. The unit labels start no download.
            View.OnClickListener download = v -> startDownload(((TextView) v).getText() + ".pdf");
            // One lambda serves every cell of every row. It reads the tapped view's text at click
            // time, not at bind time, so a reused holder downloads whatever its cell shows now. A
            // cell holding empty text requests a file named just ".pdf". Each bind sets the
            // listener again, replacing the one set before.
            holder.cellText1.setOnClickListener(download);
            holder.cellText2.setOnClickListener(download);
            holder.cellText3.setOnClickListener(download);
            holder.cellText4.setOnClickListener(download);
            // The numbering skips cellText5 here and every fifth field after it. Multiples of 5
            // are labels, which get no click listener, so tapping one does nothing.
            holder.cellText6.setOnClickListener(download);
            holder.cellText7.setOnClickListener(download);
            holder.cellText8.setOnClickListener(download);
            holder.cellText9.setOnClickListener(download);
            holder.cellText11.setOnClickListener(download);
            holder.cellText12.setOnClickListener(download);
            holder.cellText13.setOnClickListener(download);
            holder.cellText14.setOnClickListener(download);
            holder.cellText16.setOnClickListener(download);
            holder.cellText17.setOnClickListener(download);
            holder.cellText18.setOnClickListener(download);
            holder.cellText19.setOnClickListener(download);
            holder.cellText21.setOnClickListener(download);
            holder.cellText22.setOnClickListener(download);
            holder.cellText23.setOnClickListener(download);
            holder.cellText24.setOnClickListener(download);
            holder.cellText26.setOnClickListener(download);
            holder.cellText27.setOnClickListener(download);
            holder.cellText28.setOnClickListener(download);
            holder.cellText29.setOnClickListener(download);
            holder.cellText31.setOnClickListener(download);
            holder.cellText32.setOnClickListener(download);
            holder.cellText33.setOnClickListener(download);
            holder.cellText34.setOnClickListener(download);
            holder.cellText36.setOnClickListener(download);
            holder.cellText37.setOnClickListener(download);
            holder.cellText38.setOnClickListener(download);
            holder.cellText39.setOnClickListener(download);
            holder.cellText41.setOnClickListener(download);
            holder.cellText42.setOnClickListener(download);
            holder.cellText43.setOnClickListener(download);
            holder.cellText44.setOnClickListener(download);
            holder.cellText46.setOnClickListener(download);
            holder.cellText47.setOnClickListener(download);
            holder.cellText48.setOnClickListener(download);
            holder.cellText49.setOnClickListener(download);
            holder.cellText51.setOnClickListener(download);
            holder.cellText52.setOnClickListener(download);
            holder.cellText53.setOnClickListener(download);
            holder.cellText54.setOnClickListener(download);
            holder.cellText56.setOnClickListener(download);
            holder.cellText57.setOnClickListener(download);
            holder.cellText58.setOnClickListener(download);
            holder.cellText59.setOnClickListener(download);
            holder.cellText61.setOnClickListener(download);
            holder.cellText62.setOnClickListener(download);
            holder.cellText63.setOnClickListener(download);
            holder.cellText64.setOnClickListener(download);
            holder.cellText66.setOnClickListener(download);
            holder.cellText67.setOnClickListener(download);
            holder.cellText68.setOnClickListener(download);
            holder.cellText69.setOnClickListener(download);
            holder.cellText71.setOnClickListener(download);
            holder.cellText72.setOnClickListener(download);
            holder.cellText73.setOnClickListener(download);
            holder.cellText74.setOnClickListener(download);
            // Group 16 starts at cellText76, so its four listeners sit at 76 to 79, and cellText80
            // is left out.
            holder.cellText76.setOnClickListener(download);
            holder.cellText77.setOnClickListener(download);
            holder.cellText78.setOnClickListener(download);
            holder.cellText79.setOnClickListener(download);
            holder.cellText81.setOnClickListener(download);
            holder.cellText82.setOnClickListener(download);
            holder.cellText83.setOnClickListener(download);
            holder.cellText84.setOnClickListener(download);
            holder.cellText86.setOnClickListener(download);
            holder.cellText87.setOnClickListener(download);
            holder.cellText88.setOnClickListener(download);
            holder.cellText89.setOnClickListener(download);
            holder.cellText91.setOnClickListener(download);
            holder.cellText92.setOnClickListener(download);
            holder.cellText93.setOnClickListener(download);
            holder.cellText94.setOnClickListener(download);
            holder.cellText96.setOnClickListener(download);
            holder.cellText97.setOnClickListener(download);
            holder.cellText98.setOnClickListener(download);
            holder.cellText99.setOnClickListener(download);
            holder.cellText101.setOnClickListener(download);
            holder.cellText102.setOnClickListener(download);
            holder.cellText103.setOnClickListener(download);
            holder.cellText104.setOnClickListener(download);
            holder.cellText106.setOnClickListener(download);
            holder.cellText107.setOnClickListener(download);
            holder.cellText108.setOnClickListener(download);
            holder.cellText109.setOnClickListener(download);
            holder.cellText111.setOnClickListener(download);
            holder.cellText112.setOnClickListener(download);
            holder.cellText113.setOnClickListener(download);
            holder.cellText114.setOnClickListener(download);
            holder.cellText116.setOnClickListener(download);
            holder.cellText117.setOnClickListener(download);
            holder.cellText118.setOnClickListener(download);
            holder.cellText119.setOnClickListener(download);
            holder.cellText121.setOnClickListener(download);
            holder.cellText122.setOnClickListener(download);
            holder.cellText123.setOnClickListener(download);
            holder.cellText124.setOnClickListener(download);
            holder.cellText126.setOnClickListener(download);
            holder.cellText127.setOnClickListener(download);
            holder.cellText128.setOnClickListener(download);
            holder.cellText129.setOnClickListener(download);
            holder.cellText131.setOnClickListener(download);
            holder.cellText132.setOnClickListener(download);
            holder.cellText133.setOnClickListener(download);
            holder.cellText134.setOnClickListener(download);
            holder.cellText136.setOnClickListener(download);
            holder.cellText137.setOnClickListener(download);
            holder.cellText138.setOnClickListener(download);
            holder.cellText139.setOnClickListener(download);
            holder.cellText141.setOnClickListener(download);
            holder.cellText142.setOnClickListener(download);
            holder.cellText143.setOnClickListener(download);
            holder.cellText144.setOnClickListener(download);
            // Group 30's cells, cellText146 to cellText149, include the do1 view at cellText148.
            // Its download uses the text shown in the cell, not the view id.
            holder.cellText146.setOnClickListener(download);
            holder.cellText147.setOnClickListener(download);
            holder.cellText148.setOnClickListener(download);
            holder.cellText149.setOnClickListener(download);
            holder.cellText151.setOnClickListener(download);
            holder.cellText152.setOnClickListener(download);
            holder.cellText153.setOnClickListener(download);
            holder.cellText154.setOnClickListener(download);
            holder.cellText156.setOnClickListener(download);
            holder.cellText157.setOnClickListener(download);
            holder.cellText158.setOnClickListener(download);
            holder.cellText159.setOnClickListener(download);
            holder.cellText161.setOnClickListener(download);
            holder.cellText162.setOnClickListener(download);
            holder.cellText163.setOnClickListener(download);
            holder.cellText164.setOnClickListener(download);
            holder.cellText166.setOnClickListener(download);
            holder.cellText167.setOnClickListener(download);
            holder.cellText168.setOnClickListener(download);
            holder.cellText169.setOnClickListener(download);
            holder.cellText171.setOnClickListener(download);
            holder.cellText172.setOnClickListener(download);
            holder.cellText173.setOnClickListener(download);
            holder.cellText174.setOnClickListener(download);
            holder.cellText176.setOnClickListener(download);
            holder.cellText177.setOnClickListener(download);
            holder.cellText178.setOnClickListener(download);
            holder.cellText179.setOnClickListener(download);
            holder.cellText181.setOnClickListener(download);
            holder.cellText182.setOnClickListener(download);
            holder.cellText183.setOnClickListener(download);
            holder.cellText184.setOnClickListener(download);
            holder.cellText186.setOnClickListener(download);
            holder.cellText187.setOnClickListener(download);
            holder.cellText188.setOnClickListener(download);
            holder.cellText189.setOnClickListener(download);
            holder.cellText191.setOnClickListener(download);
            holder.cellText192.setOnClickListener(download);
            holder.cellText193.setOnClickListener(download);
            holder.cellText194.setOnClickListener(download);
            holder.cellText196.setOnClickListener(download);
            holder.cellText197.setOnClickListener(download);
            holder.cellText198.setOnClickListener(download);
            holder.cellText199.setOnClickListener(download);
            holder.cellText201.setOnClickListener(download);
            holder.cellText202.setOnClickListener(download);
            holder.cellText203.setOnClickListener(download);
            holder.cellText204.setOnClickListener(download);
            holder.cellText206.setOnClickListener(download);
            holder.cellText207.setOnClickListener(download);
            holder.cellText208.setOnClickListener(download);
            holder.cellText209.setOnClickListener(download);
            holder.cellText211.setOnClickListener(download);
            holder.cellText212.setOnClickListener(download);
            holder.cellText213.setOnClickListener(download);
            holder.cellText214.setOnClickListener(download);
            holder.cellText216.setOnClickListener(download);
            holder.cellText217.setOnClickListener(download);
            holder.cellText218.setOnClickListener(download);
            holder.cellText219.setOnClickListener(download);
            // cellText221 opens group 45. The same shared listener keeps being reused, so no new
            // object is created per cell.
            holder.cellText221.setOnClickListener(download);
            holder.cellText222.setOnClickListener(download);
            holder.cellText223.setOnClickListener(download);
            holder.cellText224.setOnClickListener(download);
            holder.cellText226.setOnClickListener(download);
            holder.cellText227.setOnClickListener(download);
            holder.cellText228.setOnClickListener(download);
            holder.cellText229.setOnClickListener(download);
            holder.cellText231.setOnClickListener(download);
            holder.cellText232.setOnClickListener(download);
            holder.cellText233.setOnClickListener(download);
            holder.cellText234.setOnClickListener(download);
            holder.cellText236.setOnClickListener(download);
            holder.cellText237.setOnClickListener(download);
            holder.cellText238.setOnClickListener(download);
            holder.cellText239.setOnClickListener(download);
            holder.cellText241.setOnClickListener(download);
            holder.cellText242.setOnClickListener(download);
            holder.cellText243.setOnClickListener(download);
            holder.cellText244.setOnClickListener(download);
            holder.cellText246.setOnClickListener(download);
            holder.cellText247.setOnClickListener(download);
            holder.cellText248.setOnClickListener(download);
            holder.cellText249.setOnClickListener(download);
            holder.cellText251.setOnClickListener(download);
            holder.cellText252.setOnClickListener(download);
            holder.cellText253.setOnClickListener(download);
            holder.cellText254.setOnClickListener(download);
            holder.cellText256.setOnClickListener(download);
            holder.cellText257.setOnClickListener(download);
            holder.cellText258.setOnClickListener(download);
            holder.cellText259.setOnClickListener(download);
            holder.cellText261.setOnClickListener(download);
            holder.cellText262.setOnClickListener(download);
            holder.cellText263.setOnClickListener(download);
            holder.cellText264.setOnClickListener(download);
            holder.cellText266.setOnClickListener(download);
            holder.cellText267.setOnClickListener(download);
            holder.cellText268.setOnClickListener(download);
            holder.cellText269.setOnClickListener(download);
            holder.cellText271.setOnClickListener(download);
            holder.cellText272.setOnClickListener(download);
            holder.cellText273.setOnClickListener(download);
            holder.cellText274.setOnClickListener(download);
            holder.cellText276.setOnClickListener(download);
            holder.cellText277.setOnClickListener(download);
            holder.cellText278.setOnClickListener(download);
            holder.cellText279.setOnClickListener(download);
            holder.cellText281.setOnClickListener(download);
            holder.cellText282.setOnClickListener(download);
            holder.cellText283.setOnClickListener(download);
            holder.cellText284.setOnClickListener(download);
            holder.cellText286.setOnClickListener(download);
            holder.cellText287.setOnClickListener(download);
            holder.cellText288.setOnClickListener(download);
            holder.cellText289.setOnClickListener(download);
            holder.cellText291.setOnClickListener(download);
            holder.cellText292.setOnClickListener(download);
            holder.cellText293.setOnClickListener(download);
            holder.cellText294.setOnClickListener(download);
            // Group 60 includes the if1 view at cellText299, the fourth cell, followed by the
            // skipped label cellText300.
            holder.cellText296.setOnClickListener(download);
            holder.cellText297.setOnClickListener(download);
            holder.cellText298.setOnClickListener(download);
            holder.cellText299.setOnClickListener(download);
            holder.cellText301.setOnClickListener(download);
            holder.cellText302.setOnClickListener(download);
            holder.cellText303.setOnClickListener(download);
            holder.cellText304.setOnClickListener(download);
            holder.cellText306.setOnClickListener(download);
            holder.cellText307.setOnClickListener(download);
            holder.cellText308.setOnClickListener(download);
            holder.cellText309.setOnClickListener(download);
            holder.cellText311.setOnClickListener(download);
            holder.cellText312.setOnClickListener(download);
            holder.cellText313.setOnClickListener(download);
            holder.cellText314.setOnClickListener(download);
            holder.cellText316.setOnClickListener(download);
            holder.cellText317.setOnClickListener(download);
            holder.cellText318.setOnClickListener(download);
            holder.cellText319.setOnClickListener(download);
            holder.cellText321.setOnClickListener(download);
            holder.cellText322.setOnClickListener(download);
            holder.cellText323.setOnClickListener(download);
            holder.cellText324.setOnClickListener(download);
            holder.cellText326.setOnClickListener(download);
            holder.cellText327.setOnClickListener(download);
            holder.cellText328.setOnClickListener(download);
            holder.cellText329.setOnClickListener(download);
            holder.cellText331.setOnClickListener(download);
            holder.cellText332.setOnClickListener(download);
            holder.cellText333.setOnClickListener(download);
            holder.cellText334.setOnClickListener(download);
            holder.cellText336.setOnClickListener(download);
            holder.cellText337.setOnClickListener(download);
            holder.cellText338.setOnClickListener(download);
            holder.cellText339.setOnClickListener(download);
            holder.cellText341.setOnClickListener(download);
            holder.cellText342.setOnClickListener(download);
            holder.cellText343.setOnClickListener(download);
            holder.cellText344.setOnClickListener(download);
            holder.cellText346.setOnClickListener(download);
            holder.cellText347.setOnClickListener(download);
            holder.cellText348.setOnClickListener(download);
            holder.cellText349.setOnClickListener(download);
            holder.cellText351.setOnClickListener(download);
            holder.cellText352.setOnClickListener(download);
            holder.cellText353.setOnClickListener(download);
            holder.cellText354.setOnClickListener(download);
            holder.cellText356.setOnClickListener(download);
            holder.cellText357.setOnClickListener(download);
            holder.cellText358.setOnClickListener(download);
            holder.cellText359.setOnClickListener(download);
            holder.cellText361.setOnClickListener(download);
            holder.cellText362.setOnClickListener(download);
            holder.cellText363.setOnClickListener(download);
            holder.cellText364.setOnClickListener(download);
            holder.cellText366.setOnClickListener(download);
            holder.cellText367.setOnClickListener(download);
            holder.cellText368.setOnClickListener(download);
            // The last listener goes on cellText369, the fourth cell of group 74. Of the 370 views
            // bound above, 296 have a listener, which is the 74 labels fewer.
            holder.cellText369.setOnClickListener(download);
        }
    }

}
