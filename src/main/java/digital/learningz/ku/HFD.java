/*
 * Shows a list of note rows read from the "HFD" node of Firebase Realtime Database, and downloads
 * a PDF from Firebase Storage when a cell in a row is tapped. onCreate sets up the list, the two
 * floating controls and the pull-to-refresh layout, then posts refresh(). refresh() calls
 * loadNotes, which attaches a child listener that appends each record to a list shared with
 * NotesAdapter. A pull to refresh detaches that listener, empties the list and attaches a new one;
 * onDestroy detaches it for good. Taps go from the adapter's shared click listener into
 * startDownload, whose task callbacks drive one progress dialog and end with a toast.
 */
package digital.learningz.ku;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * The activity is also its own SwipeRefreshLayout listener, so a pull-down gesture arrives at
 * onRefresh below. Only loadNotes writes notesRef and notesListener, and onRefresh and onDestroy
 * read them, so the listener those two remove is always the last one attached.
 */
public class HFD extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Name of the subfolder under the app's internal files directory that startDownload creates
     * and saves each PDF into, giving paths such as files/Downloads/MAT101.pdf.
     */
    String category="Downloads";
    /**
     * Backing list for the screen. onCreate passes this same reference to NotesAdapter, so what is
     * added or cleared here is exactly what the adapter counts and binds.
     */
    private  List<Notes> notes;
    /**
     * A single adapter instance that is attached again with setAdapter whenever the list changes,
     * rather than being replaced by a new one.
     */
    private NotesAdapter adapter;
    private RecyclerView recyclerView;

    /**
     * One dialog shared by every download. The progress callback sets its message and shows it,
     * success and failure dismiss it, and onDestroy dismisses it before the activity goes away.
     */
    private ProgressDialog progressDialog;
    /**
     * Kept so the exact listener attached by loadNotes can be detached later; a ChildEventListener
     * stays registered on its reference until it is removed from that same reference.
     */
    private DatabaseReference notesRef;
    private ChildEventListener notesListener;
    /**
     * Its spinner is switched on by refresh and loadNotes, and off by onChildAdded, onCancelled
     * and the last step of onRefresh.
     */
    SwipeRefreshLayout refreshLayout;

    /**
     * Takes a View so that it matches View.OnClickListener and can be passed as this::openDownload
     * in onCreate. The view argument is ignored, and the Download activity opens on top of this
     * one.
     */
    private void openDownload(View view)
    {
        startActivity(new Intent(this,Download.class));
    }
    /**
     * First load, posted from onCreate: shows the spinner and attaches the first listener. Unlike
     * onRefresh, it removes nothing. It must therefore run only while no listener from loadNotes
     * is attached, or each record would be added once per live listener.
     */
    private void refresh()
    {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Attaches a new child listener to the HFD node and stores it in notesRef and notesListener,
     * overwriting any earlier pair. Firebase calls onChildAdded once for each child already
     * present, then again for each child added later. After attaching, the list therefore fills to
     * the node's current size and keeps growing. Callers must remove the previous listener first,
     * because two live listeners would each add every record.
     */
    void loadNotes()
    {

        // The reference is rebuilt on each call, but getReference().child("HFD") always names the
        // same node, so onRefresh reattaches to the same data.
        DatabaseReference noteRef= FirebaseDatabase.getInstance().getReference().child("HFD");
        // Asks the client to keep this path's local cache in sync even between listeners, so later
        // loads can be answered from cached data while the device is offline.
        noteRef.keepSynced(true);

        // If the node has no children, no onChildAdded arrives. The spinner then stays on until
        // onCancelled or the end of onRefresh turns it off.
        refreshLayout.setRefreshing(true);
        notesRef = noteRef;
        // addChildEventListener returns the listener passed in; storing it is what lets onRefresh
        // and onDestroy remove it.
        notesListener = noteRef.addChildEventListener(new ChildEventListener() {
            // Called on the main thread once per child, in key order by default. The first call
            // hides the spinner; later calls set it to false again, which changes nothing further.
            @Override
            public void onChildAdded(@NonNull DataSnapshot dataSnapshot, @Nullable String s) {
                refreshLayout.setRefreshing(false);

                Notes note = new Notes();
                // Firebase maps the child's keys onto Notes properties of the same names through
                // its getters and setters. This result replaces whatever the variable held before.
                note=dataSnapshot.getValue(Notes.class);
                // Appended at the end, so rows appear in the order Firebase delivers them. Because
                // the adapter holds this same list, getItemCount sees the new size at once.
                notes.add(note);
                // Setting the same adapter again makes the RecyclerView drop its current views and
                // rebind every row, which is how the appended item appears without a notify call.
                // With N children this runs N times during the first load.
                recyclerView.setAdapter(adapter);
            }

            // Changes, removals and moves are ignored, so edits made on the server appear only
            // after onRefresh rebuilds the list from scratch.
            @Override
            public void onChildChanged(@NonNull DataSnapshot dataSnapshot, @Nullable String s) {

            }

            @Override
            public void onChildRemoved(@NonNull DataSnapshot dataSnapshot) {

            }

            @Override
            public void onChildMoved(@NonNull DataSnapshot dataSnapshot, @Nullable String s) {

            }

            // Called when the read is refused or ends with an error. Only the spinner is stopped;
            // the rows already loaded stay on screen.
            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

                refreshLayout.setRefreshing(false);
            }
        });

    }

    /**
     * Pull-to-refresh handler, and the order of steps matters. The old listener is removed before
     * the list is cleared and a new one attached; otherwise the old listener would go on adding
     * future children beside the new one. Example: with three children the list goes from 3 to 0,
     * then the new listener's three onChildAdded calls bring it back to 3.
     */
    @Override
    public void onRefresh() {
        if(refreshLayout!=null){
            // removeEventListener needs both the reference and the listener object used when
            // attaching, which is why both are stored as fields.
            notesRef.removeEventListener(notesListener);
            notes.clear();
            // Rebinding against the now empty list clears the rows on screen straight away, before
            // any record arrives again.
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        // Runs right after loadNotes switched the spinner on, so the spinner is off when onRefresh
        // returns. Records keep arriving afterwards through the new listener.
        refreshLayout.setRefreshing(false);
    }

    /**
     * Builds the screen in dependency order: the list view, the floating controls, the shared list
     * and adapter, the dialog, and last the refresh layout. The first load is posted so that it
     * runs after onCreate has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain a_list, floating_add, floating_add1 and d_refresh, since each
        // view found below is used without a null check.
        setContentView(R.layout.activity_all);

        recyclerView=findViewById(R.id.a_list);
        RecyclerView.LayoutManager manager=new LinearLayoutManager(getApplicationContext());
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // measuring itself again on each update.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(manager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(),DividerItemDecoration.VERTICAL));

        // btn only receives a CoordinatorLayout behavior below; no click listener is set on it in
        // this class.
        FloatingActionButton fab= findViewById(R.id.floating_add);
        Button btn=findViewById(R.id.floating_add1);
        // The method reference compiles because openDownload takes the single View argument that
        // onClick supplies.
        fab.setOnClickListener(this::openDownload);

        // Both casts need the view to sit directly inside a CoordinatorLayout; any other parent
        // gives a ClassCastException here. The Behavior set on the params is what
        // CoordinatorLayout consults for that child.
        CoordinatorLayout.LayoutParams fabParams=(CoordinatorLayout.LayoutParams)fab.getLayoutParams();
        fabParams.setBehavior(new FloatingButtonBehaviour1());

        CoordinatorLayout.LayoutParams buttonParams=(CoordinatorLayout.LayoutParams)btn.getLayoutParams();
        buttonParams.setBehavior(new ButtonBehaviour1());


        // The list must exist before the adapter is built, because the adapter keeps this exact
        // reference rather than a copy.
        notes=new ArrayList<>();
        adapter=new NotesAdapter(notes);
        // This anonymous subclass's show() does nothing once the activity is finishing or
        // destroyed. Showing a dialog whose window token is gone throws BadTokenException, and
        // download callbacks can arrive after the user has left the screen.
        progressDialog=new ProgressDialog(this) {
            @Override
            public void show() {
                if (!HFD.this.isFinishing() && !HFD.this.isDestroyed()) {
                    super.show();
                }
            }
        };

        // A tap outside does not close the dialog; it still closes with the back button, or by
        // dismiss from the download callbacks or onDestroy.
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout=findViewById(R.id.d_refresh);
        // Passing this routes pull-down gestures to onRefresh above.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey,R.color.colorAccent,R.color.colorBlack);

        // post queues refresh() on the main thread, so it runs after onCreate returns and the
        // layout is attached, letting the spinner show during the first load.
        refreshLayout.post(()-> refresh());

    }

    /**
     * Detaches the listener before the activity goes away. Left attached, it would keep adding to
     * notes and touching views of a finished activity. The null check covers a destroy that
     * happens before the posted refresh() ran, when no listener exists yet.
     */
    @Override
    protected void onDestroy() {
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Dismissing before super.onDestroy closes any open progress dialog, so no dialog window
        // outlives the activity; dismiss on a dialog that is not showing does nothing.
        progressDialog.dismiss();
        super.onDestroy();
    }

    // Downloads fileName from the HFD storage folder into getFilesDir()/category.
    // Every cell of a row calls it with its own text.
    private void startDownload(String fileName) {
        // The remote object is the child named fileName inside this folder reference, so a call
        // with MAT101.pdf fetches the MAT101.pdf object in that folder.
        StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HFD");
        StorageReference storageRef = folderRef.child(fileName);
        File dir = new File(getFilesDir(), category);
        // mkdirs also creates any missing parent folders. Its boolean result is not checked, so if
        // the folder cannot be created, that shows up only later as a failed download.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The same name always maps to the same local path, for example files/Downloads/MAT101.pdf
        // for MAT101.pdf.
        final File localFile = new File(dir, fileName);
        // getFile starts the transfer immediately. The listeners below are added to the task after
        // it has started, and the Tasks API still calls a success or failure listener added after
        // the task has finished.
        StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
        // The lambda captures localFile so the success handler can log the path that was written.
        download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
        download.addOnFailureListener(this::onDownloadFailure);
        // Progress events can arrive many times during one download, and each one rewrites the
        // dialog text and shows the dialog.
        download.addOnProgressListener(this::onDownloadProgress);
    }

    /**
     * Called once, on the main thread, after the whole file has been written to localFile.
     */
    private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
        // Uses Log.e for the success message as well, so it appears at error level in logcat
        // alongside the failure message.
        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
        Toast.makeText(HFD.this, "Done!", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
    }

    /**
     * Every failure takes this path, including a missing object, a network error or a local write
     * error, and the user sees the same toast text for all of them.
     */
    private void onDownloadFailure(Exception exception) {
        Toast.makeText(HFD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
    }

    /**
     * Turns byte counts into a whole percentage. Example: 262,144 of 1,048,576 bytes gives 100.0 ×
     * 262144 / 1048576 = 25.0, shown as "Downloading 25%...". Multiplying by 100.0 first makes the
     * division a double division, so it does not truncate to 0 as long division would. A total of
     * 0 yields NaN or infinity instead of throwing, and the int cast turns those into 0 or
     * Integer.MAX_VALUE.
     */
    private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
        progressDialog.setMessage("Downloading " + (int) progress + "%...");
        // This goes through the show() override from onCreate, so a progress event that arrives
        // after the activity has finished puts nothing on screen.
        progressDialog.show();
    }


    /**
     * An inner, non-static class, so each row binding can call the enclosing activity's
     * startDownload. It works on the activity's notes list, not on a copy.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder>{

        /**
         * The same list object as HFD.notes; its size and contents change from outside the
         * adapter.
         */
        private List<Notes> items;

        public NotesAdapter(List<Notes> items)
        {
            this.items=items;
        }

        /**
         * The row count is the live list size, which is why loadNotes and onRefresh can change the
         * list and then simply reattach the adapter.
         */
        @Override
        public int getItemCount() {
            return items.size();
        }


        /**
         * Inflates hfd_layout with attachToRoot false because RecyclerView adds the row view
         * itself; parent is passed so the row's layout params are built for it. viewType is
         * ignored because every row uses the same layout.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.hfd_layout, parent, false);
            return new NoteViewHolder(view);
        }

        /**
         * Caches every text view of one row, so binding does not search the view tree each time.
         * The 170 views form 34 groups of five: four letter-id cells followed by one UnitCode
         * cell. Every view whose number is a multiple of five is therefore a unit label.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * Group g, from 1 to 34, covers cellText(5g−4) to cellText(5g). For example, group 7
             * is cellText31 to cellText35, with cellText35 as its unit label.
             */
            TextView cellText1, cellText2, cellText3, cellText4, cellText5, cellText6, cellText7, cellText8, cellText9, cellText10, cellText11, cellText12, cellText13, cellText14, cellText15, cellText16, cellText17,
                    cellText18, cellText19, cellText20, cellText21, cellText22, cellText23, cellText24, cellText25, cellText26, cellText27, cellText28, cellText29, cellText30, cellText31, cellText32, cellText33, cellText34, cellText35,
                    cellText36, cellText37, cellText38, cellText39, cellText40, cellText41, cellText42, cellText43, cellText44, cellText45, cellText46, cellText47, cellText48, cellText49, cellText50, cellText51, cellText52, cellText53,
                    cellText54, cellText55, cellText56, cellText57, cellText58, cellText59, cellText60, cellText61, cellText62, cellText63, cellText64, cellText65, cellText66, cellText67, cellText68, cellText69, cellText70, cellText71,
                    cellText72, cellText73, cellText74, cellText75, cellText76, cellText77, cellText78, cellText79, cellText80, cellText81, cellText82, cellText83, cellText84, cellText85, cellText86, cellText87, cellText88, cellText89,
                    cellText90, cellText91, cellText92, cellText93, cellText94, cellText95, cellText96, cellText97, cellText98, cellText99, cellText100, cellText101, cellText102, cellText103, cellText104, cellText105, cellText106, cellText107,
                    cellText108, cellText109, cellText110, cellText111, cellText112, cellText113, cellText114, cellText115, cellText116, cellText117, cellText118, cellText119, cellText120, cellText121, cellText122, cellText123, cellText124, cellText125,
                    cellText126, cellText127, cellText128, cellText129, cellText130, cellText131, cellText132, cellText133, cellText134, cellText135, cellText136, cellText137, cellText138, cellText139, cellText140, cellText141, cellText142, cellText143,
                    cellText144, cellText145, cellText146, cellText147, cellText148, cellText149, cellText150, cellText151, cellText152, cellText153, cellText154, cellText155, cellText156, cellText157, cellText158, cellText159, cellText160, cellText161,
                    cellText162, cellText163, cellText164, cellText165, cellText166, cellText167, cellText168, cellText169, cellText170;

            /**
             * Each view is looked up once per holder. An id missing from hfd_layout leaves its
             * field null, and the setText on it in onBindViewHolder would then throw
             * NullPointerException.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);
                cellText1 = itemView.findViewById(R.id.a);
                cellText2 = itemView.findViewById(R.id.b);
                cellText3 = itemView.findViewById(R.id.c);
                cellText4 = itemView.findViewById(R.id.d);
                // The first unit label uses the plain UnitCode id and later ones are numbered from
                // 1, so group g's label is UnitCode(g−1); for example, group 2 uses UnitCode1.
                cellText5 = itemView.findViewById(R.id.UnitCode);
                cellText6 = itemView.findViewById(R.id.e);
                cellText7 = itemView.findViewById(R.id.f);
                cellText8 = itemView.findViewById(R.id.g);
                cellText9 = itemView.findViewById(R.id.h);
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
                cellText32 = itemView.findViewById(R.id.z);
                // After z, the letter ids continue with two-letter names (aa, ab, and so on) in
                // the same order the getters use during binding.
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
                // The id is do1 because do, the next two-letter name in sequence, is a Java
                // keyword and cannot be an R.id field name.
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
                // The last group: cellText170 closes group 34 with the UnitCode33 view.
                cellText170 = itemView.findViewById(R.id.UnitCode33);
            }
        }

        /**
         * Binds one row by filling all 170 views and then setting the click handlers. Every view
         * is set on each bind, so a recycled holder shows nothing left over from the row it showed
         * before.
         */
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            Notes note = items.get(position);
            // Cell k shows the k-th letter getter and the unit label of group g shows getA(g+1).
            holder.cellText1.setText(note.getA());
            holder.cellText2.setText(note.getB());
            holder.cellText3.setText(note.getC());
            holder.cellText4.setText(note.getD());
            // Unit labels read the numbered getters. cellText5, in the UnitCode view, gets getA1;
            // cellText35, in UnitCode6, gets getA7.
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
            // Like the view ids, the letter getters continue past getZ with two-letter names,
            // keeping cell k and its getter in step.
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
            // getDo1 is paired with the do1 view id, matching the naming used for that cell in the
            // holder.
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
            // The final unit label: group 34 reads getA34 into the UnitCode33 view.
            holder.cellText170.setText(note.getA34());

            // No list of file names exists for this screen: a tapped cell downloads the PDF named
            // after its own text from the HFD folder. The unit labels start no download.
            View.OnClickListener download = v -> startDownload(((TextView) v).getText() + ".pdf");
            // A single listener object serves all 136 data cells of the row, four per group across
            // 34 groups. It reads the clicked view's text at tap time, so the name requested is
            // always what that cell shows at that moment. A new lambda is made on each bind and
            // replaces the one left on a recycled holder.
            holder.cellText1.setOnClickListener(download);
            holder.cellText2.setOnClickListener(download);
            holder.cellText3.setOnClickListener(download);
            holder.cellText4.setOnClickListener(download);
            // Group 2 starts here at cellText6; cellText5 is skipped because it is group 1's unit
            // label.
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
            // A view keeps only its most recently set OnClickListener, so rebinding a recycled row
            // replaces the old handler rather than stacking handlers.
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
            // The fourth data cell of group 34 and the last registration. Unit label cellText170
            // gets no listener here, as with every fifth view.
            holder.cellText169.setOnClickListener(download);
        }
    }
}
