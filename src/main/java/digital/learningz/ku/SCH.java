/*
 * Shows the rows stored under the "SCH" node of the Firebase Realtime Database in a list, and
 * downloads a PDF from Firebase Storage when a cell in a row is tapped. onCreate sets up the list,
 * the two floating buttons, a progress dialog and the swipe-to-refresh layout, then posts
 * startRefresh. startRefresh calls loadNotes, whose child listener turns each database child into
 * a Notes object and appends it to the list that NotesAdapter also holds. A pull to refresh
 * removes that listener, empties the shared list and loads again. Each row shows 256 tappable
 * cells and 64 unit labels, and a tapped cell's text, plus ".pdf", becomes the file that
 * startDownload saves under getFilesDir(), with progress shown in the single dialog.
 */
package digital.learningz.ku;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.DatabaseReference;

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
 * The activity is its own refresh listener: onCreate passes this to setOnRefreshListener, so a
 * pull gesture on the layout calls onRefresh below.
 */
public class SCH extends AppCompatActivity
        implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Assigned in onCreate before the first load is posted, and read from the database callbacks
     * and onRefresh to show or hide the spinning indicator, so it must be set before any load
     * starts.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Name of the subfolder under getFilesDir() that startDownload creates on demand and writes
     * each PDF into, so every download of this screen lands in one app-private folder.
     */
    String downloadsFolder = "Downloads";
    /**
     * One dialog shared by every download: the progress listener updates its message and shows it,
     * and success, failure and onDestroy dismiss it, so two downloads at once report into the same
     * dialog and the first to finish hides it.
     */
    private ProgressDialog progressDialog;
    /**
     * The database location of the most recent loadNotes call; onRefresh and onDestroy remove
     * notesListener from this reference, so the pair must always be assigned together.
     */
    private DatabaseReference notesRef;
    /**
     * Only the latest listener is kept; each loadNotes call overwrites it, which is why onRefresh
     * removes the old one before loading again.
     */
    private com.google.firebase.database.ChildEventListener notesListener;
    private RecyclerView recyclerView;
    /**
     * The one list behind the screen: loadNotes appends to it and onRefresh clears it, and the
     * adapter holds this same reference, so the rows the adapter reports always follow this list's
     * contents.
     */
    private List<Notes> notes;
    /**
     * Built over notes in onCreate and set on recyclerView again after every change, rather than
     * notified of single changes.
     */
    private NotesAdapter adapter;

    /**
     * Starts the Download activity with an explicit intent; the floating action button is the only
     * caller.
     */
    private void openDownloads(View view) {
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    /**
     * Entry point for the first load, run from the runnable posted in onCreate; it turns the
     * indicator on before loadNotes registers the database listener.
     */
    private void startRefresh() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Each call builds a new query and registers a new listener. The notes list is never cleared
     * here; onRefresh clears it and removes the old listener before calling again.
     */
    void loadNotes() {
        // Each call starts again from the root reference and takes the "SCH" child, so every load
        // reads the same node.
        DatabaseReference query = FirebaseDatabase.getInstance().getReference().child("SCH");
        // keepSynced asks the Firebase client to keep a local copy of this node current even while
        // no listener is attached, so a later refresh can answer from that copy.
        query.keepSynced(true);
        // Shows the indicator again here because onRefresh calls loadNotes without going through
        // startRefresh.
        refreshLayout.setRefreshing(true);
        // Stored so onRefresh and onDestroy can later detach the listener from the same reference
        // it was added to.
        notesRef = query;
        // addChildEventListener returns the listener it was given, which is kept for removal. On
        // attach, Firebase calls onChildAdded once for each child already under the node and again
        // for each child added later, so this one listener fills the list on the first load and
        // then keeps appending new rows.
        notesListener = query.addChildEventListener(new com.google.firebase.database.ChildEventListener() {

            @Override
            public void onChildAdded(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {
                // The indicator is hidden as soon as the first child arrives, not after the last
                // one, since the listener has no signal for the end of the existing children.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // getValue maps the child's fields onto a Notes object through the Firebase object
                // mapper, which the getters used in onBindViewHolder later read.
                note = dataSnapshot.getValue(Notes.class);
                // Children are appended in the order Firebase reports them; nothing here checks
                // for duplicates, so the list stays free of repeats only because onRefresh clears
                // it before a new listener is registered.
                notes.add(note);
                // Setting the same adapter again makes the RecyclerView drop its current row views
                // and bind every row from the list afresh, so the new child shows up without a
                // notify call; with N children this runs N times during a load.
                recyclerView.setAdapter(adapter);
            }

            // Left empty: a child whose data changes on the server keeps its old values on screen
            // until a refresh clears the list and reloads it.
            @Override
            public void onChildChanged(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {

            }

            // Left empty as well: a removed child stays in the list and on screen until the next
            // refresh rebuilds the list.
            @Override
            public void onChildRemoved(com.google.firebase.database.DataSnapshot dataSnapshot) {


            }

            // Moves are ignored; rows keep the order in which onChildAdded appended them.
            @Override
            public void onChildMoved(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {

            }

            // Called when the read is refused or the listener is cancelled; the indicator is
            // hidden and the list keeps whatever rows it already has.
            @Override
            public void onCancelled(DatabaseError error) {
                refreshLayout.setRefreshing(false);
            }

        });
    }

    @Override
    public void onRefresh() {
        if (refreshLayout != null) {
            // Detaches the listener from the last loadNotes call; notesListener still points at it
            // because loadNotes has not run again yet.
            notesRef.removeEventListener(notesListener);
            // Clears the list the adapter shares, so the adapter now reports zero rows.
            notes.clear();
            // Rebinding the emptied list takes the old rows off screen before the reload begins
            // refilling it.
            recyclerView.setAdapter(adapter);
            // Registers a fresh listener; Firebase replays onChildAdded for every current child,
            // so the list is rebuilt from the node's present contents.
            loadNotes();
        }
        // This runs straight after loadNotes turned the indicator on, so after a pull the spinner
        // is hidden at once rather than waiting for the first child.
        refreshLayout.setRefreshing(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain the ids looked up below; findViewById returns null for a
        // missing id and the next call on that view then throws NullPointerException.
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // adding rows does not force it to measure itself again.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        // Draws a divider between rows, matching the vertical orientation of the layout manager.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));

        // floating button opens the downloads screen
        FloatingActionButton fab = findViewById(R.id.floating_add);
        // Found only to attach its behaviour below; no click listener is set on it.
        Button button = findViewById(R.id.floating_add1);
        // An anonymous listener is used so the click can forward its view to openDownloads.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openDownloads(view);
            }
        });

        // Attach custom behaviours to the floating button and the button.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        FloatingButtonBehaviour1 fabBehaviour = new FloatingButtonBehaviour1();
        // The behaviour object goes into the layout parameters, so the CoordinatorLayout that lays
        // out the button will consult it.
        fabParams.setBehavior(fabBehaviour);
        // This cast, like the fab cast above, throws ClassCastException if the layout parameters
        // are not CoordinatorLayout.LayoutParams.
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        ButtonBehaviour1 buttonBehaviour = new ButtonBehaviour1();
        buttonParams.setBehavior(buttonBehaviour);

        // Created before the adapter and before the first load is posted, so onChildAdded always
        // has a list to append to.
        notes = new ArrayList<>();
        // The adapter receives this list by reference, so later adds and clears on notes change
        // what it shows without being handed a new list.
        adapter = new NotesAdapter(notes);
        // The anonymous subclass shows the dialog only while the activity is neither finishing nor
        // destroyed; showing a dialog for a finished activity fails with a window token error, and
        // a download can report progress after the user has left the screen.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!SCH.this.isFinishing() && !SCH.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Taps outside the dialog do not dismiss it, so it stays until a download succeeds or
        // fails or the activity is destroyed.
        progressDialog.setCanceledOnTouchOutside(false);
        refreshLayout = findViewById(R.id.d_refresh);
        // Passing this makes the activity's onRefresh the handler for the pull gesture.
        refreshLayout.setOnRefreshListener(this);
        // The indicator cycles through these three colours while it spins.
        refreshLayout.setColorSchemeResources(R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack);

        // post queues startRefresh on the refresh layout's message queue, so it runs after
        // onCreate has returned and the layout is attached, when setRefreshing(true) can draw the
        // indicator.
        refreshLayout.post(() -> startRefresh());
    }

    /**
     * Tears down the two things that outlive the screen: the database listener and the dialog
     * window.
     */
    @Override
    protected void onDestroy() {
        // notesListener is still null if the activity is destroyed before the posted startRefresh
        // has run, and only a registered listener is removed; once removed, no onChildAdded call
        // reaches this activity's views again.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Dismissing here releases the dialog's window with the activity, even while a download is
        // still in progress.
        progressDialog.dismiss();
        super.onDestroy();
    }

    // Downloads fileName from the SCH storage folder into getFilesDir()/downloadsFolder.
    // Every cell of a row calls it with its own text.
    private void startDownload(String fileName) {
        // The folder reference is rebuilt from the gs URL on every tap, and the file is resolved
        // inside its SCH folder.
        StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/SCH");
        // The remote object is the folder plus the tapped name; for a cell showing "Unit1" the
        // lambda passes "Unit1.pdf", so this reads SCH/Unit1.pdf from the bucket.
        StorageReference storageRef = folderRef.child(fileName);
        // Local target folder: getFilesDir() joined with downloadsFolder, so "Unit1.pdf" is saved
        // as files/Downloads/Unit1.pdf inside the app's private storage.
        File dir = new File(getFilesDir(), downloadsFolder);
        // mkdirs creates the folder and any missing parent the first time; on later taps the
        // folder already exists and this step is skipped.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The local file takes the same name as the remote object, so a second download of the
        // same cell writes to the same path.
        final File localFile = new File(dir, fileName);
        // getFile starts the transfer right away and returns the task; the listeners added next
        // receive its progress and its single outcome.
        StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
        // The success listener captures localFile so the log entry can name where the PDF was
        // written.
        download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
        // A missing object, a network error or a refused read all end here; each starts the same
        // "not available" message.
        download.addOnFailureListener(this::onDownloadFailure);
        // Called repeatedly while bytes arrive, and the only place the dialog is shown.
        download.addOnProgressListener(this::onDownloadProgress);
    }

    /**
     * Ends a successful transfer: logs the local path, shows a long "Done!" toast and hides the
     * shared progress dialog.
     */
    private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
        Toast.makeText(SCH.this, "Done!", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
    }

    /**
     * Every kind of failure gets the same toast, and the exception text goes to the log only.
     */
    private void onDownloadFailure(Exception exception) {
        Toast.makeText(SCH.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
    }

    /**
     * Turns the byte counts from the task snapshot into a whole percentage for the dialog's
     * message.
     */
    private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
        // Worked example: 512 of 2048 bytes gives 100.0 × 512 / 2048 = 25.0. Multiplying by 100.0
        // first keeps the arithmetic in double, so small fractions are not lost to integer
        // division; with a total of zero and nothing received, the result is NaN, which the cast
        // below turns into 0.
        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
        // The cast drops the fraction, so 25.9 shows as "Downloading 25%...".
        progressDialog.setMessage("Downloading " + (int) progress + "%...");
        // Called on each progress update; the overridden show skips finished activities, and a
        // dialog that is already visible simply stays up.
        progressDialog.show();
    }

    /**
     * An inner class, not static, so its click lambda can call the activity's startDownload. Each
     * Notes item becomes one tall row of the sch_layout layout.
     */
    public class NotesAdapter extends RecyclerView.Adapter<SCH.NotesAdapter.NoteRowHolder> {
        /**
         * The same list object as the activity's notes field, so clearing or appending there
         * changes what this adapter reports.
         */
        private List<Notes> noteItems;

        /**
         * Keeps the given list as it is, so the caller stays the one who changes it.
         */
        public NotesAdapter(List<Notes> noteItems) {
            this.noteItems = noteItems;
        }

        @Override
        public int getItemCount() {
            // Read live from the shared list, so after onRefresh clears it the count is zero until
            // onChildAdded appends again.
            return this.noteItems.size();
        }


        @Override
        public NotesAdapter.NoteRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            // attachToRoot is false because the RecyclerView adds the row view to itself; the
            // parent is still passed so the layout's own layout parameters are applied.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sch_layout, parent, false);
            // Every lookup of the row's text views happens once here, when the holder is built,
            // and recycled holders reuse them at every bind.
            NotesAdapter.NoteRowHolder cellRowHolder = new NotesAdapter.NoteRowHolder(view);
            return cellRowHolder;
        }

        // Holds the text views of one note row, looked up by their layout ids.
        class NoteRowHolder extends RecyclerView.ViewHolder
        {

            /**
             * 320 text views per row: 64 groups, each made of four cells followed by one unit
             * label. The numbers in the field names do not follow screen order (cellText14 is a
             * label, cellText13 a cell), so the constructor's id for each field is what tells cell
             * from label.
             */
            TextView cellText0;
            TextView cellText1;
            TextView cellText2;
            TextView cellText3;
            TextView cellText4;
            TextView cellText5;
            TextView cellText6;
            TextView cellText7;
            TextView cellText8;
            TextView cellText9;
            TextView cellText10;
            TextView cellText102;
            TextView cellText11;
            TextView cellText12;
            TextView cellText14;
            TextView cellText13;
            TextView cellText142;
            TextView cellText15;
            TextView cellText16;
            TextView cellText19;
            TextView cellText17;
            TextView cellText18;
            TextView cellText192;
            TextView cellText20;
            /**
             * The fifth group's label, bound in the constructor to UnitCode4 and in
             * onBindViewHolder to getA5; it is named differently from the other label fields, so a
             * search on the prefix alone misses it.
             */
            TextView unitCode4;
            TextView cellText21;
            TextView cellText22;
            TextView cellText23;
            TextView cellText24;
            TextView cellText29;
            TextView cellText25;
            TextView cellText26;
            TextView cellText27;
            TextView cellText28;
            TextView cellText34;
            TextView cellText295;
            TextView cellText30;
            TextView cellText31;
            TextView cellText32;
            TextView cellText39;
            TextView cellText33;
            TextView cellText342;
            TextView cellText35;
            TextView cellText36;
            TextView cellText44;
            TextView cellText37;
            TextView cellText38;
            TextView cellText392;
            TextView cellText40;
            TextView cellText492;
            TextView cellText41;
            TextView cellText42;
            TextView cellText43;
            TextView cellText442;
            TextView cellText542;
            TextView cellText45;
            TextView cellText46;
            TextView cellText47;
            TextView cellText48;
            TextView cellText59;
            TextView cellText49;
            TextView cellText50;
            TextView cellText51;
            TextView cellText52;
            TextView cellText64;
            TextView cellText53;
            TextView cellText54;
            TextView cellText55;
            TextView cellText56;
            TextView cellText69;
            TextView cellText57;
            TextView cellText58;
            TextView cellText592;
            TextView cellText60;
            TextView cellText74;
            TextView cellText61;
            TextView cellText62;
            TextView cellText63;
            TextView cellText642;
            TextView cellText79;
            TextView cellText65;
            TextView cellText66;
            TextView cellText67;
            TextView cellText68;
            TextView cellText84;
            TextView cellText692;
            TextView cellText70;
            TextView cellText71;
            TextView cellText72;
            TextView cellText89;
            TextView cellText73;
            TextView cellText742;
            TextView cellText75;
            TextView cellText76;
            TextView cellText94;
            TextView cellText77;
            TextView cellText78;
            TextView cellText792;
            TextView cellText80;
            TextView cellText99;
            TextView cellText1002;
            TextView cellText1012;
            TextView cellText1023;
            TextView cellText1032;
            TextView cellText1042;
            TextView cellText1052;
            TextView cellText1062;
            TextView cellText1072;
            TextView cellText1082;
            TextView cellText1092;
            TextView cellText1102;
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
            TextView cellText100;
            TextView cellText124;
            TextView cellText101;
            TextView cellText1022;
            TextView cellText103;
            TextView cellText104;
            TextView cellText129;
            TextView cellText105;
            TextView cellText106;
            TextView cellText107;
            TextView cellText108;
            TextView cellText1342;
            TextView cellText109;
            TextView cellText110;
            TextView cellText1112;
            TextView cellText1122;
            TextView cellText1392;
            TextView cellText1132;
            TextView cellText1142;
            TextView cellText1152;
            TextView cellText1162;
            TextView cellText1442;
            TextView cellText1172;
            TextView cellText1182;
            TextView cellText1192;
            TextView cellText1202;
            TextView cellText1492;
            TextView cellText1212;
            TextView cellText1222;
            TextView cellText123;
            TextView cellText1242;
            TextView cellText1542;
            TextView cellText125;
            TextView cellText126;
            TextView cellText127;
            TextView cellText128;
            TextView cellText1592;
            TextView cellText1292;
            TextView cellText130;
            TextView cellText131;
            TextView cellText132;
            TextView cellText164;
            TextView cellText133;
            TextView cellText134;
            TextView cellText135;
            TextView cellText136;
            TextView cellText169;
            TextView cellText137;
            TextView cellText138;
            TextView cellText139;
            TextView cellText140;
            TextView cellText1742;
            TextView cellText141;
            TextView cellText1422;
            TextView cellText143;
            TextView cellText144;
            TextView cellText1792;
            TextView cellText145;
            TextView cellText146;
            TextView cellText147;
            TextView cellText148;
            TextView cellText1842;
            TextView cellText149;
            TextView cellText150;
            TextView cellText151;
            TextView cellText152;
            TextView cellText1892;
            TextView cellText153;
            TextView cellText154;
            TextView cellText155;
            TextView cellText156;
            TextView cellText194;
            TextView cellText157;
            TextView cellText158;
            TextView cellText159;
            TextView cellText160;
            TextView cellText199;
            TextView cellText161;
            TextView cellText162;
            TextView cellText163;
            TextView cellText1642;
            TextView cellText204;
            TextView cellText165;
            TextView cellText166;
            TextView cellText167;
            TextView cellText168;
            TextView cellText209;
            TextView cellText1692;
            TextView cellText170;
            TextView cellText171;
            TextView cellText172;
            TextView cellText214;
            TextView cellText173;
            TextView cellText174;
            TextView cellText175;
            TextView cellText176;
            TextView cellText219;
            TextView cellText177;
            TextView cellText178;
            TextView cellText179;
            TextView cellText180;
            TextView cellText224;
            TextView cellText181;
            TextView cellText182;
            TextView cellText183;
            TextView cellText184;
            TextView cellText229;
            TextView cellText185;
            TextView cellText186;
            TextView cellText187;
            TextView cellText188;
            TextView cellText234;
            TextView cellText189;
            TextView cellText190;
            TextView cellText191;
            TextView cellText1922;
            TextView cellText239;
            TextView cellText240;
            TextView cellText193;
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
            TextView cellText2952;
            TextView cellText296;
            TextView cellText297;
            TextView cellText298;
            TextView cellText299;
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
            /**
             * Labels of groups 59 to 63 carry the unitCode prefix and the number of their layout
             * id, UnitCode59 through UnitCode63.
             */
            TextView unitCode59;
            TextView cellText324;
            TextView cellText325;
            TextView cellText326;
            TextView cellText327;
            TextView unitCode60;
            TextView cellText328;
            TextView cellText329;
            TextView cellText330;
            TextView cellText331;
            TextView unitCode61;
            TextView cellText332;
            TextView cellText333;
            TextView cellText334;
            TextView cellText335;
            TextView unitCode62;
            TextView cellText336;
            TextView cellText337;
            TextView cellText338;
            TextView cellText339;
            TextView unitCode63;

            /**
             * Maps each field to its id in sch_layout. Ids run in letter order a to z, then aa
             * onward to iv, with a UnitCode id after every four letters. Every id must exist in
             * the inflated layout, or findViewById returns null and binding that field throws.
             */
            public NoteRowHolder(View view)
            {
                super(view);

                // First group: cells a, b, c, d, then the label with the plain UnitCode id, which
                // has no number.
                this.cellText0 = view.findViewById(R.id.a);
                this.cellText1 = view.findViewById(R.id.b);
                this.cellText2 = view.findViewById(R.id.c);
                this.cellText3 = view.findViewById(R.id.d);
                // Label ids count from UnitCode for the first group to UnitCode63 for the 64th, so
                // group g (counting from 0) uses UnitCode plus g, apart from g = 0.
                this.cellText4 = view.findViewById(R.id.UnitCode);
                this.cellText5 = view.findViewById(R.id.e);
                this.cellText6 = view.findViewById(R.id.f);
                this.cellText7 = view.findViewById(R.id.g);
                this.cellText8 = view.findViewById(R.id.h);
                this.cellText9 = view.findViewById(R.id.UnitCode1);
                this.cellText10 = view.findViewById(R.id.i);
                this.cellText102 = view.findViewById(R.id.j);
                this.cellText11 = view.findViewById(R.id.k);
                this.cellText12 = view.findViewById(R.id.l);
                this.cellText14 = view.findViewById(R.id.UnitCode2);
                this.cellText13 = view.findViewById(R.id.m);
                this.cellText142 = view.findViewById(R.id.n);
                this.cellText15 = view.findViewById(R.id.o);
                this.cellText16 = view.findViewById(R.id.p);
                this.cellText19 = view.findViewById(R.id.UnitCode3);
                this.cellText17 = view.findViewById(R.id.q);
                this.cellText18 = view.findViewById(R.id.r);
                this.cellText192 = view.findViewById(R.id.s);
                this.cellText20 = view.findViewById(R.id.t);
                this.unitCode4 = view.findViewById(R.id.UnitCode4);
                this.cellText21 = view.findViewById(R.id.u);
                this.cellText22 = view.findViewById(R.id.v);
                this.cellText23 = view.findViewById(R.id.w);
                this.cellText24 = view.findViewById(R.id.x);
                this.cellText29 = view.findViewById(R.id.UnitCode5);
                this.cellText25 = view.findViewById(R.id.y);
                this.cellText26 = view.findViewById(R.id.z);
                // After z the ids continue as two-letter pairs starting at aa, so the seventh
                // group's cells are aa through ad.
                this.cellText27 = view.findViewById(R.id.aa);
                this.cellText28 = view.findViewById(R.id.ab);
                this.cellText34 = view.findViewById(R.id.UnitCode6);
                this.cellText295 = view.findViewById(R.id.ac);
                this.cellText30 = view.findViewById(R.id.ad);
                this.cellText31 = view.findViewById(R.id.ae);
                this.cellText32 = view.findViewById(R.id.af);
                this.cellText39 = view.findViewById(R.id.UnitCode7);
                this.cellText33 = view.findViewById(R.id.ag);
                this.cellText342 = view.findViewById(R.id.ah);
                this.cellText35 = view.findViewById(R.id.ai);
                this.cellText36 = view.findViewById(R.id.aj);
                this.cellText44 = view.findViewById(R.id.UnitCode8);
                this.cellText37 = view.findViewById(R.id.ak);
                this.cellText38 = view.findViewById(R.id.al);
                this.cellText392 = view.findViewById(R.id.am);
                this.cellText40 = view.findViewById(R.id.an);
                this.cellText492 = view.findViewById(R.id.UnitCode9);
                this.cellText41 = view.findViewById(R.id.ao);
                this.cellText42 = view.findViewById(R.id.ap);
                this.cellText43 = view.findViewById(R.id.aq);
                this.cellText442 = view.findViewById(R.id.ar);
                this.cellText542 = view.findViewById(R.id.UnitCode10);
                this.cellText45 = view.findViewById(R.id.as);
                this.cellText46 = view.findViewById(R.id.at);
                this.cellText47 = view.findViewById(R.id.au);
                this.cellText48 = view.findViewById(R.id.av);
                this.cellText59 = view.findViewById(R.id.UnitCode11);
                this.cellText49 = view.findViewById(R.id.aw);
                this.cellText50 = view.findViewById(R.id.ax);
                this.cellText51 = view.findViewById(R.id.ay);
                this.cellText52 = view.findViewById(R.id.az);
                this.cellText64 = view.findViewById(R.id.UnitCode12);
                this.cellText53 = view.findViewById(R.id.ba);
                this.cellText54 = view.findViewById(R.id.bb);
                this.cellText55 = view.findViewById(R.id.bc);
                this.cellText56 = view.findViewById(R.id.bd);
                this.cellText69 = view.findViewById(R.id.UnitCode13);
                this.cellText57 = view.findViewById(R.id.be);
                this.cellText58 = view.findViewById(R.id.bf);
                this.cellText592 = view.findViewById(R.id.bg);
                this.cellText60 = view.findViewById(R.id.bh);
                this.cellText74 = view.findViewById(R.id.UnitCode14);
                this.cellText61 = view.findViewById(R.id.bi);
                this.cellText62 = view.findViewById(R.id.bj);
                this.cellText63 = view.findViewById(R.id.bk);
                this.cellText642 = view.findViewById(R.id.bl);
                this.cellText79 = view.findViewById(R.id.UnitCode15);
                this.cellText65 = view.findViewById(R.id.bm);
                this.cellText66 = view.findViewById(R.id.bn);
                this.cellText67 = view.findViewById(R.id.bo);
                this.cellText68 = view.findViewById(R.id.bp);
                this.cellText84 = view.findViewById(R.id.UnitCode16);
                this.cellText692 = view.findViewById(R.id.bq);
                this.cellText70 = view.findViewById(R.id.br);
                this.cellText71 = view.findViewById(R.id.bs);
                this.cellText72 = view.findViewById(R.id.bt);
                this.cellText89 = view.findViewById(R.id.UnitCode17);
                this.cellText73 = view.findViewById(R.id.bu);
                this.cellText742 = view.findViewById(R.id.bv);
                this.cellText75 = view.findViewById(R.id.bw);
                this.cellText76 = view.findViewById(R.id.bx);
                this.cellText94 = view.findViewById(R.id.UnitCode18);
                this.cellText77 = view.findViewById(R.id.by);
                this.cellText78 = view.findViewById(R.id.bz);
                this.cellText792 = view.findViewById(R.id.ca);
                this.cellText80 = view.findViewById(R.id.cb);
                this.cellText99 = view.findViewById(R.id.UnitCode19);
                this.cellText1002 = view.findViewById(R.id.cc);
                this.cellText1012 = view.findViewById(R.id.cd);
                this.cellText1023 = view.findViewById(R.id.ce);
                this.cellText1032 = view.findViewById(R.id.cf);
                this.cellText1042 = view.findViewById(R.id.UnitCode20);
                this.cellText1052 = view.findViewById(R.id.cg);
                this.cellText1062 = view.findViewById(R.id.ch);
                this.cellText1072 = view.findViewById(R.id.ci);
                this.cellText1082 = view.findViewById(R.id.cj);
                this.cellText1092 = view.findViewById(R.id.UnitCode21);
                this.cellText1102 = view.findViewById(R.id.ck);
                this.cellText111 = view.findViewById(R.id.cl);
                this.cellText112 = view.findViewById(R.id.cm);
                this.cellText113 = view.findViewById(R.id.cn);
                this.cellText114 = view.findViewById(R.id.UnitCode22);
                this.cellText115 = view.findViewById(R.id.co);
                this.cellText116 = view.findViewById(R.id.cp);
                this.cellText117 = view.findViewById(R.id.cq);
                this.cellText118 = view.findViewById(R.id.cr);
                this.cellText119 = view.findViewById(R.id.UnitCode23);
                this.cellText120 = view.findViewById(R.id.cs);
                this.cellText121 = view.findViewById(R.id.ct);
                this.cellText122 = view.findViewById(R.id.cu);
                this.cellText100 = view.findViewById(R.id.cv);
                this.cellText124 = view.findViewById(R.id.UnitCode24);
                this.cellText101 = view.findViewById(R.id.cw);
                this.cellText1022 = view.findViewById(R.id.cx);
                this.cellText103 = view.findViewById(R.id.cy);
                this.cellText104 = view.findViewById(R.id.cz);
                this.cellText129 = view.findViewById(R.id.UnitCode25);
                this.cellText105 = view.findViewById(R.id.da);
                this.cellText106 = view.findViewById(R.id.db);
                this.cellText107 = view.findViewById(R.id.dc);
                this.cellText108 = view.findViewById(R.id.dd);
                this.cellText1342 = view.findViewById(R.id.UnitCode26);
                this.cellText109 = view.findViewById(R.id.de);
                this.cellText110 = view.findViewById(R.id.df);
                this.cellText1112 = view.findViewById(R.id.dg);
                this.cellText1122 = view.findViewById(R.id.dh);
                this.cellText1392 = view.findViewById(R.id.UnitCode27);
                this.cellText1132 = view.findViewById(R.id.di);
                this.cellText1142 = view.findViewById(R.id.dj);
                this.cellText1152 = view.findViewById(R.id.dk);
                this.cellText1162 = view.findViewById(R.id.dl);
                this.cellText1442 = view.findViewById(R.id.UnitCode28);
                this.cellText1172 = view.findViewById(R.id.dm);
                this.cellText1182 = view.findViewById(R.id.dn);
                // The ids do1 and if1 keep their trailing 1 here and in the matching getters, so a
                // rename must change both together.
                this.cellText1192 = view.findViewById(R.id.do1);
                this.cellText1202 = view.findViewById(R.id.dp);
                this.cellText1492 = view.findViewById(R.id.UnitCode29);
                this.cellText1212 = view.findViewById(R.id.dq);
                this.cellText1222 = view.findViewById(R.id.dr);
                this.cellText123 = view.findViewById(R.id.ds);
                this.cellText1242 = view.findViewById(R.id.dt);
                this.cellText1542 = view.findViewById(R.id.UnitCode30);
                this.cellText125 = view.findViewById(R.id.du);
                this.cellText126 = view.findViewById(R.id.dv);
                this.cellText127 = view.findViewById(R.id.dw);
                this.cellText128 = view.findViewById(R.id.dx);
                this.cellText1592 = view.findViewById(R.id.UnitCode31);
                this.cellText1292 = view.findViewById(R.id.dy);
                this.cellText130 = view.findViewById(R.id.dz);
                this.cellText131 = view.findViewById(R.id.ea);
                this.cellText132 = view.findViewById(R.id.eb);
                this.cellText164 = view.findViewById(R.id.UnitCode32);
                this.cellText133 = view.findViewById(R.id.ec);
                this.cellText134 = view.findViewById(R.id.ed);
                this.cellText135 = view.findViewById(R.id.ee);
                this.cellText136 = view.findViewById(R.id.ef);
                this.cellText169 = view.findViewById(R.id.UnitCode33);
                this.cellText137 = view.findViewById(R.id.eg);
                this.cellText138 = view.findViewById(R.id.eh);
                this.cellText139 = view.findViewById(R.id.ei);
                this.cellText140 = view.findViewById(R.id.ej);
                this.cellText1742 = view.findViewById(R.id.UnitCode34);
                this.cellText141 = view.findViewById(R.id.ek);
                this.cellText1422 = view.findViewById(R.id.el);
                this.cellText143 = view.findViewById(R.id.em);
                this.cellText144 = view.findViewById(R.id.en);
                this.cellText1792 = view.findViewById(R.id.UnitCode35);
                this.cellText145 = view.findViewById(R.id.eo);
                this.cellText146 = view.findViewById(R.id.ep);
                this.cellText147 = view.findViewById(R.id.eq);
                this.cellText148 = view.findViewById(R.id.er);
                this.cellText1842 = view.findViewById(R.id.UnitCode36);
                this.cellText149 = view.findViewById(R.id.es);
                this.cellText150 = view.findViewById(R.id.et);
                this.cellText151 = view.findViewById(R.id.eu);
                this.cellText152 = view.findViewById(R.id.ev);
                this.cellText1892 = view.findViewById(R.id.UnitCode37);
                this.cellText153 = view.findViewById(R.id.ew);
                this.cellText154 = view.findViewById(R.id.ex);
                this.cellText155 = view.findViewById(R.id.ey);
                this.cellText156 = view.findViewById(R.id.ez);
                this.cellText194 = view.findViewById(R.id.UnitCode38);
                this.cellText157 = view.findViewById(R.id.fa);
                this.cellText158 = view.findViewById(R.id.fb);
                this.cellText159 = view.findViewById(R.id.fc);
                this.cellText160 = view.findViewById(R.id.fd);
                this.cellText199 = view.findViewById(R.id.UnitCode39);
                this.cellText161 = view.findViewById(R.id.fe);
                this.cellText162 = view.findViewById(R.id.ff);
                this.cellText163 = view.findViewById(R.id.fg);
                this.cellText1642 = view.findViewById(R.id.fh);
                this.cellText204 = view.findViewById(R.id.UnitCode40);
                this.cellText165 = view.findViewById(R.id.fi);
                this.cellText166 = view.findViewById(R.id.fj);
                this.cellText167 = view.findViewById(R.id.fk);
                this.cellText168 = view.findViewById(R.id.fl);
                this.cellText209 = view.findViewById(R.id.UnitCode41);
                this.cellText1692 = view.findViewById(R.id.fm);
                this.cellText170 = view.findViewById(R.id.fn);
                this.cellText171 = view.findViewById(R.id.fo);
                this.cellText172 = view.findViewById(R.id.fp);
                this.cellText214 = view.findViewById(R.id.UnitCode42);
                this.cellText173 = view.findViewById(R.id.fq);
                this.cellText174 = view.findViewById(R.id.fr);
                this.cellText175 = view.findViewById(R.id.fs);
                this.cellText176 = view.findViewById(R.id.ft);
                this.cellText219 = view.findViewById(R.id.UnitCode43);
                this.cellText177 = view.findViewById(R.id.fu);
                this.cellText178 = view.findViewById(R.id.fv);
                this.cellText179 = view.findViewById(R.id.fw);
                this.cellText180 = view.findViewById(R.id.fx);
                this.cellText224 = view.findViewById(R.id.UnitCode44);
                this.cellText181 = view.findViewById(R.id.fy);
                this.cellText182 = view.findViewById(R.id.fz);
                this.cellText183 = view.findViewById(R.id.ga);
                this.cellText184 = view.findViewById(R.id.gb);
                this.cellText229 = view.findViewById(R.id.UnitCode45);
                this.cellText185 = view.findViewById(R.id.gc);
                this.cellText186 = view.findViewById(R.id.gd);
                this.cellText187 = view.findViewById(R.id.ge);
                this.cellText188 = view.findViewById(R.id.gf);
                this.cellText234 = view.findViewById(R.id.UnitCode46);
                this.cellText189 = view.findViewById(R.id.gg);
                this.cellText190 = view.findViewById(R.id.gh);
                this.cellText191 = view.findViewById(R.id.gi);
                this.cellText1922 = view.findViewById(R.id.gj);
                this.cellText239 = view.findViewById(R.id.UnitCode47);
                this.cellText240 = view.findViewById(R.id.gk);
                this.cellText193 = view.findViewById(R.id.gl);
                // cellText267 follows cellText193 with no fields in between numbered 194 to 266 in
                // this run; the numbers are labels only, and its id is gm, the next letter pair
                // after gl.
                this.cellText267 = view.findViewById(R.id.gm);
                this.cellText268 = view.findViewById(R.id.gn);
                this.cellText269 = view.findViewById(R.id.UnitCode48);
                this.cellText270 = view.findViewById(R.id.go);
                this.cellText271 = view.findViewById(R.id.gp);
                this.cellText272 = view.findViewById(R.id.gq);
                this.cellText273 = view.findViewById(R.id.gr);
                this.cellText274 = view.findViewById(R.id.UnitCode49);
                this.cellText275 = view.findViewById(R.id.gs);
                this.cellText276 = view.findViewById(R.id.gt);
                this.cellText277 = view.findViewById(R.id.gu);
                this.cellText278 = view.findViewById(R.id.gv);
                this.cellText279 = view.findViewById(R.id.UnitCode50);
                this.cellText280 = view.findViewById(R.id.gw);
                this.cellText281 = view.findViewById(R.id.gx);
                this.cellText282 = view.findViewById(R.id.gy);
                this.cellText283 = view.findViewById(R.id.gz);
                this.cellText284 = view.findViewById(R.id.UnitCode51);
                this.cellText285 = view.findViewById(R.id.ha);
                this.cellText286 = view.findViewById(R.id.hb);
                this.cellText287 = view.findViewById(R.id.hc);
                this.cellText288 = view.findViewById(R.id.hd);
                this.cellText289 = view.findViewById(R.id.UnitCode52);
                this.cellText290 = view.findViewById(R.id.he);
                this.cellText291 = view.findViewById(R.id.hf);
                this.cellText292 = view.findViewById(R.id.hg);
                this.cellText293 = view.findViewById(R.id.hh);
                this.cellText294 = view.findViewById(R.id.UnitCode53);
                this.cellText2952 = view.findViewById(R.id.hi);
                this.cellText296 = view.findViewById(R.id.hj);
                this.cellText297 = view.findViewById(R.id.hk);
                this.cellText298 = view.findViewById(R.id.hl);
                this.cellText299 = view.findViewById(R.id.UnitCode54);
                this.cellText300 = view.findViewById(R.id.hm);
                this.cellText301 = view.findViewById(R.id.hn);
                this.cellText302 = view.findViewById(R.id.ho);
                this.cellText303 = view.findViewById(R.id.hp);
                this.cellText304 = view.findViewById(R.id.UnitCode55);
                this.cellText305 = view.findViewById(R.id.hq);
                this.cellText306 = view.findViewById(R.id.hr);
                this.cellText307 = view.findViewById(R.id.hs);
                this.cellText308 = view.findViewById(R.id.ht);
                this.cellText309 = view.findViewById(R.id.UnitCode56);
                this.cellText310 = view.findViewById(R.id.hu);
                this.cellText311 = view.findViewById(R.id.hv);
                this.cellText312 = view.findViewById(R.id.hw);
                this.cellText313 = view.findViewById(R.id.hx);
                this.cellText314 = view.findViewById(R.id.UnitCode57);
                this.cellText315 = view.findViewById(R.id.hy);
                this.cellText316 = view.findViewById(R.id.hz);
                this.cellText317 = view.findViewById(R.id.ia);
                this.cellText318 = view.findViewById(R.id.ib);
                this.cellText319 = view.findViewById(R.id.UnitCode58);
                this.cellText320 = view.findViewById(R.id.ic);
                this.cellText321 = view.findViewById(R.id.id);
                this.cellText322 = view.findViewById(R.id.ie);
                this.cellText323 = view.findViewById(R.id.if1);
                // Group 59's label: the field, the id and the number all line up from here to the
                // end.
                this.unitCode59 = view.findViewById(R.id.UnitCode59);
                this.cellText324 = view.findViewById(R.id.ig);
                this.cellText325 = view.findViewById(R.id.ih);
                this.cellText326 = view.findViewById(R.id.ii);
                this.cellText327 = view.findViewById(R.id.ij);
                this.unitCode60 = view.findViewById(R.id.UnitCode60);
                this.cellText328 = view.findViewById(R.id.ik);
                this.cellText329 = view.findViewById(R.id.il);
                this.cellText330 = view.findViewById(R.id.im);
                this.cellText331 = view.findViewById(R.id.in);
                this.unitCode61 = view.findViewById(R.id.UnitCode61);
                this.cellText332 = view.findViewById(R.id.io);
                this.cellText333 = view.findViewById(R.id.ip);
                this.cellText334 = view.findViewById(R.id.iq);
                this.cellText335 = view.findViewById(R.id.ir);
                this.unitCode62 = view.findViewById(R.id.UnitCode62);
                this.cellText336 = view.findViewById(R.id.is);
                this.cellText337 = view.findViewById(R.id.it);
                this.cellText338 = view.findViewById(R.id.iu);
                this.cellText339 = view.findViewById(R.id.iv);
                // Last label, the 64th; the ids stop at iv, so 256 cell ids and 64 label ids in
                // all.
                this.unitCode63 = view.findViewById(R.id.UnitCode63);
            }
        }

        /**
         * Fills all 320 views of a recycled holder from the Notes at this position and attaches
         * the download listener to the 256 cells. Each view is set on every bind, so no text from
         * an earlier row survives recycling.
         */
        @Override
        public void onBindViewHolder(NoteRowHolder holder, int position) {
            // position ranges from 0 to getItemCount() - 1, which reads the same shared list, so
            // the lookup stays in range while the list is not changed between the two calls.
            Notes note = noteItems.get(position);
            // Cell k shows the k-th letter getter and the unit label of group g shows getA(g+1).
            holder.cellText0.setText(note.getA());
            holder.cellText1.setText(note.getB());
            holder.cellText2.setText(note.getC());
            holder.cellText3.setText(note.getD());
            // cellText4 sits on the UnitCode id and so gets getA1: the label of group 0, by the
            // rule above.
            holder.cellText4.setText(note.getA1());
            holder.cellText5.setText(note.getE());
            holder.cellText6.setText(note.getF());
            holder.cellText7.setText(note.getG());
            holder.cellText8.setText(note.getH());
            holder.cellText9.setText(note.getA2());
            holder.cellText10.setText(note.getI());
            holder.cellText102.setText(note.getJ());
            holder.cellText11.setText(note.getK());
            holder.cellText12.setText(note.getL());
            holder.cellText14.setText(note.getA3());
            holder.cellText13.setText(note.getM());
            holder.cellText142.setText(note.getN());
            holder.cellText15.setText(note.getO());
            holder.cellText16.setText(note.getP());
            holder.cellText19.setText(note.getA4());
            holder.cellText17.setText(note.getQ());
            holder.cellText18.setText(note.getR());
            holder.cellText192.setText(note.getS());
            holder.cellText20.setText(note.getT());
            // Group 4's label, id UnitCode4, shows getA5.
            holder.unitCode4.setText(note.getA5());
            holder.cellText21.setText(note.getU());
            holder.cellText22.setText(note.getV());
            holder.cellText23.setText(note.getW());
            holder.cellText24.setText(note.getX());
            holder.cellText29.setText(note.getA6());
            holder.cellText25.setText(note.getY());
            holder.cellText26.setText(note.getZ());
            holder.cellText27.setText(note.getAa());
            holder.cellText28.setText(note.getAb());
            holder.cellText34.setText(note.getA7());
            holder.cellText295.setText(note.getAc());
            holder.cellText30.setText(note.getAd());
            holder.cellText31.setText(note.getAe());
            holder.cellText32.setText(note.getAf());
            holder.cellText39.setText(note.getA8());
            holder.cellText33.setText(note.getAg());
            holder.cellText342.setText(note.getAh());
            holder.cellText35.setText(note.getAi());
            holder.cellText36.setText(note.getAj());
            holder.cellText44.setText(note.getA9());
            holder.cellText37.setText(note.getAk());
            holder.cellText38.setText(note.getAl());
            holder.cellText392.setText(note.getAm());
            holder.cellText40.setText(note.getAn());
            // Label id UnitCode9 gets getA10, the same offset of one between the id number and the
            // getter number.
            holder.cellText492.setText(note.getA10());
            holder.cellText41.setText(note.getAo());
            holder.cellText42.setText(note.getAp());
            holder.cellText43.setText(note.getAq());
            holder.cellText442.setText(note.getAr());
            holder.cellText542.setText(note.getA11());
            holder.cellText45.setText(note.getAs());
            holder.cellText46.setText(note.getAt());
            holder.cellText47.setText(note.getAu());
            holder.cellText48.setText(note.getAv());
            holder.cellText59.setText(note.getA12());
            holder.cellText49.setText(note.getAw());
            holder.cellText50.setText(note.getAx());
            holder.cellText51.setText(note.getAy());
            holder.cellText52.setText(note.getAz());
            holder.cellText64.setText(note.getA13());
            holder.cellText53.setText(note.getBa());
            holder.cellText54.setText(note.getBb());
            holder.cellText55.setText(note.getBc());
            holder.cellText56.setText(note.getBd());
            holder.cellText69.setText(note.getA14());
            holder.cellText57.setText(note.getBe());
            holder.cellText58.setText(note.getBf());
            holder.cellText592.setText(note.getBg());
            holder.cellText60.setText(note.getBh());
            holder.cellText74.setText(note.getA15());
            holder.cellText61.setText(note.getBi());
            holder.cellText62.setText(note.getBj());
            holder.cellText63.setText(note.getBk());
            holder.cellText642.setText(note.getBl());
            holder.cellText79.setText(note.getA16());
            holder.cellText65.setText(note.getBm());
            holder.cellText66.setText(note.getBn());
            holder.cellText67.setText(note.getBo());
            holder.cellText68.setText(note.getBp());
            holder.cellText84.setText(note.getA17());
            holder.cellText692.setText(note.getBq());
            holder.cellText70.setText(note.getBr());
            holder.cellText71.setText(note.getBs());
            holder.cellText72.setText(note.getBt());
            holder.cellText89.setText(note.getA18());
            holder.cellText73.setText(note.getBu());
            holder.cellText742.setText(note.getBv());
            holder.cellText75.setText(note.getBw());
            holder.cellText76.setText(note.getBx());
            holder.cellText94.setText(note.getA19());
            holder.cellText77.setText(note.getBy());
            holder.cellText78.setText(note.getBz());
            holder.cellText792.setText(note.getCa());
            holder.cellText80.setText(note.getCb());
            holder.cellText99.setText(note.getA20());
            holder.cellText1002.setText(note.getCc());
            holder.cellText1012.setText(note.getCd());
            holder.cellText1023.setText(note.getCe());
            holder.cellText1032.setText(note.getCf());
            holder.cellText1042.setText(note.getA21());
            holder.cellText1052.setText(note.getCg());
            holder.cellText1062.setText(note.getCh());
            holder.cellText1072.setText(note.getCi());
            holder.cellText1082.setText(note.getCj());
            holder.cellText1092.setText(note.getA22());
            holder.cellText1102.setText(note.getCk());
            holder.cellText111.setText(note.getCl());
            holder.cellText112.setText(note.getCm());
            holder.cellText113.setText(note.getCn());
            holder.cellText114.setText(note.getA23());
            holder.cellText115.setText(note.getCo());
            holder.cellText116.setText(note.getCp());
            holder.cellText117.setText(note.getCq());
            holder.cellText118.setText(note.getCr());
            // Group 23's label, id UnitCode23, shows getA24; its four cells are cs, ct, cu and cv,
            // filled just below.
            holder.cellText119.setText(note.getA24());
            holder.cellText120.setText(note.getCs());
            holder.cellText121.setText(note.getCt());
            holder.cellText122.setText(note.getCu());
            holder.cellText100.setText(note.getCv());
            holder.cellText124.setText(note.getA25());
            holder.cellText101.setText(note.getCw());
            holder.cellText1022.setText(note.getCx());
            holder.cellText103.setText(note.getCy());
            holder.cellText104.setText(note.getCz());
            holder.cellText129.setText(note.getA26());
            holder.cellText105.setText(note.getDa());
            holder.cellText106.setText(note.getDb());
            holder.cellText107.setText(note.getDc());
            holder.cellText108.setText(note.getDd());
            holder.cellText1342.setText(note.getA27());
            holder.cellText109.setText(note.getDe());
            holder.cellText110.setText(note.getDf());
            holder.cellText1112.setText(note.getDg());
            holder.cellText1122.setText(note.getDh());
            holder.cellText1392.setText(note.getA28());
            holder.cellText1132.setText(note.getDi());
            holder.cellText1142.setText(note.getDj());
            holder.cellText1152.setText(note.getDk());
            holder.cellText1162.setText(note.getDl());
            holder.cellText1442.setText(note.getA29());
            holder.cellText1172.setText(note.getDm());
            holder.cellText1182.setText(note.getDn());
            // The getter carries the same trailing 1 as its layout id do1, so the two names change
            // together.
            holder.cellText1192.setText(note.getDo1());
            holder.cellText1202.setText(note.getDp());
            holder.cellText1492.setText(note.getA30());
            holder.cellText1212.setText(note.getDq());
            holder.cellText1222.setText(note.getDr());
            holder.cellText123.setText(note.getDs());
            holder.cellText1242.setText(note.getDt());
            holder.cellText1542.setText(note.getA31());
            holder.cellText125.setText(note.getDu());
            holder.cellText126.setText(note.getDv());
            holder.cellText127.setText(note.getDw());
            holder.cellText128.setText(note.getDx());
            holder.cellText1592.setText(note.getA32());
            holder.cellText1292.setText(note.getDy());
            holder.cellText130.setText(note.getDz());
            holder.cellText131.setText(note.getEa());
            holder.cellText132.setText(note.getEb());
            holder.cellText164.setText(note.getA33());
            holder.cellText133.setText(note.getEc());
            holder.cellText134.setText(note.getEd());
            holder.cellText135.setText(note.getEe());
            holder.cellText136.setText(note.getEf());
            holder.cellText169.setText(note.getA34());
            holder.cellText137.setText(note.getEg());
            holder.cellText138.setText(note.getEh());
            holder.cellText139.setText(note.getEi());
            holder.cellText140.setText(note.getEj());
            holder.cellText1742.setText(note.getA35());
            holder.cellText141.setText(note.getEk());
            holder.cellText1422.setText(note.getEl());
            holder.cellText143.setText(note.getEm());
            holder.cellText144.setText(note.getEn());
            holder.cellText1792.setText(note.getA36());
            holder.cellText145.setText(note.getEo());
            holder.cellText146.setText(note.getEp());
            holder.cellText147.setText(note.getEq());
            holder.cellText148.setText(note.getEr());
            holder.cellText1842.setText(note.getA37());
            holder.cellText149.setText(note.getEs());
            holder.cellText150.setText(note.getEt());
            holder.cellText151.setText(note.getEu());
            holder.cellText152.setText(note.getEv());
            holder.cellText1892.setText(note.getA38());
            holder.cellText153.setText(note.getEw());
            holder.cellText154.setText(note.getEx());
            holder.cellText155.setText(note.getEy());
            holder.cellText156.setText(note.getEz());
            holder.cellText194.setText(note.getA39());
            holder.cellText157.setText(note.getFa());
            holder.cellText158.setText(note.getFb());
            holder.cellText159.setText(note.getFc());
            holder.cellText160.setText(note.getFd());
            holder.cellText199.setText(note.getA40());
            holder.cellText161.setText(note.getFe());
            holder.cellText162.setText(note.getFf());
            holder.cellText163.setText(note.getFg());
            holder.cellText1642.setText(note.getFh());
            holder.cellText204.setText(note.getA41());
            holder.cellText165.setText(note.getFi());
            holder.cellText166.setText(note.getFj());
            holder.cellText167.setText(note.getFk());
            holder.cellText168.setText(note.getFl());
            holder.cellText209.setText(note.getA42());
            holder.cellText1692.setText(note.getFm());
            holder.cellText170.setText(note.getFn());
            holder.cellText171.setText(note.getFo());
            holder.cellText172.setText(note.getFp());
            holder.cellText214.setText(note.getA43());
            holder.cellText173.setText(note.getFq());
            holder.cellText174.setText(note.getFr());
            holder.cellText175.setText(note.getFs());
            holder.cellText176.setText(note.getFt());
            holder.cellText219.setText(note.getA44());
            holder.cellText177.setText(note.getFu());
            holder.cellText178.setText(note.getFv());
            holder.cellText179.setText(note.getFw());
            holder.cellText180.setText(note.getFx());
            holder.cellText224.setText(note.getA45());
            holder.cellText181.setText(note.getFy());
            holder.cellText182.setText(note.getFz());
            holder.cellText183.setText(note.getGa());
            holder.cellText184.setText(note.getGb());
            holder.cellText229.setText(note.getA46());
            holder.cellText185.setText(note.getGc());
            holder.cellText186.setText(note.getGd());
            holder.cellText187.setText(note.getGe());
            holder.cellText188.setText(note.getGf());
            holder.cellText234.setText(note.getA47());
            holder.cellText189.setText(note.getGg());
            holder.cellText190.setText(note.getGh());
            holder.cellText191.setText(note.getGi());
            holder.cellText1922.setText(note.getGj());
            holder.cellText239.setText(note.getA48());
            holder.cellText240.setText(note.getGk());
            holder.cellText193.setText(note.getGl());
            holder.cellText267.setText(note.getGm());
            holder.cellText268.setText(note.getGn());
            // Worked check of the rule for group 48: cells gk, gl, gm, gn, then label UnitCode48
            // showing getA49.
            holder.cellText269.setText(note.getA49());
            holder.cellText270.setText(note.getGo());
            holder.cellText271.setText(note.getGp());
            holder.cellText272.setText(note.getGq());
            holder.cellText273.setText(note.getGr());
            holder.cellText274.setText(note.getA50());
            holder.cellText275.setText(note.getGs());
            holder.cellText276.setText(note.getGt());
            holder.cellText277.setText(note.getGu());
            holder.cellText278.setText(note.getGv());
            holder.cellText279.setText(note.getA51());
            holder.cellText280.setText(note.getGw());
            holder.cellText281.setText(note.getGx());
            holder.cellText282.setText(note.getGy());
            holder.cellText283.setText(note.getGz());
            holder.cellText284.setText(note.getA52());
            holder.cellText285.setText(note.getHa());
            holder.cellText286.setText(note.getHb());
            holder.cellText287.setText(note.getHc());
            holder.cellText288.setText(note.getHd());
            holder.cellText289.setText(note.getA53());
            holder.cellText290.setText(note.getHe());
            holder.cellText291.setText(note.getHf());
            holder.cellText292.setText(note.getHg());
            holder.cellText293.setText(note.getHh());
            holder.cellText294.setText(note.getA54());
            holder.cellText2952.setText(note.getHi());
            holder.cellText296.setText(note.getHj());
            holder.cellText297.setText(note.getHk());
            holder.cellText298.setText(note.getHl());
            holder.cellText299.setText(note.getA55());
            holder.cellText300.setText(note.getHm());
            holder.cellText301.setText(note.getHn());
            holder.cellText302.setText(note.getHo());
            holder.cellText303.setText(note.getHp());
            holder.cellText304.setText(note.getA56());
            holder.cellText305.setText(note.getHq());
            holder.cellText306.setText(note.getHr());
            holder.cellText307.setText(note.getHs());
            holder.cellText308.setText(note.getHt());
            holder.cellText309.setText(note.getA57());
            holder.cellText310.setText(note.getHu());
            holder.cellText311.setText(note.getHv());
            holder.cellText312.setText(note.getHw());
            holder.cellText313.setText(note.getHx());
            holder.cellText314.setText(note.getA58());
            holder.cellText315.setText(note.getHy());
            holder.cellText316.setText(note.getHz());
            holder.cellText317.setText(note.getIa());
            holder.cellText318.setText(note.getIb());
            holder.cellText319.setText(note.getA59());
            holder.cellText320.setText(note.getIc());
            holder.cellText321.setText(note.getId());
            holder.cellText322.setText(note.getIe());
            // Like do1 above, the getter and the id if1 both end in 1.
            holder.cellText323.setText(note.getIf1());
            // Group 59: the unitCode59 field, id UnitCode59, gets getA60.
            holder.unitCode59.setText(note.getA60());
            holder.cellText324.setText(note.getIg());
            holder.cellText325.setText(note.getIh());
            holder.cellText326.setText(note.getIi());
            holder.cellText327.setText(note.getIj());
            holder.unitCode60.setText(note.getA61());
            holder.cellText328.setText(note.getIk());
            holder.cellText329.setText(note.getIl());
            holder.cellText330.setText(note.getIm());
            holder.cellText331.setText(note.getIn());
            holder.unitCode61.setText(note.getA62());
            holder.cellText332.setText(note.getIo());
            holder.cellText333.setText(note.getIp());
            holder.cellText334.setText(note.getIq());
            holder.cellText335.setText(note.getIr());
            holder.unitCode62.setText(note.getA63());
            holder.cellText336.setText(note.getIs());
            holder.cellText337.setText(note.getIt());
            holder.cellText338.setText(note.getIu());
            holder.cellText339.setText(note.getIv());
            // The final label, id UnitCode63, takes getA64, the highest label getter used.
            holder.unitCode63.setText(note.getA64());

            // No list of file names exists for this screen: a tapped cell downloads the PDF named
            // after its own text from the SCH folder. The unit labels start no download.
            View.OnClickListener download = v -> startDownload(((TextView) v).getText() + ".pdf");
            // Setting the listener also makes the cell clickable; each later bind replaces it with
            // that bind's new lambda.
            holder.cellText0.setOnClickListener(download);
            holder.cellText1.setOnClickListener(download);
            holder.cellText2.setOnClickListener(download);
            holder.cellText3.setOnClickListener(download);
            holder.cellText5.setOnClickListener(download);
            holder.cellText6.setOnClickListener(download);
            holder.cellText7.setOnClickListener(download);
            holder.cellText8.setOnClickListener(download);
            holder.cellText10.setOnClickListener(download);
            holder.cellText102.setOnClickListener(download);
            holder.cellText11.setOnClickListener(download);
            holder.cellText12.setOnClickListener(download);
            holder.cellText13.setOnClickListener(download);
            holder.cellText142.setOnClickListener(download);
            holder.cellText15.setOnClickListener(download);
            holder.cellText16.setOnClickListener(download);
            holder.cellText17.setOnClickListener(download);
            holder.cellText18.setOnClickListener(download);
            holder.cellText192.setOnClickListener(download);
            holder.cellText20.setOnClickListener(download);
            holder.cellText21.setOnClickListener(download);
            holder.cellText22.setOnClickListener(download);
            holder.cellText23.setOnClickListener(download);
            holder.cellText24.setOnClickListener(download);
            holder.cellText25.setOnClickListener(download);
            holder.cellText26.setOnClickListener(download);
            holder.cellText27.setOnClickListener(download);
            holder.cellText28.setOnClickListener(download);
            holder.cellText295.setOnClickListener(download);
            holder.cellText30.setOnClickListener(download);
            holder.cellText31.setOnClickListener(download);
            holder.cellText32.setOnClickListener(download);
            holder.cellText33.setOnClickListener(download);
            holder.cellText342.setOnClickListener(download);
            holder.cellText35.setOnClickListener(download);
            holder.cellText36.setOnClickListener(download);
            holder.cellText37.setOnClickListener(download);
            holder.cellText38.setOnClickListener(download);
            holder.cellText392.setOnClickListener(download);
            holder.cellText40.setOnClickListener(download);
            holder.cellText41.setOnClickListener(download);
            holder.cellText42.setOnClickListener(download);
            holder.cellText43.setOnClickListener(download);
            holder.cellText442.setOnClickListener(download);
            holder.cellText45.setOnClickListener(download);
            holder.cellText46.setOnClickListener(download);
            holder.cellText47.setOnClickListener(download);
            holder.cellText48.setOnClickListener(download);
            holder.cellText49.setOnClickListener(download);
            holder.cellText50.setOnClickListener(download);
            holder.cellText51.setOnClickListener(download);
            holder.cellText52.setOnClickListener(download);
            holder.cellText53.setOnClickListener(download);
            holder.cellText54.setOnClickListener(download);
            holder.cellText55.setOnClickListener(download);
            holder.cellText56.setOnClickListener(download);
            holder.cellText57.setOnClickListener(download);
            holder.cellText58.setOnClickListener(download);
            holder.cellText592.setOnClickListener(download);
            holder.cellText60.setOnClickListener(download);
            holder.cellText61.setOnClickListener(download);
            holder.cellText62.setOnClickListener(download);
            holder.cellText63.setOnClickListener(download);
            holder.cellText642.setOnClickListener(download);
            holder.cellText65.setOnClickListener(download);
            holder.cellText66.setOnClickListener(download);
            holder.cellText67.setOnClickListener(download);
            holder.cellText68.setOnClickListener(download);
            holder.cellText692.setOnClickListener(download);
            holder.cellText70.setOnClickListener(download);
            holder.cellText71.setOnClickListener(download);
            holder.cellText72.setOnClickListener(download);
            holder.cellText73.setOnClickListener(download);
            holder.cellText742.setOnClickListener(download);
            holder.cellText75.setOnClickListener(download);
            holder.cellText76.setOnClickListener(download);
            holder.cellText77.setOnClickListener(download);
            holder.cellText78.setOnClickListener(download);
            holder.cellText792.setOnClickListener(download);
            holder.cellText80.setOnClickListener(download);
            holder.cellText1002.setOnClickListener(download);
            holder.cellText1012.setOnClickListener(download);
            holder.cellText1023.setOnClickListener(download);
            holder.cellText1032.setOnClickListener(download);
            holder.cellText1052.setOnClickListener(download);
            holder.cellText1062.setOnClickListener(download);
            holder.cellText1072.setOnClickListener(download);
            holder.cellText1082.setOnClickListener(download);
            holder.cellText1102.setOnClickListener(download);
            holder.cellText111.setOnClickListener(download);
            holder.cellText112.setOnClickListener(download);
            holder.cellText113.setOnClickListener(download);
            holder.cellText115.setOnClickListener(download);
            holder.cellText116.setOnClickListener(download);
            holder.cellText117.setOnClickListener(download);
            holder.cellText118.setOnClickListener(download);
            holder.cellText120.setOnClickListener(download);
            holder.cellText121.setOnClickListener(download);
            holder.cellText122.setOnClickListener(download);
            holder.cellText100.setOnClickListener(download);
            holder.cellText101.setOnClickListener(download);
            holder.cellText1022.setOnClickListener(download);
            holder.cellText103.setOnClickListener(download);
            holder.cellText104.setOnClickListener(download);
            holder.cellText105.setOnClickListener(download);
            holder.cellText106.setOnClickListener(download);
            holder.cellText107.setOnClickListener(download);
            holder.cellText108.setOnClickListener(download);
            holder.cellText109.setOnClickListener(download);
            holder.cellText110.setOnClickListener(download);
            holder.cellText1112.setOnClickListener(download);
            holder.cellText1122.setOnClickListener(download);
            holder.cellText1132.setOnClickListener(download);
            holder.cellText1142.setOnClickListener(download);
            holder.cellText1152.setOnClickListener(download);
            holder.cellText1162.setOnClickListener(download);
            holder.cellText1172.setOnClickListener(download);
            holder.cellText1182.setOnClickListener(download);
            holder.cellText1192.setOnClickListener(download);
            holder.cellText1202.setOnClickListener(download);
            holder.cellText1212.setOnClickListener(download);
            holder.cellText1222.setOnClickListener(download);
            holder.cellText123.setOnClickListener(download);
            holder.cellText1242.setOnClickListener(download);
            holder.cellText125.setOnClickListener(download);
            holder.cellText126.setOnClickListener(download);
            holder.cellText127.setOnClickListener(download);
            holder.cellText128.setOnClickListener(download);
            holder.cellText1292.setOnClickListener(download);
            holder.cellText130.setOnClickListener(download);
            holder.cellText131.setOnClickListener(download);
            holder.cellText132.setOnClickListener(download);
            holder.cellText133.setOnClickListener(download);
            holder.cellText134.setOnClickListener(download);
            holder.cellText135.setOnClickListener(download);
            holder.cellText136.setOnClickListener(download);
            holder.cellText137.setOnClickListener(download);
            holder.cellText138.setOnClickListener(download);
            holder.cellText139.setOnClickListener(download);
            holder.cellText140.setOnClickListener(download);
            holder.cellText141.setOnClickListener(download);
            holder.cellText1422.setOnClickListener(download);
            holder.cellText143.setOnClickListener(download);
            holder.cellText144.setOnClickListener(download);
            holder.cellText145.setOnClickListener(download);
            holder.cellText146.setOnClickListener(download);
            holder.cellText147.setOnClickListener(download);
            holder.cellText148.setOnClickListener(download);
            holder.cellText149.setOnClickListener(download);
            holder.cellText150.setOnClickListener(download);
            holder.cellText151.setOnClickListener(download);
            holder.cellText152.setOnClickListener(download);
            holder.cellText153.setOnClickListener(download);
            holder.cellText154.setOnClickListener(download);
            holder.cellText155.setOnClickListener(download);
            holder.cellText156.setOnClickListener(download);
            holder.cellText157.setOnClickListener(download);
            holder.cellText158.setOnClickListener(download);
            holder.cellText159.setOnClickListener(download);
            holder.cellText160.setOnClickListener(download);
            holder.cellText161.setOnClickListener(download);
            holder.cellText162.setOnClickListener(download);
            holder.cellText163.setOnClickListener(download);
            holder.cellText1642.setOnClickListener(download);
            holder.cellText165.setOnClickListener(download);
            holder.cellText166.setOnClickListener(download);
            holder.cellText167.setOnClickListener(download);
            holder.cellText168.setOnClickListener(download);
            holder.cellText1692.setOnClickListener(download);
            holder.cellText170.setOnClickListener(download);
            holder.cellText171.setOnClickListener(download);
            holder.cellText172.setOnClickListener(download);
            holder.cellText173.setOnClickListener(download);
            holder.cellText174.setOnClickListener(download);
            holder.cellText175.setOnClickListener(download);
            holder.cellText176.setOnClickListener(download);
            holder.cellText177.setOnClickListener(download);
            holder.cellText178.setOnClickListener(download);
            holder.cellText179.setOnClickListener(download);
            holder.cellText180.setOnClickListener(download);
            holder.cellText181.setOnClickListener(download);
            holder.cellText182.setOnClickListener(download);
            holder.cellText183.setOnClickListener(download);
            holder.cellText184.setOnClickListener(download);
            holder.cellText185.setOnClickListener(download);
            holder.cellText186.setOnClickListener(download);
            holder.cellText187.setOnClickListener(download);
            holder.cellText188.setOnClickListener(download);
            holder.cellText189.setOnClickListener(download);
            holder.cellText190.setOnClickListener(download);
            holder.cellText191.setOnClickListener(download);
            holder.cellText1922.setOnClickListener(download);
            // cellText240 sits on id gk, the first cell of group 48, so it gets a listener even
            // though its field number is out of order.
            holder.cellText240.setOnClickListener(download);
            holder.cellText193.setOnClickListener(download);
            holder.cellText267.setOnClickListener(download);
            holder.cellText268.setOnClickListener(download);
            holder.cellText270.setOnClickListener(download);
            holder.cellText271.setOnClickListener(download);
            holder.cellText272.setOnClickListener(download);
            holder.cellText273.setOnClickListener(download);
            holder.cellText275.setOnClickListener(download);
            holder.cellText276.setOnClickListener(download);
            holder.cellText277.setOnClickListener(download);
            holder.cellText278.setOnClickListener(download);
            holder.cellText280.setOnClickListener(download);
            holder.cellText281.setOnClickListener(download);
            holder.cellText282.setOnClickListener(download);
            holder.cellText283.setOnClickListener(download);
            holder.cellText285.setOnClickListener(download);
            holder.cellText286.setOnClickListener(download);
            holder.cellText287.setOnClickListener(download);
            holder.cellText288.setOnClickListener(download);
            holder.cellText290.setOnClickListener(download);
            holder.cellText291.setOnClickListener(download);
            holder.cellText292.setOnClickListener(download);
            holder.cellText293.setOnClickListener(download);
            holder.cellText2952.setOnClickListener(download);
            holder.cellText296.setOnClickListener(download);
            holder.cellText297.setOnClickListener(download);
            holder.cellText298.setOnClickListener(download);
            holder.cellText300.setOnClickListener(download);
            holder.cellText301.setOnClickListener(download);
            holder.cellText302.setOnClickListener(download);
            holder.cellText303.setOnClickListener(download);
            holder.cellText305.setOnClickListener(download);
            holder.cellText306.setOnClickListener(download);
            holder.cellText307.setOnClickListener(download);
            holder.cellText308.setOnClickListener(download);
            holder.cellText310.setOnClickListener(download);
            holder.cellText311.setOnClickListener(download);
            holder.cellText312.setOnClickListener(download);
            holder.cellText313.setOnClickListener(download);
            holder.cellText315.setOnClickListener(download);
            holder.cellText316.setOnClickListener(download);
            holder.cellText317.setOnClickListener(download);
            holder.cellText318.setOnClickListener(download);
            holder.cellText320.setOnClickListener(download);
            holder.cellText321.setOnClickListener(download);
            holder.cellText322.setOnClickListener(download);
            // cellText323 is the if1 cell, so a tap on it downloads its text plus ".pdf", like any
            // other cell.
            holder.cellText323.setOnClickListener(download);
            holder.cellText324.setOnClickListener(download);
            holder.cellText325.setOnClickListener(download);
            holder.cellText326.setOnClickListener(download);
            holder.cellText327.setOnClickListener(download);
            holder.cellText328.setOnClickListener(download);
            holder.cellText329.setOnClickListener(download);
            holder.cellText330.setOnClickListener(download);
            holder.cellText331.setOnClickListener(download);
            holder.cellText332.setOnClickListener(download);
            holder.cellText333.setOnClickListener(download);
            holder.cellText334.setOnClickListener(download);
            holder.cellText335.setOnClickListener(download);
            holder.cellText336.setOnClickListener(download);
            holder.cellText337.setOnClickListener(download);
            holder.cellText338.setOnClickListener(download);
            // Last of the 256 cell listeners; the iv cell closes the final group, and its label
            // UnitCode63 gets no listener.
            holder.cellText339.setOnClickListener(download);
        }
    }

}
