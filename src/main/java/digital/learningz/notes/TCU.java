/*
 * Lists entries read live from the realtime database child named by notesNode and downloads course
 * PDFs from cloud storage into a Downloads folder in the app's private files directory. onCreate
 * ties the RecyclerView to one adapter over the shared notesList and posts refreshNotes, whose
 * loadNotes call attaches a child listener that appends each child as a Notes object. A pull to
 * refresh detaches that listener, clears the list and attaches a new one; onDestroy detaches
 * whichever is current. Each bound row fills 115 text views, and each of its 92 detail fields
 * starts one download reported through the shared progressDialog and a toast.
 */
package digital.learningz.notes;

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
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;
import java.util.ArrayList;
import java.util.List;
import android.util.Log;
import android.widget.Toast;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.StorageReference;
import java.io.File;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Acts as its own refresh listener so onCreate can register this on the SwipeRefreshLayout. The
 * fields below are shared by the load, refresh, teardown and download paths; all of those run on
 * the main thread, where Firebase delivers database and storage callbacks by default, so no
 * locking guards them.
 */
public class TCU extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Created once in onCreate and never reassigned; the adapter holds this same object, so the
     * appends in onChildAdded and the clear in onRefresh are exactly what the list shows once the
     * adapter is set again.
     */
    private List<Notes> notesList;
    /**
     * One adapter for the activity's whole life. It is set on the RecyclerView again after each
     * list change instead of being notified, which makes the view drop its rows and bind every one
     * again from the current list.
     */
    private NotesAdapter adapter;
    /**
     * The list view; onCreate marks it fixed-size, so its own bounds do not change as rows are
     * added or removed.
     */
    private RecyclerView recyclerView;
    /**
     * One dialog shared by all 92 download handlers in every row. Progress events from any running
     * download rewrite its message and show it, and the first download to succeed or fail
     * dismisses it, so with two downloads running the text follows whichever one reported last.
     */
    private ProgressDialog progressDialog;
    /**
     * The database reference the current child listener is attached to, kept so the listener can
     * be removed from the same place it was added.
     */
    private DatabaseReference attachedRef;
    /**
     * The listener from the latest loadNotes call; null until the first load runs. onRefresh and
     * onDestroy remove it so an older listener does not keep appending after a reload or after the
     * activity is gone.
     */
    private ChildEventListener attachedListener;
    /**
     * Top-level database child read by loadNotes. The storage URLs in the adapter spell the same
     * segment out as literal text rather than reading this constant.
     */
    private static final String notesNode = "TCU";
    /**
     * Assigned in onCreate before the refresh listener is registered and before refreshNotes is
     * posted. Its spinner is switched on by refreshNotes and loadNotes, and off by the first
     * child, by a cancelled read, or at the end of onRefresh.
     */
    SwipeRefreshLayout swipeRefresh;
    /**
     * Name of the subdirectory of getFilesDir() that every download handler writes into, so for
     * example Past papers TCU 204.pdf lands at files-dir/Downloads/Past papers TCU 204.pdf,
     * private to the app.
     */
    String downloadFolder = "Downloads";

    /**
     * Click target for the floating action button, wired as this::openDownloads; the View
     * parameter is there only so the method matches View.OnClickListener, and the clicked view is
     * not needed to build the intent.
     */
    private void openDownloads(View v) {
        // Explicit intent naming the Download activity class; this activity is not finished, so it
        // stays beneath the new screen and returns on back.
        startActivity(new Intent(this, Download.class));
    }

    /**
     * Entry point for the first load. It is posted from onCreate rather than called directly, so
     * it runs after the current main-thread work, once the SwipeRefreshLayout is attached and able
     * to draw the spinner it switches on.
     */
    private void refreshNotes() {

        // Shows the spinner before the listener is attached; loadNotes sets it again, which leaves
        // it showing.
        swipeRefresh.setRefreshing(true);
        loadNotes();
    }

    /**
     * Attaches a new child listener and records it in attachedRef and attachedListener. Every call
     * adds another listener, so a caller that already has one attached must remove it first, as
     * onRefresh does, or each child would be appended once per listener. The spinner stays on
     * until the first child arrives or the read is cancelled, so with an empty node the first load
     * keeps it spinning until a pull to refresh.
     */
    void loadNotes() {

        // Reference to the single top-level child notesNode; its direct children are the entries,
        // and nothing below them is queried separately.
        DatabaseReference notesquery = FirebaseDatabase.getInstance().getReference().child(notesNode);
        // Keeps a local copy of this node synced even while no listener is attached, so a listener
        // attached later, as after a refresh, can be served from that copy instead of waiting for
        // a fresh download.
        notesquery.keepSynced(true);
        swipeRefresh.setRefreshing(true);

        // Each child under the node is read as a note and appended to the list
        ChildEventListener notesListener = new ChildEventListener() {

            // Called when the server refuses or ends the read, for example when database rules
            // deny access; only the spinner is stopped, the list keeps whatever was already
            // appended, and no message is shown.
            @Override
            public void onCancelled(DatabaseError error) {

                swipeRefresh.setRefreshing(false);
            }

            // Edits to an existing child arrive here and are not applied, so notesList keeps the
            // values read when that child was first added until a refresh reloads everything.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String prevChildKey) {

            }

            // Order changes among children are ignored; rows stay in the order the children were
            // first added.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String prevChildKey) {

            }

            // Called once for each existing child when the listener is attached, in key order, and
            // then once for each child added later, so a node with 5 children produces 5 calls
            // before any new ones.
            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildKey) {

                // The first child turns the spinner off; later children set it off again, which
                // changes nothing.
                swipeRefresh.setRefreshing(false);
                Notes note = new Notes();
                // getValue maps the child's fields onto a Notes by matching database keys to its
                // property names, so a key that does not match leaves that field unset; Notes
                // needs a public no-argument constructor for this mapping.
                note= snapshot.getValue(Notes.class);
                // Notes are only appended here; only onRefresh removes entries from notesList, by
                // clearing it.
                notesList.add(note);
                // Setting the same adapter again makes the RecyclerView discard its rows and bind
                // from scratch, so the appended note appears; with N children this happens N times
                // during one load.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
            }
        };
        // Stored before the listener is added so onRefresh and onDestroy can later detach it from
        // the same reference.
        attachedRef = notesquery;
        // addChildEventListener returns the listener it was given, so attachedListener is
        // notesListener itself.
        attachedListener = notesquery.addChildEventListener(notesListener);
    }

    /**
     * Called by the SwipeRefreshLayout when the user pulls down. The order matters: removing the
     * old listener first keeps it from appending into the list being rebuilt, and clearing before
     * loadNotes lets the new listener's onChildAdded calls, one per existing child, refill the
     * list from empty instead of doubling it. With 12 children the list goes from 12 to 0 and back
     * to 12 as the events arrive.
     */
    @Override
    public void onRefresh() {
        // swipeRefresh is assigned in onCreate before this listener is registered, so this branch
        // runs on every pull.
        if (swipeRefresh != null) {
            // Detaching uses the reference and listener saved by the previous loadNotes call.
            attachedRef.removeEventListener(attachedListener);
            notesList.clear();
            // Resetting the adapter here shows the empty list straight away, before any child of
            // the new listener arrives.
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        // Hides the spinner right after loadNotes turned it on, so rows reappear as child events
        // arrive without the spinner showing.
        swipeRefresh.setRefreshing(false);
    }

    /**
     * Builds the view, list and adapter before any data path can use them, then posts the first
     * load. notesList and adapter must exist before refreshNotes runs, because the load callbacks
     * append to the one and set the other.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain views with the ids a_list, floating_add, floating_add1 and
        // d_refresh; findViewById returns null for a missing id and the calls that follow would
        // then throw.
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);
        // Vertical linear layout: one note per full-width row, in the order notesList holds them.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // Tells the RecyclerView that adapter changes do not change its own size, so appending
        // rows does not force the list view itself to be measured again.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a line between rows; DividerItemDecoration.VERTICAL names the list's orientation,
        // not the line's.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        FloatingActionButton fab = findViewById(R.id.floating_add);
        // This button is looked up only to attach its layout behaviour; it gets no click listener
        // here.
        Button button = findViewById(R.id.floating_add1);
        fab.setOnClickListener(this::openDownloads);
        // The cast needs the button's parent to be a CoordinatorLayout; any other parent returns
        // another LayoutParams type and this throws ClassCastException. Behaviours are honoured
        // only by that parent.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        layoutParams.setBehavior(new FloatingButtonBehaviour1());
        // The same parent rule applies to the second button; the layoutParams variable is reused
        // for it.
        layoutParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        layoutParams.setBehavior(new ButtonBehaviour1());
        notesList = new ArrayList<>();
        // The adapter keeps
        // this same list object, so items appended to notesList are what the adapter counts.
        adapter = new NotesAdapter(notesList);
        // Anonymous subclass whose show() does nothing once the activity is finishing or
        // destroyed. Download callbacks call show() on every progress event and can still arrive
        // after the user leaves, and showing a dialog for a finished activity fails with a bad
        // window token error.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!TCU.this.isFinishing() && !TCU.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Taps outside the dialog do not close it; it is closed by the handlers' dismiss calls, by
        // onDestroy, or by the back key, since it stays cancelable.
        progressDialog.setCanceledOnTouchOutside(false);
        swipeRefresh = findViewById(R.id.d_refresh);
        // Registered before the first load is posted, so a pull during that load goes through
        // onRefresh.
        swipeRefresh.setOnRefreshListener(this);
        // The spinner cycles through these three colours while refreshing.
        swipeRefresh.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posting defers the first load until the layout is attached and the rest of onCreate has
        // returned.
        swipeRefresh.post(this::refreshNotes);
    }

    /**
     * Removes the database listener and closes the dialog before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // attachedListener is still null if the posted first load never ran; attachedRef is set in
        // the same call as it, so one check covers both.
        if (attachedListener != null) {
            attachedRef.removeEventListener(attachedListener);
        }
        // Closes the shared dialog so its window is not left attached to a destroyed activity;
        // dismiss on a dialog that is not showing does nothing.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Inner, not static, so the download handlers can call getFilesDir, read downloadFolder and
     * progressDialog, and use TCU.this as the toast context. It holds the list by reference and
     * never copies it; changes become visible when the activity sets the adapter again.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        /**
         * The same object as TCU.notesList, passed in by onCreate.
         */
        private List<Notes> items;


        public NotesAdapter(List<Notes> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            // Read from the shared list on every layout, so the count follows appends and clears;
            // no notify call is made, so the activity sets the adapter again to redraw.
            return items.size();
        }

        /**
         * Fills one row from items.get(position) and installs 92 fresh click listeners. For block
         * k from 0 to 22, detail fields 4k+1 to 4k+4 take the next four letter getters and the
         * block label takes getA(k+1): unitCode uses getA1, unitCode1 uses getA2, and so on. For
         * example block 6 gives detail25 to detail28 getY, getZ, getAa and getAb, and unitCode6
         * getA7.
         */
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // The RecyclerView binds only positions below getItemCount(), which reads this same
            // list.
            Notes item = items.get(position);
            // Block 0: fields detail1 to detail4 read getA to getD and the label unitCode reads
            // getA1.
            holder.detail1 .setText(item.getA());
            holder.detail2 .setText(item.getB());
            holder.detail3 .setText(item.getC());
            holder.detail4 .setText(item.getD());
            holder.unitCode.setText(item.getA1());

            holder.detail5.setText(item.getE());
            holder.detail6.setText(item.getF());
            holder.detail7.setText(item.getG());
            holder.detail8.setText(item.getH());
            holder.unitCode1.setText(item.getA2());

            holder.detail9 .setText(item.getI());
            holder.detail10.setText(item.getJ());
            holder.detail11.setText(item.getK());
            holder.detail12.setText(item.getL());
            holder.unitCode2.setText(item.getA3());

            holder.detail13.setText(item.getM());
            holder.detail14.setText(item.getN());
            holder.detail15.setText(item.getO());
            holder.detail16.setText(item.getP());
            holder.unitCode3.setText(item.getA4());

            holder.detail17.setText(item.getQ());
            holder.detail18.setText(item.getR());
            holder.detail19.setText(item.getS());
            holder.detail20.setText(item.getT());
            holder.unitCode4.setText(item.getA5());

            holder.detail21.setText(item.getU());
            holder.detail22.setText(item.getV());
            holder.detail23.setText(item.getW());
            holder.detail24.setText(item.getX());
            holder.unitCode5.setText(item.getA6());

            holder.detail25.setText(item.getY());
            holder.detail26.setText(item.getZ());
            // detail27 is the first field past the single letters, reading getAa; from here the
            // getters run aa to az.
            holder.detail27.setText(item.getAa());
            holder.detail28.setText(item.getAb());
            holder.unitCode6.setText(item.getA7());

            holder.detail29.setText(item.getAc());
            holder.detail30.setText(item.getAd());
            holder.detail31.setText(item.getAe());
            holder.detail32.setText(item.getAf());
            holder.unitCode7.setText(item.getA8());

            holder.detail33.setText(item.getAg());
            holder.detail34.setText(item.getAh());
            holder.detail35.setText(item.getAi());
            holder.detail36.setText(item.getAj());
            holder.unitCode8.setText(item.getA9());

            holder.detail37.setText(item.getAk());
            holder.detail38.setText(item.getAl());
            holder.detail39.setText(item.getAm());
            holder.detail40.setText(item.getAn());
            holder.unitCode9.setText(item.getA10());

            holder.detail41.setText(item.getAo());
            holder.detail42.setText(item.getAp());
            holder.detail43.setText(item.getAq());
            holder.detail44.setText(item.getAr());
            holder.unitCode10.setText(item.getA11());

            holder.detail45.setText(item.getAs());
            holder.detail46.setText(item.getAt());
            holder.detail47.setText(item.getAu());
            holder.detail48.setText(item.getAv());
            holder.unitCode11.setText(item.getA12());

            holder.detail49.setText(item.getAw());
            holder.detail50.setText(item.getAx());
            holder.detail51.setText(item.getAy());
            holder.detail52.setText(item.getAz());
            holder.unitCode12.setText(item.getA13());

            // detail53 starts the b series with getBa, which runs to getBz at detail78.
            holder.detail53.setText(item.getBa());
            holder.detail54.setText(item.getBb());
            holder.detail55.setText(item.getBc());
            holder.detail56.setText(item.getBd());
            holder.unitCode13.setText(item.getA14());

            holder.detail57.setText(item.getBe());
            holder.detail58.setText(item.getBf());
            holder.detail59.setText(item.getBg());
            holder.detail60.setText(item.getBh());
            holder.unitCode14.setText(item.getA15());

            holder.detail61.setText(item.getBi());
            holder.detail62.setText(item.getBj());
            holder.detail63.setText(item.getBk());
            holder.detail64.setText(item.getBl());
            holder.unitCode15.setText(item.getA16());

            holder.detail65.setText(item.getBm());
            holder.detail66.setText(item.getBn());
            holder.detail67.setText(item.getBo());
            holder.detail68.setText(item.getBp());
            holder.unitCode16.setText(item.getA17());

            holder.detail69.setText(item.getBq());
            holder.detail70.setText(item.getBr());
            holder.detail71.setText(item.getBs());
            holder.detail72.setText(item.getBt());
            holder.unitCode17.setText(item.getA18());

            holder.detail73.setText(item.getBu());
            holder.detail74.setText(item.getBv());
            holder.detail75.setText(item.getBw());
            holder.detail76.setText(item.getBx());
            holder.unitCode18.setText(item.getA19());

            holder.detail77.setText(item.getBy());
            holder.detail78.setText(item.getBz());
            // detail79 starts the c series with getCa, which continues to getCn at detail92.
            holder.detail79.setText(item.getCa());
            holder.detail80.setText(item.getCb());
            holder.unitCode19.setText(item.getA20());

            holder.detail81.setText(item.getCc());
            holder.detail82.setText(item.getCd());
            holder.detail83.setText(item.getCe());
            holder.detail84.setText(item.getCf());
            holder.unitCode20.setText(item.getA21());

            holder.detail85.setText(item.getCg());
            holder.detail86.setText(item.getCh());
            holder.detail87.setText(item.getCi());
            holder.detail88.setText(item.getCj());
            holder.unitCode21.setText(item.getA22());

            // Last block: detail89 to detail92 read getCk to getCn and unitCode22 reads getA23,
            // the 23rd label.
            holder.detail89.setText(item.getCk());
            holder.detail90.setText(item.getCl());
            holder.detail91.setText(item.getCm());
            holder.detail92.setText(item.getCn());
            holder.unitCode22.setText(item.getA23());

            // detail1, showing getA, opens the course 100 block: a tap fetches Objectives and
            // Handout TCU 100.pdf from folder TCU/100 and saves it as Downloads/Objectives and
            // Handout TCU 100.pdf. The listener reads neither item nor position, so detail1 in
            // every row fetches the same file, and each bind replaces the previous listener with a
            // new one.
            holder.detail1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/100")
                                    .child("Objectives and Handout TCU 100.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout TCU 100.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // Multiplying by 100.0 first makes the whole expression a double;
                            // plain long division of transferred by total would stay 0 until the
                            // last byte. With 512 of 2048 bytes this gives 25.0, and the int cast
                            // on the next line turns it into 25 for "Downloading 25%...".
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail2, showing getB, is the second course 100 field: it fetches Other notes TCU
            // 100.pdf from TCU/100 into Downloads under the same name. On failure it shows the
            // toast, dismisses the dialog and logs the exception text.
            holder.detail2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/100")
                                    .child("Other notes TCU 100.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes TCU 100.pdf");
                    // The download starts when getFile is called; the three listeners attached on
                    // the following lines still receive the outcome, because a Task delivers its
                    // result to listeners added after it completes.
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail3, showing getC, fetches Past papers TCU 100.pdf from TCU/100 into Downloads
            // under the same name. A second tap starts another download to that same local path.
            holder.detail3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/100")
                                    .child("Past papers TCU 100.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers TCU 100.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // This failure handler shows the toast and dismisses the dialog but writes no
                    // log line, unlike those of the first two fields in the block; a missing
                    // object in storage is one way to reach it.
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail4, showing getD, closes the course 100 block. Its remote object is Reference
            // book.pdf, a name used in all 23 course folders, so only the folder in the URL tells
            // these reference-book handlers apart on the storage side.
            holder.detail4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A new reference is built on every tap from the folder URL plus the object
                    // name; the local file name is chosen separately, so renaming the remote
                    // object does not rename the saved copy.
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/100")
                                    .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Each of the 23 reference-book handlers uses its own local name, so this one
                    // writes to Downloads/Reference book TCU 100.pdf.
                    File localFile = new File(rootPath, "Reference book TCU 100.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // The logged path is this course's own reference-book file.
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail5, showing getE, is the first field of the course 101 block labelled by
            // unitCode1; it fetches Objectives and Handout TCU 101.pdf from TCU/101 into Downloads
            // under the same name. Success and failure both dismiss the shared dialog.
            holder.detail5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/101")
                                    .child("Objectives and Handout TCU 101.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Only the first download on a fresh install creates Downloads; after that
                        // exists() is true and the block is skipped, so any handler can be the
                        // first one run. The directory must exist before getFile opens localFile
                        // for writing.
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout TCU 101.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail6, showing getF, fetches Other notes TCU 101.pdf from TCU/101 into Downloads
            // under the same name. The shown text comes from the note, while the file fetched is
            // fixed in this handler.
            holder.detail6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/101")
                                    .child("Other notes TCU 101.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes TCU 101.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            // Dismissing here closes the one dialog shared by every handler; if
                            // another download is still running, its next progress event calls
                            // show again and the dialog reappears with that download's percentage.
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail7, showing getG, fetches Past papers TCU 101.pdf from TCU/101 into Downloads.
            // Taps while an earlier download is still running start a second, independent task.
            holder.detail7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/101")
                                    .child("Past papers TCU 101.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers TCU 101.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // With 1023 of 2048 bytes the quotient is 49.95..., and the int cast
                            // truncates toward zero, so the dialog reads "Downloading 49%..."
                            // rather than 50; it only reaches 100 when every byte has arrived.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail8, showing getH, closes the course 101 block with Reference book.pdf from
            // TCU/101; apart from the URL folder and the local name, this handler matches the
            // other reference-book handlers line for line.
            holder.detail8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The gs URL names the bucket and the TCU/101 folder; child appends the object
                    // name, giving TCU/101/Reference book.pdf.
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/101")
                                    .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // This course's own reference-book path, Downloads/Reference book TCU 101.pdf.
                    File localFile = new File(rootPath, "Reference book TCU 101.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // Runs when the course 101 reference book has been written, at its own
                            // path, apart from the other reference-book rows.
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail9, showing getI, opens the course 102 block labelled by unitCode2: Objectives
            // and Handout TCU 102.pdf from TCU/102 to Downloads under the same name. Like every
            // handler here, it ignores the row it belongs to.
            holder.detail9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/102")
                                    .child("Objectives and Handout TCU 102.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout TCU 102.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            // TCU.this is used as the context because plain this inside the
                            // anonymous listener is the listener object, not the activity; the
                            // toast appears even if the user has scrolled away from the row.
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail10, showing getJ, fetches Other notes TCU 102.pdf from TCU/102 into Downloads.
            // A repeated tap downloads again to the same path.
            holder.detail10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/102")
                                    .child("Other notes TCU 102.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes TCU 102.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // 1 of 3 bytes gives 100.0 * 1 / 3 = 33.33..., shown as 33%; the
                            // message is rebuilt from scratch on each progress event, so it never
                            // shows a stale percentage from an earlier download.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail11, showing getK, fetches Past papers TCU 102.pdf from TCU/102 into Downloads;
            // its failure path only toasts and dismisses.
            holder.detail11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/102")
                                    .child("Past papers TCU 102.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers TCU 102.pdf");
                    // getFile returns at once with a running task; nothing here waits for it, so
                    // onClick returns immediately and the outcome comes through the listeners
                    // below on the main thread.
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail12, showing getL, closes the course 102 block with TCU/102/Reference book.pdf;
            // the file name in storage is identical across courses, the folder is not.
            holder.detail12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/102")
                                    .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // This course's own reference-book path, Downloads/Reference book TCU 102.pdf.
                    File localFile = new File(rootPath, "Reference book TCU 102.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // The logged path is this course's own reference-book file.
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // On failure the user sees "Not available, kindly check tomorrow" and the
                    // dialog is dismissed even if no progress event ever showed it; nothing is
                    // logged here.
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail13, showing getM, opens the course 104 block labelled by unitCode3: Objectives
            // and Handout TCU 104.pdf from TCU/104 into Downloads under the same name.
            holder.detail13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/104")
                                    .child("Objectives and Handout TCU 104.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout TCU 104.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // Runs when the storage task fails; besides the toast and the dismiss, it logs
                    // e.toString() at error level under the tag "firebase ", which names the
                    // exception class and its message.
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail14, showing getN, fetches Other notes TCU 104.pdf from TCU/104 into Downloads.
            // Success and failure each end by dismissing the shared dialog.
            holder.detail14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/104")
                                    .child("Other notes TCU 104.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes TCU 104.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // Logged at error level under the tag "firebase " even on success, so
                            // the saved file's full path appears in error-filtered log views.
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail15, showing getO, fetches Past papers TCU 104.pdf from TCU/104 into Downloads.
            // As with other past-paper fields, failure is not logged.
            holder.detail15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/104")
                                    .child("Past papers TCU 104.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers TCU 104.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            // Called on every progress event: the first call opens the dialog,
                            // later calls find it already showing and open no second window, and
                            // the override in onCreate skips it once the activity is finishing or
                            // destroyed.
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail16, showing getP, closes the course 104 block by fetching TCU/104/Reference
            // book.pdf.
            holder.detail16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/104")
                                    .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // This course's own reference-book path, Downloads/Reference book TCU 104.pdf.
                    File localFile = new File(rootPath, "Reference book TCU 104.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // The logged path is this course's own reference-book file.
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // If a progress event reported 0 of 0 bytes, 0.0 / 0 would be NaN and
                            // the int cast of NaN is 0, so the text would read "Downloading 0%..."
                            // rather than throwing; a real zero-byte total can therefore never
                            // show 100%.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail17, showing getQ, opens the course 105 block labelled by unitCode4: Objectives
            // and Handout TCU 105.pdf from TCU/105 to Downloads under the same name.
            holder.detail17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // FirebaseStorage.getInstance() returns the default app's storage;
                    // getReferenceFromUrl accepts the full gs URL, so the bucket named in it is
                    // used even if it differs from the app's default bucket.
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/105")
                                    .child("Objectives and Handout TCU 105.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout TCU 105.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail18, showing getR, fetches Other notes TCU 105.pdf from TCU/105 into Downloads;
            // failures are logged with the exception text.
            holder.detail18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/105")
                                    .child("Other notes TCU 105.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // mkdirs also creates any missing parents, though getFilesDir() already
                        // exists for an installed app; only Downloads itself is new here.
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes TCU 105.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail19, showing getS, fetches Past papers TCU 105.pdf from TCU/105 into Downloads
            // under the same name.
            holder.detail19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/105")
                                    .child("Past papers TCU 105.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers TCU 105.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // 999 of 1000 bytes gives 99.9, truncated to 99, so the dialog can sit
                            // at 99% until the final event or success; success then dismisses it
                            // without a 100% message necessarily being shown.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail20, showing getT, closes the course 105 block by fetching TCU/105/Reference
            // book.pdf.
            holder.detail20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/105")
                                    .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // This course's own reference-book path, Downloads/Reference book TCU 105.pdf.
                    File localFile = new File(rootPath, "Reference book TCU 105.pdf");
                    // Starting the task here and attaching listeners afterwards is enough: a Task
                    // keeps its result and hands it to listeners added later.
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // The logged path is this course's own reference-book file.
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail21, showing getU, opens the course 106 block labelled by unitCode5: Objectives
            // and Handout TCU 106.pdf from TCU/106 into Downloads under the same name.
            holder.detail21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/106")
                                    .child("Objectives and Handout TCU 106.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout TCU 106.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // 750,000 of 1,000,000 bytes gives 75.0, shown as "Downloading
                            // 75%..."; the long byte counts are widened to double by the 100.0
                            // factor, so large files do not overflow the product.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail22, showing getV, fetches Other notes TCU 106.pdf from TCU/106 into Downloads.
            holder.detail22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/106")
                                    .child("Other notes TCU 106.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes TCU 106.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            // Logs after showing the toast and dismissing, so the message reaches
                            // the user even if building the log text took time; the tag carries a
                            // trailing space.
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail23, showing getW, fetches Past papers TCU 106.pdf from TCU/106 into Downloads;
            // a failure only toasts and dismisses.
            holder.detail23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/106")
                                    .child("Past papers TCU 106.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers TCU 106.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            // Success dismisses the shared dialog even when another download
                            // started it; that other download's next progress event brings it
                            // back.
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail24, showing getX, closes the course 106 block by fetching TCU/106/Reference
            // book.pdf.
            holder.detail24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/106")
                                    .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // This course's own reference-book path, Downloads/Reference book TCU 106.pdf.
                    File localFile = new File(rootPath, "Reference book TCU 106.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // The logged path is this course's own reference-book file.
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            // show runs after setMessage so the first time the dialog opens it
                            // already has the current percentage.
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail25, showing getY, opens the course 200 block labelled by unitCode6: Objectives
            // and Handout TCU 200.pdf from TCU/200 to Downloads under the same name.
            holder.detail25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/200")
                                    .child("Objectives and Handout TCU 200.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout TCU 200.pdf");
                    // Each tap creates a separate FileDownloadTask; two quick taps on this field
                    // run two tasks writing to the same local file.
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail26, showing getZ, the last single-letter getter, fetches Other notes TCU
            // 200.pdf from TCU/200 into Downloads.
            holder.detail26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/200")
                                    .child("Other notes TCU 200.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes TCU 200.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // 2 of 3 bytes gives 66.66..., shown as 66%, since the cast truncates
                            // instead of rounding.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail27, showing getAa, fetches Past papers TCU 200.pdf from TCU/200 into Downloads
            // under the same name.
            holder.detail27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/200")
                                    .child("Past papers TCU 200.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers TCU 200.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // Only the toast and the dismiss run on failure here; the exception itself is
                    // not reported anywhere.
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail28, showing getAb, closes the course 200 block by fetching TCU/200/Reference
            // book.pdf.
            holder.detail28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/200")
                                    .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // The same Downloads directory is shared by every field, so files from all
                        // courses end up side by side, told apart only by their names.
                        rootPath.mkdirs();
                    }
                    // This course's own reference-book path, Downloads/Reference book TCU 200.pdf.
                    File localFile = new File(rootPath, "Reference book TCU 200.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // The logged path is this course's own reference-book file.
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail29, showing getAc, opens the course 201 block labelled by unitCode7:
            // Objectives and Handout TCU 201.pdf from TCU/201 to Downloads under the same name.
            holder.detail29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/201")
                                    .child("Objectives and Handout TCU 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout TCU 201.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    // Progress events arrive on the main thread while bytes are being written, so
                    // the dialog can be updated directly from here.
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail30, showing getAd, fetches Other notes TCU 201.pdf from TCU/201 into
            // Downloads.
            holder.detail30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/201")
                                    .child("Other notes TCU 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes TCU 201.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            // The toast uses LENGTH_LONG and the activity as context; it appears
                            // even if this row has since been rebound to another note.
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail31, showing getAe, fetches Past papers TCU 201.pdf from TCU/201 into
            // Downloads.
            holder.detail31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/201")
                                    .child("Past papers TCU 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers TCU 201.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // 5,000,000 of 8,000,000 bytes gives 62.5, shown as "Downloading
                            // 62%..."; the percentage is computed per event, not accumulated.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail32, showing getAf, closes the course 201 block by fetching TCU/201/Reference
            // book.pdf.
            holder.detail32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/201")
                                    .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // This course's own reference-book path, Downloads/Reference book TCU 201.pdf.
                    File localFile = new File(rootPath, "Reference book TCU 201.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // The logged path is this course's own reference-book file.
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            // "Done!" is the only success feedback; the saved path goes to the
                            // log, not to the user.
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail33, showing getAg, opens the course 202 block labelled by unitCode8:
            // Objectives and Handout TCU 202.pdf from TCU/202 into Downloads under the same name.
            holder.detail33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/202")
                                    .child("Objectives and Handout TCU 202.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout TCU 202.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // 7 of 8 bytes gives 87.5, shown as 87%; because of the 100.0 factor
                            // the division is in double arithmetic from the start.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail34, showing getAh, fetches Other notes TCU 202.pdf from TCU/202 into
            // Downloads.
            holder.detail34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/202")
                                    .child("Other notes TCU 202.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes TCU 202.pdf");
                    // The task writes straight into localFile under the app's files directory, so
                    // no storage permission is involved.
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail35, showing getAi, fetches Past papers TCU 202.pdf from TCU/202 into
            // Downloads.
            holder.detail35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The object path here is TCU/202/Past papers TCU 202.pdf; the local name
                    // repeats the remote one exactly.
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/202")
                                    .child("Past papers TCU 202.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers TCU 202.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail36, showing getAj, closes the course 202 block by fetching TCU/202/Reference
            // book.pdf.
            holder.detail36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/202")
                                    .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // This course's own reference-book path, Downloads/Reference book TCU 202.pdf.
                    File localFile = new File(rootPath, "Reference book TCU 202.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // The logged path is this course's own reference-book file.
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // The failure toast gives no reason; whether the object is missing or the
                    // network is down, the user sees the same text.
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail37, showing getAk, opens the course 203 block labelled by unitCode9:
            // Objectives and Handout TCU 203.pdf from TCU/203 into Downloads.
            holder.detail37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/203")
                                    .child("Objectives and Handout TCU 203.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // File.exists is checked first so mkdirs runs only when Downloads is
                        // absent; with the directory present the handler goes straight to the
                        // download.
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout TCU 203.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail38, showing getAl, fetches Other notes TCU 203.pdf from TCU/203 into
            // Downloads.
            holder.detail38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/203")
                                    .child("Other notes TCU 203.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes TCU 203.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            // The dialog is opened only from progress events, so nothing is shown
                            // at the moment of the tap.
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail39, showing getAm, fetches Past papers TCU 203.pdf from TCU/203 into
            // Downloads.
            holder.detail39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/203")
                                    .child("Past papers TCU 203.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers TCU 203.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // 199 of 200 bytes gives 99.5, which truncates to 99 rather than
                            // rounding up to 100.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail40, showing getAn, closes the course 203 block by fetching TCU/203/Reference
            // book.pdf.
            holder.detail40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/203")
                                    .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // This course's own reference-book path, Downloads/Reference book TCU 203.pdf.
                    File localFile = new File(rootPath, "Reference book TCU 203.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // The logged path is this course's own reference-book file.
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // 1,048,576 of 3,145,728 bytes, a third of the file, gives 33.33...,
                            // shown as 33%.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail41, showing getAo, opens the course 204 block labelled by unitCode10:
            // Objectives and Handout TCU 204.pdf from TCU/204 into Downloads under the same name.
            holder.detail41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/204")
                                    .child("Objectives and Handout TCU 204.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout TCU 204.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // A failure logs the exception after toasting and dismissing; all three run on
                    // the main thread.
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail42, showing getAp, fetches Other notes TCU 204.pdf from TCU/204 into
            // Downloads.
            holder.detail42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/204")
                                    .child("Other notes TCU 204.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes TCU 204.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // At 0 of 4096 bytes the result is 0.0 and the text reads "Downloading
                            // 0%..."; an event at that point still opens the dialog.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail43, showing getAq, fetches Past papers TCU 204.pdf from TCU/204 into
            // Downloads.
            holder.detail43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/204")
                                    .child("Past papers TCU 204.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers TCU 204.pdf");
                    // Calling getFile is what starts the transfer; building storageRef above does
                    // no network work.
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail44, showing getAr, closes the course 204 block by fetching TCU/204/Reference
            // book.pdf.
            holder.detail44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only the folder segment 204 ties this reference to its course; the object
                    // name is the same as in every other folder.
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/204")
                                    .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // This course's own reference-book path, Downloads/Reference book TCU 204.pdf.
                    File localFile = new File(rootPath, "Reference book TCU 204.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // The logged path is this course's own reference-book file.
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail45, showing getAs, opens the course 205 block labelled by unitCode11:
            // Objectives and Handout TCU 205.pdf from TCU/205 into Downloads.
            holder.detail45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/205")
                                    .child("Objectives and Handout TCU 205.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout TCU 205.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // localFile.toString() is the absolute path under getFilesDir(), so
                            // the log shows where the file was written.
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail46, showing getAt, fetches Other notes TCU 205.pdf from TCU/205 into
            // Downloads.
            holder.detail46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/205")
                                    .child("Other notes TCU 205.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes TCU 205.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            // After this dismiss the dialog stays closed unless another running
                            // download reports progress.
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail47, showing getAu, fetches Past papers TCU 205.pdf from TCU/205 into
            // Downloads.
            holder.detail47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/205")
                                    .child("Past papers TCU 205.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers TCU 205.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // 4096 of 4096 bytes gives exactly 100.0, shown as 100%; only a
                            // complete transfer produces that value.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail48, showing getAv, closes the course 205 block by fetching TCU/205/Reference
            // book.pdf.
            holder.detail48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/205")
                                    .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // This course's own reference-book path, Downloads/Reference book TCU 205.pdf.
                    File localFile = new File(rootPath, "Reference book TCU 205.pdf");
                    // One FileDownloadTask per tap; it is not kept in a field, so nothing here can
                    // cancel it later.
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // The logged path is this course's own reference-book file.
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail49, showing getAw, opens the course 206 block labelled by unitCode12:
            // Objectives and Handout TCU 206.pdf from TCU/206 into Downloads.
            holder.detail49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/206")
                                    .child("Objectives and Handout TCU 206.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout TCU 206.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // 1 of 1,000,000 bytes gives 0.0001, which truncates to 0, so very
                            // early events still read 0%.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail50, showing getAx, fetches Other notes TCU 206.pdf from TCU/206 into
            // Downloads.
            holder.detail50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/206")
                                    .child("Other notes TCU 206.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // The folder check repeats in every handler because any of them may be the
                        // first download ever run.
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes TCU 206.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail51, showing getAy, fetches Past papers TCU 206.pdf from TCU/206 into
            // Downloads.
            holder.detail51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/206")
                                    .child("Past papers TCU 206.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers TCU 206.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // Failure here ends with the dialog dismissed and a toast; there is no retry.
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail52, showing getAz, closes the course 206 block by fetching TCU/206/Reference
            // book.pdf.
            holder.detail52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/206")
                                    .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // This course's own reference-book path, Downloads/Reference book TCU 206.pdf.
                    File localFile = new File(rootPath, "Reference book TCU 206.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // The logged path is this course's own reference-book file.
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // 90,000 of 100,000 bytes gives 90.0, shown as "Downloading 90%...".
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail53, showing getBa, opens the course 207 block labelled by unitCode13:
            // Objectives and Handout TCU 207.pdf from TCU/207 into Downloads.
            holder.detail53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The reference is rebuilt on every tap rather than cached, so each download
                    // resolves the URL string anew.
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/207")
                                    .child("Objectives and Handout TCU 207.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout TCU 207.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail54, showing getBb, fetches Other notes TCU 207.pdf from TCU/207 into
            // Downloads.
            holder.detail54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/207")
                                    .child("Other notes TCU 207.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes TCU 207.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // 17 of 20 bytes gives 85.0, shown as 85%.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail55, showing getBc, fetches Past papers TCU 207.pdf from TCU/207 into
            // Downloads.
            holder.detail55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/207")
                                    .child("Past papers TCU 207.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers TCU 207.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            // Repeated show calls during one download keep the same dialog window;
                            // only its message changes.
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail56, showing getBd, closes the course 207 block by fetching TCU/207/Reference
            // book.pdf.
            holder.detail56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/207")
                                    .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // This course's own reference-book path, Downloads/Reference book TCU 207.pdf.
                    File localFile = new File(rootPath, "Reference book TCU 207.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // The logged path is this course's own reference-book file.
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // No log is written on this failure path, so the only trace is the toast.
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail57, showing getBe, opens the course 208 block labelled by unitCode14:
            // Objectives and Handout TCU 208.pdf from TCU/208 into Downloads.
            holder.detail57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/208")
                                    .child("Objectives and Handout TCU 208.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout TCU 208.pdf");
                    // The task's listeners hold references to the activity, so they can run after
                    // the user has left; the show override in onCreate covers that case for the
                    // dialog.
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail58, showing getBf, fetches Other notes TCU 208.pdf from TCU/208 into
            // Downloads.
            holder.detail58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/208")
                                    .child("Other notes TCU 208.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes TCU 208.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            // The logged text is e.toString(), the exception class name followed
                            // by its message.
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail59, showing getBg, fetches Past papers TCU 208.pdf from TCU/208 into
            // Downloads.
            holder.detail59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/208")
                                    .child("Past papers TCU 208.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers TCU 208.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // 2,500,000 of 10,000,000 bytes gives 25.0, shown as 25%.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail60, showing getBh, closes the course 208 block by fetching TCU/208/Reference
            // book.pdf.
            holder.detail60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/208")
                                    .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // Creating Downloads here means a reference-book download can succeed even
                        // as the very first download on the device.
                        rootPath.mkdirs();
                    }
                    // This course's own reference-book path, Downloads/Reference book TCU 208.pdf.
                    File localFile = new File(rootPath, "Reference book TCU 208.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // The logged path is this course's own reference-book file.
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail61, showing getBi, opens the course 209 block labelled by unitCode15:
            // Objectives and Handout TCU 209.pdf from TCU/209 into Downloads.
            holder.detail61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/209")
                                    .child("Objectives and Handout TCU 209.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout TCU 209.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // 333 of 1000 bytes gives 33.3, shown as 33%.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail62, showing getBj, fetches Other notes TCU 209.pdf from TCU/209 into
            // Downloads.
            holder.detail62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/209")
                                    .child("Other notes TCU 209.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes TCU 209.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            // The toast confirms completion only; it does not name which of the 92
                            // files finished.
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail63, showing getBk, fetches Past papers TCU 209.pdf from TCU/209 into
            // Downloads.
            holder.detail63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/209")
                                    .child("Past papers TCU 209.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers TCU 209.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            // This dismiss runs after the toast is queued, so the dialog closes as
                            // "Done!" appears.
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail64, showing getBl, closes the course 209 block by fetching TCU/209/Reference
            // book.pdf.
            holder.detail64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/209")
                                    .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // This course's own reference-book path, Downloads/Reference book TCU 209.pdf.
                    File localFile = new File(rootPath, "Reference book TCU 209.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // The logged path is this course's own reference-book file.
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // 64,000 of 128,000 bytes gives 50.0, shown as "Downloading 50%...".
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail65, showing getBm, opens the course 210 block labelled by unitCode16:
            // Objectives and Handout TCU 210.pdf from TCU/210 into Downloads.
            holder.detail65.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/210")
                                    .child("Objectives and Handout TCU 210.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // The path is rebuilt on each tap from getFilesDir() and downloadFolder,
                        // so changing downloadFolder moves where all 92 handlers write.
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout TCU 210.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail66, showing getBn, fetches Other notes TCU 210.pdf from TCU/210 into
            // Downloads.
            holder.detail66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/210")
                                    .child("Other notes TCU 210.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes TCU 210.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // 1,999 of 2,000 bytes gives 99.95, truncated to 99.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail67, showing getBo, fetches Past papers TCU 210.pdf from TCU/210 into
            // Downloads.
            holder.detail67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/210")
                                    .child("Past papers TCU 210.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers TCU 210.pdf");
                    // The task starts before any listener is attached; that order is fine because
                    // a Task keeps its result for listeners added later.
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail68, showing getBp, closes the course 210 block by fetching TCU/210/Reference
            // book.pdf.
            holder.detail68.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/210")
                                    .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // This course's own reference-book path, Downloads/Reference book TCU 210.pdf.
                    File localFile = new File(rootPath, "Reference book TCU 210.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // The logged path is this course's own reference-book file.
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            // The dialog is re-shown on each event, so if a success elsewhere
                            // dismissed it, this download's next event reopens it.
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail69, showing getBq, opens the course 211 block labelled by unitCode17:
            // Objectives and Handout TCU 211.pdf from TCU/211 into Downloads.
            holder.detail69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/211")
                                    .child("Objectives and Handout TCU 211.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout TCU 211.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // The failure listener both informs the user and logs the exception; it does
                    // not delete any partly written file.
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail70, showing getBr, fetches Other notes TCU 211.pdf from TCU/211 into
            // Downloads.
            holder.detail70.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/211")
                                    .child("Other notes TCU 211.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes TCU 211.pdf");
                    // Each tap produces a new task and new listener objects, so nothing is shared
                    // between downloads except the dialog.
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail71, showing getBs, fetches Past papers TCU 211.pdf from TCU/211 into
            // Downloads.
            holder.detail71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/211")
                                    .child("Past papers TCU 211.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers TCU 211.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // 300 of 400 bytes gives 75.0, shown as 75%.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail72, showing getBt, closes the course 211 block by fetching TCU/211/Reference
            // book.pdf.
            holder.detail72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/211")
                                    .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // This course's own reference-book path, Downloads/Reference book TCU 211.pdf.
                    File localFile = new File(rootPath, "Reference book TCU 211.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // The logged path is this course's own reference-book file.
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            // The success toast and the dismiss are the same for every handler;
                            // only the logged path differs.
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail73, showing getBu, opens the course 212 block labelled by unitCode18:
            // Objectives and Handout TCU 212.pdf from TCU/212 into Downloads.
            holder.detail73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/212")
                                    .child("Objectives and Handout TCU 212.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout TCU 212.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // 123,456 of 1,234,560 bytes gives exactly 10.0, shown as "Downloading
                            // 10%...".
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail74, showing getBv, fetches Other notes TCU 212.pdf from TCU/212 into
            // Downloads.
            holder.detail74.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/212")
                                    .child("Other notes TCU 212.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes TCU 212.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            // The onCreate override checks isFinishing and isDestroyed before each
                            // of these calls, not only the first.
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail75, showing getBw, fetches Past papers TCU 212.pdf from TCU/212 into
            // Downloads.
            holder.detail75.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/212")
                                    .child("Past papers TCU 212.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers TCU 212.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // This failure handler toasts and dismisses without logging.
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail76, showing getBx, closes the course 212 block by fetching TCU/212/Reference
            // book.pdf.
            holder.detail76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/212")
                                    .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // This course's own reference-book path, Downloads/Reference book TCU 212.pdf.
                    File localFile = new File(rootPath, "Reference book TCU 212.pdf");
                    // The returned task is used only to attach listeners; it goes out of scope
                    // when onClick returns.
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // The logged path is this course's own reference-book file.
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail77, showing getBy, opens the course 300 block labelled by unitCode19:
            // Objectives and Handout TCU 300.pdf from TCU/300 into Downloads.
            holder.detail77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/300")
                                    .child("Objectives and Handout TCU 300.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout TCU 300.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // The success log is written before the toast and dismiss, at error
                            // level despite reporting success.
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail78, showing getBz, the last b-series getter, fetches Other notes TCU 300.pdf
            // from TCU/300 into Downloads.
            holder.detail78.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/300")
                                    .child("Other notes TCU 300.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes TCU 300.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // 10 of 11 bytes gives 90.909..., shown as 90%.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail79, showing getCa, fetches Past papers TCU 300.pdf from TCU/300 into
            // Downloads.
            holder.detail79.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The object path is TCU/300/Past papers TCU 300.pdf; the course code appears
                    // in both the folder and the file name.
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/300")
                                    .child("Past papers TCU 300.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers TCU 300.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail80, showing getCb, closes the course 300 block by fetching TCU/300/Reference
            // book.pdf.
            holder.detail80.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/300")
                                    .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // This course's own reference-book path, Downloads/Reference book TCU 300.pdf.
                    File localFile = new File(rootPath, "Reference book TCU 300.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // The logged path is this course's own reference-book file.
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // 49 of 50 bytes gives 98.0, shown as 98%.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail81, showing getCc, opens the course 301 block labelled by unitCode20:
            // Objectives and Handout TCU 301.pdf from TCU/301 into Downloads.
            holder.detail81.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/301")
                                    .child("Objectives and Handout TCU 301.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout TCU 301.pdf");
                    // Because the task is independent of the row, the download continues even if
                    // this row scrolls away or is rebound.
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail82, showing getCd, fetches Other notes TCU 301.pdf from TCU/301 into
            // Downloads.
            holder.detail82.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/301")
                                    .child("Other notes TCU 301.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // A failure to create the directory is not checked here; getFile then
                        // reports through the failure listener.
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes TCU 301.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail83, showing getCe, fetches Past papers TCU 301.pdf from TCU/301 into
            // Downloads.
            holder.detail83.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/301")
                                    .child("Past papers TCU 301.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers TCU 301.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // 250 of 1000 bytes gives 25.0, shown as 25%.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail84, showing getCf, closes the course 301 block by fetching TCU/301/Reference
            // book.pdf.
            holder.detail84.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/301")
                                    .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // This course's own reference-book path, Downloads/Reference book TCU 301.pdf.
                    File localFile = new File(rootPath, "Reference book TCU 301.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // The logged path is this course's own reference-book file.
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // The user-facing failure message is the same fixed text in every handler.
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail85, showing getCg, opens the course 302 block labelled by unitCode21:
            // Objectives and Handout TCU 302.pdf from TCU/302 into Downloads.
            holder.detail85.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/302")
                                    .child("Objectives and Handout TCU 302.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout TCU 302.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // 6 of 7 bytes gives 85.71..., shown as 85%.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail86, showing getCh, fetches Other notes TCU 302.pdf from TCU/302 into
            // Downloads.
            holder.detail86.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/302")
                                    .child("Other notes TCU 302.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes TCU 302.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // On failure the dialog is dismissed before logging, so a slow log does not
                    // delay closing it.
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail87, showing getCi, fetches Past papers TCU 302.pdf from TCU/302 into
            // Downloads.
            holder.detail87.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/302")
                                    .child("Past papers TCU 302.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers TCU 302.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            // The toast is shown with the activity context so it survives the
                            // dismiss that follows.
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail88, showing getCj, closes the course 302 block by fetching TCU/302/Reference
            // book.pdf.
            holder.detail88.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/302")
                                    .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // The Downloads directory created here is the same one every other handler
                        // uses.
                        rootPath.mkdirs();
                    }
                    // This course's own reference-book path, Downloads/Reference book TCU 302.pdf.
                    File localFile = new File(rootPath, "Reference book TCU 302.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // The logged path is this course's own reference-book file.
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail89, showing getCk, opens the last block, course 303 labelled by unitCode22:
            // Objectives and Handout TCU 303.pdf from TCU/303 into Downloads.
            holder.detail89.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The URL folder TCU/303 and the object name are both literal text; nothing
                    // from the note decides which file is fetched.
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/303")
                                    .child("Objectives and Handout TCU 303.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout TCU 303.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail90, showing getCl, fetches Other notes TCU 303.pdf from TCU/303 into
            // Downloads.
            holder.detail90.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/303")
                                    .child("Other notes TCU 303.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes TCU 303.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " +e.toString());
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // 3 of 16 bytes gives 18.75, shown as 18%.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail91, showing getCm, fetches Past papers TCU 303.pdf from TCU/303 into
            // Downloads.
            holder.detail91.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/303")
                                    .child("Past papers TCU 303.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers TCU 303.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            // This show also runs for the last handlers in the row; the dialog is
                            // the same object every handler uses.
                            progressDialog.show();
                        }
                    });
                }
            });

            // detail92, showing getCn, is the last field of the row and closes the course 303
            // block by fetching TCU/303/Reference book.pdf.
            holder.detail92.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StorageReference storageRef =
                            FirebaseStorage.getInstance()
                                    .getReferenceFromUrl("gs://app-bucket.example/TCU/303")
                                    .child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // This course's own reference-book path, Downloads/Reference book TCU 303.pdf.
                    File localFile = new File(rootPath, "Reference book TCU 303.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // The logged path is this course's own reference-book file.
                            Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                            Toast.makeText(TCU.this, "Done!", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnFailureListener(new OnFailureListener(){
                        @Override
                        public void onFailure(Exception e) {
                            Toast.makeText(TCU.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    mDownloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>(){
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                            // 5,120 of 10,240 bytes gives 50.0, shown as "Downloading 50%...";
                            // this is the last of the 92 identical progress computations in the
                            // row.
                            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

        }

        // Holds the text views of one tcu_layout row: four detail fields per unit code.
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * 92 detail views and 23 unit-code labels. Each is looked up once in the constructor
             * so binding only calls setText; an id missing from tcu_layout leaves a field null and
             * the matching setText in onBindViewHolder throws NullPointerException.
             */
            TextView unitCode,detail1,detail2,detail3,detail4,detail5,detail6,detail7,detail8,detail9,detail10,
                    detail11,detail12,detail13,detail14,detail15,detail16,detail17,detail18,detail19,detail20,
                    detail21,detail22,detail23,detail24,detail25,detail26,detail27,detail28,detail29,detail30,
                    detail31,detail32,detail33,detail34,detail35,detail36,detail37,detail38,detail39,detail40,
                    detail41,detail42,detail43,detail44,detail45,detail46,detail47,detail48,detail49,detail50,
                    detail51,detail52,detail53,detail54,detail55,detail56,detail57,detail58,detail59,detail60,
                    detail61,detail62,detail63,detail64,detail65,detail66,detail67,detail68,detail69,detail70,
                    detail71,detail72,detail73,detail74,detail75,detail76,detail77,detail78,detail79,detail80,
                    detail81,detail82,detail83,detail84,detail85,detail86,detail87,detail88,detail89,detail90,
                    detail91,detail92,unitCode1,unitCode2,unitCode3,unitCode4,unitCode5,unitCode6,unitCode7,
                    unitCode8,unitCode9,unitCode10,unitCode11,unitCode12,unitCode13,unitCode14,unitCode15,unitCode16,
                    unitCode17,unitCode18,unitCode19,unitCode20,unitCode21,unitCode22;

            /**
             * Resolves every view by id once per inflated row; the RecyclerView reuses the holder
             * for other positions, so these lookups are not repeated on bind.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);
                // Detail fields map to ids in alphabetical order: detail1 to detail26 to a to z,
                // detail27 to detail52 to aa to az, detail53 to detail78 to ba to bz, detail79 to
                // detail92 to ca to cn. For example detail40 is 26 plus 14, the 14th two-letter
                // id, an.
                detail1 = itemView.findViewById(R.id.a);
                detail2 = itemView.findViewById(R.id.b);
                detail3 = itemView.findViewById(R.id.c);
                detail4 = itemView.findViewById(R.id.d);
                // The first label has no number: unitCode uses the id UnitCode, and the following
                // labels unitCode1 to unitCode22 use UnitCode1 to UnitCode22.
                unitCode = itemView.findViewById(R.id.UnitCode);
                detail5 = itemView.findViewById(R.id.e);
                detail6 = itemView.findViewById(R.id.f);
                detail7 = itemView.findViewById(R.id.g);
                detail8 = itemView.findViewById(R.id.h);
                unitCode1 = itemView.findViewById(R.id.UnitCode1);
                detail9 = itemView.findViewById(R.id.i);
                detail10 = itemView.findViewById(R.id.j);
                detail11 = itemView.findViewById(R.id.k);
                detail12 = itemView.findViewById(R.id.l);
                unitCode2 = itemView.findViewById(R.id.UnitCode2);
                detail13 = itemView.findViewById(R.id.m);
                detail14 = itemView.findViewById(R.id.n);
                detail15 = itemView.findViewById(R.id.o);
                detail16 = itemView.findViewById(R.id.p);
                unitCode3 = itemView.findViewById(R.id.UnitCode3);
                detail17 = itemView.findViewById(R.id.q);
                detail18 = itemView.findViewById(R.id.r);
                detail19 = itemView.findViewById(R.id.s);
                detail20 = itemView.findViewById(R.id.t);
                unitCode4 = itemView.findViewById(R.id.UnitCode4);
                detail21 = itemView.findViewById(R.id.u);
                detail22 = itemView.findViewById(R.id.v);
                detail23 = itemView.findViewById(R.id.w);
                detail24 = itemView.findViewById(R.id.x);
                unitCode5 = itemView.findViewById(R.id.UnitCode5);
                detail25 = itemView.findViewById(R.id.y);
                detail26 = itemView.findViewById(R.id.z);
                // detail27 takes the first two-letter id, aa, matching getAa in onBindViewHolder.
                detail27 = itemView.findViewById(R.id.aa);
                detail28 = itemView.findViewById(R.id.ab);
                unitCode6 = itemView.findViewById(R.id.UnitCode6);
                detail29 = itemView.findViewById(R.id.ac);
                detail30 = itemView.findViewById(R.id.ad);
                detail31 = itemView.findViewById(R.id.ae);
                detail32 = itemView.findViewById(R.id.af);
                unitCode7 = itemView.findViewById(R.id.UnitCode7);
                detail33 = itemView.findViewById(R.id.ag);
                detail34 = itemView.findViewById(R.id.ah);
                detail35 = itemView.findViewById(R.id.ai);
                detail36 = itemView.findViewById(R.id.aj);
                unitCode8 = itemView.findViewById(R.id.UnitCode8);
                detail37 = itemView.findViewById(R.id.ak);
                detail38 = itemView.findViewById(R.id.al);
                detail39 = itemView.findViewById(R.id.am);
                detail40 = itemView.findViewById(R.id.an);
                unitCode9 = itemView.findViewById(R.id.UnitCode9);
                detail41 = itemView.findViewById(R.id.ao);
                detail42 = itemView.findViewById(R.id.ap);
                detail43 = itemView.findViewById(R.id.aq);
                detail44 = itemView.findViewById(R.id.ar);
                unitCode10 = itemView.findViewById(R.id.UnitCode10);
                detail45 = itemView.findViewById(R.id.as);
                detail46 = itemView.findViewById(R.id.at);
                detail47 = itemView.findViewById(R.id.au);
                detail48 = itemView.findViewById(R.id.av);
                unitCode11 = itemView.findViewById(R.id.UnitCode11);
                detail49 = itemView.findViewById(R.id.aw);
                detail50 = itemView.findViewById(R.id.ax);
                detail51 = itemView.findViewById(R.id.ay);
                detail52 = itemView.findViewById(R.id.az);
                unitCode12 = itemView.findViewById(R.id.UnitCode12);
                // detail53 begins the b-prefixed ids at ba, matching getBa.
                detail53 = itemView.findViewById(R.id.ba);
                detail54 = itemView.findViewById(R.id.bb);
                detail55 = itemView.findViewById(R.id.bc);
                detail56 = itemView.findViewById(R.id.bd);
                unitCode13 = itemView.findViewById(R.id.UnitCode13);
                detail57 = itemView.findViewById(R.id.be);
                detail58 = itemView.findViewById(R.id.bf);
                detail59 = itemView.findViewById(R.id.bg);
                detail60 = itemView.findViewById(R.id.bh);
                unitCode14 = itemView.findViewById(R.id.UnitCode14);
                detail61 = itemView.findViewById(R.id.bi);
                detail62 = itemView.findViewById(R.id.bj);
                detail63 = itemView.findViewById(R.id.bk);
                detail64 = itemView.findViewById(R.id.bl);
                unitCode15 = itemView.findViewById(R.id.UnitCode15);
                detail65 = itemView.findViewById(R.id.bm);
                detail66 = itemView.findViewById(R.id.bn);
                detail67 = itemView.findViewById(R.id.bo);
                detail68 = itemView.findViewById(R.id.bp);
                unitCode16 = itemView.findViewById(R.id.UnitCode16);
                detail69 = itemView.findViewById(R.id.bq);
                detail70 = itemView.findViewById(R.id.br);
                detail71 = itemView.findViewById(R.id.bs);
                detail72 = itemView.findViewById(R.id.bt);
                unitCode17 = itemView.findViewById(R.id.UnitCode17);
                detail73 = itemView.findViewById(R.id.bu);
                detail74 = itemView.findViewById(R.id.bv);
                detail75 = itemView.findViewById(R.id.bw);
                detail76 = itemView.findViewById(R.id.bx);
                unitCode18 = itemView.findViewById(R.id.UnitCode18);
                detail77 = itemView.findViewById(R.id.by);
                detail78 = itemView.findViewById(R.id.bz);
                // detail79 begins the c-prefixed ids at ca, matching getCa.
                detail79 = itemView.findViewById(R.id.ca);
                detail80 = itemView.findViewById(R.id.cb);
                unitCode19 = itemView.findViewById(R.id.UnitCode19);
                detail81 = itemView.findViewById(R.id.cc);
                detail82 = itemView.findViewById(R.id.cd);
                detail83 = itemView.findViewById(R.id.ce);
                detail84 = itemView.findViewById(R.id.cf);
                unitCode20 = itemView.findViewById(R.id.UnitCode20);
                detail85 = itemView.findViewById(R.id.cg);
                detail86 = itemView.findViewById(R.id.ch);
                detail87 = itemView.findViewById(R.id.ci);
                detail88 = itemView.findViewById(R.id.cj);
                unitCode21 = itemView.findViewById(R.id.UnitCode21);
                detail89= itemView.findViewById(R.id.ck);
                detail90 = itemView.findViewById(R.id.cl);
                detail91 = itemView.findViewById(R.id.cm);
                detail92 = itemView.findViewById(R.id.cn);
                // The 23rd label, paired in onBindViewHolder with getA23 and the block detail89 to
                // detail92.
                unitCode22 = itemView.findViewById(R.id.UnitCode22);
               }

        }

        /**
         * Every row is inflated from tcu_layout; viewType is not read, so the adapter has a single
         * row type.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

            // Inflating with the parent but attachToRoot false gives the row the parent's layout
            // parameters while leaving attachment to the RecyclerView.
            final View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.tcu_layout, viewGroup, false);

            // One holder per inflated row; the RecyclerView keeps and reuses it for later
            // positions.
            return new NoteViewHolder(view);
        }

    }
}
