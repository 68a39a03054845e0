/*
 * Lists records from the "HCH" node of a Firebase Realtime Database and lets a tap on a record's
 * cell download a matching PDF from Firebase Storage. onCreate builds the list and posts
 * refreshNotes, which calls loadNotes; its ChildEventListener turns each child into a Notes
 * object, appends it to the list shared with NotesAdapter and reattaches the adapter. onRefresh
 * detaches that listener, empties the list and loads again, so notesRef and notesListener must
 * name the one live listener, which onDestroy removes. Each row fills 200 TextViews from one
 * Notes, and its 160 cells call startDownload, whose callbacks share one ProgressDialog.
 */
package digital.learningz.ku;

import android.app.ProgressDialog;
import android.content.Context;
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
 * The activity passes itself to setOnRefreshListener in onCreate, so a swipe on refreshLayout ends
 * up in onRefresh below.
 */
public class HCH extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {


    /**
     * Assigned in onCreate before the posted refreshNotes runs; loadNotes, its listener callbacks
     * and onRefresh all switch its spinner on or off.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Name of the subfolder under getFilesDir() that startDownload writes every downloaded file
     * into; the folder is created on the first download if it is missing.
     */
    String category = "Downloads";
    /**
     * Set in onCreate. loadNotes and onRefresh call setAdapter on it again after each list change,
     * which makes it drop its current rows and bind the visible ones anew instead of receiving a
     * change notification.
     */
    private RecyclerView recyclerView;
    /**
     * The only list object, also held by adapter as its items, so whatever is cleared or appended
     * here is what the adapter shows after its next rebind.
     */
    private List<Notes> notes;
    /**
     * Created once in onCreate over notes and never replaced, so every setAdapter(adapter) call
     * elsewhere reattaches this same instance.
     */
    private HCH.NotesAdapter adapter;
    /**
     * Shared by every download: progress callbacks set its percentage and show it, success and
     * failure dismiss it, and onDestroy dismisses it as well. Its overridden show does nothing
     * once the activity is finishing or destroyed.
     */
    private ProgressDialog progressDialog;
    /**
     * The node that notesListener was attached to, kept so the listener can be detached from that
     * same reference in onRefresh and onDestroy.
     */
    private DatabaseReference notesRef;
    /**
     * The listener that loadNotes registered most recently. Only one should be attached at a time,
     * because each attached listener appends its own copy of every child to notes.
     */
    private ChildEventListener notesListener;

    private void openDownloads(View v) {
        Intent intent = new Intent(HCH.this, Download.class);
        // Download opens on top of this activity, which stays in the back stack with its database
        // listener still attached until onDestroy.
        startActivity(intent);
    }

    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Each call attaches a new listener and overwrites notesListener, so a caller that reloads
     * must detach the previous listener first, as onRefresh does. Results arrive later through the
     * callbacks below, not before this method returns.
     */
    void loadNotes() {
        // Reference to the "HCH" node, kept synced for offline use
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        DatabaseReference ref = database.getReference().child("HCH");
        // keepSynced stays in force while no listener is attached, for example between the removal
        // and the re-attachment in onRefresh, so the node's local copy keeps updating in between.
        ref.keepSynced(true);

        // Each child added under the node is read as a note and appended to the list
        refreshLayout.setRefreshing(true);
        // Stored before the listener is attached so that onRefresh and onDestroy detach from the
        // same node the listener was added to.
        notesRef = ref;
        // addChildEventListener returns the listener it was given, and keeping that object is what
        // lets removeEventListener find it later. On attach, the database first reports every
        // existing child through onChildAdded, one call each, and then reports later additions the
        // same way.
        notesListener = ref.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // Clears the spinner on the first child, and later calls repeat that. If the node
                // has no children this never runs, and the spinner switched on by loadNotes stays
                // on until something else turns it off.
                refreshLayout.setRefreshing(false);
                // The new instance only supplies its class to getValue, which builds and fills a
                // fresh Notes object from the snapshot's fields, so the object created here is
                // discarded at once.
                Notes note = new Notes();
                note = dataSnapshot.getValue(note.getClass());
                // Appended in arrival order, which for the initial replay is the order in which
                // the database delivers the existing children.
                notes.add(note);
                // Replaces an insert notification: the adapter reads the list directly, and
                // reattaching makes the RecyclerView discard its current rows and bind the visible
                // ones again, now including the new item.
                recyclerView.setAdapter(adapter);
            }

            // Empty, so a child deleted on the server stays in notes and on screen until onRefresh
            // clears the list and reloads.
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            // Edits are not applied either: a changed child keeps the values it had when first
            // read until the next onRefresh.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
            }

            // Order changes are ignored as well; rows keep the order in which onChildAdded
            // delivered them.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {
            }

            // Called when the read is refused or fails, for example through the database's access
            // rules. It only stops the spinner and leaves notes as it was.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Needs loadNotes to have run once, because it detaches notesListener from notesRef before
     * reloading; the refreshNotes posted from onCreate sets both fields.
     */
    @Override
    public void onRefresh() {
        // refreshLayout is assigned in onCreate before the activity registers as its listener, so
        // this test holds whenever a swipe calls in.
        if (refreshLayout != null) {
            // Detaching first keeps a single listener live; without it, the old listener would go
            // on appending, and every child replayed by the new one would appear twice.
            notesRef.removeEventListener(notesListener);
            // Clearing and then reattaching shows an empty list at once, so the rows rebuilt by
            // the new listener's replay are not appended after the old ones.
            notes.clear();
            recyclerView.setAdapter(adapter);
            // The fresh listener replays every current child, so additions, edits and removals
            // made on the server since the last load all show up after this reload.
            loadNotes();
        }
        // Runs as soon as loadNotes returns, before any child has arrived, so the spinner that
        // loadNotes switched on is turned off here; onChildAdded later sets it to false again.
        refreshLayout.setRefreshing(false);
    }

    /**
     * Order matters here: notes and adapter must exist before refreshNotes runs, and refreshNotes
     * is posted rather than called directly, so it runs only after the views are attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain a_list, floating_add, floating_add1 and d_refresh; a missing
        // id makes its lookup return null, and the first call on that view then throws a
        // NullPointerException.
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);
        // The divider reads android:listDivider from the theme of the context it receives, so
        // passing the application context ties its look to the application theme rather than this
        // activity's.
        Context context = getApplicationContext();
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(context);
        // Promises that adapter changes do not alter the RecyclerView's own size, so it can skip
        // measuring itself again when the content changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // VERTICAL is the orientation, which matches the vertical LinearLayoutManager above.
        recyclerView.addItemDecoration(new DividerItemDecoration(context, LinearLayoutManager.VERTICAL));
        // Both views must be direct children of a CoordinatorLayout, because their layout params
        // are cast to CoordinatorLayout.LayoutParams below; any other parent makes those casts
        // throw a ClassCastException.
        final FloatingActionButton fab = findViewById(R.id.floating_add);
        final Button button = findViewById(R.id.floating_add1);
        // Only the floating action button gets a click handler; the plain button receives nothing
        // but a behavior.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDownloads(v);
            }
        });
        // The CoordinatorLayout parent consults the behavior stored in each child's params; what
        // the two views then do is defined in FloatingButtonBehaviour1 and ButtonBehaviour1.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        fabParams.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        buttonParams.setBehavior(new ButtonBehaviour1());
        // Created before the adapter so that both hold this one list object, which loadNotes
        // appends to and onRefresh clears.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);
        // The anonymous subclass skips show once the activity is finishing or destroyed, so a
        // download progress event that arrives after the user has left does not try to add a
        // window for an activity that is gone.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // Both checks are needed: isFinishing is true from finish() onward, while
                // isDestroyed becomes true only once onDestroy has been called.
                if (!HCH.this.isFinishing() && !HCH.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colours while refreshing.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent,
                R.color.colorBlack);
        // View.post queues the first load until the layout is attached, so the setRefreshing(true)
        // call inside refreshNotes takes visible effect.
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                // By the time this runs, onCreate has returned and notes and adapter exist, which
                // the listener callbacks started by loadNotes rely on.
                refreshNotes();
            }
        });
    }

    /**
     * Cleanup happens before super.onDestroy so the listener and the dialog are released while the
     * activity is still intact.
     */
    @Override
    protected void onDestroy() {
        // notesRef is assigned just before notesListener in loadNotes, so whenever the listener is
        // non-null the reference is set too; both stay null only if loadNotes never ran.
        if (notesListener != null) {
            // Stops the database from calling back into this activity and from adding to its list
            // after destruction.
            notesRef.removeEventListener(notesListener);
        }
        // Dismissing a dialog that is not showing does nothing, so this line runs safely whether
        // or not a download was in progress.
        progressDialog.dismiss();
        super.onDestroy();
    }

    // Downloads fileName from the HCH storage folder into getFilesDir()/category.
    // Every cell of a row calls it with its own text.
    private void startDownload(String fileName) {
        StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HCH");
        StorageReference storageRef = folderRef.child(fileName);
        // With category set to "Downloads", that same Intro.pdf is saved as
        // getFilesDir()/Downloads/Intro.pdf in app-private storage.
        File dir = new File(getFilesDir(), category);
        // mkdirs also creates any missing parent folders; its boolean result is not checked.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // Declared final so the success lambda below can capture it for the log message.
        final File localFile = new File(dir, fileName);
        // getFile starts the transfer at once and returns a task; listeners added to that task
        // afterwards still receive its events, and a listener added after the task has finished is
        // still called with the result.
        StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
        // A lambda rather than a method reference, because the success handler also needs
        // localFile, which only this method knows.
        download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
        download.addOnFailureListener(this::onDownloadFailure);
        // Each progress event recomputes the percentage and calls show, so the dialog first
        // appears with the first progress event rather than when the download starts.
        download.addOnProgressListener(this::onDownloadProgress);
    }

    /**
     * Logs the saved path at error level, shows a toast and closes the progress dialog; the
     * taskSnapshot argument is not read.
     */
    private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
        Toast.makeText(HCH.this, "Done!", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
    }

    /**
     * Every kind of failure, whether the object is missing in the bucket or the network is down,
     * shows the same toast; only the log keeps the exception text that tells the cases apart.
     */
    private void onDownloadFailure(Exception exception) {
        Toast.makeText(HCH.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
    }

    /**
     * Called with each progress update of a running download; it both rewrites the dialog's
     * message and shows the dialog again.
     */
    private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
        // Worked example: 512 of 2048 bytes gives 100.0 * 512 / 2048 = 25.0, shown as "Downloading
        // 25%...". Multiplying by 100.0 first makes the division floating point, so 1 byte of 3
        // gives 33.33 instead of 0, and the int cast then truncates it to 33. If both counts are
        // 0, the division yields NaN and the cast gives 0.
        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
        // The message is set before show so that the dialog's first appearance already carries the
        // current percentage.
        progressDialog.setMessage("Downloading " + (int) progress + "%...");
        // Calling show on a dialog that is already showing keeps the existing window rather than
        // opening a second one, so the repeated calls from each progress event do not stack
        // dialogs.
        progressDialog.show();
    }

    /**
     * An inner class rather than a static nested one, so its click handlers can call startDownload
     * on the enclosing activity.
     */
    public class NotesAdapter extends RecyclerView.Adapter<HCH.NotesAdapter.UnitViewHolder> {

        /**
         * The very same object as HCH.notes, not a copy; the adapter only reads it and never
         * changes it.
         */
        private List<Notes> items;

        public NotesAdapter(List<Notes> items) {
            // Keeping the caller's list by reference is what the refresh path relies on: the
            // activity changes notes directly and expects the adapter to see the change after
            // setAdapter.
            this.items = items;
        }

        @Override
        public int getItemCount() {
            // Reads the live size of the list, so right after onRefresh clears it this returns 0
            // and no rows are shown until children arrive again.
            return items.size();
        }




        /**
         * viewType is ignored because every row uses the single layout hch_layout and shows one
         * Notes object.
         */
        @Override
        public UnitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches the row itself; parent is
            // still passed so the row's layout params are created for that parent.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.hch_layout, parent, false);
            return new UnitViewHolder(view);
        }



        // 40 rows, each made of four cells followed by a unit code.
        class UnitViewHolder extends RecyclerView.ViewHolder {
            /**
             * Package-private so that onBindViewHolder in the enclosing adapter can set them
             * directly; each field keeps the same view for the holder's whole life, while only its
             * text and click handler change from bind to bind.
             */
            TextView unitRow0Cell0, unitRow0Cell1, unitRow0Cell2, unitRow0Cell3, unitRow0Code, unitRow1Cell0, unitRow1Cell1, unitRow1Cell2, unitRow1Cell3, unitRow1Code
                    , unitRow2Cell0, unitRow2Cell1, unitRow2Cell2, unitRow2Cell3, unitRow2Code, unitRow3Cell0, unitRow3Cell1, unitRow3Cell2, unitRow3Cell3, unitRow3Code
                    , unitRow4Cell0, unitRow4Cell1, unitRow4Cell2, unitRow4Cell3, unitRow4Code, unitRow5Cell0, unitRow5Cell1, unitRow5Cell2, unitRow5Cell3, unitRow5Code
                    , unitRow6Cell0, unitRow6Cell1, unitRow6Cell2, unitRow6Cell3, unitRow6Code, unitRow7Cell0, unitRow7Cell1, unitRow7Cell2, unitRow7Cell3, unitRow7Code
                    , unitRow8Cell0, unitRow8Cell1, unitRow8Cell2, unitRow8Cell3, unitRow8Code, unitRow9Cell0, unitRow9Cell1, unitRow9Cell2, unitRow9Cell3, unitRow9Code
                    , unitRow10Cell0, unitRow10Cell1, unitRow10Cell2, unitRow10Cell3, unitRow10Code
                    , unitRow11Cell0, unitRow11Cell1, unitRow11Cell2, unitRow11Cell3, unitRow11Code
                    , unitRow12Cell0, unitRow12Cell1, unitRow12Cell2, unitRow12Cell3, unitRow12Code
                    , unitRow13Cell0, unitRow13Cell1, unitRow13Cell2, unitRow13Cell3, unitRow13Code
                    , unitRow14Cell0, unitRow14Cell1, unitRow14Cell2, unitRow14Cell3, unitRow14Code
                    , unitRow15Cell0, unitRow15Cell1, unitRow15Cell2, unitRow15Cell3, unitRow15Code
                    , unitRow16Cell0, unitRow16Cell1, unitRow16Cell2, unitRow16Cell3, unitRow16Code
                    , unitRow17Cell0, unitRow17Cell1, unitRow17Cell2, unitRow17Cell3, unitRow17Code
                    , unitRow18Cell0, unitRow18Cell1, unitRow18Cell2, unitRow18Cell3, unitRow18Code
                    , unitRow19Cell0, unitRow19Cell1, unitRow19Cell2, unitRow19Cell3, unitRow19Code
                    , unitRow20Cell0, unitRow20Cell1, unitRow20Cell2, unitRow20Cell3, unitRow20Code
                    , unitRow21Cell0, unitRow21Cell1, unitRow21Cell2, unitRow21Cell3, unitRow21Code
                    , unitRow22Cell0, unitRow22Cell1, unitRow22Cell2, unitRow22Cell3, unitRow22Code
                    , unitRow23Cell0, unitRow23Cell1, unitRow23Cell2, unitRow23Cell3, unitRow23Code
                    , unitRow24Cell0, unitRow24Cell1, unitRow24Cell2, unitRow24Cell3, unitRow24Code
                    , unitRow25Cell0, unitRow25Cell1, unitRow25Cell2, unitRow25Cell3, unitRow25Code
                    , unitRow26Cell0, unitRow26Cell1, unitRow26Cell2, unitRow26Cell3, unitRow26Code
                    , unitRow27Cell0, unitRow27Cell1, unitRow27Cell2, unitRow27Cell3, unitRow27Code
                    , unitRow28Cell0, unitRow28Cell1, unitRow28Cell2, unitRow28Cell3, unitRow28Code
                    , unitRow29Cell0, unitRow29Cell1, unitRow29Cell2, unitRow29Cell3, unitRow29Code
                    ,unitRow30Cell0,unitRow30Cell1,unitRow30Cell2, unitRow30Cell3,unitRow30Code
                    ,unitRow31Cell0,unitRow31Cell1,unitRow31Cell2, unitRow31Cell3,unitRow31Code
                    ,unitRow32Cell0,unitRow32Cell1,unitRow32Cell2, unitRow32Cell3,unitRow32Code
                    ,unitRow33Cell0, unitRow33Cell1, unitRow33Cell2, unitRow33Cell3,unitRow33Code
                    ,unitRow34Cell0,unitRow34Cell1,unitRow34Cell2, unitRow34Cell3,unitRow34Code
                    ,unitRow35Cell0, unitRow35Cell1, unitRow35Cell2, unitRow35Cell3,unitRow35Code
                    ,unitRow36Cell0, unitRow36Cell1, unitRow36Cell2, unitRow36Cell3,unitRow36Code
                    ,unitRow37Cell0, unitRow37Cell1, unitRow37Cell2, unitRow37Cell3,unitRow37Code
                    ,unitRow38Cell0,unitRow38Cell1,unitRow38Cell2, unitRow38Cell3,unitRow38Code
                    ,unitRow39Cell0,unitRow39Cell1,unitRow39Cell2, unitRow39Cell3,unitRow39Code;


            /**
             * All 200 lookups run once per holder here, so binding never searches the view tree
             * again. R.id constants compile as long as any layout declares the id. findViewById
             * returns null for an id missing from hch_layout, and the implicit cast lets null through, so
             * such a mismatch only surfaces later as a NullPointerException on first use. A view
             * of another type throws ClassCastException right here.
             */
            public UnitViewHolder(View itemView)
            {
                // super stores itemView as the holder's root view, which the RecyclerView later
                // attaches and recycles.
                super(itemView);
                // Cell ids run a, b, ..., z, then aa to az, ba to bz and so on, four per row and
                // in the same order as the Notes getters bound to them. Row r takes sequence
                // indexes 4r to 4r+3, so row 0 takes indexes 0 to 3, a to d.
                unitRow0Cell0 = itemView.findViewById(R.id.a);
                unitRow0Cell1 = itemView.findViewById(R.id.b);
                unitRow0Cell2 = itemView.findViewById(R.id.c);
                unitRow0Cell3 = itemView.findViewById(R.id.d);
                // Labels use UnitCode for row 0 and UnitCode followed by the row index from row 1
                // on, for example UnitCode39 for row 39.
                unitRow0Code = itemView.findViewById(R.id.UnitCode);
                // Row 1 starts at index 4 of the sequence, the id e.
                unitRow1Cell0 = itemView.findViewById(R.id.e);
                unitRow1Cell1 = itemView.findViewById(R.id.f);
                unitRow1Cell2 = itemView.findViewById(R.id.g);
                unitRow1Cell3 = itemView.findViewById(R.id.h);
                unitRow1Code = itemView.findViewById(R.id.UnitCode1);
                unitRow2Cell0 = itemView.findViewById(R.id.i);
                unitRow2Cell1 = itemView.findViewById(R.id.j);
                unitRow2Cell2 = itemView.findViewById(R.id.k);
                unitRow2Cell3 = itemView.findViewById(R.id.l);
                unitRow2Code = itemView.findViewById(R.id.UnitCode2);
                unitRow3Cell0 = itemView.findViewById(R.id.m);
                unitRow3Cell1 = itemView.findViewById(R.id.n);
                unitRow3Cell2 = itemView.findViewById(R.id.o);
                unitRow3Cell3 = itemView.findViewById(R.id.p);
                unitRow3Code = itemView.findViewById(R.id.UnitCode3);
                unitRow4Cell0 = itemView.findViewById(R.id.q);
                unitRow4Cell1 = itemView.findViewById(R.id.r);
                unitRow4Cell2 = itemView.findViewById(R.id.s);
                unitRow4Cell3 = itemView.findViewById(R.id.t);
                unitRow4Code = itemView.findViewById(R.id.UnitCode4);
                unitRow5Cell0 = itemView.findViewById(R.id.u);
                unitRow5Cell1 = itemView.findViewById(R.id.v);
                unitRow5Cell2 = itemView.findViewById(R.id.w);
                unitRow5Cell3 = itemView.findViewById(R.id.x);
                unitRow5Code = itemView.findViewById(R.id.UnitCode5);
                // Row 6 straddles the end of the single letters: y and z are indexes 24 and 25,
                // and aa and ab are indexes 26 and 27.
                unitRow6Cell0 = itemView.findViewById(R.id.y);
                unitRow6Cell1 = itemView.findViewById(R.id.z);
                unitRow6Cell2 = itemView.findViewById(R.id.aa);
                unitRow6Cell3 = itemView.findViewById(R.id.ab);
                unitRow6Code = itemView.findViewById(R.id.UnitCode6);
                unitRow7Cell0 = itemView.findViewById(R.id.ac);
                unitRow7Cell1 = itemView.findViewById(R.id.ad);
                unitRow7Cell2 = itemView.findViewById(R.id.ae);
                unitRow7Cell3 = itemView.findViewById(R.id.af);
                unitRow7Code = itemView.findViewById(R.id.UnitCode7);
                unitRow8Cell0 = itemView.findViewById(R.id.ag);
                unitRow8Cell1 = itemView.findViewById(R.id.ah);
                unitRow8Cell2 = itemView.findViewById(R.id.ai);
                unitRow8Cell3 = itemView.findViewById(R.id.aj);
                unitRow8Code = itemView.findViewById(R.id.UnitCode8);
                unitRow9Cell0 = itemView.findViewById(R.id.ak);
                unitRow9Cell1 = itemView.findViewById(R.id.al);
                unitRow9Cell2 = itemView.findViewById(R.id.am);
                unitRow9Cell3 = itemView.findViewById(R.id.an);
                unitRow9Code = itemView.findViewById(R.id.UnitCode9);
                // Row 10 starts at index 40, which is 26 for the start of the a series plus 14 for
                // o, giving the id ao.
                unitRow10Cell0 = itemView.findViewById(R.id.ao);
                unitRow10Cell1 = itemView.findViewById(R.id.ap);
                unitRow10Cell2 = itemView.findViewById(R.id.aq);
                unitRow10Cell3 = itemView.findViewById(R.id.ar);
                unitRow10Code = itemView.findViewById(R.id.UnitCode10);
                unitRow11Cell0 = itemView.findViewById(R.id.as);
                unitRow11Cell1 = itemView.findViewById(R.id.at);
                unitRow11Cell2 = itemView.findViewById(R.id.au);
                unitRow11Cell3 = itemView.findViewById(R.id.av);
                unitRow11Code = itemView.findViewById(R.id.UnitCode11);
                unitRow12Cell0 = itemView.findViewById(R.id.aw);
                unitRow12Cell1 = itemView.findViewById(R.id.ax);
                unitRow12Cell2 = itemView.findViewById(R.id.ay);
                unitRow12Cell3 = itemView.findViewById(R.id.az);
                unitRow12Code = itemView.findViewById(R.id.UnitCode12);
                // Row 13 starts at index 52 = 26 + 26, the first id of the b series.
                unitRow13Cell0 = itemView.findViewById(R.id.ba);
                unitRow13Cell1 = itemView.findViewById(R.id.bb);
                unitRow13Cell2 = itemView.findViewById(R.id.bc);
                unitRow13Cell3 = itemView.findViewById(R.id.bd);
                unitRow13Code = itemView.findViewById(R.id.UnitCode13);
                unitRow14Cell0 = itemView.findViewById(R.id.be);
                unitRow14Cell1 = itemView.findViewById(R.id.bf);
                unitRow14Cell2 = itemView.findViewById(R.id.bg);
                unitRow14Cell3 = itemView.findViewById(R.id.bh);
                unitRow14Code = itemView.findViewById(R.id.UnitCode14);
                unitRow15Cell0 = itemView.findViewById(R.id.bi);
                unitRow15Cell1 = itemView.findViewById(R.id.bj);
                unitRow15Cell2 = itemView.findViewById(R.id.bk);
                unitRow15Cell3 = itemView.findViewById(R.id.bl);
                unitRow15Code = itemView.findViewById(R.id.UnitCode15);
                unitRow16Cell0 = itemView.findViewById(R.id.bm);
                unitRow16Cell1 = itemView.findViewById(R.id.bn);
                unitRow16Cell2 = itemView.findViewById(R.id.bo);
                unitRow16Cell3 = itemView.findViewById(R.id.bp);
                unitRow16Code = itemView.findViewById(R.id.UnitCode16);
                unitRow17Cell0 = itemView.findViewById(R.id.bq);
                unitRow17Cell1 = itemView.findViewById(R.id.br);
                unitRow17Cell2 = itemView.findViewById(R.id.bs);
                unitRow17Cell3 = itemView.findViewById(R.id.bt);
                unitRow17Code = itemView.findViewById(R.id.UnitCode17);
                unitRow18Cell0 = itemView.findViewById(R.id.bu);
                unitRow18Cell1 = itemView.findViewById(R.id.bv);
                unitRow18Cell2 = itemView.findViewById(R.id.bw);
                unitRow18Cell3 = itemView.findViewById(R.id.bx);
                unitRow18Code = itemView.findViewById(R.id.UnitCode18);
                unitRow19Cell0 = itemView.findViewById(R.id.by);
                unitRow19Cell1 = itemView.findViewById(R.id.bz);
                unitRow19Cell2 = itemView.findViewById(R.id.ca);
                unitRow19Cell3 = itemView.findViewById(R.id.cb);
                unitRow19Code = itemView.findViewById(R.id.UnitCode19);
                // Row 20 starts at index 80 = 78 + 2, where 78 starts the c series, giving the id
                // cc.
                unitRow20Cell0 = itemView.findViewById(R.id.cc);
                unitRow20Cell1 = itemView.findViewById(R.id.cd);
                unitRow20Cell2 = itemView.findViewById(R.id.ce);
                unitRow20Cell3 = itemView.findViewById(R.id.cf);
                unitRow20Code = itemView.findViewById(R.id.UnitCode20);
                unitRow21Cell0 = itemView.findViewById(R.id.cg);
                unitRow21Cell1 = itemView.findViewById(R.id.ch);
                unitRow21Cell2 = itemView.findViewById(R.id.ci);
                unitRow21Cell3 = itemView.findViewById(R.id.cj);
                unitRow21Code = itemView.findViewById(R.id.UnitCode21);
                unitRow22Cell0 = itemView.findViewById(R.id.ck);
                unitRow22Cell1 = itemView.findViewById(R.id.cl);
                unitRow22Cell2 = itemView.findViewById(R.id.cm);
                unitRow22Cell3 = itemView.findViewById(R.id.cn);
                unitRow22Code = itemView.findViewById(R.id.UnitCode22);
                unitRow23Cell0 = itemView.findViewById(R.id.co);
                unitRow23Cell1 = itemView.findViewById(R.id.cp);
                unitRow23Cell2 = itemView.findViewById(R.id.cq);
                unitRow23Cell3 = itemView.findViewById(R.id.cr);
                unitRow23Code = itemView.findViewById(R.id.UnitCode23);
                unitRow24Cell0 = itemView.findViewById(R.id.cs);
                unitRow24Cell1 = itemView.findViewById(R.id.ct);
                unitRow24Cell2 = itemView.findViewById(R.id.cu);
                unitRow24Cell3 = itemView.findViewById(R.id.cv);
                unitRow24Code = itemView.findViewById(R.id.UnitCode24);
                unitRow25Cell0 = itemView.findViewById(R.id.cw);
                unitRow25Cell1 = itemView.findViewById(R.id.cx);
                unitRow25Cell2 = itemView.findViewById(R.id.cy);
                unitRow25Cell3 = itemView.findViewById(R.id.cz);
                unitRow25Code = itemView.findViewById(R.id.UnitCode25);
                unitRow26Cell0 = itemView.findViewById(R.id.da);
                unitRow26Cell1 = itemView.findViewById(R.id.db);
                unitRow26Cell2 = itemView.findViewById(R.id.dc);
                unitRow26Cell3 = itemView.findViewById(R.id.dd);
                unitRow26Code = itemView.findViewById(R.id.UnitCode26);
                unitRow27Cell0 = itemView.findViewById(R.id.de);
                unitRow27Cell1 = itemView.findViewById(R.id.df);
                unitRow27Cell2 = itemView.findViewById(R.id.dg);
                unitRow27Cell3 = itemView.findViewById(R.id.dh);
                unitRow27Code = itemView.findViewById(R.id.UnitCode27);
                unitRow28Cell0 = itemView.findViewById(R.id.di);
                unitRow28Cell1 = itemView.findViewById(R.id.dj);
                unitRow28Cell2 = itemView.findViewById(R.id.dk);
                unitRow28Cell3 = itemView.findViewById(R.id.dl);
                unitRow28Code = itemView.findViewById(R.id.UnitCode28);
                unitRow29Cell0 = itemView.findViewById(R.id.dm);
                unitRow29Cell1 = itemView.findViewById(R.id.dn);
                // Row 29, cell 2 sits at index 4 × 29 + 2 = 118 of the sequence, between dn at 117
                // and dp at 119.
                unitRow29Cell2 = itemView.findViewById(R.id.do1);
                unitRow29Cell3 = itemView.findViewById(R.id.dp);
                unitRow29Code = itemView.findViewById(R.id.UnitCode29);
                // Row 30 starts at index 120 = 104 + 16, where 104 starts the d series, giving the
                // id dq.
                unitRow30Cell0 = itemView.findViewById(R.id.dq);
                unitRow30Cell1 = itemView.findViewById(R.id.dr);
                unitRow30Cell2 = itemView.findViewById(R.id.ds);
                unitRow30Cell3 = itemView.findViewById(R.id.dt);
                unitRow30Code = itemView.findViewById(R.id.UnitCode30);
                unitRow31Cell0 = itemView.findViewById(R.id.du);
                unitRow31Cell1 = itemView.findViewById(R.id.dv);
                unitRow31Cell2 = itemView.findViewById(R.id.dw);
                unitRow31Cell3 = itemView.findViewById(R.id.dx);
                unitRow31Code = itemView.findViewById(R.id.UnitCode31);
                unitRow32Cell0 = itemView.findViewById(R.id.dy);
                unitRow32Cell1 = itemView.findViewById(R.id.dz);
                unitRow32Cell2 = itemView.findViewById(R.id.ea);
                unitRow32Cell3 = itemView.findViewById(R.id.eb);
                unitRow32Code = itemView.findViewById(R.id.UnitCode32);
                unitRow33Cell0 = itemView.findViewById(R.id.ec);
                unitRow33Cell1 = itemView.findViewById(R.id.ed);
                unitRow33Cell2 = itemView.findViewById(R.id.ee);
                unitRow33Cell3 = itemView.findViewById(R.id.ef);
                unitRow33Code = itemView.findViewById(R.id.UnitCode33);
                unitRow34Cell0 = itemView.findViewById(R.id.eg);
                unitRow34Cell1 = itemView.findViewById(R.id.eh);
                unitRow34Cell2 = itemView.findViewById(R.id.ei);
                unitRow34Cell3 = itemView.findViewById(R.id.ej);
                unitRow34Code = itemView.findViewById(R.id.UnitCode34);
                unitRow35Cell0 = itemView.findViewById(R.id.ek);
                unitRow35Cell1 = itemView.findViewById(R.id.el);
                unitRow35Cell2 = itemView.findViewById(R.id.em);
                unitRow35Cell3 = itemView.findViewById(R.id.en);
                unitRow35Code = itemView.findViewById(R.id.UnitCode35);
                unitRow36Cell0 = itemView.findViewById(R.id.eo);
                unitRow36Cell1 = itemView.findViewById(R.id.ep);
                unitRow36Cell2 = itemView.findViewById(R.id.eq);
                unitRow36Cell3 = itemView.findViewById(R.id.er);
                unitRow36Code = itemView.findViewById(R.id.UnitCode36);
                unitRow37Cell0 = itemView.findViewById(R.id.es);
                unitRow37Cell1 = itemView.findViewById(R.id.et);
                unitRow37Cell2 = itemView.findViewById(R.id.eu);
                unitRow37Cell3 = itemView.findViewById(R.id.ev);
                unitRow37Code = itemView.findViewById(R.id.UnitCode37);
                unitRow38Cell0 = itemView.findViewById(R.id.ew);
                unitRow38Cell1 = itemView.findViewById(R.id.ex);
                unitRow38Cell2 = itemView.findViewById(R.id.ey);
                unitRow38Cell3 = itemView.findViewById(R.id.ez);
                unitRow38Code = itemView.findViewById(R.id.UnitCode38);
                // Row 39 ends the sequence at fd, index 159, so the 160 cells together use each id
                // from a to fd exactly once.
                unitRow39Cell0 = itemView.findViewById(R.id.fa);
                unitRow39Cell1 = itemView.findViewById(R.id.fb);
                unitRow39Cell2 = itemView.findViewById(R.id.fc);
                unitRow39Cell3 = itemView.findViewById(R.id.fd);
                unitRow39Code = itemView.findViewById(R.id.UnitCode39);
            }
        }

        /**
         * Called for each row that comes into view and again after every setAdapter call in the
         * activity. It rewrites all 200 texts and all 160 click handlers, so a recycled holder
         * never shows values or handlers left over from another row.
         */
        @Override
        public void onBindViewHolder(UnitViewHolder holder, int position) {
            // position lies in the range given by getItemCount, one Notes per row.
            Notes note = items.get(position);
            // Cell k shows the k-th letter getter and the unit label of group g shows getA(g+1).
            holder.unitRow0Cell0.setText(note.getA());
            holder.unitRow0Cell1.setText(note.getB());
            holder.unitRow0Cell2.setText(note.getC());
            holder.unitRow0Cell3.setText(note.getD());
            holder.unitRow0Code.setText(note.getA1());
            holder.unitRow1Cell0.setText(note.getE());
            holder.unitRow1Cell1.setText(note.getF());
            holder.unitRow1Cell2.setText(note.getG());
            holder.unitRow1Cell3.setText(note.getH());
            holder.unitRow1Code.setText(note.getA2());
            holder.unitRow2Cell0.setText(note.getI());
            holder.unitRow2Cell1.setText(note.getJ());
            holder.unitRow2Cell2.setText(note.getK());
            holder.unitRow2Cell3.setText(note.getL());
            holder.unitRow2Code.setText(note.getA3());
            holder.unitRow3Cell0.setText(note.getM());
            holder.unitRow3Cell1.setText(note.getN());
            holder.unitRow3Cell2.setText(note.getO());
            holder.unitRow3Cell3.setText(note.getP());
            holder.unitRow3Code.setText(note.getA4());
            holder.unitRow4Cell0.setText(note.getQ());
            holder.unitRow4Cell1.setText(note.getR());
            holder.unitRow4Cell2.setText(note.getS());
            holder.unitRow4Cell3.setText(note.getT());
            holder.unitRow4Code.setText(note.getA5());
            holder.unitRow5Cell0.setText(note.getU());
            holder.unitRow5Cell1.setText(note.getV());
            holder.unitRow5Cell2.setText(note.getW());
            holder.unitRow5Cell3.setText(note.getX());
            holder.unitRow5Code.setText(note.getA6());
            // Worked example: row 6 shows getY, getZ, getAa and getAb, matching the ids y, z, aa
            // and ab bound in the constructor, and its label shows getA7.
            holder.unitRow6Cell0.setText(note.getY());
            holder.unitRow6Cell1.setText(note.getZ());
            holder.unitRow6Cell2.setText(note.getAa());
            holder.unitRow6Cell3.setText(note.getAb());
            holder.unitRow6Code.setText(note.getA7());
            holder.unitRow7Cell0.setText(note.getAc());
            holder.unitRow7Cell1.setText(note.getAd());
            holder.unitRow7Cell2.setText(note.getAe());
            holder.unitRow7Cell3.setText(note.getAf());
            holder.unitRow7Code.setText(note.getA8());
            holder.unitRow8Cell0.setText(note.getAg());
            holder.unitRow8Cell1.setText(note.getAh());
            holder.unitRow8Cell2.setText(note.getAi());
            holder.unitRow8Cell3.setText(note.getAj());
            holder.unitRow8Code.setText(note.getA9());
            holder.unitRow9Cell0.setText(note.getAk());
            holder.unitRow9Cell1.setText(note.getAl());
            holder.unitRow9Cell2.setText(note.getAm());
            holder.unitRow9Cell3.setText(note.getAn());
            holder.unitRow9Code.setText(note.getA10());
            holder.unitRow10Cell0.setText(note.getAo());
            holder.unitRow10Cell1.setText(note.getAp());
            holder.unitRow10Cell2.setText(note.getAq());
            holder.unitRow10Cell3.setText(note.getAr());
            holder.unitRow10Code.setText(note.getA11());
            holder.unitRow11Cell0.setText(note.getAs());
            holder.unitRow11Cell1.setText(note.getAt());
            holder.unitRow11Cell2.setText(note.getAu());
            holder.unitRow11Cell3.setText(note.getAv());
            holder.unitRow11Code.setText(note.getA12());
            holder.unitRow12Cell0.setText(note.getAw());
            holder.unitRow12Cell1.setText(note.getAx());
            holder.unitRow12Cell2.setText(note.getAy());
            holder.unitRow12Cell3.setText(note.getAz());
            holder.unitRow12Code.setText(note.getA13());
            // Row 13 moves on to the b-series getters, in step with the ids ba to bd.
            holder.unitRow13Cell0.setText(note.getBa());
            holder.unitRow13Cell1.setText(note.getBb());
            holder.unitRow13Cell2.setText(note.getBc());
            holder.unitRow13Cell3.setText(note.getBd());
            holder.unitRow13Code.setText(note.getA14());
            holder.unitRow14Cell0.setText(note.getBe());
            holder.unitRow14Cell1.setText(note.getBf());
            holder.unitRow14Cell2.setText(note.getBg());
            holder.unitRow14Cell3.setText(note.getBh());
            holder.unitRow14Code.setText(note.getA15());
            holder.unitRow15Cell0.setText(note.getBi());
            holder.unitRow15Cell1.setText(note.getBj());
            holder.unitRow15Cell2.setText(note.getBk());
            holder.unitRow15Cell3.setText(note.getBl());
            holder.unitRow15Code.setText(note.getA16());
            holder.unitRow16Cell0.setText(note.getBm());
            holder.unitRow16Cell1.setText(note.getBn());
            holder.unitRow16Cell2.setText(note.getBo());
            holder.unitRow16Cell3.setText(note.getBp());
            holder.unitRow16Code.setText(note.getA17());
            holder.unitRow17Cell0.setText(note.getBq());
            holder.unitRow17Cell1.setText(note.getBr());
            holder.unitRow17Cell2.setText(note.getBs());
            holder.unitRow17Cell3.setText(note.getBt());
            holder.unitRow17Code.setText(note.getA18());
            holder.unitRow18Cell0.setText(note.getBu());
            holder.unitRow18Cell1.setText(note.getBv());
            holder.unitRow18Cell2.setText(note.getBw());
            holder.unitRow18Cell3.setText(note.getBx());
            holder.unitRow18Code.setText(note.getA19());
            holder.unitRow19Cell0.setText(note.getBy());
            holder.unitRow19Cell1.setText(note.getBz());
            holder.unitRow19Cell2.setText(note.getCa());
            holder.unitRow19Cell3.setText(note.getCb());
            holder.unitRow19Code.setText(note.getA20());
            holder.unitRow20Cell0.setText(note.getCc());
            holder.unitRow20Cell1.setText(note.getCd());
            holder.unitRow20Cell2.setText(note.getCe());
            holder.unitRow20Cell3.setText(note.getCf());
            holder.unitRow20Code.setText(note.getA21());
            holder.unitRow21Cell0.setText(note.getCg());
            holder.unitRow21Cell1.setText(note.getCh());
            holder.unitRow21Cell2.setText(note.getCi());
            holder.unitRow21Cell3.setText(note.getCj());
            holder.unitRow21Code.setText(note.getA22());
            holder.unitRow22Cell0.setText(note.getCk());
            holder.unitRow22Cell1.setText(note.getCl());
            holder.unitRow22Cell2.setText(note.getCm());
            holder.unitRow22Cell3.setText(note.getCn());
            holder.unitRow22Code.setText(note.getA23());
            holder.unitRow23Cell0.setText(note.getCo());
            holder.unitRow23Cell1.setText(note.getCp());
            holder.unitRow23Cell2.setText(note.getCq());
            holder.unitRow23Cell3.setText(note.getCr());
            holder.unitRow23Code.setText(note.getA24());
            holder.unitRow24Cell0.setText(note.getCs());
            holder.unitRow24Cell1.setText(note.getCt());
            holder.unitRow24Cell2.setText(note.getCu());
            holder.unitRow24Cell3.setText(note.getCv());
            holder.unitRow24Code.setText(note.getA25());
            holder.unitRow25Cell0.setText(note.getCw());
            holder.unitRow25Cell1.setText(note.getCx());
            holder.unitRow25Cell2.setText(note.getCy());
            holder.unitRow25Cell3.setText(note.getCz());
            holder.unitRow25Code.setText(note.getA26());
            holder.unitRow26Cell0.setText(note.getDa());
            holder.unitRow26Cell1.setText(note.getDb());
            holder.unitRow26Cell2.setText(note.getDc());
            holder.unitRow26Cell3.setText(note.getDd());
            holder.unitRow26Code.setText(note.getA27());
            holder.unitRow27Cell0.setText(note.getDe());
            holder.unitRow27Cell1.setText(note.getDf());
            holder.unitRow27Cell2.setText(note.getDg());
            holder.unitRow27Cell3.setText(note.getDh());
            holder.unitRow27Code.setText(note.getA28());
            holder.unitRow28Cell0.setText(note.getDi());
            holder.unitRow28Cell1.setText(note.getDj());
            holder.unitRow28Cell2.setText(note.getDk());
            holder.unitRow28Cell3.setText(note.getDl());
            holder.unitRow28Code.setText(note.getA29());
            holder.unitRow29Cell0.setText(note.getDm());
            holder.unitRow29Cell1.setText(note.getDn());
            holder.unitRow29Cell2.setText(note.getDo1());
            holder.unitRow29Cell3.setText(note.getDp());
            holder.unitRow29Code.setText(note.getA30());
            holder.unitRow30Cell0.setText(note.getDq());
            holder.unitRow30Cell1.setText(note.getDr());
            holder.unitRow30Cell2.setText(note.getDs());
            holder.unitRow30Cell3.setText(note.getDt());
            holder.unitRow30Code.setText(note.getA31());
            holder.unitRow31Cell0.setText(note.getDu());
            holder.unitRow31Cell1.setText(note.getDv());
            holder.unitRow31Cell2.setText(note.getDw());
            holder.unitRow31Cell3.setText(note.getDx());
            holder.unitRow31Code.setText(note.getA32());
            holder.unitRow32Cell0.setText(note.getDy());
            holder.unitRow32Cell1.setText(note.getDz());
            holder.unitRow32Cell2.setText(note.getEa());
            holder.unitRow32Cell3.setText(note.getEb());
            holder.unitRow32Code.setText(note.getA33());
            holder.unitRow33Cell0.setText(note.getEc());
            holder.unitRow33Cell1.setText(note.getEd());
            holder.unitRow33Cell2.setText(note.getEe());
            holder.unitRow33Cell3.setText(note.getEf());
            holder.unitRow33Code.setText(note.getA34());
            holder.unitRow34Cell0.setText(note.getEg());
            holder.unitRow34Cell1.setText(note.getEh());
            holder.unitRow34Cell2.setText(note.getEi());
            holder.unitRow34Cell3.setText(note.getEj());
            holder.unitRow34Code.setText(note.getA35());
            holder.unitRow35Cell0.setText(note.getEk());
            holder.unitRow35Cell1.setText(note.getEl());
            holder.unitRow35Cell2.setText(note.getEm());
            holder.unitRow35Cell3.setText(note.getEn());
            holder.unitRow35Code.setText(note.getA36());
            holder.unitRow36Cell0.setText(note.getEo());
            holder.unitRow36Cell1.setText(note.getEp());
            holder.unitRow36Cell2.setText(note.getEq());
            holder.unitRow36Cell3.setText(note.getEr());
            holder.unitRow36Code.setText(note.getA37());
            holder.unitRow37Cell0.setText(note.getEs());
            holder.unitRow37Cell1.setText(note.getEt());
            holder.unitRow37Cell2.setText(note.getEu());
            holder.unitRow37Cell3.setText(note.getEv());
            holder.unitRow37Code.setText(note.getA38());
            holder.unitRow38Cell0.setText(note.getEw());
            holder.unitRow38Cell1.setText(note.getEx());
            holder.unitRow38Cell2.setText(note.getEy());
            holder.unitRow38Cell3.setText(note.getEz());
            holder.unitRow38Code.setText(note.getA39());
            // Row 39 uses the last getters, getFa to getFd at indexes 156 to 159, and its label
            // shows getA40, the last of the 40 labels.
            holder.unitRow39Cell0.setText(note.getFa());
            holder.unitRow39Cell1.setText(note.getFb());
            holder.unitRow39Cell2.setText(note.getFc());
            holder.unitRow39Cell3.setText(note.getFd());
            holder.unitRow39Code.setText(note.getA40());

            // No list of file names exists for this screen: a tapped cell downloads the PDF named
            // after its own text from the HCH folder. The unit labels start no download.
            View.OnClickListener download = v -> startDownload(((TextView) v).getText() + ".pdf");
            // One listener object serves every cell, and it reads the text of whichever view was
            // tapped at the moment of the tap, so a cell showing Intro requests Intro.pdf.
            // setOnClickListener replaces any listener a recycled view already had, so handlers do
            // not pile up across binds.
            holder.unitRow0Cell0.setOnClickListener(download);
            // The cast inside the listener holds because only these TextView cells are given it.
            holder.unitRow0Cell1.setOnClickListener(download);
            holder.unitRow0Cell2.setOnClickListener(download);
            holder.unitRow0Cell3.setOnClickListener(download);
            holder.unitRow1Cell0.setOnClickListener(download);
            holder.unitRow1Cell1.setOnClickListener(download);
            holder.unitRow1Cell2.setOnClickListener(download);
            holder.unitRow1Cell3.setOnClickListener(download);
            holder.unitRow2Cell0.setOnClickListener(download);
            holder.unitRow2Cell1.setOnClickListener(download);
            holder.unitRow2Cell2.setOnClickListener(download);
            holder.unitRow2Cell3.setOnClickListener(download);
            holder.unitRow3Cell0.setOnClickListener(download);
            holder.unitRow3Cell1.setOnClickListener(download);
            holder.unitRow3Cell2.setOnClickListener(download);
            holder.unitRow3Cell3.setOnClickListener(download);
            holder.unitRow4Cell0.setOnClickListener(download);
            holder.unitRow4Cell1.setOnClickListener(download);
            holder.unitRow4Cell2.setOnClickListener(download);
            holder.unitRow4Cell3.setOnClickListener(download);
            holder.unitRow5Cell0.setOnClickListener(download);
            holder.unitRow5Cell1.setOnClickListener(download);
            holder.unitRow5Cell2.setOnClickListener(download);
            holder.unitRow5Cell3.setOnClickListener(download);
            holder.unitRow6Cell0.setOnClickListener(download);
            holder.unitRow6Cell1.setOnClickListener(download);
            holder.unitRow6Cell2.setOnClickListener(download);
            holder.unitRow6Cell3.setOnClickListener(download);
            holder.unitRow7Cell0.setOnClickListener(download);
            holder.unitRow7Cell1.setOnClickListener(download);
            holder.unitRow7Cell2.setOnClickListener(download);
            holder.unitRow7Cell3.setOnClickListener(download);
            holder.unitRow8Cell0.setOnClickListener(download);
            holder.unitRow8Cell1.setOnClickListener(download);
            holder.unitRow8Cell2.setOnClickListener(download);
            holder.unitRow8Cell3.setOnClickListener(download);
            holder.unitRow9Cell0.setOnClickListener(download);
            holder.unitRow9Cell1.setOnClickListener(download);
            holder.unitRow9Cell2.setOnClickListener(download);
            holder.unitRow9Cell3.setOnClickListener(download);
            // Each row's cells get the same listener; none of it depends on position, so the
            // handler needs no row index.
            holder.unitRow10Cell0.setOnClickListener(download);
            holder.unitRow10Cell1.setOnClickListener(download);
            holder.unitRow10Cell2.setOnClickListener(download);
            holder.unitRow10Cell3.setOnClickListener(download);
            holder.unitRow11Cell0.setOnClickListener(download);
            holder.unitRow11Cell1.setOnClickListener(download);
            holder.unitRow11Cell2.setOnClickListener(download);
            holder.unitRow11Cell3.setOnClickListener(download);
            holder.unitRow12Cell0.setOnClickListener(download);
            holder.unitRow12Cell1.setOnClickListener(download);
            holder.unitRow12Cell2.setOnClickListener(download);
            holder.unitRow12Cell3.setOnClickListener(download);
            holder.unitRow13Cell0.setOnClickListener(download);
            holder.unitRow13Cell1.setOnClickListener(download);
            holder.unitRow13Cell2.setOnClickListener(download);
            holder.unitRow13Cell3.setOnClickListener(download);
            holder.unitRow14Cell0.setOnClickListener(download);
            holder.unitRow14Cell1.setOnClickListener(download);
            holder.unitRow14Cell2.setOnClickListener(download);
            holder.unitRow14Cell3.setOnClickListener(download);
            holder.unitRow15Cell0.setOnClickListener(download);
            holder.unitRow15Cell1.setOnClickListener(download);
            holder.unitRow15Cell2.setOnClickListener(download);
            holder.unitRow15Cell3.setOnClickListener(download);
            holder.unitRow16Cell0.setOnClickListener(download);
            holder.unitRow16Cell1.setOnClickListener(download);
            holder.unitRow16Cell2.setOnClickListener(download);
            holder.unitRow16Cell3.setOnClickListener(download);
            holder.unitRow17Cell0.setOnClickListener(download);
            holder.unitRow17Cell1.setOnClickListener(download);
            holder.unitRow17Cell2.setOnClickListener(download);
            holder.unitRow17Cell3.setOnClickListener(download);
            holder.unitRow18Cell0.setOnClickListener(download);
            holder.unitRow18Cell1.setOnClickListener(download);
            holder.unitRow18Cell2.setOnClickListener(download);
            holder.unitRow18Cell3.setOnClickListener(download);
            holder.unitRow19Cell0.setOnClickListener(download);
            holder.unitRow19Cell1.setOnClickListener(download);
            holder.unitRow19Cell2.setOnClickListener(download);
            holder.unitRow19Cell3.setOnClickListener(download);
            holder.unitRow20Cell0.setOnClickListener(download);
            holder.unitRow20Cell1.setOnClickListener(download);
            holder.unitRow20Cell2.setOnClickListener(download);
            holder.unitRow20Cell3.setOnClickListener(download);
            holder.unitRow21Cell0.setOnClickListener(download);
            holder.unitRow21Cell1.setOnClickListener(download);
            holder.unitRow21Cell2.setOnClickListener(download);
            holder.unitRow21Cell3.setOnClickListener(download);
            holder.unitRow22Cell0.setOnClickListener(download);
            holder.unitRow22Cell1.setOnClickListener(download);
            holder.unitRow22Cell2.setOnClickListener(download);
            holder.unitRow22Cell3.setOnClickListener(download);
            holder.unitRow23Cell0.setOnClickListener(download);
            holder.unitRow23Cell1.setOnClickListener(download);
            holder.unitRow23Cell2.setOnClickListener(download);
            holder.unitRow23Cell3.setOnClickListener(download);
            holder.unitRow24Cell0.setOnClickListener(download);
            holder.unitRow24Cell1.setOnClickListener(download);
            holder.unitRow24Cell2.setOnClickListener(download);
            holder.unitRow24Cell3.setOnClickListener(download);
            holder.unitRow25Cell0.setOnClickListener(download);
            holder.unitRow25Cell1.setOnClickListener(download);
            holder.unitRow25Cell2.setOnClickListener(download);
            holder.unitRow25Cell3.setOnClickListener(download);
            holder.unitRow26Cell0.setOnClickListener(download);
            holder.unitRow26Cell1.setOnClickListener(download);
            holder.unitRow26Cell2.setOnClickListener(download);
            holder.unitRow26Cell3.setOnClickListener(download);
            holder.unitRow27Cell0.setOnClickListener(download);
            holder.unitRow27Cell1.setOnClickListener(download);
            holder.unitRow27Cell2.setOnClickListener(download);
            holder.unitRow27Cell3.setOnClickListener(download);
            holder.unitRow28Cell0.setOnClickListener(download);
            holder.unitRow28Cell1.setOnClickListener(download);
            holder.unitRow28Cell2.setOnClickListener(download);
            holder.unitRow28Cell3.setOnClickListener(download);
            holder.unitRow29Cell0.setOnClickListener(download);
            holder.unitRow29Cell1.setOnClickListener(download);
            holder.unitRow29Cell2.setOnClickListener(download);
            holder.unitRow29Cell3.setOnClickListener(download);
            holder.unitRow30Cell0.setOnClickListener(download);
            holder.unitRow30Cell1.setOnClickListener(download);
            holder.unitRow30Cell2.setOnClickListener(download);
            holder.unitRow30Cell3.setOnClickListener(download);
            holder.unitRow31Cell0.setOnClickListener(download);
            holder.unitRow31Cell1.setOnClickListener(download);
            holder.unitRow31Cell2.setOnClickListener(download);
            holder.unitRow31Cell3.setOnClickListener(download);
            holder.unitRow32Cell0.setOnClickListener(download);
            holder.unitRow32Cell1.setOnClickListener(download);
            holder.unitRow32Cell2.setOnClickListener(download);
            holder.unitRow32Cell3.setOnClickListener(download);
            holder.unitRow33Cell0.setOnClickListener(download);
            holder.unitRow33Cell1.setOnClickListener(download);
            holder.unitRow33Cell2.setOnClickListener(download);
            holder.unitRow33Cell3.setOnClickListener(download);
            holder.unitRow34Cell0.setOnClickListener(download);
            holder.unitRow34Cell1.setOnClickListener(download);
            holder.unitRow34Cell2.setOnClickListener(download);
            holder.unitRow34Cell3.setOnClickListener(download);
            holder.unitRow35Cell0.setOnClickListener(download);
            holder.unitRow35Cell1.setOnClickListener(download);
            holder.unitRow35Cell2.setOnClickListener(download);
            holder.unitRow35Cell3.setOnClickListener(download);
            holder.unitRow36Cell0.setOnClickListener(download);
            holder.unitRow36Cell1.setOnClickListener(download);
            holder.unitRow36Cell2.setOnClickListener(download);
            holder.unitRow36Cell3.setOnClickListener(download);
            holder.unitRow37Cell0.setOnClickListener(download);
            holder.unitRow37Cell1.setOnClickListener(download);
            holder.unitRow37Cell2.setOnClickListener(download);
            holder.unitRow37Cell3.setOnClickListener(download);
            holder.unitRow38Cell0.setOnClickListener(download);
            holder.unitRow38Cell1.setOnClickListener(download);
            holder.unitRow38Cell2.setOnClickListener(download);
            holder.unitRow38Cell3.setOnClickListener(download);
            // The last row's four cells bring the total to 160 registrations, four per row times
            // 40 rows, all repeated on every bind.
            holder.unitRow39Cell0.setOnClickListener(download);
            holder.unitRow39Cell1.setOnClickListener(download);
            holder.unitRow39Cell2.setOnClickListener(download);
            holder.unitRow39Cell3.setOnClickListener(download);
        }
    }
}
