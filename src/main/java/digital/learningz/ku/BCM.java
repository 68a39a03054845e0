/*
 * Shows a pull-to-refresh list of records read from the "BCM" node of Firebase Realtime Database,
 * and saves a PDF from Firebase Storage into internal storage when a cell in a row is tapped.
 * onCreate wires the RecyclerView and posts the first load. loadNotes attaches a child listener
 * that turns each child into a Notes, appends it to the list the activity shares with
 * NotesAdapter, and rebinds the view. onRefresh must follow a load, because it removes the stored
 * listener before clearing the list and loading again. Tapped cells call startDownload, whose task
 * callbacks drive the single ProgressDialog and the toasts, and onDestroy detaches the listener
 * and dismisses that dialog.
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
 * Implements OnRefreshListener so the swipe gesture calls onRefresh on this activity directly.
 * Lifecycle, database and storage callbacks all reach the fields below on the main thread, which
 * is why no field is guarded.
 */
public class BCM extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * The single list of rows. The adapter holds this same reference, so every add and clear here
     * changes what the RecyclerView binds on its next layout.
     */
    private List<Notes> notes;
    /**
     * Created once in onCreate. After each change it is set on the RecyclerView again instead of
     * being notified, and that makes the view rebind all rows.
     */
    private NotesAdapter adapter;
    private RecyclerView recycler;
    /**
     * One dialog reused by every download. Its show override refuses to open once the activity is
     * finishing or destroyed.
     */
    private ProgressDialog progressDialog;
    /**
     * The reference and listener from the latest loadNotes call, kept as a pair so onRefresh and
     * onDestroy can detach exactly that registration. Both stay null until the first load runs.
     */
    private DatabaseReference notesQuery;
    /**
     * Overwritten by each loadNotes call, so a listener that was not removed first would be lost
     * here and keep appending to notes; onRefresh removes it before loading again.
     */
    private ChildEventListener notesListener;
    /**
     * Package-private. Its spinner signals loading: loadNotes turns it on, and the first added
     * child, a cancellation or onRefresh turns it off.
     */
    SwipeRefreshLayout refreshLayout;

    /**
     * Name of the subfolder under getFilesDir() that receives downloads, so a tapped file lands at
     * filesDir/Downloads/<cell text>.pdf.
     */
    String downloadsTitle = "Downloads";

    /**
     * Builds the screen in a fixed order: the list view, the two floating controls, the shared
     * list and adapter, the guarded dialog, and finally the refresh layout, whose posted callback
     * starts the first load. The adapter is not attached here; the first setAdapter call happens
     * when a child arrives or a refresh runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain a_list, floating_add, floating_add1 and d_refresh.
        // findViewById returns null for a missing id, and the calls below would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_all);

        recycler = findViewById(R.id.a_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // A fixed size lets the RecyclerView skip re-measuring itself when its content changes.
        // Rows are still rebound whenever the adapter is set again.
        recycler.setHasFixedSize(true);
        recycler.setLayoutManager(layoutManager);
        recycler.setItemAnimator(new DefaultItemAnimator());
        // VERTICAL matches the default orientation of the LinearLayoutManager built above, so a
        // divider is drawn between consecutive rows.
        recycler.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));

        // floating_add is the control that opens another screen; floating_add1 only gets a layout
        // behavior in this class.
        final FloatingActionButton floatingActionButton = findViewById(R.id.floating_add);
        final Button button = findViewById(R.id.floating_add1);

        // openDownloads takes the single View parameter that OnClickListener needs, so this method
        // reference turns a tap into a launch of the Download screen.
        floatingActionButton.setOnClickListener(this::openDownloads);

        // Both casts assume the two views are direct children of a CoordinatorLayout. Otherwise
        // getLayoutParams returns another type and the cast throws a ClassCastException. The
        // behaviors set next act through that parent.
        final CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) floatingActionButton.getLayoutParams();
        final CoordinatorLayout.LayoutParams lp1 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        // Each control gets its own behavior instance; their effect comes from the behavior
        // classes, not from this activity.
        lp.setBehavior(new FloatingButtonBehaviour1());
        lp1.setBehavior(new ButtonBehaviour1());

        // Created before any listener exists, so database callbacks find a non-null list and
        // adapter.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);

        // Anonymous subclass. onDownloadProgress calls show on every progress event, and this
        // check drops the call once the activity is finishing or destroyed, when the dialog window
        // has no live activity to attach to.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!BCM.this.isFinishing() && !BCM.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Only outside touches are blocked. setCancelable keeps its default, so the back key can
        // still cancel the dialog.
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = findViewById(R.id.d_refresh);
        // Registers this activity, so a swipe calls onRefresh.
        refreshLayout.setOnRefreshListener(this);

        // The spinner cycles through these three colours while refreshing.
        refreshLayout.setColorSchemeResources(
                R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack);
        // Posted rather than called directly, so the first load starts after the layout is
        // attached and the spinner that refreshNotes turns on can actually be drawn.
        refreshLayout.post(() -> refreshNotes());
    }

    /**
     * Detaching the listener first stops child events from changing notes or setting the adapter
     * again on a destroyed activity, and releases the database's hold on the listener and, through
     * it, on this activity. The null check covers an activity destroyed before the posted first
     * load ran.
     */
    @Override
    protected void onDestroy() {
        if (notesQuery != null && notesListener != null) {
            notesQuery.removeEventListener(notesListener);
        }
        // Dismissing a dialog that is still showing when the activity goes away prevents a
        // leaked-window error. It does nothing harmful when the dialog was never shown.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Starts Download with an explicit intent from this activity, so BCM stays on the back stack
     * and Back returns here.
     */
    private void openDownloads(View view) {
        startActivity(new Intent(BCM.this, Download.class));
    }

    /**
     * Entry point of the first load: turns the spinner on, then loadNotes registers the listener
     * that fills the list.
     */
    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    // Listens on the "BCM" node and appends every child as a note.
    void loadNotes() {
        // The path is the child "BCM" of the database root. Each call makes a new reference and a
        // new listener and stores them in the fields, so exactly this registration can be detached
        // later.
        DatabaseReference query = FirebaseDatabase.getInstance().getReference().child("BCM");
        // Asks the client to keep this node's data synced locally even while no listener is
        // attached, so a reload can start from the cached copy.
        query.keepSynced(true);
        notesQuery = query;
        // The spinner stays on until the first child arrives or the read is cancelled. When called
        // from onRefresh, it is turned off again right after this method returns.
        refreshLayout.setRefreshing(true);
        // Attaching a child listener replays every existing child through onChildAdded, one call
        // per child, and then keeps delivering children added later. A node with 12 children
        // therefore yields 12 appended notes before any new ones.
        notesListener = query.addChildEventListener(new ChildEventListener() {

            @Override
            public void onChildAdded(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {
                // Runs for each child, so the first one turns the spinner off. If the node has no
                // children, this never runs, and only onCancelled or a swipe hides the spinner.
                refreshLayout.setRefreshing(false);
                // Maps the child's fields onto a new Notes through Firebase's class mapping, which
                // needs Notes to have a public no-argument constructor.
                Notes note = dataSnapshot.getValue(Notes.class);
                notes.add(note);
                // Setting the same adapter again makes the RecyclerView drop its current views and
                // bind every row again, which is how the appended note becomes visible. With N
                // children the whole list is rebound N times as they arrive.
                recycler.setAdapter(adapter);
            }

            // With these bodies empty, entries are only appended until the next pull-to-refresh;
            // none is replaced or removed.
            @Override
            public void onChildMoved(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildChanged(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildRemoved(com.google.firebase.database.DataSnapshot dataSnapshot) {

            }

            // A denied or failed read ends here. The list keeps whatever it already holds and only
            // the spinner is stopped.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Requires a prior loadNotes, because it removes the stored listener. The order matters:
     * detaching before clear keeps the old listener from appending into the emptied list, and
     * setting the adapter after clear shows an empty list until the new listener replays the
     * children.
     */
    @Override
    public void onRefresh() {
        if (refreshLayout != null) {
            notesQuery.removeEventListener(notesListener);
            notes.clear();
            recycler.setAdapter(adapter);
            // Attaches a fresh listener, which adds every current child again. A child changed or
            // removed on the server therefore shows its new state only after such a reload.
            loadNotes();
        }
        // Runs right after loadNotes has turned the spinner on, so the swipe spinner disappears as
        // soon as the swipe is handled, while the children arrive asynchronously afterwards.
        refreshLayout.setRefreshing(false);
    }

    // Downloads fileName from the BCM storage folder into getFilesDir()/downloadsTitle.
    // Every cell of a row calls it with its own text.
    private void startDownload(String fileName) {
        StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BCM");
        StorageReference storageRef = folderRef.child(fileName);
        File dir = new File(getFilesDir(), downloadsTitle);
        // The Downloads subfolder is created on first use; later calls find it and skip mkdirs.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The local file takes the same name as the remote object, so downloading the same cell
        // twice targets the same path.
        final File localFile = new File(dir, fileName);
        // getFile starts the transfer at once and returns the running task. The listeners attached
        // next are called on the main thread, so they can touch the dialog and show toasts
        // directly.
        StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
        // The lambda captures localFile so the success handler can log where the file was written.
        download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
        // Apart from onDestroy, the success and failure handlers are the places where the shared
        // dialog is dismissed.
        download.addOnFailureListener(this::onDownloadFailure);
        download.addOnProgressListener(this::onDownloadProgress);
    }

    /**
     * Success handler: logs the local path, reports completion with a toast and closes the
     * progress dialog that every download shares.
     */
    private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
        // Logged at error level under the tag "firebase " even though the download succeeded.
        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
        Toast.makeText(BCM.this, "Done!", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
    }

    /**
     * Failure handler for any error from the transfer. The same message appears whatever the
     * cause, and the exception text goes only to the log.
     */
    private void onDownloadFailure(Exception exception) {
        Toast.makeText(BCM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
    }

    /**
     * Progress handler, called repeatedly while bytes arrive.
     */
    private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
        // Worked example: 512 of 2048 bytes gives 100.0 * 512 / 2048 = 25.0. The 100.0 literal
        // makes the arithmetic double, so the result is not cut to 0 by long division before
        // scaling. A total of 0 with 0 transferred gives NaN, which the int cast below turns into
        // 0.
        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
        // The cast drops the fraction, so 99.9 shows as "Downloading 99%...".
        progressDialog.setMessage("Downloading " + (int) progress + "%...");
        // Called on every progress event. The first call opens the dialog and later calls keep it
        // showing, subject to the finishing check in the override.
        progressDialog.show();
    }

    /**
     * Inner, non-static class, so its click listeners can call the activity's startDownload. It
     * keeps no data of its own beyond the list reference it is given.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.UnitViewHolder> {

        /**
         * The same list object as the activity's notes field, so additions and clears made there
         * change getItemCount and the bound rows.
         */
        private List<Notes> items;

        public NotesAdapter(List<Notes> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            // Zero while the list is empty, which leaves the RecyclerView blank between a
            // refresh's clear and the first replayed child.
            return items.size();
        }



        @Override
        public UnitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the row view itself. Passing
            // parent keeps the layout parameters of bcm_layout's root.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bcm_layout, parent, false);
            // Each row view gets one holder that looks up all its text views once. The holder is
            // reused for other positions when rows are recycled.
            return new UnitViewHolder(view);
        }

        // Each unit row in bcm_layout has four columns followed by its unit code.
        class UnitViewHolder extends RecyclerView.ViewHolder {
            /**
             * The fields come in 43 groups named unit2 through unit44, five per group: four
             * columns and a code, 215 views in all.
             */
            TextView unit2Col1;
            TextView unit2Col2;
            TextView unit2Col3;
            TextView unit2Col4;
            TextView unit2Code;
            TextView unit3Col1;
            TextView unit3Col2;
            TextView unit3Col3;
            TextView unit3Col4;
            TextView unit3Code;
            TextView unit4Col1;
            TextView unit4Col2;
            TextView unit4Col3;
            TextView unit4Col4;
            TextView unit4Code;
            TextView unit5Col1;
            TextView unit5Col2;
            TextView unit5Col3;
            TextView unit5Col4;
            TextView unit5Code;
            TextView unit6Col1;
            TextView unit6Col2;
            TextView unit6Col3;
            TextView unit6Col4;
            TextView unit6Code;
            TextView unit7Col1;
            TextView unit7Col2;
            TextView unit7Col3;
            TextView unit7Col4;
            TextView unit7Code;
            TextView unit8Col1;
            TextView unit8Col2;
            TextView unit8Col3;
            TextView unit8Col4;
            TextView unit8Code;
            TextView unit9Col1;
            TextView unit9Col2;
            TextView unit9Col3;
            TextView unit9Col4;
            TextView unit9Code;
            TextView unit10Col1;
            TextView unit10Col2;
            TextView unit10Col3;
            TextView unit10Col4;
            TextView unit10Code;
            TextView unit11Col1;
            TextView unit11Col2;
            TextView unit11Col3;
            TextView unit11Col4;
            TextView unit11Code;
            TextView unit12Col1;
            TextView unit12Col2;
            TextView unit12Col3;
            TextView unit12Col4;
            TextView unit12Code;
            TextView unit13Col1;
            TextView unit13Col2;
            TextView unit13Col3;
            TextView unit13Col4;
            TextView unit13Code;
            TextView unit14Col1;
            TextView unit14Col2;
            TextView unit14Col3;
            TextView unit14Col4;
            TextView unit14Code;
            TextView unit15Col1;
            TextView unit15Col2;
            TextView unit15Col3;
            TextView unit15Col4;
            TextView unit15Code;
            TextView unit16Col1;
            TextView unit16Col2;
            TextView unit16Col3;
            TextView unit16Col4;
            TextView unit16Code;
            TextView unit17Col1;
            TextView unit17Col2;
            TextView unit17Col3;
            TextView unit17Col4;
            TextView unit17Code;
            TextView unit18Col1;
            TextView unit18Col2;
            TextView unit18Col3;
            TextView unit18Col4;
            TextView unit18Code;
            TextView unit19Col1;
            TextView unit19Col2;
            TextView unit19Col3;
            TextView unit19Col4;
            TextView unit19Code;
            TextView unit20Col1;
            TextView unit20Col2;
            TextView unit20Col3;
            TextView unit20Col4;
            TextView unit20Code;
            TextView unit21Col1;
            TextView unit21Col2;
            TextView unit21Col3;
            TextView unit21Col4;
            TextView unit21Code;
            TextView unit22Col1;
            TextView unit22Col2;
            TextView unit22Col3;
            TextView unit22Col4;
            TextView unit22Code;
            TextView unit23Col1;
            TextView unit23Col2;
            TextView unit23Col3;
            TextView unit23Col4;
            TextView unit23Code;
            TextView unit24Col1;
            TextView unit24Col2;
            TextView unit24Col3;
            TextView unit24Col4;
            TextView unit24Code;
            TextView unit25Col1;
            TextView unit25Col2;
            TextView unit25Col3;
            TextView unit25Col4;
            TextView unit25Code;
            TextView unit26Col1;
            TextView unit26Col2;
            TextView unit26Col3;
            TextView unit26Col4;
            TextView unit26Code;
            TextView unit27Col1;
            TextView unit27Col2;
            TextView unit27Col3;
            TextView unit27Col4;
            TextView unit27Code;
            TextView unit28Col1;
            TextView unit28Col2;
            TextView unit28Col3;
            TextView unit28Col4;
            TextView unit28Code;
            TextView unit29Col1;
            TextView unit29Col2;
            TextView unit29Col3;
            TextView unit29Col4;
            TextView unit29Code;
            TextView unit30Col1;
            TextView unit30Col2;
            TextView unit30Col3;
            TextView unit30Col4;
            TextView unit30Code;
            TextView unit31Col1;
            TextView unit31Col2;
            TextView unit31Col3;
            TextView unit31Col4;
            TextView unit31Code;
            TextView unit32Col1;
            TextView unit32Col2;
            TextView unit32Col3;
            TextView unit32Col4;
            TextView unit32Code;
            TextView unit33Col1;
            TextView unit33Col2;
            TextView unit33Col3;
            TextView unit33Col4;
            TextView unit33Code;
            TextView unit34Col1;
            TextView unit34Col2;
            TextView unit34Col3;
            TextView unit34Col4;
            TextView unit34Code;
            TextView unit35Col1;
            TextView unit35Col2;
            TextView unit35Col3;
            TextView unit35Col4;
            TextView unit35Code;
            TextView unit36Col1;
            TextView unit36Col2;
            TextView unit36Col3;
            TextView unit36Col4;
            TextView unit36Code;
            TextView unit37Col1;
            TextView unit37Col2;
            TextView unit37Col3;
            TextView unit37Col4;
            TextView unit37Code;
            TextView unit38Col1;
            TextView unit38Col2;
            TextView unit38Col3;
            TextView unit38Col4;
            TextView unit38Code;
            TextView unit39Col1;
            TextView unit39Col2;
            TextView unit39Col3;
            TextView unit39Col4;
            TextView unit39Code;
            TextView unit40Col1;
            TextView unit40Col2;
            TextView unit40Col3;
            TextView unit40Col4;
            TextView unit40Code;
            TextView unit41Col1;
            TextView unit41Col2;
            TextView unit41Col3;
            TextView unit41Col4;
            TextView unit41Code;
            TextView unit42Col1;
            TextView unit42Col2;
            TextView unit42Col3;
            TextView unit42Col4;
            TextView unit42Code;
            TextView unit43Col1;
            TextView unit43Col2;
            TextView unit43Col3;
            TextView unit43Col4;
            TextView unit43Code;
            TextView unit44Col1;
            TextView unit44Col2;
            TextView unit44Col3;
            TextView unit44Col4;
            TextView unit44Code;

            /**
             * Looks up every view once per holder, so binding does no searching. For group unitN,
             * let i = N - 2. Its four columns take the i-th run of four ids in the sequence a..z,
             * aa..az, ba..bz and so on, and its code takes UnitCode with suffix i, or plain
             * UnitCode when i is 0.
             */
            public UnitViewHolder(View view) {
                super(view);
                // First group: i = 0, so ids a, b, c, d and plain UnitCode.
                unit2Col1 = view.findViewById(R.id.a);
                unit2Col2 = view.findViewById(R.id.b);
                unit2Col3 = view.findViewById(R.id.c);
                unit2Col4 = view.findViewById(R.id.d);
                unit2Code = view.findViewById(R.id.UnitCode);
                unit3Col1 = view.findViewById(R.id.e);
                unit3Col2 = view.findViewById(R.id.f);
                unit3Col3 = view.findViewById(R.id.g);
                unit3Col4 = view.findViewById(R.id.h);
                unit3Code = view.findViewById(R.id.UnitCode1);
                unit4Col1 = view.findViewById(R.id.i);
                unit4Col2 = view.findViewById(R.id.j);
                unit4Col3 = view.findViewById(R.id.k);
                unit4Col4 = view.findViewById(R.id.l);
                unit4Code = view.findViewById(R.id.UnitCode2);
                unit5Col1 = view.findViewById(R.id.m);
                unit5Col2 = view.findViewById(R.id.n);
                unit5Col3 = view.findViewById(R.id.o);
                unit5Col4 = view.findViewById(R.id.p);
                unit5Code = view.findViewById(R.id.UnitCode3);
                unit6Col1 = view.findViewById(R.id.q);
                unit6Col2 = view.findViewById(R.id.r);
                unit6Col3 = view.findViewById(R.id.s);
                unit6Col4 = view.findViewById(R.id.t);
                unit6Code = view.findViewById(R.id.UnitCode4);
                unit7Col1 = view.findViewById(R.id.u);
                unit7Col2 = view.findViewById(R.id.v);
                unit7Col3 = view.findViewById(R.id.w);
                unit7Col4 = view.findViewById(R.id.x);
                unit7Code = view.findViewById(R.id.UnitCode5);
                unit8Col1 = view.findViewById(R.id.y);
                unit8Col2 = view.findViewById(R.id.z);
                // The single letters run out after z, so unit8 takes y, z, aa, ab, and the
                // two-letter ids continue from aa.
                unit8Col3 = view.findViewById(R.id.aa);
                unit8Col4 = view.findViewById(R.id.ab);
                unit8Code = view.findViewById(R.id.UnitCode6);
                unit9Col1 = view.findViewById(R.id.ac);
                unit9Col2 = view.findViewById(R.id.ad);
                unit9Col3 = view.findViewById(R.id.ae);
                unit9Col4 = view.findViewById(R.id.af);
                unit9Code = view.findViewById(R.id.UnitCode7);
                // Worked example: unit10 has i = 8, so its columns are positions 32 to 35 of the
                // sequence (a counts as 0, aa as 26), which are ag to aj, and its code is
                // UnitCode8.
                unit10Col1 = view.findViewById(R.id.ag);
                unit10Col2 = view.findViewById(R.id.ah);
                unit10Col3 = view.findViewById(R.id.ai);
                unit10Col4 = view.findViewById(R.id.aj);
                unit10Code = view.findViewById(R.id.UnitCode8);
                unit11Col1 = view.findViewById(R.id.ak);
                unit11Col2 = view.findViewById(R.id.al);
                unit11Col3 = view.findViewById(R.id.am);
                unit11Col4 = view.findViewById(R.id.an);
                unit11Code = view.findViewById(R.id.UnitCode9);
                unit12Col1 = view.findViewById(R.id.ao);
                unit12Col2 = view.findViewById(R.id.ap);
                unit12Col3 = view.findViewById(R.id.aq);
                unit12Col4 = view.findViewById(R.id.ar);
                unit12Code = view.findViewById(R.id.UnitCode10);
                unit13Col1 = view.findViewById(R.id.as);
                unit13Col2 = view.findViewById(R.id.at);
                unit13Col3 = view.findViewById(R.id.au);
                unit13Col4 = view.findViewById(R.id.av);
                unit13Code = view.findViewById(R.id.UnitCode11);
                unit14Col1 = view.findViewById(R.id.aw);
                unit14Col2 = view.findViewById(R.id.ax);
                unit14Col3 = view.findViewById(R.id.ay);
                unit14Col4 = view.findViewById(R.id.az);
                unit14Code = view.findViewById(R.id.UnitCode12);
                // unit15 (i = 13, position 52) opens the ba block.
                unit15Col1 = view.findViewById(R.id.ba);
                unit15Col2 = view.findViewById(R.id.bb);
                unit15Col3 = view.findViewById(R.id.bc);
                unit15Col4 = view.findViewById(R.id.bd);
                unit15Code = view.findViewById(R.id.UnitCode13);
                unit16Col1 = view.findViewById(R.id.be);
                unit16Col2 = view.findViewById(R.id.bf);
                unit16Col3 = view.findViewById(R.id.bg);
                unit16Col4 = view.findViewById(R.id.bh);
                unit16Code = view.findViewById(R.id.UnitCode14);
                unit17Col1 = view.findViewById(R.id.bi);
                unit17Col2 = view.findViewById(R.id.bj);
                unit17Col3 = view.findViewById(R.id.bk);
                unit17Col4 = view.findViewById(R.id.bl);
                unit17Code = view.findViewById(R.id.UnitCode15);
                unit18Col1 = view.findViewById(R.id.bm);
                unit18Col2 = view.findViewById(R.id.bn);
                unit18Col3 = view.findViewById(R.id.bo);
                unit18Col4 = view.findViewById(R.id.bp);
                unit18Code = view.findViewById(R.id.UnitCode16);
                unit19Col1 = view.findViewById(R.id.bq);
                unit19Col2 = view.findViewById(R.id.br);
                unit19Col3 = view.findViewById(R.id.bs);
                unit19Col4 = view.findViewById(R.id.bt);
                unit19Code = view.findViewById(R.id.UnitCode17);
                unit20Col1 = view.findViewById(R.id.bu);
                unit20Col2 = view.findViewById(R.id.bv);
                unit20Col3 = view.findViewById(R.id.bw);
                unit20Col4 = view.findViewById(R.id.bx);
                unit20Code = view.findViewById(R.id.UnitCode18);
                unit21Col1 = view.findViewById(R.id.by);
                unit21Col2 = view.findViewById(R.id.bz);
                // This group crosses a block boundary: by and bz, then ca and cb.
                unit21Col3 = view.findViewById(R.id.ca);
                unit21Col4 = view.findViewById(R.id.cb);
                unit21Code = view.findViewById(R.id.UnitCode19);
                unit22Col1 = view.findViewById(R.id.cc);
                unit22Col2 = view.findViewById(R.id.cd);
                unit22Col3 = view.findViewById(R.id.ce);
                unit22Col4 = view.findViewById(R.id.cf);
                unit22Code = view.findViewById(R.id.UnitCode20);
                unit23Col1 = view.findViewById(R.id.cg);
                unit23Col2 = view.findViewById(R.id.ch);
                unit23Col3 = view.findViewById(R.id.ci);
                unit23Col4 = view.findViewById(R.id.cj);
                unit23Code = view.findViewById(R.id.UnitCode21);
                unit24Col1 = view.findViewById(R.id.ck);
                unit24Col2 = view.findViewById(R.id.cl);
                unit24Col3 = view.findViewById(R.id.cm);
                unit24Col4 = view.findViewById(R.id.cn);
                unit24Code = view.findViewById(R.id.UnitCode22);
                unit25Col1 = view.findViewById(R.id.co);
                unit25Col2 = view.findViewById(R.id.cp);
                unit25Col3 = view.findViewById(R.id.cq);
                unit25Col4 = view.findViewById(R.id.cr);
                unit25Code = view.findViewById(R.id.UnitCode23);
                unit26Col1 = view.findViewById(R.id.cs);
                unit26Col2 = view.findViewById(R.id.ct);
                unit26Col3 = view.findViewById(R.id.cu);
                unit26Col4 = view.findViewById(R.id.cv);
                unit26Code = view.findViewById(R.id.UnitCode24);
                unit27Col1 = view.findViewById(R.id.cw);
                unit27Col2 = view.findViewById(R.id.cx);
                unit27Col3 = view.findViewById(R.id.cy);
                unit27Col4 = view.findViewById(R.id.cz);
                unit27Code = view.findViewById(R.id.UnitCode25);
                // unit28 (i = 26, positions 104 to 107) opens the da block.
                unit28Col1 = view.findViewById(R.id.da);
                unit28Col2 = view.findViewById(R.id.db);
                unit28Col3 = view.findViewById(R.id.dc);
                unit28Col4 = view.findViewById(R.id.dd);
                unit28Code = view.findViewById(R.id.UnitCode26);
                unit29Col1 = view.findViewById(R.id.de);
                unit29Col2 = view.findViewById(R.id.df);
                unit29Col3 = view.findViewById(R.id.dg);
                unit29Col4 = view.findViewById(R.id.dh);
                unit29Code = view.findViewById(R.id.UnitCode27);
                unit30Col1 = view.findViewById(R.id.di);
                unit30Col2 = view.findViewById(R.id.dj);
                unit30Col3 = view.findViewById(R.id.dk);
                unit30Col4 = view.findViewById(R.id.dl);
                unit30Code = view.findViewById(R.id.UnitCode28);
                unit31Col1 = view.findViewById(R.id.dm);
                unit31Col2 = view.findViewById(R.id.dn);
                unit31Col3 = view.findViewById(R.id.do1);
                unit31Col4 = view.findViewById(R.id.dp);
                unit31Code = view.findViewById(R.id.UnitCode29);
                unit32Col1 = view.findViewById(R.id.dq);
                unit32Col2 = view.findViewById(R.id.dr);
                unit32Col3 = view.findViewById(R.id.ds);
                unit32Col4 = view.findViewById(R.id.dt);
                unit32Code = view.findViewById(R.id.UnitCode30);
                unit33Col1 = view.findViewById(R.id.du);
                unit33Col2 = view.findViewById(R.id.dv);
                unit33Col3 = view.findViewById(R.id.dw);
                unit33Col4 = view.findViewById(R.id.dx);
                unit33Code = view.findViewById(R.id.UnitCode31);
                unit34Col1 = view.findViewById(R.id.dy);
                unit34Col2 = view.findViewById(R.id.dz);
                // unit34 crosses a boundary again: dy and dz, then ea and eb.
                unit34Col3 = view.findViewById(R.id.ea);
                unit34Col4 = view.findViewById(R.id.eb);
                unit34Code = view.findViewById(R.id.UnitCode32);
                unit35Col1 = view.findViewById(R.id.ec);
                unit35Col2 = view.findViewById(R.id.ed);
                unit35Col3 = view.findViewById(R.id.ee);
                unit35Col4 = view.findViewById(R.id.ef);
                unit35Code = view.findViewById(R.id.UnitCode33);
                unit36Col1 = view.findViewById(R.id.eg);
                unit36Col2 = view.findViewById(R.id.eh);
                unit36Col3 = view.findViewById(R.id.ei);
                unit36Col4 = view.findViewById(R.id.ej);
                unit36Code = view.findViewById(R.id.UnitCode34);
                unit37Col1 = view.findViewById(R.id.ek);
                unit37Col2 = view.findViewById(R.id.el);
                unit37Col3 = view.findViewById(R.id.em);
                unit37Col4 = view.findViewById(R.id.en);
                unit37Code = view.findViewById(R.id.UnitCode35);
                unit38Col1 = view.findViewById(R.id.eo);
                unit38Col2 = view.findViewById(R.id.ep);
                unit38Col3 = view.findViewById(R.id.eq);
                unit38Col4 = view.findViewById(R.id.er);
                unit38Code = view.findViewById(R.id.UnitCode36);
                unit39Col1 = view.findViewById(R.id.es);
                unit39Col2 = view.findViewById(R.id.et);
                unit39Col3 = view.findViewById(R.id.eu);
                unit39Col4 = view.findViewById(R.id.ev);
                unit39Code = view.findViewById(R.id.UnitCode37);
                unit40Col1 = view.findViewById(R.id.ew);
                unit40Col2 = view.findViewById(R.id.ex);
                unit40Col3 = view.findViewById(R.id.ey);
                unit40Col4 = view.findViewById(R.id.ez);
                unit40Code = view.findViewById(R.id.UnitCode38);
                // unit41 (i = 39, position 156) opens the last block, fa.
                unit41Col1 = view.findViewById(R.id.fa);
                unit41Col2 = view.findViewById(R.id.fb);
                unit41Col3 = view.findViewById(R.id.fc);
                unit41Col4 = view.findViewById(R.id.fd);
                unit41Code = view.findViewById(R.id.UnitCode39);
                unit42Col1 = view.findViewById(R.id.fe);
                unit42Col2 = view.findViewById(R.id.ff);
                unit42Col3 = view.findViewById(R.id.fg);
                unit42Col4 = view.findViewById(R.id.fh);
                unit42Code = view.findViewById(R.id.UnitCode40);
                unit43Col1 = view.findViewById(R.id.fi);
                unit43Col2 = view.findViewById(R.id.fj);
                unit43Col3 = view.findViewById(R.id.fk);
                unit43Col4 = view.findViewById(R.id.fl);
                unit43Code = view.findViewById(R.id.UnitCode41);
                // Last group: i = 42 gives positions 168 to 171, which are fm to fp, plus
                // UnitCode42. bcm_layout must define every one of these ids, because a missing one
                // leaves its field null and the first setText in onBindViewHolder throws a
                // NullPointerException.
                unit44Col1 = view.findViewById(R.id.fm);
                unit44Col2 = view.findViewById(R.id.fn);
                unit44Col3 = view.findViewById(R.id.fo);
                unit44Col4 = view.findViewById(R.id.fp);
                unit44Code = view.findViewById(R.id.UnitCode42);
            }
        }

        /**
         * Called for each position that comes into view and again for every visible row each time
         * the adapter is set again. Every bind makes 215 setText calls and 172 setOnClickListener
         * calls.
         */
        @Override
        public void onBindViewHolder(UnitViewHolder holder, int position) {
            // Each row reads all its values from its own Notes, so one database child fills one
            // complete row of 43 groups.
            Notes note = items.get(position);
            // Cell k shows the k-th letter getter and the unit label of group g shows getA(g+1).
            holder.unit2Col1.setText(note.getA());
            holder.unit2Col2.setText(note.getB());
            holder.unit2Col3.setText(note.getC());
            holder.unit2Col4.setText(note.getD());
            // unit2 is group 0 in the mapping described above, so its code reads getA1; each later
            // group adds one to the suffix.
            holder.unit2Code.setText(note.getA1());
            holder.unit3Col1.setText(note.getE());
            holder.unit3Col2.setText(note.getF());
            holder.unit3Col3.setText(note.getG());
            holder.unit3Col4.setText(note.getH());
            holder.unit3Code.setText(note.getA2());
            holder.unit4Col1.setText(note.getI());
            holder.unit4Col2.setText(note.getJ());
            holder.unit4Col3.setText(note.getK());
            holder.unit4Col4.setText(note.getL());
            holder.unit4Code.setText(note.getA3());
            holder.unit5Col1.setText(note.getM());
            holder.unit5Col2.setText(note.getN());
            holder.unit5Col3.setText(note.getO());
            holder.unit5Col4.setText(note.getP());
            holder.unit5Code.setText(note.getA4());
            holder.unit6Col1.setText(note.getQ());
            holder.unit6Col2.setText(note.getR());
            holder.unit6Col3.setText(note.getS());
            holder.unit6Col4.setText(note.getT());
            holder.unit6Code.setText(note.getA5());
            holder.unit7Col1.setText(note.getU());
            holder.unit7Col2.setText(note.getV());
            holder.unit7Col3.setText(note.getW());
            holder.unit7Col4.setText(note.getX());
            holder.unit7Code.setText(note.getA6());
            holder.unit8Col1.setText(note.getY());
            holder.unit8Col2.setText(note.getZ());
            // The getter letters wrap from getZ to getAa at the same point as the view ids, so
            // each cell and its getter stay aligned across the change of block.
            holder.unit8Col3.setText(note.getAa());
            holder.unit8Col4.setText(note.getAb());
            holder.unit8Code.setText(note.getA7());
            holder.unit9Col1.setText(note.getAc());
            holder.unit9Col2.setText(note.getAd());
            holder.unit9Col3.setText(note.getAe());
            holder.unit9Col4.setText(note.getAf());
            holder.unit9Code.setText(note.getA8());
            holder.unit10Col1.setText(note.getAg());
            holder.unit10Col2.setText(note.getAh());
            holder.unit10Col3.setText(note.getAi());
            holder.unit10Col4.setText(note.getAj());
            // Worked example: unit10 shows getAg to getAj in its columns and getA9 as its code,
            // matching ids ag to aj and UnitCode8 in the holder.
            holder.unit10Code.setText(note.getA9());
            holder.unit11Col1.setText(note.getAk());
            holder.unit11Col2.setText(note.getAl());
            holder.unit11Col3.setText(note.getAm());
            holder.unit11Col4.setText(note.getAn());
            holder.unit11Code.setText(note.getA10());
            holder.unit12Col1.setText(note.getAo());
            holder.unit12Col2.setText(note.getAp());
            holder.unit12Col3.setText(note.getAq());
            holder.unit12Col4.setText(note.getAr());
            holder.unit12Code.setText(note.getA11());
            holder.unit13Col1.setText(note.getAs());
            holder.unit13Col2.setText(note.getAt());
            holder.unit13Col3.setText(note.getAu());
            holder.unit13Col4.setText(note.getAv());
            holder.unit13Code.setText(note.getA12());
            holder.unit14Col1.setText(note.getAw());
            holder.unit14Col2.setText(note.getAx());
            holder.unit14Col3.setText(note.getAy());
            holder.unit14Col4.setText(note.getAz());
            holder.unit14Code.setText(note.getA13());
            holder.unit15Col1.setText(note.getBa());
            holder.unit15Col2.setText(note.getBb());
            holder.unit15Col3.setText(note.getBc());
            holder.unit15Col4.setText(note.getBd());
            holder.unit15Code.setText(note.getA14());
            holder.unit16Col1.setText(note.getBe());
            holder.unit16Col2.setText(note.getBf());
            holder.unit16Col3.setText(note.getBg());
            holder.unit16Col4.setText(note.getBh());
            holder.unit16Code.setText(note.getA15());
            holder.unit17Col1.setText(note.getBi());
            holder.unit17Col2.setText(note.getBj());
            holder.unit17Col3.setText(note.getBk());
            holder.unit17Col4.setText(note.getBl());
            holder.unit17Code.setText(note.getA16());
            holder.unit18Col1.setText(note.getBm());
            holder.unit18Col2.setText(note.getBn());
            holder.unit18Col3.setText(note.getBo());
            holder.unit18Col4.setText(note.getBp());
            holder.unit18Code.setText(note.getA17());
            holder.unit19Col1.setText(note.getBq());
            holder.unit19Col2.setText(note.getBr());
            holder.unit19Col3.setText(note.getBs());
            holder.unit19Col4.setText(note.getBt());
            holder.unit19Code.setText(note.getA18());
            holder.unit20Col1.setText(note.getBu());
            holder.unit20Col2.setText(note.getBv());
            holder.unit20Col3.setText(note.getBw());
            holder.unit20Col4.setText(note.getBx());
            holder.unit20Code.setText(note.getA19());
            holder.unit21Col1.setText(note.getBy());
            holder.unit21Col2.setText(note.getBz());
            // The block changes inside unit21: getBz is followed by getCa, just as bz is followed
            // by ca in the ids.
            holder.unit21Col3.setText(note.getCa());
            holder.unit21Col4.setText(note.getCb());
            holder.unit21Code.setText(note.getA20());
            holder.unit22Col1.setText(note.getCc());
            holder.unit22Col2.setText(note.getCd());
            holder.unit22Col3.setText(note.getCe());
            holder.unit22Col4.setText(note.getCf());
            holder.unit22Code.setText(note.getA21());
            holder.unit23Col1.setText(note.getCg());
            holder.unit23Col2.setText(note.getCh());
            holder.unit23Col3.setText(note.getCi());
            holder.unit23Col4.setText(note.getCj());
            holder.unit23Code.setText(note.getA22());
            holder.unit24Col1.setText(note.getCk());
            holder.unit24Col2.setText(note.getCl());
            holder.unit24Col3.setText(note.getCm());
            holder.unit24Col4.setText(note.getCn());
            holder.unit24Code.setText(note.getA23());
            holder.unit25Col1.setText(note.getCo());
            holder.unit25Col2.setText(note.getCp());
            holder.unit25Col3.setText(note.getCq());
            holder.unit25Col4.setText(note.getCr());
            holder.unit25Code.setText(note.getA24());
            holder.unit26Col1.setText(note.getCs());
            holder.unit26Col2.setText(note.getCt());
            holder.unit26Col3.setText(note.getCu());
            holder.unit26Col4.setText(note.getCv());
            holder.unit26Code.setText(note.getA25());
            holder.unit27Col1.setText(note.getCw());
            holder.unit27Col2.setText(note.getCx());
            holder.unit27Col3.setText(note.getCy());
            holder.unit27Col4.setText(note.getCz());
            holder.unit27Code.setText(note.getA26());
            holder.unit28Col1.setText(note.getDa());
            holder.unit28Col2.setText(note.getDb());
            holder.unit28Col3.setText(note.getDc());
            holder.unit28Col4.setText(note.getDd());
            holder.unit28Code.setText(note.getA27());
            holder.unit29Col1.setText(note.getDe());
            holder.unit29Col2.setText(note.getDf());
            holder.unit29Col3.setText(note.getDg());
            holder.unit29Col4.setText(note.getDh());
            holder.unit29Code.setText(note.getA28());
            holder.unit30Col1.setText(note.getDi());
            holder.unit30Col2.setText(note.getDj());
            holder.unit30Col3.setText(note.getDk());
            holder.unit30Col4.setText(note.getDl());
            holder.unit30Code.setText(note.getA29());
            holder.unit31Col1.setText(note.getDm());
            holder.unit31Col2.setText(note.getDn());
            // unit31's third column reads getDo1, paired with the view found under id do1.
            holder.unit31Col3.setText(note.getDo1());
            holder.unit31Col4.setText(note.getDp());
            holder.unit31Code.setText(note.getA30());
            holder.unit32Col1.setText(note.getDq());
            holder.unit32Col2.setText(note.getDr());
            holder.unit32Col3.setText(note.getDs());
            holder.unit32Col4.setText(note.getDt());
            holder.unit32Code.setText(note.getA31());
            holder.unit33Col1.setText(note.getDu());
            holder.unit33Col2.setText(note.getDv());
            holder.unit33Col3.setText(note.getDw());
            holder.unit33Col4.setText(note.getDx());
            holder.unit33Code.setText(note.getA32());
            holder.unit34Col1.setText(note.getDy());
            holder.unit34Col2.setText(note.getDz());
            holder.unit34Col3.setText(note.getEa());
            holder.unit34Col4.setText(note.getEb());
            holder.unit34Code.setText(note.getA33());
            holder.unit35Col1.setText(note.getEc());
            holder.unit35Col2.setText(note.getEd());
            holder.unit35Col3.setText(note.getEe());
            holder.unit35Col4.setText(note.getEf());
            holder.unit35Code.setText(note.getA34());
            holder.unit36Col1.setText(note.getEg());
            holder.unit36Col2.setText(note.getEh());
            holder.unit36Col3.setText(note.getEi());
            holder.unit36Col4.setText(note.getEj());
            holder.unit36Code.setText(note.getA35());
            holder.unit37Col1.setText(note.getEk());
            holder.unit37Col2.setText(note.getEl());
            holder.unit37Col3.setText(note.getEm());
            holder.unit37Col4.setText(note.getEn());
            holder.unit37Code.setText(note.getA36());
            holder.unit38Col1.setText(note.getEo());
            holder.unit38Col2.setText(note.getEp());
            holder.unit38Col3.setText(note.getEq());
            holder.unit38Col4.setText(note.getEr());
            holder.unit38Code.setText(note.getA37());
            holder.unit39Col1.setText(note.getEs());
            holder.unit39Col2.setText(note.getEt());
            holder.unit39Col3.setText(note.getEu());
            holder.unit39Col4.setText(note.getEv());
            holder.unit39Code.setText(note.getA38());
            holder.unit40Col1.setText(note.getEw());
            holder.unit40Col2.setText(note.getEx());
            holder.unit40Col3.setText(note.getEy());
            holder.unit40Col4.setText(note.getEz());
            holder.unit40Code.setText(note.getA39());
            // unit41 begins the getFa block, at position 156 as in the holder.
            holder.unit41Col1.setText(note.getFa());
            holder.unit41Col2.setText(note.getFb());
            holder.unit41Col3.setText(note.getFc());
            holder.unit41Col4.setText(note.getFd());
            holder.unit41Code.setText(note.getA40());
            holder.unit42Col1.setText(note.getFe());
            holder.unit42Col2.setText(note.getFf());
            holder.unit42Col3.setText(note.getFg());
            holder.unit42Col4.setText(note.getFh());
            holder.unit42Code.setText(note.getA41());
            holder.unit43Col1.setText(note.getFi());
            holder.unit43Col2.setText(note.getFj());
            holder.unit43Col3.setText(note.getFk());
            holder.unit43Col4.setText(note.getFl());
            holder.unit43Code.setText(note.getA42());
            holder.unit44Col1.setText(note.getFm());
            holder.unit44Col2.setText(note.getFn());
            holder.unit44Col3.setText(note.getFo());
            holder.unit44Col4.setText(note.getFp());
            // Last code label: getA43 for group 42, the highest suffix read.
            holder.unit44Code.setText(note.getA43());

            // No list of file names exists for this screen: a tapped cell downloads the PDF named
            // after its own text from the BCM folder. The unit labels start no download.
            View.OnClickListener download = v -> startDownload(((TextView) v).getText() + ".pdf");
            // One listener instance serves all 172 cells of the row. The cast holds because it is
            // set only on TextView fields. It reads the text when clicked, so a recycled holder
            // downloads whatever its cell shows now; a cell showing Lecture 3 requests Lecture
            // 3.pdf.
            holder.unit2Col1.setOnClickListener(download);
            holder.unit2Col2.setOnClickListener(download);
            holder.unit2Col3.setOnClickListener(download);
            holder.unit2Col4.setOnClickListener(download);
            holder.unit3Col1.setOnClickListener(download);
            holder.unit3Col2.setOnClickListener(download);
            holder.unit3Col3.setOnClickListener(download);
            holder.unit3Col4.setOnClickListener(download);
            holder.unit4Col1.setOnClickListener(download);
            holder.unit4Col2.setOnClickListener(download);
            holder.unit4Col3.setOnClickListener(download);
            holder.unit4Col4.setOnClickListener(download);
            holder.unit5Col1.setOnClickListener(download);
            holder.unit5Col2.setOnClickListener(download);
            holder.unit5Col3.setOnClickListener(download);
            holder.unit5Col4.setOnClickListener(download);
            holder.unit6Col1.setOnClickListener(download);
            holder.unit6Col2.setOnClickListener(download);
            holder.unit6Col3.setOnClickListener(download);
            holder.unit6Col4.setOnClickListener(download);
            holder.unit7Col1.setOnClickListener(download);
            holder.unit7Col2.setOnClickListener(download);
            holder.unit7Col3.setOnClickListener(download);
            holder.unit7Col4.setOnClickListener(download);
            holder.unit8Col1.setOnClickListener(download);
            holder.unit8Col2.setOnClickListener(download);
            holder.unit8Col3.setOnClickListener(download);
            holder.unit8Col4.setOnClickListener(download);
            holder.unit9Col1.setOnClickListener(download);
            holder.unit9Col2.setOnClickListener(download);
            holder.unit9Col3.setOnClickListener(download);
            holder.unit9Col4.setOnClickListener(download);
            // setOnClickListener replaces the listener from an earlier bind, so rebinding a
            // recycled holder never stacks listeners.
            holder.unit10Col1.setOnClickListener(download);
            holder.unit10Col2.setOnClickListener(download);
            holder.unit10Col3.setOnClickListener(download);
            holder.unit10Col4.setOnClickListener(download);
            holder.unit11Col1.setOnClickListener(download);
            holder.unit11Col2.setOnClickListener(download);
            holder.unit11Col3.setOnClickListener(download);
            holder.unit11Col4.setOnClickListener(download);
            holder.unit12Col1.setOnClickListener(download);
            holder.unit12Col2.setOnClickListener(download);
            holder.unit12Col3.setOnClickListener(download);
            holder.unit12Col4.setOnClickListener(download);
            holder.unit13Col1.setOnClickListener(download);
            holder.unit13Col2.setOnClickListener(download);
            holder.unit13Col3.setOnClickListener(download);
            holder.unit13Col4.setOnClickListener(download);
            holder.unit14Col1.setOnClickListener(download);
            holder.unit14Col2.setOnClickListener(download);
            holder.unit14Col3.setOnClickListener(download);
            holder.unit14Col4.setOnClickListener(download);
            holder.unit15Col1.setOnClickListener(download);
            holder.unit15Col2.setOnClickListener(download);
            holder.unit15Col3.setOnClickListener(download);
            holder.unit15Col4.setOnClickListener(download);
            holder.unit16Col1.setOnClickListener(download);
            holder.unit16Col2.setOnClickListener(download);
            holder.unit16Col3.setOnClickListener(download);
            holder.unit16Col4.setOnClickListener(download);
            holder.unit17Col1.setOnClickListener(download);
            holder.unit17Col2.setOnClickListener(download);
            holder.unit17Col3.setOnClickListener(download);
            holder.unit17Col4.setOnClickListener(download);
            holder.unit18Col1.setOnClickListener(download);
            holder.unit18Col2.setOnClickListener(download);
            holder.unit18Col3.setOnClickListener(download);
            holder.unit18Col4.setOnClickListener(download);
            // Taps on different cells start independent downloads, and they all report through the
            // one progress dialog and the same toasts.
            holder.unit19Col1.setOnClickListener(download);
            holder.unit19Col2.setOnClickListener(download);
            holder.unit19Col3.setOnClickListener(download);
            holder.unit19Col4.setOnClickListener(download);
            holder.unit20Col1.setOnClickListener(download);
            holder.unit20Col2.setOnClickListener(download);
            holder.unit20Col3.setOnClickListener(download);
            holder.unit20Col4.setOnClickListener(download);
            holder.unit21Col1.setOnClickListener(download);
            holder.unit21Col2.setOnClickListener(download);
            holder.unit21Col3.setOnClickListener(download);
            holder.unit21Col4.setOnClickListener(download);
            holder.unit22Col1.setOnClickListener(download);
            holder.unit22Col2.setOnClickListener(download);
            holder.unit22Col3.setOnClickListener(download);
            holder.unit22Col4.setOnClickListener(download);
            holder.unit23Col1.setOnClickListener(download);
            holder.unit23Col2.setOnClickListener(download);
            holder.unit23Col3.setOnClickListener(download);
            holder.unit23Col4.setOnClickListener(download);
            holder.unit24Col1.setOnClickListener(download);
            holder.unit24Col2.setOnClickListener(download);
            holder.unit24Col3.setOnClickListener(download);
            holder.unit24Col4.setOnClickListener(download);
            holder.unit25Col1.setOnClickListener(download);
            holder.unit25Col2.setOnClickListener(download);
            holder.unit25Col3.setOnClickListener(download);
            holder.unit25Col4.setOnClickListener(download);
            holder.unit26Col1.setOnClickListener(download);
            holder.unit26Col2.setOnClickListener(download);
            holder.unit26Col3.setOnClickListener(download);
            holder.unit26Col4.setOnClickListener(download);
            holder.unit27Col1.setOnClickListener(download);
            holder.unit27Col2.setOnClickListener(download);
            holder.unit27Col3.setOnClickListener(download);
            holder.unit27Col4.setOnClickListener(download);
            holder.unit28Col1.setOnClickListener(download);
            holder.unit28Col2.setOnClickListener(download);
            holder.unit28Col3.setOnClickListener(download);
            holder.unit28Col4.setOnClickListener(download);
            holder.unit29Col1.setOnClickListener(download);
            holder.unit29Col2.setOnClickListener(download);
            holder.unit29Col3.setOnClickListener(download);
            holder.unit29Col4.setOnClickListener(download);
            holder.unit30Col1.setOnClickListener(download);
            holder.unit30Col2.setOnClickListener(download);
            holder.unit30Col3.setOnClickListener(download);
            holder.unit30Col4.setOnClickListener(download);
            // setOnClickListener also makes each view clickable, so taps register even if
            // bcm_layout does not mark these views as clickable.
            holder.unit31Col1.setOnClickListener(download);
            holder.unit31Col2.setOnClickListener(download);
            holder.unit31Col3.setOnClickListener(download);
            holder.unit31Col4.setOnClickListener(download);
            holder.unit32Col1.setOnClickListener(download);
            holder.unit32Col2.setOnClickListener(download);
            holder.unit32Col3.setOnClickListener(download);
            holder.unit32Col4.setOnClickListener(download);
            holder.unit33Col1.setOnClickListener(download);
            holder.unit33Col2.setOnClickListener(download);
            holder.unit33Col3.setOnClickListener(download);
            holder.unit33Col4.setOnClickListener(download);
            holder.unit34Col1.setOnClickListener(download);
            holder.unit34Col2.setOnClickListener(download);
            holder.unit34Col3.setOnClickListener(download);
            holder.unit34Col4.setOnClickListener(download);
            holder.unit35Col1.setOnClickListener(download);
            holder.unit35Col2.setOnClickListener(download);
            holder.unit35Col3.setOnClickListener(download);
            holder.unit35Col4.setOnClickListener(download);
            holder.unit36Col1.setOnClickListener(download);
            holder.unit36Col2.setOnClickListener(download);
            holder.unit36Col3.setOnClickListener(download);
            holder.unit36Col4.setOnClickListener(download);
            holder.unit37Col1.setOnClickListener(download);
            holder.unit37Col2.setOnClickListener(download);
            holder.unit37Col3.setOnClickListener(download);
            holder.unit37Col4.setOnClickListener(download);
            holder.unit38Col1.setOnClickListener(download);
            holder.unit38Col2.setOnClickListener(download);
            holder.unit38Col3.setOnClickListener(download);
            holder.unit38Col4.setOnClickListener(download);
            holder.unit39Col1.setOnClickListener(download);
            holder.unit39Col2.setOnClickListener(download);
            holder.unit39Col3.setOnClickListener(download);
            holder.unit39Col4.setOnClickListener(download);
            holder.unit40Col1.setOnClickListener(download);
            holder.unit40Col2.setOnClickListener(download);
            holder.unit40Col3.setOnClickListener(download);
            holder.unit40Col4.setOnClickListener(download);
            holder.unit41Col1.setOnClickListener(download);
            holder.unit41Col2.setOnClickListener(download);
            holder.unit41Col3.setOnClickListener(download);
            holder.unit41Col4.setOnClickListener(download);
            holder.unit42Col1.setOnClickListener(download);
            holder.unit42Col2.setOnClickListener(download);
            holder.unit42Col3.setOnClickListener(download);
            holder.unit42Col4.setOnClickListener(download);
            holder.unit43Col1.setOnClickListener(download);
            holder.unit43Col2.setOnClickListener(download);
            holder.unit43Col3.setOnClickListener(download);
            holder.unit43Col4.setOnClickListener(download);
            // Last group. unit44Col4 is the 172nd and final cell that receives the download
            // listener.
            holder.unit44Col1.setOnClickListener(download);
            holder.unit44Col2.setOnClickListener(download);
            holder.unit44Col3.setOnClickListener(download);
            holder.unit44Col4.setOnClickListener(download);
        }
    }
}
