/*
 * Shows the children of the Realtime Database node "APS" as RecyclerView rows, each a grid of 270
 * text cells, and fetches a PDF from Cloud Storage when a non-label cell is tapped. onCreate
 * builds the views and one list shared with NotesAdapter, then posts refreshNotes, which calls
 * loadNotes. The child listener that loadNotes attaches turns each child into a Notes object,
 * appends it and re-sets the adapter. Pull-to-refresh and onDestroy detach the listeners kept in
 * noteListeners, and a refresh also empties the list before reloading. A tap passes the cell text
 * plus ".pdf" to startDownload, whose callbacks drive one shared progress dialog and toasts.
 */
package digital.learningz.ku;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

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
 * Implements SwipeRefreshLayout.OnRefreshListener so that the activity itself is the object
 * onCreate registers for pull gestures, and the layout then calls onRefresh. The activity owns all
 * mutable state of the screen: the shared list of Notes, the adapter that reads it, the listeners
 * attached to the database and the single progress dialog used by downloads. A new instance of the
 * activity therefore starts with an empty list and loads it again.
 */
public class APS extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    private RecyclerView recyclerView;
    /**
     * Created once in onCreate and never replaced. Instead of notify calls, the code hands this
     * same adapter to the RecyclerView again after each change to the list, which makes the view
     * discard its current rows and bind them anew.
     */
    private NotesAdapter adapter;
    /**
     * The one list of rows on this screen. onCreate passes this same instance to NotesAdapter, so
     * onChildAdded appending to it and onRefresh clearing it change what the adapter reports, with
     * no copying in between. Rows keep the order in which the listener delivered them.
     */
    private List<Notes> notes;
    /**
     * A single dialog shared by all downloads. Its show override, set up in onCreate, refuses to
     * display once the activity is finishing or destroyed. With two downloads running at once, the
     * first to end dismisses the dialog while the other keeps sending progress reports that show
     * it again.
     */
    private ProgressDialog progressDialog;
    /**
     * Package-private; loadNotes, the listener callbacks and onRefresh all switch its spinner. It
     * is assigned in onCreate after the adapter exists, and refreshNotes is posted only after that
     * assignment, so the first use finds it set.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Name of the subdirectory of getFilesDir() that startDownload writes into, created on demand.
     * Changing it sends later downloads to a new directory, while files saved earlier stay where
     * they are.
     */
    String downloadFolder = "Downloads";
    /**
     * Holds every listener returned by addChildEventListener, in the order attached. Firebase
     * detaches a listener only when handed that same object, so this list is the only way
     * onRefresh and onDestroy can reach listeners created by earlier loadNotes calls. The field is
     * final; only its contents change, and they are cleared after each detach pass.
     */
    private final List<ChildEventListener> noteListeners = new ArrayList<>();

    /**
     * Bound to the floating button in onCreate. Starting the Download activity leaves this one on
     * the back stack rather than destroying it, so its database listeners stay attached and may
     * still append children while the other screen is in front.
     */
    private void onAddClicked(View view){
        startActivity(new Intent(this, Download.class));
    }

    /**
     * Reached only through the post at the end of onCreate. It sets the spinner by hand because
     * the first load is not started by a pull gesture, and SwipeRefreshLayout shows its indicator
     * on its own only for gestures.
     */
    private void refreshNotes(){
        refreshLayout.setRefreshing(true);
        // The spinner started here is switched off by the first delivered child, by onCancelled,
        // or by the last line of a later onRefresh.
        loadNotes();
    }
    /**
     * Each call attaches a new listener, which first delivers every existing child of "APS" and
     * then each child added later.
     */
    void loadNotes() {
        // The path here must match the one built in onRefresh and onDestroy, because
        // removeEventListener looks the listener up at the location it is called on. Renaming the
        // node in one place only would leave listeners attached after a refresh or after the
        // activity is gone.
        DatabaseReference NotesRef = FirebaseDatabase.getInstance().getReference().child("APS");
        // keepSynced makes the Firebase client download this node and keep its local copy current
        // even while no listener is attached, so the listener added on a refresh can be answered
        // from that copy instead of waiting for the network.
        NotesRef.keepSynced(true);
        // Repeats the call made in refreshNotes because onRefresh calls loadNotes directly;
        // without it the pull-to-refresh path would rely on the gesture alone to show the
        // indicator.
        refreshLayout.setRefreshing(true);
        // addChildEventListener returns the same listener it was given, and storing it is what
        // lets a later detach pass find it. If a second loadNotes ran while an earlier listener
        // was still attached, both would report the same children and each row would be appended
        // twice. onRefresh detaches and clears before calling here to prevent that.
        noteListeners.add(NotesRef.addChildEventListener(new ChildEventListener() {
            // Runs when the server refuses the read, for example because database rules deny it.
            // The spinner stops and the list keeps whatever it already had; no message is shown,
            // and this listener receives no further events afterwards.
            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }

            // Left empty: when a child already on screen is edited on the server, its row keeps
            // the old values until a pull-to-refresh empties the list and loads every child again.
            @Override
            public void onChildChanged(@NonNull DataSnapshot dataSnapshot, String s) {

            }

            // Left empty, so a change in a child's position does not reorder the rows; the list
            // keeps the order of arrival.
            @Override
            public void onChildMoved(@NonNull DataSnapshot dataSnapshot, String s) {

            }

            // Runs on the main thread, which is why it may touch the list and the views without
            // handing work off. It is the only callback that grows the list.
            @Override
            public void onChildAdded(@NonNull DataSnapshot dataSnapshot, String s) {
                // Turning the spinner off on each child ends the indicator as soon as any data
                // arrives. With no children under the node this callback does not run, and the
                // indicator then stays on until onCancelled or onRefresh switches it off.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // getValue fills a Notes object by matching child keys to its properties, which
                // needs Notes to have a public no-argument constructor. Keys with no matching
                // property are skipped, and properties with no matching key keep the values the
                // constructor gave them.
                note = dataSnapshot.getValue(Notes.class);
                // Appending rather than inserting keeps rows in delivery order, so the position
                // RecyclerView passes to onBindViewHolder equals the child's place among those
                // delivered so far.
                notes.add(note);
                // Giving the RecyclerView the same adapter again makes it drop its current item
                // views and bind the visible rows anew, which is how the appended row appears
                // without notifyItemInserted. Example: loading a node with 12 children runs this
                // 12 times, each a full rebind of the rows on screen.
                recyclerView.setAdapter(adapter);

            }

            // Left empty: a child deleted on the server stays in the list, and its cells can still
            // start downloads, until a pull-to-refresh rebuilds the list.
            @Override
            public void onChildRemoved(@NonNull DataSnapshot dataSnapshot) {

            }
        }));
    }

    /**
     * Detaches the listeners and closes the dialog first, then hands over to the framework, while
     * the views and the dialog still exist.
     */
    @Override
    protected void onDestroy() {
        DatabaseReference NotesRef = FirebaseDatabase.getInstance().getReference().child("APS");
        // Every listener attached by any earlier loadNotes call is detached here; one left
        // attached would keep calling back into this finished activity and keep it reachable.
        for (ChildEventListener listener : noteListeners) {
            NotesRef.removeEventListener(listener);
        }
        // Emptied so the list holds no listener that has already been detached.
        noteListeners.clear();
        // A dialog still on screen when its activity is destroyed leaks its window, so it is
        // dismissed here. dismiss does nothing when the dialog is not showing, which covers the
        // usual case of no download running.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Called by the SwipeRefreshLayout after a pull. It rebuilds the list from scratch: detach,
     * clear, show the empty list, then attach a fresh listener.
     */
    @Override
    public void onRefresh() {
        // refreshLayout is set in onCreate before this activity registers as its listener, so the
        // test holds whenever the layout itself is the caller.
        if (refreshLayout !=null){
            DatabaseReference NotesRef = FirebaseDatabase.getInstance().getReference().child("APS");
            // Same detach pass as onDestroy. It must come before loadNotes, or the old listeners
            // would keep appending alongside the new one.
            for (ChildEventListener listener : noteListeners) {
                NotesRef.removeEventListener(listener);
            }
            noteListeners.clear();
            // The new listener reports again every child already present, so the list must start
            // empty. Example: with 5 rows shown, clearing leaves 0 and the reload brings the count
            // back to 5 rather than 10.
            notes.clear();
            // Re-setting the adapter on the empty list clears the rows on screen before any child
            // arrives.
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        // This runs after loadNotes has switched the indicator on, so the indicator is off once
        // onRefresh returns; the listener callbacks that arrive afterwards only turn it off again.
        refreshLayout.setRefreshing(false);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since they search the view tree this call builds;
        // before it they return null.
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        // Tells RecyclerView that changes to the list contents do not change its own size, so
        // adding rows does not request a new layout of its parent.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The divider is drawn between rows along the vertical axis, matching the default vertical
        // orientation of the LinearLayoutManager set above.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));
        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);
        fab.setOnClickListener(view -> onAddClicked(view));
        // The casts hold only if the floating button and the plain button are direct children of a
        // CoordinatorLayout; otherwise their layout params are of another type and onCreate throws
        // ClassCastException. A behaviour set on these params takes part in that
        // CoordinatorLayout's layout and scroll handling for its view.
        CoordinatorLayout.LayoutParams params = (((CoordinatorLayout.LayoutParams)
                fab.getLayoutParams()));
        params.setBehavior(new FloatingButtonBehaviour1());
        ((CoordinatorLayout.LayoutParams) button.getLayoutParams())
                .setBehavior(new ButtonBehaviour1());

        // The list must exist before the adapter that wraps it, and both before the refresh posted
        // at the end of this method, because onChildAdded writes to notes and hands adapter to the
        // RecyclerView.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);

        // The anonymous subclass checks the activity state on every show, because a download
        // callback can arrive after the user has left. Showing a dialog on a finishing or
        // destroyed activity fails with WindowManager.BadTokenException, so the call is skipped
        // then.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!APS.this.isFinishing() && !APS.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // A tap outside the dialog does not close it, so the progress text stays in view during a
        // download. The back key can still cancel it, since setCancelable is left at its default.
        progressDialog.setCanceledOnTouchOutside(false);
        refreshLayout = findViewById(R.id.d_refresh);
        // Registering before the first refresh is posted means pulls are handled as soon as the
        // screen is up.
        refreshLayout.setOnRefreshListener(this);
        // The indicator cycles through these three colours, in this order, while it is refreshing.
        refreshLayout.setColorSchemeResources(
                R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack
        );

        // post runs refreshNotes on the main thread after onCreate returns and the layout is
        // attached to the window, so setRefreshing acts on a laid-out view and the spinner can be
        // drawn on first start.
        refreshLayout.post(this::refreshNotes);
    }

    // Downloads fileName from the APS storage folder into getFilesDir()/downloadFolder.
    // Every cell of a row calls it with its own text.
    private void startDownload(String fileName) {
        StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/APS");
        // child appends the file name as the next path segment. Example: a cell reading "Intro"
        // yields "Intro.pdf", which names the object Intro.pdf inside the APS folder; a cell with
        // empty text asks for ".pdf".
        StorageReference storageRef = folderRef.child(fileName);
        File dir = new File(getFilesDir(), downloadFolder);
        // The directory is checked on each download and created, with any missing parents, only
        // when absent, so the first download creates it and later ones reuse it.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The local name equals the remote name, so downloading the same cell twice writes to the
        // same path, getFilesDir()/Downloads/Intro.pdf in the example above.
        final File localFile = new File(dir, fileName);
        // getFile starts the transfer as soon as it is called. The task is kept in no field, so
        // the three listeners below are the only link to it and this class has no way to cancel
        // it.
        StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
        // A lambda is used here, unlike the two method references below, because the success
        // handler also needs localFile, which it logs.
        download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
        download.addOnFailureListener(this::onDownloadFailure);
        // Progress reports can arrive several times during one transfer; each goes to
        // onDownloadProgress, which is where the dialog first appears.
        download.addOnProgressListener(this::onDownloadProgress);
    }

    /**
     * Logs the local path, shows a long toast and closes the dialog. The file stays in the app's
     * private files directory; no viewer is opened.
     */
    private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
        Toast.makeText(APS.this, "Done!", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
    }

    /**
     * Handles every failure the same way, whether the object is missing, the network drops or the
     * file cannot be written: one long toast with a fixed text, the dialog closed, and the
     * exception text logged.
     */
    private void onDownloadFailure(Exception exception) {
        Toast.makeText(APS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
    }

    /**
     * Updates the percentage and shows the dialog on each report. show on a dialog already on
     * screen leaves it showing, and after a success or failure has dismissed it, a later report
     * from another running download brings it back.
     */
    private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
        // Example: 512 of 2048 bytes gives 100.0 * 512 / 2048 = 25.0, shown as "Downloading
        // 25%...". The factor is written as 100.0 so the division is done in double; in long
        // arithmetic 512 / 2048 would be 0. If the total is still 0 with 0 bytes moved, the double
        // division yields NaN, which the int cast turns into 0.
        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
        progressDialog.setMessage("Downloading " + (int) progress + "%...");
        // This call goes through the override made in onCreate, so it is skipped once the activity
        // is finishing or destroyed.
        progressDialog.show();
    }

    /**
     * An inner, non-static class so that each row's click listener can call startDownload on the
     * enclosing activity; every adapter therefore holds a reference to its APS instance.
     */
    public class NotesAdapter extends RecyclerView.Adapter<APS.NotesAdapter.NoteViewHolder> {
        /**
         * Holds the same list object as APS.notes, handed in by the constructor; the adapter never
         * copies or changes it.
         */
        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes) {
            // Only the reference is stored. Passing a different list here would cut the adapter
            // off from the appends and clears made through APS.notes.
            this.notes = notes;
        }

        @Override
        public int getItemCount() {
            // Read from the shared list on each call, so after onRefresh clears the list this
            // returns 0 and no rows are bound.
            return notes.size();
        }




        @NonNull
        @Override
        public NoteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row view itself; the parent is
            // still passed so the layout parameters of the item layout's root are resolved against
            // it.
            View view = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.aps_layout, parent, false);
            return new NoteViewHolder(view);
        }

        /**
         * Holds the 270 TextViews of one row in five-cell groups: positions 1 to 4 of a group are
         * lettered cells that start downloads, position 5 is a UnitCode cell that only shows text.
         * That gives 54 groups, 216 lettered cells and 54 UnitCode cells.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * The number in a field name is its position in the row. Example: cell135 lies in
             * group 27, since 135 / 5 = 27 with no remainder, so it is that group's UnitCode cell;
             * cell133 is the third lettered cell of the same group.
             */
            TextView cell001;
            TextView cell002;
            TextView cell003;
            TextView cell004;
            TextView cell005;
            TextView cell006;
            TextView cell007;
            TextView cell008;
            TextView cell009;
            TextView cell010;
            TextView cell011;
            TextView cell012;
            TextView cell013;
            TextView cell014;
            TextView cell015;
            TextView cell016;
            TextView cell017;
            TextView cell018;
            TextView cell019;
            TextView cell020;
            TextView cell021;
            TextView cell022;
            TextView cell023;
            TextView cell024;
            TextView cell025;
            TextView cell026;
            TextView cell027;
            TextView cell028;
            TextView cell029;
            TextView cell030;
            TextView cell031;
            TextView cell032;
            TextView cell033;
            TextView cell034;
            TextView cell035;
            TextView cell036;
            TextView cell037;
            TextView cell038;
            TextView cell039;
            TextView cell040;
            TextView cell041;
            TextView cell042;
            TextView cell043;
            TextView cell044;
            TextView cell045;
            TextView cell046;
            TextView cell047;
            TextView cell048;
            TextView cell049;
            TextView cell050;
            TextView cell051;
            TextView cell052;
            TextView cell053;
            TextView cell054;
            TextView cell055;
            TextView cell056;
            TextView cell057;
            TextView cell058;
            TextView cell059;
            TextView cell060;
            TextView cell061;
            TextView cell062;
            TextView cell063;
            TextView cell064;
            TextView cell065;
            TextView cell066;
            TextView cell067;
            TextView cell068;
            TextView cell069;
            TextView cell070;
            TextView cell071;
            TextView cell072;
            TextView cell073;
            TextView cell074;
            TextView cell075;
            TextView cell076;
            TextView cell077;
            TextView cell078;
            TextView cell079;
            TextView cell080;
            TextView cell081;
            TextView cell082;
            TextView cell083;
            TextView cell084;
            TextView cell085;
            TextView cell086;
            TextView cell087;
            TextView cell088;
            TextView cell089;
            TextView cell090;
            TextView cell091;
            TextView cell092;
            TextView cell093;
            TextView cell094;
            TextView cell095;
            TextView cell096;
            TextView cell097;
            TextView cell098;
            TextView cell099;
            TextView cell100;
            TextView cell101;
            TextView cell102;
            TextView cell103;
            TextView cell104;
            TextView cell105;
            TextView cell106;
            TextView cell107;
            TextView cell108;
            TextView cell109;
            TextView cell110;
            TextView cell111;
            TextView cell112;
            TextView cell113;
            TextView cell114;
            TextView cell115;
            TextView cell116;
            TextView cell117;
            TextView cell118;
            TextView cell119;
            TextView cell120;
            TextView cell121;
            TextView cell122;
            TextView cell123;
            TextView cell124;
            TextView cell125;
            TextView cell126;
            TextView cell127;
            TextView cell128;
            TextView cell129;
            TextView cell130;
            TextView cell131;
            TextView cell132;
            TextView cell133;
            TextView cell134;
            TextView cell135;
            TextView cell136;
            TextView cell137;
            TextView cell138;
            TextView cell139;
            TextView cell140;
            TextView cell141;
            TextView cell142;
            TextView cell143;
            TextView cell144;
            TextView cell145;
            TextView cell146;
            TextView cell147;
            TextView cell148;
            TextView cell149;
            TextView cell150;
            TextView cell151;
            TextView cell152;
            TextView cell153;
            TextView cell154;
            TextView cell155;
            TextView cell156;
            TextView cell157;
            TextView cell158;
            TextView cell159;
            TextView cell160;
            TextView cell161;
            TextView cell162;
            TextView cell163;
            TextView cell164;
            TextView cell165;
            TextView cell166;
            TextView cell167;
            TextView cell168;
            TextView cell169;
            TextView cell170;
            TextView cell171;
            TextView cell172;
            TextView cell173;
            TextView cell174;
            TextView cell175;
            TextView cell176;
            TextView cell177;
            TextView cell178;
            TextView cell179;
            TextView cell180;
            TextView cell181;
            TextView cell182;
            TextView cell183;
            TextView cell184;
            TextView cell185;
            TextView cell186;
            TextView cell187;
            TextView cell188;
            TextView cell189;
            TextView cell190;
            TextView cell191;
            TextView cell192;
            TextView cell193;
            TextView cell194;
            TextView cell195;
            TextView cell196;
            TextView cell197;
            TextView cell198;
            TextView cell199;
            TextView cell200;
            TextView cell201;
            TextView cell202;
            TextView cell203;
            TextView cell204;
            TextView cell205;
            TextView cell206;
            TextView cell207;
            TextView cell208;
            TextView cell209;
            TextView cell210;
            TextView cell211;
            TextView cell212;
            TextView cell213;
            TextView cell214;
            TextView cell215;
            TextView cell216;
            TextView cell217;
            TextView cell218;
            TextView cell219;
            TextView cell220;
            TextView cell221;
            TextView cell222;
            TextView cell223;
            TextView cell224;
            TextView cell225;
            TextView cell226;
            TextView cell227;
            TextView cell228;
            TextView cell229;
            TextView cell230;
            TextView cell231;
            TextView cell232;
            TextView cell233;
            TextView cell234;
            TextView cell235;
            TextView cell236;
            TextView cell237;
            TextView cell238;
            TextView cell239;
            TextView cell240;
            TextView cell241;
            TextView cell242;
            TextView cell243;
            TextView cell244;
            TextView cell245;
            TextView cell246;
            TextView cell247;
            TextView cell248;
            TextView cell249;
            TextView cell250;
            TextView cell251;
            TextView cell252;
            TextView cell253;
            TextView cell254;
            TextView cell255;
            TextView cell256;
            TextView cell257;
            TextView cell258;
            TextView cell259;
            TextView cell260;
            TextView cell261;
            TextView cell262;
            TextView cell263;
            TextView cell264;
            TextView cell265;
            TextView cell266;
            TextView cell267;
            TextView cell268;
            TextView cell269;
            TextView cell270;


            /**
             * Each lookup runs once per holder, when RecyclerView creates it, so binding a row
             * later reads the stored fields instead of searching the view tree again. findViewById
             * returns null for an id absent from the inflated item layout. The assignment then passes
             * silently, and the failure only appears when that cell is first used. A view that
             * exists but is not a TextView fails here at once with a ClassCastException.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);
                // The ids follow the same five-step pattern as the fields: four lettered ids, then
                // one UnitCode id. A layout change that adds or moves a view must be mirrored
                // here, in onBindViewHolder and in the listener list at its end.
                cell001 = itemView.findViewById(R.id.a);
                cell002 = itemView.findViewById(R.id.b);
                cell003 = itemView.findViewById(R.id.c);
                cell004 = itemView.findViewById(R.id.d);
                // The first UnitCode id has no suffix and each later one counts up by one, so the
                // UnitCode cell of group g is found by UnitCode followed by g-1 for g from 2.
                // Example: cell010, in group 2, is found by UnitCode1.
                cell005 = itemView.findViewById(R.id.UnitCode);
                cell006 = itemView.findViewById(R.id.e);
                cell007 = itemView.findViewById(R.id.f);
                cell008 = itemView.findViewById(R.id.g);
                cell009 = itemView.findViewById(R.id.h);
                cell010 = itemView.findViewById(R.id.UnitCode1);
                cell011 = itemView.findViewById(R.id.i);
                cell012 = itemView.findViewById(R.id.j);
                cell013 = itemView.findViewById(R.id.k);
                cell014 = itemView.findViewById(R.id.l);
                cell015 = itemView.findViewById(R.id.UnitCode2);
                cell016 = itemView.findViewById(R.id.m);
                cell017 = itemView.findViewById(R.id.n);
                cell018 = itemView.findViewById(R.id.o);
                cell019 = itemView.findViewById(R.id.p);
                cell020 = itemView.findViewById(R.id.UnitCode3);
                cell021 = itemView.findViewById(R.id.q);
                cell022 = itemView.findViewById(R.id.r);
                cell023 = itemView.findViewById(R.id.s);
                cell024 = itemView.findViewById(R.id.t);
                cell025 = itemView.findViewById(R.id.UnitCode4);
                cell026 = itemView.findViewById(R.id.u);
                cell027 = itemView.findViewById(R.id.v);
                cell028 = itemView.findViewById(R.id.w);
                cell029 = itemView.findViewById(R.id.x);
                cell030 = itemView.findViewById(R.id.UnitCode5);
                cell031 = itemView.findViewById(R.id.y);
                cell032 = itemView.findViewById(R.id.z);
                cell033 = itemView.findViewById(R.id.aa);
                cell034 = itemView.findViewById(R.id.ab);
                cell035 = itemView.findViewById(R.id.UnitCode6);
                cell036 = itemView.findViewById(R.id.ac);
                cell037 = itemView.findViewById(R.id.ad);
                cell038 = itemView.findViewById(R.id.ae);
                cell039 = itemView.findViewById(R.id.af);
                cell040 = itemView.findViewById(R.id.UnitCode7);
                cell041 = itemView.findViewById(R.id.ag);
                cell042 = itemView.findViewById(R.id.ah);
                cell043 = itemView.findViewById(R.id.ai);
                cell044 = itemView.findViewById(R.id.aj);
                cell045 = itemView.findViewById(R.id.UnitCode8);
                cell046 = itemView.findViewById(R.id.ak);
                cell047 = itemView.findViewById(R.id.al);
                cell048 = itemView.findViewById(R.id.am);
                cell049 = itemView.findViewById(R.id.an);
                cell050 = itemView.findViewById(R.id.UnitCode9);
                cell051 = itemView.findViewById(R.id.ao);
                cell052 = itemView.findViewById(R.id.ap);
                cell053 = itemView.findViewById(R.id.aq);
                cell054 = itemView.findViewById(R.id.ar);
                cell055 = itemView.findViewById(R.id.UnitCode10);
                cell056 = itemView.findViewById(R.id.as);
                cell057 = itemView.findViewById(R.id.at);
                cell058 = itemView.findViewById(R.id.au);
                cell059 = itemView.findViewById(R.id.av);
                cell060 = itemView.findViewById(R.id.UnitCode11);
                cell061 = itemView.findViewById(R.id.aw);
                cell062 = itemView.findViewById(R.id.ax);
                cell063 = itemView.findViewById(R.id.ay);
                cell064 = itemView.findViewById(R.id.az);
                cell065 = itemView.findViewById(R.id.UnitCode12);
                cell066 = itemView.findViewById(R.id.ba);
                cell067 = itemView.findViewById(R.id.bb);
                cell068 = itemView.findViewById(R.id.bc);
                cell069 = itemView.findViewById(R.id.bd);
                cell070 = itemView.findViewById(R.id.UnitCode13);
                cell071 = itemView.findViewById(R.id.be);
                cell072 = itemView.findViewById(R.id.bf);
                cell073 = itemView.findViewById(R.id.bg);
                cell074 = itemView.findViewById(R.id.bh);
                cell075 = itemView.findViewById(R.id.UnitCode14);
                cell076 = itemView.findViewById(R.id.bi);
                cell077 = itemView.findViewById(R.id.bj);
                cell078 = itemView.findViewById(R.id.bk);
                cell079 = itemView.findViewById(R.id.bl);
                cell080 = itemView.findViewById(R.id.UnitCode15);
                cell081 = itemView.findViewById(R.id.bm);
                cell082 = itemView.findViewById(R.id.bn);
                cell083 = itemView.findViewById(R.id.bo);
                cell084 = itemView.findViewById(R.id.bp);
                cell085 = itemView.findViewById(R.id.UnitCode16);
                cell086 = itemView.findViewById(R.id.bq);
                cell087 = itemView.findViewById(R.id.br);
                cell088 = itemView.findViewById(R.id.bs);
                cell089 = itemView.findViewById(R.id.bt);
                cell090 = itemView.findViewById(R.id.UnitCode17);
                cell091 = itemView.findViewById(R.id.bu);
                cell092 = itemView.findViewById(R.id.bv);
                cell093 = itemView.findViewById(R.id.bw);
                cell094 = itemView.findViewById(R.id.bx);
                cell095 = itemView.findViewById(R.id.UnitCode18);
                cell096 = itemView.findViewById(R.id.by);
                cell097 = itemView.findViewById(R.id.bz);
                cell098 = itemView.findViewById(R.id.ca);
                cell099 = itemView.findViewById(R.id.cb);
                cell100 = itemView.findViewById(R.id.UnitCode19);
                cell101 = itemView.findViewById(R.id.cc);
                cell102 = itemView.findViewById(R.id.cd);
                cell103 = itemView.findViewById(R.id.ce);
                cell104 = itemView.findViewById(R.id.cf);
                cell105 = itemView.findViewById(R.id.UnitCode20);
                cell106 = itemView.findViewById(R.id.cg);
                cell107 = itemView.findViewById(R.id.ch);
                cell108 = itemView.findViewById(R.id.ci);
                cell109 = itemView.findViewById(R.id.cj);
                cell110 = itemView.findViewById(R.id.UnitCode21);
                cell111 = itemView.findViewById(R.id.ck);
                cell112 = itemView.findViewById(R.id.cl);
                cell113 = itemView.findViewById(R.id.cm);
                cell114 = itemView.findViewById(R.id.cn);
                cell115 = itemView.findViewById(R.id.UnitCode22);
                cell116 = itemView.findViewById(R.id.co);
                cell117 = itemView.findViewById(R.id.cp);
                cell118 = itemView.findViewById(R.id.cq);
                cell119 = itemView.findViewById(R.id.cr);
                cell120 = itemView.findViewById(R.id.UnitCode23);
                cell121 = itemView.findViewById(R.id.cs);
                cell122 = itemView.findViewById(R.id.ct);
                cell123 = itemView.findViewById(R.id.cu);
                cell124 = itemView.findViewById(R.id.cv);
                cell125 = itemView.findViewById(R.id.UnitCode24);
                cell126 = itemView.findViewById(R.id.cw);
                cell127 = itemView.findViewById(R.id.cx);
                cell128 = itemView.findViewById(R.id.cy);
                cell129 = itemView.findViewById(R.id.cz);
                cell130 = itemView.findViewById(R.id.UnitCode25);
                cell131 = itemView.findViewById(R.id.da);
                cell132 = itemView.findViewById(R.id.db);
                cell133 = itemView.findViewById(R.id.dc);
                cell134 = itemView.findViewById(R.id.dd);
                cell135 = itemView.findViewById(R.id.UnitCode26);
                cell136 = itemView.findViewById(R.id.de);
                cell137 = itemView.findViewById(R.id.df);
                cell138 = itemView.findViewById(R.id.dg);
                cell139 = itemView.findViewById(R.id.dh);
                cell140 = itemView.findViewById(R.id.UnitCode27);
                cell141 = itemView.findViewById(R.id.di);
                cell142 = itemView.findViewById(R.id.dj);
                cell143 = itemView.findViewById(R.id.dk);
                cell144 = itemView.findViewById(R.id.dl);
                cell145 = itemView.findViewById(R.id.UnitCode28);
                cell146 = itemView.findViewById(R.id.dm);
                cell147 = itemView.findViewById(R.id.dn);
                // R.id field names follow the resource names, and do is a reserved word in Java,
                // so this view's id is do1 and its getter in onBindViewHolder is getDo1.
                cell148 = itemView.findViewById(R.id.do1);
                cell149 = itemView.findViewById(R.id.dp);
                cell150 = itemView.findViewById(R.id.UnitCode29);
                cell151 = itemView.findViewById(R.id.dq);
                cell152 = itemView.findViewById(R.id.dr);
                cell153 = itemView.findViewById(R.id.ds);
                cell154 = itemView.findViewById(R.id.dt);
                cell155 = itemView.findViewById(R.id.UnitCode30);
                cell156 = itemView.findViewById(R.id.du);
                cell157 = itemView.findViewById(R.id.dv);
                cell158 = itemView.findViewById(R.id.dw);
                cell159 = itemView.findViewById(R.id.dx);
                cell160 = itemView.findViewById(R.id.UnitCode31);
                cell161 = itemView.findViewById(R.id.dy);
                cell162 = itemView.findViewById(R.id.dz);
                cell163 = itemView.findViewById(R.id.ea);
                cell164 = itemView.findViewById(R.id.eb);
                cell165 = itemView.findViewById(R.id.UnitCode32);
                cell166 = itemView.findViewById(R.id.ec);
                cell167 = itemView.findViewById(R.id.ed);
                cell168 = itemView.findViewById(R.id.ee);
                cell169 = itemView.findViewById(R.id.ef);
                cell170 = itemView.findViewById(R.id.UnitCode33);
                cell171 = itemView.findViewById(R.id.eg);
                cell172 = itemView.findViewById(R.id.eh);
                cell173 = itemView.findViewById(R.id.ei);
                cell174 = itemView.findViewById(R.id.ej);
                cell175 = itemView.findViewById(R.id.UnitCode34);
                cell176 = itemView.findViewById(R.id.ek);
                cell177 = itemView.findViewById(R.id.el);
                cell178 = itemView.findViewById(R.id.em);
                cell179 = itemView.findViewById(R.id.en);
                cell180 = itemView.findViewById(R.id.UnitCode35);
                cell181 = itemView.findViewById(R.id.eo);
                cell182 = itemView.findViewById(R.id.ep);
                cell183 = itemView.findViewById(R.id.eq);
                cell184 = itemView.findViewById(R.id.er);
                cell185 = itemView.findViewById(R.id.UnitCode36);
                cell186 = itemView.findViewById(R.id.es);
                cell187 = itemView.findViewById(R.id.et);
                cell188 = itemView.findViewById(R.id.eu);
                cell189 = itemView.findViewById(R.id.ev);
                cell190 = itemView.findViewById(R.id.UnitCode37);
                cell191 = itemView.findViewById(R.id.ew);
                cell192 = itemView.findViewById(R.id.ex);
                cell193 = itemView.findViewById(R.id.ey);
                cell194 = itemView.findViewById(R.id.ez);
                cell195 = itemView.findViewById(R.id.UnitCode38);
                cell196 = itemView.findViewById(R.id.fa);
                cell197 = itemView.findViewById(R.id.fb);
                cell198 = itemView.findViewById(R.id.fc);
                cell199 = itemView.findViewById(R.id.fd);
                cell200 = itemView.findViewById(R.id.UnitCode39);
                cell201 = itemView.findViewById(R.id.fe);
                cell202 = itemView.findViewById(R.id.ff);
                cell203 = itemView.findViewById(R.id.fg);
                cell204 = itemView.findViewById(R.id.fh);
                cell205 = itemView.findViewById(R.id.UnitCode40);
                cell206 = itemView.findViewById(R.id.fi);
                cell207 = itemView.findViewById(R.id.fj);
                cell208 = itemView.findViewById(R.id.fk);
                cell209 = itemView.findViewById(R.id.fl);
                cell210 = itemView.findViewById(R.id.UnitCode41);
                cell211 = itemView.findViewById(R.id.fm);
                cell212 = itemView.findViewById(R.id.fn);
                cell213 = itemView.findViewById(R.id.fo);
                cell214 = itemView.findViewById(R.id.fp);
                cell215 = itemView.findViewById(R.id.UnitCode42);
                cell216 = itemView.findViewById(R.id.fq);
                cell217 = itemView.findViewById(R.id.fr);
                cell218 = itemView.findViewById(R.id.fs);
                cell219 = itemView.findViewById(R.id.ft);
                cell220 = itemView.findViewById(R.id.UnitCode43);
                cell221 = itemView.findViewById(R.id.fu);
                cell222 = itemView.findViewById(R.id.fv);
                cell223 = itemView.findViewById(R.id.fw);
                cell224 = itemView.findViewById(R.id.fx);
                cell225 = itemView.findViewById(R.id.UnitCode44);
                cell226 = itemView.findViewById(R.id.fy);
                cell227 = itemView.findViewById(R.id.fz);
                cell228 = itemView.findViewById(R.id.ga);
                cell229 = itemView.findViewById(R.id.gb);
                cell230 = itemView.findViewById(R.id.UnitCode45);
                cell231 = itemView.findViewById(R.id.gc);
                cell232 = itemView.findViewById(R.id.gd);
                cell233 = itemView.findViewById(R.id.ge);
                cell234 = itemView.findViewById(R.id.gf);
                cell235 = itemView.findViewById(R.id.UnitCode46);
                cell236 = itemView.findViewById(R.id.gg);
                cell237 = itemView.findViewById(R.id.gh);
                cell238 = itemView.findViewById(R.id.gi);
                cell239 = itemView.findViewById(R.id.gj);
                cell240 = itemView.findViewById(R.id.UnitCode47);
                cell241 = itemView.findViewById(R.id.gk);
                cell242 = itemView.findViewById(R.id.gl);
                cell243 = itemView.findViewById(R.id.gm);
                cell244 = itemView.findViewById(R.id.gn);
                cell245 = itemView.findViewById(R.id.UnitCode48);
                cell246 = itemView.findViewById(R.id.go);
                cell247 = itemView.findViewById(R.id.gp);
                cell248 = itemView.findViewById(R.id.gq);
                cell249 = itemView.findViewById(R.id.gr);
                cell250 = itemView.findViewById(R.id.UnitCode49);
                cell251 = itemView.findViewById(R.id.gs);
                cell252 = itemView.findViewById(R.id.gt);
                cell253 = itemView.findViewById(R.id.gu);
                cell254 = itemView.findViewById(R.id.gv);
                cell255 = itemView.findViewById(R.id.UnitCode50);
                cell256 = itemView.findViewById(R.id.gw);
                cell257 = itemView.findViewById(R.id.gx);
                cell258 = itemView.findViewById(R.id.gy);
                cell259 = itemView.findViewById(R.id.gz);
                cell260 = itemView.findViewById(R.id.UnitCode51);
                cell261 = itemView.findViewById(R.id.ha);
                cell262 = itemView.findViewById(R.id.hb);
                cell263 = itemView.findViewById(R.id.hc);
                cell264 = itemView.findViewById(R.id.hd);
                cell265 = itemView.findViewById(R.id.UnitCode52);
                cell266 = itemView.findViewById(R.id.he);
                cell267 = itemView.findViewById(R.id.hf);
                cell268 = itemView.findViewById(R.id.hg);
                cell269 = itemView.findViewById(R.id.hh);
                // The 54th and last group ends here with UnitCode53; its lettered ids run from he
                // to hh.
                cell270 = itemView.findViewById(R.id.UnitCode53);

            }
        }

        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // position is an index into the shared list, and RecyclerView passes only positions
            // below getItemCount, so get stays in range while the list and the adapter agree.
            Notes note = notes.get(position);
            // Cell k shows the k-th letter getter and the unit label of group g shows getA(g+1).
            holder.cell001.setText(note.getA());
            holder.cell002.setText(note.getB());
            holder.cell003.setText(note.getC());
            holder.cell004.setText(note.getD());
            // The getter number runs one ahead of the view id: cell005 is found by UnitCode and
            // shows getA1, while cell010, found by UnitCode1, shows getA2.
            holder.cell005.setText(note.getA1());
            holder.cell006.setText(note.getE());
            holder.cell007.setText(note.getF());
            holder.cell008.setText(note.getG());
            holder.cell009.setText(note.getH());
            holder.cell010.setText(note.getA2());
            holder.cell011.setText(note.getI());
            holder.cell012.setText(note.getJ());
            holder.cell013.setText(note.getK());
            holder.cell014.setText(note.getL());
            holder.cell015.setText(note.getA3());
            holder.cell016.setText(note.getM());
            holder.cell017.setText(note.getN());
            holder.cell018.setText(note.getO());
            holder.cell019.setText(note.getP());
            holder.cell020.setText(note.getA4());
            holder.cell021.setText(note.getQ());
            holder.cell022.setText(note.getR());
            holder.cell023.setText(note.getS());
            holder.cell024.setText(note.getT());
            holder.cell025.setText(note.getA5());
            holder.cell026.setText(note.getU());
            holder.cell027.setText(note.getV());
            holder.cell028.setText(note.getW());
            holder.cell029.setText(note.getX());
            holder.cell030.setText(note.getA6());
            holder.cell031.setText(note.getY());
            holder.cell032.setText(note.getZ());
            holder.cell033.setText(note.getAa());
            holder.cell034.setText(note.getAb());
            holder.cell035.setText(note.getA7());
            holder.cell036.setText(note.getAc());
            holder.cell037.setText(note.getAd());
            holder.cell038.setText(note.getAe());
            holder.cell039.setText(note.getAf());
            holder.cell040.setText(note.getA8());
            holder.cell041.setText(note.getAg());
            holder.cell042.setText(note.getAh());
            holder.cell043.setText(note.getAi());
            holder.cell044.setText(note.getAj());
            holder.cell045.setText(note.getA9());
            holder.cell046.setText(note.getAk());
            holder.cell047.setText(note.getAl());
            holder.cell048.setText(note.getAm());
            holder.cell049.setText(note.getAn());
            holder.cell050.setText(note.getA10());
            holder.cell051.setText(note.getAo());
            holder.cell052.setText(note.getAp());
            holder.cell053.setText(note.getAq());
            holder.cell054.setText(note.getAr());
            holder.cell055.setText(note.getA11());
            holder.cell056.setText(note.getAs());
            holder.cell057.setText(note.getAt());
            holder.cell058.setText(note.getAu());
            holder.cell059.setText(note.getAv());
            holder.cell060.setText(note.getA12());
            holder.cell061.setText(note.getAw());
            holder.cell062.setText(note.getAx());
            holder.cell063.setText(note.getAy());
            holder.cell064.setText(note.getAz());
            holder.cell065.setText(note.getA13());
            holder.cell066.setText(note.getBa());
            holder.cell067.setText(note.getBb());
            holder.cell068.setText(note.getBc());
            holder.cell069.setText(note.getBd());
            holder.cell070.setText(note.getA14());
            holder.cell071.setText(note.getBe());
            holder.cell072.setText(note.getBf());
            holder.cell073.setText(note.getBg());
            holder.cell074.setText(note.getBh());
            holder.cell075.setText(note.getA15());
            holder.cell076.setText(note.getBi());
            holder.cell077.setText(note.getBj());
            holder.cell078.setText(note.getBk());
            holder.cell079.setText(note.getBl());
            holder.cell080.setText(note.getA16());
            holder.cell081.setText(note.getBm());
            holder.cell082.setText(note.getBn());
            holder.cell083.setText(note.getBo());
            holder.cell084.setText(note.getBp());
            holder.cell085.setText(note.getA17());
            holder.cell086.setText(note.getBq());
            holder.cell087.setText(note.getBr());
            holder.cell088.setText(note.getBs());
            holder.cell089.setText(note.getBt());
            holder.cell090.setText(note.getA18());
            holder.cell091.setText(note.getBu());
            holder.cell092.setText(note.getBv());
            holder.cell093.setText(note.getBw());
            holder.cell094.setText(note.getBx());
            holder.cell095.setText(note.getA19());
            holder.cell096.setText(note.getBy());
            holder.cell097.setText(note.getBz());
            holder.cell098.setText(note.getCa());
            holder.cell099.setText(note.getCb());
            // Example from mid-row: group 20 fills cell096 to cell099 from getBy, getBz, getCa and
            // getCb, and cell100, found by UnitCode19, from getA20.
            holder.cell100.setText(note.getA20());
            holder.cell101.setText(note.getCc());
            holder.cell102.setText(note.getCd());
            holder.cell103.setText(note.getCe());
            holder.cell104.setText(note.getCf());
            holder.cell105.setText(note.getA21());
            holder.cell106.setText(note.getCg());
            holder.cell107.setText(note.getCh());
            holder.cell108.setText(note.getCi());
            holder.cell109.setText(note.getCj());
            holder.cell110.setText(note.getA22());
            holder.cell111.setText(note.getCk());
            holder.cell112.setText(note.getCl());
            holder.cell113.setText(note.getCm());
            holder.cell114.setText(note.getCn());
            holder.cell115.setText(note.getA23());
            holder.cell116.setText(note.getCo());
            holder.cell117.setText(note.getCp());
            holder.cell118.setText(note.getCq());
            holder.cell119.setText(note.getCr());
            holder.cell120.setText(note.getA24());
            holder.cell121.setText(note.getCs());
            holder.cell122.setText(note.getCt());
            holder.cell123.setText(note.getCu());
            holder.cell124.setText(note.getCv());
            holder.cell125.setText(note.getA25());
            holder.cell126.setText(note.getCw());
            holder.cell127.setText(note.getCx());
            holder.cell128.setText(note.getCy());
            holder.cell129.setText(note.getCz());
            holder.cell130.setText(note.getA26());
            holder.cell131.setText(note.getDa());
            holder.cell132.setText(note.getDb());
            holder.cell133.setText(note.getDc());
            holder.cell134.setText(note.getDd());
            holder.cell135.setText(note.getA27());
            holder.cell136.setText(note.getDe());
            holder.cell137.setText(note.getDf());
            holder.cell138.setText(note.getDg());
            holder.cell139.setText(note.getDh());
            holder.cell140.setText(note.getA28());
            holder.cell141.setText(note.getDi());
            holder.cell142.setText(note.getDj());
            holder.cell143.setText(note.getDk());
            holder.cell144.setText(note.getDl());
            holder.cell145.setText(note.getA29());
            holder.cell146.setText(note.getDm());
            holder.cell147.setText(note.getDn());
            // Uses getDo1 for the same reason as the do1 id: do cannot name a Java member.
            holder.cell148.setText(note.getDo1());
            holder.cell149.setText(note.getDp());
            holder.cell150.setText(note.getA30());
            holder.cell151.setText(note.getDq());
            holder.cell152.setText(note.getDr());
            holder.cell153.setText(note.getDs());
            holder.cell154.setText(note.getDt());
            holder.cell155.setText(note.getA31());
            holder.cell156.setText(note.getDu());
            holder.cell157.setText(note.getDv());
            holder.cell158.setText(note.getDw());
            holder.cell159.setText(note.getDx());
            holder.cell160.setText(note.getA32());
            holder.cell161.setText(note.getDy());
            holder.cell162.setText(note.getDz());
            holder.cell163.setText(note.getEa());
            holder.cell164.setText(note.getEb());
            holder.cell165.setText(note.getA33());
            holder.cell166.setText(note.getEc());
            holder.cell167.setText(note.getEd());
            holder.cell168.setText(note.getEe());
            holder.cell169.setText(note.getEf());
            holder.cell170.setText(note.getA34());
            holder.cell171.setText(note.getEg());
            holder.cell172.setText(note.getEh());
            holder.cell173.setText(note.getEi());
            holder.cell174.setText(note.getEj());
            holder.cell175.setText(note.getA35());
            holder.cell176.setText(note.getEk());
            holder.cell177.setText(note.getEl());
            holder.cell178.setText(note.getEm());
            holder.cell179.setText(note.getEn());
            holder.cell180.setText(note.getA36());
            holder.cell181.setText(note.getEo());
            holder.cell182.setText(note.getEp());
            holder.cell183.setText(note.getEq());
            holder.cell184.setText(note.getEr());
            holder.cell185.setText(note.getA37());
            holder.cell186.setText(note.getEs());
            holder.cell187.setText(note.getEt());
            holder.cell188.setText(note.getEu());
            holder.cell189.setText(note.getEv());
            holder.cell190.setText(note.getA38());
            holder.cell191.setText(note.getEw());
            holder.cell192.setText(note.getEx());
            holder.cell193.setText(note.getEy());
            holder.cell194.setText(note.getEz());
            holder.cell195.setText(note.getA39());
            holder.cell196.setText(note.getFa());
            holder.cell197.setText(note.getFb());
            holder.cell198.setText(note.getFc());
            holder.cell199.setText(note.getFd());
            holder.cell200.setText(note.getA40());
            holder.cell201.setText(note.getFe());
            holder.cell202.setText(note.getFf());
            holder.cell203.setText(note.getFg());
            holder.cell204.setText(note.getFh());
            holder.cell205.setText(note.getA41());
            holder.cell206.setText(note.getFi());
            holder.cell207.setText(note.getFj());
            holder.cell208.setText(note.getFk());
            holder.cell209.setText(note.getFl());
            holder.cell210.setText(note.getA42());
            holder.cell211.setText(note.getFm());
            holder.cell212.setText(note.getFn());
            holder.cell213.setText(note.getFo());
            holder.cell214.setText(note.getFp());
            holder.cell215.setText(note.getA43());
            holder.cell216.setText(note.getFq());
            holder.cell217.setText(note.getFr());
            holder.cell218.setText(note.getFs());
            holder.cell219.setText(note.getFt());
            holder.cell220.setText(note.getA44());
            holder.cell221.setText(note.getFu());
            holder.cell222.setText(note.getFv());
            holder.cell223.setText(note.getFw());
            holder.cell224.setText(note.getFx());
            holder.cell225.setText(note.getA45());
            holder.cell226.setText(note.getFy());
            holder.cell227.setText(note.getFz());
            holder.cell228.setText(note.getGa());
            holder.cell229.setText(note.getGb());
            holder.cell230.setText(note.getA46());
            holder.cell231.setText(note.getGc());
            holder.cell232.setText(note.getGd());
            holder.cell233.setText(note.getGe());
            holder.cell234.setText(note.getGf());
            holder.cell235.setText(note.getA47());
            holder.cell236.setText(note.getGg());
            holder.cell237.setText(note.getGh());
            holder.cell238.setText(note.getGi());
            holder.cell239.setText(note.getGj());
            holder.cell240.setText(note.getA48());
            holder.cell241.setText(note.getGk());
            holder.cell242.setText(note.getGl());
            holder.cell243.setText(note.getGm());
            holder.cell244.setText(note.getGn());
            holder.cell245.setText(note.getA49());
            holder.cell246.setText(note.getGo());
            holder.cell247.setText(note.getGp());
            holder.cell248.setText(note.getGq());
            holder.cell249.setText(note.getGr());
            holder.cell250.setText(note.getA50());
            holder.cell251.setText(note.getGs());
            holder.cell252.setText(note.getGt());
            holder.cell253.setText(note.getGu());
            holder.cell254.setText(note.getGv());
            holder.cell255.setText(note.getA51());
            holder.cell256.setText(note.getGw());
            holder.cell257.setText(note.getGx());
            holder.cell258.setText(note.getGy());
            holder.cell259.setText(note.getGz());
            holder.cell260.setText(note.getA52());
            holder.cell261.setText(note.getHa());
            holder.cell262.setText(note.getHb());
            holder.cell263.setText(note.getHc());
            holder.cell264.setText(note.getHd());
            holder.cell265.setText(note.getA53());
            holder.cell266.setText(note.getHe());
            holder.cell267.setText(note.getHf());
            holder.cell268.setText(note.getHg());
            holder.cell269.setText(note.getHh());
            // The row ends at getA54 for cell270, matching the 54 groups.
            holder.cell270.setText(note.getA54());

            // No list of file names exists for this screen: a tapped cell downloads the PDF named
            // after its own text from the APS folder. The unit labels start no download.
            View.OnClickListener download = v -> startDownload(((TextView) v).getText() + ".pdf");
            // setOnClickListener replaces the listener a recycled holder received at its previous
            // bind, so handlers never pile up. The lambda reads the cell's text when tapped, not
            // when bound, and that text is whatever the latest bind set.
            holder.cell001.setOnClickListener(download);
            holder.cell002.setOnClickListener(download);
            holder.cell003.setOnClickListener(download);
            holder.cell004.setOnClickListener(download);
            // cell005 is passed over, as is every fifth cell: the UnitCode cells get no listener
            // here, and because no bind ever sets one on them, a recycled holder cannot carry one
            // over.
            holder.cell006.setOnClickListener(download);
            holder.cell007.setOnClickListener(download);
            holder.cell008.setOnClickListener(download);
            holder.cell009.setOnClickListener(download);
            holder.cell011.setOnClickListener(download);
            holder.cell012.setOnClickListener(download);
            holder.cell013.setOnClickListener(download);
            holder.cell014.setOnClickListener(download);
            holder.cell016.setOnClickListener(download);
            holder.cell017.setOnClickListener(download);
            holder.cell018.setOnClickListener(download);
            holder.cell019.setOnClickListener(download);
            holder.cell021.setOnClickListener(download);
            holder.cell022.setOnClickListener(download);
            holder.cell023.setOnClickListener(download);
            holder.cell024.setOnClickListener(download);
            holder.cell026.setOnClickListener(download);
            holder.cell027.setOnClickListener(download);
            holder.cell028.setOnClickListener(download);
            holder.cell029.setOnClickListener(download);
            holder.cell031.setOnClickListener(download);
            holder.cell032.setOnClickListener(download);
            holder.cell033.setOnClickListener(download);
            holder.cell034.setOnClickListener(download);
            holder.cell036.setOnClickListener(download);
            holder.cell037.setOnClickListener(download);
            holder.cell038.setOnClickListener(download);
            holder.cell039.setOnClickListener(download);
            holder.cell041.setOnClickListener(download);
            holder.cell042.setOnClickListener(download);
            holder.cell043.setOnClickListener(download);
            holder.cell044.setOnClickListener(download);
            holder.cell046.setOnClickListener(download);
            holder.cell047.setOnClickListener(download);
            holder.cell048.setOnClickListener(download);
            holder.cell049.setOnClickListener(download);
            holder.cell051.setOnClickListener(download);
            holder.cell052.setOnClickListener(download);
            holder.cell053.setOnClickListener(download);
            holder.cell054.setOnClickListener(download);
            holder.cell056.setOnClickListener(download);
            holder.cell057.setOnClickListener(download);
            holder.cell058.setOnClickListener(download);
            holder.cell059.setOnClickListener(download);
            holder.cell061.setOnClickListener(download);
            holder.cell062.setOnClickListener(download);
            holder.cell063.setOnClickListener(download);
            holder.cell064.setOnClickListener(download);
            holder.cell066.setOnClickListener(download);
            holder.cell067.setOnClickListener(download);
            holder.cell068.setOnClickListener(download);
            holder.cell069.setOnClickListener(download);
            holder.cell071.setOnClickListener(download);
            holder.cell072.setOnClickListener(download);
            holder.cell073.setOnClickListener(download);
            holder.cell074.setOnClickListener(download);
            holder.cell076.setOnClickListener(download);
            holder.cell077.setOnClickListener(download);
            holder.cell078.setOnClickListener(download);
            holder.cell079.setOnClickListener(download);
            holder.cell081.setOnClickListener(download);
            holder.cell082.setOnClickListener(download);
            holder.cell083.setOnClickListener(download);
            holder.cell084.setOnClickListener(download);
            holder.cell086.setOnClickListener(download);
            holder.cell087.setOnClickListener(download);
            holder.cell088.setOnClickListener(download);
            holder.cell089.setOnClickListener(download);
            holder.cell091.setOnClickListener(download);
            holder.cell092.setOnClickListener(download);
            holder.cell093.setOnClickListener(download);
            holder.cell094.setOnClickListener(download);
            holder.cell096.setOnClickListener(download);
            holder.cell097.setOnClickListener(download);
            holder.cell098.setOnClickListener(download);
            holder.cell099.setOnClickListener(download);
            holder.cell101.setOnClickListener(download);
            holder.cell102.setOnClickListener(download);
            holder.cell103.setOnClickListener(download);
            holder.cell104.setOnClickListener(download);
            holder.cell106.setOnClickListener(download);
            holder.cell107.setOnClickListener(download);
            holder.cell108.setOnClickListener(download);
            holder.cell109.setOnClickListener(download);
            holder.cell111.setOnClickListener(download);
            holder.cell112.setOnClickListener(download);
            holder.cell113.setOnClickListener(download);
            holder.cell114.setOnClickListener(download);
            holder.cell116.setOnClickListener(download);
            holder.cell117.setOnClickListener(download);
            holder.cell118.setOnClickListener(download);
            holder.cell119.setOnClickListener(download);
            holder.cell121.setOnClickListener(download);
            holder.cell122.setOnClickListener(download);
            holder.cell123.setOnClickListener(download);
            holder.cell124.setOnClickListener(download);
            holder.cell126.setOnClickListener(download);
            holder.cell127.setOnClickListener(download);
            holder.cell128.setOnClickListener(download);
            holder.cell129.setOnClickListener(download);
            holder.cell131.setOnClickListener(download);
            holder.cell132.setOnClickListener(download);
            holder.cell133.setOnClickListener(download);
            holder.cell134.setOnClickListener(download);
            holder.cell136.setOnClickListener(download);
            holder.cell137.setOnClickListener(download);
            holder.cell138.setOnClickListener(download);
            holder.cell139.setOnClickListener(download);
            holder.cell141.setOnClickListener(download);
            holder.cell142.setOnClickListener(download);
            holder.cell143.setOnClickListener(download);
            holder.cell144.setOnClickListener(download);
            holder.cell146.setOnClickListener(download);
            holder.cell147.setOnClickListener(download);
            // cell148 is the view found by the id do1; it starts a download like any other
            // lettered cell.
            holder.cell148.setOnClickListener(download);
            holder.cell149.setOnClickListener(download);
            holder.cell151.setOnClickListener(download);
            holder.cell152.setOnClickListener(download);
            holder.cell153.setOnClickListener(download);
            holder.cell154.setOnClickListener(download);
            holder.cell156.setOnClickListener(download);
            holder.cell157.setOnClickListener(download);
            holder.cell158.setOnClickListener(download);
            holder.cell159.setOnClickListener(download);
            holder.cell161.setOnClickListener(download);
            holder.cell162.setOnClickListener(download);
            holder.cell163.setOnClickListener(download);
            holder.cell164.setOnClickListener(download);
            holder.cell166.setOnClickListener(download);
            holder.cell167.setOnClickListener(download);
            holder.cell168.setOnClickListener(download);
            holder.cell169.setOnClickListener(download);
            holder.cell171.setOnClickListener(download);
            holder.cell172.setOnClickListener(download);
            holder.cell173.setOnClickListener(download);
            holder.cell174.setOnClickListener(download);
            holder.cell176.setOnClickListener(download);
            holder.cell177.setOnClickListener(download);
            holder.cell178.setOnClickListener(download);
            holder.cell179.setOnClickListener(download);
            holder.cell181.setOnClickListener(download);
            holder.cell182.setOnClickListener(download);
            holder.cell183.setOnClickListener(download);
            holder.cell184.setOnClickListener(download);
            holder.cell186.setOnClickListener(download);
            holder.cell187.setOnClickListener(download);
            holder.cell188.setOnClickListener(download);
            holder.cell189.setOnClickListener(download);
            holder.cell191.setOnClickListener(download);
            holder.cell192.setOnClickListener(download);
            holder.cell193.setOnClickListener(download);
            holder.cell194.setOnClickListener(download);
            holder.cell196.setOnClickListener(download);
            holder.cell197.setOnClickListener(download);
            holder.cell198.setOnClickListener(download);
            holder.cell199.setOnClickListener(download);
            holder.cell201.setOnClickListener(download);
            holder.cell202.setOnClickListener(download);
            holder.cell203.setOnClickListener(download);
            holder.cell204.setOnClickListener(download);
            holder.cell206.setOnClickListener(download);
            holder.cell207.setOnClickListener(download);
            holder.cell208.setOnClickListener(download);
            holder.cell209.setOnClickListener(download);
            holder.cell211.setOnClickListener(download);
            holder.cell212.setOnClickListener(download);
            holder.cell213.setOnClickListener(download);
            holder.cell214.setOnClickListener(download);
            holder.cell216.setOnClickListener(download);
            holder.cell217.setOnClickListener(download);
            holder.cell218.setOnClickListener(download);
            holder.cell219.setOnClickListener(download);
            holder.cell221.setOnClickListener(download);
            holder.cell222.setOnClickListener(download);
            holder.cell223.setOnClickListener(download);
            holder.cell224.setOnClickListener(download);
            holder.cell226.setOnClickListener(download);
            holder.cell227.setOnClickListener(download);
            holder.cell228.setOnClickListener(download);
            holder.cell229.setOnClickListener(download);
            holder.cell231.setOnClickListener(download);
            holder.cell232.setOnClickListener(download);
            holder.cell233.setOnClickListener(download);
            holder.cell234.setOnClickListener(download);
            holder.cell236.setOnClickListener(download);
            holder.cell237.setOnClickListener(download);
            holder.cell238.setOnClickListener(download);
            holder.cell239.setOnClickListener(download);
            holder.cell241.setOnClickListener(download);
            holder.cell242.setOnClickListener(download);
            holder.cell243.setOnClickListener(download);
            holder.cell244.setOnClickListener(download);
            holder.cell246.setOnClickListener(download);
            holder.cell247.setOnClickListener(download);
            holder.cell248.setOnClickListener(download);
            holder.cell249.setOnClickListener(download);
            holder.cell251.setOnClickListener(download);
            holder.cell252.setOnClickListener(download);
            holder.cell253.setOnClickListener(download);
            holder.cell254.setOnClickListener(download);
            holder.cell256.setOnClickListener(download);
            holder.cell257.setOnClickListener(download);
            holder.cell258.setOnClickListener(download);
            holder.cell259.setOnClickListener(download);
            holder.cell261.setOnClickListener(download);
            holder.cell262.setOnClickListener(download);
            holder.cell263.setOnClickListener(download);
            holder.cell264.setOnClickListener(download);
            holder.cell266.setOnClickListener(download);
            holder.cell267.setOnClickListener(download);
            holder.cell268.setOnClickListener(download);
            // The last of 216 registrations, four per group across 54 groups. Each tap starts its
            // own transfer, so tapping the same cell twice downloads the file twice into the same
            // local path.
            holder.cell269.setOnClickListener(download);
        }
    }

}
