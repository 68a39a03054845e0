/*
 * Shows a list of records read from the Firebase Realtime Database node named after this class,
 * and downloads PDF files from Firebase Storage when a text cell in a row is tapped. onCreate
 * builds the RecyclerView and SwipeRefreshLayout, then posts refreshNotes, which calls fetchNotes
 * to attach a child listener; each added child is mapped to a Notes object and appended to
 * noteList, the same list NoteAdapter reads. onBindViewHolder copies 110 string values of a Notes
 * into 110 TextViews and gives each of the 88 cell views a handler that downloads one fixed file
 * into the app's Downloads folder. All downloads share a single ProgressDialog, and onRefresh and
 * onDestroy detach the listener that fetchNotes stored in notesRef and notesListener.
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
import com.google.firebase.storage.StorageTask;
import java.io.File;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;

/**
 * The activity is its own SwipeRefreshLayout listener, so a pull on d_refresh calls onRefresh
 * below. Its fields tie the database listener, the list and the adapter together: noteList is
 * filled by the child listener and read by NoteAdapter, while notesRef and notesListener are kept
 * so that the exact listener can be removed later.
 */
public class ALT extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener  {

    /**
     * Backing list shared with noteAdapter; onChildAdded appends to it and onRefresh clears it in
     * place. It is created in onCreate before the first fetch is posted, so the listener callbacks
     * never find it null.
     */
    private List<Notes> noteList;
    private RecyclerView recyclerView;
    /**
     * Built once in onCreate around noteList and set on recyclerView again after every change,
     * because no notify call is ever made on it.
     */
    private NoteAdapter noteAdapter;
    /**
     * One dialog serves every download from every row: each progress event sets its message and
     * shows it, and each success or failure dismisses it. With two downloads running, the first to
     * end hides it until the other's next progress event shows it again.
     */
    private ProgressDialog progressDialog;
    /**
     * Reference from the most recent fetchNotes call; it is assigned just before notesListener, so
     * whenever notesListener is non-null this is set too, which onDestroy relies on.
     */
    private DatabaseReference notesRef;
    /**
     * Holds the object returned by addChildEventListener so the same instance can be passed to
     * removeEventListener; each fetchNotes call overwrites it with a new listener.
     */
    private ChildEventListener notesListener;
    /**
     * Assigned in onCreate; fetchNotes and the child callbacks use it without a null check, so
     * fetchNotes must not run before onCreate has set it.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Name of the subfolder of getFilesDir() that every download handler writes into; it is read
     * at tap time, so changing it moves where new files land but not where earlier ones were
     * saved.
     */
    String category = "Downloads";

    /**
     * Used as the FAB click handler through the method reference in onCreate; the View parameter
     * exists only to match that signature and is not read. It starts the Download activity with an
     * explicit intent and does not finish this one, so this activity stays on the back stack.
     */
    private void openDownloads(View v) {
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    /**
     * Entry point for the first load, posted from onCreate: the spinner is switched on before the
     * listener is attached, so the user sees loading until the first child arrives.
     */
    private void refreshNotes(){
        refreshLayout.setRefreshing(true);
        fetchNotes();
    }

    /**
     * Attaches a fresh child listener to the node keyed by this class's simple name. Every call
     * adds another listener, so a caller that already attached one must remove it first, as
     * onRefresh does; otherwise each child would be appended once per live listener and rows would
     * repeat.
     */
    void fetchNotes() {
        // getSimpleName() is evaluated at run time, so a subclass of ALT would read a node named
        // after the subclass rather than "ALT".
        DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child(getClass().getSimpleName());
        // keepSynced(true) keeps this location synchronized on the device even while no listener
        // is attached, so a later attach can be answered from local data before the server
        // replies.
        reference.keepSynced(true);
        // Set again here because onRefresh calls fetchNotes directly without going through
        // refreshNotes.
        refreshLayout.setRefreshing(true);

        // Each child of the "ALT" node is appended to the list as it arrives
        notesRef = reference;
        // addChildEventListener returns the listener it was given; storing it is what lets
        // onRefresh and onDestroy detach it later. Database callbacks are delivered on the main
        // thread, so the handlers below can touch views directly.
        notesListener = reference.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildName) {

            }

            @Override
            public void onChildMoved(DataSnapshot snapshot, String previousChildName) {

            }

            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
                // The spinner is switched off by the first child only; a node with no children
                // never reaches this line, so after refreshNotes the spinner stays on until
                // onCancelled runs or the user swipes.
                refreshLayout.setRefreshing(false);
                Notes notes = new Notes();
                // getValue maps the child's keys onto a Notes object through the database client's
                // bean mapping, which requires Notes to offer a public no-argument constructor and
                // matching setters or public fields.
                notes = snapshot.getValue(Notes.class);
                // Existing children arrive once each when the listener attaches, in key order by
                // default, followed by each child added later, so on first load the rows follow
                // the node's key order.
                noteList.add(notes);

                // Setting the same adapter again makes the RecyclerView discard its views and
                // rebind everything from noteList, which is how the new row appears without a
                // notify call; with n children this runs n times during one load.
                recyclerView.setAdapter(noteAdapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {

            }

            @Override
            public void onCancelled(DatabaseError error) {
                // On cancellation, for instance when database rules refuse the read, only the
                // spinner stops; the error is neither shown nor logged, and noteList keeps
                // whatever arrived before.
                refreshLayout.setRefreshing(false);
            }
        });

    }

    /**
     * Called by refreshLayout when the user pulls down; it swaps the old child listener for a new
     * one and starts the list from empty.
     */
    @Override
    public void onRefresh() {
        // refreshLayout is assigned in onCreate before this listener is registered, so a swipe
        // removes the child listener, empties the list and fetches again.
        if(refreshLayout== null){
            refreshLayout.setRefreshing(false);
        } else {
            // Detaching the previous listener first keeps children from being appended twice; with
            // both attached, the old and the new listener would each add every child to noteList.
            notesRef.removeEventListener(notesListener);
            // Clears the shared list in place; the adapter holds this same object, so it sees the
            // empty list immediately.
            noteList.clear();
            // Rebinding here shows the empty list at once, before any child from the new fetch
            // arrives.
            recyclerView.setAdapter(noteAdapter);
            // The new listener's child events are delivered later on the main thread, after
            // onRefresh returns, so noteList is still empty when the next line runs.
            fetchNotes();
            // Overrides the true set inside fetchNotes, so on a swipe the spinner hides
            // immediately and rows fill in as children arrive rather than while it spins.
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * Builds and wires every view before any data is requested; the order matters because the
     * posted refreshNotes uses refreshLayout, noteList and noteAdapter, which must all be assigned
     * by the time it runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_all, which must contain a_list, floating_add, floating_add1 and
        // d_refresh, since each is looked up below and used without a null check.
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);

        // The layout manager receives the application context rather than the activity; with no
        // orientation given it lays rows out vertically.
        final LinearLayoutManager llm = new LinearLayoutManager(getApplicationContext());
        // setHasFixedSize(true) tells the RecyclerView that its own size does not depend on the
        // adapter contents, letting it skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(llm);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider between rows using the vertical orientation that matches the layout
        // manager.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        FloatingActionButton fab = findViewById(R.id.floating_add);
        // floating_add1 is a plain Button; it receives a CoordinatorLayout behaviour below but no
        // click listener in this class.
        Button button = findViewById(R.id.floating_add1);
        // Method reference to openDownloads, which ignores the view argument it is given.
        fab.setOnClickListener(this::openDownloads);
        // The casts require both views to be direct children of a CoordinatorLayout; under another
        // parent getLayoutParams returns a different type and the cast throws ClassCastException.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        // Attaching a Behavior hands this view's reactions to layout and scroll events inside the
        // CoordinatorLayout to that object; what those reactions are is defined in its own class.
        fabParams.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        buttonParams.setBehavior(new ButtonBehaviour1());

        // Created before the adapter, which stores this exact list, so later add and clear calls
        // on noteList change what the adapter reports.
        noteList = new ArrayList<>();
        noteAdapter = new NoteAdapter(noteList);

        // Anonymous subclass so that every show() call from a download callback first checks the
        // activity state; a progress event arriving after the user leaves would otherwise try to
        // add a window for an activity that is finishing or destroyed, which Android rejects with
        // an exception.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!ALT.this.isFinishing() && !ALT.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Taps outside the dialog do not dismiss it; setCancelable is not called, so other cancel
        // paths such as the back key keep their default behaviour.
        progressDialog.setCanceledOnTouchOutside(false);

        // Assigned before the post below, because refreshNotes calls setRefreshing on it.
        refreshLayout = findViewById(R.id.d_refresh);
        // Registers this activity as the listener, so the pull gesture runs onRefresh.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colour resources, which must exist in the app's
        // colour values.
        refreshLayout.setColorSchemeResources(R.color.colorGrey,R.color.colorAccent,R.color.colorBlack);

        // post defers refreshNotes until the view is attached and laid out; calling
        // setRefreshing(true) directly in onCreate may not draw the spinner because the layout has
        // no size yet.
        refreshLayout.post(
                this::refreshNotes
        );
    }

    /**
     * Releases what this activity set up that would otherwise outlive it: the database listener
     * and the shared dialog.
     */
    @Override
    protected void onDestroy() {
        // The null check covers the case where the posted fetch never ran; notesRef is assigned
        // just before notesListener in fetchNotes, so it is set whenever this check passes.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Dismissing before super.onDestroy releases the dialog's window while the activity still
        // owns it, avoiding a leaked-window warning in the log.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Inner, non-static class, so its code can reach ALT's progressDialog, category and
     * getFilesDir directly. Every row uses the same layout and the same 88 click handlers; only
     * the text differs between rows.
     */
    public class NoteAdapter extends RecyclerView.Adapter<NoteAdapter.NoteViewHolder> {

        /**
         * Same list object as ALT.noteList, stored without copying, so the item count tracks every
         * add and clear made there.
         */
        private List<Notes> items;

        /**
         * Receives noteList from onCreate; the adapter never replaces this reference afterwards.
         */
        public NoteAdapter(List<Notes> items) {
            this.items = items;
        }

        /**
         * Counts the shared list at call time; after noteList.clear() it returns 0 and no rows are
         * bound.
         */
        @Override
        public int getItemCount() {
            return items.size();
        }


        /**
         * Copies every string of the note at this position into the row, then installs 88 fresh
         * click listeners. Rows are recycled, so each call must set every view; a view left unset
         * would keep text from a previously bound note. setOnClickListener replaces the listener
         * from the last bind, so a recycled view never carries two.
         */
        @Override
        public void onBindViewHolder(ALT.NoteAdapter.NoteViewHolder noteViewHolder, int i) {
            // items.get throws IndexOutOfBoundsException for a position past the end; the
            // RecyclerView only asks for positions below getItemCount.
            Notes note = items.get(i);
            // First of 22 blocks filled the same way: four cells from consecutive getters, then
            // one unitCode view. Here getA to getD fill cell1 to cell4 and getA1 fills unitCode;
            // these four cells are the ones whose handlers download the ALT 100 files.
            noteViewHolder.cell1.setText(note.getA());
            noteViewHolder.cell2.setText(note.getB());
            noteViewHolder.cell3.setText(note.getC());
            noteViewHolder.cell4.setText(note.getD());
            // The unitCode views only receive text; none of them gets a click handler below, so
            // tapping one does nothing.
            noteViewHolder.unitCode.setText(note.getA1());
            // Second block: getE to getH go into cell5 to cell8 and getA2 into unitCode1; these
            // cells download the ALT 101 files.
            noteViewHolder.cell5.setText(note.getE());
            noteViewHolder.cell6.setText(note.getF());
            noteViewHolder.cell7.setText(note.getG());
            noteViewHolder.cell8.setText(note.getH());
            // Index offset: unitCodeN takes getA(N+1), so unitCode1 takes getA2 and unitCode21
            // takes getA22, while the first view, unitCode with no number, takes getA1.
            noteViewHolder.unitCode1.setText(note.getA2());
            // Third block: getI to getL feed cell9 to cell12 and getA3 feeds unitCode2; these
            // cells download the ALT 102 files.
            noteViewHolder.cell9.setText(note.getI());
            noteViewHolder.cell10.setText(note.getJ());
            noteViewHolder.cell11.setText(note.getK());
            noteViewHolder.cell12.setText(note.getL());
            noteViewHolder.unitCode2.setText(note.getA3());
            // Fourth block: getM to getP feed cell13 to cell16 and getA4 feeds unitCode3; these
            // cells download the ALT 200 files.
            noteViewHolder.cell13.setText(note.getM());
            noteViewHolder.cell14.setText(note.getN());
            noteViewHolder.cell15.setText(note.getO());
            noteViewHolder.cell16.setText(note.getP());
            noteViewHolder.unitCode3.setText(note.getA4());
            // Fifth block: getQ to getT feed cell17 to cell20 and getA5 feeds unitCode4; these
            // cells download the ALT 201 files.
            noteViewHolder.cell17.setText(note.getQ());
            noteViewHolder.cell18.setText(note.getR());
            noteViewHolder.cell19.setText(note.getS());
            noteViewHolder.cell20.setText(note.getT());
            noteViewHolder.unitCode4.setText(note.getA5());
            // Sixth block: getU to getX feed cell21 to cell24 and getA6 feeds unitCode5; these
            // cells download the ALT 202 files.
            noteViewHolder.cell21.setText(note.getU());
            noteViewHolder.cell22.setText(note.getV());
            noteViewHolder.cell23.setText(note.getW());
            noteViewHolder.cell24.setText(note.getX());
            noteViewHolder.unitCode5.setText(note.getA6());
            // Seventh block: getY, getZ, getAa and getAb feed cell25 to cell28, where the getter
            // names move to two letters, and getA7 feeds unitCode6; these cells download the ALT
            // 206 files.
            noteViewHolder.cell25.setText(note.getY());
            noteViewHolder.cell26.setText(note.getZ());
            noteViewHolder.cell27.setText(note.getAa());
            noteViewHolder.cell28.setText(note.getAb());
            noteViewHolder.unitCode6.setText(note.getA7());
            // Eighth block: getAc to getAf feed cell29 to cell32 and getA8 feeds unitCode7; these
            // cells download the ALT 208 files.
            noteViewHolder.cell29.setText(note.getAc());
            noteViewHolder.cell30.setText(note.getAd());
            noteViewHolder.cell31.setText(note.getAe());
            noteViewHolder.cell32.setText(note.getAf());
            noteViewHolder.unitCode7.setText(note.getA8());
            // Ninth block: getAg to getAj feed cell33 to cell36 and getA9 feeds unitCode8; these
            // cells download the ALT 300 files.
            noteViewHolder.cell33.setText(note.getAg());
            noteViewHolder.cell34.setText(note.getAh());
            noteViewHolder.cell35.setText(note.getAi());
            noteViewHolder.cell36.setText(note.getAj());
            noteViewHolder.unitCode8.setText(note.getA9());
            // Tenth block: getAk to getAn feed cell37 to cell40 and getA10 feeds unitCode9; these
            // cells download the ALT 301 files.
            noteViewHolder.cell37.setText(note.getAk());
            noteViewHolder.cell38.setText(note.getAl());
            noteViewHolder.cell39.setText(note.getAm());
            noteViewHolder.cell40.setText(note.getAn());
            noteViewHolder.unitCode9.setText(note.getA10());
            // Eleventh block: getAo to getAr feed cell41 to cell44 and getA11 feeds unitCode10;
            // these cells download the ALT 302 files.
            noteViewHolder.cell41.setText(note.getAo());
            noteViewHolder.cell42.setText(note.getAp());
            noteViewHolder.cell43.setText(note.getAq());
            noteViewHolder.cell44.setText(note.getAr());
            noteViewHolder.unitCode10.setText(note.getA11());
            // Twelfth block: getAs to getAv feed cell45 to cell48 and getA12 feeds unitCode11;
            // these cells download the ALT 303 files.
            noteViewHolder.cell45.setText(note.getAs());
            noteViewHolder.cell46.setText(note.getAt());
            noteViewHolder.cell47.setText(note.getAu());
            noteViewHolder.cell48.setText(note.getAv());
            noteViewHolder.unitCode11.setText(note.getA12());
            // Thirteenth block: getAw to getAz feed cell49 to cell52 and getA13 feeds unitCode12;
            // these cells download the ALT 309 files.
            noteViewHolder.cell49.setText(note.getAw());
            noteViewHolder.cell50.setText(note.getAx());
            noteViewHolder.cell51.setText(note.getAy());
            noteViewHolder.cell52.setText(note.getAz());
            noteViewHolder.unitCode12.setText(note.getA13());
            // Fourteenth block: getBa to getBd feed cell53 to cell56 and getA14 feeds unitCode13;
            // these cells download the ALT 310 files.
            noteViewHolder.cell53.setText(note.getBa());
            noteViewHolder.cell54.setText(note.getBb());
            noteViewHolder.cell55.setText(note.getBc());
            noteViewHolder.cell56.setText(note.getBd());
            noteViewHolder.unitCode13.setText(note.getA14());
            // Fifteenth block: getBe to getBh feed cell57 to cell60 and getA15 feeds unitCode14;
            // these cells download the ALT 314 files.
            noteViewHolder.cell57.setText(note.getBe());
            noteViewHolder.cell58.setText(note.getBf());
            noteViewHolder.cell59.setText(note.getBg());
            noteViewHolder.cell60.setText(note.getBh());
            noteViewHolder.unitCode14.setText(note.getA15());
            // Sixteenth block: getBi to getBl feed cell61 to cell64 and getA16 feeds unitCode15;
            // these cells download the ALT 400 files.
            noteViewHolder.cell61.setText(note.getBi());
            noteViewHolder.cell62.setText(note.getBj());
            noteViewHolder.cell63.setText(note.getBk());
            noteViewHolder.cell64.setText(note.getBl());
            noteViewHolder.unitCode15.setText(note.getA16());
            // Seventeenth block: getBm to getBp feed cell65 to cell68 and getA17 feeds unitCode16;
            // these cells download the ALT 401 files.
            noteViewHolder.cell65.setText(note.getBm());
            noteViewHolder.cell66.setText(note.getBn());
            noteViewHolder.cell67.setText(note.getBo());
            noteViewHolder.cell68.setText(note.getBp());
            noteViewHolder.unitCode16.setText(note.getA17());
            // Eighteenth block: getBq to getBt feed cell69 to cell72 and getA18 feeds unitCode17;
            // these cells download the ALT 402 files.
            noteViewHolder.cell69.setText(note.getBq());
            noteViewHolder.cell70.setText(note.getBr());
            noteViewHolder.cell71.setText(note.getBs());
            noteViewHolder.cell72.setText(note.getBt());
            noteViewHolder.unitCode17.setText(note.getA18());
            // Nineteenth block: getBu to getBx feed cell73 to cell76 and getA19 feeds unitCode18;
            // these cells download the ALT 410 files.
            noteViewHolder.cell73.setText(note.getBu());
            noteViewHolder.cell74.setText(note.getBv());
            noteViewHolder.cell75.setText(note.getBw());
            noteViewHolder.cell76.setText(note.getBx());
            noteViewHolder.unitCode18.setText(note.getA19());
            // Twentieth block: getBy, getBz, getCa and getCb feed cell77 to cell80 and getA20
            // feeds unitCode19; these cells download the ALT 414 files.
            noteViewHolder.cell77.setText(note.getBy());
            noteViewHolder.cell78.setText(note.getBz());
            noteViewHolder.cell79.setText(note.getCa());
            noteViewHolder.cell80.setText(note.getCb());
            noteViewHolder.unitCode19.setText(note.getA20());
            // Twenty-first block: getCc to getCf feed cell81 to cell84 and getA21 feeds
            // unitCode20; these cells download the ALT 417 files.
            noteViewHolder.cell81.setText(note.getCc());
            noteViewHolder.cell82.setText(note.getCd());
            noteViewHolder.cell83.setText(note.getCe());
            noteViewHolder.cell84.setText(note.getCf());
            noteViewHolder.unitCode20.setText(note.getA21());
            // Last block: getCg to getCj feed cell85 to cell88 and getA22 feeds unitCode21; these
            // cells download the ALT 418 files.
            noteViewHolder.cell85.setText(note.getCg());
            noteViewHolder.cell86.setText(note.getCh());
            noteViewHolder.cell87.setText(note.getCi());
            noteViewHolder.cell88.setText(note.getCj());
            noteViewHolder.unitCode21.setText(note.getA22());

            // Each cell downloads one course file from storage into the app's "Downloads" folder.
            noteViewHolder.cell1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // onClick ignores the tapped view and delegates to the private downloadFile of
                    // this same anonymous listener; each cell gets its own listener object, so the
                    // identical helper names in the 88 listeners never clash.
                    downloadFile();

                }
                // Builds the storage reference, makes sure the local folder exists, starts the
                // transfer and registers three callbacks, all on the main thread; it returns at
                // once and the file arrives later through those callbacks.
                private void downloadFile(){
                    // getReferenceFromUrl parses the bucket URL into a reference and child appends
                    // the file name as one more path segment, so the object fetched is the
                    // objectives handout inside the ALT 100 folder; a malformed URL throws here,
                    // before any task or callback exists.
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://files.example/ALT/100")
                                    .child("Objectives and Handout ALT 100.pdf");

                    // getFilesDir() resolves to ALT's app-private files directory because the
                    // anonymous listener has no such method of its own; the result is that
                    // directory with the Downloads subfolder appended.
                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        // mkdirs also creates any missing parents; the exists check means it runs
                        // only on the first download into this folder.
                        rootPath.mkdirs();
                    }

                    // Local and remote names are identical for the objectives handouts, so the
                    // saved file carries the same name it has in storage.
                    final File localFile = new File(rootPath, "Objectives and Handout ALT 100.pdf");
                    // getFile starts the transfer at once; listeners registered on the next lines
                    // still receive all later events, and a task that has already completed
                    // delivers its result to listeners added afterwards.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    // Each callback runs on the main thread, so the handlers can use Toast and the
                    // dialog directly; progress events come before the single success or failure.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                // The taskSnapshot parameter is accepted but not read; the log line records an
                // absolute path because localFile was built from getFilesDir(), which is absolute.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // ALT.this supplies the Toast context; plain this here would be the click
                    // listener, which is not a Context.
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Shows the same message whatever the cause, whether network, missing object or
                // permission, then logs the exception's toString, its class name and message, at
                // error level under the tag "firebase " with its trailing space.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    // 100.0 is a double, so the division happens in floating point. For example,
                    // getBytesTransferred() = 512 and getTotalByteCount() = 2048 gives 25.0. If getTotalByteCount() is 0, the result is NaN (when
                    // getBytesTransferred() is 0) or Infinity, which the int cast below turns into 0 or 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // setMessage runs before show so the dialog already carries the current
                    // percentage when it first appears; later events only change the text of the
                    // visible dialog.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell2 fetches "Other notes ALT 100.pdf"; the text in the cell comes from getB at
            // bind time, but the file is fixed by the cell's position, so changing the database
            // text never changes what is downloaded.
            noteViewHolder.cell2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    // Same folder as cell1's handler with a different child name; within a block
                    // the four handlers differ only in this child name and in the local file name.
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/100")
                                    .child("Other notes ALT 100.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Written beside every other download in the single Downloads folder that all
                    // cells of all rows share.
                    final File localFile = new File(rootPath, "Other notes ALT 100.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Dismisses the shared dialog even if another cell's transfer is still running;
                // that transfer's next progress event shows it again.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    // Worked example: 1 of 3 bytes gives 100.0 / 3 = 33.33, shown as 33 because
                    // the int cast below truncates toward zero.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell3 fetches "Past papers ALT 100.pdf" while showing the text from getC.
            noteViewHolder.cell3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    // The past-paper object sits in the same ALT 100 folder as the two files
                    // above.
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/100")
                                    .child("Past papers ALT 100.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // For the past-paper handlers the local name is the remote name unchanged.
                    final File localFile = new File(rootPath, "Past papers ALT 100.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Unlike the handlers for cell1 and cell2, this failure path writes no log line,
                // so the exception behind a failed past-paper download is dropped after the Toast.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    // 999 of 1000 bytes gives 99.9, displayed as 99; the text only reads 100 once
                    // getBytesTransferred equals getTotalByteCount.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell4 fetches the ALT 100 reference book while showing the text from getD.
            noteViewHolder.cell4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    // The remote object has the same plain name in all 22 folders; only the folder
                    // in the URL tells the reference books apart.
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/100")
                                    .child("Reference book.pdf");

                    // Same directory as the three handlers above; the check and mkdirs are
                    // repeated in every handler so any cell can be the first one tapped.
                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book ALT 100.pdf.
                    final File localFile = new File(rootPath, "Reference book ALT 100.pdf");
                    // Because every folder's remote name is identical, the local name carries the
                    // ALT number; saving under the plain name would put all 22 reference books on
                    // one shared path in Downloads.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Failure is reported only through the Toast and by hiding the dialog; nothing
                // reaches the log.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    // Example: 2 of 8 bytes gives 25.0 and the message "Downloading 25%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell5 opens the second block: it shows the text from getE and downloads "Objectives
            // and Handout ALT 101.pdf" from the ALT 101 folder, the same file whichever row is
            // tapped.
            noteViewHolder.cell5.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    // Only the folder in the URL changes from cell1's handler; the child name
                    // follows the same objectives pattern with 101.
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/101")
                                    .child("Objectives and Handout ALT 101.pdf");

                    // Rebuilt on each tap; constructing a File is cheap, and the directory check
                    // costs a single filesystem call.
                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Objectives and Handout ALT 101.pdf");
                    // The task exists only as this local variable; the transfer continues after
                    // downloadFile returns and reports back solely through the callbacks
                    // registered next.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Order here is Toast, dismiss, then the error-level log line with the exception's
                // toString, which includes its class name and message.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    // 1 of 200 bytes gives 0.5, shown as 0, so a large file can read 0% during its
                    // first progress events.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell6 downloads "Other notes ALT 101.pdf"; its visible text comes from getF.
            noteViewHolder.cell6.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/101")
                                    .child("Other notes ALT 101.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local and remote names match for the other-notes files, so the saved name
                    // equals the stored one.
                    final File localFile = new File(rootPath, "Other notes ALT 101.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                // On success the order is log, Toast "Done!", dismiss; the dialog may already be
                // hidden by another transfer ending, and dismissing a dialog that is not showing
                // has no effect.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the exception, like every objectives and other-notes handler does.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    // 7 of 9 bytes gives 77.78, truncated to 77.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell7 downloads "Past papers ALT 101.pdf" and shows the text from getG.
            noteViewHolder.cell7.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/101")
                                    .child("Past papers ALT 101.pdf");

                    // Same directory as every other handler: getFilesDir() joined with the
                    // category field, read when the cell is tapped.
                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Past papers ALT 101.pdf");
                    // All three listeners are attached right after the start; a transfer that
                    // fails quickly still reaches onFailure, because listeners added late receive
                    // the completed result.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No log line here; only the user-facing Toast signals that the past-paper
                // download failed.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    // 123 of 456 bytes: 12300.0 / 456 = 26.97, shown as 26.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell8 closes the second block and downloads the ALT 101 reference book; its text
            // comes from getH.
            noteViewHolder.cell8.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    // The plain reference-book name is resolved under the ALT 101 folder by the
                    // URL, not by the child name.
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/101")
                                    .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book ALT 101.pdf.
                    final File localFile = new File(rootPath, "Reference book ALT 101.pdf");
                    // The transfer writes to the suffixed local name, so this copy does not share
                    // a path with the other reference books.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Silent in the log, like every reference-book and past-paper failure.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    // 4096 of 10000 bytes gives 40.96, shown as 40.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell9 starts the third block: text from getI, file "Objectives and Handout ALT
            // 102.pdf" from the ALT 102 folder.
            noteViewHolder.cell9.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    // Only the folder and child name differ from cell1's handler; every other step
                    // is the same.
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/102")
                                    .child("Objectives and Handout ALT 102.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Declared final so the success lambda can capture it and log its path.
                    final File localFile = new File(rootPath, "Objectives and Handout ALT 102.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // The log tag is "firebase " with a trailing space, so a logcat filter must match
                // that exact string to see this line.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    // 65536 of 131072 bytes is exactly half, 50.0, shown as 50.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell10 downloads "Other notes ALT 102.pdf" with text from getJ.
            noteViewHolder.cell10.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/102")
                                    .child("Other notes ALT 102.pdf");

                    // The folder lies inside the app's internal files directory, which is private
                    // to this app.
                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Other notes ALT 102.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                // The snapshot argument goes unused; only the captured localFile is logged before
                // the Toast.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Same user message for every cause, followed by dismiss and an error-level log of
                // the exception.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    // 1 of 7 bytes gives 14.29, shown as 14.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell11 downloads "Past papers ALT 102.pdf" with text from getK.
            noteViewHolder.cell11.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/102")
                                    .child("Past papers ALT 102.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under its remote name in the shared Downloads folder.
                    final File localFile = new File(rootPath, "Past papers ALT 102.pdf");
                    // Each tap creates a new task; the callbacks registered below belong to that
                    // task only and report nothing about earlier taps.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // This failure path shows the Toast and hides the dialog but writes no log line.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    // 5 of 6 bytes gives 83.33, shown as 83.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell12 ends the third block and downloads the ALT 102 reference book; its text comes
            // from getL.
            noteViewHolder.cell12.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    // Child name without an ALT number; the folder in the URL alone decides which
                    // reference book arrives.
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/102")
                                    .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book ALT 102.pdf.
                    final File localFile = new File(rootPath, "Reference book ALT 102.pdf");
                    // The ALT 102 suffix on the local name keeps this copy apart from the other 21
                    // reference books in Downloads.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Reports failure by Toast and dismiss only.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    // 750 of 3000 bytes gives 25.0, the message "Downloading 25%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell13 opens the fourth block: text from getM and the file "Objectives and Handout
            // ALT 200.pdf" from the ALT 200 folder.
            noteViewHolder.cell13.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    // The URL names the bucket and folder; the child adds the object name with its
                    // spaces kept as they are.
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/200")
                                    .child("Objectives and Handout ALT 200.pdf");

                    // getFilesDir() itself is created by the platform for the app, so only the
                    // Downloads level below it can be missing.
                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Objectives and Handout ALT 200.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the exception text after hiding the dialog.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    // 19 of 20 bytes gives 95.0, shown as 95.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell14 downloads "Other notes ALT 200.pdf"; its text comes from getN.
            noteViewHolder.cell14.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/200")
                                    .child("Other notes ALT 200.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same name locally as in storage.
                    final File localFile = new File(rootPath, "Other notes ALT 200.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                // Every success ends with dismiss, so the dialog closes even if no progress event
                // had shown it.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Failure shows the Toast, hides the dialog and logs the cause.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // Runs once per progress report from the task; 199 of 200 bytes gives 99.5, shown
                // as 99.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell15 downloads "Past papers ALT 200.pdf"; its text comes from getO.
            noteViewHolder.cell15.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                // Private to this listener; each cell's listener has its own copy naming its own
                // folder and file.
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/200")
                                    .child("Past papers ALT 200.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under the remote name, next to the other ALT 200 files.
                    final File localFile = new File(rootPath, "Past papers ALT 200.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No log line is written for this failure.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 3 of 8 bytes gives 37.5, shown as 37.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell16 ends the fourth block: text from getP, and the download is the ALT 200
            // reference book.
            noteViewHolder.cell16.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/200")
                                    .child("Reference book.pdf");

                    // Same Downloads directory that all 88 handlers write into.
                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book ALT 200.pdf.
                    final File localFile = new File(rootPath, "Reference book ALT 200.pdf");
                    // Starts fetching the folder's plain-named reference book into its ALT 200
                    // local name.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Toast and dismiss only, without a log line.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 11 of 12 bytes gives 91.67, shown as 91.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell17 opens the fifth block: text from getQ, file "Objectives and Handout ALT
            // 201.pdf".
            noteViewHolder.cell17.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                // Runs on the main thread from onClick; only reference and task setup happen here,
                // while the storage client performs the transfer itself.
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/201")
                                    .child("Objectives and Handout ALT 201.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Final so the success lambda can capture it.
                    final File localFile = new File(rootPath, "Objectives and Handout ALT 201.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the failure's toString under the "firebase " tag.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 1000000 of 3000000 bytes gives 33.33, shown as 33.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell18 downloads "Other notes ALT 201.pdf"; its text comes from getR.
            noteViewHolder.cell18.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/201")
                                    .child("Other notes ALT 201.pdf");

                    // category is read on every tap, so a change to that field affects only later
                    // downloads.
                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Other notes ALT 201.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                // Logs the path, shows "Done!", then dismisses the shared dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the cause in addition to the Toast.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 2500 of 10000 bytes gives 25.0, shown as 25.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell19 downloads "Past papers ALT 201.pdf"; its text comes from getS.
            noteViewHolder.cell19.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/201")
                                    .child("Past papers ALT 201.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The remote name is reused as the local name.
                    final File localFile = new File(rootPath, "Past papers ALT 201.pdf");
                    // Starts the transfer; the three callbacks are the only way this handler
                    // learns the outcome.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No log on this path; the exception is discarded after the Toast.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A one-byte file reports 1 of 1 and shows 100.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell20 ends the fifth block: text from getT, and the download is the ALT 201
            // reference book.
            noteViewHolder.cell20.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                // Same four steps as every handler; only the folder and the local name suffix are
                // specific to ALT 201.
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/201")
                                    .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book ALT 201.pdf.
                    final File localFile = new File(rootPath, "Reference book ALT 201.pdf");
                    // The transfer writes into the suffixed local name.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Toast and dismiss only.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // An event with 0 of 5000 bytes gives 0.0, so the dialog first appears reading 0%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell21 opens the sixth block: text from getU, file "Objectives and Handout ALT
            // 202.pdf".
            noteViewHolder.cell21.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    // Points at the objectives handout inside the ALT 202 folder.
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/202")
                                    .child("Objectives and Handout ALT 202.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same name as in storage.
                    final File localFile = new File(rootPath, "Objectives and Handout ALT 202.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the exception after the Toast and dismiss.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 4 of 7 bytes gives 57.14, shown as 57.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell22 downloads "Other notes ALT 202.pdf"; its displayed text is the value of getV.
            noteViewHolder.cell22.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/202")
                                    .child("Other notes ALT 202.pdf");

                    // The Downloads folder is created by whichever handler runs first; every later
                    // handler only finds it present.
                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Other notes ALT 202.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                // Logs the saved path, shows "Done!" and hides the shared dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the cause along with the Toast.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 9 of 16 bytes gives 56.25, shown as 56.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell23 downloads "Past papers ALT 202.pdf"; its text comes from getW.
            noteViewHolder.cell23.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/202")
                                    .child("Past papers ALT 202.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name equals the remote one.
                    final File localFile = new File(rootPath, "Past papers ALT 202.pdf");
                    // getFile writes into the given File, and the progress listener reports bytes
                    // as they arrive.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // The exception is not logged on this path.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 17 of 40 bytes gives 42.5, shown as 42.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell24 ends the sixth block: text from getX, and the download is the ALT 202
            // reference book.
            noteViewHolder.cell24.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    // Plain reference-book name under the ALT 202 folder.
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/202")
                                    .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book ALT 202.pdf.
                    final File localFile = new File(rootPath, "Reference book ALT 202.pdf");
                    // Downloads into the suffixed name so this copy sits beside, not on top of,
                    // the other reference books.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Only the Toast and dismiss.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 2047 of 2048 bytes gives 99.95, still shown as 99.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell25 opens the seventh block, where the folder number moves from 202 to 206: text
            // from getY, file "Objectives and Handout ALT 206.pdf".
            noteViewHolder.cell25.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                // Resolves the ALT 206 objectives handout and starts its transfer into Downloads.
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/206")
                                    .child("Objectives and Handout ALT 206.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Kept final so the success lambda can log this path.
                    final File localFile = new File(rootPath, "Objectives and Handout ALT 206.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the exception after the user sees the Toast.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 1 of 101 bytes gives 0.99, shown as 0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell26 downloads "Other notes ALT 206.pdf"; its text comes from getZ.
            noteViewHolder.cell26.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/206")
                                    .child("Other notes ALT 206.pdf");

                    // Same shared Downloads directory under the app's private files folder.
                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Other notes ALT 206.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                // Logs the local path, shows "Done!", dismisses the dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the failure along with the Toast.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 33 of 99 bytes gives 33.33, shown as 33.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell27 downloads "Past papers ALT 206.pdf"; its text comes from getAa.
            noteViewHolder.cell27.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/206")
                                    .child("Past papers ALT 206.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under the remote name.
                    final File localFile = new File(rootPath, "Past papers ALT 206.pdf");
                    // Starts the transfer; success, failure and progress are delivered to the
                    // three listeners added next.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No logging on this failure path.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 640 of 1280 bytes gives 50.0, shown as 50.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell28 ends the seventh block: text from getAb, and the download is the ALT 206
            // reference book.
            noteViewHolder.cell28.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    // Plain reference-book child under the ALT 206 folder.
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/206")
                                    .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book ALT 206.pdf.
                    final File localFile = new File(rootPath, "Reference book ALT 206.pdf");
                    // The ALT 206 suffix keeps this local copy separate from the other reference
                    // books.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Toast and dismiss only.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 5 of 8 bytes gives 62.5, shown as 62.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell29 opens the eighth block: text from getAc, file "Objectives and Handout ALT
            // 208.pdf".
            noteViewHolder.cell29.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                // Same steps as the other objectives handlers, aimed at the ALT 208 folder.
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/208")
                                    .child("Objectives and Handout ALT 208.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same name locally as remotely.
                    final File localFile = new File(rootPath, "Objectives and Handout ALT 208.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the cause under the "firebase " tag after hiding the dialog.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 13 of 15 bytes gives 86.67, shown as 86.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell30 downloads "Other notes ALT 208.pdf"; its text comes from getAd.
            noteViewHolder.cell30.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/208")
                                    .child("Other notes ALT 208.pdf");

                    // The folder is checked on every tap even though it is created only once.
                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Other notes ALT 208.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                // Success logs the path and shows "Done!" before dismissing.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Failure is both shown and logged.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 250000 of 1000000 bytes gives 25.0, shown as 25.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell31 downloads "Past papers ALT 208.pdf"; its text comes from getAe.
            noteViewHolder.cell31.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/208")
                                    .child("Past papers ALT 208.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under the remote name.
                    final File localFile = new File(rootPath, "Past papers ALT 208.pdf");
                    // Each tap starts its own task with its own callbacks.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // The exception is not logged here.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 6 of 7 bytes gives 85.71, shown as 85.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell32 ends the eighth block: text from getAf, and the download is the ALT 208
            // reference book.
            noteViewHolder.cell32.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    // Plain reference-book child inside the ALT 208 folder.
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/208")
                                    .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book ALT 208.pdf.
                    final File localFile = new File(rootPath, "Reference book ALT 208.pdf");
                    // Transfer into the ALT 208 local name.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Only the Toast and dismiss report the failure.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 3 of 4 bytes gives 75.0, shown as 75.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell33 opens the ninth block and the ALT 300 folder: text from getAg, file
            // "Objectives and Handout ALT 300.pdf".
            noteViewHolder.cell33.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                // Resolves the ALT 300 objectives handout and starts it downloading into
                // Downloads.
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/300")
                                    .child("Objectives and Handout ALT 300.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Final for capture in the success lambda.
                    final File localFile = new File(rootPath, "Objectives and Handout ALT 300.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the failure after the Toast.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 49 of 50 bytes gives 98.0, shown as 98.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell34 downloads "Other notes ALT 300.pdf"; its text comes from getAh.
            noteViewHolder.cell34.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/300")
                                    .child("Other notes ALT 300.pdf");

                    // Same Downloads folder; files from all 22 ALT folders share this one
                    // directory.
                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Other notes ALT 300.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                // Logs, shows "Done!", dismisses.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the exception as well as showing the Toast.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 12 of 13 bytes gives 92.31, shown as 92.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell35 downloads "Past papers ALT 300.pdf"; its text comes from getAi.
            noteViewHolder.cell35.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/300")
                                    .child("Past papers ALT 300.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under the remote name.
                    final File localFile = new File(rootPath, "Past papers ALT 300.pdf");
                    // Starts the transfer and returns the task used to attach the callbacks.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Failure is not logged on this path.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 7 of 8 bytes gives 87.5, shown as 87.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell36 ends the ninth block: text from getAj, and the download is the ALT 300
            // reference book.
            noteViewHolder.cell36.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    // Plain reference-book child inside the ALT 300 folder.
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/300")
                                    .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book ALT 300.pdf.
                    final File localFile = new File(rootPath, "Reference book ALT 300.pdf");
                    // Saved under the ALT 300 local name so it does not overwrite another
                    // reference book.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Toast and dismiss only.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 1 of 6 bytes gives 16.67, shown as 16.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell37 opens the tenth block: text from getAk, file "Objectives and Handout ALT
            // 301.pdf".
            noteViewHolder.cell37.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                // Same steps as the other objectives handlers, aimed at the ALT 301 folder.
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/301")
                                    .child("Objectives and Handout ALT 301.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name equals the remote name.
                    final File localFile = new File(rootPath, "Objectives and Handout ALT 301.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the exception after dismissing.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 2 of 9 bytes gives 22.22, shown as 22.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell38 downloads "Other notes ALT 301.pdf"; its text comes from getAl.
            noteViewHolder.cell38.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/301")
                                    .child("Other notes ALT 301.pdf");

                    // Internal app folder plus Downloads, rebuilt on each tap.
                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Other notes ALT 301.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                // On success: log, Toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs on failure.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 10 of 11 bytes gives 90.91, shown as 90.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell39 downloads "Past papers ALT 301.pdf"; its text comes from getAm.
            noteViewHolder.cell39.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/301")
                                    .child("Past papers ALT 301.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under the remote name.
                    final File localFile = new File(rootPath, "Past papers ALT 301.pdf");
                    // The task runs independently of this handler once started.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No log line for this failure.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 31 of 32 bytes gives 96.875, shown as 96.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell40 ends the tenth block: text from getAn, and the download is the ALT 301
            // reference book.
            noteViewHolder.cell40.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    // Plain reference-book child in the ALT 301 folder.
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/301")
                                    .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book ALT 301.pdf.
                    final File localFile = new File(rootPath, "Reference book ALT 301.pdf");
                    // Transfer into the ALT 301 local name.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Toast and dismiss only.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 15 of 16 bytes gives 93.75, shown as 93.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell41 opens the eleventh block: text from getAo, file "Objectives and Handout ALT
            // 302.pdf".
            noteViewHolder.cell41.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                // Resolves the ALT 302 objectives handout and starts its download.
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/302")
                                    .child("Objectives and Handout ALT 302.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same name as in storage.
                    final File localFile = new File(rootPath, "Objectives and Handout ALT 302.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the exception after the Toast.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 1 of 9 bytes gives 11.11, shown as 11.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell42 downloads "Other notes ALT 302.pdf"; its text comes from getAp.
            noteViewHolder.cell42.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/302")
                                    .child("Other notes ALT 302.pdf");

                    // Same shared Downloads directory as every other cell.
                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Other notes ALT 302.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                // Logs the path, shows "Done!" and dismisses.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Shown and logged.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 1 of 8 bytes gives 12.5, shown as 12.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell43 downloads "Past papers ALT 302.pdf"; its text comes from getAq.
            noteViewHolder.cell43.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/302")
                                    .child("Past papers ALT 302.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under the remote name.
                    final File localFile = new File(rootPath, "Past papers ALT 302.pdf");
                    // Starts the transfer for this tap only.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Not logged.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 2 of 3 bytes gives 66.67, shown as 66.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell44 ends the eleventh block: text from getAr, and the download is the ALT 302
            // reference book.
            noteViewHolder.cell44.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    // Plain reference-book child in the ALT 302 folder.
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/302")
                                    .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book ALT 302.pdf.
                    final File localFile = new File(rootPath, "Reference book ALT 302.pdf");
                    // Transfer into the ALT 302 local name.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Toast and dismiss only.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 1500 of 6000 bytes gives 25.0, shown as 25.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell45 opens the twelfth block: text from getAs, file "Objectives and Handout ALT
            // 303.pdf".
            noteViewHolder.cell45.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                // Same steps as the other objectives handlers, aimed at the ALT 303 folder.
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/303")
                                    .child("Objectives and Handout ALT 303.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name matches the remote one.
                    final File localFile = new File(rootPath, "Objectives and Handout ALT 303.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the cause after the Toast.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 37 of 50 bytes gives 74.0, shown as 74.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell46 downloads "Other notes ALT 303.pdf"; its text comes from getAt.
            noteViewHolder.cell46.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/303")
                                    .child("Other notes ALT 303.pdf");

                    // Same Downloads folder for every handler.
                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Other notes ALT 303.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                // Log, "Done!", dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Shown and logged.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 8 of 9 bytes gives 88.89, shown as 88.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell47 downloads "Past papers ALT 303.pdf"; its text comes from getAu.
            noteViewHolder.cell47.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/303")
                                    .child("Past papers ALT 303.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under the remote name.
                    final File localFile = new File(rootPath, "Past papers ALT 303.pdf");
                    // Starts this tap's transfer.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Not logged.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 5 of 12 bytes gives 41.67, shown as 41.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell48 ends the twelfth block: text from getAv, and the download is the ALT 303
            // reference book.
            noteViewHolder.cell48.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    // Plain reference-book child in the ALT 303 folder.
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/303")
                                    .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book ALT 303.pdf.
                    final File localFile = new File(rootPath, "Reference book ALT 303.pdf");
                    // Transfer into the ALT 303 local name.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Toast and dismiss only.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 3 of 7 bytes gives 42.86, shown as 42.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell49 opens the thirteenth block, where the folder number moves from 303 to 309:
            // text from getAw, file "Objectives and Handout ALT 309.pdf".
            noteViewHolder.cell49.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                // Resolves and starts the ALT 309 objectives download.
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/309")
                                    .child("Objectives and Handout ALT 309.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same name as in storage.
                    final File localFile = new File(rootPath, "Objectives and Handout ALT 309.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the exception after dismissing.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 1 of 4 bytes gives 25.0, shown as 25.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell50 downloads "Other notes ALT 309.pdf"; its text comes from getAx.
            noteViewHolder.cell50.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/309")
                                    .child("Other notes ALT 309.pdf");

                    // Same shared Downloads directory.
                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Other notes ALT 309.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                // Log, "Done!", dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Shown and logged.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 7 of 10 bytes gives 70.0, shown as 70.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell51 downloads "Past papers ALT 309.pdf"; its text comes from getAy.
            noteViewHolder.cell51.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/309")
                                    .child("Past papers ALT 309.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under the remote name.
                    final File localFile = new File(rootPath, "Past papers ALT 309.pdf");
                    // Starts this tap's transfer.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Not logged.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 9 of 11 bytes gives 81.82, shown as 81.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell52 ends the thirteenth block: text from getAz, and the download is the ALT 309
            // reference book.
            noteViewHolder.cell52.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    // Plain reference-book child in the ALT 309 folder.
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/309")
                                    .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book ALT 309.pdf.
                    final File localFile = new File(rootPath, "Reference book ALT 309.pdf");
                    // Transfer into the ALT 309 local name.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Toast and dismiss only.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 99 of 101 bytes gives 98.02, shown as 98.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell53 opens the fourteenth block: text from getBa, file "Objectives and Handout ALT
            // 310.pdf".
            noteViewHolder.cell53.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                // Same steps as the other objectives handlers, aimed at the ALT 310 folder.
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/310")
                                    .child("Objectives and Handout ALT 310.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name matches the remote one.
                    final File localFile = new File(rootPath, "Objectives and Handout ALT 310.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the cause after the Toast.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 11 of 30 bytes gives 36.67, shown as 36.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell54 downloads "Other notes ALT 310.pdf"; its text comes from getBb.
            noteViewHolder.cell54.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/310")
                                    .child("Other notes ALT 310.pdf");

                    // Same Downloads folder for every handler.
                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Other notes ALT 310.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                // Log, "Done!", dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Shown and logged.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 20 of 21 bytes gives 95.24, shown as 95.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell55 downloads "Past papers ALT 310.pdf"; its text comes from getBc.
            noteViewHolder.cell55.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/310")
                                    .child("Past papers ALT 310.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under the remote name.
                    final File localFile = new File(rootPath, "Past papers ALT 310.pdf");
                    // Starts this tap's transfer.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Not logged.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 3 of 16 bytes gives 18.75, shown as 18.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell56 ends the fourteenth block: text from getBd, and the download is the ALT 310
            // reference book.
            noteViewHolder.cell56.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    // Plain reference-book child in the ALT 310 folder.
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/310")
                                    .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book ALT 310.pdf.
                    final File localFile = new File(rootPath, "Reference book ALT 310.pdf");
                    // Transfer into the ALT 310 local name.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Toast and dismiss only.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 5 of 9 bytes gives 55.56, shown as 55.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell57 opens the fifteenth block, where the folder number moves from 310 to 314:
            // text from getBe, file "Objectives and Handout ALT 314.pdf".
            noteViewHolder.cell57.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                // Resolves and starts the ALT 314 objectives download.
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/314")
                                    .child("Objectives and Handout ALT 314.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same name as in storage.
                    final File localFile = new File(rootPath, "Objectives and Handout ALT 314.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the exception after dismissing.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 1 of 2 bytes gives 50.0, shown as 50.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell58 downloads "Other notes ALT 314.pdf"; its text comes from getBf.
            noteViewHolder.cell58.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/314")
                                    .child("Other notes ALT 314.pdf");

                    // Same shared Downloads directory.
                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Other notes ALT 314.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                // Log, "Done!", dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Shown and logged.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 27 of 28 bytes gives 96.43, shown as 96.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell59 downloads "Past papers ALT 314.pdf"; its text comes from getBg.
            noteViewHolder.cell59.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/314")
                                    .child("Past papers ALT 314.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under the remote name.
                    final File localFile = new File(rootPath, "Past papers ALT 314.pdf");
                    // Starts this tap's transfer.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Not logged.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 4 of 9 bytes gives 44.44, shown as 44.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell60 ends the fifteenth block: text from getBh, and the download is the ALT 314
            // reference book.
            noteViewHolder.cell60.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    // Plain reference-book child in the ALT 314 folder.
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/314")
                                    .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book ALT 314.pdf.
                    final File localFile = new File(rootPath, "Reference book ALT 314.pdf");
                    // Transfer into the ALT 314 local name.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Toast and dismiss only.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 7 of 12 bytes gives 58.33, shown as 58.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell61 opens the sixteenth block and the ALT 400 folder: text from getBi, file
            // "Objectives and Handout ALT 400.pdf".
            noteViewHolder.cell61.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                // Same steps as the other objectives handlers, aimed at the ALT 400 folder.
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/400")
                                    .child("Objectives and Handout ALT 400.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name matches the remote one.
                    final File localFile = new File(rootPath, "Objectives and Handout ALT 400.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the cause after the Toast.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 2 of 7 bytes gives 28.57, shown as 28.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell62 downloads "Other notes ALT 400.pdf"; its text comes from getBj.
            noteViewHolder.cell62.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/400")
                                    .child("Other notes ALT 400.pdf");

                    // Same Downloads folder for every handler.
                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Other notes ALT 400.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                // Log, "Done!", dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Shown and logged.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 13 of 20 bytes gives 65.0, shown as 65.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell63 downloads "Past papers ALT 400.pdf"; its text comes from getBk.
            noteViewHolder.cell63.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/400")
                                    .child("Past papers ALT 400.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under the remote name.
                    final File localFile = new File(rootPath, "Past papers ALT 400.pdf");
                    // Starts this tap's transfer.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Not logged.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 5 of 7 bytes gives 71.43, shown as 71.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell64 ends the sixteenth block: text from getBl, and the download is the ALT 400
            // reference book.
            noteViewHolder.cell64.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    // Plain reference-book child in the ALT 400 folder.
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/400")
                                    .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book ALT 400.pdf.
                    final File localFile = new File(rootPath, "Reference book ALT 400.pdf");
                    // Transfer into the ALT 400 local name.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Toast and dismiss only.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 17 of 18 bytes gives 94.44, shown as 94.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell65 opens the seventeenth block: text from getBm, file "Objectives and Handout
            // ALT 401.pdf".
            noteViewHolder.cell65.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                // Resolves and starts the ALT 401 objectives download.
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/401")
                                    .child("Objectives and Handout ALT 401.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same name as in storage.
                    final File localFile = new File(rootPath, "Objectives and Handout ALT 401.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the exception after dismissing.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 3 of 10 bytes gives 30.0, shown as 30.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell66 downloads "Other notes ALT 401.pdf"; its text comes from getBn.
            noteViewHolder.cell66.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/401")
                                    .child("Other notes ALT 401.pdf");

                    // Same shared Downloads directory.
                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Other notes ALT 401.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                // Log, "Done!", dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Shown and logged.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 1 of 12 bytes gives 8.33, shown as 8.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell67 downloads "Past papers ALT 401.pdf"; its text comes from getBo.
            noteViewHolder.cell67.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/401")
                                    .child("Past papers ALT 401.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under the remote name.
                    final File localFile = new File(rootPath, "Past papers ALT 401.pdf");
                    // Starts this tap's transfer.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Not logged.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 6 of 11 bytes gives 54.55, shown as 54.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell68 ends the seventeenth block: text from getBp, and the download is the ALT 401
            // reference book.
            noteViewHolder.cell68.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    // Plain reference-book child in the ALT 401 folder.
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/401")
                                    .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book ALT 401.pdf.
                    final File localFile = new File(rootPath, "Reference book ALT 401.pdf");
                    // Transfer into the ALT 401 local name.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Toast and dismiss only.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 19 of 24 bytes gives 79.17, shown as 79.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell69 opens the eighteenth block: text from getBq, file "Objectives and Handout ALT
            // 402.pdf".
            noteViewHolder.cell69.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                // Same steps as the other objectives handlers, aimed at the ALT 402 folder.
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/402")
                                    .child("Objectives and Handout ALT 402.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name matches the remote one.
                    final File localFile = new File(rootPath, "Objectives and Handout ALT 402.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the cause after the Toast.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 2 of 5 bytes gives 40.0, shown as 40.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell70 downloads "Other notes ALT 402.pdf"; its text comes from getBr.
            noteViewHolder.cell70.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/402")
                                    .child("Other notes ALT 402.pdf");

                    // Same Downloads folder for every handler.
                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Other notes ALT 402.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                // Log, "Done!", dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Shown and logged.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 23 of 25 bytes gives 92.0, shown as 92.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell71 downloads "Past papers ALT 402.pdf"; its text comes from getBs.
            noteViewHolder.cell71.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/402")
                                    .child("Past papers ALT 402.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under the remote name.
                    final File localFile = new File(rootPath, "Past papers ALT 402.pdf");
                    // Starts this tap's transfer.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Not logged.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 7 of 15 bytes gives 46.67, shown as 46.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell72 ends the eighteenth block: text from getBt, and the download is the ALT 402
            // reference book.
            noteViewHolder.cell72.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    // Plain reference-book child in the ALT 402 folder.
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/402")
                                    .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book ALT 402.pdf.
                    final File localFile = new File(rootPath, "Reference book ALT 402.pdf");
                    // Transfer into the ALT 402 local name.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Toast and dismiss only.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 41 of 48 bytes gives 85.42, shown as 85.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell73 opens the nineteenth block, where the folder number moves from 402 to 410:
            // text from getBu, file "Objectives and Handout ALT 410.pdf".
            noteViewHolder.cell73.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                // Resolves and starts the ALT 410 objectives download.
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/410")
                                    .child("Objectives and Handout ALT 410.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same name as in storage.
                    final File localFile = new File(rootPath, "Objectives and Handout ALT 410.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the exception after dismissing.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 1 of 16 bytes gives 6.25, shown as 6.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell74 downloads "Other notes ALT 410.pdf"; its text comes from getBv.
            noteViewHolder.cell74.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/410")
                                    .child("Other notes ALT 410.pdf");

                    // Same shared Downloads directory.
                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Other notes ALT 410.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                // Log, "Done!", dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Shown and logged.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 9 of 10 bytes gives 90.0, shown as 90.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell75 downloads "Past papers ALT 410.pdf"; its text comes from getBw.
            noteViewHolder.cell75.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/410")
                                    .child("Past papers ALT 410.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under the remote name.
                    final File localFile = new File(rootPath, "Past papers ALT 410.pdf");
                    // Starts this tap's transfer.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Not logged.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 14 of 15 bytes gives 93.33, shown as 93.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell76 ends the nineteenth block: text from getBx, and the download is the ALT 410
            // reference book.
            noteViewHolder.cell76.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    // Plain reference-book child in the ALT 410 folder.
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/410")
                                    .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book ALT 410.pdf.
                    final File localFile = new File(rootPath, "Reference book ALT 410.pdf");
                    // Transfer into the ALT 410 local name.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Toast and dismiss only.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 8 of 15 bytes gives 53.33, shown as 53.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell77 opens the twentieth block: text from getBy, file "Objectives and Handout ALT
            // 414.pdf".
            noteViewHolder.cell77.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                // Same steps as the other objectives handlers, aimed at the ALT 414 folder.
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/414")
                                    .child("Objectives and Handout ALT 414.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name matches the remote one.
                    final File localFile = new File(rootPath, "Objectives and Handout ALT 414.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the cause after the Toast.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 3 of 5 bytes gives 60.0, shown as 60.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell78 downloads "Other notes ALT 414.pdf"; its text comes from getBz.
            noteViewHolder.cell78.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/414")
                                    .child("Other notes ALT 414.pdf");

                    // Same Downloads folder for every handler.
                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Other notes ALT 414.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                // Log, "Done!", dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Shown and logged.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 29 of 30 bytes gives 96.67, shown as 96.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell79 downloads "Past papers ALT 414.pdf"; its text comes from getCa.
            noteViewHolder.cell79.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/414")
                                    .child("Past papers ALT 414.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under the remote name.
                    final File localFile = new File(rootPath, "Past papers ALT 414.pdf");
                    // Starts this tap's transfer.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Not logged.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 10 of 13 bytes gives 76.92, shown as 76.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell80 ends the twentieth block: text from getCb, and the download is the ALT 414
            // reference book.
            noteViewHolder.cell80.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    // Plain reference-book child in the ALT 414 folder.
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/414")
                                    .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book ALT 414.pdf.
                    final File localFile = new File(rootPath, "Reference book ALT 414.pdf");
                    // Transfer into the ALT 414 local name.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Toast and dismiss only.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 1 of 5 bytes gives 20.0, shown as 20.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell81 opens the twenty-first block: text from getCc, file "Objectives and Handout
            // ALT 417.pdf".
            noteViewHolder.cell81.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                // Resolves and starts the ALT 417 objectives download.
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/417")
                                    .child("Objectives and Handout ALT 417.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same name as in storage.
                    final File localFile = new File(rootPath, "Objectives and Handout ALT 417.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the exception after dismissing.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 4 of 15 bytes gives 26.67, shown as 26.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell82 downloads "Other notes ALT 417.pdf"; its text comes from getCd.
            noteViewHolder.cell82.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/417")
                                    .child("Other notes ALT 417.pdf");

                    // Same shared Downloads directory.
                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Other notes ALT 417.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                // Log, "Done!", dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Shown and logged.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 47 of 48 bytes gives 97.92, shown as 97.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell83 downloads "Past papers ALT 417.pdf"; its text comes from getCe.
            noteViewHolder.cell83.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/417")
                                    .child("Past papers ALT 417.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under the remote name.
                    final File localFile = new File(rootPath, "Past papers ALT 417.pdf");
                    // Starts this tap's transfer.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Not logged.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 11 of 14 bytes gives 78.57, shown as 78.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell84 ends the twenty-first block: text from getCf, and the download is the ALT 417
            // reference book.
            noteViewHolder.cell84.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    // Plain reference-book child in the ALT 417 folder.
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/417")
                                    .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book ALT 417.pdf.
                    final File localFile = new File(rootPath, "Reference book ALT 417.pdf");
                    // Transfer into the ALT 417 local name.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Toast and dismiss only.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 3 of 11 bytes gives 27.27, shown as 27.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell85 opens the last block: text from getCg, file "Objectives and Handout ALT
            // 418.pdf".
            noteViewHolder.cell85.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                // Same steps as the other objectives handlers, aimed at the ALT 418 folder.
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/418")
                                    .child("Objectives and Handout ALT 418.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name matches the remote one.
                    final File localFile = new File(rootPath, "Objectives and Handout ALT 418.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Logs the cause after the Toast.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 6 of 25 bytes gives 24.0, shown as 24.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell86 downloads "Other notes ALT 418.pdf"; its text comes from getCh.
            noteViewHolder.cell86.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/418")
                                    .child("Other notes ALT 418.pdf");

                    // Same Downloads folder for every handler.
                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "Other notes ALT 418.pdf");
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                // Log, "Done!", dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Shown and logged.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                // 18 of 19 bytes gives 94.74, shown as 94.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell87 downloads "Past papers ALT 418.pdf"; its text comes from getCi.
            noteViewHolder.cell87.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/418")
                                    .child("Past papers ALT 418.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under the remote name.
                    final File localFile = new File(rootPath, "Past papers ALT 418.pdf");
                    // Starts this tap's transfer.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Not logged.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 13 of 17 bytes gives 76.47, shown as 76.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });

            // cell88, the last handler, downloads the ALT 418 reference book; its text comes from
            // getCj, and unitCode21 is bound above but gets no handler.
            noteViewHolder.cell88.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    downloadFile();

                }
                private void downloadFile(){
                    // Plain reference-book child in the ALT 418 folder.
                    com.google.firebase.storage.StorageReference storageReference =
                            com.google.firebase.storage.FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://files.example/ALT/418")
                                    .child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), category);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book ALT 418.pdf.
                    final File localFile = new File(rootPath, "Reference book ALT 418.pdf");
                    // Transfer into the ALT 418 local name.
                    com.google.firebase.storage.StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = storageReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ALT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Toast and dismiss only.
                private void onFailure(Exception e){
                    Toast.makeText(ALT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // 4 of 5 bytes gives 80.0, shown as 80.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot ){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });
        }
        /**
         * Called only when the RecyclerView needs a new row view; viewType is ignored because
         * every row uses the same layout.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            // Inflating with the RecyclerView as parent but attachToRoot false gives the row
            // correct layout parameters while leaving it to the RecyclerView to attach it.
            View noteLayout = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.alt_layout, viewGroup, false);   // Returns a new instance of NoteViewHolder

            // The holder looks up all 110 views once here, so binding never repeats the
            // findViewById calls.
            return new NoteViewHolder(noteLayout);
        }

        /**
         * Caches the row's 110 TextViews so onBindViewHolder can set them directly; instances are
         * reused across notes as rows scroll.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * Each line declares one block: four clickable cells and the unitCode view bound with
             * them, 22 lines for 110 views in all.
             */
            TextView cell1;TextView cell2;TextView cell3;TextView cell4;TextView unitCode;
            TextView cell5;TextView cell6;TextView cell7;TextView cell8;TextView unitCode1;
            TextView cell9;TextView cell10;TextView cell11;TextView cell12;TextView unitCode2;
            TextView cell13;TextView cell14;TextView cell15;TextView cell16;TextView unitCode3;
            TextView cell17;TextView cell18;TextView cell19;TextView cell20;TextView unitCode4;
            TextView cell21;TextView cell22;TextView cell23;TextView cell24;TextView unitCode5;
            TextView cell25;TextView cell26;TextView cell27;TextView cell28;TextView unitCode6;
            TextView cell29;TextView cell30;TextView cell31;TextView cell32;TextView unitCode7;
            TextView cell33;TextView cell34;TextView cell35;TextView cell36;TextView unitCode8;
            TextView cell37;TextView cell38;TextView cell39;TextView cell40;TextView unitCode9;
            TextView cell41;TextView cell42;TextView cell43;TextView cell44;TextView unitCode10;
            TextView cell45;TextView cell46;TextView cell47;TextView cell48;TextView unitCode11;
            TextView cell49;TextView cell50;TextView cell51;TextView cell52;TextView unitCode12;
            TextView cell53;TextView cell54;TextView cell55;TextView cell56;TextView unitCode13;
            TextView cell57;TextView cell58;TextView cell59;TextView cell60;TextView unitCode14;
            TextView cell61;TextView cell62;TextView cell63;TextView cell64;TextView unitCode15;
            TextView cell65;TextView cell66;TextView cell67;TextView cell68;TextView unitCode16;
            TextView cell69;TextView cell70;TextView cell71;TextView cell72;TextView unitCode17;
            TextView cell73;TextView cell74;TextView cell75;TextView cell76;TextView unitCode18;
            TextView cell77;TextView cell78;TextView cell79;TextView cell80;TextView unitCode19;
            TextView cell81;TextView cell82;TextView cell83;TextView cell84;TextView unitCode20;
            TextView cell85;TextView cell86;TextView cell87;TextView cell88;TextView unitCode21;



            //View itemView contains alt_layout.xml
            public NoteViewHolder(View itemView) {
                // Every id below must exist in alt_layout and name a TextView; otherwise
                // findViewById gives null, or the assignment throws ClassCastException.
                super(itemView);
                // Ids follow the cells in letter order, a to z for cell1 to cell26 and then aa to
                // cj for cell27 to cell88, with a UnitCode id looked up after every fourth cell.
                cell1 = itemView.findViewById(R.id.a);

                cell2 = itemView.findViewById(R.id.b);
                cell3 = itemView.findViewById(R.id.c);
                cell4 = itemView.findViewById(R.id.d);

                // UnitCode follows the ids a to d of cell1 to cell4 and receives getA1's text when
                // bound.
                unitCode = itemView.findViewById(R.id.UnitCode);
                // Second block of ids, e to h, for cell5 to cell8.
                cell5 = itemView.findViewById(R.id.e);
                cell6 = itemView.findViewById(R.id.f);
                cell7 = itemView.findViewById(R.id.g);
                cell8 = itemView.findViewById(R.id.h);

                // UnitCode1 follows e to h and pairs with cell5 to cell8.
                unitCode1 = itemView.findViewById(R.id.UnitCode1);
                cell9 = itemView.findViewById(R.id.i);
                cell10 = itemView.findViewById(R.id.j);
                cell11 = itemView.findViewById(R.id.k);
                cell12 = itemView.findViewById(R.id.l);

                // UnitCode2 follows i to l, the ids of cell9 to cell12.
                unitCode2 = itemView.findViewById(R.id.UnitCode2);
                cell13 = itemView.findViewById(R.id.m);
                cell14 = itemView.findViewById(R.id.n);
                cell15 = itemView.findViewById(R.id.o);
                cell16 = itemView.findViewById(R.id.p);

                // UnitCode3 follows m to p, the ids of cell13 to cell16.
                unitCode3 = itemView.findViewById(R.id.UnitCode3);
                cell17 = itemView.findViewById(R.id.q);
                cell18 = itemView.findViewById(R.id.r);
                cell19 = itemView.findViewById(R.id.s);
                cell20 = itemView.findViewById(R.id.t);

                // UnitCode4 follows q to t, the ids of cell17 to cell20.
                unitCode4 = itemView.findViewById(R.id.UnitCode4);
                cell21 = itemView.findViewById(R.id.u);
                cell22= itemView.findViewById(R.id.v);
                cell23 = itemView.findViewById(R.id.w);
                cell24 = itemView.findViewById(R.id.x);

                // UnitCode5 follows u to x, the ids of cell21 to cell24.
                unitCode5 = itemView.findViewById(R.id.UnitCode5);
                // Ids y and z end the single letters; from cell27 on the ids have two letters.
                cell25 = itemView.findViewById(R.id.y);
                cell26 = itemView.findViewById(R.id.z);
                cell27 = itemView.findViewById(R.id.aa);
                cell28 = itemView.findViewById(R.id.ab);

                // UnitCode6 follows y, z, aa and ab, the ids of cell25 to cell28.
                unitCode6 = itemView.findViewById(R.id.UnitCode6);
                cell29 = itemView.findViewById(R.id.ac);
                cell30 = itemView.findViewById(R.id.ad);
                cell31 = itemView.findViewById(R.id.ae);
                cell32 = itemView.findViewById(R.id.af);

                // UnitCode7 follows ac to af, the ids of cell29 to cell32.
                unitCode7 = itemView.findViewById(R.id.UnitCode7);
                cell33 = itemView.findViewById(R.id.ag);
                cell34 = itemView.findViewById(R.id.ah);
                cell35 = itemView.findViewById(R.id.ai);
                cell36 = itemView.findViewById(R.id.aj);

                // UnitCode8 follows ag to aj, the ids of cell33 to cell36.
                unitCode8 = itemView.findViewById(R.id.UnitCode8);
                cell37 = itemView.findViewById(R.id.ak);
                cell38 = itemView.findViewById(R.id.al);
                cell39 = itemView.findViewById(R.id.am);
                cell40 = itemView.findViewById(R.id.an);

                // UnitCode9 follows ak to an, the ids of cell37 to cell40.
                unitCode9 = itemView.findViewById(R.id.UnitCode9);
                cell41 = itemView.findViewById(R.id.ao);
                cell42 = itemView.findViewById(R.id.ap);
                cell43 = itemView.findViewById(R.id.aq);
                cell44 = itemView.findViewById(R.id.ar);

                // UnitCode10 follows ao to ar, the ids of cell41 to cell44.
                unitCode10 = itemView.findViewById(R.id.UnitCode10);
                cell45 = itemView.findViewById(R.id.as);
                cell46 = itemView.findViewById(R.id.at);
                cell47 = itemView.findViewById(R.id.au);
                cell48 = itemView.findViewById(R.id.av);

                // UnitCode11 follows as to av, the ids of cell45 to cell48.
                unitCode11 = itemView.findViewById(R.id.UnitCode11);
                cell49 = itemView.findViewById(R.id.aw);
                cell50 = itemView.findViewById(R.id.ax);
                cell51 = itemView.findViewById(R.id.ay);
                cell52 = itemView.findViewById(R.id.az);

                // UnitCode12 follows aw to az, the ids of cell49 to cell52.
                unitCode12 = itemView.findViewById(R.id.UnitCode12);
                // The ids switch to a b prefix here: ba to bz cover cell53 to cell78.
                cell53 = itemView.findViewById(R.id.ba);
                cell54 = itemView.findViewById(R.id.bb);
                cell55 = itemView.findViewById(R.id.bc);
                cell56 = itemView.findViewById(R.id.bd);

                // UnitCode13 follows ba to bd, the ids of cell53 to cell56.
                unitCode13 = itemView.findViewById(R.id.UnitCode13);
                cell57 = itemView.findViewById(R.id.be);
                cell58 = itemView.findViewById(R.id.bf);
                cell59 = itemView.findViewById(R.id.bg);
                cell60 = itemView.findViewById(R.id.bh);

                // UnitCode14 follows be to bh, the ids of cell57 to cell60.
                unitCode14 = itemView.findViewById(R.id.UnitCode14);
                cell61 = itemView.findViewById(R.id.bi);
                cell62 = itemView.findViewById(R.id.bj);
                cell63 = itemView.findViewById(R.id.bk);
                cell64 = itemView.findViewById(R.id.bl);

                // UnitCode15 follows bi to bl, the ids of cell61 to cell64.
                unitCode15 = itemView.findViewById(R.id.UnitCode15);
                cell65 = itemView.findViewById(R.id.bm);
                cell66 = itemView.findViewById(R.id.bn);
                cell67 = itemView.findViewById(R.id.bo);
                cell68 = itemView.findViewById(R.id.bp);

                // UnitCode16 follows bm to bp, the ids of cell65 to cell68.
                unitCode16 = itemView.findViewById(R.id.UnitCode16);
                cell69 = itemView.findViewById(R.id.bq);
                cell70 = itemView.findViewById(R.id.br);
                cell71 = itemView.findViewById(R.id.bs);
                cell72 = itemView.findViewById(R.id.bt);

                // UnitCode17 follows bq to bt, the ids of cell69 to cell72.
                unitCode17 = itemView.findViewById(R.id.UnitCode17);
                cell73 = itemView.findViewById(R.id.bu);
                cell74 = itemView.findViewById(R.id.bv);
                cell75 = itemView.findViewById(R.id.bw);
                cell76 = itemView.findViewById(R.id.bx);

                // UnitCode18 follows bu to bx, the ids of cell73 to cell76.
                unitCode18 = itemView.findViewById(R.id.UnitCode18);
                cell77 = itemView.findViewById(R.id.by);
                cell78 = itemView.findViewById(R.id.bz);
                // The ids switch to a c prefix here: ca to cj cover cell79 to cell88.
                cell79 = itemView.findViewById(R.id.ca);
                cell80 = itemView.findViewById(R.id.cb);

                // UnitCode19 follows by, bz, ca and cb, the ids of cell77 to cell80.
                unitCode19 = itemView.findViewById(R.id.UnitCode19);
                cell81 = itemView.findViewById(R.id.cc);
                cell82 = itemView.findViewById(R.id.cd);
                cell83 = itemView.findViewById(R.id.ce);
                cell84 = itemView.findViewById(R.id.cf);

                // UnitCode20 follows cc to cf, the ids of cell81 to cell84.
                unitCode20 = itemView.findViewById(R.id.UnitCode20);
                cell85 = itemView.findViewById(R.id.cg);
                cell86 = itemView.findViewById(R.id.ch);
                cell87 = itemView.findViewById(R.id.ci);
                cell88 = itemView.findViewById(R.id.cj);

                // UnitCode21 is the last lookup, after cg to cj for cell85 to cell88; it receives
                // getA22's text.
                unitCode21 = itemView.findViewById(R.id.UnitCode21);

            }
        }
    }

}
