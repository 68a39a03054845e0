/*
 * Lists the entries stored under the database node "KBT" and lets each tapped cell download one
 * fixed PDF from Firebase Storage into app-private storage. onCreate wires the views and posts
 * refreshNotes, which calls loadNotes to attach a child listener. Each child that arrives becomes
 * a Notes object appended to the list the adapter shares, and the adapter is set again so the list
 * redraws. Pull-to-refresh detaches the old listener, empties that list and attaches a new one,
 * while onDestroy detaches the listener when the screen goes away. Binding fills 23 groups of four
 * cells plus a unit code in every row and gives each of the 92 cells its own handler, which
 * fetches a file from its numbered folder and reports progress through the one ProgressDialog the
 * activity owns.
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
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;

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
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import java.io.File;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

public class KBT extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

                /**
                 * Created once in onCreate and handed to the RecyclerView each time the list
                 * changes. It reads the same list object held in notes, so entries appended there
                 * appear after the next setAdapter call.
                 */
                private NotesAdapter adapter;
                /**
                 * Backing list, shared by reference with the adapter: onChildAdded appends to it
                 * and onRefresh clears it, while the adapter reads it directly. Both must keep the
                 * same instance, because assigning a new list here would leave the adapter showing
                 * the old one.
                 */
                private List<Notes> notes;
                private RecyclerView recyclerView;
                /**
                 * A single dialog serves every download on the screen. Each cell's progress
                 * handler updates its message and shows it, and each success or failure handler
                 * dismisses it, so downloads that overlap write over the same text.
                 */
                private ProgressDialog progressDialog;
                /**
                 * The query the current listener is attached to. It is kept alongside
                 * notesListener so that onRefresh and onDestroy detach from the same place the
                 * listener was added, and loadNotes sets the two together.
                 */
                private Query notesRef;
                /**
                 * Handle returned by addChildEventListener. It stays null until loadNotes first
                 * runs, which is why onDestroy checks it before detaching.
                 */
                private com.google.firebase.database.ChildEventListener notesListener;

                //Pull2Refresh
                SwipeRefreshLayout refreshLayout;
                /**
                 * Name of the subfolder created under getFilesDir(), the app's private internal
                 * files directory. Every download handler resolves its target file inside it, so
                 * changing this value moves where all downloads land.
                 */
                String downloadFolder = "Downloads";

                /**
                 * Sets up the list, the floating buttons, the shared dialog and the refresh
                 * control, then defers the first load. Nothing is fetched synchronously inside
                 * this method.
                 */
                @Override
                protected void onCreate(Bundle savedInstanceState){
                        super.onCreate(savedInstanceState);
                        // Must run before any findViewById call below, because the ids are looked
                        // up in this layout and the lookups would return null without it.
                        setContentView(R.layout.activity_all);

                        recyclerView = findViewById(R.id.a_list);

                        // LinearLayoutManager defaults to a vertical, single-column list.
                        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
                        // Tells RecyclerView that its own size does not depend on the adapter's
                        // contents, so item changes need not re-measure the list view itself.
                        recyclerView.setHasFixedSize(true);
                        recyclerView.setLayoutManager(mLayoutManager);
                        recyclerView.setItemAnimator(new DefaultItemAnimator());
                        // Draws a line between rows. VERTICAL matches the layout manager's
                        // orientation.
                        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

                        FloatingActionButton fab = findViewById(R.id.floating_add);
                        Button button = findViewById(R.id.floating_add1);

                        //Scroll behaviours for the floating buttons
                        fab.setOnClickListener(this::openDownloads);
                        // The cast only holds while fab is a direct child of a CoordinatorLayout.
                        // Under any other parent, getLayoutParams returns a different params type
                        // and this line throws ClassCastException.
                        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
                        // Setting a Behavior on the params is how CoordinatorLayout learns to
                        // consult that object for this child view.
                        fabParams.setBehavior(new FloatingButtonBehaviour1());
                        // The same requirement applies here: the button must sit directly inside
                        // the CoordinatorLayout, or the cast fails.
                        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
                        buttonParams.setBehavior(new ButtonBehaviour1());

                        // The list must exist before the adapter is built, because the adapter
                        // keeps this exact list rather than a copy.
                        notes = new ArrayList<>();
                        adapter = new NotesAdapter(notes);
                        // Anonymous subclass whose show() does nothing once the activity is
                        // finishing or destroyed. Download callbacks can arrive after the user has
                        // left the screen, and showing a dialog on a window that is going away
                        // fails.
                        progressDialog = new ProgressDialog(this) {
                                @Override
                                public void show() {
                                        // isFinishing covers the case where finish() has already
                                        // been called, and isDestroyed covers the state after
                                        // onDestroy. Either one skips super.show().
                                        if (!KBT.this.isFinishing() && !KBT.this.isDestroyed()) {
                                                super.show();
                                        }
                                }
                        };
                        // Touches outside the dialog do not close it. The back key can still
                        // cancel it, because setCancelable is left at its default.
                        progressDialog.setCanceledOnTouchOutside(false);

                        refreshLayout = findViewById(R.id.d_refresh);
                        // This activity is the refresh listener, so a pull gesture calls onRefresh
                        // below.
                        refreshLayout.setOnRefreshListener(this);
                        // While refreshing, the spinner cycles through these three colours.
                        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
                        // Deferring to the view's message queue lets onCreate return and the
                        // layout attach before the spinner is switched on and the first load
                        // starts.
                        refreshLayout.post(() -> {
                                refreshNotes();
                        });

                }

                /**
                 * Detaches the database listener so it stops delivering children to a finished
                 * screen, and closes the dialog so its window does not outlive the activity.
                 */
                @Override
                protected void onDestroy() {
                        // notesListener is null if loadNotes never ran, for example when the
                        // activity is destroyed before the posted first load executes. notesRef is
                        // non-null whenever notesListener is, because loadNotes assigns both.
                        if (notesListener != null) {
                                notesRef.removeEventListener(notesListener);
                        }
                        // Called whether or not the dialog is showing; on a dialog that is not
                        // showing, dismiss does nothing.
                        progressDialog.dismiss();
                        super.onDestroy();
                }

                /**
                 * Takes a View so the method reference in onCreate fits OnClickListener. It starts
                 * the Download activity on top of this one, leaving this screen in the back stack.
                 */
                private void openDownloads(View view) {
                        startActivity(new Intent(KBT.this, Download.class));
                }
        //-------------------->PullToRefresh<-----------------------

        private void refreshNotes() {
                refreshLayout.setRefreshing(true);
                loadNotes();
        }

        /**
         * SwipeRefreshLayout calls this when the user pulls down. It replaces the old listener
         * with a new one, so the list is rebuilt from a full replay of the node's children.
         */
        @Override
        public void onRefresh() {
                // refreshLayout is assigned in onCreate before this listener is registered, so the
                // check is true whenever the gesture can fire.
                if(refreshLayout != null) {
                        // Detaching first stops the old listener from appending children alongside
                        // the new one. notesRef and notesListener hold the pair set by the
                        // previous loadNotes.
                        notesRef.removeEventListener(notesListener);
                        notes.clear();
                        // Setting the adapter again makes the RecyclerView drop its current rows
                        // and rebind from the now-empty list, so stale rows vanish before new
                        // children arrive.
                        recyclerView.setAdapter(adapter);
                        // A freshly added child listener receives every existing child as
                        // onChildAdded. The rebuilt list therefore ends up with the node's current
                        // contents, including edits and removals made since the last load.
                        loadNotes();
                }
                // This switches the spinner off right after loadNotes switched it on. After a
                // pull, the indicator therefore clears at once instead of waiting for the first
                // child.
                refreshLayout.setRefreshing(false);
        }

        /**
         * Attaches a child listener to the KBT node and stores both the query and the listener so
         * they can be detached later. Each call adds another listener, so a caller must detach the
         * previous one first, as onRefresh does.
         */
        void loadNotes() {
        // Takes the database root and goes one level down, to the child named KBT.
        Query query = FirebaseDatabase.getInstance().getReference().child("KBT");
        // keepSynced(true) asks the client to keep this node's data in its local cache and up to
        // date, so later listeners can be served from that cache.
        query.keepSynced(true);
        // The spinner stays on from here until one of the listener callbacks below clears it, or
        // until onRefresh clears it straight after this method returns.
        refreshLayout.setRefreshing(true);

        // Saved before the listener is added, so the query used for detaching is the same one the
        // listener is attached to.
        notesRef = query;
        // addChildEventListener returns the listener it was given. Storing it is what lets
        // removeEventListener find it later.
        notesListener = query.addChildEventListener(new com.google.firebase.database.ChildEventListener() {

                // Called once for each existing child when the listener is attached, then once for
                // each child added later. It runs on the main thread, so it may touch the views
                // directly.
                @Override
                public void onChildAdded(com.google.firebase.database.DataSnapshot snapshot, String previousChildName) {
                        // The spinner stops when the first entry arrives; if none does, only
                        // onCancelled(...) stops it.
                        refreshLayout.setRefreshing(false);
                        // getValue maps the child's fields onto a new Notes instance by property
                        // name. This requires Notes to have a public no-argument constructor and
                        // matching getters or fields.
                        Notes data = snapshot.getValue(Notes.class);
                        // onRefresh clears notes before calling loadNotes, so each entry is
                        // listed once.
                        notes.add(data);
                        // Reassigning the adapter makes the RecyclerView rebind its rows from the
                        // list, which is how the newly appended entry appears.
                        recyclerView.setAdapter(adapter);
                }

                @Override
                public void onChildRemoved(com.google.firebase.database.DataSnapshot snapshot) {

                }

                @Override
                public void onChildMoved(com.google.firebase.database.DataSnapshot snapshot, String previousChildName) {

                }

                @Override
                public void onChildChanged(com.google.firebase.database.DataSnapshot snapshot, String previousChildName) {

                }

                // Called when the server refuses or cancels the listen, for example on a
                // permission error. The listener receives nothing after that, so without this line
                // the spinner would stay on.
                @Override
                public void onCancelled(DatabaseError databaseError) {
                        refreshLayout.setRefreshing(false);
                }
        }
        );
        }

        /**
         * Inner class, so every handler it creates can call getFilesDir() and reach progressDialog
         * and downloadFolder through the enclosing activity. Every row uses the same layout and
         * the same 92 click targets, and which file a tap fetches depends only on the cell, not on
         * the row's data.
         */
        public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

                /**
                 * The same list object as KBT.notes, stored by the constructor without copying.
                 */
                private List<Notes> notes;

                /**
                 * The caller keeps appending to and clearing the list it passes in here. The
                 * adapter sees those changes the next time it is bound.
                 */
                public NotesAdapter(List<Notes> notes) {
                        this.notes = notes;
                }

                /**
                 * One row per Notes entry. The count is 0 before any child arrives and straight
                 * after a refresh clears the list, and the screen then shows no rows.
                 */
                @Override
                public int getItemCount() {
                                return notes.size();
                }


        /**
         * Runs for each row as it scrolls into view. It first copies 115 values from the row's
         * Notes into the holder's views, then installs a fresh click handler on each of the 92
         * cells, replacing whatever handler a previous row left on the reused holder.
         */
        @Override
        public void onBindViewHolder(NotesAdapter.NoteViewHolder noteViewHolder, final int position) {

            //Setting the text of every row of the variables
            final Notes note = this.notes.get(position);

            // Group 1: four cells, then the unit code. Each cell view's id in kbt_layout is the
            // lower-case form of the getter bound into it (cell1 has id a and gets getA), which is
            // how a getter is matched to its view.
            noteViewHolder.cell1.setText(note.getA());
            noteViewHolder.cell2.setText(note.getB());
            noteViewHolder.cell3.setText(note.getC());
            noteViewHolder.cell4.setText(note.getD());
            // unitCode1 takes slot 5 of group 1. The cell numbering skips 5, 10, 15 and so on up
            // to 115, because those slots belong to the unit codes.
            noteViewHolder.unitCode1.setText(note.getA1());
            // Group 2 starts at cell6, and the getters continue the single-letter run with E to H.
            noteViewHolder.cell6.setText(note.getE());
            noteViewHolder.cell7.setText(note.getF());
            noteViewHolder.cell8.setText(note.getG());
            noteViewHolder.cell9.setText(note.getH());
            noteViewHolder.unitCode2.setText(note.getA2());
            noteViewHolder.cell11.setText(note.getI());
            noteViewHolder.cell12.setText(note.getJ());
            noteViewHolder.cell13.setText(note.getK());
            noteViewHolder.cell14.setText(note.getL());
            noteViewHolder.unitCode3.setText(note.getA3());
            noteViewHolder.cell16.setText(note.getM());
            noteViewHolder.cell17.setText(note.getN());
            noteViewHolder.cell18.setText(note.getO());
            noteViewHolder.cell19.setText(note.getP());
            noteViewHolder.unitCode4.setText(note.getA4());
            // Group 5 binds Q to T. These cells' handlers download from folder 210.
            noteViewHolder.cell21.setText(note.getQ());
            noteViewHolder.cell22.setText(note.getR());
            noteViewHolder.cell23.setText(note.getS());
            noteViewHolder.cell24.setText(note.getT());
            noteViewHolder.unitCode5.setText(note.getA5());
            noteViewHolder.cell26.setText(note.getU());
            noteViewHolder.cell27.setText(note.getV());
            noteViewHolder.cell28.setText(note.getW());
            noteViewHolder.cell29.setText(note.getX());
            noteViewHolder.unitCode6.setText(note.getA6());
            // Group 7 is where the single letters run out: cell31 and cell32 take Y and Z, and
            // cell33 starts the two-letter getters at Aa.
            noteViewHolder.cell31.setText(note.getY());
            noteViewHolder.cell32.setText(note.getZ());
            noteViewHolder.cell33.setText(note.getAa());
            noteViewHolder.cell34.setText(note.getAb());
            noteViewHolder.unitCode7.setText(note.getA7());
            noteViewHolder.cell36.setText(note.getAc());
            noteViewHolder.cell37.setText(note.getAd());
            noteViewHolder.cell38.setText(note.getAe());
            noteViewHolder.cell39.setText(note.getAf());
            noteViewHolder.unitCode8.setText(note.getA8());
            noteViewHolder.cell41.setText(note.getAg());
            noteViewHolder.cell42.setText(note.getAh());
            noteViewHolder.cell43.setText(note.getAi());
            noteViewHolder.cell44.setText(note.getAj());
            noteViewHolder.unitCode9.setText(note.getA9());
            // Group 10 binds Ak to An into cell46 to cell49, and its unit code comes from A10.
            noteViewHolder.cell46.setText(note.getAk());
            noteViewHolder.cell47.setText(note.getAl());
            noteViewHolder.cell48.setText(note.getAm());
            noteViewHolder.cell49.setText(note.getAn());
            noteViewHolder.unitCode10.setText(note.getA10());
            noteViewHolder.cell51.setText(note.getAo());
            noteViewHolder.cell52.setText(note.getAp());
            noteViewHolder.cell53.setText(note.getAq());
            noteViewHolder.cell54.setText(note.getAr());
            noteViewHolder.unitCode11.setText(note.getA11());
            noteViewHolder.cell56.setText(note.getAs());
            noteViewHolder.cell57.setText(note.getAt());
            noteViewHolder.cell58.setText(note.getAu());
            noteViewHolder.cell59.setText(note.getAv());
            noteViewHolder.unitCode12.setText(note.getA12());
            noteViewHolder.cell61.setText(note.getAw());
            noteViewHolder.cell62.setText(note.getAx());
            noteViewHolder.cell63.setText(note.getAy());
            noteViewHolder.cell64.setText(note.getAz());
            // The unit-code getters run from A1 to A23 in step with the group number, separately
            // from the lettered cell getters.
            noteViewHolder.unitCode13.setText(note.getA13());
            // Group 14 moves the two-letter getters on to the B series, Ba to Bd.
            noteViewHolder.cell66.setText(note.getBa());
            noteViewHolder.cell67.setText(note.getBb());
            noteViewHolder.cell68.setText(note.getBc());
            noteViewHolder.cell69.setText(note.getBd());
            noteViewHolder.unitCode14.setText(note.getA14());
            noteViewHolder.cell71.setText(note.getBe());
            noteViewHolder.cell72.setText(note.getBf());
            noteViewHolder.cell73.setText(note.getBg());
            noteViewHolder.cell74.setText(note.getBh());
            noteViewHolder.unitCode15.setText(note.getA15());
            noteViewHolder.cell76.setText(note.getBi());
            noteViewHolder.cell77.setText(note.getBj());
            noteViewHolder.cell78.setText(note.getBk());
            noteViewHolder.cell79.setText(note.getBl());
            noteViewHolder.unitCode16.setText(note.getA16());
            noteViewHolder.cell81.setText(note.getBm());
            noteViewHolder.cell82.setText(note.getBn());
            noteViewHolder.cell83.setText(note.getBo());
            noteViewHolder.cell84.setText(note.getBp());
            noteViewHolder.unitCode17.setText(note.getA17());
            // Group 18 binds Bq to Bt, the cells whose handlers fetch from folder 428.
            noteViewHolder.cell86.setText(note.getBq());
            noteViewHolder.cell87.setText(note.getBr());
            noteViewHolder.cell88.setText(note.getBs());
            noteViewHolder.cell89.setText(note.getBt());
            noteViewHolder.unitCode18.setText(note.getA18());
            noteViewHolder.cell91.setText(note.getBu());
            noteViewHolder.cell92.setText(note.getBv());
            noteViewHolder.cell93.setText(note.getBw());
            noteViewHolder.cell94.setText(note.getBx());
            noteViewHolder.unitCode19.setText(note.getA19());
            // Group 20 crosses into the C series partway through: cell96 and cell97 take By and
            // Bz, then cell98 takes Ca.
            noteViewHolder.cell96.setText(note.getBy());
            noteViewHolder.cell97.setText(note.getBz());
            noteViewHolder.cell98.setText(note.getCa());
            noteViewHolder.cell99.setText(note.getCb());
            noteViewHolder.unitCode20.setText(note.getA20());
            noteViewHolder.cell101.setText(note.getCc());
            noteViewHolder.cell102.setText(note.getCd());
            noteViewHolder.cell103.setText(note.getCe());
            noteViewHolder.cell104.setText(note.getCf());
            noteViewHolder.unitCode21.setText(note.getA21());
            noteViewHolder.cell106.setText(note.getCg());
            noteViewHolder.cell107.setText(note.getCh());
            noteViewHolder.cell108.setText(note.getCi());
            noteViewHolder.cell109.setText(note.getCj());
            noteViewHolder.unitCode22.setText(note.getA22());
            // Group 23 ends the cells at Cn. Across all groups, the letters A to Z, Aa to Az, Ba
            // to Bz and Ca to Cn give exactly 92 cell getters, one per cell field.
            noteViewHolder.cell111.setText(note.getCk());
            noteViewHolder.cell112.setText(note.getCl());
            noteViewHolder.cell113.setText(note.getCm());
            noteViewHolder.cell114.setText(note.getCn());
            // Last value bound. Adding a column to kbt_layout needs a field in NoteViewHolder, a
            // lookup in its constructor and a line in this list, or its view keeps whatever text
            // it had when the holder was reused.
            noteViewHolder.unitCode23.setText(note.getA23());

            // Tapping the first cell of any row fetches the objectives-and-handout PDF for folder
            // 101. A new anonymous listener is built on every bind, and setOnClickListener
            // replaces the one a reused holder carried, so each cell has exactly one handler at a
            // time.
            noteViewHolder.cell1.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // onClick only delegates. The download helpers are private members of this
                    // anonymous class, so each cell's handler carries its own copy of the path
                    // strings.
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/101");

                    // child appends a path segment under the folder reference. The name must match
                    // the stored object exactly, spaces and case included, or the failure listener
                    // fires.
                    StorageReference fileRef = storageRef.child("Objectives and Handout KBT 101.pdf");

                    // getFilesDir() is the app's private internal directory, so writing here needs
                    // no storage permission, and the files are removed when the app is
                    // uninstalled.
                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    // mkdirs also creates any missing parent directory. It runs only when the
                    // folder is absent, so the first tap creates it and later taps reuse it.
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // The local name matches the remote name, so each file in the Downloads folder
                    // keeps the name it has in storage, and every tap of this cell targets the
                    // same path.
                    final File localFile = new File(folder,"Objectives and Handout KBT 101.pdf");
                    // getFile starts the transfer at once and returns a task. The listeners added
                    // next still receive its events, because the transfer runs asynchronously.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    // Each lambda forwards to a helper below. localFile is captured so the success
                    // path can log where the file was written.
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    // Either this failure listener or the success listener runs for a task, never
                    // both: failure covers a missing object, refused access or a failed write.
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    // The dialog only appears once a progress event arrives, since neither onClick
                    // nor download shows it.
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Runs on the main thread once the whole file is on disk, so it can show a toast
                // and close the dialog directly.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    // This closes the shared dialog even if another cell's download is still
                    // running. That other download's next progress event shows the dialog again.
                    progressDialog.dismiss();
                }

                // Has the same effect on the screen as success apart from the toast text. The
                // exception's toString is written to the error log, so the cause can be read
                // there.
                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Percent = 100 × transferred / total, computed as a double. For example, 512
                    // of 2,048 bytes gives 25.0, shown as 25%. The int cast truncates, so 99.9
                    // still reads 99 until the last event.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    // Calling show() on a dialog that is already showing keeps it up. On the first
                    // event it opens the dialog, unless the overridden show() finds the activity
                    // finishing.
                    progressDialog.show();
                }
            });

            // The second cell of each row fetches the other-notes PDF for folder 101. The handler
            // reads neither note nor position, so tapping this cell in any row fetches the same
            // file.
            noteViewHolder.cell2.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/101");

                    StorageReference fileRef = storageRef.child("Other notes KBT 101.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // The file lands at getFilesDir()/Downloads/Other notes KBT 101.pdf. The
                    // remote and local names match, so repeated taps target this one path.
                    final File localFile = new File(folder,"Other notes KBT 101.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Runs when the task fails, for instance when no object exists at the remote path.
                // The user sees "Not available!" and the exception text goes to the error log.
                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1,500 of 4,000 bytes gives 100.0 × 1,500 / 4,000 = 37.5, shown as
                    // "Downloading 37%..." because the cast drops the fraction.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // The third cell fetches the past-papers PDF for folder 101. Like the other handlers,
            // this object is rebuilt on every bind and replaces the previous one on the recycled
            // view.
            noteViewHolder.cell3.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/101");

                    // The remote object name includes the folder number as well, so the object is
                    // found at 101/Past papers KBT 101.pdf inside the bucket.
                    StorageReference fileRef = storageRef.child("Past papers KBT 101.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder,"Past papers KBT 101.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The failure path here shows the toast and closes the dialog; e is not read, so
                // nothing about the cause is written to the log.
                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 999 of 1,000 bytes gives 99.9, which the cast truncates to 99. The message
                    // reads 100% only when the transferred count equals the total.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // The fourth cell fetches the reference book for folder 101. Every group's fourth cell
            // follows this pattern, fetching the same-named object from its own folder.
            noteViewHolder.cell4.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/101");

                    // Every numbered folder stores its reference book under this one name, so only
                    // the folder part of the reference tells them apart remotely.
                    StorageReference fileRef = storageRef.child("Reference book.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // All downloads share one local Downloads folder, so the folder number is
                    // added to the name. Without it, the reference books from 101 and 107 would
                    // land on the same file.
                    final File localFile = new File(folder,"Reference book KBT 101.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // With a total of 0, the division is 0.0 / 0 = NaN, and casting NaN to int
                    // gives 0. An empty object therefore reports "Downloading 0%..." rather than
                    // throwing.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // Group 2 begins at cell6, and its four handlers fetch from folder 107. The unit-code
            // view between the groups gets no click handler.
            noteViewHolder.cell6.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    // The folder reference is built from the location string on each tap; nothing
                    // is cached between taps.
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/107");

                    StorageReference fileRef = storageRef.child("Objectives and Handout KBT 107.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Declared final so the success lambda below may capture it. Java only lets
                    // lambdas use local variables that are final or effectively final.
                    final File localFile = new File(folder,"Objectives and Handout KBT 107.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 300 of 1,200 bytes: 100.0 × 300 = 30,000.0, and dividing by 1,200 gives
                    // 25.0, so the dialog reads "Downloading 25%...".
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell7 fetches the other-notes file for folder 107. The handler is tied to the view,
            // not to the Notes entry shown in it.
            noteViewHolder.cell7.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/107");

                    // The object name must match character for character, including spaces and
                    // case, or the task fails and the failure handler runs.
                    StorageReference fileRef = storageRef.child("Other notes KBT 107.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder,"Other notes KBT 107.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Called on the main thread after the bytes are on disk. The log line records the
                // local path, and the toast tells the user the download is done.
                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 3 bytes gives 100.0 / 3 = 33.33..., shown as 33%. Because 100.00 is a
                    // double, the quotient keeps its fraction until the cast.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell8 fetches past papers for folder 107. Tapping it while another cell's download
            // runs starts a second task, and both report into the one shared dialog.
            noteViewHolder.cell8.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/107");

                    StorageReference fileRef = storageRef.child("Past papers KBT 107.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Resolves to Downloads/Past papers KBT 107.pdf inside the app's private files
                    // directory.
                    final File localFile = new File(folder,"Past papers KBT 107.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    // Closing here also hides the progress of any other download still running.
                    // That download's next progress event opens the dialog again.
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 2 of 3 bytes is 66.67 after the division and 66 after the cast: the shown
                    // number is truncated, not rounded.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell9 fetches the reference book for folder 107 and is the last clickable cell of
            // group 2.
            noteViewHolder.cell9.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/107");

                    // Uses the same remote name as every other folder; only the 107 segment of the
                    // reference distinguishes this object.
                    StorageReference fileRef = storageRef.child("Reference book.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // The local name adds 107, so this copy sits beside the reference book from
                    // folder 101 rather than over it.
                    final File localFile = new File(folder,"Reference book KBT 107.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 7,340,032 of 10,485,760 bytes is exactly 70.0, so the message shows 70%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // Group 3 starts at cell11 and uses folder 203. There is no cell10, because that slot
            // belongs to unitCode2.
            noteViewHolder.cell11.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/203");

                    StorageReference fileRef = storageRef.child("Objectives and Handout KBT 203.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    // exists() is checked before mkdirs, so a second tap does no directory work.
                    // mkdirs would simply return false if the folder were already present.
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // getFile writes into this path, so the Downloads folder must exist first,
                    // which the mkdirs step above ensures.
                    final File localFile = new File(folder,"Objectives and Handout KBT 203.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 123,456 of 1,000,000 bytes gives 12.3456, shown as 12%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell12 fetches other notes for folder 203. Each bind allocates this handler and its
            // helpers anew, so scrolling creates fresh listeners for all 92 cells of every row
            // that comes into view.
            noteViewHolder.cell12.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/203");

                    StorageReference fileRef = storageRef.child("Other notes KBT 203.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // The local name matches the remote one: getFilesDir()/Downloads/Other notes
                    // KBT 203.pdf.
                    final File localFile = new File(folder,"Other notes KBT 203.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The exception's toString, its class name plus message, is appended to the error
                // log so the storage error can be read there.
                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 49,999 of 100,000 bytes gives 49.999, shown as 49%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell13 fetches past papers for folder 203, the third slot of group 3.
            noteViewHolder.cell13.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/203");

                    StorageReference fileRef = storageRef.child("Past papers KBT 203.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder,"Past papers KBT 203.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    // Registered without an executor, these listeners run on the main thread,
                    // which the toast and dialog calls in the helpers rely on.
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    // Dismissing on failure matters because a progress event may already have
                    // opened the dialog; otherwise the dialog would stay up after the error toast.
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 5 of 8 bytes gives 62.5, shown as 62%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell14 fetches the reference book for folder 203, closing group 3's clickable cells.
            noteViewHolder.cell14.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/203");

                    StorageReference fileRef = storageRef.child("Reference book.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // The local name ends in 203, keeping this copy apart from the other folders'
                    // reference books, which share the remote name.
                    final File localFile = new File(folder,"Reference book KBT 203.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // If the total were reported as 0 while 10 bytes had arrived, 1,000.0 / 0
                    // would give Infinity, and the int cast turns Infinity into 2,147,483,647,
                    // which the message would show as it is.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // Group 4 starts at cell16 and fetches from folder 209. This cell takes the
            // objectives-and-handout file, the same first-slot role as cell1, cell6 and cell11.
            noteViewHolder.cell16.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/209");

                    StorageReference fileRef = storageRef.child("Objectives and Handout KBT 209.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // The path is built from getFilesDir(), downloadFolder and the file name,
                    // giving Downloads/Objectives and Handout KBT 209.pdf.
                    final File localFile = new File(folder,"Objectives and Handout KBT 209.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // KBT.this is needed because a plain this here is the anonymous listener, not
                    // a Context. LENGTH_LONG keeps the toast up for the longer of the two standard
                    // durations.
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 250,000 of 750,000 bytes gives 33.33, shown as 33%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell17 fetches other notes for folder 209. Its handler is independent of the row, so
            // every row offers the same file here.
            noteViewHolder.cell17.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/209");

                    StorageReference fileRef = storageRef.child("Other notes KBT 209.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Creating the File object touches nothing on disk; only getFile on the next
                    // line writes to this path.
                    final File localFile = new File(folder,"Other notes KBT 209.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 4,194,304 of 4,194,304 bytes gives exactly 100.0 and "Downloading 100%...",
                    // after which the success handler closes the dialog.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell18 fetches past papers for folder 209.
            noteViewHolder.cell18.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/209");

                    StorageReference fileRef = storageRef.child("Past papers KBT 209.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Resolves to Downloads/Past papers KBT 209.pdf under the app's private files
                    // directory.
                    final File localFile = new File(folder,"Past papers KBT 209.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Runs when the object is missing or the transfer fails. Apart from the toast
                // text, its effect on the screen matches the success handler.
                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 200 bytes gives 0.5, which the cast turns into 0%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell19 fetches the reference book for folder 209 and ends group 4's clickable cells.
            noteViewHolder.cell19.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/209");

                    StorageReference fileRef = storageRef.child("Reference book.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Adding 209 to the local name keeps this file separate from the reference
                    // books of the other 22 folders in the shared Downloads folder.
                    final File localFile = new File(folder,"Reference book KBT 209.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 3 of 40 bytes gives 7.5, shown as 7%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // Group 5 starts at cell21 with folder 210's objectives-and-handout file.
            noteViewHolder.cell21.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/210");

                    // The remote name repeats the folder number, so 210 appears in both the folder
                    // reference and the object name.
                    StorageReference fileRef = storageRef.child("Objectives and Handout KBT 210.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder,"Objectives and Handout KBT 210.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 768 of 1,024 bytes gives 75.0, shown as 75%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell22 fetches other notes for folder 210. Like every handler, it uses the one
            // progressDialog owned by the activity.
            noteViewHolder.cell22.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/210");

                    StorageReference fileRef = storageRef.child("Other notes KBT 210.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Writes to Downloads/Other notes KBT 210.pdf, the same name the object has in
                    // storage.
                    final File localFile = new File(folder,"Other notes KBT 210.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The user sees "Not available!" whatever the cause; the logged exception text is
                // what separates a missing object from a refused request.
                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 19 of 20 bytes gives 95.0, shown as 95%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell23 fetches past papers for folder 210.
            noteViewHolder.cell23.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/210");

                    StorageReference fileRef = storageRef.child("Past papers KBT 210.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder,"Past papers KBT 210.pdf");
                    // Each tap creates a new task. Its listeners stay attached only to that task,
                    // so they cannot fire for an earlier or later download.
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 11 of 12 bytes gives 91.67, shown as 91%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell24 fetches the reference book for folder 210.
            noteViewHolder.cell24.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/210");

                    StorageReference fileRef = storageRef.child("Reference book.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // The local name adds 210 to the shared remote name so that this copy gets its
                    // own file.
                    final File localFile = new File(folder,"Reference book KBT 210.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1,048,575 of 1,048,576 bytes gives 99.9999, still shown as 99% because the
                    // cast truncates.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // Group 6 starts at cell26 and fetches from folder 211. This cell takes the
            // objectives-and-handout file.
            noteViewHolder.cell26.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/211");

                    StorageReference fileRef = storageRef.child("Objectives and Handout KBT 211.pdf");

                    // The folder path is rebuilt on every tap from getFilesDir() and
                    // downloadFolder, so changing that field redirects every cell's download.
                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Downloads/Objectives and Handout KBT 211.pdf, named exactly as in storage.
                    final File localFile = new File(folder,"Objectives and Handout KBT 211.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 2,600 of 10,000 bytes gives 26.0, shown as 26%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell27 fetches other notes for folder 211.
            noteViewHolder.cell27.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/211");

                    StorageReference fileRef = storageRef.child("Other notes KBT 211.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Local and remote names match: Downloads/Other notes KBT 211.pdf.
                    final File localFile = new File(folder,"Other notes KBT 211.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 7 of 9 bytes gives 77.78, shown as 77%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell28 fetches past papers for folder 211.
            noteViewHolder.cell28.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/211");

                    StorageReference fileRef = storageRef.child("Past papers KBT 211.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Resolves to Downloads/Past papers KBT 211.pdf in private app storage.
                    final File localFile = new File(folder,"Past papers KBT 211.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Only the toast and the dismiss happen in this failure path; the exception is not
                // written anywhere.
                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 45 of 50 bytes gives 90.0, shown as 90%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell29 fetches the reference book for folder 211, the last clickable cell of group
            // 6.
            noteViewHolder.cell29.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/211");

                    StorageReference fileRef = storageRef.child("Reference book.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // The local name gains 211, because every folder's reference book has the same
                    // remote name.
                    final File localFile = new File(folder,"Reference book KBT 211.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 7 bytes gives 14.29, shown as 14%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // Group 7 starts at cell31 and fetches from folder 212. Each group keeps the same
            // order: objectives first, other notes second, past papers third, reference book
            // fourth.
            noteViewHolder.cell31.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Only the folder number changes from group to group in this location string;
                    // the rest of the path is the same for all 92 handlers.
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/212");

                    StorageReference fileRef = storageRef.child("Objectives and Handout KBT 212.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Downloads/Objectives and Handout KBT 212.pdf, matching the remote name.
                    final File localFile = new File(folder,"Objectives and Handout KBT 212.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 3,000 of 16,000 bytes gives 18.75, shown as 18%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell32 fetches other notes for folder 212.
            noteViewHolder.cell32.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/212");

                    StorageReference fileRef = storageRef.child("Other notes KBT 212.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // The File is only a path; the Downloads folder it sits in was ensured a few
                    // lines above.
                    final File localFile = new File(folder,"Other notes KBT 212.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog once this file is saved, whatever other downloads are
                    // still in flight.
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 81 of 90 bytes gives 90.0, shown as 90%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell33 fetches past papers for folder 212. It is the first cell bound from a
            // two-letter getter, though its handler is unaffected by that.
            noteViewHolder.cell33.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/212");

                    StorageReference fileRef = storageRef.child("Past papers KBT 212.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Downloads/Past papers KBT 212.pdf in the app's private files directory.
                    final File localFile = new File(folder,"Past papers KBT 212.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 17 of 64 bytes gives 26.5625, shown as 26%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell34 fetches the reference book for folder 212.
            noteViewHolder.cell34.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/212");

                    StorageReference fileRef = storageRef.child("Reference book.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // 212 is appended locally so this file does not share a path with another
                    // folder's reference book.
                    final File localFile = new File(folder,"Reference book KBT 212.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 9 of 16 bytes gives 56.25, shown as 56%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // Group 8 starts at cell36 and fetches from folder 213, beginning with the
            // objectives-and-handout file.
            noteViewHolder.cell36.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/213");

                    StorageReference fileRef = storageRef.child("Objectives and Handout KBT 213.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Downloads/Objectives and Handout KBT 213.pdf, the same name as in storage.
                    final File localFile = new File(folder,"Objectives and Handout KBT 213.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 4 of 5 bytes gives 80.0, shown as 80%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    // setMessage changes the text of the one shared dialog, so when two downloads
                    // overlap, the most recent event's percentage is what the user sees.
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell37 fetches other notes for folder 213.
            noteViewHolder.cell37.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/213");

                    StorageReference fileRef = storageRef.child("Other notes KBT 213.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Local and remote names match: Downloads/Other notes KBT 213.pdf.
                    final File localFile = new File(folder,"Other notes KBT 213.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 13 of 20 bytes gives 65.0, shown as 65%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell38 fetches past papers for folder 213.
            noteViewHolder.cell38.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/213");

                    StorageReference fileRef = storageRef.child("Past papers KBT 213.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Writes to Downloads/Past papers KBT 213.pdf.
                    final File localFile = new File(folder,"Past papers KBT 213.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    // Closes the dialog after a failure so the error toast is not left under an
                    // open progress dialog.
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 6 bytes gives 16.67, shown as 16%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell39 fetches the reference book for folder 213.
            noteViewHolder.cell39.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/213");

                    StorageReference fileRef = storageRef.child("Reference book.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // The suffix 213 makes this reference book's local file distinct from those of
                    // the other folders.
                    final File localFile = new File(folder,"Reference book KBT 213.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 5 of 6 bytes gives 83.33, shown as 83%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // Group 9 starts at cell41 and fetches from folder 302. This cell takes the
            // objectives-and-handout file.
            noteViewHolder.cell41.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/302");

                    StorageReference fileRef = storageRef.child("Objectives and Handout KBT 302.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Downloads/Objectives and Handout KBT 302.pdf, named as in storage.
                    final File localFile = new File(folder,"Objectives and Handout KBT 302.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The tag and message go to the error log even though this is the failure path
                    // of an ordinary tap; this is the only place the cause is recorded.
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 220 of 250 bytes gives 88.0, shown as 88%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell42 fetches other notes for folder 302.
            noteViewHolder.cell42.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/302");

                    StorageReference fileRef = storageRef.child("Other notes KBT 302.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Writes to Downloads/Other notes KBT 302.pdf, matching the remote name.
                    final File localFile = new File(folder,"Other notes KBT 302.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 9 bytes gives 11.11, shown as 11%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell43 fetches past papers for folder 302.
            noteViewHolder.cell43.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/302");

                    StorageReference fileRef = storageRef.child("Past papers KBT 302.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Downloads/Past papers KBT 302.pdf under the app's private files directory.
                    final File localFile = new File(folder,"Past papers KBT 302.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 3 of 7 bytes gives 42.86, shown as 42%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell44 fetches the reference book for folder 302.
            noteViewHolder.cell44.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/302");

                    StorageReference fileRef = storageRef.child("Reference book.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // The local name appends 302 to the shared remote name to keep the file
                    // unique.
                    final File localFile = new File(folder,"Reference book KBT 302.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 31 of 32 bytes gives 96.875, shown as 96%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // Group 10 starts at cell46 and fetches from folder 308, beginning with the
            // objectives-and-handout file.
            noteViewHolder.cell46.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/308");

                    StorageReference fileRef = storageRef.child("Objectives and Handout KBT 308.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Downloads/Objectives and Handout KBT 308.pdf.
                    final File localFile = new File(folder,"Objectives and Handout KBT 308.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 2,047 of 4,096 bytes gives 49.98, shown as 49%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    // show() runs on every progress event, not just the first; on an open dialog
                    // it only keeps it visible with the new message.
                    progressDialog.show();
                }
            });

            // cell47 fetches other notes for folder 308.
            noteViewHolder.cell47.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/308");

                    StorageReference fileRef = storageRef.child("Other notes KBT 308.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Local and remote names match: Downloads/Other notes KBT 308.pdf.
                    final File localFile = new File(folder,"Other notes KBT 308.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 6 of 11 bytes gives 54.55, shown as 54%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell48 fetches past papers for folder 308.
            noteViewHolder.cell48.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/308");

                    StorageReference fileRef = storageRef.child("Past papers KBT 308.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Writes to Downloads/Past papers KBT 308.pdf.
                    final File localFile = new File(folder,"Past papers KBT 308.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 1,000 bytes gives 0.1, shown as 0%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell49 fetches the reference book for folder 308.
            noteViewHolder.cell49.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/308");

                    StorageReference fileRef = storageRef.child("Reference book.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // 308 is appended locally because every folder's reference book shares one
                    // remote name.
                    final File localFile = new File(folder,"Reference book KBT 308.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 700,000 of 2,000,000 bytes gives 35.0, shown as 35%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // Group 11 starts at cell51 and fetches from folder 309.
            noteViewHolder.cell51.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/309");

                    StorageReference fileRef = storageRef.child("Objectives and Handout KBT 309.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Downloads/Objectives and Handout KBT 309.pdf, as named in storage.
                    final File localFile = new File(folder,"Objectives and Handout KBT 309.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 3 of 11 bytes gives 27.27, shown as 27%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell52 fetches other notes for folder 309.
            noteViewHolder.cell52.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/309");

                    StorageReference fileRef = storageRef.child("Other notes KBT 309.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Local and remote names match: Downloads/Other notes KBT 309.pdf.
                    final File localFile = new File(folder,"Other notes KBT 309.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 15 of 16 bytes gives 93.75, shown as 93%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell53 fetches past papers for folder 309.
            noteViewHolder.cell53.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/309");

                    StorageReference fileRef = storageRef.child("Past papers KBT 309.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Downloads/Past papers KBT 309.pdf in private storage.
                    final File localFile = new File(folder,"Past papers KBT 309.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 10 of 24 bytes gives 41.67, shown as 41%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell54 fetches the reference book for folder 309.
            noteViewHolder.cell54.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/309");

                    StorageReference fileRef = storageRef.child("Reference book.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // The folder number in the local name is what keeps this reference book from
                    // overwriting another folder's.
                    final File localFile = new File(folder,"Reference book KBT 309.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 2 of 7 bytes gives 28.57, shown as 28%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // Group 12 starts at cell56 and fetches from folder 312.
            noteViewHolder.cell56.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/312");

                    StorageReference fileRef = storageRef.child("Objectives and Handout KBT 312.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Downloads/Objectives and Handout KBT 312.pdf.
                    final File localFile = new File(folder,"Objectives and Handout KBT 312.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 23 of 25 bytes gives 92.0, shown as 92%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell57 fetches other notes for folder 312.
            noteViewHolder.cell57.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/312");

                    StorageReference fileRef = storageRef.child("Other notes KBT 312.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // The local name matches the remote one: Downloads/Other notes KBT 312.pdf.
                    final File localFile = new File(folder,"Other notes KBT 312.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 7 of 12 bytes gives 58.33, shown as 58%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell58 fetches past papers for folder 312.
            noteViewHolder.cell58.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/312");

                    StorageReference fileRef = storageRef.child("Past papers KBT 312.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Writes to Downloads/Past papers KBT 312.pdf.
                    final File localFile = new File(folder,"Past papers KBT 312.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 99 of 100 bytes gives 99.0, shown as 99%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell59 fetches the reference book for folder 312.
            noteViewHolder.cell59.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/312");

                    StorageReference fileRef = storageRef.child("Reference book.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // The local name carries 312 to separate it from the other reference books
                    // that share the remote name.
                    final File localFile = new File(folder,"Reference book KBT 312.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 2 bytes gives 50.0, shown as 50%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // Group 13 starts at cell61 and fetches from folder 315.
            noteViewHolder.cell61.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/315");

                    StorageReference fileRef = storageRef.child("Objectives and Handout KBT 315.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Downloads/Objectives and Handout KBT 315.pdf.
                    final File localFile = new File(folder,"Objectives and Handout KBT 315.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 4 of 9 bytes gives 44.44, shown as 44%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell62 fetches other notes for folder 315.
            noteViewHolder.cell62.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/315");

                    StorageReference fileRef = storageRef.child("Other notes KBT 315.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Local and remote names match: Downloads/Other notes KBT 315.pdf.
                    final File localFile = new File(folder,"Other notes KBT 315.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 8 of 9 bytes gives 88.89, shown as 88%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell63 fetches past papers for folder 315.
            noteViewHolder.cell63.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/315");

                    StorageReference fileRef = storageRef.child("Past papers KBT 315.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Downloads/Past papers KBT 315.pdf under private app storage.
                    final File localFile = new File(folder,"Past papers KBT 315.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 5 of 16 bytes gives 31.25, shown as 31%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell64 fetches the reference book for folder 315.
            noteViewHolder.cell64.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/315");

                    StorageReference fileRef = storageRef.child("Reference book.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // 315 is added to the local name so the file gets its own path in the shared
                    // folder.
                    final File localFile = new File(folder,"Reference book KBT 315.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 6 of 7 bytes gives 85.71, shown as 85%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // Group 14 starts at cell66 and fetches from folder 316.
            noteViewHolder.cell66.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/316");

                    StorageReference fileRef = storageRef.child("Objectives and Handout KBT 316.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Downloads/Objectives and Handout KBT 316.pdf.
                    final File localFile = new File(folder,"Objectives and Handout KBT 316.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 13 of 15 bytes gives 86.67, shown as 86%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell67 fetches other notes for folder 316.
            noteViewHolder.cell67.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/316");

                    StorageReference fileRef = storageRef.child("Other notes KBT 316.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Local and remote names match: Downloads/Other notes KBT 316.pdf.
                    final File localFile = new File(folder,"Other notes KBT 316.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 2 of 9 bytes gives 22.22, shown as 22%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell68 fetches past papers for folder 316.
            noteViewHolder.cell68.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/316");

                    StorageReference fileRef = storageRef.child("Past papers KBT 316.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Writes to Downloads/Past papers KBT 316.pdf.
                    final File localFile = new File(folder,"Past papers KBT 316.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 7 of 8 bytes gives 87.5, shown as 87%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell69 fetches the reference book for folder 316.
            noteViewHolder.cell69.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/316");

                    StorageReference fileRef = storageRef.child("Reference book.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // The local name includes 316, because the remote name alone is the same in
                    // every folder.
                    final File localFile = new File(folder,"Reference book KBT 316.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 12 bytes gives 8.33, shown as 8%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // Group 15 starts at cell71 and fetches from folder 420.
            noteViewHolder.cell71.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/420");

                    StorageReference fileRef = storageRef.child("Objectives and Handout KBT 420.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Downloads/Objectives and Handout KBT 420.pdf.
                    final File localFile = new File(folder,"Objectives and Handout KBT 420.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 5 of 13 bytes gives 38.46, shown as 38%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell72 fetches other notes for folder 420.
            noteViewHolder.cell72.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/420");

                    StorageReference fileRef = storageRef.child("Other notes KBT 420.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Local and remote names match: Downloads/Other notes KBT 420.pdf.
                    final File localFile = new File(folder,"Other notes KBT 420.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 17 of 19 bytes gives 89.47, shown as 89%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell73 fetches past papers for folder 420.
            noteViewHolder.cell73.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/420");

                    StorageReference fileRef = storageRef.child("Past papers KBT 420.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Downloads/Past papers KBT 420.pdf in private storage.
                    final File localFile = new File(folder,"Past papers KBT 420.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 15 bytes gives 6.67, shown as 6%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell74 fetches the reference book for folder 420.
            noteViewHolder.cell74.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/420");

                    StorageReference fileRef = storageRef.child("Reference book.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // 420 is appended locally to keep this reference book's file unique.
                    final File localFile = new File(folder,"Reference book KBT 420.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 11 of 15 bytes gives 73.33, shown as 73%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // Group 16 starts at cell76 and fetches from folder 426.
            noteViewHolder.cell76.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/426");

                    StorageReference fileRef = storageRef.child("Objectives and Handout KBT 426.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Downloads/Objectives and Handout KBT 426.pdf.
                    final File localFile = new File(folder,"Objectives and Handout KBT 426.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 3 of 5 bytes gives 60.0, shown as 60%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell77 fetches other notes for folder 426.
            noteViewHolder.cell77.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/426");

                    StorageReference fileRef = storageRef.child("Other notes KBT 426.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Local and remote names match: Downloads/Other notes KBT 426.pdf.
                    final File localFile = new File(folder,"Other notes KBT 426.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 5 bytes gives 20.0, shown as 20%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell78 fetches past papers for folder 426.
            noteViewHolder.cell78.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/426");

                    StorageReference fileRef = storageRef.child("Past papers KBT 426.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Writes to Downloads/Past papers KBT 426.pdf.
                    final File localFile = new File(folder,"Past papers KBT 426.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 9 of 13 bytes gives 69.23, shown as 69%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell79 fetches the reference book for folder 426.
            noteViewHolder.cell79.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/426");

                    StorageReference fileRef = storageRef.child("Reference book.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // The local name gains 426 so that the shared remote name does not collide in
                    // the Downloads folder.
                    final File localFile = new File(folder,"Reference book KBT 426.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 2 of 5 bytes gives 40.0, shown as 40%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // Group 17 starts at cell81 and fetches from folder 427.
            noteViewHolder.cell81.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/427");

                    StorageReference fileRef = storageRef.child("Objectives and Handout KBT 427.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Downloads/Objectives and Handout KBT 427.pdf.
                    final File localFile = new File(folder,"Objectives and Handout KBT 427.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 4 of 7 bytes gives 57.14, shown as 57%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell82 fetches other notes for folder 427.
            noteViewHolder.cell82.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/427");

                    StorageReference fileRef = storageRef.child("Other notes KBT 427.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Local and remote names match: Downloads/Other notes KBT 427.pdf.
                    final File localFile = new File(folder,"Other notes KBT 427.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 11 of 16 bytes gives 68.75, shown as 68%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell83 fetches past papers for folder 427.
            noteViewHolder.cell83.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/427");

                    StorageReference fileRef = storageRef.child("Past papers KBT 427.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Downloads/Past papers KBT 427.pdf under private app storage.
                    final File localFile = new File(folder,"Past papers KBT 427.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 11 bytes gives 9.09, shown as 9%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell84 fetches the reference book for folder 427.
            noteViewHolder.cell84.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/427");

                    StorageReference fileRef = storageRef.child("Reference book.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // 427 in the local name keeps this copy apart from the other reference books.
                    final File localFile = new File(folder,"Reference book KBT 427.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 16 of 17 bytes gives 94.12, shown as 94%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // Group 18 starts at cell86 and fetches from folder 428.
            noteViewHolder.cell86.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/428");

                    StorageReference fileRef = storageRef.child("Objectives and Handout KBT 428.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Downloads/Objectives and Handout KBT 428.pdf.
                    final File localFile = new File(folder,"Objectives and Handout KBT 428.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 3 of 13 bytes gives 23.08, shown as 23%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell87 fetches other notes for folder 428.
            noteViewHolder.cell87.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/428");

                    StorageReference fileRef = storageRef.child("Other notes KBT 428.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Local and remote names match: Downloads/Other notes KBT 428.pdf.
                    final File localFile = new File(folder,"Other notes KBT 428.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 21 of 25 bytes gives 84.0, shown as 84%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell88 fetches past papers for folder 428.
            noteViewHolder.cell88.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/428");

                    StorageReference fileRef = storageRef.child("Past papers KBT 428.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Writes to Downloads/Past papers KBT 428.pdf.
                    final File localFile = new File(folder,"Past papers KBT 428.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 25 bytes gives 4.0, shown as 4%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell89 fetches the reference book for folder 428.
            noteViewHolder.cell89.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/428");

                    StorageReference fileRef = storageRef.child("Reference book.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // The local name adds 428, since the remote name is the same across all
                    // folders.
                    final File localFile = new File(folder,"Reference book KBT 428.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 13 of 16 bytes gives 81.25, shown as 81%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // Group 19 starts at cell91 and fetches from folder 429.
            noteViewHolder.cell91.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/429");

                    StorageReference fileRef = storageRef.child("Objectives and Handout KBT 429.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Downloads/Objectives and Handout KBT 429.pdf.
                    final File localFile = new File(folder,"Objectives and Handout KBT 429.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 2 of 13 bytes gives 15.38, shown as 15%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell92 fetches other notes for folder 429.
            noteViewHolder.cell92.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/429");

                    StorageReference fileRef = storageRef.child("Other notes KBT 429.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Local and remote names match: Downloads/Other notes KBT 429.pdf.
                    final File localFile = new File(folder,"Other notes KBT 429.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 10 of 21 bytes gives 47.62, shown as 47%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell93 fetches past papers for folder 429.
            noteViewHolder.cell93.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/429");

                    StorageReference fileRef = storageRef.child("Past papers KBT 429.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Downloads/Past papers KBT 429.pdf in private storage.
                    final File localFile = new File(folder,"Past papers KBT 429.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 30 bytes gives 3.33, shown as 3%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell94 fetches the reference book for folder 429.
            noteViewHolder.cell94.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/429");

                    StorageReference fileRef = storageRef.child("Reference book.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // 429 is appended locally so this file has its own path.
                    final File localFile = new File(folder,"Reference book KBT 429.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 29 of 30 bytes gives 96.67, shown as 96%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // Group 20 starts at cell96 and fetches from folder 430.
            noteViewHolder.cell96.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/430");

                    StorageReference fileRef = storageRef.child("Objectives and Handout KBT 430.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Downloads/Objectives and Handout KBT 430.pdf.
                    final File localFile = new File(folder,"Objectives and Handout KBT 430.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 3 of 19 bytes gives 15.79, shown as 15%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell97 fetches other notes for folder 430.
            noteViewHolder.cell97.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/430");

                    StorageReference fileRef = storageRef.child("Other notes KBT 430.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Local and remote names match: Downloads/Other notes KBT 430.pdf.
                    final File localFile = new File(folder,"Other notes KBT 430.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 12 of 19 bytes gives 63.16, shown as 63%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell98 fetches past papers for folder 430.
            noteViewHolder.cell98.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/430");

                    StorageReference fileRef = storageRef.child("Past papers KBT 430.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Writes to Downloads/Past papers KBT 430.pdf.
                    final File localFile = new File(folder,"Past papers KBT 430.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 5 of 9 bytes gives 55.56, shown as 55%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell99 fetches the reference book for folder 430.
            noteViewHolder.cell99.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/430");

                    StorageReference fileRef = storageRef.child("Reference book.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // The local name carries 430 to stay distinct from the other folders'
                    // reference books.
                    final File localFile = new File(folder,"Reference book KBT 430.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 50 bytes gives 2.0, shown as 2%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // Group 21 starts at cell101 and fetches from folder 431.
            noteViewHolder.cell101.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/431");

                    StorageReference fileRef = storageRef.child("Objectives and Handout KBT 431.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Downloads/Objectives and Handout KBT 431.pdf.
                    final File localFile = new File(folder,"Objectives and Handout KBT 431.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 49 of 50 bytes gives 98.0, shown as 98%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell102 fetches other notes for folder 431.
            noteViewHolder.cell102.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/431");

                    StorageReference fileRef = storageRef.child("Other notes KBT 431.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Local and remote names match: Downloads/Other notes KBT 431.pdf.
                    final File localFile = new File(folder,"Other notes KBT 431.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 7 of 11 bytes gives 63.64, shown as 63%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell103 fetches past papers for folder 431.
            noteViewHolder.cell103.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/431");

                    StorageReference fileRef = storageRef.child("Past papers KBT 431.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Downloads/Past papers KBT 431.pdf under private app storage.
                    final File localFile = new File(folder,"Past papers KBT 431.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 8 of 15 bytes gives 53.33, shown as 53%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell104 fetches the reference book for folder 431.
            noteViewHolder.cell104.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/431");

                    StorageReference fileRef = storageRef.child("Reference book.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // 431 is added locally because the remote reference-book name repeats in every
                    // folder.
                    final File localFile = new File(folder,"Reference book KBT 431.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 99 bytes gives 1.01, shown as 1%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // Group 22 starts at cell106 and fetches from folder 432.
            noteViewHolder.cell106.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/432");

                    StorageReference fileRef = storageRef.child("Objectives and Handout KBT 432.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Downloads/Objectives and Handout KBT 432.pdf.
                    final File localFile = new File(folder,"Objectives and Handout KBT 432.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 67 of 99 bytes gives 67.68, shown as 67%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell107 fetches other notes for folder 432.
            noteViewHolder.cell107.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/432");

                    StorageReference fileRef = storageRef.child("Other notes KBT 432.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Local and remote names match: Downloads/Other notes KBT 432.pdf.
                    final File localFile = new File(folder,"Other notes KBT 432.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 3 of 14 bytes gives 21.43, shown as 21%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell108 fetches past papers for folder 432.
            noteViewHolder.cell108.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/432");

                    StorageReference fileRef = storageRef.child("Past papers KBT 432.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Writes to Downloads/Past papers KBT 432.pdf.
                    final File localFile = new File(folder,"Past papers KBT 432.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 13 of 14 bytes gives 92.86, shown as 92%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell109 fetches the reference book for folder 432.
            noteViewHolder.cell109.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/432");

                    StorageReference fileRef = storageRef.child("Reference book.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // The local name includes 432 so that this file does not replace another
                    // folder's reference book.
                    final File localFile = new File(folder,"Reference book KBT 432.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 5 of 7 bytes gives 71.43, shown as 71%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // Group 23, the last, starts at cell111 and fetches from folder 433.
            noteViewHolder.cell111.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/433");

                    StorageReference fileRef = storageRef.child("Objectives and Handout KBT 433.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Downloads/Objectives and Handout KBT 433.pdf.
                    final File localFile = new File(folder,"Objectives and Handout KBT 433.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 40 bytes gives 2.5, shown as 2%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell112 fetches other notes for folder 433.
            noteViewHolder.cell112.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/433");

                    StorageReference fileRef = storageRef.child("Other notes KBT 433.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Local and remote names match: Downloads/Other notes KBT 433.pdf.
                    final File localFile = new File(folder,"Other notes KBT 433.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 39 of 40 bytes gives 97.5, shown as 97%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell113 fetches past papers for folder 433.
            noteViewHolder.cell113.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/433");

                    StorageReference fileRef = storageRef.child("Past papers KBT 433.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // Downloads/Past papers KBT 433.pdf in private storage.
                    final File localFile = new File(folder,"Past papers KBT 433.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 2 of 11 bytes gives 18.18, shown as 18%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });

            // cell114 fetches the reference book for folder 433 and is the last of the 92 handlers
            // set on each bind.
            noteViewHolder.cell114.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/KBT/433");

                    StorageReference fileRef = storageRef.child("Reference book.pdf");

                    File folder =
                            new File(getFilesDir(),downloadFolder);
                    if (!folder.exists()){
                        folder.mkdirs();
                    }
                    // The local name ends in 433, completing the set of 23 distinctly named
                    // reference-book files in the Downloads folder.
                    final File localFile = new File(folder,"Reference book KBT 433.pdf");
                    FileDownloadTask fileTask = fileRef.getFile(localFile);
                    fileTask.addOnSuccessListener(snapshot -> onDownloaded(localFile, snapshot));
                    fileTask.addOnFailureListener(e -> onFailed(e));
                    fileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onDownloaded(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(KBT.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailed(Exception e) {
                    Toast.makeText(KBT.this,"Not available!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 19 of 23 bytes gives 82.61, shown as 82%.
                    double progress =(100.00 * snapshot.getBytesTransferred()/ snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " +(int)progress+ "%...");
                    progressDialog.show();
                }
            });
        }

        /**
         * Called only when RecyclerView has no spare holder to reuse. The holder it returns is
         * then bound many times by onBindViewHolder as rows scroll.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Passing parent gives the inflated root the parent's layout params; false leaves the
            // attaching to RecyclerView, which adds the view itself.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.kbt_layout, parent, false);
            // The new holder is returned unbound, and RecyclerView calls onBindViewHolder on it
            // next to fill in a row.
            NoteViewHolder vh=new NoteViewHolder(v);
            return  vh;
        }

        // Each group in kbt_layout holds four cells followed by a unit code.
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * 92 cell fields, four per group. The numbers skip every multiple of five, and the
             * unit-code fields fill those slots by position.
             */
            TextView cell1,cell2,cell3,cell4,
                    cell6,cell7,cell8,cell9,
                    cell11,cell12,cell13,cell14,
                    cell16,cell17,cell18,cell19,
                    cell21,cell22,cell23,cell24,
                    cell26,cell27,cell28,cell29,
                    cell31,cell32,cell33,cell34,
                    cell36,cell37,cell38,cell39,
                    cell41,cell42,cell43,cell44,
                    cell46,cell47,cell48,cell49,
                    cell51,cell52,cell53,cell54,
                    cell56,cell57,cell58,cell59,
                    cell61,cell62,cell63,cell64,
                    cell66,cell67,cell68,cell69,
                    cell71,cell72,cell73,cell74,
                    cell76,cell77,cell78,cell79,
                    cell81,cell82,cell83,cell84,
                    cell86,cell87,cell88,cell89,
                    cell91,cell92,cell93,cell94,
                    cell96,cell97,cell98,cell99,
                    cell101,cell102,cell103,cell104,
                    cell106,cell107,cell108,cell109,
                    cell111,cell112,cell113,cell114;

            /**
             * 23 unit-code views, one per group: unitCodeN belongs to group N and shows getAN.
             */
            TextView unitCode1,unitCode2,unitCode3,unitCode4,unitCode5,unitCode6
                    ,unitCode7,unitCode8,unitCode9,unitCode10,unitCode11,unitCode12
                    ,unitCode13,unitCode14,unitCode15,unitCode16,unitCode17,unitCode18
                    ,unitCode19,unitCode20,unitCode21,unitCode22,unitCode23;

            /**
             * All 115 lookups run once per created holder. RecyclerView reuses the holder for
             * later rows, so binding can use these fields without searching the view tree again.
             * An id missing from kbt_layout makes findViewById return null, and the implicit cast lets that
             * through. The failure only appears when that field is first used.
             */
            public NoteViewHolder(View itemView) {
                // super stores itemView as the holder's root, so RecyclerView can reuse the whole
                // row later.
                super(itemView);

                // Group 1, whose cells download from folder 101: ids a to d feed cell1 to cell4.
                this.cell1=itemView.findViewById(R.id.a);
                this.cell2=itemView.findViewById(R.id.b);
                this.cell3=itemView.findViewById(R.id.c);
                this.cell4=itemView.findViewById(R.id.d);
                // The unit-code ids lag the field numbers by one: unitCode1 reads R.id.UnitCode,
                // unitCode2 reads UnitCode1, and so on up to unitCode23 reading UnitCode22.
                this.unitCode1=itemView.findViewById(R.id.UnitCode);

                // Group 2, downloading from folder 107: ids e to h, bound from getE to getH.
                this.cell6=itemView.findViewById(R.id.e);
                this.cell7=itemView.findViewById(R.id.f);
                this.cell8=itemView.findViewById(R.id.g);
                this.cell9=itemView.findViewById(R.id.h);
                // UnitCode1 belongs to the second group, following the one-behind numbering.
                this.unitCode2=itemView.findViewById(R.id.UnitCode1);

                // Group 3, folder 203: ids i to l.
                this.cell11=itemView.findViewById(R.id.i);
                this.cell12=itemView.findViewById(R.id.j);
                this.cell13=itemView.findViewById(R.id.k);
                this.cell14=itemView.findViewById(R.id.l);
                this.unitCode3=itemView.findViewById(R.id.UnitCode2);

                // Group 4, folder 209: ids m to p.
                this.cell16=itemView.findViewById(R.id.m);
                this.cell17=itemView.findViewById(R.id.n);
                this.cell18=itemView.findViewById(R.id.o);
                this.cell19=itemView.findViewById(R.id.p);
                this.unitCode4=itemView.findViewById(R.id.UnitCode3);

                // Group 5, folder 210: ids q to t.
                this.cell21=itemView.findViewById(R.id.q);
                this.cell22=itemView.findViewById(R.id.r);
                this.cell23=itemView.findViewById(R.id.s);
                this.cell24=itemView.findViewById(R.id.t);
                this.unitCode5=itemView.findViewById(R.id.UnitCode4);

                // Group 6, folder 211: ids u to x.
                this.cell26=itemView.findViewById(R.id.u);
                this.cell27=itemView.findViewById(R.id.v);
                this.cell28=itemView.findViewById(R.id.w);
                this.cell29=itemView.findViewById(R.id.x);
                this.unitCode6=itemView.findViewById(R.id.UnitCode5);

                // Group 7, folder 212: y and z are the last single-letter ids.
                this.cell31=itemView.findViewById(R.id.y);
                this.cell32=itemView.findViewById(R.id.z);
                // aa follows z. From here on, ids and getters both use two letters, matching getAa
                // in binding.
                this.cell33=itemView.findViewById(R.id.aa);
                this.cell34=itemView.findViewById(R.id.ab);
                this.unitCode7=itemView.findViewById(R.id.UnitCode6);

                // Group 8, folder 213: ids ac to af.
                this.cell36=itemView.findViewById(R.id.ac);
                this.cell37=itemView.findViewById(R.id.ad);
                this.cell38=itemView.findViewById(R.id.ae);
                this.cell39=itemView.findViewById(R.id.af);
                this.unitCode8=itemView.findViewById(R.id.UnitCode7);

                // Group 9, folder 302: ids ag to aj.
                this.cell41=itemView.findViewById(R.id.ag);
                this.cell42=itemView.findViewById(R.id.ah);
                this.cell43=itemView.findViewById(R.id.ai);
                this.cell44=itemView.findViewById(R.id.aj);
                this.unitCode9=itemView.findViewById(R.id.UnitCode8);

                // Group 10, folder 308: ids ak to an.
                this.cell46=itemView.findViewById(R.id.ak);
                this.cell47=itemView.findViewById(R.id.al);
                this.cell48=itemView.findViewById(R.id.am);
                this.cell49=itemView.findViewById(R.id.an);
                this.unitCode10=itemView.findViewById(R.id.UnitCode9);

                // Group 11, folder 309: ids ao to ar.
                this.cell51=itemView.findViewById(R.id.ao);
                this.cell52=itemView.findViewById(R.id.ap);
                this.cell53=itemView.findViewById(R.id.aq);
                this.cell54=itemView.findViewById(R.id.ar);
                this.unitCode11=itemView.findViewById(R.id.UnitCode10);

                // Group 12, folder 312: ids as to av.
                this.cell56=itemView.findViewById(R.id.as);
                this.cell57=itemView.findViewById(R.id.at);
                this.cell58=itemView.findViewById(R.id.au);
                this.cell59=itemView.findViewById(R.id.av);
                this.unitCode12=itemView.findViewById(R.id.UnitCode11);

                // Group 13, folder 315: ids aw to az, which end the a-prefixed run.
                this.cell61=itemView.findViewById(R.id.aw);
                this.cell62=itemView.findViewById(R.id.ax);
                this.cell63=itemView.findViewById(R.id.ay);
                this.cell64=itemView.findViewById(R.id.az);
                this.unitCode13=itemView.findViewById(R.id.UnitCode12);

                // Group 14, folder 316: the b-prefixed ids start at ba.
                this.cell66=itemView.findViewById(R.id.ba);
                this.cell67=itemView.findViewById(R.id.bb);
                this.cell68=itemView.findViewById(R.id.bc);
                this.cell69=itemView.findViewById(R.id.bd);
                this.unitCode14=itemView.findViewById(R.id.UnitCode13);

                // Group 15, folder 420: ids be to bh.
                this.cell71=itemView.findViewById(R.id.be);
                this.cell72=itemView.findViewById(R.id.bf);
                this.cell73=itemView.findViewById(R.id.bg);
                this.cell74=itemView.findViewById(R.id.bh);
                this.unitCode15=itemView.findViewById(R.id.UnitCode14);

                // Group 16, folder 426: ids bi to bl.
                this.cell76=itemView.findViewById(R.id.bi);
                this.cell77=itemView.findViewById(R.id.bj);
                this.cell78=itemView.findViewById(R.id.bk);
                this.cell79=itemView.findViewById(R.id.bl);
                this.unitCode16=itemView.findViewById(R.id.UnitCode15);

                // Group 17, folder 427: ids bm to bp.
                this.cell81=itemView.findViewById(R.id.bm);
                this.cell82=itemView.findViewById(R.id.bn);
                this.cell83=itemView.findViewById(R.id.bo);
                this.cell84=itemView.findViewById(R.id.bp);
                this.unitCode17=itemView.findViewById(R.id.UnitCode16);

                // Group 18, folder 428: ids bq to bt.
                this.cell86=itemView.findViewById(R.id.bq);
                this.cell87=itemView.findViewById(R.id.br);
                this.cell88=itemView.findViewById(R.id.bs);
                this.cell89=itemView.findViewById(R.id.bt);
                this.unitCode18=itemView.findViewById(R.id.UnitCode17);

                // Group 19, folder 429: ids bu to bx.
                this.cell91=itemView.findViewById(R.id.bu);
                this.cell92=itemView.findViewById(R.id.bv);
                this.cell93=itemView.findViewById(R.id.bw);
                this.cell94=itemView.findViewById(R.id.bx);
                this.unitCode19=itemView.findViewById(R.id.UnitCode18);

                // Group 20, folder 430: by and bz end the b-prefixed ids.
                this.cell96=itemView.findViewById(R.id.by);
                this.cell97=itemView.findViewById(R.id.bz);
                // ca starts the c-prefixed ids, matching getCa in binding.
                this.cell98=itemView.findViewById(R.id.ca);
                this.cell99=itemView.findViewById(R.id.cb);
                this.unitCode20=itemView.findViewById(R.id.UnitCode19);

                // Group 21, folder 431: ids cc to cf.
                this.cell101=itemView.findViewById(R.id.cc);
                this.cell102=itemView.findViewById(R.id.cd);
                this.cell103=itemView.findViewById(R.id.ce);
                this.cell104=itemView.findViewById(R.id.cf);
                this.unitCode21=itemView.findViewById(R.id.UnitCode20);

                // Group 22, folder 432: ids cg to cj.
                this.cell106=itemView.findViewById(R.id.cg);
                this.cell107=itemView.findViewById(R.id.ch);
                this.cell108=itemView.findViewById(R.id.ci);
                this.cell109=itemView.findViewById(R.id.cj);
                this.unitCode22=itemView.findViewById(R.id.UnitCode21);

                // Group 23, folder 433: ids ck to cn are the last cells looked up.
                this.cell111=itemView.findViewById(R.id.ck);
                this.cell112=itemView.findViewById(R.id.cl);
                this.cell113=itemView.findViewById(R.id.cm);
                this.cell114=itemView.findViewById(R.id.cn);
                // The final lookup, UnitCode22, is read into unitCode23, the last of the 115
                // fields the holder fills.
                this.unitCode23=itemView.findViewById(R.id.UnitCode22);
            }
        }
        }
}
