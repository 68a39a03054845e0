/*
 * Lists the records held under a realtime-database node in a swipe-to-refresh RecyclerView and
 * turns taps on their text cells into file downloads from cloud storage. onCreate builds the views
 * and posts the first load. loadNotes attaches a child listener whose onChildAdded appends each
 * record to the notes list that the adapter also reads, and onRefresh detaches the earlier
 * listeners, empties that list and loads again. Each bound row fills 300 text cells in 60 groups
 * of five, and a tap on any of the 240 non-unit cells passes that cell's text plus ".pdf" to
 * startDownload. The download callbacks report through one shared ProgressDialog and Toasts, and
 * onDestroy removes the database listeners and dismisses the dialog.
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
 * Shows the notes stored under the database node named after the class ("AHT" here) in a
 * pull-to-refresh list, with a button that opens the downloads screen. A tapped cell downloads from
 * the storage folder of the same name.
 */
public class AHT extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * The one list the adapter displays. The adapter keeps this same object, so entries added in
     * onChildAdded or cleared in onRefresh change what getItemCount and onBindViewHolder see
     * without any copying. Entry order is the order in which onChildAdded calls arrived.
     */
    private List<Notes> notes;
    /**
     * Built once in onCreate around the notes list. onChildAdded and onRefresh hand this same
     * instance back to the RecyclerView, which makes it drop its current row views and bind every
     * visible row again from the list's current contents.
     */
    private AHT.NotesAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * One dialog serves every download. Each progress event updates its message and shows it, and
     * the success and failure callbacks and onDestroy dismiss it. Two downloads running together
     * write into the same message, and whichever finishes first closes the dialog until the
     * other's next progress event shows it again.
     */
    private ProgressDialog progressDialog;
    /**
     * Package-private and assigned in onCreate. loadNotes and refreshNotes turn its spinner on,
     * and onChildAdded, onCancelled and the end of onRefresh turn it off.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Name of the subfolder of the app's internal files directory that startDownload creates on
     * demand and writes each downloaded file into.
     */
    String folderName = "Downloads";
    /**
     * Node of the most recent loadNotes call. It stays null until the first load runs, which is
     * why onDestroy checks it before removing listeners, and onRefresh removes the stored
     * listeners through it.
     */
    private DatabaseReference noteRef;
    /**
     * Listeners that loadNotes registered and that are still to be removed. addChildEventListener
     * returns the listener it was given, which is what gets stored. onRefresh and onDestroy detach
     * each one and then clear the list, so after either call it is empty. Being final, the same
     * list object lives as long as the activity.
     */
    private final List<com.google.firebase.database.ChildEventListener> noteListeners = new ArrayList<>();

    /**
     * Order matters here: setContentView must run before any findViewById, the notes list must
     * exist before the adapter that wraps it, and refreshLayout must be assigned before the posted
     * refreshNotes runs, since that method uses it straight away.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        // a_list must name a RecyclerView in activity_all. If the id is missing, findViewById
        // returns null and the first call on recyclerView below throws a NullPointerException.
        recyclerView = findViewById(R.id.a_list);

        // A LinearLayoutManager stacks rows vertically by default, one Notes entry per row.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        // Tells the RecyclerView that its own size does not depend on the adapter's contents,
        // which lets it skip relaying itself out when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a line between rows. The divider drawable is read from the theme of the
        // application context passed here, not from the activity's theme.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        FloatingActionButton floatingActionButton = findViewById(R.id.floating_add);
        // Both views are cast further down to CoordinatorLayout.LayoutParams, so each must be a
        // direct child of a CoordinatorLayout in activity_all, or the cast throws
        // ClassCastException. The behaviours attached there are defined in the main package.
        Button button = findViewById(R.id.floating_add1);

        // Only the floating action button gets a click handler. openDownloads takes a View
        // argument so that its signature matches View.OnClickListener.
        floatingActionButton.setOnClickListener(this::openDownloads);

        ((CoordinatorLayout.LayoutParams) floatingActionButton.getLayoutParams()).setBehavior(new FloatingButtonBehaviour1());
        ((CoordinatorLayout.LayoutParams) button.getLayoutParams()).setBehavior(new ButtonBehaviour1());

        // Created before the adapter so that both refer to one list. Assigning a new list to notes
        // later would leave the adapter reading the old one.
        notes = new ArrayList<>();
        adapter = new AHT.NotesAdapter(notes);

        // Anonymous subclass whose show() does nothing once the activity is finishing or
        // destroyed. Storage progress callbacks can still arrive after the user has left, and
        // showing a dialog whose window token belongs to a finished activity raises
        // WindowManager.BadTokenException.
        progressDialog = new ProgressDialog(AHT.this) {
            @Override
            public void show() {
                // Both states are read again at each call, so a late progress event after the
                // activity ends is ignored rather than reopening the dialog. isDestroyed exists
                // from API level 17 on.
                if (!AHT.this.isFinishing() && !AHT.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Touches outside the dialog do not close it. The back key can still cancel it, because
        // cancelable stays at its default, and cancelling only hides the dialog; the download task
        // keeps running.
        progressDialog.setCanceledOnTouchOutside(false);

        // d_refresh must be a SwipeRefreshLayout. Registering this activity as its listener routes
        // each pull gesture to onRefresh.
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colour resources in turn.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);

        // Posted rather than called, so refreshNotes runs from the main-thread queue after
        // onCreate returns. Turning the spinner on through a post is the usual way to make it
        // appear on a SwipeRefreshLayout that has not been laid out yet.
        refreshLayout.post(this::refreshNotes);
    }

    /**
     * Starts the downloads screen on top of this one. Starting another activity does not run
     * onDestroy here, so the database listeners stay attached and onChildAdded keeps filling the
     * list while that screen is open.
     */
    private void openDownloads(View view) {
        startActivity(new Intent(this, Download.class));
    }

    /**
     * Entry point for the first load, posted from onCreate. Unlike onRefresh, it removes no
     * listeners and does not empty the list, so it relies on being the first load, when both are
     * still empty.
     */
    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Package-private. Each call registers one more child listener on the class's node. Two calls
     * without the clean-up in onRefresh between them would register two listeners, and each
     * existing child would then be appended twice.
     */
    void loadNotes() {
        // getSimpleName returns "AHT" for this class, so the node read is the root child AHT. A
        // subclass would read the child named after itself instead.
        noteRef = FirebaseDatabase.getInstance().getReference().child(getClass().getSimpleName());
        // keepSynced(true) keeps the client's copy of this node synced with the server even while
        // no listener is attached, so a later reload can be answered from local data.
        noteRef.keepSynced(true);
        // onChildAdded turns the spinner off when the first child arrives, and onCancelled turns
        // it off when the read is refused. With an empty node neither runs, so after the first
        // load the spinner stays on until a pull, whose onRefresh turns it off.
        refreshLayout.setRefreshing(true);

        // Each call attaches one listener. onRefresh first removes the earlier ones and empties
        // the list, so it holds the children delivered since the last load.
        noteListeners.add(noteRef.addChildEventListener(new com.google.firebase.database.ChildEventListener() {
            // Left empty, as are onChildMoved and onChildRemoved. An edited, reordered or deleted
            // child keeps its old entry in the list until a pull-to-refresh reloads every child
            // from scratch.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            // Runs on the main thread once for each child already under the node when the listener
            // is attached, then once for each child added later. A node with 12 existing children
            // triggers 12 calls for one load, and each call stops the spinner, appends one entry
            // and re-sets the adapter.
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                refreshLayout.setRefreshing(false);

                Notes notes1 = new Notes();
                // getValue maps the child's keys onto a Notes through its public no-argument
                // constructor and its setters or public fields. A key with no matching property is
                // skipped with a logged warning, and a missing key leaves that property unset.
                notes1 = dataSnapshot.getValue(Notes.class);
                // Appended at the end. For the initial batch the database delivers children in key
                // order, so the list follows that order, and children added later land after them.
                notes.add(notes1);
                // Re-setting the same adapter makes RecyclerView discard its row views and bind
                // all visible rows afresh from the list, which is how the new entry becomes
                // visible. An initial batch of 12 children does this 12 times.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            // Runs when the server refuses or ends the read, for example under database security
            // rules. It only stops the spinner, so the user sees the list unchanged and no
            // message.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // The listener stays in noteListeners, so the next pull removes it together with
                // the others before attaching a fresh one.
                refreshLayout.setRefreshing(false);
            }
        }));
    }

    /**
     * Removes every stored listener before the activity goes, so that no later onChildAdded
     * touches this activity's views or list. noteRef is null only if the posted first load never
     * ran, and then noteListeners is empty anyway.
     */
    @Override
    protected void onDestroy() {
        if (noteRef != null) {
            for (com.google.firebase.database.ChildEventListener listener : noteListeners) {
                noteRef.removeEventListener(listener);
            }
        }
        // Emptied after removal so the list no longer holds the listener objects. As anonymous
        // inner classes, these keep a reference to this activity.
        noteListeners.clear();
        // Closes the dialog if a download left it open; dismissing a dialog that is not showing
        // does nothing. Download callbacks that arrive afterwards still call show and dismiss, and
        // the overridden show ignores them because the activity is finishing.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Pull-to-refresh handler. It detaches the earlier listeners, empties the list, shows the
     * emptied list and then attaches a fresh listener. Without the detach step, each pull would
     * add one more listener, and every existing child would be appended once more per pull.
     */
    @Override
    public void onRefresh() {
        if (refreshLayout != null) {
            // Before any load has run, noteListeners is empty, so noteRef, still null at that
            // point, is never dereferenced.
            for (com.google.firebase.database.ChildEventListener listener : noteListeners) {
                noteRef.removeEventListener(listener);
            }
            noteListeners.clear();
            // Cleared before the new listener is attached, because the fresh listener replays
            // every existing child. Keeping the old entries would show each record twice.
            notes.clear();
            // Re-setting the adapter here shows the emptied list at once, so rows from the last
            // load vanish even if the new load delivers nothing.
            recyclerView.setAdapter(adapter);
            // loadNotes turns the spinner on and attaches the listener. Children then arrive
            // through onChildAdded calls on the main thread, after this method has returned.
            loadNotes();
        }
        // Runs right after loadNotes has turned the spinner on, so the spinner stops as soon as
        // this handler returns; it does not wait for the reload to deliver anything.
        refreshLayout.setRefreshing(false);
    }

    // Downloads fileName from the storage folder named after the class (AHT here) into
    // getFilesDir()/folderName.
    // Every cell of a row calls it with its own text.
    private void startDownload(String fileName) {
        StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/" + getClass().getSimpleName());
        // child appends the file name as the last path segment, so a tapped cell showing Intro
        // targets AHT/Intro.pdf. A name that contains slashes is read as a path into deeper
        // folders.
        StorageReference storageRef = folderRef.child(fileName);
        // getFilesDir is the app's internal storage, which is removed when the app is uninstalled.
        // mkdirs also creates any missing parent directories.
        File dir = new File(getFilesDir(), folderName);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The local file takes the same name as the remote object, so two taps on a cell showing
        // Intro start two tasks that both write Downloads/Intro.pdf.
        final File localFile = new File(dir, fileName);
        // getFile starts the transfer immediately and returns the running task. The listeners are
        // attached afterwards, and a Google Play services Task still calls a success or failure
        // listener that is added after it has completed.
        StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
        // Listeners added without an activity argument are not removed when this activity is
        // destroyed, so these callbacks can still run after it ends.
        download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
        download.addOnFailureListener(this::onDownloadFailure);
        // Progress events arrive on the main thread as bytes come in, and each one updates and
        // shows the shared dialog.
        download.addOnProgressListener(this::onDownloadProgress);
    }

    /**
     * Writes the local path to the log under the tag "firebase ", shows a long Toast with the
     * activity as context, and closes the shared dialog.
     */
    private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
        // Log.e is used on success as well, so this line appears under error-level logcat filters.
        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
        Toast.makeText(AHT.this, "Done!", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
    }

    /**
     * Every failure of the task ends here, whatever its cause, such as a missing object, no
     * network or a rejected request. Each shows the same long Toast, closes the dialog and logs
     * exception.toString().
     */
    private void onDownloadFailure(Exception exception) {
        Toast.makeText(AHT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
    }

    /**
     * Percentage from the two byte counts in the snapshot. For example, 333 of 1,000 bytes gives
     * 100.0 * 333 / 1000 = 33.3, and the int cast truncates it to 33, shown as Downloading 33%...
     */
    private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
        // Multiplying by 100.0 first makes the whole expression a double, so no integer division
        // cuts it to 0. With a total of 0, the quotient is NaN when nothing has arrived, which the
        // cast turns into 0, and Infinity otherwise, which the cast turns into Integer.MAX_VALUE.
        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
        progressDialog.setMessage("Downloading " + (int) progress + "%...");
        // Called on every progress event. Calling show on a dialog that is already showing opens
        // no second one, and the override skips it once the activity is finishing.
        progressDialog.show();
    }

    /**
     * Adapter over the activity's notes list. The list reference is supplied once and never
     * replaced, so the activity's add and clear calls are what change the rows. As a non-static
     * inner class, it can call the activity's startDownload from its click listeners.
     */
    public class NotesAdapter extends RecyclerView.Adapter<AHT.NotesAdapter.ItemHolder> {

        private List<Notes> items;

        /**
         * Keeps the caller's list itself, not a copy, which is how it sees the entries the
         * activity adds.
         */
        public NotesAdapter(List<Notes> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            // The row count is read live from the shared list. After onRefresh clears it, this
            // returns 0 and the RecyclerView shows no rows.
            return items.size();
        }


        @Override
        public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates one aht_layout per row. attachToRoot is false because RecyclerView adds the
            // row view to itself. Attaching it here as well would give the view a parent too
            // early, and adding it later would throw.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.aht_layout, parent, false);
            // The holder's constructor runs all 300 view lookups for this newly inflated row.
            return new ItemHolder(v);
        }

        // Five text cells per entry, the fifth of each group showing the unit code.
        class ItemHolder extends RecyclerView.ViewHolder {
            /**
             * Holds 300 cell views in 60 groups of five. In group g, counted from 1, textCell 5g-4
             * to 5g-1 show the letter-named getters and textCell 5g shows the unit label; group 7,
             * for example, is textCell31 to textCell35.
             */
            TextView textCell1, textCell2, textCell3, textCell4, textCell5, textCell6, textCell7, textCell8, textCell9, textCell10;
            TextView textCell11, textCell12, textCell13, textCell14, textCell15, textCell16, textCell17, textCell18, textCell19, textCell20;
            TextView textCell21, textCell22, textCell23, textCell24, textCell25, textCell26, textCell27, textCell28, textCell29, textCell30;
            TextView textCell31, textCell32, textCell33, textCell34, textCell35, textCell36, textCell37, textCell38, textCell39, textCell40;
            TextView textCell41, textCell42, textCell43, textCell44, textCell45, textCell46, textCell47, textCell48, textCell49, textCell50;
            TextView textCell51, textCell52, textCell53, textCell54, textCell55, textCell56, textCell57, textCell58, textCell59, textCell60;
            TextView textCell61, textCell62, textCell63, textCell64, textCell65, textCell66, textCell67, textCell68, textCell69, textCell70;
            TextView textCell71, textCell72, textCell73, textCell74, textCell75, textCell76, textCell77, textCell78, textCell79, textCell80;
            TextView textCell81, textCell82, textCell83, textCell84, textCell85, textCell86, textCell87, textCell88, textCell89, textCell90;
            TextView textCell91, textCell92, textCell93, textCell94, textCell95, textCell96, textCell97, textCell98, textCell99, textCell100;
            TextView textCell101, textCell102, textCell103, textCell104, textCell105, textCell106, textCell107, textCell108, textCell109, textCell110;
            TextView textCell111, textCell112, textCell113, textCell114, textCell115, textCell116, textCell117, textCell118, textCell119, textCell120;
            TextView textCell121, textCell122, textCell123, textCell124, textCell125, textCell126, textCell127, textCell128, textCell129, textCell130;
            TextView textCell131, textCell132, textCell133, textCell134, textCell135, textCell136, textCell137, textCell138, textCell139, textCell140;
            TextView textCell141, textCell142, textCell143, textCell144, textCell145, textCell146, textCell147, textCell148, textCell149, textCell150;
            TextView textCell151, textCell152, textCell153, textCell154, textCell155, textCell156, textCell157, textCell158, textCell159, textCell160;
            TextView textCell161, textCell162, textCell163, textCell164, textCell165, textCell166, textCell167, textCell168, textCell169, textCell170;
            TextView textCell171, textCell172, textCell173, textCell174, textCell175, textCell176, textCell177, textCell178, textCell179, textCell180;
            TextView textCell181, textCell182, textCell183, textCell184, textCell185, textCell186, textCell187, textCell188, textCell189, textCell190;
            TextView textCell191, textCell192, textCell193, textCell194, textCell195, textCell196, textCell197, textCell198, textCell199, textCell200;
            TextView textCell201, textCell202, textCell203, textCell204, textCell205, textCell206, textCell207, textCell208, textCell209, textCell210;
            TextView textCell211, textCell212, textCell213, textCell214, textCell215, textCell216, textCell217, textCell218, textCell219, textCell220;
            TextView textCell221, textCell222, textCell223, textCell224, textCell225, textCell226, textCell227, textCell228, textCell229, textCell230;
            TextView textCell231, textCell232, textCell233, textCell234, textCell235, textCell236, textCell237, textCell238, textCell239, textCell240;
            TextView textCell241, textCell242, textCell243, textCell244, textCell245, textCell246, textCell247, textCell248, textCell249, textCell250;
            TextView textCell251, textCell252, textCell253, textCell254, textCell255, textCell256, textCell257, textCell258, textCell259, textCell260;
            TextView textCell261, textCell262, textCell263, textCell264, textCell265, textCell266, textCell267, textCell268, textCell269, textCell270;
            TextView textCell271, textCell272, textCell273, textCell274, textCell275, textCell276, textCell277, textCell278, textCell279, textCell280;
            TextView textCell281, textCell282, textCell283, textCell284, textCell285, textCell286, textCell287, textCell288, textCell289, textCell290;
            TextView textCell291, textCell292, textCell293, textCell294, textCell295, textCell296, textCell297, textCell298, textCell299, textCell300;


            /**
             * Looks each of the 300 views up once, when RecyclerView creates the holder, so
             * binding does no lookups. Any id that aht_layout lacks leaves its field null, and
             * onBindViewHolder then throws a NullPointerException on that cell's setText.
             */
            public ItemHolder(View itemView) {
                super(itemView);
                // Group 1 uses ids a to d and the unit label UnitCode, which has no numeric
                // suffix. From group 2 on, the label id carries the group number minus one.
                textCell1 = itemView.findViewById(R.id.a);
                textCell2 = itemView.findViewById(R.id.b);
                textCell3 = itemView.findViewById(R.id.c);
                textCell4 = itemView.findViewById(R.id.d);
                textCell5 = itemView.findViewById(R.id.UnitCode);

                // Group 2, textCell6 to textCell10: ids e to h and UnitCode1.
                textCell6 = itemView.findViewById(R.id.e);
                textCell7 = itemView.findViewById(R.id.f);
                textCell8 = itemView.findViewById(R.id.g);
                textCell9 = itemView.findViewById(R.id.h);
                textCell10 = itemView.findViewById(R.id.UnitCode1);

                textCell11 = itemView.findViewById(R.id.i);
                textCell12 = itemView.findViewById(R.id.j);
                textCell13 = itemView.findViewById(R.id.k);
                textCell14 = itemView.findViewById(R.id.l);
                textCell15 = itemView.findViewById(R.id.UnitCode2);

                textCell16 = itemView.findViewById(R.id.m);
                textCell17 = itemView.findViewById(R.id.n);
                textCell18 = itemView.findViewById(R.id.o);
                textCell19 = itemView.findViewById(R.id.p);
                textCell20 = itemView.findViewById(R.id.UnitCode3);

                textCell21 = itemView.findViewById(R.id.q);
                textCell22 = itemView.findViewById(R.id.r);
                textCell23 = itemView.findViewById(R.id.s);
                textCell24 = itemView.findViewById(R.id.t);
                textCell25 = itemView.findViewById(R.id.UnitCode4);

                textCell26 = itemView.findViewById(R.id.u);
                textCell27 = itemView.findViewById(R.id.v);
                textCell28 = itemView.findViewById(R.id.w);
                textCell29 = itemView.findViewById(R.id.x);
                textCell30 = itemView.findViewById(R.id.UnitCode5);

                // Group 7 runs past z, so the ids continue with two letters, aa and ab, followed
                // by UnitCode6.
                textCell31 = itemView.findViewById(R.id.y);
                textCell32 = itemView.findViewById(R.id.z);
                textCell33 = itemView.findViewById(R.id.aa);
                textCell34 = itemView.findViewById(R.id.ab);
                textCell35 = itemView.findViewById(R.id.UnitCode6);

                textCell36 = itemView.findViewById(R.id.ac);
                textCell37 = itemView.findViewById(R.id.ad);
                textCell38 = itemView.findViewById(R.id.ae);
                textCell39 = itemView.findViewById(R.id.af);
                textCell40 = itemView.findViewById(R.id.UnitCode7);

                textCell41 = itemView.findViewById(R.id.ag);
                textCell42 = itemView.findViewById(R.id.ah);
                textCell43 = itemView.findViewById(R.id.ai);
                textCell44 = itemView.findViewById(R.id.aj);
                textCell45 = itemView.findViewById(R.id.UnitCode8);

                textCell46 = itemView.findViewById(R.id.ak);
                textCell47 = itemView.findViewById(R.id.al);
                textCell48 = itemView.findViewById(R.id.am);
                textCell49 = itemView.findViewById(R.id.an);
                textCell50 = itemView.findViewById(R.id.UnitCode9);

                textCell51 = itemView.findViewById(R.id.ao);
                textCell52 = itemView.findViewById(R.id.ap);
                textCell53 = itemView.findViewById(R.id.aq);
                textCell54 = itemView.findViewById(R.id.ar);
                textCell55 = itemView.findViewById(R.id.UnitCode10);

                textCell56 = itemView.findViewById(R.id.as);
                textCell57 = itemView.findViewById(R.id.at);
                textCell58 = itemView.findViewById(R.id.au);
                textCell59 = itemView.findViewById(R.id.av);
                textCell60 = itemView.findViewById(R.id.UnitCode11);

                textCell61 = itemView.findViewById(R.id.aw);
                textCell62 = itemView.findViewById(R.id.ax);
                textCell63 = itemView.findViewById(R.id.ay);
                textCell64 = itemView.findViewById(R.id.az);
                textCell65 = itemView.findViewById(R.id.UnitCode12);

                textCell66 = itemView.findViewById(R.id.ba);
                textCell67 = itemView.findViewById(R.id.bb);
                textCell68 = itemView.findViewById(R.id.bc);
                textCell69 = itemView.findViewById(R.id.bd);
                textCell70 = itemView.findViewById(R.id.UnitCode13);

                textCell71 = itemView.findViewById(R.id.be);
                textCell72 = itemView.findViewById(R.id.bf);
                textCell73 = itemView.findViewById(R.id.bg);
                textCell74 = itemView.findViewById(R.id.bh);
                textCell75 = itemView.findViewById(R.id.UnitCode14);

                // Group 16, textCell76 to textCell80: ids bi to bl and UnitCode15, following the
                // rule that cell 5g maps to UnitCode(g-1), here 16 - 1 = 15.
                textCell76 = itemView.findViewById(R.id.bi);
                textCell77 = itemView.findViewById(R.id.bj);
                textCell78 = itemView.findViewById(R.id.bk);
                textCell79 = itemView.findViewById(R.id.bl);
                textCell80 = itemView.findViewById(R.id.UnitCode15);

                textCell81 = itemView.findViewById(R.id.bm);
                textCell82 = itemView.findViewById(R.id.bn);
                textCell83 = itemView.findViewById(R.id.bo);
                textCell84 = itemView.findViewById(R.id.bp);
                textCell85 = itemView.findViewById(R.id.UnitCode16);

                textCell86 = itemView.findViewById(R.id.bq);
                textCell87 = itemView.findViewById(R.id.br);
                textCell88 = itemView.findViewById(R.id.bs);
                textCell89 = itemView.findViewById(R.id.bt);
                textCell90 = itemView.findViewById(R.id.UnitCode17);

                textCell91 = itemView.findViewById(R.id.bu);
                textCell92 = itemView.findViewById(R.id.bv);
                textCell93 = itemView.findViewById(R.id.bw);
                textCell94 = itemView.findViewById(R.id.bx);
                textCell95 = itemView.findViewById(R.id.UnitCode18);

                textCell96 = itemView.findViewById(R.id.by);
                textCell97 = itemView.findViewById(R.id.bz);
                textCell98 = itemView.findViewById(R.id.ca);
                textCell99 = itemView.findViewById(R.id.cb);
                textCell100 = itemView.findViewById(R.id.UnitCode19);

                textCell101 = itemView.findViewById(R.id.cc);
                textCell102 = itemView.findViewById(R.id.cd);
                textCell103 = itemView.findViewById(R.id.ce);
                textCell104 = itemView.findViewById(R.id.cf);
                textCell105 = itemView.findViewById(R.id.UnitCode20);

                textCell106 = itemView.findViewById(R.id.cg);
                textCell107 = itemView.findViewById(R.id.ch);
                textCell108 = itemView.findViewById(R.id.ci);
                textCell109 = itemView.findViewById(R.id.cj);
                textCell110 = itemView.findViewById(R.id.UnitCode21);

                textCell111 = itemView.findViewById(R.id.ck);
                textCell112 = itemView.findViewById(R.id.cl);
                textCell113 = itemView.findViewById(R.id.cm);
                textCell114 = itemView.findViewById(R.id.cn);
                textCell115 = itemView.findViewById(R.id.UnitCode22);

                textCell116 = itemView.findViewById(R.id.co);
                textCell117 = itemView.findViewById(R.id.cp);
                textCell118 = itemView.findViewById(R.id.cq);
                textCell119 = itemView.findViewById(R.id.cr);
                textCell120 = itemView.findViewById(R.id.UnitCode23);

                textCell121 = itemView.findViewById(R.id.cs);
                textCell122 = itemView.findViewById(R.id.ct);
                textCell123 = itemView.findViewById(R.id.cu);
                textCell124 = itemView.findViewById(R.id.cv);
                textCell125 = itemView.findViewById(R.id.UnitCode24);

                textCell126 = itemView.findViewById(R.id.cw);
                textCell127 = itemView.findViewById(R.id.cx);
                textCell128 = itemView.findViewById(R.id.cy);
                textCell129 = itemView.findViewById(R.id.cz);
                textCell130 = itemView.findViewById(R.id.UnitCode25);

                textCell131 = itemView.findViewById(R.id.da);
                textCell132 = itemView.findViewById(R.id.db);
                textCell133 = itemView.findViewById(R.id.dc);
                textCell134 = itemView.findViewById(R.id.dd);
                textCell135 = itemView.findViewById(R.id.UnitCode26);

                textCell136 = itemView.findViewById(R.id.de);
                textCell137 = itemView.findViewById(R.id.df);
                textCell138 = itemView.findViewById(R.id.dg);
                textCell139 = itemView.findViewById(R.id.dh);
                textCell140 = itemView.findViewById(R.id.UnitCode27);

                textCell141 = itemView.findViewById(R.id.di);
                textCell142 = itemView.findViewById(R.id.dj);
                textCell143 = itemView.findViewById(R.id.dk);
                textCell144 = itemView.findViewById(R.id.dl);
                textCell145 = itemView.findViewById(R.id.UnitCode28);

                textCell146 = itemView.findViewById(R.id.dm);
                textCell147 = itemView.findViewById(R.id.dn);
                // textCell148 uses id do1 instead of a two-letter id. onBindViewHolder fills it
                // from getDo1, which carries the same suffix.
                textCell148 = itemView.findViewById(R.id.do1);
                textCell149 = itemView.findViewById(R.id.dp);
                textCell150 = itemView.findViewById(R.id.UnitCode29);

                textCell151 = itemView.findViewById(R.id.dq);
                textCell152 = itemView.findViewById(R.id.dr);
                textCell153 = itemView.findViewById(R.id.ds);
                textCell154 = itemView.findViewById(R.id.dt);
                textCell155 = itemView.findViewById(R.id.UnitCode30);

                textCell156 = itemView.findViewById(R.id.du);
                textCell157 = itemView.findViewById(R.id.dv);
                textCell158 = itemView.findViewById(R.id.dw);
                textCell159 = itemView.findViewById(R.id.dx);
                textCell160 = itemView.findViewById(R.id.UnitCode31);

                textCell161 = itemView.findViewById(R.id.dy);
                textCell162 = itemView.findViewById(R.id.dz);
                textCell163 = itemView.findViewById(R.id.ea);
                textCell164 = itemView.findViewById(R.id.eb);
                textCell165 = itemView.findViewById(R.id.UnitCode32);

                textCell166 = itemView.findViewById(R.id.ec);
                textCell167 = itemView.findViewById(R.id.ed);
                textCell168 = itemView.findViewById(R.id.ee);
                textCell169 = itemView.findViewById(R.id.ef);
                textCell170 = itemView.findViewById(R.id.UnitCode33);

                textCell171 = itemView.findViewById(R.id.eg);
                textCell172 = itemView.findViewById(R.id.eh);
                textCell173 = itemView.findViewById(R.id.ei);
                textCell174 = itemView.findViewById(R.id.ej);
                textCell175 = itemView.findViewById(R.id.UnitCode34);

                textCell176 = itemView.findViewById(R.id.ek);
                textCell177 = itemView.findViewById(R.id.el);
                textCell178 = itemView.findViewById(R.id.em);
                textCell179 = itemView.findViewById(R.id.en);
                textCell180 = itemView.findViewById(R.id.UnitCode35);

                textCell181 = itemView.findViewById(R.id.eo);
                textCell182 = itemView.findViewById(R.id.ep);
                textCell183 = itemView.findViewById(R.id.eq);
                textCell184 = itemView.findViewById(R.id.er);
                textCell185 = itemView.findViewById(R.id.UnitCode36);

                textCell186 = itemView.findViewById(R.id.es);
                textCell187 = itemView.findViewById(R.id.et);
                textCell188 = itemView.findViewById(R.id.eu);
                textCell189 = itemView.findViewById(R.id.ev);
                textCell190 = itemView.findViewById(R.id.UnitCode37);

                textCell191 = itemView.findViewById(R.id.ew);
                textCell192 = itemView.findViewById(R.id.ex);
                textCell193 = itemView.findViewById(R.id.ey);
                textCell194 = itemView.findViewById(R.id.ez);
                textCell195 = itemView.findViewById(R.id.UnitCode38);

                textCell196 = itemView.findViewById(R.id.fa);
                textCell197 = itemView.findViewById(R.id.fb);
                textCell198 = itemView.findViewById(R.id.fc);
                textCell199 = itemView.findViewById(R.id.fd);
                textCell200 = itemView.findViewById(R.id.UnitCode39);

                // Group 41, textCell201 to textCell205: ids fe to fh and UnitCode40.
                textCell201 = itemView.findViewById(R.id.fe);
                textCell202 = itemView.findViewById(R.id.ff);
                textCell203 = itemView.findViewById(R.id.fg);
                textCell204 = itemView.findViewById(R.id.fh);
                textCell205 = itemView.findViewById(R.id.UnitCode40);

                textCell206 = itemView.findViewById(R.id.fi);
                textCell207 = itemView.findViewById(R.id.fj);
                textCell208 = itemView.findViewById(R.id.fk);
                textCell209 = itemView.findViewById(R.id.fl);
                textCell210 = itemView.findViewById(R.id.UnitCode41);

                textCell211 = itemView.findViewById(R.id.fm);
                textCell212 = itemView.findViewById(R.id.fn);
                textCell213 = itemView.findViewById(R.id.fo);
                textCell214 = itemView.findViewById(R.id.fp);
                textCell215 = itemView.findViewById(R.id.UnitCode42);

                textCell216 = itemView.findViewById(R.id.fq);
                textCell217 = itemView.findViewById(R.id.fr);
                textCell218 = itemView.findViewById(R.id.fs);
                textCell219 = itemView.findViewById(R.id.ft);
                textCell220 = itemView.findViewById(R.id.UnitCode43);

                textCell221 = itemView.findViewById(R.id.fu);
                textCell222 = itemView.findViewById(R.id.fv);
                textCell223 = itemView.findViewById(R.id.fw);
                textCell224 = itemView.findViewById(R.id.fx);
                textCell225 = itemView.findViewById(R.id.UnitCode44);

                textCell226 = itemView.findViewById(R.id.fy);
                textCell227 = itemView.findViewById(R.id.fz);
                textCell228 = itemView.findViewById(R.id.ga);
                textCell229 = itemView.findViewById(R.id.gb);
                textCell230 = itemView.findViewById(R.id.UnitCode45);

                textCell231 = itemView.findViewById(R.id.gc);
                textCell232 = itemView.findViewById(R.id.gd);
                textCell233 = itemView.findViewById(R.id.ge);
                textCell234 = itemView.findViewById(R.id.gf);
                textCell235 = itemView.findViewById(R.id.UnitCode46);

                textCell236 = itemView.findViewById(R.id.gg);
                textCell237 = itemView.findViewById(R.id.gh);
                textCell238 = itemView.findViewById(R.id.gi);
                textCell239 = itemView.findViewById(R.id.gj);
                textCell240 = itemView.findViewById(R.id.UnitCode47);

                textCell241 = itemView.findViewById(R.id.gk);
                textCell242 = itemView.findViewById(R.id.gl);
                textCell243 = itemView.findViewById(R.id.gm);
                textCell244 = itemView.findViewById(R.id.gn);
                textCell245 = itemView.findViewById(R.id.UnitCode48);

                // Group 50, textCell246 to textCell250: ids go to gr and UnitCode49.
                textCell246 = itemView.findViewById(R.id.go);
                textCell247 = itemView.findViewById(R.id.gp);
                textCell248 = itemView.findViewById(R.id.gq);
                textCell249 = itemView.findViewById(R.id.gr);
                textCell250 = itemView.findViewById(R.id.UnitCode49);

                textCell251 = itemView.findViewById(R.id.gs);
                textCell252 = itemView.findViewById(R.id.gt);
                textCell253 = itemView.findViewById(R.id.gu);
                textCell254 = itemView.findViewById(R.id.gv);
                textCell255 = itemView.findViewById(R.id.UnitCode50);

                textCell256 = itemView.findViewById(R.id.gw);
                textCell257 = itemView.findViewById(R.id.gx);
                textCell258 = itemView.findViewById(R.id.gy);
                textCell259 = itemView.findViewById(R.id.gz);
                textCell260 = itemView.findViewById(R.id.UnitCode51);

                textCell261 = itemView.findViewById(R.id.ha);
                textCell262 = itemView.findViewById(R.id.hb);
                textCell263 = itemView.findViewById(R.id.hc);
                textCell264 = itemView.findViewById(R.id.hd);
                textCell265 = itemView.findViewById(R.id.UnitCode52);

                textCell266 = itemView.findViewById(R.id.he);
                textCell267 = itemView.findViewById(R.id.hf);
                textCell268 = itemView.findViewById(R.id.hg);
                textCell269 = itemView.findViewById(R.id.hh);
                textCell270 = itemView.findViewById(R.id.UnitCode53);

                textCell271 = itemView.findViewById(R.id.hi);
                textCell272 = itemView.findViewById(R.id.hj);
                textCell273 = itemView.findViewById(R.id.hk);
                textCell274 = itemView.findViewById(R.id.hl);
                textCell275 = itemView.findViewById(R.id.UnitCode54);

                textCell276 = itemView.findViewById(R.id.hm);
                textCell277 = itemView.findViewById(R.id.hn);
                textCell278 = itemView.findViewById(R.id.ho);
                textCell279 = itemView.findViewById(R.id.hp);
                textCell280 = itemView.findViewById(R.id.UnitCode55);

                textCell281 = itemView.findViewById(R.id.hq);
                textCell282 = itemView.findViewById(R.id.hr);
                textCell283 = itemView.findViewById(R.id.hs);
                textCell284 = itemView.findViewById(R.id.ht);
                textCell285 = itemView.findViewById(R.id.UnitCode56);

                textCell286 = itemView.findViewById(R.id.hu);
                textCell287 = itemView.findViewById(R.id.hv);
                textCell288 = itemView.findViewById(R.id.hw);
                textCell289 = itemView.findViewById(R.id.hx);
                textCell290 = itemView.findViewById(R.id.UnitCode57);

                textCell291 = itemView.findViewById(R.id.hy);
                textCell292 = itemView.findViewById(R.id.hz);
                textCell293 = itemView.findViewById(R.id.ia);
                textCell294 = itemView.findViewById(R.id.ib);
                textCell295 = itemView.findViewById(R.id.UnitCode58);

                // Group 60 is the last one: textCell296 to textCell300 with ids ic, id, ie, if1
                // and UnitCode59. if1 breaks the two-letter pattern in the same way as do1, and
                // its getter is getIf1.
                textCell296 = itemView.findViewById(R.id.ic);
                textCell297 = itemView.findViewById(R.id.id);
                textCell298 = itemView.findViewById(R.id.ie);
                textCell299 = itemView.findViewById(R.id.if1);
                // The final unit label, with id UnitCode59, is filled by getA60 in
                // onBindViewHolder. Label ids count from 0, with the first one unsuffixed, while
                // the unit getters count from 1.
                textCell300 = itemView.findViewById(R.id.UnitCode59);
            }
        }

        /**
         * Called for each row as it scrolls into view and again after every adapter re-set. It
         * writes all 300 cells and then attaches the click listener, so a recycled holder never
         * keeps text from its previous entry.
         */
        @Override
        public void onBindViewHolder(ItemHolder holder, int position) {
            // position lies within 0 to getItemCount() - 1. The list is changed only in
            // onChildAdded and onRefresh, which run on the main thread, the same thread that binds
            // rows.
            Notes note = items.get(position);
            // Cell k shows the k-th letter getter and the unit label of group g shows getA(g+1).
            holder.textCell1.setText(note.getA());
            // A getter that returns null shows as empty text, because TextView.setText treats null
            // as an empty string.
            holder.textCell2.setText(note.getB());
            holder.textCell3.setText(note.getC());
            holder.textCell4.setText(note.getD());
            // First unit label: cell 5 takes getA1. Unit cells receive text but get no click
            // listener below.
            holder.textCell5.setText(note.getA1());
            holder.textCell6.setText(note.getE());
            holder.textCell7.setText(note.getF());
            holder.textCell8.setText(note.getG());
            holder.textCell9.setText(note.getH());
            holder.textCell10.setText(note.getA2());
            holder.textCell11.setText(note.getI());
            holder.textCell12.setText(note.getJ());
            holder.textCell13.setText(note.getK());
            holder.textCell14.setText(note.getL());
            holder.textCell15.setText(note.getA3());
            holder.textCell16.setText(note.getM());
            holder.textCell17.setText(note.getN());
            holder.textCell18.setText(note.getO());
            holder.textCell19.setText(note.getP());
            holder.textCell20.setText(note.getA4());
            holder.textCell21.setText(note.getQ());
            holder.textCell22.setText(note.getR());
            holder.textCell23.setText(note.getS());
            holder.textCell24.setText(note.getT());
            holder.textCell25.setText(note.getA5());
            holder.textCell26.setText(note.getU());
            holder.textCell27.setText(note.getV());
            holder.textCell28.setText(note.getW());
            holder.textCell29.setText(note.getX());
            holder.textCell30.setText(note.getA6());
            holder.textCell31.setText(note.getY());
            holder.textCell32.setText(note.getZ());
            holder.textCell33.setText(note.getAa());
            holder.textCell34.setText(note.getAb());
            holder.textCell35.setText(note.getA7());
            holder.textCell36.setText(note.getAc());
            holder.textCell37.setText(note.getAd());
            holder.textCell38.setText(note.getAe());
            holder.textCell39.setText(note.getAf());
            holder.textCell40.setText(note.getA8());
            holder.textCell41.setText(note.getAg());
            holder.textCell42.setText(note.getAh());
            holder.textCell43.setText(note.getAi());
            holder.textCell44.setText(note.getAj());
            holder.textCell45.setText(note.getA9());
            holder.textCell46.setText(note.getAk());
            holder.textCell47.setText(note.getAl());
            holder.textCell48.setText(note.getAm());
            holder.textCell49.setText(note.getAn());
            // Group 10: unit cell 50 takes getA10. The getter suffix equals the group number, g =
            // 50 / 5.
            holder.textCell50.setText(note.getA10());
            holder.textCell51.setText(note.getAo());
            holder.textCell52.setText(note.getAp());
            holder.textCell53.setText(note.getAq());
            holder.textCell54.setText(note.getAr());
            holder.textCell55.setText(note.getA11());
            holder.textCell56.setText(note.getAs());
            holder.textCell57.setText(note.getAt());
            holder.textCell58.setText(note.getAu());
            holder.textCell59.setText(note.getAv());
            holder.textCell60.setText(note.getA12());
            holder.textCell61.setText(note.getAw());
            holder.textCell62.setText(note.getAx());
            holder.textCell63.setText(note.getAy());
            holder.textCell64.setText(note.getAz());
            holder.textCell65.setText(note.getA13());
            holder.textCell66.setText(note.getBa());
            holder.textCell67.setText(note.getBb());
            holder.textCell68.setText(note.getBc());
            holder.textCell69.setText(note.getBd());
            holder.textCell70.setText(note.getA14());
            holder.textCell71.setText(note.getBe());
            holder.textCell72.setText(note.getBf());
            holder.textCell73.setText(note.getBg());
            holder.textCell74.setText(note.getBh());
            holder.textCell75.setText(note.getA15());
            holder.textCell76.setText(note.getBi());
            holder.textCell77.setText(note.getBj());
            holder.textCell78.setText(note.getBk());
            holder.textCell79.setText(note.getBl());
            holder.textCell80.setText(note.getA16());
            holder.textCell81.setText(note.getBm());
            holder.textCell82.setText(note.getBn());
            holder.textCell83.setText(note.getBo());
            holder.textCell84.setText(note.getBp());
            holder.textCell85.setText(note.getA17());
            holder.textCell86.setText(note.getBq());
            holder.textCell87.setText(note.getBr());
            holder.textCell88.setText(note.getBs());
            holder.textCell89.setText(note.getBt());
            holder.textCell90.setText(note.getA18());
            holder.textCell91.setText(note.getBu());
            holder.textCell92.setText(note.getBv());
            holder.textCell93.setText(note.getBw());
            holder.textCell94.setText(note.getBx());
            holder.textCell95.setText(note.getA19());
            holder.textCell96.setText(note.getBy());
            holder.textCell97.setText(note.getBz());
            holder.textCell98.setText(note.getCa());
            holder.textCell99.setText(note.getCb());
            // Unit cell 100 reads getA20 while its view id is UnitCode19. That offset of one holds
            // for every group.
            holder.textCell100.setText(note.getA20());
            holder.textCell101.setText(note.getCc());
            holder.textCell102.setText(note.getCd());
            holder.textCell103.setText(note.getCe());
            holder.textCell104.setText(note.getCf());
            holder.textCell105.setText(note.getA21());
            holder.textCell106.setText(note.getCg());
            holder.textCell107.setText(note.getCh());
            holder.textCell108.setText(note.getCi());
            holder.textCell109.setText(note.getCj());
            holder.textCell110.setText(note.getA22());
            holder.textCell111.setText(note.getCk());
            holder.textCell112.setText(note.getCl());
            holder.textCell113.setText(note.getCm());
            holder.textCell114.setText(note.getCn());
            holder.textCell115.setText(note.getA23());
            holder.textCell116.setText(note.getCo());
            holder.textCell117.setText(note.getCp());
            holder.textCell118.setText(note.getCq());
            holder.textCell119.setText(note.getCr());
            holder.textCell120.setText(note.getA24());
            holder.textCell121.setText(note.getCs());
            holder.textCell122.setText(note.getCt());
            holder.textCell123.setText(note.getCu());
            holder.textCell124.setText(note.getCv());
            holder.textCell125.setText(note.getA25());
            holder.textCell126.setText(note.getCw());
            holder.textCell127.setText(note.getCx());
            holder.textCell128.setText(note.getCy());
            holder.textCell129.setText(note.getCz());
            holder.textCell130.setText(note.getA26());
            holder.textCell131.setText(note.getDa());
            holder.textCell132.setText(note.getDb());
            holder.textCell133.setText(note.getDc());
            holder.textCell134.setText(note.getDd());
            holder.textCell135.setText(note.getA27());
            holder.textCell136.setText(note.getDe());
            holder.textCell137.setText(note.getDf());
            holder.textCell138.setText(note.getDg());
            holder.textCell139.setText(note.getDh());
            holder.textCell140.setText(note.getA28());
            holder.textCell141.setText(note.getDi());
            holder.textCell142.setText(note.getDj());
            holder.textCell143.setText(note.getDk());
            holder.textCell144.setText(note.getDl());
            holder.textCell145.setText(note.getA29());
            holder.textCell146.setText(note.getDm());
            holder.textCell147.setText(note.getDn());
            // Cell 148 reads getDo1, which pairs with view id do1 in the holder.
            holder.textCell148.setText(note.getDo1());
            holder.textCell149.setText(note.getDp());
            holder.textCell150.setText(note.getA30());
            holder.textCell151.setText(note.getDq());
            holder.textCell152.setText(note.getDr());
            holder.textCell153.setText(note.getDs());
            holder.textCell154.setText(note.getDt());
            holder.textCell155.setText(note.getA31());
            holder.textCell156.setText(note.getDu());
            holder.textCell157.setText(note.getDv());
            holder.textCell158.setText(note.getDw());
            holder.textCell159.setText(note.getDx());
            holder.textCell160.setText(note.getA32());
            holder.textCell161.setText(note.getDy());
            holder.textCell162.setText(note.getDz());
            holder.textCell163.setText(note.getEa());
            holder.textCell164.setText(note.getEb());
            holder.textCell165.setText(note.getA33());
            holder.textCell166.setText(note.getEc());
            holder.textCell167.setText(note.getEd());
            holder.textCell168.setText(note.getEe());
            holder.textCell169.setText(note.getEf());
            holder.textCell170.setText(note.getA34());
            holder.textCell171.setText(note.getEg());
            holder.textCell172.setText(note.getEh());
            holder.textCell173.setText(note.getEi());
            holder.textCell174.setText(note.getEj());
            holder.textCell175.setText(note.getA35());
            holder.textCell176.setText(note.getEk());
            holder.textCell177.setText(note.getEl());
            holder.textCell178.setText(note.getEm());
            holder.textCell179.setText(note.getEn());
            holder.textCell180.setText(note.getA36());
            holder.textCell181.setText(note.getEo());
            holder.textCell182.setText(note.getEp());
            holder.textCell183.setText(note.getEq());
            holder.textCell184.setText(note.getEr());
            holder.textCell185.setText(note.getA37());
            holder.textCell186.setText(note.getEs());
            holder.textCell187.setText(note.getEt());
            holder.textCell188.setText(note.getEu());
            holder.textCell189.setText(note.getEv());
            holder.textCell190.setText(note.getA38());
            holder.textCell191.setText(note.getEw());
            holder.textCell192.setText(note.getEx());
            holder.textCell193.setText(note.getEy());
            holder.textCell194.setText(note.getEz());
            holder.textCell195.setText(note.getA39());
            holder.textCell196.setText(note.getFa());
            holder.textCell197.setText(note.getFb());
            holder.textCell198.setText(note.getFc());
            holder.textCell199.setText(note.getFd());
            holder.textCell200.setText(note.getA40());
            holder.textCell201.setText(note.getFe());
            holder.textCell202.setText(note.getFf());
            holder.textCell203.setText(note.getFg());
            holder.textCell204.setText(note.getFh());
            // Group 41, cells 201 to 205: getters getFe to getFh, then getA41 for the unit label.
            holder.textCell205.setText(note.getA41());
            holder.textCell206.setText(note.getFi());
            holder.textCell207.setText(note.getFj());
            holder.textCell208.setText(note.getFk());
            holder.textCell209.setText(note.getFl());
            holder.textCell210.setText(note.getA42());
            holder.textCell211.setText(note.getFm());
            holder.textCell212.setText(note.getFn());
            holder.textCell213.setText(note.getFo());
            holder.textCell214.setText(note.getFp());
            holder.textCell215.setText(note.getA43());
            holder.textCell216.setText(note.getFq());
            holder.textCell217.setText(note.getFr());
            holder.textCell218.setText(note.getFs());
            holder.textCell219.setText(note.getFt());
            holder.textCell220.setText(note.getA44());
            holder.textCell221.setText(note.getFu());
            holder.textCell222.setText(note.getFv());
            holder.textCell223.setText(note.getFw());
            holder.textCell224.setText(note.getFx());
            holder.textCell225.setText(note.getA45());
            holder.textCell226.setText(note.getFy());
            holder.textCell227.setText(note.getFz());
            holder.textCell228.setText(note.getGa());
            holder.textCell229.setText(note.getGb());
            holder.textCell230.setText(note.getA46());
            holder.textCell231.setText(note.getGc());
            holder.textCell232.setText(note.getGd());
            holder.textCell233.setText(note.getGe());
            holder.textCell234.setText(note.getGf());
            holder.textCell235.setText(note.getA47());
            holder.textCell236.setText(note.getGg());
            holder.textCell237.setText(note.getGh());
            holder.textCell238.setText(note.getGi());
            holder.textCell239.setText(note.getGj());
            holder.textCell240.setText(note.getA48());
            holder.textCell241.setText(note.getGk());
            holder.textCell242.setText(note.getGl());
            holder.textCell243.setText(note.getGm());
            holder.textCell244.setText(note.getGn());
            holder.textCell245.setText(note.getA49());
            holder.textCell246.setText(note.getGo());
            holder.textCell247.setText(note.getGp());
            holder.textCell248.setText(note.getGq());
            holder.textCell249.setText(note.getGr());
            holder.textCell250.setText(note.getA50());
            holder.textCell251.setText(note.getGs());
            holder.textCell252.setText(note.getGt());
            holder.textCell253.setText(note.getGu());
            holder.textCell254.setText(note.getGv());
            // Group 51 ends with unit cell 255, filled from getA51 into view UnitCode50.
            holder.textCell255.setText(note.getA51());
            holder.textCell256.setText(note.getGw());
            holder.textCell257.setText(note.getGx());
            holder.textCell258.setText(note.getGy());
            holder.textCell259.setText(note.getGz());
            holder.textCell260.setText(note.getA52());
            holder.textCell261.setText(note.getHa());
            holder.textCell262.setText(note.getHb());
            holder.textCell263.setText(note.getHc());
            holder.textCell264.setText(note.getHd());
            holder.textCell265.setText(note.getA53());
            holder.textCell266.setText(note.getHe());
            holder.textCell267.setText(note.getHf());
            holder.textCell268.setText(note.getHg());
            holder.textCell269.setText(note.getHh());
            holder.textCell270.setText(note.getA54());
            holder.textCell271.setText(note.getHi());
            holder.textCell272.setText(note.getHj());
            holder.textCell273.setText(note.getHk());
            holder.textCell274.setText(note.getHl());
            holder.textCell275.setText(note.getA55());
            holder.textCell276.setText(note.getHm());
            holder.textCell277.setText(note.getHn());
            holder.textCell278.setText(note.getHo());
            holder.textCell279.setText(note.getHp());
            holder.textCell280.setText(note.getA56());
            holder.textCell281.setText(note.getHq());
            holder.textCell282.setText(note.getHr());
            holder.textCell283.setText(note.getHs());
            holder.textCell284.setText(note.getHt());
            holder.textCell285.setText(note.getA57());
            holder.textCell286.setText(note.getHu());
            holder.textCell287.setText(note.getHv());
            holder.textCell288.setText(note.getHw());
            holder.textCell289.setText(note.getHx());
            holder.textCell290.setText(note.getA58());
            holder.textCell291.setText(note.getHy());
            holder.textCell292.setText(note.getHz());
            holder.textCell293.setText(note.getIa());
            holder.textCell294.setText(note.getIb());
            holder.textCell295.setText(note.getA59());
            holder.textCell296.setText(note.getIc());
            holder.textCell297.setText(note.getId());
            holder.textCell298.setText(note.getIe());
            // Cell 299 reads getIf1, which matches view id if1.
            holder.textCell299.setText(note.getIf1());
            // Last unit label, cell 300 of group 60. Every group from 1 to 60 is written above, so
            // no cell keeps stale text after a rebind.
            holder.textCell300.setText(note.getA60());

            // No list of file names exists for this screen: a tapped cell downloads the PDF named
            // after its own text from the class's folder. The unit labels start no download.
            View.OnClickListener download = v -> startDownload(((TextView) v).getText() + ".pdf");
            // One listener object serves all 240 cells in this row. It reads the tapped view's
            // text at click time, not at bind time, so a recycled holder downloads whatever it
            // currently shows. A cell showing Week 3 fetches AHT/Week 3.pdf into Downloads/Week
            // 3.pdf, and an empty cell sends the name .pdf.
            holder.textCell1.setOnClickListener(download);
            // setOnClickListener also makes each of these TextViews clickable.
            holder.textCell2.setOnClickListener(download);
            holder.textCell3.setOnClickListener(download);
            holder.textCell4.setOnClickListener(download);
            // Cell 5 is skipped, so the sequence jumps from 4 to 6. Each group registers only its
            // four letter cells, 5g-4 to 5g-1.
            holder.textCell6.setOnClickListener(download);
            holder.textCell7.setOnClickListener(download);
            holder.textCell8.setOnClickListener(download);
            holder.textCell9.setOnClickListener(download);
            holder.textCell11.setOnClickListener(download);
            holder.textCell12.setOnClickListener(download);
            holder.textCell13.setOnClickListener(download);
            holder.textCell14.setOnClickListener(download);
            holder.textCell16.setOnClickListener(download);
            holder.textCell17.setOnClickListener(download);
            holder.textCell18.setOnClickListener(download);
            holder.textCell19.setOnClickListener(download);
            holder.textCell21.setOnClickListener(download);
            holder.textCell22.setOnClickListener(download);
            holder.textCell23.setOnClickListener(download);
            holder.textCell24.setOnClickListener(download);
            holder.textCell26.setOnClickListener(download);
            holder.textCell27.setOnClickListener(download);
            holder.textCell28.setOnClickListener(download);
            holder.textCell29.setOnClickListener(download);
            holder.textCell31.setOnClickListener(download);
            holder.textCell32.setOnClickListener(download);
            holder.textCell33.setOnClickListener(download);
            holder.textCell34.setOnClickListener(download);
            holder.textCell36.setOnClickListener(download);
            holder.textCell37.setOnClickListener(download);
            holder.textCell38.setOnClickListener(download);
            holder.textCell39.setOnClickListener(download);
            holder.textCell41.setOnClickListener(download);
            holder.textCell42.setOnClickListener(download);
            holder.textCell43.setOnClickListener(download);
            holder.textCell44.setOnClickListener(download);
            holder.textCell46.setOnClickListener(download);
            holder.textCell47.setOnClickListener(download);
            holder.textCell48.setOnClickListener(download);
            holder.textCell49.setOnClickListener(download);
            holder.textCell51.setOnClickListener(download);
            holder.textCell52.setOnClickListener(download);
            holder.textCell53.setOnClickListener(download);
            holder.textCell54.setOnClickListener(download);
            holder.textCell56.setOnClickListener(download);
            holder.textCell57.setOnClickListener(download);
            holder.textCell58.setOnClickListener(download);
            holder.textCell59.setOnClickListener(download);
            holder.textCell61.setOnClickListener(download);
            holder.textCell62.setOnClickListener(download);
            holder.textCell63.setOnClickListener(download);
            holder.textCell64.setOnClickListener(download);
            holder.textCell66.setOnClickListener(download);
            holder.textCell67.setOnClickListener(download);
            holder.textCell68.setOnClickListener(download);
            holder.textCell69.setOnClickListener(download);
            holder.textCell71.setOnClickListener(download);
            holder.textCell72.setOnClickListener(download);
            holder.textCell73.setOnClickListener(download);
            holder.textCell74.setOnClickListener(download);
            holder.textCell76.setOnClickListener(download);
            holder.textCell77.setOnClickListener(download);
            holder.textCell78.setOnClickListener(download);
            holder.textCell79.setOnClickListener(download);
            holder.textCell81.setOnClickListener(download);
            holder.textCell82.setOnClickListener(download);
            holder.textCell83.setOnClickListener(download);
            holder.textCell84.setOnClickListener(download);
            // Group 18: cells 86 to 89 get the listener, and unit cell 90 gets none.
            holder.textCell86.setOnClickListener(download);
            holder.textCell87.setOnClickListener(download);
            holder.textCell88.setOnClickListener(download);
            holder.textCell89.setOnClickListener(download);
            holder.textCell91.setOnClickListener(download);
            holder.textCell92.setOnClickListener(download);
            holder.textCell93.setOnClickListener(download);
            holder.textCell94.setOnClickListener(download);
            holder.textCell96.setOnClickListener(download);
            holder.textCell97.setOnClickListener(download);
            holder.textCell98.setOnClickListener(download);
            holder.textCell99.setOnClickListener(download);
            holder.textCell101.setOnClickListener(download);
            holder.textCell102.setOnClickListener(download);
            holder.textCell103.setOnClickListener(download);
            holder.textCell104.setOnClickListener(download);
            holder.textCell106.setOnClickListener(download);
            holder.textCell107.setOnClickListener(download);
            holder.textCell108.setOnClickListener(download);
            holder.textCell109.setOnClickListener(download);
            holder.textCell111.setOnClickListener(download);
            holder.textCell112.setOnClickListener(download);
            holder.textCell113.setOnClickListener(download);
            holder.textCell114.setOnClickListener(download);
            holder.textCell116.setOnClickListener(download);
            holder.textCell117.setOnClickListener(download);
            holder.textCell118.setOnClickListener(download);
            holder.textCell119.setOnClickListener(download);
            holder.textCell121.setOnClickListener(download);
            holder.textCell122.setOnClickListener(download);
            holder.textCell123.setOnClickListener(download);
            holder.textCell124.setOnClickListener(download);
            holder.textCell126.setOnClickListener(download);
            holder.textCell127.setOnClickListener(download);
            holder.textCell128.setOnClickListener(download);
            holder.textCell129.setOnClickListener(download);
            holder.textCell131.setOnClickListener(download);
            holder.textCell132.setOnClickListener(download);
            holder.textCell133.setOnClickListener(download);
            holder.textCell134.setOnClickListener(download);
            holder.textCell136.setOnClickListener(download);
            holder.textCell137.setOnClickListener(download);
            holder.textCell138.setOnClickListener(download);
            holder.textCell139.setOnClickListener(download);
            holder.textCell141.setOnClickListener(download);
            holder.textCell142.setOnClickListener(download);
            holder.textCell143.setOnClickListener(download);
            holder.textCell144.setOnClickListener(download);
            holder.textCell146.setOnClickListener(download);
            holder.textCell147.setOnClickListener(download);
            holder.textCell148.setOnClickListener(download);
            holder.textCell149.setOnClickListener(download);
            holder.textCell151.setOnClickListener(download);
            holder.textCell152.setOnClickListener(download);
            holder.textCell153.setOnClickListener(download);
            holder.textCell154.setOnClickListener(download);
            holder.textCell156.setOnClickListener(download);
            holder.textCell157.setOnClickListener(download);
            holder.textCell158.setOnClickListener(download);
            holder.textCell159.setOnClickListener(download);
            holder.textCell161.setOnClickListener(download);
            holder.textCell162.setOnClickListener(download);
            holder.textCell163.setOnClickListener(download);
            holder.textCell164.setOnClickListener(download);
            holder.textCell166.setOnClickListener(download);
            holder.textCell167.setOnClickListener(download);
            holder.textCell168.setOnClickListener(download);
            holder.textCell169.setOnClickListener(download);
            // Group 35: cells 171 to 174. Cell 175, the unit label of this group, stays without a
            // listener.
            holder.textCell171.setOnClickListener(download);
            holder.textCell172.setOnClickListener(download);
            holder.textCell173.setOnClickListener(download);
            holder.textCell174.setOnClickListener(download);
            holder.textCell176.setOnClickListener(download);
            holder.textCell177.setOnClickListener(download);
            holder.textCell178.setOnClickListener(download);
            holder.textCell179.setOnClickListener(download);
            holder.textCell181.setOnClickListener(download);
            holder.textCell182.setOnClickListener(download);
            holder.textCell183.setOnClickListener(download);
            holder.textCell184.setOnClickListener(download);
            holder.textCell186.setOnClickListener(download);
            holder.textCell187.setOnClickListener(download);
            holder.textCell188.setOnClickListener(download);
            holder.textCell189.setOnClickListener(download);
            holder.textCell191.setOnClickListener(download);
            holder.textCell192.setOnClickListener(download);
            holder.textCell193.setOnClickListener(download);
            holder.textCell194.setOnClickListener(download);
            holder.textCell196.setOnClickListener(download);
            holder.textCell197.setOnClickListener(download);
            holder.textCell198.setOnClickListener(download);
            holder.textCell199.setOnClickListener(download);
            holder.textCell201.setOnClickListener(download);
            holder.textCell202.setOnClickListener(download);
            holder.textCell203.setOnClickListener(download);
            holder.textCell204.setOnClickListener(download);
            holder.textCell206.setOnClickListener(download);
            holder.textCell207.setOnClickListener(download);
            holder.textCell208.setOnClickListener(download);
            holder.textCell209.setOnClickListener(download);
            holder.textCell211.setOnClickListener(download);
            holder.textCell212.setOnClickListener(download);
            holder.textCell213.setOnClickListener(download);
            holder.textCell214.setOnClickListener(download);
            holder.textCell216.setOnClickListener(download);
            holder.textCell217.setOnClickListener(download);
            holder.textCell218.setOnClickListener(download);
            holder.textCell219.setOnClickListener(download);
            holder.textCell221.setOnClickListener(download);
            holder.textCell222.setOnClickListener(download);
            holder.textCell223.setOnClickListener(download);
            holder.textCell224.setOnClickListener(download);
            holder.textCell226.setOnClickListener(download);
            holder.textCell227.setOnClickListener(download);
            holder.textCell228.setOnClickListener(download);
            holder.textCell229.setOnClickListener(download);
            holder.textCell231.setOnClickListener(download);
            holder.textCell232.setOnClickListener(download);
            holder.textCell233.setOnClickListener(download);
            holder.textCell234.setOnClickListener(download);
            holder.textCell236.setOnClickListener(download);
            holder.textCell237.setOnClickListener(download);
            holder.textCell238.setOnClickListener(download);
            holder.textCell239.setOnClickListener(download);
            holder.textCell241.setOnClickListener(download);
            holder.textCell242.setOnClickListener(download);
            holder.textCell243.setOnClickListener(download);
            holder.textCell244.setOnClickListener(download);
            holder.textCell246.setOnClickListener(download);
            holder.textCell247.setOnClickListener(download);
            holder.textCell248.setOnClickListener(download);
            holder.textCell249.setOnClickListener(download);
            holder.textCell251.setOnClickListener(download);
            holder.textCell252.setOnClickListener(download);
            holder.textCell253.setOnClickListener(download);
            holder.textCell254.setOnClickListener(download);
            // Group 52: cells 256 to 259. Unit cell 260 gets none.
            holder.textCell256.setOnClickListener(download);
            holder.textCell257.setOnClickListener(download);
            holder.textCell258.setOnClickListener(download);
            holder.textCell259.setOnClickListener(download);
            holder.textCell261.setOnClickListener(download);
            holder.textCell262.setOnClickListener(download);
            holder.textCell263.setOnClickListener(download);
            holder.textCell264.setOnClickListener(download);
            holder.textCell266.setOnClickListener(download);
            holder.textCell267.setOnClickListener(download);
            holder.textCell268.setOnClickListener(download);
            holder.textCell269.setOnClickListener(download);
            holder.textCell271.setOnClickListener(download);
            holder.textCell272.setOnClickListener(download);
            holder.textCell273.setOnClickListener(download);
            holder.textCell274.setOnClickListener(download);
            holder.textCell276.setOnClickListener(download);
            holder.textCell277.setOnClickListener(download);
            holder.textCell278.setOnClickListener(download);
            holder.textCell279.setOnClickListener(download);
            holder.textCell281.setOnClickListener(download);
            holder.textCell282.setOnClickListener(download);
            holder.textCell283.setOnClickListener(download);
            holder.textCell284.setOnClickListener(download);
            holder.textCell286.setOnClickListener(download);
            holder.textCell287.setOnClickListener(download);
            holder.textCell288.setOnClickListener(download);
            holder.textCell289.setOnClickListener(download);
            holder.textCell291.setOnClickListener(download);
            holder.textCell292.setOnClickListener(download);
            holder.textCell293.setOnClickListener(download);
            holder.textCell294.setOnClickListener(download);
            // Group 60, the last: cells 296 to 299.
            holder.textCell296.setOnClickListener(download);
            holder.textCell297.setOnClickListener(download);
            holder.textCell298.setOnClickListener(download);
            // Last listener, on cell 299. Cell 300, the final unit label, gets none. Each bind
            // replaces the previous listener on every one of these views, so a cell never holds
            // more than one.
            holder.textCell299.setOnClickListener(download);
        }
    }

}
