/*
 * Lists the children of the Firebase node C16 in a pull-to-refresh RecyclerView. When one of a
 * row's text views is tapped, it downloads a PDF with a fixed name from the C1 folder of Cloud
 * Storage into Downloads under the app's files directory. onCreate builds the notes list and the
 * NoteAdapter that reads it, then posts refreshNotes, whose loadNotes attaches a child listener;
 * each onChildAdded appends one Notes object and re-sets the adapter. onRefresh detaches that
 * listener, clears notes and calls loadNotes again, so loadNotes must already have run once. Each
 * row binds 79 text views, and 78 of them carry download handlers that share one ProgressDialog.
 */
package digital.learningz.bachelors;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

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
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.StorageTask;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity is also the listener of its own SwipeRefreshLayout, registered in onCreate, so a
 * swipe gesture calls onRefresh on this activity.
 */
public class C16 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Created in onCreate. Both onChildAdded and onRefresh call setAdapter on it to make the list
     * redraw from notes.
     */
    private RecyclerView recyclerView;
    /**
     * The single backing list, shared by reference with the adapter: onChildAdded appends,
     * onRefresh clears, and nothing else writes to it. It must exist before the first loadNotes,
     * which onCreate ensures by creating it before it posts refreshNotes.
     */
    private List<Notes> notes;
    /**
     * Created once in onCreate and set on recyclerView again after every change to notes.
     */
    private NoteAdapter adapter;
    /**
     * One dialog serves every download handler in the adapter. With two transfers running, the
     * first success or failure dismisses it, and the next progress event of the other transfer
     * shows it again.
     */
    private ProgressDialog progressDialog;
    /**
     * Set together with notesListener in loadNotes. onRefresh and onDestroy pass both to
     * removeEventListener, so both must come from the same loadNotes call.
     */
    private DatabaseReference notesRef;
    /**
     * The most recently attached listener. It is null until the first loadNotes, which is why
     * onDestroy checks it before detaching.
     */
    private ChildEventListener notesListener;
    /**
     * The swipe container. onCreate looks it up, and loadNotes, its callbacks and onRefresh use it
     * to start and stop the spinner.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * The subfolder of getFilesDir() that every download writes into; for example, a tap on
     * itemText2 writes getFilesDir()/Downloads/Other notes BMS 100.pdf.
     */
    String downloadFolder = "Downloads";

    /**
     * Click target of the floating action button; the view argument is not read.
     */
    private void openDownloads(View view) {
        // An explicit intent that names the Download activity class. This activity stays on the
        // back stack, so its list and its database listener remain in place until it is destroyed.
        Intent intent = new Intent(C16.this, Download.class);
        startActivity(intent);
    }

    /**
     * The first-load entry point, posted from onCreate. It shows the spinner before loadNotes
     * attaches the listener.
     */
    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        // loadNotes sets the spinner on again; calling setRefreshing(true) while it already spins
        // changes nothing.
        loadNotes();
    }


    /**
     * Attaches a child listener to the C16 node. Firebase calls onChildAdded once for each
     * existing child when the listener attaches, then again for each child added later, so the
     * list stays live without polling. Every call adds a listener; onRefresh removes the previous
     * one and clears notes first, so every row appears once.
     */
    void loadNotes() {

        // A reference to the top-level C16 child of the database root. Building the reference does
        // not contact the server.
        DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("C16");

        // Asks Firebase to keep this node synced in its local cache even while no listener is
        // attached, so the reload that onRefresh starts can be answered from the cache.
        ref.keepSynced(true);

        // The spinner stays on until the first onChildAdded or onCancelled turns it off. If C16
        // has no children, neither callback fires and the spinner keeps turning.
        refreshLayout.setRefreshing(true);

        // Stored before the listener is attached, so the pair that onRefresh and onDestroy use
        // always names the node of this call.
        notesRef = ref;
        // addChildEventListener returns the listener it was given. Keeping it is the only way to
        // detach exactly this registration later.
        notesListener = ref.addChildEventListener(new ChildEventListener() {
            // Runs if the server refuses or ends the listen, for example because of a security
            // rule. The list keeps the rows it already has, and only the spinner stops.
            @Override
            public void onCancelled(DatabaseError databaseError) {

                refreshLayout.setRefreshing(false);

            }
            // Fires once for each existing child right after the listener attaches, in the node's
            // key order, and then once for each child added later. The second argument, the
            // previous sibling's key, is not read.
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {

                // The first child already stops the spinner. Each later child sets it to false
                // again, which has no visible effect.
                refreshLayout.setRefreshing(false);

                // The instance created here is discarded on the next line. getValue builds its own
                // Notes, which needs a public no-argument constructor and properties that match
                // the child's keys.
                Notes note = new Notes();
                note = dataSnapshot.getValue(Notes.class);
                // Appends at the end, so rows keep the order in which children arrive. Each child
                // is added once per attached listener, which is why onRefresh clears the list
                // before attaching again.
                notes.add(note);

                // Setting the same adapter again makes RecyclerView drop its current views and
                // rebind them from notes, which is how the new row appears. With 12 children, the
                // first load sets the adapter 12 times.
                recyclerView.setAdapter(adapter);

            }
            // Changes, removals and moves are ignored because the listener only appends to notes.
            // An edited or deleted record keeps its old row until the next pull-to-refresh.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {
            }
        });

    }

    /**
     * Swipe handler. A swipe removes the child listener, clears notes and calls loadNotes again.
     */
    @Override
    public void onRefresh() {
        // refreshLayout is assigned in onCreate before a swipe can arrive, so this branch runs on
        // every swipe.
        if (refreshLayout != null) {
            // Relies on refreshNotes, posted from onCreate, having already run loadNotes; until
            // then both notesRef and notesListener are null.
            notesRef.removeEventListener(notesListener);
            // The list is cleared before reloading because the new listener replays every existing
            // child. Without the clear, each row would appear once more per swipe.
            notes.clear();
            // Shows the now-empty list at once, before the first child from the new listener
            // arrives.
            recyclerView.setAdapter(adapter);
            // Attaches a fresh listener, which turns the spinner on and replays all children into
            // the emptied list.
            loadNotes();
        }
        // Runs right after loadNotes has turned the spinner on, so the swipe spinner stops at once
        // rather than when the first child arrives.
        refreshLayout.setRefreshing(false);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which only find views in the inflated
        // activity_all layout.
        setContentView(R.layout.activity_all);

        // a_list must be a RecyclerView in activity_all. It is fully configured here, before
        // loadNotes first sets the adapter.
        recyclerView = findViewById(R.id.a_list);

        // The layout manager is vertical by default. The application context is enough because it
        // only measures and positions the rows.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());

        // Tells RecyclerView that item changes never change its own size, so it can skip measuring
        // itself again when rows change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a line between consecutive rows, oriented for the vertical list.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        // The lookups require floating_add to be a FloatingActionButton and floating_add1 a Button
        // in the layout; any other view type throws ClassCastException.
        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);

        // A click on fab opens the Download activity.
        fab.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                openDownloads(view);
            }
        });

        // The cast requires the parent of floating_add to be a CoordinatorLayout, since only
        // CoordinatorLayout reads a Behavior from its children's layout params.
        CoordinatorLayout.LayoutParams params =
                (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        // Sets a new FloatingButtonBehaviour1 instance on the fab's params, replacing any
        // behaviour the params held before.
        params.setBehavior(new FloatingButtonBehaviour1());

        // The same CoordinatorLayout requirement applies to the parent of floating_add1.
        CoordinatorLayout.LayoutParams buttonParams =
                (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        // The button gets a behaviour here but no click listener.
        buttonParams.setBehavior(new ButtonBehaviour1());

        // Created before the adapter and before the posted first load, because both the adapter
        // and onChildAdded work on this same list.
        notes = new ArrayList<>();
        adapter = new NoteAdapter(notes);

        // An anonymous subclass, created once here and reused by every download handler in the
        // adapter; only show is overridden.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // Showing a dialog for an activity that is finishing or destroyed throws
                // WindowManager.BadTokenException. Download progress callbacks can arrive after
                // the user has left the screen, so show is skipped in that state.
                if (!C16.this.isFinishing() && !C16.this.isDestroyed()) {
                    super.show();
                }
            }
        };

        // d_refresh must be the SwipeRefreshLayout that wraps the list.
        refreshLayout = findViewById(R.id.d_refresh);
        // Registers this activity, whose onRefresh then runs on each swipe.
        refreshLayout.setOnRefreshListener(this);
        // While refreshing, the spinner cycles through these three colour resources in order.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);

        // Defers the first load to a later turn of the main thread's queue, after onCreate returns
        // and the layout is attached, so the spinner started by refreshNotes is drawn.
        refreshLayout.post(new Runnable() {
                               @Override
                               public void run() {

                                   refreshNotes();

                               }
                           }

        );
    }

    /**
     * Detaches the listener so Firebase stops calling into this destroyed activity. It also
     * dismisses the dialog, whose window belongs to the activity.
     */
    @Override
    protected void onDestroy() {
        // notesListener is null only if the activity is destroyed before the posted refreshNotes
        // has run.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Calling dismiss on a dialog that is not showing does nothing, so the call needs no
        // check.
        progressDialog.dismiss();
        // super runs last, after this activity has released its own listener and dialog.
        super.onDestroy();
    }

    /**
     * An inner, non-static class, so its click handlers can reach C16's getFilesDir,
     * downloadFolder and progressDialog. Each adapter therefore holds a reference to the activity.
     */
    public class NoteAdapter extends RecyclerView.Adapter<NoteAdapter.NoteViewHolder> {

        /**
         * The same List object as C16.notes, not a copy. Appends in onChildAdded and the clear in
         * onRefresh change what this adapter reports without any notify call.
         */
        private List<Notes> items;

        /**
         * Stores the caller's list directly; no copy is made.
         */
        public NoteAdapter(List<Notes> items) {
            this.items = items;
        }

        /**
         * RecyclerView calls this only when no recycled holder is available. Inflating with
         * attachToRoot false lets RecyclerView attach the view itself, while parent still supplies
         * the layout params for the XML root.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.bachelors_layout, parent, false);

            // The holder looks up all 79 text views once here, not on every bind.
            return new NoteViewHolder(itemView);
        }

        @Override
        public int getItemCount() {
            // Reads the live list size, which equals the number of children onChildAdded has
            // appended since the last pull-to-refresh.
            return items.size();
        }

        /**
         * Fills all 79 text views for the note at position and attaches 78 click handlers. It runs
         * for each row that scrolls into view, and again for every visible row after each
         * setAdapter call in loadNotes.
         */
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // position is always below items.size(), because RecyclerView only binds positions
            // under getItemCount. A null entry in items would make the first getter call throw.
            Notes item = items.get(position);
            // itemText1 to itemText4 read getA to getD, and itemText5 reads getA1. From itemText6
            // on, itemText n reads the getter for letter n−1: itemText6 reads getE (letter 5) and
            // itemText27 reads getZ (letter 26).
            holder.itemText1.setText(item.getA());
            holder.itemText2.setText(item.getB());
            holder.itemText3.setText(item.getC());
            holder.itemText4.setText(item.getD());
            // itemText5 is the one view whose getter breaks the letter sequence, and the only view
            // that gets no click handler below.
            holder.itemText5.setText(item.getA1());
            holder.itemText6.setText(item.getE());
            holder.itemText7.setText(item.getF());
            holder.itemText8.setText(item.getG());
            holder.itemText9.setText(item.getH());
            holder.itemText10.setText(item.getI());
            holder.itemText11.setText(item.getJ());
            holder.itemText12.setText(item.getK());
            holder.itemText13.setText(item.getL());
            holder.itemText14.setText(item.getM());
            holder.itemText15.setText(item.getN());
            holder.itemText16.setText(item.getO());
            holder.itemText17.setText(item.getP());
            holder.itemText18.setText(item.getQ());
            holder.itemText19.setText(item.getR());
            holder.itemText20.setText(item.getS());
            holder.itemText21.setText(item.getT());
            holder.itemText22.setText(item.getU());
            holder.itemText23.setText(item.getV());
            holder.itemText24.setText(item.getW());
            holder.itemText25.setText(item.getX());
            holder.itemText26.setText(item.getY());
            holder.itemText27.setText(item.getZ());
            // After Z the getters take two letters: itemText28 is position 27 = 26 + 1, which
            // gives A plus the first letter, getAa.
            holder.itemText28.setText(item.getAa());
            holder.itemText29.setText(item.getAb());
            holder.itemText30.setText(item.getAc());
            holder.itemText31.setText(item.getAd());
            holder.itemText32.setText(item.getAe());
            holder.itemText33.setText(item.getAf());
            holder.itemText34.setText(item.getAg());
            holder.itemText35.setText(item.getAh());
            holder.itemText36.setText(item.getAi());
            holder.itemText37.setText(item.getAj());
            holder.itemText38.setText(item.getAk());
            holder.itemText39.setText(item.getAl());
            holder.itemText40.setText(item.getAm());
            holder.itemText41.setText(item.getAn());
            holder.itemText42.setText(item.getAo());
            holder.itemText43.setText(item.getAp());
            holder.itemText44.setText(item.getAq());
            holder.itemText45.setText(item.getAr());
            holder.itemText46.setText(item.getAs());
            holder.itemText47.setText(item.getAt());
            holder.itemText48.setText(item.getAu());
            holder.itemText49.setText(item.getAv());
            holder.itemText50.setText(item.getAw());
            holder.itemText51.setText(item.getAx());
            holder.itemText52.setText(item.getAy());
            holder.itemText53.setText(item.getAz());
            // itemText54 is position 53 = 2 * 26 + 1, the first B getter, getBa. The run ends at
            // itemText79, position 78 = 2 * 26 + 26, which reads getBz.
            holder.itemText54.setText(item.getBa());
            holder.itemText55.setText(item.getBb());
            holder.itemText56.setText(item.getBc());
            holder.itemText57.setText(item.getBd());
            holder.itemText58.setText(item.getBe());
            holder.itemText59.setText(item.getBf());
            holder.itemText60.setText(item.getBg());
            holder.itemText61.setText(item.getBh());
            holder.itemText62.setText(item.getBi());
            holder.itemText63.setText(item.getBj());
            holder.itemText64.setText(item.getBk());
            holder.itemText65.setText(item.getBl());
            holder.itemText66.setText(item.getBm());
            holder.itemText67.setText(item.getBn());
            holder.itemText68.setText(item.getBo());
            holder.itemText69.setText(item.getBp());
            holder.itemText70.setText(item.getBq());
            holder.itemText71.setText(item.getBr());
            holder.itemText72.setText(item.getBs());
            holder.itemText73.setText(item.getBt());
            holder.itemText74.setText(item.getBu());
            holder.itemText75.setText(item.getBv());
            holder.itemText76.setText(item.getBw());
            holder.itemText77.setText(item.getBx());
            holder.itemText78.setText(item.getBy());
            holder.itemText79.setText(item.getBz());

            // Each bind creates fresh listeners, and setOnClickListener replaces whatever a
            // recycled holder carried, so a view never ends up with two handlers. itemText1
            // fetches "Objectives and Handout BMS 100.pdf", the first file of the BMS 100 group
            // (itemText1 to itemText4).
            holder.itemText1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                // Builds the remote reference, makes sure the local folder exists, then starts the
                // transfer and registers its three callbacks. The method returns at once while the
                // transfer continues in the background.
                private void download() {

                    // getReferenceFromUrl parses the bucket URL down to its C1 folder, and child
                    // appends the object name, spaces included, as one path segment. A URL it
                    // cannot parse throws IllegalArgumentException.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 100.pdf");

                    // downloadFolder is read at tap time, not at bind time, so the folder name is
                    // resolved when the click happens.
                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Objectives and Handout BMS 100.pdf");

                    // getFile writes the object's bytes into localFile. The returned task is only
                    // used here to register the three listeners.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // A private helper of this anonymous listener, not an override. The lambda on
                // addOnSuccessListener forwards to it with the captured localFile, and it runs on
                // the main thread, so the toast and dialog calls are made from the UI thread.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the same message whatever the exception is, dismisses the shared dialog
                // and logs the exception text under the "firebase " tag.
                private void onFailure(Exception e) {

                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Worked example: 512 of 2048 bytes gives 100.0 * 512 / 2048 = 25.0, shown as
                    // "Downloading 25%...". The 100.0 literal makes the arithmetic double, so
                    // integer division cannot turn 512/2048 into 0 first.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText2 downloads "Other notes BMS 100.pdf", the second of the four BMS 100 files.
            // Like every handler here, it reads neither item nor position, so the itemText2 of
            // every row fetches this same file.
            holder.itemText2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The remote path is the C1 folder plus the object name, and the local file
                    // below reuses the same name.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 100.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Other notes BMS 100.pdf");

                    // The three listeners are added in the same main-thread call that starts the
                    // task. Callbacks are delivered on the main thread, so none can run before all
                    // three are registered.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Dismissing here also hides the progress of another download that may still be
                // running, since the dialog is shared; the next progress event of that transfer
                // shows it again.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 1 of 3 bytes gives 100.0 * 1 / 3 = 33.33…, and the int cast truncates it, so
                    // the message reads "Downloading 33%...".
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText3 fetches "Past papers BMS 100.pdf", the third file of the BMS 100 group.
            holder.itemText3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // This handler differs from the two before it only in the object name; the
                    // bucket folder and the local folder are the same.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 100.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Past papers BMS 100.pdf");

                    // getFile returns the running task at once, and the listeners below attach to
                    // it before the main thread can deliver any event.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Unlike the Objectives and Other notes handlers, this failure path shows the
                // toast and dismisses the dialog without writing to the log.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 2 of 3 bytes gives 66.66…, which becomes 66, not 67, because the int cast
                    // drops the fraction instead of rounding.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText4 fetches "Reference book.pdf", the last file of the BMS 100 group. The next
            // handler is on itemText6, because itemText5 gets none.
            holder.itemText4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // This name carries no course number and is used by 19 views in every row
                    // (itemText4, 9, 13 and every fourth view up to 77), so all of them download
                    // one shared object.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Reference book.pdf");

                    // All 19 Reference book handlers write the same localFile, so whichever
                    // transfer finishes last leaves its bytes there.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This failure path writes no log line; it only shows the toast and dismisses the
                // dialog.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 999 of 1000 bytes gives 99.9, shown as 99%, so only a complete transfer
                    // shows 100%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText6 opens the BMS 101 group with "Objectives and Handout BMS 101.pdf". The
            // file name is fixed in code and does not depend on the text bound to this view.
            holder.itemText6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The object name differs from the BMS 100 Objectives file only in the course
                    // number; the bucket folder is the same C1 folder.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 101.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    // mkdirs also creates any missing parents. Its boolean result is not checked,
                    // and the download starts either way.
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Objectives and Handout BMS 101.pdf");

                    // The task is created and its listeners registered in one pass, so a fast
                    // failure still reaches onFailure.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception's toString under the "firebase " tag, after the toast and the
                // dismissal.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // At 0 of 4096 bytes the result is 0.0, so the dialog can first appear as
                    // "Downloading 0%...".
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText7 fetches "Other notes BMS 101.pdf", the second file of the BMS 101 group;
            // every row's itemText7 runs this same download.
            holder.itemText7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // child produces the path C1/Other notes BMS 101.pdf inside the bucket.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 101.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Other notes BMS 101.pdf");

                    // A second tap while this transfer runs starts another getFile into the same
                    // localFile, since nothing here tracks running tasks.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The toast uses LENGTH_LONG and C16.this as its context, because this code runs
                // inside the anonymous listener, where this is the listener.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 3 of 8 bytes gives 37.5, shown as 37%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText8 fetches "Past papers BMS 101.pdf", the third file of the BMS 101 group.
            holder.itemText8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The object is looked up by name only, so a file missing from the bucket
                    // surfaces as a failure event, not as an exception thrown here.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 101.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Past papers BMS 101.pdf");

                    // getFile's task reports progress while bytes arrive, then exactly one of
                    // success or failure.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line on this path; the failure is visible only through the toast.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 5 of 8 bytes gives 62.5, which truncates to 62%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText9 fetches the shared "Reference book.pdf", the last file of the BMS 101
            // group.
            holder.itemText9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // This is the same remote object as the Reference book handlers on itemText4,
                    // 13, 17 and onward.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Reference book.pdf");

                    // The local target is getFilesDir()/Downloads/Reference book.pdf, the same
                    // file every other Reference book view writes.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Dismisses the shared dialog and shows the toast; nothing is logged.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 7 of 8 bytes gives 87.5, shown as 87%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText10 starts the BMS 102 group with "Objectives and Handout BMS 102.pdf".
            holder.itemText10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // Each handler rebuilds its StorageReference on every tap from
                    // FirebaseStorage.getInstance(); nothing is cached between taps.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 102.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Objectives and Handout BMS 102.pdf");

                    // The lambda captures localFile, which is final, so the success helper
                    // receives the exact File the task writes.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs after dismissing, so the log entry appears even once the dialog is gone.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 1 of 6 bytes gives 16.66…, shown as 16%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText11 fetches "Other notes BMS 102.pdf", the second file of the BMS 102 group.
            holder.itemText11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The same C1 folder as the BMS 100 and 101 files; the course number lives
                    // only in the object name.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 102.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Other notes BMS 102.pdf");

                    // The success, failure and progress helpers below are private to this one
                    // anonymous listener; each handler has its own copies with the same names.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The toast text is the same in all 78 handlers, so the failing file cannot be
                // told apart from the message alone; the log line includes the exception text.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 5 of 6 bytes gives 83.33…, shown as 83%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText12 fetches "Past papers BMS 102.pdf", the third file of the BMS 102 group.
            holder.itemText12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // getReferenceFromUrl is given the full bucket URL on each tap, not a path
                    // relative to the default bucket.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 102.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Past papers BMS 102.pdf");

                    // The transfer is tied neither to this row nor to the activity lifecycle; its
                    // callbacks reach the shared dialog, whose guarded show skips a finishing
                    // activity.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Only the toast and the dismissal; no log entry.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 1 of 7 bytes gives 14.28…, shown as 14%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText13 fetches the shared "Reference book.pdf", the last file of the BMS 102
            // group.
            holder.itemText13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    download();
                }

                private void download() {

                    // The Reference book name is identical here and in the 18 other views that use
                    // it.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Reference book.pdf");

                    // Because the local name matches the other Reference book views, a completed
                    // download from any of them is the file the Download screen would find under
                    // this name.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This failure path has no log call.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 1 of 4 bytes gives 25%, and 3 of 4 gives 75%; both values are exact, so the
                    // cast loses nothing.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText14 opens the BMS 200 group with "Objectives and Handout BMS 200.pdf".
            holder.itemText14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The object sits in the same C1 folder as the 100-level files; the folder
                    // name does not follow the course level.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 200.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Objectives and Handout BMS 200.pdf");

                    // getFile starts the network transfer as soon as it is called; adding
                    // listeners does not start or restart it.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs under the "firebase " tag with a message that includes the exception's
                // class and text.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 2 of 5 bytes gives 40%, and the first progress event after that may report a
                    // higher fraction.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText15 fetches "Other notes BMS 200.pdf", the second file of the BMS 200 group.
            holder.itemText15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // child appends one path segment, so the spaces in the name remain part of the
                    // object name.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 200.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Other notes BMS 200.pdf");

                    // The listeners registered here without an activity argument stay on the task
                    // until it ends, even if this screen closes first.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and the dismissal.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 1 of 9 bytes gives 11.11…, shown as 11%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText16 fetches "Past papers BMS 200.pdf", the third file of the BMS 200 group.
            holder.itemText16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The name pattern "Past papers BMS <course>.pdf" must match the object name
                    // in the bucket exactly, including case and spaces.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 200.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Past papers BMS 200.pdf");

                    // The success helper gets the snapshot too, but reads only localFile.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log call on this failure path.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 8 of 9 bytes gives 88.88…, shown as 88%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText17 fetches the shared "Reference book.pdf", the last file of the BMS 200
            // group.
            holder.itemText17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The same object as the other 18 Reference book views, whatever the course
                    // group around it.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Reference book.pdf");

                    // Two Reference book taps in quick succession start two transfers into one
                    // local file.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The toast and the dismissal only; nothing is logged.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 11 of 12 bytes gives 91.66…, shown as 91%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText18 opens the BMS 201 group with "Objectives and Handout BMS 201.pdf".
            holder.itemText18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The reference is rebuilt on every tap; tapping the same view twice downloads
                    // the object twice.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 201.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Objectives and Handout BMS 201.pdf");

                    // Events are delivered on the main thread, the same thread that runs this
                    // click handler.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the user-facing toast.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 13 of 16 bytes gives 81.25, shown as 81%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText19 fetches "Other notes BMS 201.pdf", the second file of the BMS 201 group.
            holder.itemText19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // Only the object name changes between BMS 201 and the BMS 200 group before
                    // it.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 201.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Other notes BMS 201.pdf");

                    // The success helper logs the local path with Log.e, at error level, even
                    // though the download succeeded.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The exception text goes to the log; the toast is generic.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 1 of 16 bytes gives 6.25, shown as 6%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText20 fetches "Past papers BMS 201.pdf", the third file of the BMS 201 group.
            holder.itemText20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The folder segment C1 is part of the URL string, so all handlers in this
                    // class read from that one folder.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 201.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Past papers BMS 201.pdf");

                    // A failure leaves localFile in whatever state the task left it; nothing here
                    // deletes it.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log call; the failure is reported only through the toast.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 15 of 16 bytes gives 93.75, shown as 93%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText21 fetches the shared "Reference book.pdf", the last file of the BMS 201
            // group.
            holder.itemText21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The same remote object as the other Reference book handlers.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Reference book.pdf");

                    // Writes to the same local path as every other Reference book view.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismissal; no log entry.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 7 of 10 bytes gives exactly 70%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText22 opens the BMS 202 group with "Objectives and Handout BMS 202.pdf".
            holder.itemText22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The object name changes only in its course number, 202.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 202.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Objectives and Handout BMS 202.pdf");

                    // The progress listener is added last, but it still sees every progress event,
                    // because no callback runs before this method returns.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception with the "firebase " tag.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 2 of 7 bytes gives 28.57…, shown as 28%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText23 fetches "Other notes BMS 202.pdf", the second file of the BMS 202 group.
            holder.itemText23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The name in the bucket must match this string exactly for the download to
                    // succeed.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 202.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Other notes BMS 202.pdf");

                    // Each tap creates a new task; tasks from earlier taps keep running until they
                    // finish.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs after the toast and the dismissal.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 6 of 7 bytes gives 85.71…, shown as 85%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText24 fetches "Past papers BMS 202.pdf", the third file of the BMS 202 group.
            holder.itemText24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The URL string holds both the bucket and the C1 folder; child adds only the
                    // file name.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 202.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Past papers BMS 202.pdf");

                    // The local name equals the remote name, so the Downloads folder mirrors the
                    // object names.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log call on this path.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 1 of 32 bytes gives 3.125, shown as 3%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText25 fetches the shared "Reference book.pdf", the last file of the BMS 202
            // group.
            holder.itemText25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The same object as itemText4, 9, 13, 17 and 21.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Reference book.pdf");

                    // The same local path as the other Reference book views; a later transfer
                    // rewrites it.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Only the toast and the dismissal.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 31 of 32 bytes gives 96.875, shown as 96%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText26 opens the BMS 300 group with "Objectives and Handout BMS 300.pdf".
            holder.itemText26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The 300-level files still come from the same C1 folder.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 300.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Objectives and Handout BMS 300.pdf");

                    // The lambdas forward to this listener's own helpers, so the success and
                    // failure handling here stays separate from the other views' copies.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception's text under the "firebase " tag.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 1 of 64 bytes gives 1.5625, shown as 1%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText27 fetches "Other notes BMS 300.pdf", the second file of the BMS 300 group.
            holder.itemText27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // child builds the path C1/Other notes BMS 300.pdf.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 300.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Other notes BMS 300.pdf");

                    // Success, failure and progress callbacks run on the main thread in the order
                    // the task reports them.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged after the toast.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 63 of 64 bytes gives 98.4375, shown as 98%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText28 fetches "Past papers BMS 300.pdf", the third file of the BMS 300 group.
            holder.itemText28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The reference is built fresh on each tap from the shared FirebaseStorage
                    // instance.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 300.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Past papers BMS 300.pdf");

                    // Nothing ties this transfer to the row; recycling the holder does not cancel
                    // it.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log entry on this path.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 1 of 128 bytes gives 0.78…, which truncates to 0%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText29 fetches the shared "Reference book.pdf", the last file of the BMS 300
            // group.
            holder.itemText29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The same object name as the other Reference book views.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Reference book.pdf");

                    // Same local file as the other Reference book handlers.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismissal only.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 1 of 100 bytes gives exactly 1%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText30 opens the BMS 301 group with "Objectives and Handout BMS 301.pdf".
            holder.itemText30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // Only the course number distinguishes this object from the BMS 300 Objectives
                    // file.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 301.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Objectives and Handout BMS 301.pdf");

                    // The returned task's type parameter ties progress and success events to
                    // FileDownloadTask.TaskSnapshot.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after dismissing the shared dialog.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 1 of 200 bytes gives 0.5, which truncates to 0%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText31 fetches "Other notes BMS 301.pdf", the second file of the BMS 301 group.
            holder.itemText31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The remote object is C1/Other notes BMS 301.pdf.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 301.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Other notes BMS 301.pdf");

                    // Callbacks reach the shared dialog even when the user has scrolled this row
                    // away.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The log line follows the toast.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 3 of 5 bytes gives exactly 60%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText32 fetches "Past papers BMS 301.pdf", the third file of the BMS 301 group.
            holder.itemText32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // A mistyped name here still builds a valid reference; the error only shows up
                    // as a failure event.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 301.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Past papers BMS 301.pdf");

                    // The local file is created under getFilesDir(), which needs no storage
                    // permission.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log call.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 4 of 5 bytes gives exactly 80%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText33 fetches the shared "Reference book.pdf", the last file of the BMS 301
            // group.
            holder.itemText33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The same remote object as every Reference book view in the row.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Reference book.pdf");

                    // Shares its local file with the other 18 Reference book views.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismissal only.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 1 of 5 bytes gives exactly 20%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText34 opens the BMS 302 group with "Objectives and Handout BMS 302.pdf".
            holder.itemText34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The same C1 folder; the file name is the only difference from the BMS 301
                    // Objectives file.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 302.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Objectives and Handout BMS 302.pdf");

                    // As in every handler, the task is created and fully wired before the click
                    // handler returns.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 5 of 12 bytes gives 41.66…, shown as 41%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText35 fetches "Other notes BMS 302.pdf", the second file of the BMS 302 group.
            holder.itemText35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The object path is C1/Other notes BMS 302.pdf.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 302.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Other notes BMS 302.pdf");

                    // The success helper shows "Done!" and leaves opening the file to other
                    // screens.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The exception text is logged.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 7 of 12 bytes gives 58.33…, shown as 58%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText36 fetches "Past papers BMS 302.pdf", the third file of the BMS 302 group.
            holder.itemText36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The reference is built on each tap; no network request happens until
                    // getFile.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 302.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Past papers BMS 302.pdf");

                    // Each tap starts a full download again, even if the file is already present
                    // locally.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log call on this failure path.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 1 of 12 bytes gives 8.33…, shown as 8%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText37 fetches the shared "Reference book.pdf", the last file of the BMS 302
            // group.
            holder.itemText37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The same remote object as the other Reference book handlers.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Reference book.pdf");

                    // Writes to the same local path as the other 18 Reference book views.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Only the toast and the dismissal.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 3 of 7 bytes gives 42.85…, shown as 42%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText38 opens the BMS 303 group with "Objectives and Handout BMS 303.pdf".
            holder.itemText38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The object name has course number 303; the folder stays C1.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 303.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Objectives and Handout BMS 303.pdf");

                    // Three listeners on one task: exactly one of success or failure runs at the
                    // end, after any progress events.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception under the "firebase " tag.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 4 of 7 bytes gives 57.14…, shown as 57%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText39 fetches "Other notes BMS 303.pdf", the second file of the BMS 303 group.
            holder.itemText39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The remote object is C1/Other notes BMS 303.pdf.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 303.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Other notes BMS 303.pdf");

                    // localFile is fixed when the tap happens, so the success helper reports the
                    // path that was actually written.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The log line comes after the toast and the dismissal.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 5 of 7 bytes gives 71.42…, shown as 71%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText40 fetches "Past papers BMS 303.pdf", the third file of the BMS 303 group.
            holder.itemText40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // Only the object name sets this handler apart from the other Past papers
                    // handlers.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 303.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Past papers BMS 303.pdf");

                    // The task writes straight into localFile under the Downloads folder.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log entry on this path.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 2 of 9 bytes gives 22.22…, shown as 22%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText41 fetches the shared "Reference book.pdf", the last file of the BMS 303
            // group.
            holder.itemText41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The same object name as the other Reference book views.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Reference book.pdf");

                    // The same local file as the other Reference book handlers.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismissal only.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 4 of 9 bytes gives 44.44…, shown as 44%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText42 opens the BMS 304 group with "Objectives and Handout BMS 304.pdf".
            holder.itemText42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The object name carries course number 304; the folder is still C1.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 304.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Objectives and Handout BMS 304.pdf");

                    // The progress helper calls show on every event, so the dialog reappears even
                    // after another transfer has dismissed it.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception's text.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 5 of 9 bytes gives 55.55…, shown as 55%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText43 fetches "Other notes BMS 304.pdf", the second file of the BMS 304 group.
            holder.itemText43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The remote object is C1/Other notes BMS 304.pdf.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 304.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Other notes BMS 304.pdf");

                    // Callbacks arrive on the main thread, which is where the dialog and the toast
                    // must be touched.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs after the toast.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 7 of 9 bytes gives 77.77…, shown as 77%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText44 fetches "Past papers BMS 304.pdf", the third file of the BMS 304 group.
            holder.itemText44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // A new reference is built on every tap.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 304.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Past papers BMS 304.pdf");

                    // Each tap's task is independent; nothing here prevents duplicate downloads of
                    // this file.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log call.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 3 of 16 bytes gives 18.75, shown as 18%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText45 fetches the shared "Reference book.pdf", the last file of the BMS 304
            // group.
            holder.itemText45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The same remote object as the other Reference book views.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Reference book.pdf");

                    // Shares its local path with the other Reference book views.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismissal only.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 5 of 16 bytes gives 31.25, shown as 31%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText46 opens the BMS 306 group with "Objectives and Handout BMS 306.pdf". This
            // group follows BMS 304 directly; no handler requests a 305 file.
            holder.itemText46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The object name carries course number 306, in the same C1 folder.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 306.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Objectives and Handout BMS 306.pdf");

                    // Events come back on the main thread in the order the task reports them.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception with the "firebase " tag.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 7 of 16 bytes gives 43.75, shown as 43%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText47 fetches "Other notes BMS 306.pdf", the second file of the BMS 306 group.
            holder.itemText47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The remote object is C1/Other notes BMS 306.pdf.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 306.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Other notes BMS 306.pdf");

                    // A failure still leaves the Downloads folder in place, since mkdirs ran
                    // before the transfer.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The exception is logged after the toast.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 9 of 16 bytes gives 56.25, shown as 56%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText48 fetches "Past papers BMS 306.pdf", the third file of the BMS 306 group.
            holder.itemText48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The reference is built anew on each tap.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 306.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Past papers BMS 306.pdf");

                    // The transfer keeps running while the user scrolls; its callbacks use only
                    // the shared dialog and a toast.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log call on this path.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 11 of 16 bytes gives 68.75, shown as 68%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText49 fetches the shared "Reference book.pdf", the last file of the BMS 306
            // group.
            holder.itemText49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The same object as the other Reference book handlers.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Reference book.pdf");

                    // Writes the same local file as the other Reference book views.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Only the toast and the dismissal.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 1 of 11 bytes gives 9.09…, shown as 9%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText50 opens the BMS 307 group with "Objectives and Handout BMS 307.pdf".
            holder.itemText50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // Only the course number changes from the BMS 306 Objectives file.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 307.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Objectives and Handout BMS 307.pdf");

                    // The three listeners registered here are the only consumers of this task.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception's text.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 10 of 11 bytes gives 90.90…, shown as 90%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText51 fetches "Other notes BMS 307.pdf", the second file of the BMS 307 group.
            holder.itemText51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The remote object is C1/Other notes BMS 307.pdf.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 307.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Other notes BMS 307.pdf");

                    // Success dismisses the shared dialog whether or not other transfers are still
                    // running.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The log line follows the toast.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 1 of 13 bytes gives 7.69…, shown as 7%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText52 fetches "Past papers BMS 307.pdf", the third file of the BMS 307 group.
            holder.itemText52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // A new reference is built for each tap.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 307.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Past papers BMS 307.pdf");

                    // The file lands in getFilesDir()/Downloads under its remote name.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log entry.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 12 of 13 bytes gives 92.30…, shown as 92%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText53 fetches the shared "Reference book.pdf", the last file of the BMS 307
            // group.
            holder.itemText53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The same object name as the other Reference book views.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Reference book.pdf");

                    // The same local path as the other Reference book handlers.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismissal only.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 1 of 15 bytes gives 6.66…, shown as 6%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText54 opens the BMS 308 group with "Objectives and Handout BMS 308.pdf".
            holder.itemText54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The object name carries course number 308; the folder is C1.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 308.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Objectives and Handout BMS 308.pdf");

                    // The listeners attach before the main thread can deliver any event for this
                    // task.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception under the "firebase " tag.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 14 of 15 bytes gives 93.33…, shown as 93%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText55 fetches "Other notes BMS 308.pdf", the second file of the BMS 308 group.
            holder.itemText55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The remote object is C1/Other notes BMS 308.pdf.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 308.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Other notes BMS 308.pdf");

                    // The captured localFile is passed to the success helper for its log line.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs after the toast and the dismissal.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 1 of 10 bytes gives exactly 10%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText56 fetches "Past papers BMS 308.pdf", the third file of the BMS 308 group.
            holder.itemText56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The reference is built fresh on each tap.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 308.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Past papers BMS 308.pdf");

                    // The task is not stored, so nothing here can cancel or query it later.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log call on this path.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 9 of 10 bytes gives exactly 90%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText57 fetches the shared "Reference book.pdf", the last file of the BMS 308
            // group.
            holder.itemText57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The same remote object as the other Reference book views.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Reference book.pdf");

                    // Shares its local file with the other Reference book handlers.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismissal only.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 19 of 20 bytes gives exactly 95%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText58 opens the BMS 309 group with "Objectives and Handout BMS 309.pdf".
            holder.itemText58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // Only the course number separates this object from the BMS 308 Objectives
                    // file.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 309.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Objectives and Handout BMS 309.pdf");

                    // Callbacks arrive on the main thread once this click handler returns.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception's text.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 199 of 200 bytes gives 99.5, which truncates to 99%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText59 fetches "Other notes BMS 309.pdf", the second file of the BMS 309 group.
            holder.itemText59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();

                }

                private void download() {

                    // The remote object is C1/Other notes BMS 309.pdf.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 309.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Other notes BMS 309.pdf");

                    // Success writes a log line with the absolute local path, which helps locate
                    // the written file.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged after the toast.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 1048576 bytes is 1 MiB; 524288 of 1048576 gives exactly 50%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText60 fetches "Past papers BMS 309.pdf", the third file of the BMS 309 group.
            holder.itemText60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();

                }

                private void download() {

                    // The reference is built fresh on each tap.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 309.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Past papers BMS 309.pdf");

                    // Each tap starts an independent transfer into the same local file.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log call.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 1024 of 1048576 bytes gives 0.09…, shown as 0%, so small early progress does
                    // not move the number.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText61 fetches the shared "Reference book.pdf", the last file of the BMS 309
            // group.
            holder.itemText61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();

                }

                private void download() {

                    // The same object as the other Reference book handlers.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Reference book.pdf");

                    // The same local path as the other Reference book views.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismissal only.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // If both byte counts are 0, 100.0 * 0 / 0 is NaN, and the int cast turns NaN
                    // into 0, so the dialog reads "Downloading 0%...".
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText62 opens the BMS 310 group with "Objectives and Handout BMS 310.pdf".
            holder.itemText62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();

                }

                private void download() {

                    // The object name carries course number 310, in the C1 folder.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 310.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Objectives and Handout BMS 310.pdf");

                    // Three callbacks wired in one pass, as in every handler.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception under the "firebase " tag.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 100000 of 300000 bytes gives 33.33…, shown as 33%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText63 fetches "Other notes BMS 310.pdf", the second file of the BMS 310 group.
            holder.itemText63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();

                }

                private void download() {

                    // The remote object is C1/Other notes BMS 310.pdf.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 310.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Other notes BMS 310.pdf");

                    // The shared dialog shows this transfer's progress until some transfer's
                    // success or failure dismisses it.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The log line follows the toast.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 123 of 1000 bytes gives 12.3, shown as 12%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText64 fetches "Past papers BMS 310.pdf", the third file of the BMS 310 group.
            holder.itemText64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();

                }

                private void download() {

                    // A new reference is built for each tap.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 310.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Past papers BMS 310.pdf");

                    // Written under getFilesDir()/Downloads with the remote name.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log entry on this path.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 45 of 50 bytes gives exactly 90%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText65 fetches the shared "Reference book.pdf", the last file of the BMS 310
            // group.
            holder.itemText65.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();

                }

                private void download() {

                    // The same remote object as the other Reference book views.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Reference book.pdf");

                    // The same local file as the other Reference book handlers.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismissal only.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 700 of 2000 bytes gives exactly 35%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText66 opens the BMS 311 group with "Objectives and Handout BMS 311.pdf".
            holder.itemText66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();

                }

                private void download() {

                    // Only the course number differs from the BMS 310 Objectives file.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 311.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Objectives and Handout BMS 311.pdf");

                    // The task runs in the background; the UI callbacks come back on the main
                    // thread.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception's text.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 1500 of 6000 bytes gives exactly 25%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText67 fetches "Other notes BMS 311.pdf", the second file of the BMS 311 group.
            holder.itemText67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();

                }

                private void download() {

                    // The remote object is C1/Other notes BMS 311.pdf.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 311.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Other notes BMS 311.pdf");

                    // localFile is captured by the success lambda for its log line.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs after the toast and the dismissal.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 250000 of 1000000 bytes gives exactly 25%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText68 fetches "Past papers BMS 311.pdf", the third file of the BMS 311 group.
            holder.itemText68.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();

                }

                private void download() {

                    // A new reference is built on each tap.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 311.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Past papers BMS 311.pdf");

                    // The task is not kept, so a second tap cannot reuse a running transfer.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log call.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 4096 of 4096 bytes gives exactly 100%, the only way to reach 100.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText69 fetches the shared "Reference book.pdf", the last file of the BMS 311
            // group.
            holder.itemText69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();

                }

                private void download() {

                    // The same object name as the other Reference book views.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Reference book.pdf");

                    // Shares its local path with the other Reference book handlers.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismissal only.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 1 of 3 bytes gives 33%, and 2 of 3 gives 66%; the percentages move in steps
                    // as bytes arrive.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText70 opens the BMS 312 group with "Objectives and Handout BMS 312.pdf".
            holder.itemText70.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();

                }

                private void download() {

                    // The object name carries course number 312; the folder stays C1.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 312.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Objectives and Handout BMS 312.pdf");

                    // The listeners are attached in the same main-thread call that starts the
                    // task.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception with the "firebase " tag.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 3 of 8 bytes gives 37%; 5 of 8 gives 62%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText71 fetches "Other notes BMS 312.pdf", the second file of the BMS 312 group.
            holder.itemText71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();

                }

                private void download() {

                    // The remote object is C1/Other notes BMS 312.pdf.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 312.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Other notes BMS 312.pdf");

                    // A success or failure here dismisses the dialog even if another view's
                    // download is still running.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged after the toast.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 1 of 16 bytes gives 6%; 15 of 16 gives 93%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText72 fetches "Past papers BMS 312.pdf", the third file of the BMS 312 group.
            holder.itemText72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();

                }

                private void download() {

                    // A new reference is built for each tap.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 312.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Past papers BMS 312.pdf");

                    // Each tap starts its own transfer into the same local file.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log entry on this path.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 1 of 7 bytes gives 14%; 6 of 7 gives 85%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText73 fetches the shared "Reference book.pdf", the last file of the BMS 312
            // group.
            holder.itemText73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();

                }

                private void download() {

                    // The same remote object as the other Reference book handlers.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Reference book.pdf");

                    // The same local file as the other Reference book views.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismissal only.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 1 of 9 bytes gives 11%; 8 of 9 gives 88%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText74 opens the BMS 313 group with "Objectives and Handout BMS 313.pdf".
            holder.itemText74.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();

                }

                private void download() {

                    // Only the course number changes from the BMS 312 Objectives file.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 313.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Objectives and Handout BMS 313.pdf");

                    // All three listeners attach before the task can report anything.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception's text.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 1 of 12 bytes gives 8%; 11 of 12 gives 91%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText75 fetches "Other notes BMS 313.pdf", the second file of the BMS 313 group.
            holder.itemText75.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The remote object is C1/Other notes BMS 313.pdf.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 313.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Other notes BMS 313.pdf");

                    // The success log uses Log.e with the local path.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The log line follows the toast.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 1 of 13 bytes gives 7%; 12 of 13 gives 92%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText76 fetches "Past papers BMS 313.pdf", the third file of the BMS 313 group.
            holder.itemText76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // A new reference is built for each tap.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 313.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Past papers BMS 313.pdf");

                    // Written to getFilesDir()/Downloads/Past papers BMS 313.pdf.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log call on this path.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 1 of 15 bytes gives 6%; 14 of 15 gives 93%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText77 fetches the shared "Reference book.pdf", the last file of the BMS 313
            // group and the last of the 19 Reference book views.
            holder.itemText77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The same remote object as every other Reference book handler.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Reference book.pdf");

                    // The same local path as the other Reference book views.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismissal only.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 3 of 16 bytes gives 18%; 13 of 16 gives 81%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText78 opens the BMS 314 group with "Objectives and Handout BMS 314.pdf". The
            // group stops after two files, at the last text view, itemText79.
            holder.itemText78.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The object name carries course number 314, in the C1 folder.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 314.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Objectives and Handout BMS 314.pdf");

                    // Wired like every other handler: task first, then the success, failure and
                    // progress listeners.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception under the "firebase " tag.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Bytes above 0 with a total of 0 give Infinity, and the int cast turns it
                    // into 2147483647, so the message would show that number.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // itemText79 fetches "Other notes BMS 314.pdf". This is the last handler bound, so 78
            // of the 79 views in a row carry a download handler.
            holder.itemText79.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {

                    // The remote object is C1/Other notes BMS 314.pdf.
                    final StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 314.pdf");

                    final File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs(); // Make sure the path directory exists.
                    }

                    // Create a File to store the PDF
                    final File localFile = new File(path, "Other notes BMS 314.pdf");

                    // Like every handler, this one reads neither item nor position, so every row's
                    // itemText79 downloads this file.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile,taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile,FileDownloadTask.TaskSnapshot taskSnapshot) {

                    Log.e("firebase ", ";local tem file created  created " +localFile.toString());
                    Toast.makeText(C16.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and the dismissal.
                private void onFailure(Exception e) {
                    // Handle any errors
                    Toast.makeText(C16.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update UI with progress report
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // 31 of 32 bytes gives 96%; 1 of 32 gives 3%.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

        }

        /**
         * Caches the 79 TextViews of one inflated bachelors_layout row, so onBindViewHolder can
         * fill them without a findViewById on each bind. RecyclerView reuses each holder for many
         * positions.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * itemText1 to itemText4 and itemText6 to itemText79 receive a download handler in
             * onBindViewHolder, and all 79 receive text.
             */
            TextView itemText1;
            TextView itemText2;
            TextView itemText3;
            TextView itemText4;
            /**
             * itemText5 is looked up by the UnitCode id rather than a letter id, and it gets text
             * but no click handler.
             */
            TextView itemText5;
            TextView itemText6;
            TextView itemText7;
            TextView itemText8;
            TextView itemText9;
            TextView itemText10;
            TextView itemText11;
            TextView itemText12;
            TextView itemText13;
            TextView itemText14;
            TextView itemText15;
            TextView itemText16;
            TextView itemText17;
            TextView itemText18;
            TextView itemText19;
            TextView itemText20;
            TextView itemText21;
            TextView itemText22;
            TextView itemText23;
            TextView itemText24;
            TextView itemText25;
            TextView itemText26;
            TextView itemText27;
            TextView itemText28;
            TextView itemText29;
            TextView itemText30;
            TextView itemText31;
            TextView itemText32;
            TextView itemText33;
            TextView itemText34;
            TextView itemText35;
            TextView itemText36;
            TextView itemText37;
            TextView itemText38;
            TextView itemText39;
            TextView itemText40;
            TextView itemText41;
            TextView itemText42;
            TextView itemText43;
            TextView itemText44;
            TextView itemText45;
            TextView itemText46;
            TextView itemText47;
            TextView itemText48;
            TextView itemText49;
            TextView itemText50;
            TextView itemText51;
            TextView itemText52;
            TextView itemText53;
            TextView itemText54;
            TextView itemText55;
            TextView itemText56;
            TextView itemText57;
            TextView itemText58;
            TextView itemText59;
            TextView itemText60;
            TextView itemText61;
            TextView itemText62;
            TextView itemText63;
            TextView itemText64;
            TextView itemText65;
            TextView itemText66;
            TextView itemText67;
            TextView itemText68;
            TextView itemText69;
            TextView itemText70;
            TextView itemText71;
            TextView itemText72;
            TextView itemText73;
            TextView itemText74;
            TextView itemText75;
            TextView itemText76;
            TextView itemText77;
            TextView itemText78;
            TextView itemText79;

            /**
             * Runs once per holder, from onCreateViewHolder. Every id looked up here must exist in
             * bachelors_layout; otherwise the field stays null, and the first setText on it in
             * onBindViewHolder throws NullPointerException.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);

                // The ids follow the same letter order as the getters: itemText1 maps to a and
                // itemText4 to d, then comes UnitCode, then itemText6 maps to e and the sequence
                // continues.
                itemText1 = itemView.findViewById(R.id.a);
                itemText2 = itemView.findViewById(R.id.b);
                itemText3 = itemView.findViewById(R.id.c);
                itemText4 = itemView.findViewById(R.id.d);
                // The only id outside the letter sequence; it sits between d and e.
                itemText5 = itemView.findViewById(R.id.UnitCode);
                itemText6 = itemView.findViewById(R.id.e);
                itemText7 = itemView.findViewById(R.id.f);
                itemText8 = itemView.findViewById(R.id.g);
                itemText9 = itemView.findViewById(R.id.h);
                itemText10 = itemView.findViewById(R.id.i);
                itemText11 = itemView.findViewById(R.id.j);
                itemText12 = itemView.findViewById(R.id.k);
                itemText13 = itemView.findViewById(R.id.l);
                itemText14 = itemView.findViewById(R.id.m);
                itemText15 = itemView.findViewById(R.id.n);
                itemText16 = itemView.findViewById(R.id.o);
                itemText17 = itemView.findViewById(R.id.p);
                itemText18 = itemView.findViewById(R.id.q);
                itemText19 = itemView.findViewById(R.id.r);
                itemText20 = itemView.findViewById(R.id.s);
                itemText21 = itemView.findViewById(R.id.t);
                itemText22 = itemView.findViewById(R.id.u);
                itemText23 = itemView.findViewById(R.id.v);
                itemText24 = itemView.findViewById(R.id.w);
                itemText25 = itemView.findViewById(R.id.x);
                itemText26 = itemView.findViewById(R.id.y);
                itemText27 = itemView.findViewById(R.id.z);
                // After z the ids move to two letters: itemText28 maps to aa, matching getAa in
                // onBindViewHolder.
                itemText28 = itemView.findViewById(R.id.aa);
                itemText29 = itemView.findViewById(R.id.ab);
                itemText30 = itemView.findViewById(R.id.ac);
                itemText31 = itemView.findViewById(R.id.ad);
                itemText32 = itemView.findViewById(R.id.ae);
                itemText33 = itemView.findViewById(R.id.af);
                itemText34 = itemView.findViewById(R.id.ag);
                itemText35 = itemView.findViewById(R.id.ah);
                itemText36 = itemView.findViewById(R.id.ai);
                itemText37 = itemView.findViewById(R.id.aj);
                itemText38 = itemView.findViewById(R.id.ak);
                itemText39 = itemView.findViewById(R.id.al);
                itemText40 = itemView.findViewById(R.id.am);
                itemText41 = itemView.findViewById(R.id.an);
                itemText42 = itemView.findViewById(R.id.ao);
                itemText43 = itemView.findViewById(R.id.ap);
                itemText44 = itemView.findViewById(R.id.aq);
                itemText45 = itemView.findViewById(R.id.ar);
                itemText46 = itemView.findViewById(R.id.as);
                itemText47 = itemView.findViewById(R.id.at);
                itemText48 = itemView.findViewById(R.id.au);
                itemText49 = itemView.findViewById(R.id.av);
                itemText50 = itemView.findViewById(R.id.aw);
                itemText51 = itemView.findViewById(R.id.ax);
                itemText52 = itemView.findViewById(R.id.ay);
                itemText53 = itemView.findViewById(R.id.az);
                // itemText54 maps to ba and starts the b-prefixed run, which ends at itemText79
                // mapping to bz, the 26th b id.
                itemText54 = itemView.findViewById(R.id.ba);
                itemText55 = itemView.findViewById(R.id.bb);
                itemText56 = itemView.findViewById(R.id.bc);
                itemText57 = itemView.findViewById(R.id.bd);
                itemText58 = itemView.findViewById(R.id.be);
                itemText59 = itemView.findViewById(R.id.bf);
                itemText60 = itemView.findViewById(R.id.bg);
                itemText61 = itemView.findViewById(R.id.bh);
                itemText62 = itemView.findViewById(R.id.bi);
                itemText63 = itemView.findViewById(R.id.bj);
                itemText64 = itemView.findViewById(R.id.bk);
                itemText65 = itemView.findViewById(R.id.bl);
                itemText66 = itemView.findViewById(R.id.bm);
                itemText67 = itemView.findViewById(R.id.bn);
                itemText68 = itemView.findViewById(R.id.bo);
                itemText69 = itemView.findViewById(R.id.bp);
                itemText70 = itemView.findViewById(R.id.bq);
                itemText71 = itemView.findViewById(R.id.br);
                itemText72 = itemView.findViewById(R.id.bs);
                itemText73 = itemView.findViewById(R.id.bt);
                itemText74 = itemView.findViewById(R.id.bu);
                itemText75 = itemView.findViewById(R.id.bv);
                itemText76 = itemView.findViewById(R.id.bw);
                itemText77 = itemView.findViewById(R.id.bx);
                itemText78 = itemView.findViewById(R.id.by);
                // The last lookup; the view count of 79 here matches the highest itemText index
                // used in onBindViewHolder.
                itemText79 = itemView.findViewById(R.id.bz);
            }

        }
    }

}
