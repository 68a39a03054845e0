/*
 * Shows the children of the MDT node of the Firebase Realtime Database as rows of a RecyclerView,
 * and downloads a PDF from Firebase Storage when a text cell in a row is tapped. onCreate wires
 * the views and posts reload, which calls loadNotes. Its child listener turns each child into a
 * Notes object, appends it to the notes list that NotesAdapter shares, and sets the adapter again.
 * Pull-to-refresh empties the list and swaps in a fresh listener, and onDestroy detaches it. A tap
 * passes the cell text plus .pdf to startDownload, whose callbacks drive one shared progress
 * dialog and toasts.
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
 * The activity is its own SwipeRefreshLayout.OnRefreshListener, so the refresh layout calls
 * onRefresh on it directly. Its state lives in instance fields that only main-thread callbacks
 * touch: view setup, database child events and storage task listeners. activity_all must supply
 * a_list, floating_add, floating_add1 and d_refresh. onCreate casts the layout params of
 * floating_add and floating_add1 to CoordinatorLayout.LayoutParams, so both views must be direct
 * children of a CoordinatorLayout, or the cast throws ClassCastException.
 */
public class MDT extends AppCompatActivity implements
        SwipeRefreshLayout.OnRefreshListener {
    /**
     * This is the list of rows. Its adapter is set again after each appended child and after a
     * refresh clears the list, and each set makes the RecyclerView drop its current rows and lay
     * them out again from notes.
     */
    private RecyclerView notesView;
    /**
     * One dialog is shared by every download started from this screen. Any download's progress
     * event shows it, and the success or failure of any download dismisses it. With two downloads
     * running, the first to end hides it and the other's next progress event shows it again.
     */
    private ProgressDialog progressDialog;
    /**
     * Holds the reference the last loadNotes call listened on, so onRefresh and onDestroy detach
     * the listener from the same reference it was added to. loadNotes assigns it before adding the
     * listener, so whenever notesListener is non-null, notesRef is too.
     */
    private DatabaseReference notesRef;
    /**
     * Holds the listener returned by the last addChildEventListener call. It stays null until the
     * posted reload has run, which is why onDestroy checks it before detaching.
     */
    private ChildEventListener notesListener;
    /**
     * Holds the rows in arrival order, one Notes per child of the MDT node. The adapter stores
     * this same list object, so appending or clearing here is exactly what the adapter reports at
     * its next layout.
     */
    private List<Notes> notes ;
    /**
     * Created once in onCreate around notes and never replaced. loadNotes and onRefresh only pass
     * this same instance to setAdapter again.
     */
    private MDT.NotesAdapter adapter;
    /**
     * The pull-to-refresh container. reload and loadNotes turn its spinner on, and the first child
     * event, onCancelled or the end of onRefresh turns it off.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Names the subfolder of the app's internal files directory that startDownload writes into.
     * With the value Downloads, a tapped cell reading Sample ends up in
     * getFilesDir()/Downloads/Sample.pdf.
     */
    String downloadsText = "Downloads";

    /**
     * Takes a View so it matches View.OnClickListener, which lets onCreate pass
     * this::openDownloads. It starts the Download activity with an explicit intent and leaves this
     * activity on the back stack underneath.
     */
    private void openDownloads(View view) {
        startActivity(new Intent(MDT.this, Download.class));
    }

    /**
     * Runs once from the post in onCreate: it shows the spinner, then calls loadNotes. It neither
     * detaches a listener nor clears notes, so it relies on no listener being attached yet. A
     * second attached listener would append every child a second time. onRefresh does both steps
     * before calling loadNotes.
     */
    private void reload() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Builds the screen in this order: the RecyclerView and its layout, the two floating controls,
     * the shared notes list and adapter, the guarded progress dialog, then the refresh layout. The
     * first load is posted rather than run inline, so onCreate returns before any database work
     * starts. The adapter is attached to notesView only when the first child arrives or a refresh
     * runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);
        notesView = findViewById(R.id.a_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // Tells RecyclerView that adapter changes never change its own size, so it can skip
        // re-measuring itself when rows come and go. Its size comes from activity_all, not from
        // how many rows there are.
        notesView.setHasFixedSize(true);
        notesView.setLayoutManager(layoutManager);
        notesView.setItemAnimator(new DefaultItemAnimator());
        // Draws a horizontal divider between rows, matching the vertical orientation of the layout
        // manager above.
        notesView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));
        FloatingActionButton fab =  findViewById(R.id.floating_add);
        // The plain Button only gets a CoordinatorLayout behavior below. This class sets no click
        // listener on it, so any tap handling for it comes from elsewhere.
        Button button =  findViewById(R.id.floating_add1);
        fab.setOnClickListener(this::openDownloads);
        // Each control gets a new behavior instance through its layout params, set in code rather
        // than from XML. Both casts need the direct parent to be a CoordinatorLayout.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        fabParams.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        buttonParams.setBehavior(new ButtonBehaviour1());
        // notes must exist before the adapter is built, because the adapter keeps a reference to
        // this exact list. Assigning a new list to notes later would leave the adapter showing the
        // old one.
        notes = new ArrayList<>();
        adapter= new MDT.NotesAdapter(notes);
        // show is overridden because download callbacks can arrive after the user has left the
        // screen. onDownloadProgress calls show on every progress event, and showing a dialog for
        // a finishing or destroyed activity would try to add a window for an activity that is
        // going away.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // Both checks are needed: isFinishing covers the time between finish and
                // destruction, and isDestroyed covers callbacks that arrive after onDestroy.
                // setMessage still runs in either case; only the window is skipped.
                if (!MDT.this.isFinishing() && !MDT.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Taps outside the dialog do not close it while a download runs. The back key can still
        // cancel it, since setCancelable is left at its default. Otherwise the download callbacks
        // or onDestroy dismiss it.
        progressDialog.setCanceledOnTouchOutside(false);
        // Pull to refresh
        refreshLayout = findViewById(R.id.d_refresh);
        // This works because the activity implements OnRefreshListener; a pull-down gesture calls
        // onRefresh on this instance.
        refreshLayout.setOnRefreshListener(MDT.this);
        // These three color resources cycle in the refresh spinner's animation.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // post queues reload on the main thread to run after onCreate returns and the view is
        // attached, so the spinner that reload turns on can be drawn. Because it is queued, the
        // activity can be destroyed before it runs. In that case onDestroy finds notesListener
        // still null.
        refreshLayout.post(this::reload);


    }

    /**
     * Detaches the database listener so no more child events reach this activity's views after it
     * is gone. Dismisses the progress dialog so its window is not left attached to a destroyed
     * activity. Both run before super.onDestroy, while the activity's fields are still in use.
     */
    @Override
    protected void onDestroy() {
        // The null check covers a destroy that happens before the posted reload ran loadNotes.
        // Once notesListener is set, notesRef is set too, so the detach inside cannot hit a null
        // reference.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Dismissing a dialog that is not showing does nothing, so this is fine even when no
        // download ever started.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Attaches a new ChildEventListener to the MDT child of the database root. The listener is
     * called once for each child already there and then once for each child added later, so one
     * method both fills the list on load and appends new rows live. Results arrive asynchronously
     * after this method returns.
     */
    void loadNotes() {
        // getReference() with no path is the database root, and child("MDT") narrows it to that
        // node. All rows on this screen come from that node's direct children.
        DatabaseReference query = FirebaseDatabase.getInstance().getReference().child("MDT");
        // keepSynced(true) keeps the local cache of the MDT node updated even while no listener is
        // attached. A later loadNotes from onRefresh can then replay children from the cache
        // before the server answers.
        query.keepSynced(true);
        // Turns the spinner on here too, so a call from onRefresh starts with it showing.
        // onRefresh turns it off right after this method returns, without waiting for the data.
        refreshLayout.setRefreshing(true);
        // Each call adds a listener that onRefresh or onDestroy removes, and every listener appends
        // each child to notes.
        notesRef = query;
        // The object returned here is the one removeEventListener needs. Storing it in
        // notesListener is what lets onRefresh and onDestroy stop this exact listener.
        notesListener = query.addChildEventListener(new ChildEventListener() {

            // Runs on the main thread once per child, in order. With three children under MDT it
            // runs three times in a row, and notes ends with three entries in the order they were
            // delivered.
            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
                // The first child to arrive hides the spinner; later children set it off again,
                // which has no visible effect. If MDT has no children, this never runs, and during
                // the first load the spinner stays on.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // getValue builds a Notes through its no-argument constructor and fills it from
                // the snapshot's fields whose names match Notes properties. A field the database
                // lacks keeps the value the constructor left, and an extra database field has no
                // property to land in.
                note = snapshot.getValue(Notes.class);
                // Appending to notes is all the adapter needs, since it reads this same list.
                // getItemCount grows by one with each call.
                notes.add(note);
                // Setting the adapter again after each append makes RecyclerView lay out all rows
                // afresh, which also shows the new one; no notify call is used anywhere in this
                // class.
                notesView.setAdapter(adapter);
            }

            // Called when the server refuses or drops the listen, for example when database rules
            // deny read access. It only stops the spinner, so notes keeps whatever rows had
            // arrived and no message is shown.
            @Override
            public void onCancelled(DatabaseError error) {
                refreshLayout.setRefreshing(false);
            }

            // A child removed on the server stays in notes and on screen until the next
            // pull-to-refresh rebuilds the list.
            @Override
            public void onChildRemoved(DataSnapshot snapshot) {

            }

            // Server-side reordering is ignored, so rows keep the order in which onChildAdded
            // delivered them.
            @Override
            public void onChildMoved(DataSnapshot snapshot, String previousChildName) {

            }

            // Edits to an existing child are ignored here, so a row keeps showing the values read
            // when it was added until a refresh reloads it.
            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildName) {

            }
        });
    }

    /**
     * Rebuilds the list from scratch, and the order of steps matters. Detaching first stops the
     * old listener from appending while the list is being emptied. Re-setting the adapter on the
     * empty list clears the screen before the replay starts. Without the detach, each pull would
     * add another listener, and every child would be appended once per listener.
     */
    @Override
    public void onRefresh() {
        // refreshLayout is set in onCreate, so a pull removes the listener, empties notes and
        // calls loadNotes again.
        if (refreshLayout != null) {
            // Precondition: loadNotes has already run, so notesRef and notesListener hold the
            // listener to detach.
            notesRef.removeEventListener(notesListener);
            // Because the adapter shares this list, clearing it also drops getItemCount to 0.
            notes.clear();
            notesView.setAdapter(adapter);
            // The new listener replays every child under MDT through onChildAdded, so the emptied
            // list refills in arrival order.
            loadNotes();
        }
        // Hides the spinner as soon as the new listener is attached; the replayed children arrive
        // afterwards through onChildAdded.
        refreshLayout.setRefreshing(false);
    }

    // Downloads fileName from the MDT storage folder into getFilesDir()/downloadsText.
    // Every cell of a row calls it with its own text.
    private void startDownload(String fileName) {
        // getReferenceFromUrl parses the gs URL into a bucket and a path, and child appends
        // fileName as the next path segment. A tap on a cell reading Sample requests
        // MDT/Sample.pdf in that bucket.
        StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/MDT");
        StorageReference storageRef = folderRef.child(fileName);
        // The target is the app's internal files directory under the downloadsText subfolder.
        // mkdirs creates the subfolder on first use and its boolean result is not read; later
        // calls find it present and skip this step.
        File dir = new File(getFilesDir(), downloadsText);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The local file has the same name as the remote object, so tapping the same cell twice
        // targets the same path in getFilesDir()/Downloads.
        final File localFile = new File(dir, fileName);
        // getFile starts the transfer at once and returns a task. Listeners added without an
        // activity or executor run on the main thread and stay registered until the task ends,
        // even after this activity is destroyed, which is why the dialog guards its show.
        StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
        // The lambda captures localFile so the success handler can log the path the bytes were
        // written to. The task snapshot is passed through as received.
        download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
        download.addOnFailureListener(this::onDownloadFailure);
        // Progress events can fire many times per download; each one updates the message of the
        // shared dialog and shows it again.
        download.addOnProgressListener(this::onDownloadProgress);
    }

    /**
     * Runs once per finished download: logs the path of the written file, shows a long toast and
     * dismisses the shared dialog, even if another download is still running.
     */
    private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
        Toast.makeText(MDT.this, "Done!", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
    }

    /**
     * Any failure, such as a missing object, a network error or a storage rules denial, gets the
     * same toast; the exception text goes only to the log. The shared dialog is dismissed as on
     * success.
     */
    private void onDownloadFailure(Exception exception) {
        Toast.makeText(MDT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
    }

    /**
     * Turns the byte counts of the snapshot into a whole percent and shows it in the shared
     * dialog. It runs for each progress event of any download started from this screen.
     */
    private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
        // Multiplying by 100.0 first keeps the division in double arithmetic, and the int cast
        // truncates. For example, 1,536 of 4,096 bytes gives 37.5, shown as Downloading 37%.... If
        // the total and transferred counts are both 0, the division gives NaN, which the cast
        // turns into 0.
        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
        progressDialog.setMessage("Downloading " + (int) progress + "%...");
        // Calling show on a dialog that is already showing keeps it up with the new message, so
        // the dialog appears with the first event and stays up through the later ones.
        progressDialog.show();
    }


    /**
     * The adapter is an inner, non-static class, so its click listeners can call the activity's
     * startDownload. It builds one row view per Notes entry, and getItemCount follows the shared
     * list's size. The activity therefore never calls notify methods and instead sets the adapter
     * again after changing the list.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        /**
         * Holds the same list object as the activity's notes field, so the activity's appends and
         * clears take effect here without any copying.
         */
        private List<Notes> items;


        /**
         * Stores the given list as is. The activity passes notes, so both names refer to one list.
         */
        public NotesAdapter(List<Notes> items) {
            this.items = items;
        }

        /**
         * Returns 0 before the first child arrives and right after a refresh clears notes, which
         * leaves the list with no rows.
         */
        @Override
        public int getItemCount() {
            return items.size();
        }


        /**
         * Called only when RecyclerView has no recycled row to reuse. Each new row inflates the
         * full mdt_layout, and attachToRoot is false because RecyclerView adds the row itself,
         * while parent is still passed so the row's XML layout params apply.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
            
            // how we can add custom rows from other layouts
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mdt_layout, parent, false);
            
            // Creating the holder is where all 340 findViewById lookups happen. Binding a reused
            // row later costs only setText and setOnClickListener calls.
            return new NoteViewHolder(view);
        }

        /**
         * Caches the 340 TextViews of one row. Cells come in 68 groups of five: four letter-id
         * cells, then one UnitCode cell. Counting groups g from 0, cellText(5g+1) to
         * cellText(5g+4) are the letter cells of group g, and cellText(5g+5) is its unit label.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            
            /**
             * Each declaration line has ten fields, so one line covers two groups. Here cellText5
             * and cellText10 are unit labels, and the other eight are tappable cells.
             */
            TextView cellText1, cellText2, cellText3, cellText4, cellText5, cellText6, cellText7, cellText8, cellText9, cellText10;
            TextView cellText11, cellText12, cellText13, cellText14, cellText15, cellText16, cellText17, cellText18, cellText19, cellText20;
            TextView cellText21, cellText22, cellText23, cellText24, cellText25, cellText26, cellText27, cellText28, cellText29, cellText30;
            TextView cellText31, cellText32, cellText33, cellText34, cellText35, cellText36, cellText37, cellText38, cellText39, cellText40;
            TextView cellText41, cellText42, cellText43, cellText44, cellText45, cellText46, cellText47, cellText48, cellText49, cellText50;
            TextView cellText51, cellText52, cellText53, cellText54, cellText55, cellText56, cellText57, cellText58, cellText59, cellText60;
            TextView cellText61, cellText62, cellText63, cellText64, cellText65, cellText66, cellText67, cellText68, cellText69, cellText70;
            TextView cellText71, cellText72, cellText73, cellText74, cellText75, cellText76, cellText77, cellText78, cellText79, cellText80;
            TextView cellText81, cellText82, cellText83, cellText84, cellText85, cellText86, cellText87, cellText88, cellText89, cellText90;
            TextView cellText91, cellText92, cellText93, cellText94, cellText95, cellText96, cellText97, cellText98, cellText99, cellText100;
            TextView cellText101, cellText102, cellText103, cellText104, cellText105, cellText106, cellText107, cellText108, cellText109, cellText110;
            TextView cellText111, cellText112, cellText113, cellText114, cellText115, cellText116, cellText117, cellText118, cellText119, cellText120;
            TextView cellText121, cellText122, cellText123, cellText124, cellText125, cellText126, cellText127, cellText128, cellText129, cellText130;
            TextView cellText131, cellText132, cellText133, cellText134, cellText135, cellText136, cellText137, cellText138, cellText139, cellText140;
            TextView cellText141, cellText142, cellText143, cellText144, cellText145, cellText146, cellText147, cellText148, cellText149, cellText150;
            TextView cellText151, cellText152, cellText153, cellText154, cellText155, cellText156, cellText157, cellText158, cellText159, cellText160;
            TextView cellText161, cellText162, cellText163, cellText164, cellText165, cellText166, cellText167, cellText168, cellText169, cellText170;
            /**
             * This line holds groups 34 and 35: cellText175 and cellText180 are their unit labels,
             * on UnitCode34 and UnitCode35, and the other eight cells start downloads.
             */
            TextView cellText171, cellText172, cellText173, cellText174, cellText175, cellText176, cellText177, cellText178, cellText179, cellText180;
            TextView cellText181, cellText182, cellText183, cellText184, cellText185, cellText186, cellText187, cellText188, cellText189, cellText190;
            TextView cellText191, cellText192, cellText193, cellText194, cellText195, cellText196, cellText197, cellText198, cellText199, cellText200;
            TextView cellText201, cellText202, cellText203, cellText204, cellText205, cellText206, cellText207, cellText208, cellText209, cellText210;
            TextView cellText211, cellText212, cellText213, cellText214, cellText215, cellText216, cellText217, cellText218, cellText219, cellText220;
            TextView cellText221, cellText222, cellText223, cellText224, cellText225, cellText226, cellText227, cellText228, cellText229, cellText230;
            TextView cellText231, cellText232, cellText233, cellText234, cellText235, cellText236, cellText237, cellText238, cellText239, cellText240;
            TextView cellText241, cellText242, cellText243, cellText244, cellText245, cellText246, cellText247, cellText248, cellText249, cellText250;
            TextView cellText251, cellText252, cellText253, cellText254, cellText255, cellText256, cellText257, cellText258, cellText259, cellText260;
            TextView cellText261, cellText262, cellText263, cellText264, cellText265, cellText266, cellText267, cellText268, cellText269, cellText270;
            TextView cellText271, cellText272, cellText273, cellText274, cellText275, cellText276, cellText277, cellText278, cellText279, cellText280;
            TextView cellText281, cellText282, cellText283, cellText284, cellText285, cellText286, cellText287, cellText288, cellText289, cellText290;
            TextView cellText291, cellText292, cellText293, cellText294, cellText295, cellText296, cellText297, cellText298, cellText299, cellText300;
            TextView cellText301, cellText302, cellText303, cellText304, cellText305, cellText306, cellText307, cellText308, cellText309, cellText310;
            TextView cellText311, cellText312, cellText313, cellText314, cellText315, cellText316, cellText317, cellText318, cellText319, cellText320;
            TextView cellText321, cellText322, cellText323, cellText324, cellText325, cellText326, cellText327, cellText328, cellText329, cellText330;
            /**
             * The last line ends with cellText340, the unit label of group 67, which binds to
             * UnitCode67 and is filled from getA68.
             */
            TextView cellText331, cellText332, cellText333, cellText334, cellText335, cellText336, cellText337, cellText338, cellText339, cellText340;

            /**
             * Every id must exist in mdt_layout and belong to a TextView. findViewById returns
             * null for a missing id, and onBindViewHolder would then throw NullPointerException on
             * setText. A view of another type fails the implicit cast with ClassCastException.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);

                // Letter ids run a to z, then aa to az, ba to bz and so on up to ja to jl, four
                // per group and 272 in all.
                cellText1 = itemView.findViewById(R.id.a);
                cellText2 = itemView.findViewById(R.id.b);
                cellText3 = itemView.findViewById(R.id.c);
                cellText4 = itemView.findViewById(R.id.d);
                // The unit label of group 0 is UnitCode with no number. From group 1 on it is
                // UnitCode followed by the group number, so cellText10 maps to UnitCode1.
                cellText5 = itemView.findViewById(R.id.UnitCode);
                cellText6 = itemView.findViewById(R.id.e);
                cellText7 = itemView.findViewById(R.id.f);
                cellText8 = itemView.findViewById(R.id.g);
                cellText9 = itemView.findViewById(R.id.h);
                // Group 1 shows the numbering rule: its letter cells cellText6 to cellText9 take e
                // to h, and its label cellText10 takes UnitCode1.
                cellText10 = itemView.findViewById(R.id.UnitCode1);
                cellText11 = itemView.findViewById(R.id.i);
                cellText12 = itemView.findViewById(R.id.j);
                cellText13 = itemView.findViewById(R.id.k);
                cellText14 = itemView.findViewById(R.id.l);
                cellText15 = itemView.findViewById(R.id.UnitCode2);
                cellText16 = itemView.findViewById(R.id.m);
                cellText17 = itemView.findViewById(R.id.n);
                cellText18 = itemView.findViewById(R.id.o);
                cellText19 = itemView.findViewById(R.id.p);
                cellText20 = itemView.findViewById(R.id.UnitCode3);
                cellText21 = itemView.findViewById(R.id.q);
                cellText22 = itemView.findViewById(R.id.r);
                cellText23 = itemView.findViewById(R.id.s);
                cellText24 = itemView.findViewById(R.id.t);
                cellText25 = itemView.findViewById(R.id.UnitCode4);
                cellText26 = itemView.findViewById(R.id.u);
                cellText27 = itemView.findViewById(R.id.v);
                cellText28 = itemView.findViewById(R.id.w);
                cellText29 = itemView.findViewById(R.id.x);
                cellText30 = itemView.findViewById(R.id.UnitCode5);
                cellText31 = itemView.findViewById(R.id.y);
                // Group 6 crosses from one-letter to two-letter ids: cellText31 to cellText34 are
                // y, z, aa and ab, and cellText35 is UnitCode6.
                cellText32 = itemView.findViewById(R.id.z);
                cellText33 = itemView.findViewById(R.id.aa);
                cellText34 = itemView.findViewById(R.id.ab);
                cellText35 = itemView.findViewById(R.id.UnitCode6);
                cellText36 = itemView.findViewById(R.id.ac);
                cellText37 = itemView.findViewById(R.id.ad);
                cellText38 = itemView.findViewById(R.id.ae);
                cellText39 = itemView.findViewById(R.id.af);
                cellText40 = itemView.findViewById(R.id.UnitCode7);
                cellText41 = itemView.findViewById(R.id.ag);
                cellText42 = itemView.findViewById(R.id.ah);
                cellText43 = itemView.findViewById(R.id.ai);
                cellText44 = itemView.findViewById(R.id.aj);
                cellText45 = itemView.findViewById(R.id.UnitCode8);
                cellText46 = itemView.findViewById(R.id.ak);
                cellText47 = itemView.findViewById(R.id.al);
                cellText48 = itemView.findViewById(R.id.am);
                cellText49 = itemView.findViewById(R.id.an);
                cellText50 = itemView.findViewById(R.id.UnitCode9);
                cellText51 = itemView.findViewById(R.id.ao);
                cellText52 = itemView.findViewById(R.id.ap);
                cellText53 = itemView.findViewById(R.id.aq);
                cellText54 = itemView.findViewById(R.id.ar);
                cellText55 = itemView.findViewById(R.id.UnitCode10);
                cellText56 = itemView.findViewById(R.id.as);
                cellText57 = itemView.findViewById(R.id.at);
                cellText58 = itemView.findViewById(R.id.au);
                cellText59 = itemView.findViewById(R.id.av);
                cellText60 = itemView.findViewById(R.id.UnitCode11);
                cellText61 = itemView.findViewById(R.id.aw);
                cellText62 = itemView.findViewById(R.id.ax);
                cellText63 = itemView.findViewById(R.id.ay);
                cellText64 = itemView.findViewById(R.id.az);
                cellText65 = itemView.findViewById(R.id.UnitCode12);
                cellText66 = itemView.findViewById(R.id.ba);
                cellText67 = itemView.findViewById(R.id.bb);
                cellText68 = itemView.findViewById(R.id.bc);
                cellText69 = itemView.findViewById(R.id.bd);
                cellText70 = itemView.findViewById(R.id.UnitCode13);
                cellText71 = itemView.findViewById(R.id.be);
                cellText72 = itemView.findViewById(R.id.bf);
                cellText73 = itemView.findViewById(R.id.bg);
                cellText74 = itemView.findViewById(R.id.bh);
                cellText75 = itemView.findViewById(R.id.UnitCode14);
                cellText76 = itemView.findViewById(R.id.bi);
                cellText77 = itemView.findViewById(R.id.bj);
                cellText78 = itemView.findViewById(R.id.bk);
                cellText79 = itemView.findViewById(R.id.bl);
                cellText80 = itemView.findViewById(R.id.UnitCode15);
                cellText81 = itemView.findViewById(R.id.bm);
                cellText82 = itemView.findViewById(R.id.bn);
                cellText83 = itemView.findViewById(R.id.bo);
                cellText84 = itemView.findViewById(R.id.bp);
                cellText85 = itemView.findViewById(R.id.UnitCode16);
                cellText86 = itemView.findViewById(R.id.bq);
                cellText87 = itemView.findViewById(R.id.br);
                cellText88 = itemView.findViewById(R.id.bs);
                cellText89 = itemView.findViewById(R.id.bt);
                cellText90 = itemView.findViewById(R.id.UnitCode17);
                cellText91 = itemView.findViewById(R.id.bu);
                cellText92 = itemView.findViewById(R.id.bv);
                cellText93 = itemView.findViewById(R.id.bw);
                cellText94 = itemView.findViewById(R.id.bx);
                cellText95 = itemView.findViewById(R.id.UnitCode18);
                cellText96 = itemView.findViewById(R.id.by);
                cellText97 = itemView.findViewById(R.id.bz);
                cellText98 = itemView.findViewById(R.id.ca);
                cellText99 = itemView.findViewById(R.id.cb);
                cellText100 = itemView.findViewById(R.id.UnitCode19);
                cellText101 = itemView.findViewById(R.id.cc);
                cellText102 = itemView.findViewById(R.id.cd);
                cellText103 = itemView.findViewById(R.id.ce);
                cellText104 = itemView.findViewById(R.id.cf);
                cellText105 = itemView.findViewById(R.id.UnitCode20);
                cellText106 = itemView.findViewById(R.id.cg);
                cellText107 = itemView.findViewById(R.id.ch);
                cellText108 = itemView.findViewById(R.id.ci);
                cellText109 = itemView.findViewById(R.id.cj);
                cellText110 = itemView.findViewById(R.id.UnitCode21);
                cellText111 = itemView.findViewById(R.id.ck);
                cellText112 = itemView.findViewById(R.id.cl);
                cellText113 = itemView.findViewById(R.id.cm);
                cellText114 = itemView.findViewById(R.id.cn);
                cellText115 = itemView.findViewById(R.id.UnitCode22);
                cellText116 = itemView.findViewById(R.id.co);
                cellText117 = itemView.findViewById(R.id.cp);
                cellText118 = itemView.findViewById(R.id.cq);
                cellText119 = itemView.findViewById(R.id.cr);
                cellText120 = itemView.findViewById(R.id.UnitCode23);
                cellText121 = itemView.findViewById(R.id.cs);
                cellText122 = itemView.findViewById(R.id.ct);
                cellText123 = itemView.findViewById(R.id.cu);
                cellText124 = itemView.findViewById(R.id.cv);
                cellText125 = itemView.findViewById(R.id.UnitCode24);
                cellText126 = itemView.findViewById(R.id.cw);
                cellText127 = itemView.findViewById(R.id.cx);
                cellText128 = itemView.findViewById(R.id.cy);
                cellText129 = itemView.findViewById(R.id.cz);
                cellText130 = itemView.findViewById(R.id.UnitCode25);
                cellText131 = itemView.findViewById(R.id.da);
                cellText132 = itemView.findViewById(R.id.db);
                cellText133 = itemView.findViewById(R.id.dc);
                cellText134 = itemView.findViewById(R.id.dd);
                cellText135 = itemView.findViewById(R.id.UnitCode26);
                cellText136 = itemView.findViewById(R.id.de);
                cellText137 = itemView.findViewById(R.id.df);
                cellText138 = itemView.findViewById(R.id.dg);
                cellText139 = itemView.findViewById(R.id.dh);
                cellText140 = itemView.findViewById(R.id.UnitCode27);
                cellText141 = itemView.findViewById(R.id.di);
                cellText142 = itemView.findViewById(R.id.dj);
                cellText143 = itemView.findViewById(R.id.dk);
                cellText144 = itemView.findViewById(R.id.dl);
                cellText145 = itemView.findViewById(R.id.UnitCode28);
                cellText146 = itemView.findViewById(R.id.dm);
                cellText147 = itemView.findViewById(R.id.dn);
                // The id do1 sits in the letter sequence between dn and dp. A bare do could not be
                // an R.id field name, because do is a Java keyword.
                cellText148 = itemView.findViewById(R.id.do1);
                cellText149 = itemView.findViewById(R.id.dp);
                cellText150 = itemView.findViewById(R.id.UnitCode29);
                cellText151 = itemView.findViewById(R.id.dq);
                cellText152 = itemView.findViewById(R.id.dr);
                cellText153 = itemView.findViewById(R.id.ds);
                cellText154 = itemView.findViewById(R.id.dt);
                cellText155 = itemView.findViewById(R.id.UnitCode30);
                cellText156 = itemView.findViewById(R.id.du);
                cellText157 = itemView.findViewById(R.id.dv);
                cellText158 = itemView.findViewById(R.id.dw);
                cellText159 = itemView.findViewById(R.id.dx);
                cellText160 = itemView.findViewById(R.id.UnitCode31);
                cellText161 = itemView.findViewById(R.id.dy);
                cellText162 = itemView.findViewById(R.id.dz);
                cellText163 = itemView.findViewById(R.id.ea);
                cellText164 = itemView.findViewById(R.id.eb);
                cellText165 = itemView.findViewById(R.id.UnitCode32);
                cellText166 = itemView.findViewById(R.id.ec);
                cellText167 = itemView.findViewById(R.id.ed);
                cellText168 = itemView.findViewById(R.id.ee);
                cellText169 = itemView.findViewById(R.id.ef);
                cellText170 = itemView.findViewById(R.id.UnitCode33);
                cellText171 = itemView.findViewById(R.id.eg);
                cellText172 = itemView.findViewById(R.id.eh);
                cellText173 = itemView.findViewById(R.id.ei);
                cellText174 = itemView.findViewById(R.id.ej);
                cellText175 = itemView.findViewById(R.id.UnitCode34);
                cellText176 = itemView.findViewById(R.id.ek);
                cellText177 = itemView.findViewById(R.id.el);
                cellText178 = itemView.findViewById(R.id.em);
                cellText179 = itemView.findViewById(R.id.en);
                cellText180 = itemView.findViewById(R.id.UnitCode35);
                cellText181 = itemView.findViewById(R.id.eo);
                cellText182 = itemView.findViewById(R.id.ep);
                cellText183 = itemView.findViewById(R.id.eq);
                cellText184 = itemView.findViewById(R.id.er);
                cellText185 = itemView.findViewById(R.id.UnitCode36);
                cellText186 = itemView.findViewById(R.id.es);
                cellText187 = itemView.findViewById(R.id.et);
                cellText188 = itemView.findViewById(R.id.eu);
                cellText189 = itemView.findViewById(R.id.ev);
                cellText190 = itemView.findViewById(R.id.UnitCode37);
                cellText191 = itemView.findViewById(R.id.ew);
                cellText192 = itemView.findViewById(R.id.ex);
                cellText193 = itemView.findViewById(R.id.ey);
                cellText194 = itemView.findViewById(R.id.ez);
                cellText195 = itemView.findViewById(R.id.UnitCode38);
                cellText196 = itemView.findViewById(R.id.fa);
                cellText197 = itemView.findViewById(R.id.fb);
                cellText198 = itemView.findViewById(R.id.fc);
                cellText199 = itemView.findViewById(R.id.fd);
                cellText200 = itemView.findViewById(R.id.UnitCode39);
                cellText201 = itemView.findViewById(R.id.fe);
                cellText202 = itemView.findViewById(R.id.ff);
                cellText203 = itemView.findViewById(R.id.fg);
                cellText204 = itemView.findViewById(R.id.fh);
                cellText205 = itemView.findViewById(R.id.UnitCode40);
                cellText206 = itemView.findViewById(R.id.fi);
                cellText207 = itemView.findViewById(R.id.fj);
                cellText208 = itemView.findViewById(R.id.fk);
                cellText209 = itemView.findViewById(R.id.fl);
                cellText210 = itemView.findViewById(R.id.UnitCode41);
                cellText211 = itemView.findViewById(R.id.fm);
                cellText212 = itemView.findViewById(R.id.fn);
                cellText213 = itemView.findViewById(R.id.fo);
                cellText214 = itemView.findViewById(R.id.fp);
                cellText215 = itemView.findViewById(R.id.UnitCode42);
                cellText216 = itemView.findViewById(R.id.fq);
                cellText217 = itemView.findViewById(R.id.fr);
                cellText218 = itemView.findViewById(R.id.fs);
                cellText219 = itemView.findViewById(R.id.ft);
                cellText220 = itemView.findViewById(R.id.UnitCode43);
                cellText221 = itemView.findViewById(R.id.fu);
                cellText222 = itemView.findViewById(R.id.fv);
                cellText223 = itemView.findViewById(R.id.fw);
                cellText224 = itemView.findViewById(R.id.fx);
                cellText225 = itemView.findViewById(R.id.UnitCode44);
                cellText226 = itemView.findViewById(R.id.fy);
                cellText227 = itemView.findViewById(R.id.fz);
                cellText228 = itemView.findViewById(R.id.ga);
                cellText229 = itemView.findViewById(R.id.gb);
                cellText230 = itemView.findViewById(R.id.UnitCode45);
                cellText231 = itemView.findViewById(R.id.gc);
                cellText232 = itemView.findViewById(R.id.gd);
                cellText233 = itemView.findViewById(R.id.ge);
                cellText234 = itemView.findViewById(R.id.gf);
                cellText235 = itemView.findViewById(R.id.UnitCode46);
                cellText236 = itemView.findViewById(R.id.gg);
                cellText237 = itemView.findViewById(R.id.gh);
                cellText238 = itemView.findViewById(R.id.gi);
                cellText239 = itemView.findViewById(R.id.gj);
                cellText240 = itemView.findViewById(R.id.UnitCode47);
                cellText241 = itemView.findViewById(R.id.gk);
                cellText242 = itemView.findViewById(R.id.gl);
                cellText243 = itemView.findViewById(R.id.gm);
                cellText244 = itemView.findViewById(R.id.gn);
                cellText245 = itemView.findViewById(R.id.UnitCode48);
                cellText246 = itemView.findViewById(R.id.go);
                cellText247 = itemView.findViewById(R.id.gp);
                cellText248 = itemView.findViewById(R.id.gq);
                cellText249 = itemView.findViewById(R.id.gr);
                cellText250 = itemView.findViewById(R.id.UnitCode49);
                cellText251 = itemView.findViewById(R.id.gs);
                cellText252 = itemView.findViewById(R.id.gt);
                cellText253 = itemView.findViewById(R.id.gu);
                cellText254 = itemView.findViewById(R.id.gv);
                cellText255 = itemView.findViewById(R.id.UnitCode50);
                cellText256 = itemView.findViewById(R.id.gw);
                cellText257 = itemView.findViewById(R.id.gx);
                cellText258 = itemView.findViewById(R.id.gy);
                cellText259 = itemView.findViewById(R.id.gz);
                cellText260 = itemView.findViewById(R.id.UnitCode51);
                cellText261 = itemView.findViewById(R.id.ha);
                cellText262 = itemView.findViewById(R.id.hb);
                cellText263 = itemView.findViewById(R.id.hc);
                cellText264 = itemView.findViewById(R.id.hd);
                cellText265 = itemView.findViewById(R.id.UnitCode52);
                cellText266 = itemView.findViewById(R.id.he);
                cellText267 = itemView.findViewById(R.id.hf);
                cellText268 = itemView.findViewById(R.id.hg);
                cellText269 = itemView.findViewById(R.id.hh);
                cellText270 = itemView.findViewById(R.id.UnitCode53);
                cellText271 = itemView.findViewById(R.id.hi);
                cellText272 = itemView.findViewById(R.id.hj);
                cellText273 = itemView.findViewById(R.id.hk);
                cellText274 = itemView.findViewById(R.id.hl);
                cellText275 = itemView.findViewById(R.id.UnitCode54);
                cellText276 = itemView.findViewById(R.id.hm);
                cellText277 = itemView.findViewById(R.id.hn);
                cellText278 = itemView.findViewById(R.id.ho);
                cellText279 = itemView.findViewById(R.id.hp);
                cellText280 = itemView.findViewById(R.id.UnitCode55);
                cellText281 = itemView.findViewById(R.id.hq);
                cellText282 = itemView.findViewById(R.id.hr);
                cellText283 = itemView.findViewById(R.id.hs);
                cellText284 = itemView.findViewById(R.id.ht);
                cellText285 = itemView.findViewById(R.id.UnitCode56);
                cellText286 = itemView.findViewById(R.id.hu);
                cellText287 = itemView.findViewById(R.id.hv);
                cellText288 = itemView.findViewById(R.id.hw);
                cellText289 = itemView.findViewById(R.id.hx);
                cellText290 = itemView.findViewById(R.id.UnitCode57);
                cellText291 = itemView.findViewById(R.id.hy);
                cellText292 = itemView.findViewById(R.id.hz);
                cellText293 = itemView.findViewById(R.id.ia);
                cellText294 = itemView.findViewById(R.id.ib);
                cellText295 = itemView.findViewById(R.id.UnitCode58);
                cellText296 = itemView.findViewById(R.id.ic);
                cellText297 = itemView.findViewById(R.id.id);
                cellText298 = itemView.findViewById(R.id.ie);
                // Likewise, if1 takes the place of if between ie and ig, because if is a Java
                // keyword.
                cellText299 = itemView.findViewById(R.id.if1);
                cellText300 = itemView.findViewById(R.id.UnitCode59);
                cellText301 = itemView.findViewById(R.id.ig);
                cellText302 = itemView.findViewById(R.id.ih);
                cellText303 = itemView.findViewById(R.id.ii);
                cellText304 = itemView.findViewById(R.id.ij);
                cellText305 = itemView.findViewById(R.id.UnitCode60);
                cellText306 = itemView.findViewById(R.id.ik);
                cellText307 = itemView.findViewById(R.id.il);
                cellText308 = itemView.findViewById(R.id.im);
                cellText309 = itemView.findViewById(R.id.in);
                cellText310 = itemView.findViewById(R.id.UnitCode61);
                cellText311 = itemView.findViewById(R.id.io);
                cellText312 = itemView.findViewById(R.id.ip);
                cellText313 = itemView.findViewById(R.id.iq);
                cellText314 = itemView.findViewById(R.id.ir);
                cellText315 = itemView.findViewById(R.id.UnitCode62);
                cellText316 = itemView.findViewById(R.id.is);
                cellText317 = itemView.findViewById(R.id.it);
                cellText318 = itemView.findViewById(R.id.iu);
                cellText319 = itemView.findViewById(R.id.iv);
                cellText320 = itemView.findViewById(R.id.UnitCode63);
                cellText321 = itemView.findViewById(R.id.iw);
                cellText322 = itemView.findViewById(R.id.ix);
                cellText323 = itemView.findViewById(R.id.iy);
                cellText324 = itemView.findViewById(R.id.iz);
                cellText325 = itemView.findViewById(R.id.UnitCode64);
                cellText326 = itemView.findViewById(R.id.ja);
                cellText327 = itemView.findViewById(R.id.jb);
                cellText328 = itemView.findViewById(R.id.jc);
                cellText329 = itemView.findViewById(R.id.jd);
                cellText330 = itemView.findViewById(R.id.UnitCode65);
                cellText331 = itemView.findViewById(R.id.je);
                cellText332 = itemView.findViewById(R.id.jf);
                cellText333 = itemView.findViewById(R.id.jg);
                cellText334 = itemView.findViewById(R.id.jh);
                cellText335 = itemView.findViewById(R.id.UnitCode66);
                cellText336 = itemView.findViewById(R.id.ji);
                cellText337 = itemView.findViewById(R.id.jj);
                cellText338 = itemView.findViewById(R.id.jk);
                cellText339 = itemView.findViewById(R.id.jl);
                // This is the last lookup: cellText340 takes UnitCode67, which completes group 67
                // and the 340 cells of the row.
                cellText340 = itemView.findViewById(R.id.UnitCode67);
            }
        }

        /**
         * Fills the cells of a new or reused row from the Notes at position, then sets the shared
         * click listener on the 272 letter cells. A holder can be reused for another position, so
         * all 340 cells are written on each bind; skipping one would leave text from the row it
         * showed before.
         */
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // RecyclerView binds only positions from 0 to getItemCount() - 1, so this reads an
            // entry of the shared notes list that exists at bind time.
            Notes note = items.get(position);
            // Cell k shows the k-th letter getter and the unit label of group g shows getA(g+1).
            holder.cellText1.setText(note.getA());
            holder.cellText2.setText(note.getB());
            holder.cellText3.setText(note.getC());
            holder.cellText4.setText(note.getD());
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
            // Group 2 as a traced case: cellText11 to cellText14 take getI to getL, and
            // cellText15, the UnitCode2 view, takes getA3, one past the view's own number.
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
            // The getters switch to two letters at the same place the ids do, so cellText33 on id
            // aa reads getAa.
            holder.cellText33.setText(note.getAa());
            holder.cellText34.setText(note.getAb());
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
            // The getter for the do1 cell is getDo1, which keeps the one-to-one match between the
            // letter id and the getter name.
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
            // cellText190 is the unit label of group 37, since 190 = 5 × 37 + 5, so it reads
            // getA38 and shows in the UnitCode37 view.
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
            // getIf1 pairs with the if1 id, in the same way getDo1 pairs with do1.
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
            // The last unit label, cellText340, reads getA68; cells 336 to 339 above it read getJi
            // to getJl, the last letter getters.
            holder.cellText340.setText(note.getA68());

            // No list of file names exists for this screen: a tapped cell downloads the PDF named
            // after its own text from the MDT folder. The unit labels start no download.
            View.OnClickListener download = v -> startDownload(((TextView) v).getText() + ".pdf");
            // One listener instance serves every tappable cell, because it reads the tapped view's
            // text at click time instead of capturing the position. A reused row therefore
            // downloads whatever it shows now. setOnClickListener also makes each TextView
            // clickable, and each call replaces any listener the previous bind set.
            holder.cellText1.setOnClickListener(download);
            holder.cellText2.setOnClickListener(download);
            holder.cellText3.setOnClickListener(download);
            holder.cellText4.setOnClickListener(download);
            // cellText5 is skipped here, and so is every fifth cell. Only letter cells are ever
            // given the listener, so a reused unit label never carries one, and 272 of the 340
            // cells respond to taps.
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
            // cellText186 to cellText189 are group 37's letter cells, es to ev. cellText190,
            // between them and cellText191, is that group's unit label and is left without a
            // listener.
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
            // This is the last tappable cell. After it, every letter cell of the row holds the
            // download listener for the text this bind just set.
            holder.cellText339.setOnClickListener(download);
        }
    }
}
