/*
 * Shows a scrolling list of tables read from the "CHL" node of Firebase Realtime Database, and
 * downloads the PDF behind any tapped cell from Firebase Storage into app-private storage.
 * onCreate builds the RecyclerView, wires the floating button to the Download screen and posts
 * refreshNotes, which calls loadNotes. loadNotes attaches a child listener whose onChildAdded
 * decodes each child into a Notes object and appends it to the notes list, which NotesAdapter
 * reads directly. A swipe calls onRefresh, which detaches the old listener and clears the list
 * before loadNotes attaches a new one; onDestroy detaches the listener when the activity ends.
 * Each bound item fills 21 rows of four cells plus a code label, and every cell starts a
 * FileDownloadTask whose progress, success and failure are reported through one shared
 * ProgressDialog and toasts.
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
import android.util.Log;
import android.widget.Toast;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.StorageReference;
import java.io.File;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Implements OnRefreshListener itself, so the swipe container calls onRefresh on this activity,
 * and the nested adapter's handlers can use this activity's fields and getFilesDir().
 */
public class CHL extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Subfolder name under getFilesDir() that every download handler in the adapter writes into,
     * so all 84 cells save into one directory; changing it affects later downloads only and does
     * not move files already saved.
     */
    String category = "Downloads";
    /**
     * Its adapter is set again for every added child and on refresh, and each time the
     * RecyclerView rebinds all visible rows from the current notes list.
     */
    private RecyclerView recycler;
    /**
     * Built once in onCreate over the notes list. It is an inner, non-static class, so its click
     * handlers reach getFilesDir(), category and progress of this activity.
     */
    private CHL.NotesAdapter adapter;
    /**
     * Shared by reference with the adapter: loadNotes appends to it and onRefresh clears it, and
     * the adapter reads its size and entries directly, so there is no second copy to keep in step.
     */
    private List<Notes> notes;
    /**
     * One dialog shared by every download. Progress events show it with the latest percentage and
     * either outcome dismisses it, so with two downloads running at once both write to the same
     * dialog and whichever ends first closes it.
     */
    private ProgressDialog progress;
    /**
     * The database location the current listener is attached to. loadNotes sets it together with
     * notesListener, so onRefresh and onDestroy can detach that same listener.
     */
    private DatabaseReference notesRef;
    /**
     * Handle returned by addChildEventListener. It stays null until loadNotes first runs, which is
     * why onDestroy checks it before detaching.
     */
    private ChildEventListener notesListener;
    /**
     * Its spinner is turned on when a load starts and off when the first child arrives, when the
     * read is cancelled, or at the end of onRefresh.
     */
    SwipeRefreshLayout refreshLayout;


    /**
     * Sets up the list, the two floating views, the dialog and the refresh gesture, then defers
     * the first load with post so it runs after this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // activity_all must contain a_list, floating_add, floating_add1 and d_refresh, because
        // every findViewById result below is used without a null check.
        setContentView(R.layout.activity_all);

        recycler = findViewById(R.id.a_list);
        // Vertical linear layout, so each Notes entry's table item sits below the previous one.
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // Declares that the RecyclerView's own size does not depend on adapter contents, so
        // changes to the items do not force a re-layout of the list view itself.
        recycler.setHasFixedSize(true);
        recycler.setLayoutManager(layoutManager);
        recycler.setItemAnimator(new DefaultItemAnimator());
        // A vertical DividerItemDecoration draws a horizontal rule between consecutive items; the
        // application context is used only to read the divider drawable.
        final DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL);
        recycler.addItemDecoration(dividerItemDecoration);

        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);
        // The lambda forwards the clicked view to openDownloads, which ignores it and starts the
        // Download activity.
        fab.setOnClickListener(v -> openDownloads(v));

        // The cast requires the floating button to be a direct child of a CoordinatorLayout; any
        // other parent supplies a different LayoutParams type and this line throws
        // ClassCastException.
        CoordinatorLayout.LayoutParams fabLayoutParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        // CoordinatorLayout consults the attached behaviour for this view's dependency and scroll
        // callbacks, so how the button moves or hides is decided there, not in this class.
        fabLayoutParams.setBehavior(new FloatingButtonBehaviour1());

        // The same direct-child rule applies to floating_add1, which gets its own behaviour class.
        CoordinatorLayout.LayoutParams buttonLayoutParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        buttonLayoutParams.setBehavior(new ButtonBehaviour1());

        // The list is created before the adapter so both hold the same instance. The adapter is
        // not attached to the RecyclerView here; that first happens when a child arrives or on
        // refresh.
        notes = new ArrayList<>();
        adapter = new CHL.NotesAdapter(notes);
        // This subclass refuses to show once the activity is finishing or destroyed. Download
        // progress callbacks are not tied to the activity's lifecycle and can fire after the user
        // leaves, and showing a dialog whose window token belongs to a finished activity throws a
        // WindowManager BadTokenException.
        progress = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!CHL.this.isFinishing() && !CHL.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Touches outside the dialog do not close it, so it normally stays up until a success or
        // failure handler dismisses it. Cancelability by the back key is left at the Dialog
        // default.
        progress.setCanceledOnTouchOutside(false);

        refreshLayout=findViewById(R.id.d_refresh);

        // A pull-down gesture now calls onRefresh on this activity.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through the three listed color resources in order.
        refreshLayout.setColorSchemeResources(R.color.colorGrey,R.color.colorAccent,R.color.colorBlack);

        // post queues the runnable on the view's message queue, so refreshNotes runs after
        // onCreate and after the layout is attached. Setting the refreshing state before the view
        // is laid out may not display the spinner.
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                refreshNotes();
            }
        });
    }

    /**
     * Detaches the database listener so no later onChildAdded touches the list or views of a
     * destroyed activity, and dismisses the dialog so its window does not outlive the activity.
     * Both happen before super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        // notesListener stays null if the posted first load never ran. notesRef is assigned just
        // before the listener in loadNotes, so a non-null listener implies a non-null reference
        // here.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        progress.dismiss();
        super.onDestroy();
    }

    /**
     * Starts Download as a new activity on top of this one; the view argument is not read.
     */
    private void openDownloads(View v) {
        startActivity(new Intent(this, Download.class));
    }


    /**
     * Turns the spinner on, then attaches the listener. loadNotes sets the spinner on again, so
     * the visible state is the same either way.
     */
    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    // Listens on the "CHL" node and appends every child to the list
    void loadNotes() {
        // Each direct child of the root-level "CHL" node becomes one list entry, that is, one
        // 21-row table.
        DatabaseReference db = FirebaseDatabase.getInstance().getReference().child("CHL");
        // keepSynced keeps a local copy of this node updated even while no listener is attached,
        // so the replay after a refresh can be served from the local cache first.
        db.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // Stored before the listener is added, so onRefresh and onDestroy detach from the same
        // reference the listener lives on.
        notesRef = db;
        // addChildEventListener first delivers onChildAdded once for each existing child, then
        // once more for every child added later. The returned listener is kept for removal.
        notesListener = db.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                refreshLayout.setRefreshing(false);
                // getValue builds a fresh Notes from the snapshot, so the object made on the line
                // before is discarded. Firebase's class mapping needs Notes to keep a public
                // no-argument constructor and public properties whose names match the child keys.
                Notes note = new Notes();
                note = dataSnapshot.getValue(Notes.class);
                // Entries are appended in arrival order. With no ordering query, the first load
                // delivers children in key order.
                notes.add(note);
                // Re-attaching the same adapter makes the RecyclerView drop its views and rebind
                // every visible position, which is how the new entry appears without a notify
                // call. With n children this runs n times.
                recycler.setAdapter(adapter);

            }

            // Moves, edits and removals in the database leave the in-memory list unchanged. An
            // edited or deleted child keeps its old entry until onRefresh clears the list and
            // replays the node.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            // Only the spinner is stopped. The list keeps whatever it had and the listener
            // reference stays stored, so onRefresh and onDestroy still call removeEventListener on
            // it.
            @Override
            public void onCancelled(DatabaseError databaseError) {
refreshLayout.setRefreshing(false);
            }
        });
    }


    /**
     * Swipe handler: detaches the old listener, empties the list and shows it empty, then attaches
     * a new listener that replays every child of the node.
     */
    @Override
    public void onRefresh() {

        // The refreshLayout check does not guard notesRef or notesListener. Both are set only in
        // loadNotes, so this path depends on the posted first load having run before the first
        // swipe.
        if (refreshLayout != null) {
            // Detaching first stops the old listener from appending alongside the new one; with
            // both attached, each child would be added to the list twice.
            notesRef.removeEventListener(notesListener);
            // Clearing and then re-setting the adapter shows an empty list until the new
            // listener's replay arrives. The replay can come from the cache kept by keepSynced.
            notes.clear();
            recycler.setAdapter(adapter);
            loadNotes();
        }
        // Turns the spinner off right after the new listener is attached, so on a refresh the
        // indicator ends before the children arrive. The onChildAdded calls that follow set it to
        // false as well.
        refreshLayout.setRefreshing(false);

    }


    /**
     * Turns each Notes entry into one item view holding a 21-row, four-column table. The text
     * comes from the item, but each cell's download target is fixed in code, so relabeling a cell
     * in the database does not change the file it fetches.
     */
    public class NotesAdapter extends RecyclerView.Adapter<CHL.NotesAdapter.UnitViewHolder> {

        /**
         * The same list object as the activity's notes field, not a copy, so the activity's clear
         * and add calls show up in getItemCount and onBindViewHolder.
         */
        private List<Notes> items;

        public NotesAdapter(List<Notes> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            // Size of the shared list. It is zero before the first child arrives and right after a
            // refresh clears it, so the list then shows nothing.
            return items.size();
        }

        @Override
        public void onBindViewHolder(UnitViewHolder holder, final int position) {
            // Valid because the RecyclerView only binds positions below getItemCount(), which is
            // the size of this same list.
            Notes item = this.items.get(position);
            // Row 1 fills its four cells from A, B, C, D and its label from A1. Every later row
            // follows the same pattern with the next four letter getters and the next numbered A
            // getter, so row 2 takes E–H and A2.
            holder.cell1_1.setText(item.getA());
            holder.cell1_2.setText(item.getB());
            holder.cell1_3.setText(item.getC());
            holder.cell1_4.setText(item.getD());
            // The label field's suffix is one below its getter number: unitCode takes A1,
            // unitCode1 takes A2, and so on up to unitCode20 with A21.
            holder.unitCode.setText(item.getA1());
            // Row 2: cells take E–H and the label takes A2; its cells download from the CHL/002
            // folder.
            holder.cell2_1.setText(item.getE());
            holder.cell2_2.setText(item.getF());
            holder.cell2_3.setText(item.getG());
            holder.cell2_4.setText(item.getH());
            holder.unitCode1.setText(item.getA2());
            // Row 3: cells take I–L and the label A3; downloads come from folder CHL/003.
            holder.cell3_1.setText(item.getI());
            holder.cell3_2.setText(item.getJ());
            holder.cell3_3.setText(item.getK());
            holder.cell3_4.setText(item.getL());
            holder.unitCode2.setText(item.getA3());
            // Row 4: cells take M–P and the label A4. Downloads jump to folder CHL/010, since the
            // folder codes run 001–003, 010–015 and 020–031 down the 21 rows.
            holder.cell4_1.setText(item.getM());
            holder.cell4_2.setText(item.getN());
            holder.cell4_3.setText(item.getO());
            holder.cell4_4.setText(item.getP());
            holder.unitCode3.setText(item.getA4());
            // Row 5: cells take Q–T and the label A5; folder CHL/011.
            holder.cell5_1.setText(item.getQ());
            holder.cell5_2.setText(item.getR());
            holder.cell5_3.setText(item.getS());
            holder.cell5_4.setText(item.getT());
            holder.unitCode4.setText(item.getA5());
            // Row 6: cells take U–X and the label A6; folder CHL/012.
            holder.cell6_1.setText(item.getU());
            holder.cell6_2.setText(item.getV());
            holder.cell6_3.setText(item.getW());
            holder.cell6_4.setText(item.getX());
            holder.unitCode5.setText(item.getA6());
            // Row 7: cells take Y, Z, Aa and Ab, where the letter getters roll over to two
            // letters, and the label takes A7; folder CHL/013.
            holder.cell7_1.setText(item.getY());
            holder.cell7_2.setText(item.getZ());
            holder.cell7_3.setText(item.getAa());
            holder.cell7_4.setText(item.getAb());
            holder.unitCode6.setText(item.getA7());
            // Row 8: cells take Ac–Af and the label A8; folder CHL/014.
            holder.cell8_1.setText(item.getAc());
            holder.cell8_2.setText(item.getAd());
            holder.cell8_3.setText(item.getAe());
            holder.cell8_4.setText(item.getAf());
            holder.unitCode7.setText(item.getA8());
            // Row 9: cells take Ag–Aj and the label A9; folder CHL/015, the last of the 010
            // series.
            holder.cell9_1.setText(item.getAg());
            holder.cell9_2.setText(item.getAh());
            holder.cell9_3.setText(item.getAi());
            holder.cell9_4.setText(item.getAj());
            holder.unitCode8.setText(item.getA9());
            // Row 10: cells take Ak–An and the label A10; downloads move to folder CHL/020.
            holder.cell10_1.setText(item.getAk());
            holder.cell10_2.setText(item.getAl());
            holder.cell10_3.setText(item.getAm());
            holder.cell10_4.setText(item.getAn());
            holder.unitCode9.setText(item.getA10());
            // Row 11: cells take Ao–Ar and the label A11; folder CHL/021.
            holder.cell11_1.setText(item.getAo());
            holder.cell11_2.setText(item.getAp());
            holder.cell11_3.setText(item.getAq());
            holder.cell11_4.setText(item.getAr());
            holder.unitCode10.setText(item.getA11());
            // Row 12: cells take As–Av and the label A12; folder CHL/022.
            holder.cell12_1.setText(item.getAs());
            holder.cell12_2.setText(item.getAt());
            holder.cell12_3.setText(item.getAu());
            holder.cell12_4.setText(item.getAv());
            holder.unitCode11.setText(item.getA12());
            // Row 13: cells take Aw–Az and the label A13; folder CHL/023.
            holder.cell13_1.setText(item.getAw());
            holder.cell13_2.setText(item.getAx());
            holder.cell13_3.setText(item.getAy());
            holder.cell13_4.setText(item.getAz());
            holder.unitCode12.setText(item.getA13());
            // Row 14: the letter getters roll over to Ba–Bd and the label takes A14; folder
            // CHL/024.
            holder.cell14_1.setText(item.getBa());
            holder.cell14_2.setText(item.getBb());
            holder.cell14_3.setText(item.getBc());
            holder.cell14_4.setText(item.getBd());
            holder.unitCode13.setText(item.getA14());
            // Row 15: cells take Be–Bh and the label A15; folder CHL/025.
            holder.cell15_1.setText(item.getBe());
            holder.cell15_2.setText(item.getBf());
            holder.cell15_3.setText(item.getBg());
            holder.cell15_4.setText(item.getBh());
            holder.unitCode14.setText(item.getA15());
            // Row 16: cells take Bi–Bl and the label A16; folder CHL/026.
            holder.cell16_1.setText(item.getBi());
            holder.cell16_2.setText(item.getBj());
            holder.cell16_3.setText(item.getBk());
            holder.cell16_4.setText(item.getBl());
            holder.unitCode15.setText(item.getA16());
            // Row 17: cells take Bm–Bp and the label A17; folder CHL/027.
            holder.cell17_1.setText(item.getBm());
            holder.cell17_2.setText(item.getBn());
            holder.cell17_3.setText(item.getBo());
            holder.cell17_4.setText(item.getBp());
            holder.unitCode16.setText(item.getA17());
            // Row 18: cells take Bq–Bt and the label A18; folder CHL/028.
            holder.cell18_1.setText(item.getBq());
            holder.cell18_2.setText(item.getBr());
            holder.cell18_3.setText(item.getBs());
            holder.cell18_4.setText(item.getBt());
            holder.unitCode17.setText(item.getA18());
            // Row 19: cells take Bu–Bx and the label A19; folder CHL/029.
            holder.cell19_1.setText(item.getBu());
            holder.cell19_2.setText(item.getBv());
            holder.cell19_3.setText(item.getBw());
            holder.cell19_4.setText(item.getBx());
            holder.unitCode18.setText(item.getA19());
            // Row 20: cells take By, Bz, Ca and Cb and the label A20; folder CHL/030.
            holder.cell20_1.setText(item.getBy());
            holder.cell20_2.setText(item.getBz());
            holder.cell20_3.setText(item.getCa());
            holder.cell20_4.setText(item.getCb());
            holder.unitCode19.setText(item.getA20());
            // Row 21, the last: cells take Cc–Cf and the label A21; folder CHL/031.
            holder.cell21_1.setText(item.getCc());
            holder.cell21_2.setText(item.getCd());
            holder.cell21_3.setText(item.getCe());
            holder.cell21_4.setText(item.getCf());
            holder.unitCode20.setText(item.getA21());
            // Row 1, column 1: a tap fetches "Objectives and Handout CHL 001.pdf" from the Storage
            // folder ending CHL/001 and saves it under the same name in Downloads. The handler
            // reads neither the tapped view nor the bound item.
            holder.cell1_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/001")
                            .child("Objectives and Handout CHL 001.pdf");

                    // getFilesDir() is the app's private files directory, so the target is
                    // <files>/Downloads. The call resolves on the enclosing activity because
                    // NotesAdapter is an inner class.
                    File directory = new File(getFilesDir(), category);
                    // Only the first download from any cell creates the folder; later taps find it
                    // exists and skip mkdirs, whose boolean result is not checked.
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Objectives and Handout CHL 001.pdf");

                    // getFile starts the transfer and returns the task the three listeners below
                    // attach to. They are added without an activity argument, so they are not
                    // removed when this activity goes away.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    // On success a log line at error level records the local path, a long toast
                    // reports completion, and the shared dialog is closed.
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // Any error the task reports lands here, including a missing object in the
                    // bucket. Every cause produces the same toast text, and the exception is
                    // logged afterwards.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    // Each progress event rewrites the message and calls show; the overridden show
                    // does nothing once the activity is finishing or destroyed.
                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Multiplying by the 100.0 literal first makes this floating-point
                        // division, so getBytesTransferred() smaller than getTotalByteCount() does not truncate to 0. For example,
                        // getBytesTransferred() = 250 and getTotalByteCount() = 1000 gives 25.0. If getTotalByteCount() is 0, the double division
                        // gives NaN or Infinity instead of throwing.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // The int cast truncates rather than rounds: 999 of 1000 bytes gives 99.9,
                        // displayed as "Downloading 99%...". A NaN result casts to 0.
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        // The same dialog instance is shown on every event, so repeated calls keep
                        // one dialog up with the newest text instead of stacking dialogs.
                        progress.show();
                    });

                }

            });
            // Row 1, column 2: fetches "Other notes CHL 001.pdf" from folder CHL/001 into
            // Downloads under the identical name, so the saved file can be traced to its source by
            // name alone.
            holder.cell1_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/001")
                            .child("Other notes CHL 001.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 001.pdf");

                    // Every tap starts a new task against the same local path. Nothing here
                    // cancels or waits for a task already running for this cell, so two quick taps
                    // run two transfers into one file.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // The failure toast names no cause. The exception text in the log call below
                    // is the only record of why this download failed.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 1,048,576 of 4,194,304 bytes gives 100.0 × 1048576 / 4194304 =
                        // 25.0, shown as 25%.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 1, column 3: fetches "Past papers CHL 001.pdf" from folder CHL/001 and saves it
            // under that name in Downloads.
            holder.cell1_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/001")
                            .child("Past papers CHL 001.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // The local name matches the child name above, so a second tap on this cell
                    // targets the file the first tap wrote.
                    final File localFile = new File(directory, "Past papers CHL 001.pdf");

                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // Unlike columns 1 and 2, this failure handler writes no log line, so a failed
                    // past-papers download leaves only the toast.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 1 of 3 bytes gives 33.33…, which the cast on the next line
                        // truncates to 33.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 1, column 4. Every unit folder names this object "Reference book.pdf", so the
            // local name appends the unit code; without it, all 21 reference books would overwrite
            // one local file.
            holder.cell1_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/001")
                            .child("Reference book.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Saved as Downloads/Reference book CHL 001.pdf.
                    final File localFile = new File(directory, "Reference book CHL 001.pdf");

                    // The download writes to the code-suffixed path built above, not to the remote
                    // child name.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // No log call here, so the cause of a failed reference-book download is not
                    // recorded.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 4,096 of 4,096 bytes gives 100.0, shown as "Downloading
                        // 100%..." just before the success handler dismisses the dialog.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 2, column 1: fetches "Objectives and Handout CHL 002.pdf" from folder CHL/002.
            // The folder comes from the URL given to getReferenceFromUrl and the file from
            // child(), so both must change together to point a cell elsewhere.
            holder.cell2_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/002")
                            .child("Objectives and Handout CHL 002.pdf");

                    // The directory object is built anew on each tap instead of being cached, so
                    // the existence check below runs on every click.
                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Objectives and Handout CHL 002.pdf");

                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    // Success fires once the whole file has been written to the local path. The
                    // toast uses CHL.this as its context because this code sits inside the
                    // adapter, not the activity.
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Uses the same "firebase " tag as the success line, so filtering the log
                        // on that tag shows both outcomes for this cell.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 750 of 3,000 bytes gives 25.0. The multiplication by 100.0
                        // comes before the division here just as in row 1.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 2, column 2: fetches "Other notes CHL 002.pdf" from folder CHL/002 into
            // Downloads under the same name.
            holder.cell2_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/002")
                            .child("Other notes CHL 002.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 002.pdf");

                    // The task lives only in this local variable, so nothing else in the class can
                    // cancel or query it after the click returns.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // Runs even if no progress event ever arrived and the dialog was never shown;
                    // dismissing a dialog that is not showing has no visible effect.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 2,000 of 8,000 bytes gives 25.0 and displays "Downloading
                        // 25%...".
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 2, column 3: fetches "Past papers CHL 002.pdf" from folder CHL/002 and stores it
            // in Downloads under the same name.
            holder.cell2_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/002")
                            .child("Past papers CHL 002.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 002.pdf");

                    // The transfer writes into the Downloads folder that the check above created
                    // or found.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // Past-papers failures in every row log nothing; only the column 1 and 2
                    // handlers pass the exception to Log.e.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 123 of 1,000 bytes gives 12.3, truncated to 12 by the cast on
                        // the next line.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 2 fourth cell. It reads the reference book from CHL/002. Saved as
            // Downloads/Reference book CHL 002.pdf.
            holder.cell2_4.setOnClickListener(new View.OnClickListener() {

                // Shares its remote child name with all 21 fourth-column handlers, so the CHL/002
                // folder in the URL is the only thing that selects this particular book.
                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/002")
                            .child("Reference book.pdf");

                    // The same Downloads directory as every other cell, so reference books from
                    // different units sit side by side there, told apart only by the code in their
                    // names.
                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Reference book CHL 002.pdf");

                    // If the code suffix were dropped from the local name, this download would
                    // replace whatever reference book another row saved last.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        // Only a toast and dismissal; the exception is not logged.
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 3,500 of 7,000 bytes gives 50.0, shown as 50%.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 3, column 1: fetches "Objectives and Handout CHL 003.pdf" from folder CHL/003
            // into Downloads under the same name.
            holder.cell3_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/003")
                            .child("Objectives and Handout CHL 003.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // The name passed to child() and the local file name are identical strings for
                    // this column, so the two lines must be edited together if either changes.
                    final File localFile = new File(directory, "Objectives and Handout CHL 003.pdf");

                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    // The toast and the dismiss run on the main thread, where Firebase delivers
                    // task listeners by default, so touching views here needs no thread hop.
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // The exception's toString gives its class and message, which is the only
                        // diagnostic this failure path keeps.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 10 of 40 bytes gives 25.0. The same formula appears in all 84
                        // handlers, so a change to how progress is shown must be repeated in each.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();

                    });

                }

            });
            // Row 3, column 2: fetches "Other notes CHL 003.pdf" from folder CHL/003 into
            // Downloads.
            holder.cell3_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/003")
                            .child("Other notes CHL 003.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 003.pdf");

                    // A new StorageReference and task are made per tap; nothing is reused from an
                    // earlier click on this cell.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Logged after the toast and the dismiss, so the user-facing steps still
                        // happen if the log call is slow.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 600 of 2,400 bytes gives 25.0 → "Downloading 25%...".
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 3, column 3: fetches "Past papers CHL 003.pdf" from folder CHL/003.
            holder.cell3_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/003")
                            .child("Past papers CHL 003.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 003.pdf");

                    // Begins the transfer into Downloads/Past papers CHL 003.pdf.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // Failure leaves no log entry; the long toast is the only signal.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 2 of 3 bytes gives 66.66…, which the cast truncates to 66, not
                        // 67.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Unit 3 fourth cell, reference book from CHL/003. Saved as
            // Downloads/Reference book CHL 003.pdf.
            holder.cell3_4.setOnClickListener(new View.OnClickListener() {

                // Another fourth-column handler reading "Reference book.pdf". Only the CHL/003
                // folder in the URL tells it apart from the other twenty.
                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/003")
                            .child("Reference book.pdf");

                    // Folder creation follows the same first-tap rule as every handler: mkdirs
                    // runs only while the folder is absent.
                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Reference book CHL 003.pdf");

                    // Starts the download to the code-suffixed local path, so an earlier book from
                    // another row stays in place.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        // Shows the same toast text as every other failure path, so the user
                        // cannot tell which cause applied.
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 5,000 of 5,000 bytes gives 100.0. The success handler then
                        // dismisses the dialog showing 100%.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 4, column 1: the first row served by folder CHL/010; fetches "Objectives and
            // Handout CHL 010.pdf" into Downloads under the same name.
            holder.cell4_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/010")
                            .child("Objectives and Handout CHL 010.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Local file name is identical to the remote child name for this column.
                    final File localFile = new File(directory, "Objectives and Handout CHL 010.pdf");

                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    // After success the file stays in app-private storage. Nothing here opens it
                    // or tells other apps about it.
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Tag and message format match the other column 1 and 2 handlers, so one
                        // log filter covers them all.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 256 of 1,024 bytes gives 25.0, shown as 25%.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 4, column 2: fetches "Other notes CHL 010.pdf" from folder CHL/010.
            holder.cell4_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/010")
                            .child("Other notes CHL 010.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 010.pdf");

                    // The task starts at once; the listeners added right after are attached on the
                    // main thread before it can post any result there.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Records the exception text for this cell's failures.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 9 of 10 bytes gives 90.0, shown as 90%.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 4, column 3: fetches "Past papers CHL 010.pdf" from folder CHL/010.
            holder.cell4_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/010")
                            .child("Past papers CHL 010.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 010.pdf");

                    // Downloads into Downloads/Past papers CHL 010.pdf.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // Failure handling here is only the toast and the dismiss, with no logging.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 0 of 2,048 bytes at the first event gives 0.0, so the dialog
                        // first appears reading "Downloading 0%...".
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 4, column 4: the reference book from folder CHL/010. The remote child name is
            // shared with every unit folder, so the folder alone picks the file.
            holder.cell4_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/010")
                            .child("Reference book.pdf");

                    // The directory check repeats here; the files for this row land in the same
                    // Downloads folder as all the others.
                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Saved as Downloads/Reference book CHL 010.pdf.
                    final File localFile = new File(directory, "Reference book CHL 010.pdf");

                    // Writes to the code-suffixed local name, keeping row 4's book apart from rows
                    // 1 to 3.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // No log line for this cell's failures.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 1,500 of 6,000 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 5, column 1: fetches "Objectives and Handout CHL 011.pdf" from folder CHL/011.
            holder.cell5_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/011")
                            .child("Objectives and Handout CHL 011.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Same name locally and remotely.
                    final File localFile = new File(directory, "Objectives and Handout CHL 011.pdf");

                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    // A long toast stays on screen for the system's long duration. Several quick
                    // successes queue their toasts one after another.
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Logs the failure cause for this cell.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 333 of 999 bytes gives 33.33…, shown as 33%.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 5, column 2: fetches "Other notes CHL 011.pdf" from folder CHL/011.
            holder.cell5_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/011")
                            .child("Other notes CHL 011.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 011.pdf");

                    // The returned task is not stored, so leaving the screen does not stop it. Its
                    // handlers can still fire afterwards, which the dialog's show override allows
                    // for.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Exception text is logged at error level with the "firebase " tag.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 4,000 of 16,000 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 5, column 3: fetches "Past papers CHL 011.pdf" from folder CHL/011.
            holder.cell5_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/011")
                            .child("Past papers CHL 011.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 011.pdf");

                    // Transfers into Downloads/Past papers CHL 011.pdf.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // Toast and dismiss only; no log.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 7 of 8 bytes gives 87.5, truncated to 87.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 5, column 4: the reference book from folder CHL/011, downloaded under a name
            // suffixed with 011.
            holder.cell5_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/011")
                            .child("Reference book.pdf");

                    // Creates Downloads on the first tap of any cell and finds it present
                    // afterwards.
                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Saved as Downloads/Reference book CHL 011.pdf.
                    final File localFile = new File(directory, "Reference book CHL 011.pdf");

                    // The local file keeps the code suffix, so this download leaves the other
                    // rows' reference books untouched.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // Failure here is not logged.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 2,500 of 10,000 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 6, column 1: fetches "Objectives and Handout CHL 012.pdf" from folder CHL/012.
            holder.cell6_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/012")
                            .child("Objectives and Handout CHL 012.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Local and remote names are the same string.
                    final File localFile = new File(directory, "Objectives and Handout CHL 012.pdf");

                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    // The success toast says "Done!" whichever cell triggered it, so the message
                    // does not name the file.
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Logs this cell's failure cause.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 300 of 1,200 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 6, column 2: fetches "Other notes CHL 012.pdf" from folder CHL/012.
            holder.cell6_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/012")
                            .child("Other notes CHL 012.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 012.pdf");

                    // Starts the download for this cell.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // The exception text goes to the log under the shared tag.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 45 of 50 bytes gives 90.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 6, column 3: fetches "Past papers CHL 012.pdf" from folder CHL/012.
            holder.cell6_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/012")
                            .child("Past papers CHL 012.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 012.pdf");

                    // Writes Downloads/Past papers CHL 012.pdf.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // No log line on failure for this column.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 19 of 20 bytes gives 95.0, shown as 95%.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 6, column 4: the reference book from folder CHL/012, saved with the 012 suffix.
            holder.cell6_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/012")
                            .child("Reference book.pdf");

                    // The same Downloads folder used by every cell.
                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Saved as Downloads/Reference book CHL 012.pdf.
                    final File localFile = new File(directory, "Reference book CHL 012.pdf");

                    // The suffixed local name keeps this book separate from the other units'
                    // books.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // Failure is reported by toast only.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 8,192 of 16,384 bytes gives 50.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 7, column 1: fetches "Objectives and Handout CHL 013.pdf" from folder CHL/013.
            holder.cell7_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/013")
                            .child("Objectives and Handout CHL 013.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Same string as the remote child name.
                    final File localFile = new File(directory, "Objectives and Handout CHL 013.pdf");

                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    // On success the shared dialog is closed, even if it currently shows the
                    // progress of a different cell's download.
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Logs the failure for this cell.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 100 of 400 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 7, column 2: fetches "Other notes CHL 013.pdf" from folder CHL/013.
            holder.cell7_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/013")
                            .child("Other notes CHL 013.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 013.pdf");

                    // A second tap while this is running starts another transfer to the same file.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Exception text is logged.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 3 of 4 bytes gives 75.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 7, column 3: fetches "Past papers CHL 013.pdf" from folder CHL/013.
            holder.cell7_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/013")
                            .child("Past papers CHL 013.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 013.pdf");

                    // Writes Downloads/Past papers CHL 013.pdf.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // Toast and dismiss, no log.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 11 of 12 bytes gives 91.66…, truncated to 91.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 7, column 4: the reference book from folder CHL/013, saved with the 013 suffix.
            holder.cell7_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/013")
                            .child("Reference book.pdf");

                    // Directory check as in every handler.
                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Saved as Downloads/Reference book CHL 013.pdf.
                    final File localFile = new File(directory, "Reference book CHL 013.pdf");

                    // The download target carries the unit code, so the name cannot collide across
                    // rows.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // No log on failure.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 6,000 of 24,000 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 8, column 1: fetches "Objectives and Handout CHL 014.pdf" from folder CHL/014.
            holder.cell8_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/014")
                            .child("Objectives and Handout CHL 014.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Local name equals the remote child name.
                    final File localFile = new File(directory, "Objectives and Handout CHL 014.pdf");

                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    // The logged path is the absolute path under getFilesDir(), which shows where
                    // the file ended up.
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Failure cause is logged.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 50 of 200 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 8, column 2: fetches "Other notes CHL 014.pdf" from folder CHL/014.
            holder.cell8_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/014")
                            .child("Other notes CHL 014.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 014.pdf");

                    // Starts the transfer for this cell.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Exception text goes to the log.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 1 of 8 bytes gives 12.5, truncated to 12.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 8, column 3: fetches "Past papers CHL 014.pdf" from folder CHL/014.
            holder.cell8_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/014")
                            .child("Past papers CHL 014.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 014.pdf");

                    // Writes Downloads/Past papers CHL 014.pdf.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // No logging for this failure path.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 5 of 6 bytes gives 83.33…, shown as 83%.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 8, column 4: the reference book from folder CHL/014, saved with the 014 suffix.
            holder.cell8_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/014")
                            .child("Reference book.pdf");

                    // Same Downloads folder as all cells.
                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Saved as Downloads/Reference book CHL 014.pdf.
                    final File localFile = new File(directory, "Reference book CHL 014.pdf");

                    // The suffixed name keeps row 8's book from replacing another row's.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // Toast-only failure handling.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 12,000 of 48,000 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 9, column 1: fetches "Objectives and Handout CHL 015.pdf" from folder CHL/015.
            holder.cell9_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/015")
                            .child("Objectives and Handout CHL 015.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Identical local and remote names.
                    final File localFile = new File(directory, "Objectives and Handout CHL 015.pdf");

                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    // On success the dialog closes and the toast appears; nothing else in the
                    // screen changes.
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Logs the failure cause.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 64 of 256 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 9, column 2: fetches "Other notes CHL 015.pdf" from folder CHL/015.
            holder.cell9_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/015")
                            .child("Other notes CHL 015.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 015.pdf");

                    // Starts this cell's download.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Exception text is logged.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 99 of 100 bytes gives 99.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 9, column 3: fetches "Past papers CHL 015.pdf" from folder CHL/015.
            holder.cell9_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/015")
                            .child("Past papers CHL 015.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 015.pdf");

                    // Writes Downloads/Past papers CHL 015.pdf.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // No log line here.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 3 of 7 bytes gives 42.85…, shown as 42%.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 9, column 4: the reference book from folder CHL/015, saved with the 015 suffix.
            holder.cell9_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/015")
                            .child("Reference book.pdf");

                    // Folder check as elsewhere.
                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Saved as Downloads/Reference book CHL 015.pdf.
                    final File localFile = new File(directory, "Reference book CHL 015.pdf");

                    // The code-suffixed target stays distinct from the other rows' books.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // Failure shown by toast only.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 20,000 of 80,000 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 10, column 1: the first row served by folder CHL/020; fetches "Objectives and
            // Handout CHL 020.pdf".
            holder.cell10_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/020")
                            .child("Objectives and Handout CHL 020.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Same string as the remote child name.
                    final File localFile = new File(directory, "Objectives and Handout CHL 020.pdf");

                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    // The success toast and dismiss follow the same steps in every handler, so a
                    // change to how completion is reported has to be repeated in all 84.
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Logs the failure cause.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 200 of 800 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 10, column 2: fetches "Other notes CHL 020.pdf" from folder CHL/020.
            holder.cell10_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/020")
                            .child("Other notes CHL 020.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 020.pdf");

                    // Starts this cell's transfer.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Exception text is logged.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 17 of 20 bytes gives 85.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 10, column 3: fetches "Past papers CHL 020.pdf" from folder CHL/020.
            holder.cell10_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/020")
                            .child("Past papers CHL 020.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 020.pdf");

                    // Writes Downloads/Past papers CHL 020.pdf.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // Toast and dismiss, no log.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 1 of 6 bytes gives 16.66…, truncated to 16.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 10, column 4: the reference book from folder CHL/020, saved with the 020 suffix.
            holder.cell10_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/020")
                            .child("Reference book.pdf");

                    // Same Downloads folder.
                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Saved as Downloads/Reference book CHL 020.pdf.
                    final File localFile = new File(directory, "Reference book CHL 020.pdf");

                    // The suffixed name avoids collisions with the other twenty books.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // No log on failure.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 9,000 of 36,000 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 11, column 1: fetches "Objectives and Handout CHL 021.pdf" from folder CHL/021.
            holder.cell11_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/021")
                            .child("Objectives and Handout CHL 021.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Local and remote names match.
                    final File localFile = new File(directory, "Objectives and Handout CHL 021.pdf");

                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    // Completion is logged at error level, so success lines show up in error-level
                    // log filters too.
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Failure cause is logged.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 128 of 512 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 11, column 2: fetches "Other notes CHL 021.pdf" from folder CHL/021.
            holder.cell11_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/021")
                            .child("Other notes CHL 021.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 021.pdf");

                    // Starts the download.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Exception text is logged.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 13 of 20 bytes gives 65.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 11, column 3: fetches "Past papers CHL 021.pdf" from folder CHL/021.
            holder.cell11_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/021")
                            .child("Past papers CHL 021.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 021.pdf");

                    // Writes Downloads/Past papers CHL 021.pdf.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // No logging on this path.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 5 of 9 bytes gives 55.55…, shown as 55%.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 11, column 4: the reference book from folder CHL/021, saved with the 021 suffix.
            holder.cell11_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/021")
                            .child("Reference book.pdf");

                    // Directory check.
                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Saved as Downloads/Reference book CHL 021.pdf.
                    final File localFile = new File(directory, "Reference book CHL 021.pdf");

                    // The suffixed local name keeps this book apart from the others.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // Toast-only failure.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 14,000 of 56,000 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 12, column 1: fetches "Objectives and Handout CHL 022.pdf" from folder CHL/022.
            holder.cell12_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/022")
                            .child("Objectives and Handout CHL 022.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Same local and remote name.
                    final File localFile = new File(directory, "Objectives and Handout CHL 022.pdf");

                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    // Closes the shared dialog on completion.
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Logs the failure cause.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 400 of 1,600 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 12, column 2: fetches "Other notes CHL 022.pdf" from folder CHL/022.
            holder.cell12_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/022")
                            .child("Other notes CHL 022.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 022.pdf");

                    // Starts this cell's transfer.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Exception text is logged.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 7 of 10 bytes gives 70.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 12, column 3: fetches "Past papers CHL 022.pdf" from folder CHL/022.
            holder.cell12_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/022")
                            .child("Past papers CHL 022.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 022.pdf");

                    // Writes Downloads/Past papers CHL 022.pdf.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // No log line.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 4 of 9 bytes gives 44.44…, truncated to 44.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 12, column 4: the reference book from folder CHL/022, saved with the 022 suffix.
            holder.cell12_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/022")
                            .child("Reference book.pdf");

                    // Same Downloads folder.
                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Saved as Downloads/Reference book CHL 022.pdf.
                    final File localFile = new File(directory, "Reference book CHL 022.pdf");

                    // The suffixed name keeps row 12's book distinct.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // Failure reported by toast only.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 30,000 of 120,000 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 13, column 1: fetches "Objectives and Handout CHL 023.pdf" from folder CHL/023.
            holder.cell13_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/023")
                            .child("Objectives and Handout CHL 023.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Identical local and remote names.
                    final File localFile = new File(directory, "Objectives and Handout CHL 023.pdf");

                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    // Success closes the dialog and shows "Done!".
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Logs the failure cause.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 32 of 128 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 13, column 2: fetches "Other notes CHL 023.pdf" from folder CHL/023.
            holder.cell13_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/023")
                            .child("Other notes CHL 023.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 023.pdf");

                    // Starts the download.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Exception text is logged.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 3 of 5 bytes gives 60.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 13, column 3: fetches "Past papers CHL 023.pdf" from folder CHL/023.
            holder.cell13_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/023")
                            .child("Past papers CHL 023.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 023.pdf");

                    // Writes Downloads/Past papers CHL 023.pdf.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // Toast and dismiss only.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 2 of 7 bytes gives 28.57…, shown as 28%.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 13, column 4: the reference book from folder CHL/023, saved with the 023 suffix.
            holder.cell13_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/023")
                            .child("Reference book.pdf");

                    // Folder check.
                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Saved as Downloads/Reference book CHL 023.pdf.
                    final File localFile = new File(directory, "Reference book CHL 023.pdf");

                    // Suffixed local target, so it cannot overwrite another row's book.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // No log on failure.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 16,000 of 64,000 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 14, column 1: fetches "Objectives and Handout CHL 024.pdf" from folder CHL/024.
            holder.cell14_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/024")
                            .child("Objectives and Handout CHL 024.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Same string locally and remotely.
                    final File localFile = new File(directory, "Objectives and Handout CHL 024.pdf");

                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    // Success steps match every other handler.
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Failure cause is logged.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 2,048 of 8,192 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 14, column 2: fetches "Other notes CHL 024.pdf" from folder CHL/024.
            holder.cell14_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/024")
                            .child("Other notes CHL 024.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 024.pdf");

                    // Starts this cell's transfer.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Exception text is logged.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 19 of 25 bytes gives 76.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 14, column 3: fetches "Past papers CHL 024.pdf" from folder CHL/024.
            holder.cell14_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/024")
                            .child("Past papers CHL 024.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 024.pdf");

                    // Writes Downloads/Past papers CHL 024.pdf.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // No logging.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 8 of 9 bytes gives 88.88…, truncated to 88.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 14, column 4: the reference book from folder CHL/024, saved with the 024 suffix.
            holder.cell14_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/024")
                            .child("Reference book.pdf");

                    // Same Downloads folder.
                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Saved as Downloads/Reference book CHL 024.pdf.
                    final File localFile = new File(directory, "Reference book CHL 024.pdf");

                    // The suffixed name keeps this book separate.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // Toast-only failure.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 11,000 of 44,000 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 15, column 1: fetches "Objectives and Handout CHL 025.pdf" from folder CHL/025.
            holder.cell15_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/025")
                            .child("Objectives and Handout CHL 025.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Local name matches the remote child name.
                    final File localFile = new File(directory, "Objectives and Handout CHL 025.pdf");

                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    // Closes the dialog on completion.
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Logs the failure cause.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 80 of 320 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 15, column 2: fetches "Other notes CHL 025.pdf" from folder CHL/025.
            holder.cell15_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/025")
                            .child("Other notes CHL 025.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 025.pdf");

                    // Starts the download.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Exception text is logged.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 9 of 12 bytes gives 75.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 15, column 3: fetches "Past papers CHL 025.pdf" from folder CHL/025.
            holder.cell15_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/025")
                            .child("Past papers CHL 025.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 025.pdf");

                    // Writes Downloads/Past papers CHL 025.pdf.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // No log line.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 1 of 9 bytes gives 11.11…, shown as 11%.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 15, column 4: the reference book from folder CHL/025, saved with the 025 suffix.
            holder.cell15_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/025")
                            .child("Reference book.pdf");

                    // Folder check.
                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Saved as Downloads/Reference book CHL 025.pdf.
                    final File localFile = new File(directory, "Reference book CHL 025.pdf");

                    // Suffixed target keeps row 15's book distinct.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // Failure by toast only.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 25,000 of 100,000 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 16, column 1: fetches "Objectives and Handout CHL 026.pdf" from folder CHL/026.
            holder.cell16_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/026")
                            .child("Objectives and Handout CHL 026.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Same local and remote name.
                    final File localFile = new File(directory, "Objectives and Handout CHL 026.pdf");

                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    // Success steps match every other handler.
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Logs the failure cause.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 500 of 2,000 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 16, column 2: fetches "Other notes CHL 026.pdf" from folder CHL/026.
            holder.cell16_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/026")
                            .child("Other notes CHL 026.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 026.pdf");

                    // Starts this cell's transfer.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Exception text is logged.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 4 of 5 bytes gives 80.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 16, column 3: fetches "Past papers CHL 026.pdf" from folder CHL/026.
            holder.cell16_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/026")
                            .child("Past papers CHL 026.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 026.pdf");

                    // Writes Downloads/Past papers CHL 026.pdf.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // Toast and dismiss, no log.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 6 of 7 bytes gives 85.71…, truncated to 85.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 16, column 4: the reference book from folder CHL/026, saved with the 026 suffix.
            holder.cell16_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/026")
                            .child("Reference book.pdf");

                    // Same Downloads folder.
                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Saved as Downloads/Reference book CHL 026.pdf.
                    final File localFile = new File(directory, "Reference book CHL 026.pdf");

                    // The suffixed local name avoids collisions.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // No log on failure.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 13,000 of 52,000 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 17, column 1: fetches "Objectives and Handout CHL 027.pdf" from folder CHL/027.
            holder.cell17_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/027")
                            .child("Objectives and Handout CHL 027.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Identical local and remote names.
                    final File localFile = new File(directory, "Objectives and Handout CHL 027.pdf");

                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    // Closes the dialog and shows the success toast.
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Failure cause is logged.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 160 of 640 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 17, column 2: fetches "Other notes CHL 027.pdf" from folder CHL/027.
            holder.cell17_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/027")
                            .child("Other notes CHL 027.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 027.pdf");

                    // Starts the download.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Exception text is logged.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 11 of 20 bytes gives 55.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 17, column 3: fetches "Past papers CHL 027.pdf" from folder CHL/027.
            holder.cell17_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/027")
                            .child("Past papers CHL 027.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 027.pdf");

                    // Writes Downloads/Past papers CHL 027.pdf.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // No logging.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 7 of 9 bytes gives 77.77…, shown as 77%.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 17, column 4: the reference book from folder CHL/027, saved with the 027 suffix.
            holder.cell17_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/027")
                            .child("Reference book.pdf");

                    // Folder check.
                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Saved as Downloads/Reference book CHL 027.pdf.
                    final File localFile = new File(directory, "Reference book CHL 027.pdf");

                    // The suffixed name keeps row 17's book apart.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // Toast-only failure.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 18,000 of 72,000 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 18, column 1: fetches "Objectives and Handout CHL 028.pdf" from folder CHL/028.
            holder.cell18_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/028")
                            .child("Objectives and Handout CHL 028.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Same string locally and remotely.
                    final File localFile = new File(directory, "Objectives and Handout CHL 028.pdf");

                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    // Success steps match every other handler.
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Logs the failure cause.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 240 of 960 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 18, column 2: fetches "Other notes CHL 028.pdf" from folder CHL/028.
            holder.cell18_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/028")
                            .child("Other notes CHL 028.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 028.pdf");

                    // Starts this cell's transfer.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Exception text is logged.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 21 of 30 bytes gives 70.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 18, column 3: fetches "Past papers CHL 028.pdf" from folder CHL/028.
            holder.cell18_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/028")
                            .child("Past papers CHL 028.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 028.pdf");

                    // Writes Downloads/Past papers CHL 028.pdf.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // No log line.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 3 of 11 bytes gives 27.27…, truncated to 27.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 18, column 4: the reference book from folder CHL/028, saved with the 028 suffix.
            holder.cell18_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/028")
                            .child("Reference book.pdf");

                    // Same Downloads folder.
                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Saved as Downloads/Reference book CHL 028.pdf.
                    final File localFile = new File(directory, "Reference book CHL 028.pdf");

                    // The suffixed local target keeps this book distinct.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // Failure by toast only.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 21,000 of 84,000 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 19, column 1: fetches "Objectives and Handout CHL 029.pdf" from folder CHL/029.
            holder.cell19_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/029")
                            .child("Objectives and Handout CHL 029.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Local name equals the remote child name.
                    final File localFile = new File(directory, "Objectives and Handout CHL 029.pdf");

                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    // Closes the dialog on completion.
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Failure cause is logged.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 96 of 384 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 19, column 2: fetches "Other notes CHL 029.pdf" from folder CHL/029.
            holder.cell19_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/029")
                            .child("Other notes CHL 029.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 029.pdf");

                    // Starts the download.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Exception text is logged.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 27 of 30 bytes gives 90.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 19, column 3: fetches "Past papers CHL 029.pdf" from folder CHL/029.
            holder.cell19_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/029")
                            .child("Past papers CHL 029.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 029.pdf");

                    // Writes Downloads/Past papers CHL 029.pdf.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // Toast and dismiss only.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 10 of 11 bytes gives 90.90…, shown as 90%.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 19, column 4: the reference book from folder CHL/029, saved with the 029 suffix.
            holder.cell19_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/029")
                            .child("Reference book.pdf");

                    // Folder check.
                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Saved as Downloads/Reference book CHL 029.pdf.
                    final File localFile = new File(directory, "Reference book CHL 029.pdf");

                    // The suffixed name keeps row 19's book apart.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // No log on failure.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 40,000 of 160,000 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 20, column 1: fetches "Objectives and Handout CHL 030.pdf" from folder CHL/030.
            holder.cell20_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/030")
                            .child("Objectives and Handout CHL 030.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Same local and remote name.
                    final File localFile = new File(directory, "Objectives and Handout CHL 030.pdf");

                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    // Success steps match every other handler.
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Logs the failure cause.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 1,000 of 4,000 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 20, column 2: fetches "Other notes CHL 030.pdf" from folder CHL/030.
            holder.cell20_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/030")
                            .child("Other notes CHL 030.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 030.pdf");

                    // Starts this cell's transfer.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Exception text is logged.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 33 of 50 bytes gives 66.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 20, column 3: fetches "Past papers CHL 030.pdf" from folder CHL/030.
            holder.cell20_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/030")
                            .child("Past papers CHL 030.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 030.pdf");

                    // Writes Downloads/Past papers CHL 030.pdf.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // No logging.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 5 of 12 bytes gives 41.66…, truncated to 41.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 20, column 4: the reference book from folder CHL/030, saved with the 030 suffix.
            holder.cell20_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/030")
                            .child("Reference book.pdf");

                    // Same Downloads folder.
                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Saved as Downloads/Reference book CHL 030.pdf.
                    final File localFile = new File(directory, "Reference book CHL 030.pdf");

                    // The suffixed local name avoids collisions.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // Toast-only failure.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 27,000 of 108,000 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 21, column 1: the last row, served by folder CHL/031; fetches "Objectives and
            // Handout CHL 031.pdf".
            holder.cell21_1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/031")
                            .child("Objectives and Handout CHL 031.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Identical local and remote names.
                    final File localFile = new File(directory, "Objectives and Handout CHL 031.pdf");

                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    // Closes the dialog and shows the success toast.
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Logs the failure cause.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 48 of 192 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 21, column 2: fetches "Other notes CHL 031.pdf" from folder CHL/031.
            holder.cell21_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/031")
                            .child("Other notes CHL 031.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Other notes CHL 031.pdf");

                    // Starts the download.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                        // Exception text is logged.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 39 of 40 bytes gives 97.5, shown as 97%.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 21, column 3: fetches "Past papers CHL 031.pdf" from folder CHL/031.
            holder.cell21_3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/031")
                            .child("Past papers CHL 031.pdf");

                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    final File localFile = new File(directory, "Past papers CHL 031.pdf");

                    // Writes Downloads/Past papers CHL 031.pdf.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // No log line.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 1 of 7 bytes gives 14.28…, truncated to 14.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
            // Row 21, column 4: the last reference book, from folder CHL/031, saved with the 031
            // suffix. This is the final listener set in onBindViewHolder.
            holder.cell21_4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    final StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://course-files.example/CHL/031")
                            .child("Reference book.pdf");

                    // Folder check, as in the other 83 handlers.
                    File directory = new File(getFilesDir(), category);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // Saved as Downloads/Reference book CHL 031.pdf.
                    final File localFile = new File(directory, "Reference book CHL 031.pdf");

                    // The suffixed target completes the set of 21 distinct reference-book files in
                    // Downloads.
                    FileDownloadTask ftask = storageRef.getFile(localFile);
                    ftask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(CHL.this, "Done!", Toast.LENGTH_LONG).show();

                        progress.dismiss();
                    });

                    // Failure by toast only.
                    ftask.addOnFailureListener(exception -> {
                        Toast.makeText(CHL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progress.dismiss();

                    });

                    ftask.addOnProgressListener(taskSnapshot -> {
                        // Example: 50,000 of 200,000 bytes gives 25.0.
                        double progress1 = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progress.setMessage("Downloading " + (int) progress1 + "%...");
                        progress.show();
                    });

                }

            });
        }

        /**
         * Inflates one table item per holder. The parent is passed so the root gets the right
         * layout params, but attachToRoot is false because the RecyclerView adds the view itself;
         * attaching here would give the view a parent twice and throw.
         */
        @Override
        public UnitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // chl_layout must define every id looked up in UnitViewHolder.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chl_layout, parent, false);
            return new UnitViewHolder(view);
        }

        /**
         * Caches the 105 text views of one item so binding does not repeat findViewById; created
         * once per recycled view, not once per bind.
         */
        class UnitViewHolder extends RecyclerView.ViewHolder {

            /**
             * Twenty-one code labels: unitCode for row 1 and unitCode1 to unitCode20 for rows 2 to
             * 21, so each suffix is one below its row number.
             */
            TextView unitCode, unitCode1, unitCode2, unitCode3, unitCode4, unitCode5, unitCode6, unitCode7, unitCode8, unitCode9, unitCode10, unitCode11, unitCode12, unitCode13, unitCode14, unitCode15, unitCode16, unitCode17, unitCode18, unitCode19, unitCode20;

            /**
             * Cells are named cellR_C, with R the row from 1 to 21 and C the column from 1 to 4.
             * Within a row, column C always downloads the same kind of file from that row's
             * folder.
             */
            TextView cell1_1, cell1_2, cell1_3, cell1_4;
            TextView cell2_1, cell2_2, cell2_3, cell2_4;
            TextView cell3_1, cell3_2, cell3_3, cell3_4;
            TextView cell4_1, cell4_2, cell4_3, cell4_4;
            TextView cell5_1, cell5_2, cell5_3, cell5_4;
            TextView cell6_1, cell6_2, cell6_3, cell6_4;
            TextView cell7_1, cell7_2, cell7_3, cell7_4;
            TextView cell8_1, cell8_2, cell8_3, cell8_4;
            TextView cell9_1, cell9_2, cell9_3, cell9_4;
            TextView cell10_1, cell10_2, cell10_3, cell10_4;
            TextView cell11_1, cell11_2, cell11_3, cell11_4;
            TextView cell12_1, cell12_2, cell12_3, cell12_4;
            TextView cell13_1, cell13_2, cell13_3, cell13_4;
            TextView cell14_1, cell14_2, cell14_3, cell14_4;
            TextView cell15_1, cell15_2, cell15_3, cell15_4;
            TextView cell16_1, cell16_2, cell16_3, cell16_4;
            TextView cell17_1, cell17_2, cell17_3, cell17_4;
            TextView cell18_1, cell18_2, cell18_3, cell18_4;
            TextView cell19_1, cell19_2, cell19_3, cell19_4;
            TextView cell20_1, cell20_2, cell20_3, cell20_4;
            TextView cell21_1, cell21_2, cell21_3, cell21_4;

            /**
             * Looks up all 84 cells and 21 labels from the inflated view. The cell ids run a, b,
             * c, d for row 1 through cc, cd, ce, cf for row 21, the same order as the Notes
             * getters used in binding.
             */
            public UnitViewHolder(View itemView) {
                super(itemView);
                // Any id missing from chl_layout leaves its field null, and the first setText on
                // it in onBindViewHolder throws NullPointerException.
                cell1_1 = itemView.findViewById(R.id.a);
                cell1_2 = itemView.findViewById(R.id.b);
                cell1_3 = itemView.findViewById(R.id.c);
                cell1_4 = itemView.findViewById(R.id.d);
                // Row 1's label id is UnitCode; rows 2 onward use UnitCode1, UnitCode2 and so on.
                unitCode = itemView.findViewById(R.id.UnitCode);

                // Row 2: ids e to h and label UnitCode1.
                cell2_1 = itemView.findViewById(R.id.e);
                cell2_2 = itemView.findViewById(R.id.f);
                cell2_3 = itemView.findViewById(R.id.g);
                cell2_4 = itemView.findViewById(R.id.h);
                unitCode1 = itemView.findViewById(R.id.UnitCode1);

                // Row 3: ids i to l and label UnitCode2.
                cell3_1 = itemView.findViewById(R.id.i);
                cell3_2 = itemView.findViewById(R.id.j);
                cell3_3 = itemView.findViewById(R.id.k);
                cell3_4 = itemView.findViewById(R.id.l);
                unitCode2 = itemView.findViewById(R.id.UnitCode2);

                // Row 4: ids m to p and label UnitCode3.
                cell4_1 = itemView.findViewById(R.id.m);
                cell4_2 = itemView.findViewById(R.id.n);
                cell4_3 = itemView.findViewById(R.id.o);
                cell4_4 = itemView.findViewById(R.id.p);
                unitCode3 = itemView.findViewById(R.id.UnitCode3);

                // Row 5: ids q to t and label UnitCode4.
                cell5_1 = itemView.findViewById(R.id.q);
                cell5_2 = itemView.findViewById(R.id.r);
                cell5_3 = itemView.findViewById(R.id.s);
                cell5_4 = itemView.findViewById(R.id.t);
                unitCode4 = itemView.findViewById(R.id.UnitCode4);

                // Row 6: ids u to x and label UnitCode5.
                cell6_1 = itemView.findViewById(R.id.u);
                cell6_2 = itemView.findViewById(R.id.v);
                cell6_3 = itemView.findViewById(R.id.w);
                cell6_4 = itemView.findViewById(R.id.x);
                unitCode5 = itemView.findViewById(R.id.UnitCode5);

                // Row 7: ids y, z, aa, ab, where the ids roll over to two letters, and label
                // UnitCode6.
                cell7_1 = itemView.findViewById(R.id.y);
                cell7_2 = itemView.findViewById(R.id.z);
                cell7_3 = itemView.findViewById(R.id.aa);
                cell7_4 = itemView.findViewById(R.id.ab);
                unitCode6 = itemView.findViewById(R.id.UnitCode6);

                // Row 8: ids ac to af and label UnitCode7.
                cell8_1 = itemView.findViewById(R.id.ac);
                cell8_2 = itemView.findViewById(R.id.ad);
                cell8_3 = itemView.findViewById(R.id.ae);
                cell8_4 = itemView.findViewById(R.id.af);
                unitCode7 = itemView.findViewById(R.id.UnitCode7);

                // Row 9: ids ag to aj and label UnitCode8.
                cell9_1 = itemView.findViewById(R.id.ag);
                cell9_2 = itemView.findViewById(R.id.ah);
                cell9_3 = itemView.findViewById(R.id.ai);
                cell9_4 = itemView.findViewById(R.id.aj);
                unitCode8 = itemView.findViewById(R.id.UnitCode8);

                // Row 10: ids ak to an and label UnitCode9.
                cell10_1 = itemView.findViewById(R.id.ak);
                cell10_2 = itemView.findViewById(R.id.al);
                cell10_3 = itemView.findViewById(R.id.am);
                cell10_4 = itemView.findViewById(R.id.an);
                unitCode9 = itemView.findViewById(R.id.UnitCode9);

                // Row 11: ids ao to ar and label UnitCode10.
                cell11_1 = itemView.findViewById(R.id.ao);
                cell11_2 = itemView.findViewById(R.id.ap);
                cell11_3 = itemView.findViewById(R.id.aq);
                cell11_4 = itemView.findViewById(R.id.ar);
                unitCode10 = itemView.findViewById(R.id.UnitCode10);

                // Row 12: ids as to av and label UnitCode11.
                cell12_1 = itemView.findViewById(R.id.as);
                cell12_2 = itemView.findViewById(R.id.at);
                cell12_3 = itemView.findViewById(R.id.au);
                cell12_4 = itemView.findViewById(R.id.av);
                unitCode11 = itemView.findViewById(R.id.UnitCode11);

                // Row 13: ids aw to az and label UnitCode12.
                cell13_1 = itemView.findViewById(R.id.aw);
                cell13_2 = itemView.findViewById(R.id.ax);
                cell13_3 = itemView.findViewById(R.id.ay);
                cell13_4 = itemView.findViewById(R.id.az);
                unitCode12 = itemView.findViewById(R.id.UnitCode12);

                // Row 14: ids ba to bd and label UnitCode13.
                cell14_1 = itemView.findViewById(R.id.ba);
                cell14_2 = itemView.findViewById(R.id.bb);
                cell14_3 = itemView.findViewById(R.id.bc);
                cell14_4 = itemView.findViewById(R.id.bd);
                unitCode13 = itemView.findViewById(R.id.UnitCode13);

                // Row 15: ids be to bh and label UnitCode14.
                cell15_1 = itemView.findViewById(R.id.be);
                cell15_2 = itemView.findViewById(R.id.bf);
                cell15_3 = itemView.findViewById(R.id.bg);
                cell15_4 = itemView.findViewById(R.id.bh);
                unitCode14 = itemView.findViewById(R.id.UnitCode14);

                // Row 16: ids bi to bl and label UnitCode15.
                cell16_1 = itemView.findViewById(R.id.bi);
                cell16_2 = itemView.findViewById(R.id.bj);
                cell16_3 = itemView.findViewById(R.id.bk);
                cell16_4 = itemView.findViewById(R.id.bl);
                unitCode15 = itemView.findViewById(R.id.UnitCode15);

                // Row 17: ids bm to bp and label UnitCode16.
                cell17_1 = itemView.findViewById(R.id.bm);
                cell17_2 = itemView.findViewById(R.id.bn);
                cell17_3 = itemView.findViewById(R.id.bo);
                cell17_4 = itemView.findViewById(R.id.bp);
                unitCode16 = itemView.findViewById(R.id.UnitCode16);

                // Row 18: ids bq to bt and label UnitCode17.
                cell18_1 = itemView.findViewById(R.id.bq);
                cell18_2 = itemView.findViewById(R.id.br);
                cell18_3 = itemView.findViewById(R.id.bs);
                cell18_4 = itemView.findViewById(R.id.bt);
                unitCode17 = itemView.findViewById(R.id.UnitCode17);

                // Row 19: ids bu to bx and label UnitCode18.
                cell19_1 = itemView.findViewById(R.id.bu);
                cell19_2 = itemView.findViewById(R.id.bv);
                cell19_3 = itemView.findViewById(R.id.bw);
                cell19_4 = itemView.findViewById(R.id.bx);
                unitCode18 = itemView.findViewById(R.id.UnitCode18);

                // Row 20: ids by, bz, ca, cb and label UnitCode19.
                cell20_1 = itemView.findViewById(R.id.by);
                cell20_2 = itemView.findViewById(R.id.bz);
                cell20_3 = itemView.findViewById(R.id.ca);
                cell20_4 = itemView.findViewById(R.id.cb);
                unitCode19 = itemView.findViewById(R.id.UnitCode19);

                // Row 21: ids cc to cf and label UnitCode20, the last group bound in
                // onBindViewHolder.
                cell21_1 = itemView.findViewById(R.id.cc);
                cell21_2 = itemView.findViewById(R.id.cd);
                cell21_3 = itemView.findViewById(R.id.ce);
                cell21_4 = itemView.findViewById(R.id.cf);
                unitCode20 = itemView.findViewById(R.id.UnitCode20);
            }
        }
    }
}
