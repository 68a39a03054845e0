/*
 * Shows the children stored under the AFF node of Firebase Realtime Database as a scrolling list,
 * one row per child, and downloads a PDF named after any tapped cell into the app's private files
 * folder. loadNotes attaches a child listener that maps each child to Notes and appends it to
 * noteList, a list the activity and NotesAdapter share; after every append the adapter is set
 * again so the RecyclerView redraws. A pull-to-refresh detaches that listener, empties the list
 * and attaches a new one, which receives every existing child again. Each row binds 136 cell texts
 * and 34 unit labels. A cell tap sends its text plus .pdf to startDownload, whose storage task
 * reports progress, success and failure through one shared ProgressDialog.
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
 * The activity is its own swipe listener, so the SwipeRefreshLayout calls the onRefresh below. All
 * views come from activity_all, and each row comes from aff_layout.
 */
public class AFF extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * The one list behind the screen. onCreate creates it and hands this same object to
     * NotesAdapter, so the appends in onChildAdded and the clear in onRefresh are exactly what the
     * adapter shows.
     */
    private List<Notes> noteList;

    /**
     * Bound as the image button's click handler in onCreate. The View parameter only satisfies the
     * View.OnClickListener shape and is not read; the method starts the Download activity.
     */
    private void openDownloads(View view){
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    /**
     * Created once in onCreate. After each change it is attached again with setAdapter rather than
     * notified, so the RecyclerView rebuilds all visible rows.
     */
    private NotesAdapter adapter;
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;
    /**
     * notesRef and notesListener are set together in loadNotes and stay null until the posted
     * first load runs. onRefresh and onDestroy use the pair to detach the current listener.
     */
    private DatabaseReference notesRef;
    private ChildEventListener notesListener;
    /**
     * Package-private and assigned in onCreate. loadNotes and every listener callback dereference
     * it, so they must run after onCreate has found it.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Name of the subfolder of getFilesDir() that downloads are written into. startDownload
     * creates the folder when it is not there yet.
     */
    String downloadFolder = "Downloads";

    /**
     * Used for the first load. The spinner turned on here stays on until the first child arrives
     * or the listener is cancelled, because nothing else in that path clears it.
     */
    private void refreshNotes(){
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    //Implements the SwipeRefreshListener
    @Override
    public void onRefresh(){
        // With the layout present, a swipe removes the listener, empties the list and reloads it.
        if(refreshLayout == null){
            refreshLayout.setRefreshing(false);
        } else {
            // Detaching first matters: loadNotes attaches a fresh listener, and an old one left
            // attached would append each later child once more, once for each listener still
            // attached.
            notesRef.removeEventListener(notesListener);
            noteList.clear();
            // Attaching the emptied adapter again makes the RecyclerView drop the old rows at
            // once, before any child is replayed into the list.
            recyclerView.setAdapter(adapter);
            // The new listener receives onChildAdded for every child already at the location, so
            // the list is rebuilt in full and in the database's order.
            loadNotes();
            // This runs right after loadNotes switched the spinner on. After a swipe, the
            // indicator therefore disappears without waiting for the replayed children.
            refreshLayout.setRefreshing(false);
        }
    }

    //this will be called to load up the notes.
    void loadNotes(){

        //accessing firebase
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("AFF");
        // keepSynced keeps the client's copy of this location up to date even while no listener is
        // attached, so the replay after a swipe can come from local data.
        databaseReference.keepSynced(true);
        // Turned off again by onChildAdded or onCancelled, or, on a swipe, by onRefresh as soon as
        // this method returns.
        refreshLayout.setRefreshing(true);

        //Add listener
        notesRef = databaseReference;
        // addChildEventListener returns the listener it was given, and that listener is kept so
        // removeEventListener can later be handed the same object. The Realtime Database delivers
        // these callbacks on the main thread, which is why they touch views and noteList directly.
        notesListener = databaseReference.addChildEventListener(new ChildEventListener() {
            /**
             * Triggered when this listener failed at the server or was removed.
             *
             * @param error A description of the error that occurred
             */
            @Override
            public void onCancelled(DatabaseError error) {
                // Only the spinner is reset. Rows already added stay on screen, and this listener
                // delivers no further children.
                refreshLayout.setRefreshing(false);
            }

            /**
             * This method will be triggered when a new child is added to the location to which this listener
             * was added.
             *
             * @param snapshot          An immutable snapshot of the data at the new child location
             * @param previousChildName The key name of sibling location ordered before the new location, or null
             *                          if this is the first location
             */
            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
                // Calling this on every child does no harm after the first; the first child is the
                // one that ends the initial loading state.
                refreshLayout.setRefreshing(false);
                //creating a note item
                Notes notes = snapshot.getValue(Notes.class);

                //add the item to a list.
                noteList.add(notes);

                // getValue builds a Notes through its no-argument constructor and matching
                // properties, and the note is appended in arrival order. Setting the adapter again
                // rebinds every visible row, so a node with 50 children resets the adapter 50
                // times during one load.
                recyclerView.setAdapter(adapter);
            }

            // Changes, moves and removals are ignored, so the list only grows until the next
            // pull-to-refresh.
            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildName) {

            }

            @Override
            public void onChildMoved(DataSnapshot snapshot, String previousChildName) {

            }

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain a_list, floating_add, floating_add1 and d_refresh. Each lookup
        // below is used without a null check.
        setContentView(R.layout.activity_all);

        // Assigned before the first load is posted, since every onChildAdded call sets this view's
        // adapter again.
        recyclerView = findViewById(R.id.a_list);
        // A vertical LinearLayoutManager stacks the rows one under another, and the divider below
        // is drawn between them.
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        // Declares that changes in adapter content never resize the RecyclerView itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(manager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // DividerItemDecoration reads the list-divider drawable from the given context's theme;
        // here that is the application context, not the activity.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        // floating_add must be an ImageButton and floating_add1 a Button in the layout; otherwise
        // these generic lookups throw ClassCastException on assignment.
        ImageButton downloadsBtn = findViewById(R.id.floating_add);
        Button floatingAdd = findViewById(R.id.floating_add1);
        // The image button opens the Download activity through openDownloads.
        downloadsBtn.setOnClickListener(this::openDownloads);

        // The cast requires the button's parent to be a CoordinatorLayout, or it throws
        // ClassCastException. Setting a Behavior on the layout params lets the coordinator drive
        // how this button reacts to its sibling views.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) downloadsBtn.getLayoutParams();
        layoutParams.setBehavior(new FloatingButtonBehaviour1());

        // The same cast rule applies to the text button, which gets a different behaviour class.
        CoordinatorLayout.LayoutParams layoutParams1 = (CoordinatorLayout.LayoutParams) floatingAdd.getLayoutParams();
        layoutParams1.setBehavior(new ButtonBehaviour1());

        //initialize the item list
        noteList = new ArrayList<>();
        // Must come after noteList is built, because the adapter keeps this very list rather than
        // a copy.
        adapter = new NotesAdapter(noteList);

        // Anonymous subclass whose show() does nothing once the activity is finishing or
        // destroyed. Storage progress listeners are not tied to the activity's lifecycle and can
        // fire after it has gone, and showing a dialog for a dead window fails with a bad-token
        // error.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!AFF.this.isFinishing() && !AFF.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Touches outside the dialog don't close it. Back presses still can, because cancelable is
        // left at its default.
        progressDialog.setCanceledOnTouchOutside(false);

        //setting up the swipe refresh.
        refreshLayout = findViewById(R.id.d_refresh);
        // Registering the activity routes every swipe gesture to onRefresh.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colours while refreshing.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);

        // Posting defers the first load until onCreate has returned and the layout is attached, so
        // every field loadNotes uses is set and the spinner turned on in refreshNotes is actually
        // drawn.
        refreshLayout.post( () -> {
            refreshNotes();
        });
    }

    @Override
    protected void onDestroy() {
        // notesListener is still null if the activity is destroyed before the posted first load
        // ran. In that case notesRef is null too, and there is nothing to detach.
        if (notesListener != null) {
            // Detaching stops onChildAdded from touching the views and list of a destroyed
            // activity.
            notesRef.removeEventListener(notesListener);
        }
        // Closes a dialog left open by an unfinished download so it does not outlive the
        // activity's window, then lets the superclass finish teardown.
        progressDialog.dismiss();
        super.onDestroy();
    }

    // Downloads fileName from the AFF storage folder into getFilesDir()/downloadFolder.
    // Every cell of a row calls it with its own text.
    private void startDownload(String fileName) {
        StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AFF");
        // For a cell showing MATH101, fileName is MATH101.pdf and the object fetched is
        // MATH101.pdf inside the AFF folder.
        StorageReference storageRef = folderRef.child(fileName);
        // Files go to the app's private storage, for example getFilesDir()/Downloads/MATH101.pdf.
        // Other apps can't read them, and they are removed when the app is uninstalled.
        File dir = new File(getFilesDir(), downloadFolder);
        // mkdirs also creates any missing parent folders, and the exists check skips the call once
        // the folder is there.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        final File localFile = new File(dir, fileName);
        // getFile starts the transfer at once and writes straight into localFile. Listeners added
        // just after still receive the events of a task that is already running or finished.
        StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
        // localFile is captured so the success handler can log where the PDF was written.
        download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
        download.addOnFailureListener(this::onDownloadFailure);
        // Each progress event rewrites the dialog message and shows the dialog, so no dialog
        // appears before the first such event.
        download.addOnProgressListener(this::onDownloadProgress);
    }

    /**
     * Runs once the whole file is on disk. It logs the path at error level under the tag "firebase
     * ", confirms with a long toast and closes the dialog opened by the progress events.
     */
    private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
        Toast.makeText(AFF.this, "Done!", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
    }

    /**
     * Runs for any failed transfer, for example a name with no matching object in storage. The
     * user sees the same message whatever the cause, while the exception text goes to the log.
     */
    private void onDownloadFailure(Exception exception) {
        Toast.makeText(AFF.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
    }

    /**
     * Called repeatedly during a transfer, with running byte counts in taskSnapshot.
     */
    private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
        // Percentage from byte counts: 250,000 of 1,000,000 bytes gives 25.0, shown as 25. Because
        // the int cast truncates, 999,999 of 1,000,000 gives 99.9999, shown as 99 rather than 100.
        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
        progressDialog.setMessage("Downloading " + (int) progress + "%...");
        // Goes through the override from onCreate, so it is skipped once the activity is
        // finishing. On a dialog that is already visible it keeps the same window up rather than
        // opening another.
        progressDialog.show();
    }

    /**
     * An inner rather than static class, so bound cells can call the activity's startDownload;
     * each adapter therefore holds a reference to the activity.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteHolder>{

        /**
         * The very list held by the activity, so the count and every position follow noteList
         * directly.
         */
        private List<Notes> items;

        public NotesAdapter(List<Notes> items) {
            this.items = items;
        }


        @Override
        public int getItemCount() {
            // Zero after a refresh has cleared the list and before the first child arrives, so no
            // rows are created in that window.
            return items.size();
        }



        @Override
        public NoteHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // Each row is one inflation of aff_layout. attachToRoot is false because the
            // RecyclerView adds the row to itself; passing the parent still applies its layout
            // parameters.
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.aff_layout, viewGroup, false);

            return new NoteHolder(view);
        }




        /**
         * Holds every view of one row, so binding needs no lookups. A row is four cells followed
         * by one unit label, repeated 34 times, which gives 136 cells and 34 labels.
         */
        class NoteHolder extends RecyclerView.ViewHolder {
            TextView cellText1;
            TextView cellText2;
            TextView cellText3;
            TextView cellText4;
            TextView unitCode;
            TextView cellText5;
            TextView cellText6;
            TextView cellText7;
            TextView cellText8;
            TextView unitCode1;
            /**
             * Declared in the same repeating order as the layout ids. Group g, counted from 0,
             * holds cellText 4g+1 to 4g+4 and then unitCode g, with the first label named plain
             * unitCode. For g = 5 that is cellText21 to cellText24 and unitCode5.
             */
            TextView cellText9, cellText10, cellText11, cellText12,
                    unitCode2,
                    cellText13, cellText14, cellText15, cellText16,
                    unitCode3,
                    cellText17, cellText18, cellText19, cellText20,
                    unitCode4,
                    cellText21, cellText22, cellText23, cellText24,
                    unitCode5,
                    cellText25, cellText26, cellText27, cellText28,
                    unitCode6,
                    cellText29, cellText30, cellText31, cellText32,
                    unitCode7,
                    cellText33, cellText34, cellText35, cellText36,
                    unitCode8,
                    cellText37, cellText38, cellText39, cellText40,
                    unitCode9,
                    cellText41, cellText42, cellText43, cellText44,
                    unitCode10,
                    cellText45, cellText46, cellText47, cellText48,
                    unitCode11,
                    cellText49, cellText50, cellText51, cellText52,
                    unitCode12,
                    cellText53, cellText54, cellText55, cellText56,
                    unitCode13,
                    cellText57, cellText58, cellText59, cellText60,
                    unitCode14,
                    cellText61, cellText62, cellText63, cellText64,
                    unitCode15,
                    cellText65, cellText66, cellText67, cellText68,
                    unitCode16,
                    cellText69, cellText70, cellText71, cellText72,
                    unitCode17,
                    cellText73, cellText74, cellText75, cellText76,
                    unitCode18,
                    cellText77, cellText78, cellText79, cellText80,
                    unitCode19,
                    cellText81, cellText82, cellText83, cellText84,
                    unitCode20,
                    cellText85, cellText86, cellText87, cellText88,
                    unitCode21,
                    cellText89, cellText90, cellText91, cellText92,
                    unitCode22,
                    cellText93, cellText94, cellText95, cellText96,
                    unitCode23, cellText97, cellText98, cellText99, cellText100,
                    unitCode24, cellText101, cellText102, cellText103, cellText104,
                    unitCode25, cellText105, cellText106, cellText107, cellText108,
                    unitCode26, cellText109, cellText110, cellText111, cellText112,
                    unitCode27, cellText113, cellText114, cellText115, cellText116,
                    unitCode28, cellText117, cellText118, cellText119, cellText120,
                    unitCode29, cellText121, cellText122, cellText123, cellText124,
                    unitCode30, cellText125, cellText126, cellText127, cellText128,
                    unitCode31, cellText129, cellText130, cellText131, cellText132,
                    unitCode32, cellText133, cellText134, cellText135, cellText136,
                    unitCode33;


            /**
             * 在建構子中綁定這一個cell底下所有的TextView
             *
             * @param itemView 這一個RecyclerView cell底下的view
             */
            public NoteHolder(View itemView) {
                // Every id must exist in aff_layout. A missing one leaves its field null, and the
                // matching setText in onBindViewHolder then throws a NullPointerException.
                super(itemView);
                // Cell ids run through the letters a to z, then through letter pairs. The unit
                // labels sit between the groups with ids UnitCode, UnitCode1 and so on.
                cellText1 = itemView.findViewById(R.id.a);
                cellText2 = itemView.findViewById(R.id.b);
                cellText3 = itemView.findViewById(R.id.c);
                cellText4 = itemView.findViewById(R.id.d);
                unitCode = itemView.findViewById(R.id.UnitCode);
                cellText5 = itemView.findViewById(R.id.e);
                cellText6 = itemView.findViewById(R.id.f);
                cellText7 = itemView.findViewById(R.id.g);
                cellText8 = itemView.findViewById(R.id.h);
                unitCode1 = itemView.findViewById(R.id.UnitCode1);
                cellText9 = itemView.findViewById(R.id.i);
                cellText10 = itemView.findViewById(R.id.j);
                cellText11 = itemView.findViewById(R.id.k);
                cellText12 = itemView.findViewById(R.id.l);
                unitCode2 = itemView.findViewById(R.id.UnitCode2);
                cellText13 = itemView.findViewById(R.id.m);
                cellText14 = itemView.findViewById(R.id.n);
                cellText15 = itemView.findViewById(R.id.o);
                cellText16 = itemView.findViewById(R.id.p);
                unitCode3 = itemView.findViewById(R.id.UnitCode3);
                cellText17 = itemView.findViewById(R.id.q);
                cellText18 = itemView.findViewById(R.id.r);
                cellText19 = itemView.findViewById(R.id.s);
                cellText20 = itemView.findViewById(R.id.t);
                unitCode4 = itemView.findViewById(R.id.UnitCode4);
                cellText21 = itemView.findViewById(R.id.u);
                cellText22 = itemView.findViewById(R.id.v);
                cellText23 = itemView.findViewById(R.id.w);
                cellText24 = itemView.findViewById(R.id.x);
                unitCode5 = itemView.findViewById(R.id.UnitCode5);
                cellText25 = itemView.findViewById(R.id.y);
                cellText26 = itemView.findViewById(R.id.z);
                // The single letters end at z with cellText26, so the ids continue with the pair
                // aa at cellText27.
                cellText27 = itemView.findViewById(R.id.aa);
                cellText28 = itemView.findViewById(R.id.ab);
                unitCode6 = itemView.findViewById(R.id.UnitCode6);
                cellText29 = itemView.findViewById(R.id.ac);
                cellText30 = itemView.findViewById(R.id.ad);
                cellText31 = itemView.findViewById(R.id.ae);
                cellText32 = itemView.findViewById(R.id.af);
                unitCode7 = itemView.findViewById(R.id.UnitCode7);
                cellText33 = itemView.findViewById(R.id.ag);
                cellText34 = itemView.findViewById(R.id.ah);
                cellText35 = itemView.findViewById(R.id.ai);
                cellText36 = itemView.findViewById(R.id.aj);
                unitCode8 = itemView.findViewById(R.id.UnitCode8);
                cellText37 = itemView.findViewById(R.id.ak);
                cellText38 = itemView.findViewById(R.id.al);
                cellText39 = itemView.findViewById(R.id.am);
                cellText40 = itemView.findViewById(R.id.an);
                unitCode9 = itemView.findViewById(R.id.UnitCode9);
                cellText41 = itemView.findViewById(R.id.ao);
                cellText42 = itemView.findViewById(R.id.ap);
                cellText43 = itemView.findViewById(R.id.aq);
                cellText44 = itemView.findViewById(R.id.ar);
                unitCode10 = itemView.findViewById(R.id.UnitCode10);
                cellText45 = itemView.findViewById(R.id.as);
                cellText46 = itemView.findViewById(R.id.at);
                cellText47 = itemView.findViewById(R.id.au);
                cellText48 = itemView.findViewById(R.id.av);
                unitCode11 = itemView.findViewById(R.id.UnitCode11);
                cellText49 = itemView.findViewById(R.id.aw);
                cellText50 = itemView.findViewById(R.id.ax);
                cellText51 = itemView.findViewById(R.id.ay);
                cellText52 = itemView.findViewById(R.id.az);
                unitCode12 = itemView.findViewById(R.id.UnitCode12);
                // The b-pairs begin at ba with cellText53, after 26 single letters and 26 a-pairs,
                // which makes 52 cell ids before it.
                cellText53 = itemView.findViewById(R.id.ba);
                cellText54 = itemView.findViewById(R.id.bb);
                cellText55 = itemView.findViewById(R.id.bc);
                cellText56 = itemView.findViewById(R.id.bd);
                unitCode13 = itemView.findViewById(R.id.UnitCode13);
                cellText57 = itemView.findViewById(R.id.be);
                cellText58 = itemView.findViewById(R.id.bf);
                cellText59 = itemView.findViewById(R.id.bg);
                cellText60 = itemView.findViewById(R.id.bh);
                unitCode14 = itemView.findViewById(R.id.UnitCode14);
                cellText61 = itemView.findViewById(R.id.bi);
                cellText62 = itemView.findViewById(R.id.bj);
                cellText63 = itemView.findViewById(R.id.bk);
                cellText64 = itemView.findViewById(R.id.bl);
                unitCode15 = itemView.findViewById(R.id.UnitCode15);
                cellText65 = itemView.findViewById(R.id.bm);
                cellText66 = itemView.findViewById(R.id.bn);
                cellText67 = itemView.findViewById(R.id.bo);
                cellText68 = itemView.findViewById(R.id.bp);
                unitCode16 = itemView.findViewById(R.id.UnitCode16);
                cellText69 = itemView.findViewById(R.id.bq);
                cellText70 = itemView.findViewById(R.id.br);
                cellText71 = itemView.findViewById(R.id.bs);
                cellText72 = itemView.findViewById(R.id.bt);
                unitCode17 = itemView.findViewById(R.id.UnitCode17);
                cellText73 = itemView.findViewById(R.id.bu);
                cellText74 = itemView.findViewById(R.id.bv);
                cellText75 = itemView.findViewById(R.id.bw);
                cellText76 = itemView.findViewById(R.id.bx);
                unitCode18 = itemView.findViewById(R.id.UnitCode18);
                cellText77 = itemView.findViewById(R.id.by);
                cellText78 = itemView.findViewById(R.id.bz);
                // The c-pairs begin at ca with cellText79, after 52 + 26 = 78 cell ids.
                cellText79 = itemView.findViewById(R.id.ca);
                cellText80 = itemView.findViewById(R.id.cb);
                unitCode19 = itemView.findViewById(R.id.UnitCode19);
                cellText81 = itemView.findViewById(R.id.cc);
                cellText82 = itemView.findViewById(R.id.cd);
                cellText83 = itemView.findViewById(R.id.ce);
                cellText84 = itemView.findViewById(R.id.cf);
                unitCode20 = itemView.findViewById(R.id.UnitCode20);
                cellText85 = itemView.findViewById(R.id.cg);
                cellText86 = itemView.findViewById(R.id.ch);
                cellText87 = itemView.findViewById(R.id.ci);
                cellText88 = itemView.findViewById(R.id.cj);
                unitCode21 = itemView.findViewById(R.id.UnitCode21);
                cellText89 = itemView.findViewById(R.id.ck);
                cellText90 = itemView.findViewById(R.id.cl);
                cellText91 = itemView.findViewById(R.id.cm);
                cellText92 = itemView.findViewById(R.id.cn);
                unitCode22 = itemView.findViewById(R.id.UnitCode22);
                cellText93 = itemView.findViewById(R.id.co);
                cellText94 = itemView.findViewById(R.id.cp);
                cellText95 = itemView.findViewById(R.id.cq);
                cellText96 = itemView.findViewById(R.id.cr);
                unitCode23 = itemView.findViewById(R.id.UnitCode23);
                cellText97 = itemView.findViewById(R.id.cs);
                cellText98 = itemView.findViewById(R.id.ct);
                cellText99 = itemView.findViewById(R.id.cu);
                cellText100 = itemView.findViewById(R.id.cv);
                unitCode24 = itemView.findViewById(R.id.UnitCode24);
                cellText101 = itemView.findViewById(R.id.cw);
                cellText102 = itemView.findViewById(R.id.cx);
                cellText103 = itemView.findViewById(R.id.cy);
                cellText104 = itemView.findViewById(R.id.cz);
                unitCode25 = itemView.findViewById(R.id.UnitCode25);
                // The d-pairs begin at da with cellText105, after 104 cell ids.
                cellText105 = itemView.findViewById(R.id.da);
                cellText106 = itemView.findViewById(R.id.db);
                cellText107 = itemView.findViewById(R.id.dc);
                cellText108 = itemView.findViewById(R.id.dd);
                unitCode26 = itemView.findViewById(R.id.UnitCode26);
                cellText109 = itemView.findViewById(R.id.de);
                cellText110 = itemView.findViewById(R.id.df);
                cellText111 = itemView.findViewById(R.id.dg);
                cellText112 = itemView.findViewById(R.id.dh);
                unitCode27 = itemView.findViewById(R.id.UnitCode27);
                cellText113 = itemView.findViewById(R.id.di);
                cellText114 = itemView.findViewById(R.id.dj);
                cellText115 = itemView.findViewById(R.id.dk);
                cellText116 = itemView.findViewById(R.id.dl);
                unitCode28 = itemView.findViewById(R.id.UnitCode28);
                cellText117 = itemView.findViewById(R.id.dm);
                cellText118 = itemView.findViewById(R.id.dn);
                // The id is do1 because do is a Java keyword and cannot be the name of a generated
                // R.id field.
                cellText119 = itemView.findViewById(R.id.do1);
                cellText120 = itemView.findViewById(R.id.dp);
                unitCode29 = itemView.findViewById(R.id.UnitCode29);
                cellText121 = itemView.findViewById(R.id.dq);
                cellText122 = itemView.findViewById(R.id.dr);
                cellText123 = itemView.findViewById(R.id.ds);
                cellText124 = itemView.findViewById(R.id.dt);
                unitCode30 = itemView.findViewById(R.id.UnitCode30);
                cellText125 = itemView.findViewById(R.id.du);
                cellText126 = itemView.findViewById(R.id.dv);
                cellText127 = itemView.findViewById(R.id.dw);
                cellText128 = itemView.findViewById(R.id.dx);
                unitCode31 = itemView.findViewById(R.id.UnitCode31);
                cellText129 = itemView.findViewById(R.id.dy);
                cellText130 = itemView.findViewById(R.id.dz);
                // ea and eb are cellText131 and cellText132. The last group ends at ef with
                // cellText136, followed by unitCode33.
                cellText131 = itemView.findViewById(R.id.ea);
                cellText132 = itemView.findViewById(R.id.eb);
                unitCode32 = itemView.findViewById(R.id.UnitCode32);
                cellText133 = itemView.findViewById(R.id.ec);
                cellText134 = itemView.findViewById(R.id.ed);
                cellText135 = itemView.findViewById(R.id.ee);
                cellText136 = itemView.findViewById(R.id.ef);
                unitCode33 = itemView.findViewById(R.id.UnitCode33);

            }
        }

        @Override
        public void onBindViewHolder(NoteHolder holder, int position) {
            // position indexes the shared noteList; the RecyclerView passes values from 0 to
            // getItemCount() - 1.
            Notes note = items.get(position);
            // Cell k shows the k-th letter getter and the unit label of group g shows getA(g+1).
            holder.cellText1.setText(note.getA());
            holder.cellText2.setText(note.getB());
            holder.cellText3.setText(note.getC());
            holder.cellText4.setText(note.getD());
            holder.unitCode.setText(note.getA1());
            holder.cellText5.setText(note.getE());
            holder.cellText6.setText(note.getF());
            holder.cellText7.setText(note.getG());
            holder.cellText8.setText(note.getH());
            holder.unitCode1.setText(note.getA2());
            holder.cellText9.setText(note.getI());
            holder.cellText10.setText(note.getJ());
            holder.cellText11.setText(note.getK());
            holder.cellText12.setText(note.getL());
            holder.unitCode2.setText(note.getA3());
            holder.cellText13.setText(note.getM());
            holder.cellText14.setText(note.getN());
            holder.cellText15.setText(note.getO());
            holder.cellText16.setText(note.getP());
            holder.unitCode3.setText(note.getA4());
            holder.cellText17.setText(note.getQ());
            holder.cellText18.setText(note.getR());
            holder.cellText19.setText(note.getS());
            holder.cellText20.setText(note.getT());
            holder.unitCode4.setText(note.getA5());
            holder.cellText21.setText(note.getU());
            holder.cellText22.setText(note.getV());
            holder.cellText23.setText(note.getW());
            holder.cellText24.setText(note.getX());
            holder.unitCode5.setText(note.getA6());
            holder.cellText25.setText(note.getY());
            holder.cellText26.setText(note.getZ());
            // From cell 27 onward the getters carry the same two letters as the view ids, so id aa
            // is filled by getAa.
            holder.cellText27.setText(note.getAa());
            holder.cellText28.setText(note.getAb());
            holder.unitCode6.setText(note.getA7());
            holder.cellText29.setText(note.getAc());
            holder.cellText30.setText(note.getAd());
            holder.cellText31.setText(note.getAe());
            holder.cellText32.setText(note.getAf());
            holder.unitCode7.setText(note.getA8());
            holder.cellText33.setText(note.getAg());
            holder.cellText34.setText(note.getAh());
            holder.cellText35.setText(note.getAi());
            holder.cellText36.setText(note.getAj());
            holder.unitCode8.setText(note.getA9());
            holder.cellText37.setText(note.getAk());
            holder.cellText38.setText(note.getAl());
            holder.cellText39.setText(note.getAm());
            holder.cellText40.setText(note.getAn());
            holder.unitCode9.setText(note.getA10());
            holder.cellText41.setText(note.getAo());
            holder.cellText42.setText(note.getAp());
            holder.cellText43.setText(note.getAq());
            holder.cellText44.setText(note.getAr());
            holder.unitCode10.setText(note.getA11());
            holder.cellText45.setText(note.getAs());
            holder.cellText46.setText(note.getAt());
            holder.cellText47.setText(note.getAu());
            holder.cellText48.setText(note.getAv());
            holder.unitCode11.setText(note.getA12());
            holder.cellText49.setText(note.getAw());
            holder.cellText50.setText(note.getAx());
            holder.cellText51.setText(note.getAy());
            holder.cellText52.setText(note.getAz());
            holder.unitCode12.setText(note.getA13());
            holder.cellText53.setText(note.getBa());
            holder.cellText54.setText(note.getBb());
            holder.cellText55.setText(note.getBc());
            holder.cellText56.setText(note.getBd());
            holder.unitCode13.setText(note.getA14());
            holder.cellText57.setText(note.getBe());
            holder.cellText58.setText(note.getBf());
            holder.cellText59.setText(note.getBg());
            holder.cellText60.setText(note.getBh());
            holder.unitCode14.setText(note.getA15());
            holder.cellText61.setText(note.getBi());
            holder.cellText62.setText(note.getBj());
            holder.cellText63.setText(note.getBk());
            holder.cellText64.setText(note.getBl());
            holder.unitCode15.setText(note.getA16());
            holder.cellText65.setText(note.getBm());
            holder.cellText66.setText(note.getBn());
            holder.cellText67.setText(note.getBo());
            holder.cellText68.setText(note.getBp());
            holder.unitCode16.setText(note.getA17());
            holder.cellText69.setText(note.getBq());
            holder.cellText70.setText(note.getBr());
            holder.cellText71.setText(note.getBs());
            holder.cellText72.setText(note.getBt());
            holder.unitCode17.setText(note.getA18());
            holder.cellText73.setText(note.getBu());
            holder.cellText74.setText(note.getBv());
            holder.cellText75.setText(note.getBw());
            holder.cellText76.setText(note.getBx());
            holder.unitCode18.setText(note.getA19());
            holder.cellText77.setText(note.getBy());
            holder.cellText78.setText(note.getBz());
            holder.cellText79.setText(note.getCa());
            holder.cellText80.setText(note.getCb());
            holder.unitCode19.setText(note.getA20());
            holder.cellText81.setText(note.getCc());
            holder.cellText82.setText(note.getCd());
            holder.cellText83.setText(note.getCe());
            holder.cellText84.setText(note.getCf());
            holder.unitCode20.setText(note.getA21());
            holder.cellText85.setText(note.getCg());
            holder.cellText86.setText(note.getCh());
            holder.cellText87.setText(note.getCi());
            holder.cellText88.setText(note.getCj());
            holder.unitCode21.setText(note.getA22());
            holder.cellText89.setText(note.getCk());
            holder.cellText90.setText(note.getCl());
            holder.cellText91.setText(note.getCm());
            holder.cellText92.setText(note.getCn());
            holder.unitCode22.setText(note.getA23());
            holder.cellText93.setText(note.getCo());
            holder.cellText94.setText(note.getCp());
            holder.cellText95.setText(note.getCq());
            holder.cellText96.setText(note.getCr());
            holder.unitCode23.setText(note.getA24());
            holder.cellText97.setText(note.getCs());
            holder.cellText98.setText(note.getCt());
            holder.cellText99.setText(note.getCu());
            holder.cellText100.setText(note.getCv());
            holder.unitCode24.setText(note.getA25());
            holder.cellText101.setText(note.getCw());
            holder.cellText102.setText(note.getCx());
            holder.cellText103.setText(note.getCy());
            holder.cellText104.setText(note.getCz());
            holder.unitCode25.setText(note.getA26());
            holder.cellText105.setText(note.getDa());
            holder.cellText106.setText(note.getDb());
            holder.cellText107.setText(note.getDc());
            holder.cellText108.setText(note.getDd());
            holder.unitCode26.setText(note.getA27());
            holder.cellText109.setText(note.getDe());
            holder.cellText110.setText(note.getDf());
            holder.cellText111.setText(note.getDg());
            holder.cellText112.setText(note.getDh());
            holder.unitCode27.setText(note.getA28());
            holder.cellText113.setText(note.getDi());
            holder.cellText114.setText(note.getDj());
            holder.cellText115.setText(note.getDk());
            holder.cellText116.setText(note.getDl());
            holder.unitCode28.setText(note.getA29());
            holder.cellText117.setText(note.getDm());
            holder.cellText118.setText(note.getDn());
            // getDo1 pairs with the do1 id bound to cellText119.
            holder.cellText119.setText(note.getDo1());
            holder.cellText120.setText(note.getDp());
            holder.unitCode29.setText(note.getA30());
            holder.cellText121.setText(note.getDq());
            holder.cellText122.setText(note.getDr());
            holder.cellText123.setText(note.getDs());
            holder.cellText124.setText(note.getDt());
            holder.unitCode30.setText(note.getA31());
            holder.cellText125.setText(note.getDu());
            holder.cellText126.setText(note.getDv());
            holder.cellText127.setText(note.getDw());
            holder.cellText128.setText(note.getDx());
            holder.unitCode31.setText(note.getA32());
            holder.cellText129.setText(note.getDy());
            holder.cellText130.setText(note.getDz());
            holder.cellText131.setText(note.getEa());
            holder.cellText132.setText(note.getEb());
            holder.unitCode32.setText(note.getA33());
            holder.cellText133.setText(note.getEc());
            holder.cellText134.setText(note.getEd());
            holder.cellText135.setText(note.getEe());
            holder.cellText136.setText(note.getEf());
            holder.unitCode33.setText(note.getA34());

            // No list of file names exists for this screen: a tapped cell downloads the PDF named
            // after its own text from the AFF folder. The unit labels start no download.
            View.OnClickListener download = v -> startDownload(((TextView) v).getText() + ".pdf");
            // One listener instance serves every cell of the row and is set again on each bind. It
            // reads the view's text when tapped, not when bound, so a recycled holder that now
            // shows another note downloads the file for its current text.
            holder.cellText1.setOnClickListener(download);
            holder.cellText2.setOnClickListener(download);
            holder.cellText3.setOnClickListener(download);
            holder.cellText4.setOnClickListener(download);
            holder.cellText5.setOnClickListener(download);
            holder.cellText6.setOnClickListener(download);
            holder.cellText7.setOnClickListener(download);
            holder.cellText8.setOnClickListener(download);
            holder.cellText9.setOnClickListener(download);
            holder.cellText10.setOnClickListener(download);
            holder.cellText11.setOnClickListener(download);
            holder.cellText12.setOnClickListener(download);
            holder.cellText13.setOnClickListener(download);
            holder.cellText14.setOnClickListener(download);
            holder.cellText15.setOnClickListener(download);
            holder.cellText16.setOnClickListener(download);
            holder.cellText17.setOnClickListener(download);
            holder.cellText18.setOnClickListener(download);
            holder.cellText19.setOnClickListener(download);
            holder.cellText20.setOnClickListener(download);
            holder.cellText21.setOnClickListener(download);
            holder.cellText22.setOnClickListener(download);
            holder.cellText23.setOnClickListener(download);
            holder.cellText24.setOnClickListener(download);
            holder.cellText25.setOnClickListener(download);
            holder.cellText26.setOnClickListener(download);
            holder.cellText27.setOnClickListener(download);
            holder.cellText28.setOnClickListener(download);
            holder.cellText29.setOnClickListener(download);
            holder.cellText30.setOnClickListener(download);
            holder.cellText31.setOnClickListener(download);
            holder.cellText32.setOnClickListener(download);
            holder.cellText33.setOnClickListener(download);
            holder.cellText34.setOnClickListener(download);
            holder.cellText35.setOnClickListener(download);
            holder.cellText36.setOnClickListener(download);
            holder.cellText37.setOnClickListener(download);
            holder.cellText38.setOnClickListener(download);
            holder.cellText39.setOnClickListener(download);
            holder.cellText40.setOnClickListener(download);
            holder.cellText41.setOnClickListener(download);
            holder.cellText42.setOnClickListener(download);
            holder.cellText43.setOnClickListener(download);
            holder.cellText44.setOnClickListener(download);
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
            holder.cellText59.setOnClickListener(download);
            holder.cellText60.setOnClickListener(download);
            holder.cellText61.setOnClickListener(download);
            holder.cellText62.setOnClickListener(download);
            holder.cellText63.setOnClickListener(download);
            holder.cellText64.setOnClickListener(download);
            holder.cellText65.setOnClickListener(download);
            holder.cellText66.setOnClickListener(download);
            holder.cellText67.setOnClickListener(download);
            holder.cellText68.setOnClickListener(download);
            holder.cellText69.setOnClickListener(download);
            holder.cellText70.setOnClickListener(download);
            holder.cellText71.setOnClickListener(download);
            holder.cellText72.setOnClickListener(download);
            holder.cellText73.setOnClickListener(download);
            holder.cellText74.setOnClickListener(download);
            holder.cellText75.setOnClickListener(download);
            holder.cellText76.setOnClickListener(download);
            holder.cellText77.setOnClickListener(download);
            holder.cellText78.setOnClickListener(download);
            holder.cellText79.setOnClickListener(download);
            holder.cellText80.setOnClickListener(download);
            holder.cellText81.setOnClickListener(download);
            holder.cellText82.setOnClickListener(download);
            holder.cellText83.setOnClickListener(download);
            holder.cellText84.setOnClickListener(download);
            holder.cellText85.setOnClickListener(download);
            holder.cellText86.setOnClickListener(download);
            holder.cellText87.setOnClickListener(download);
            holder.cellText88.setOnClickListener(download);
            holder.cellText89.setOnClickListener(download);
            holder.cellText90.setOnClickListener(download);
            holder.cellText91.setOnClickListener(download);
            holder.cellText92.setOnClickListener(download);
            holder.cellText93.setOnClickListener(download);
            holder.cellText94.setOnClickListener(download);
            holder.cellText95.setOnClickListener(download);
            holder.cellText96.setOnClickListener(download);
            holder.cellText97.setOnClickListener(download);
            holder.cellText98.setOnClickListener(download);
            holder.cellText99.setOnClickListener(download);
            holder.cellText100.setOnClickListener(download);
            holder.cellText101.setOnClickListener(download);
            holder.cellText102.setOnClickListener(download);
            holder.cellText103.setOnClickListener(download);
            holder.cellText104.setOnClickListener(download);
            holder.cellText105.setOnClickListener(download);
            holder.cellText106.setOnClickListener(download);
            holder.cellText107.setOnClickListener(download);
            holder.cellText108.setOnClickListener(download);
            holder.cellText109.setOnClickListener(download);
            holder.cellText110.setOnClickListener(download);
            holder.cellText111.setOnClickListener(download);
            holder.cellText112.setOnClickListener(download);
            holder.cellText113.setOnClickListener(download);
            holder.cellText114.setOnClickListener(download);
            holder.cellText115.setOnClickListener(download);
            holder.cellText116.setOnClickListener(download);
            holder.cellText117.setOnClickListener(download);
            holder.cellText118.setOnClickListener(download);
            holder.cellText119.setOnClickListener(download);
            holder.cellText120.setOnClickListener(download);
            holder.cellText121.setOnClickListener(download);
            holder.cellText122.setOnClickListener(download);
            holder.cellText123.setOnClickListener(download);
            holder.cellText124.setOnClickListener(download);
            holder.cellText125.setOnClickListener(download);
            holder.cellText126.setOnClickListener(download);
            holder.cellText127.setOnClickListener(download);
            holder.cellText128.setOnClickListener(download);
            holder.cellText129.setOnClickListener(download);
            holder.cellText130.setOnClickListener(download);
            holder.cellText131.setOnClickListener(download);
            holder.cellText132.setOnClickListener(download);
            holder.cellText133.setOnClickListener(download);
            holder.cellText134.setOnClickListener(download);
            holder.cellText135.setOnClickListener(download);
            holder.cellText136.setOnClickListener(download);
        }
    }

}
