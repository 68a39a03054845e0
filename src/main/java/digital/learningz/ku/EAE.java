/*
 * Shows a list of unit entries read from the Realtime Database node named after this activity
 * class, and lets the user download fixed PDF files for each unit from Cloud Storage into
 * app-private storage. onCreate builds the list, the shared progress dialog and the
 * pull-to-refresh control, then posts reloadNotes, which calls loadNotes to attach a child
 * listener. Each child that arrives becomes a Notes object appended to the list that the activity
 * and NotesAdapter share. onRefresh swaps that listener for a new one after emptying the list, and
 * onDestroy detaches it and closes the dialog.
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
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import java.io.File;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;

/**
 * Owns the list data, the database listener and the one progress dialog that every download uses.
 * It implements OnRefreshListener so the swipe gesture on refreshLayout calls onRefresh on this
 * activity directly.
 */
public class EAE extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Name of the subdirectory under getFilesDir() that every download in the adapter writes into.
     * Changing it changes where new files go; files already saved under the old name stay where
     * they are.
     */
    String category = "Downloads";
    /**
     * The single list instance that NotesAdapter also holds. Adding to or clearing this list
     * changes what the adapter reports with no copying. Reassigning the field would leave the
     * adapter on the old list, so only its contents are ever changed.
     */
    private List<Notes> notes;
    /**
     * RecyclerView that shows one row per Notes entry. It gets its adapter only when the first
     * child arrives or on a refresh, not in onCreate.
     */
    private RecyclerView notesList;
    /**
     * Adapter built once in onCreate around the notes list. The same instance is passed to
     * setAdapter on every call.
     */
    private NotesAdapter adapter;
    /**
     * One dialog shared by every download in every row. Progress events from any task set its
     * message and show it, and any task's success or failure dismisses it.
     */
    private ProgressDialog progressDialog;
    /**
     * Database node the current child listener is attached to. It is stored next to the listener
     * so onRefresh and onDestroy detach from the same node it was added to.
     */
    private DatabaseReference notesRef;
    /**
     * Handle returned by addChildEventListener. It is null until loadNotes first runs, which is
     * why onDestroy checks it before removing.
     */
    private ChildEventListener notesListener;
    /**
     * Pull-to-refresh wrapper. Its spinner is the only loading signal for the database read.
     */
    SwipeRefreshLayout refreshLayout;

    /**
     * Setup runs in a fixed order: content view, list, buttons, data list and adapter, dialog,
     * refresh control, and last the posted first load. That load needs both refreshLayout and
     * adapter to exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because those lookups search this layout and
        // would return null without it.
        setContentView(R.layout.activity_all);

        // The a_list view from activity_all; later steps call methods on it, so the layout must
        // contain this id.
        notesList = findViewById(R.id.a_list);
        // A LinearLayoutManager with no orientation argument lays rows out vertically, one entry
        // per row. It is built from the application context rather than the activity.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        // Declares that the list's own size does not depend on how many items the adapter holds.
        // RecyclerView can then skip measuring itself again when items are added.
        notesList.setHasFixedSize(true);
        notesList.setLayoutManager(linearLayoutManager);
        // Sets the default animations for item inserts, removals and moves.
        notesList.setItemAnimator(new DefaultItemAnimator());
        // Draws a line between rows, matching the vertical layout manager set above.
        notesList.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        // The floating action button is the only one of these two views that gets a click
        // listener; the plain Button only receives a layout behavior.
        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);
        // The method reference sends every tap on the floating button to onAddClick, which starts
        // the Download activity.
        fab.setOnClickListener(this::onAddClick);

        ((CoordinatorLayout.LayoutParams)fab.getLayoutParams()).setBehavior(new FloatingButtonBehaviour1());
        ((CoordinatorLayout.LayoutParams)button.getLayoutParams()).setBehavior(new ButtonBehaviour1());

        // Created before the adapter so that NotesAdapter receives this exact instance, not a
        // copy.
        notes = new ArrayList<>();
        // Not attached to notesList here, so the screen stays empty until onChildAdded or
        // onRefresh calls setAdapter.
        adapter = new NotesAdapter(notes);


        // Anonymous subclass whose show() checks the activity state first. Download progress
        // events can arrive after the user has left the screen, and showing a dialog on a
        // finishing or destroyed activity would fail in the window manager.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // Both checks are needed: isFinishing is true once finish() has been called, and
                // isDestroyed is true after onDestroy. Either one means the window is going away.
                if (!EAE.this.isFinishing() && !EAE.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Taps outside the dialog do not close it, so a download's progress stays visible; the
        // Back key can still cancel it under the default cancelable setting.
        progressDialog.setCanceledOnTouchOutside(false);

        // The d_refresh layout must exist in activity_all; onRefresh and loadNotes call methods on
        // this field without checks.
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colours while refreshing is true.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);

        // Posting defers the first load until onCreate has returned and the view is attached, so
        // the spinner that reloadNotes turns on can be drawn.
        refreshLayout.post(() -> reloadNotes());
    }

    /**
     * Detaches the database listener before the activity goes so that no later onChildAdded
     * touches this activity's views, then closes the dialog.
     */
    @Override
    protected void onDestroy() {
        // notesListener stays null if the activity is destroyed before the posted reloadNotes
        // runs. notesRef and notesListener are assigned together in loadNotes, so a non-null
        // listener means notesRef is set too.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Closes the dialog if a download was still showing progress; dismissing a dialog that is
        // not shown does nothing.
        progressDialog.dismiss();
        // The superclass call comes last so the cleanup above runs while the activity's fields are
        // still in place.
        super.onDestroy();
    }

    /**
     * Click target for the floating button; the View argument is unused but required by the
     * OnClickListener shape that the method reference fills.
     */
    private void onAddClick(View view) {
        // An explicit intent names the Download activity class directly. No extras are passed, so
        // it opens without any context from this list.
        Intent intent = new Intent(this, Download.class);

        startActivity(intent);
    }

    /**
     * Entry point for the first load: turns the spinner on and then registers the listener. It
     * runs only from the post in onCreate.
     */
    private void reloadNotes() {
        // loadNotes sets this again; the call here makes the spinner visible before any database
        // work starts.
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Attaches one ChildEventListener to the node and records it in notesRef and notesListener. It
     * does not clear the list, so callers that run it again must clear first, as onRefresh does.
     */
    void loadNotes() {
        // Uses the default app's database instance, so the project settings decide which database
        // is read.
        FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        DatabaseReference rootReference = firebaseDatabase.getReference();
        // getSimpleName() of this activity is "EAE", so the listener reads the children of the
        // root-level node "EAE". Renaming the class would silently change the node that is read.
        DatabaseReference databaseReference = rootReference.child(getClass().getSimpleName());
        // Asks the client to keep this node's local cache up to date even when no listener is
        // active, so the data is at hand on the next load.
        databaseReference.keepSynced(true);

        // The spinner stays on until the first child arrives or the read is cancelled.
        refreshLayout.setRefreshing(true);

        // Each call registers one listener. onRefresh removes the previous one and empties the
        // list first, so the node's children are appended once.
        notesRef = databaseReference;
        // addChildEventListener returns the listener it was given. Storing that return value is
        // what lets removeEventListener detach it later.
        notesListener = databaseReference.addChildEventListener(new ChildEventListener() {
            // Each received child is added to the list as a note.
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
                // Hides the spinner on the first child; later children repeat the call with no
                // visible change. If the node has no children this callback never runs, so on the
                // first load the spinner stays on until onCancelled or a refresh turns it off.
                refreshLayout.setRefreshing(false);
                Notes notes = new Notes();
                // getValue builds a Notes from the child's fields using its no-argument
                // constructor and setters or public fields. The Notes created on the line above is
                // replaced here.
                notes = dataSnapshot.getValue(Notes.class);
                // EAE.this is needed because the local variable named notes hides the list field
                // inside this method.
                EAE.this.notes.add(notes);
                // Setting the same adapter again makes the RecyclerView drop its rows and bind
                // them all again from the list. That is how the new entry appears, since no notify
                // method is called.
                notesList.setAdapter(EAE.this.adapter);
            }

            // Removals in the database are not applied to the list; a removed entry stays on
            // screen until the next swipe refresh rebuilds it.
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            // Order changes are ignored; entries keep the order in which onChildAdded delivered
            // them.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            // Edits to an existing child are not applied; the row keeps its old values until a
            // refresh reloads the node.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            // Called when the read is refused or ends with an error. Only the spinner is stopped;
            // the list keeps whatever was already loaded, and the error is not shown.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Called by refreshLayout on a swipe. It replaces the active listener so the list is rebuilt
     * from the node's current children.
     */
    @Override
    public void onRefresh() {
        // refreshLayout is set in onCreate before its listener is registered, so this check passes
        // on every swipe.
        if (refreshLayout != null) {
            // notesRef and notesListener come from the posted first load; detaching the old
            // listener first keeps a second copy from appending each child again.
            notesRef.removeEventListener(notesListener);
            // With 3 entries on screen, the list drops to 0 here, and the new listener's replay of
            // the node brings it back to 3 rather than 6.
            notes.clear();
            // Re-setting the adapter over the now empty list clears the rows on screen at once,
            // before any child arrives.
            notesList.setAdapter(adapter);
            // Registers the new listener and turns the spinner on again.
            loadNotes();
        }

        // Runs right after loadNotes turned the spinner on, so after a swipe the spinner stops at
        // once instead of waiting for the first child.
        refreshLayout.setRefreshing(false);
    }
    /**
     * Binds each Notes entry to one eae_layout row made of twenty-one unit sections. Each section
     * has four file labels and a unit code label, and each label starts one download.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        /**
         * Same list instance the activity fills and clears; the adapter reads it on each bind and
         * never changes it.
         */
        private List<Notes> notes;

        /**
         * Keeps the caller's list by reference, so later add and clear calls in the activity show
         * up here without a notify call.
         */
        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        /**
         * Row count is the current size of the shared list; it is 0 until the first child is
         * delivered and right after a refresh clears the list.
         */
        @Override
        public int getItemCount() {
            return notes.size();
        }

        // Every unit row offers four files: objectives and handout, other notes, past papers and a reference book
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {

            // Position indexes the shared list directly, so the row order is the order in which
            // onChildAdded appended entries.
            Notes notes = this.notes.get(position);
            // Unit 0 takes its four file labels from getA through getD and its code label from
            // getA1. Each later unit n follows the same shape: the next four letter getters, and
            // getA with n+1 for the code.
            holder.unit0Text1.setText(notes.getA());
            holder.unit0Text2.setText(notes.getB());
            holder.unit0Text3.setText(notes.getC());
            holder.unit0Text4.setText(notes.getD());
            // The code label shows the getA1 value only; it plays no part in choosing which file a
            // tap downloads.
            holder.unit0Code.setText(notes.getA1());
            // Unit 1 continues the letter run at getE and uses getA2 for its code.
            holder.unit1Text1.setText(notes.getE());
            holder.unit1Text2.setText(notes.getF());
            holder.unit1Text3.setText(notes.getG());
            holder.unit1Text4.setText(notes.getH());
            holder.unit1Code.setText(notes.getA2());
            // Unit 2 reads getI to getL and getA3; the code getter number is always the unit
            // number plus one.
            holder.unit2Text1.setText(notes.getI());
            holder.unit2Text2.setText(notes.getJ());
            holder.unit2Text3.setText(notes.getK());
            holder.unit2Text4.setText(notes.getL());
            holder.unit2Code.setText(notes.getA3());
            holder.unit3Text1.setText(notes.getM());
            holder.unit3Text2.setText(notes.getN());
            holder.unit3Text3.setText(notes.getO());
            holder.unit3Text4.setText(notes.getP());
            holder.unit3Code.setText(notes.getA4());
            // Unit 4 reads getQ to getT with code getA5; the folder its downloads use, EAE/204, is
            // fixed in its click listeners and is not derived from these values.
            holder.unit4Text1.setText(notes.getQ());
            holder.unit4Text2.setText(notes.getR());
            holder.unit4Text3.setText(notes.getS());
            holder.unit4Text4.setText(notes.getT());
            holder.unit4Code.setText(notes.getA5());
            holder.unit5Text1.setText(notes.getU());
            holder.unit5Text2.setText(notes.getV());
            holder.unit5Text3.setText(notes.getW());
            holder.unit5Text4.setText(notes.getX());
            holder.unit5Code.setText(notes.getA6());
            // Unit 6 is where the single letters run out: its first two labels use getY and getZ
            // and the next two move on to getAa and getAb, with getA7 for the code.
            holder.unit6Text1.setText(notes.getY());
            holder.unit6Text2.setText(notes.getZ());
            holder.unit6Text3.setText(notes.getAa());
            holder.unit6Text4.setText(notes.getAb());
            holder.unit6Code.setText(notes.getA7());
            holder.unit7Text1.setText(notes.getAc());
            holder.unit7Text2.setText(notes.getAd());
            holder.unit7Text3.setText(notes.getAe());
            holder.unit7Text4.setText(notes.getAf());
            holder.unit7Code.setText(notes.getA8());
            // Unit 8 reads getAg to getAj and getA9.
            holder.unit8Text1.setText(notes.getAg());
            holder.unit8Text2.setText(notes.getAh());
            holder.unit8Text3.setText(notes.getAi());
            holder.unit8Text4.setText(notes.getAj());
            holder.unit8Code.setText(notes.getA9());
            holder.unit9Text1.setText(notes.getAk());
            holder.unit9Text2.setText(notes.getAl());
            holder.unit9Text3.setText(notes.getAm());
            holder.unit9Text4.setText(notes.getAn());
            holder.unit9Code.setText(notes.getA10());
            // Unit 10 reads getAo to getAr, with getA11 on its code label.
            holder.unit10Text1.setText(notes.getAo());
            holder.unit10Text2.setText(notes.getAp());
            holder.unit10Text3.setText(notes.getAq());
            holder.unit10Text4.setText(notes.getAr());
            holder.unit10Code.setText(notes.getA11());
            holder.unit11Text1.setText(notes.getAs());
            holder.unit11Text2.setText(notes.getAt());
            holder.unit11Text3.setText(notes.getAu());
            holder.unit11Text4.setText(notes.getAv());
            holder.unit11Code.setText(notes.getA12());
            holder.unit12Text1.setText(notes.getAw());
            holder.unit12Text2.setText(notes.getAx());
            holder.unit12Text3.setText(notes.getAy());
            holder.unit12Text4.setText(notes.getAz());
            holder.unit12Code.setText(notes.getA13());
            // Unit 13 starts the B run with getBa to getBd and code getA14.
            holder.unit13Text1.setText(notes.getBa());
            holder.unit13Text2.setText(notes.getBb());
            holder.unit13Text3.setText(notes.getBc());
            holder.unit13Text4.setText(notes.getBd());
            holder.unit13Code.setText(notes.getA14());
            holder.unit14Text1.setText(notes.getBe());
            holder.unit14Text2.setText(notes.getBf());
            holder.unit14Text3.setText(notes.getBg());
            holder.unit14Text4.setText(notes.getBh());
            holder.unit14Code.setText(notes.getA15());
            // Unit 15 reads getBi to getBl and getA16.
            holder.unit15Text1.setText(notes.getBi());
            holder.unit15Text2.setText(notes.getBj());
            holder.unit15Text3.setText(notes.getBk());
            holder.unit15Text4.setText(notes.getBl());
            holder.unit15Code.setText(notes.getA16());
            holder.unit16Text1.setText(notes.getBm());
            holder.unit16Text2.setText(notes.getBn());
            holder.unit16Text3.setText(notes.getBo());
            holder.unit16Text4.setText(notes.getBp());
            holder.unit16Code.setText(notes.getA17());
            holder.unit17Text1.setText(notes.getBq());
            holder.unit17Text2.setText(notes.getBr());
            holder.unit17Text3.setText(notes.getBs());
            holder.unit17Text4.setText(notes.getBt());
            holder.unit17Code.setText(notes.getA18());
            holder.unit18Text1.setText(notes.getBu());
            holder.unit18Text2.setText(notes.getBv());
            holder.unit18Text3.setText(notes.getBw());
            holder.unit18Text4.setText(notes.getBx());
            holder.unit18Code.setText(notes.getA19());
            // Unit 19 reads getBy and getBz and then moves to the C run with getCa and getCb; its
            // code comes from getA20.
            holder.unit19Text1.setText(notes.getBy());
            holder.unit19Text2.setText(notes.getBz());
            holder.unit19Text3.setText(notes.getCa());
            holder.unit19Text4.setText(notes.getCb());
            holder.unit19Code.setText(notes.getA20());
            holder.unit20Text1.setText(notes.getCc());
            holder.unit20Text2.setText(notes.getCd());
            holder.unit20Text3.setText(notes.getCe());
            holder.unit20Text4.setText(notes.getCf());
            // The last section, unit 20, ends at getCf and getA21; the layout must hold every id
            // used for these labels or setText would fail on a null view.
            holder.unit20Code.setText(notes.getA21());

            // Each bind sets a new listener on this label. setOnClickListener keeps only the
            // latest one, so a recycled holder that is bound again replaces its old listener
            // rather than adding a second download.
            holder.unit0Text1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Each tap starts its own download task; two quick taps run two tasks that
                    // write the same local file and drive the same dialog.
                    startDownload();
                }

                // The remote object is EAE/100/Objectives and Handout EAE 100.pdf, and the local
                // copy takes the same file name inside getFilesDir()/Downloads. Neither depends on
                // the text that getA put on the label.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/100");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Objectives and Handout EAE 100.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    // exists() skips creation after the first download; mkdirs creates every
                    // missing level, here only the Downloads folder below the app files directory.
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Declared final so the success lambda can capture it for the log line.
                    final File localFile = new File(rootPath2, "Objectives and Handout EAE 100.pdf");

                    // getFile starts the transfer at once. Listeners added on the next lines still
                    // receive results, because a Firebase Task also calls listeners that are added
                    // late.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // Listeners added without an Activity or Executor run on the main thread,
                    // which is why they can show toasts and change the dialog directly.
                    downloadTask.addOnSuccessListener(snapshot -> {
                        // Written at error level under the tag "firebase " with its trailing
                        // space. The File's string form is the full path built from getFilesDir(),
                        // so the log shows exactly where the file landed.
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        // Closes the shared dialog. If a second download is still running, its
                        // next progress event shows the dialog again.
                        progressDialog.dismiss();
                    });
                    // Called for any failure of the task. It also closes the dialog that progress
                    // events may have opened, so the screen is not left behind it.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        // An exception's toString gives its class name followed by its message, so
                        // the log records the cause that the toast does not show.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // The callback turns getBytesTransferred() and getTotalByteCount() into a whole percentage. The 100.0 comes
                    // first so the arithmetic is done in double and does not truncate to 0 before
                    // the end. With getBytesTransferred() = 3 and getTotalByteCount() = 8 the result is 37.5, and the cast shows
                    // "Downloading 37%...". If getTotalByteCount() is 0, 0/0 gives NaN, which casts to 0. Any
                    // positive getBytesTransferred() over 0 gives Infinity, which casts to 2147483647.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        // show() runs on every progress event. The override in onCreate makes it
                        // do nothing once the activity is finishing or destroyed, so late events
                        // after the user leaves show nothing.
                        progressDialog.show();
                    });
                }
            });
            // Second label of unit 0. Same flow as the first label, but it fetches the other-notes
            // file from the EAE/100 folder.
            holder.unit0Text2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // child appends a path segment with "/", so the object path is EAE/100/Other notes
                // EAE 100.pdf inside the bucket named in the URL.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/100");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Other notes EAE 100.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Local and remote names are the same, "Other notes EAE 100.pdf", so each new
                    // tap downloads to the path an earlier tap already used.
                    final File localFile = new File(rootPath2, "Other notes EAE 100.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        // Dismissing even when the transfer finished before any progress event was
                        // shown is harmless; dismissing a hidden dialog does nothing.
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        // Unlike the success line, this one is written after the toast; both lines
                        // use the same tag, so one log filter shows both outcomes.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 2048 of 8192 bytes gives 100.0 * 2048 / 8192 = 25.0, and the
                    // message reads "Downloading 25%...".
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Third label of unit 0, the past papers file in EAE/100. Its failure listener shows
            // the toast without writing a log line.
            holder.unit0Text3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Same bucket and folder as the two labels above; only the file name passed to
                // child differs.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/100");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Past papers EAE 100.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // The remote and local names match, "Past papers EAE 100.pdf".
                    final File localFile = new File(rootPath2, "Past papers EAE 100.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // This failure handler only shows the toast and closes the dialog; the
                    // exception is dropped without being logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 1 of 3 bytes gives 33.333..., which the int cast cuts down
                    // to 33, not rounds.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Fourth label of unit 0 fetches the object "Reference book.pdf" from EAE/100. Every
            // unit's fourth label asks for that same object name, and only the folder tells them
            // apart.
            holder.unit0Text4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/100");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // The local name "Reference book.100.pdf" puts the folder number after a dot.
                    // The other units save their reference books as "Reference book EAE
                    // <folder>.pdf", so the unit 0 file does not follow that pattern.
                    final File localFile = new File(rootPath2, "Reference book.100.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        // Toast and dismiss run together, so the dialog closes at the moment the
                        // "Done!" message appears.
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 999 of 1000 bytes gives 99.9, shown as 99; the message reads
                    // 100 only when the bytes transferred equal the total.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Unit 1's first label downloads from folder EAE/200; the label text itself comes from
            // getE and the section's code label from getA2.
            holder.unit1Text1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Builds EAE/200/Objectives and Handout EAE 200.pdf as the remote object; it
                // mirrors the unit 0 handout with 200 in place of 100.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/200");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Objectives and Handout EAE 200.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // The local copy uses the same name as the remote file, inside the shared
                    // Downloads folder.
                    final File localFile = new File(rootPath2, "Objectives and Handout EAE 200.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // The success toast says "Done!" no matter which of the 84 labels started the
                    // download.
                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        // Only the handout and other-notes labels log failures; the past-papers
                        // and reference-book labels of each unit do not.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 5 of 6 bytes gives 83.333..., shown as 83%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Second label of unit 1, fetching the other-notes file from EAE/200.
            holder.unit1Text2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // FirebaseStorage.getInstance() returns the same default instance on every call,
                // so building the reference on each tap does not create new clients.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/200");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Other notes EAE 200.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // "Other notes EAE 200.pdf" is used both as the remote object name and as the
                    // local file name.
                    final File localFile = new File(rootPath2, "Other notes EAE 200.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The failure toast text is the same for every label, whatever caused the
                    // failure.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 7 of 8 bytes gives 87.5, shown as 87%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Third label of unit 1, fetching past papers from EAE/200.
            holder.unit1Text3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Past papers for unit 1 live at EAE/200/Past papers EAE 200.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/200");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Past papers EAE 200.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Past papers EAE 200.pdf under the app files directory.
                    final File localFile = new File(rootPath2, "Past papers EAE 200.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Closes the dialog and shows the toast, but does not log.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 150000 of 600000 bytes gives 25.0, shown as 25%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Fourth label of unit 1. It reads the shared object name "Reference book.pdf" inside
            // EAE/200.
            holder.unit1Text4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Only the folder, EAE/200, separates this reference book from the other units'
                // books of the same object name.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/200");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    // On later taps the folder already exists, so only the first download in the
                    // app's lifetime creates it.
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Reference book EAE 200.pdf.
                    final File localFile = new File(rootPath2, "Reference book EAE 200.pdf");

                    // The local name carries the unit's folder number, so reference books from
                    // different units do not overwrite each other in Downloads.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Called if the EAE/200 reference book is missing or cannot be fetched; the
                    // toast is the only sign of the failure.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 1 of 200 bytes gives 0.5, which the cast shows as 0%; it
                    // reads 1% from 2 of 200 bytes.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Unit 2's first label, backed by getI for its text and by folder EAE/201 for its
            // file.
            holder.unit2Text1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/201/Objectives and Handout EAE 201.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/201");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Objectives and Handout EAE 201.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Same name locally as remotely, under getFilesDir()/Downloads.
                    final File localFile = new File(rootPath2, "Objectives and Handout EAE 201.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // Success writes the log line, shows the toast and closes the dialog, in that
                    // order.
                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        // Logs the failure cause after the toast, under the "firebase " tag.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 123 of 456 bytes gives 26.97..., shown as 26%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Second label of unit 2, fetching the other-notes file from EAE/201.
            holder.unit2Text2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/201/Other notes EAE 201.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/201");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Other notes EAE 201.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name, "Other notes EAE 201.pdf".
                    final File localFile = new File(rootPath2, "Other notes EAE 201.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The failure handler closes the dialog as well as showing the toast, so a
                    // failed download does not leave it open.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 1048576 of 4194304 bytes gives 25.0, shown as 25%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Third label of unit 2, fetching past papers from EAE/201.
            holder.unit2Text3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/201/Past papers EAE 201.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/201");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Past papers EAE 201.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Past papers EAE 201.pdf.
                    final File localFile = new File(rootPath2, "Past papers EAE 201.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Shows the toast and closes the dialog; nothing is logged for this label.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 3 of 4 bytes gives 75.0, shown as 75%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Fourth label of unit 2, the "Reference book.pdf" object in EAE/201.
            holder.unit2Text4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Same object name as in every other folder; the folder URL above picks which book
                // this is.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/201");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved locally as "Reference book EAE 201.pdf", with the folder number added
                    // to the remote name.
                    final File localFile = new File(rootPath2, "Reference book EAE 201.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure leaves any partly written local file to whatever getFile did with
                    // it; this handler does not touch the file.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 2 of 3 bytes gives 66.666..., shown as 66%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Unit 3's first label, with text from getM, fetching from folder EAE/202.
            holder.unit3Text1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/202/Objectives and Handout EAE 202.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/202");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Objectives and Handout EAE 202.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // The local name matches the remote name.
                    final File localFile = new File(rootPath2, "Objectives and Handout EAE 202.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // The success log shows the full local path, which here ends in
                    // Downloads/Objectives and Handout EAE 202.pdf.
                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        // Logged after the toast so the failure cause is kept.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 0 of 5000 bytes gives 0.0, so the first event reads
                    // "Downloading 0%...".
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Second label of unit 3, fetching the other-notes file from EAE/202.
            holder.unit3Text2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/202/Other notes EAE 202.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/202");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Other notes EAE 202.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name, "Other notes EAE 202.pdf".
                    final File localFile = new File(rootPath2, "Other notes EAE 202.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Shows the toast, closes the dialog, and then logs the cause.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 5000 of 5000 bytes gives exactly 100.0, shown as 100%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Third label of unit 3, fetching past papers from EAE/202.
            holder.unit3Text3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/202/Past papers EAE 202.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/202");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Past papers EAE 202.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Past papers EAE 202.pdf.
                    final File localFile = new File(rootPath2, "Past papers EAE 202.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only, with no log line.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 49 of 50 bytes gives 98.0, shown as 98%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Fourth label of unit 3, the "Reference book.pdf" object in EAE/202.
            holder.unit3Text4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // The object name is shared with every unit; EAE/202 picks this unit's copy.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/202");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Reference book EAE 202.pdf.
                    final File localFile = new File(rootPath2, "Reference book EAE 202.pdf");

                    // The download goes to the local name set above, which carries the folder
                    // number 202.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 1 of 7 bytes gives 14.285..., shown as 14%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Unit 4's first label, with text from getQ, fetching from folder EAE/204. The unit
            // numbers in the layout and the folder numbers do not run in step, so each listener
            // names its folder directly.
            holder.unit4Text1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/204/Objectives and Handout EAE 204.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/204");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Objectives and Handout EAE 204.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name in the Downloads folder.
                    final File localFile = new File(rootPath2, "Objectives and Handout EAE 204.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // The success listener runs once per task, when the whole file has been
                    // written.
                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        // Failure cause logged under the "firebase " tag.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 6 of 7 bytes gives 85.71..., shown as 85%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Second label of unit 4, fetching the other-notes file from EAE/204.
            holder.unit4Text2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/204/Other notes EAE 204.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/204");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Other notes EAE 204.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name, "Other notes EAE 204.pdf".
                    final File localFile = new File(rootPath2, "Other notes EAE 204.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast, dismiss, then log.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 9 of 10 bytes gives 90.0, shown as 90%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Third label of unit 4, fetching past papers from EAE/204.
            holder.unit4Text3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/204/Past papers EAE 204.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/204");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Past papers EAE 204.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Past papers EAE 204.pdf.
                    final File localFile = new File(rootPath2, "Past papers EAE 204.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss, not logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 11 of 12 bytes gives 91.67, shown as 91%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Fourth label of unit 4, the "Reference book.pdf" object in EAE/204.
            holder.unit4Text4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // EAE/204 selects this unit's book among the objects that share the name.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/204");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Reference book EAE 204.pdf.
                    final File localFile = new File(rootPath2, "Reference book EAE 204.pdf");

                    // Downloads into the local file named with 204.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 17 of 20 bytes gives 85.0, shown as 85%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Unit 5's first label, with text from getU and code from getA6, fetching from
            // EAE/301.
            holder.unit5Text1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/301/Objectives and Handout EAE 301.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/301");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Objectives and Handout EAE 301.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name.
                    final File localFile = new File(rootPath2, "Objectives and Handout EAE 301.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // The toast uses EAE.this, because inside the anonymous listener plain this
                    // would be the listener, not a Context.
                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        // Logs the failure cause.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 3 of 16 bytes gives 18.75, shown as 18%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Second label of unit 5, fetching the other-notes file from EAE/301.
            holder.unit5Text2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/301/Other notes EAE 301.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/301");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Other notes EAE 301.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name, "Other notes EAE 301.pdf".
                    final File localFile = new File(rootPath2, "Other notes EAE 301.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast, dismiss, log.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 5 of 9 bytes gives 55.56, shown as 55%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Third label of unit 5, fetching past papers from EAE/301.
            holder.unit5Text3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/301/Past papers EAE 301.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/301");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Past papers EAE 301.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Past papers EAE 301.pdf.
                    final File localFile = new File(rootPath2, "Past papers EAE 301.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss, without a log line.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 7 of 9 bytes gives 77.78, shown as 77%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Fourth label of unit 5, the "Reference book.pdf" object in EAE/301.
            holder.unit5Text4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Only the EAE/301 folder separates this book from the others of the same name.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/301");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Reference book EAE 301.pdf.
                    final File localFile = new File(rootPath2, "Reference book EAE 301.pdf");

                    // Writes to the 301-named local file.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 4 of 11 bytes gives 36.36, shown as 36%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Unit 6's first label, whose text comes from getY; it downloads from EAE/302.
            holder.unit6Text1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/302/Objectives and Handout EAE 302.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/302");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Objectives and Handout EAE 302.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name.
                    final File localFile = new File(rootPath2, "Objectives and Handout EAE 302.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // Success handling is the same as in every other label; only the path in the
                    // log line differs.
                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        // Logs the failure cause.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 19 of 25 bytes gives 76.0, shown as 76%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Second label of unit 6, with text from getZ, fetching the other-notes file from
            // EAE/302.
            holder.unit6Text2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/302/Other notes EAE 302.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/302");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Other notes EAE 302.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name, "Other notes EAE 302.pdf".
                    final File localFile = new File(rootPath2, "Other notes EAE 302.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast, dismiss, log.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 13 of 40 bytes gives 32.5, shown as 32%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Third label of unit 6, with text from getAa, fetching past papers from EAE/302.
            holder.unit6Text3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/302/Past papers EAE 302.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/302");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Past papers EAE 302.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Past papers EAE 302.pdf.
                    final File localFile = new File(rootPath2, "Past papers EAE 302.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss, not logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 99 of 100 bytes gives 99.0, shown as 99%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Fourth label of unit 6, with text from getAb, for the "Reference book.pdf" object in
            // EAE/302.
            holder.unit6Text4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // EAE/302 picks this unit's copy of the shared object name.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/302");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Reference book EAE 302.pdf.
                    final File localFile = new File(rootPath2, "Reference book EAE 302.pdf");

                    // Writes to the 302-named local file.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 1 of 8 bytes gives 12.5, shown as 12%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Unit 7's first label, with text from getAc and code from getA8, fetching from
            // EAE/303.
            holder.unit7Text1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/303/Objectives and Handout EAE 303.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/303");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Objectives and Handout EAE 303.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name.
                    final File localFile = new File(rootPath2, "Objectives and Handout EAE 303.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // Runs after the file at localFile has been fully written by the task.
                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        // Logs the failure cause.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 5 of 12 bytes gives 41.67, shown as 41%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Second label of unit 7, fetching the other-notes file from EAE/303.
            holder.unit7Text2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/303/Other notes EAE 303.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/303");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Other notes EAE 303.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name, "Other notes EAE 303.pdf".
                    final File localFile = new File(rootPath2, "Other notes EAE 303.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast, dismiss, log.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 31 of 32 bytes gives 96.875, shown as 96%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Third label of unit 7, fetching past papers from EAE/303.
            holder.unit7Text3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/303/Past papers EAE 303.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/303");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Past papers EAE 303.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Past papers EAE 303.pdf.
                    final File localFile = new File(rootPath2, "Past papers EAE 303.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss, not logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 21 of 22 bytes gives 95.45, shown as 95%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Fourth label of unit 7, the "Reference book.pdf" object in EAE/303.
            holder.unit7Text4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // EAE/303 selects the book; the object name repeats across all folders.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/303");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Reference book EAE 303.pdf.
                    final File localFile = new File(rootPath2, "Reference book EAE 303.pdf");

                    // Writes to the 303-named local file.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 1 of 6 bytes gives 16.67, shown as 16%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Unit 8's first label, with text from getAg and code from getA9, fetching from
            // EAE/304.
            holder.unit8Text1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/304/Objectives and Handout EAE 304.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/304");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Objectives and Handout EAE 304.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name.
                    final File localFile = new File(rootPath2, "Objectives and Handout EAE 304.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // The "Done!" toast lasts LENGTH_LONG, the same as the failure toast.
                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        // Logs the failure cause.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 2 of 9 bytes gives 22.22, shown as 22%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Second label of unit 8, fetching the other-notes file from EAE/304.
            holder.unit8Text2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/304/Other notes EAE 304.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/304");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Other notes EAE 304.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name, "Other notes EAE 304.pdf".
                    final File localFile = new File(rootPath2, "Other notes EAE 304.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast, dismiss, log.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 15 of 16 bytes gives 93.75, shown as 93%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Third label of unit 8, fetching past papers from EAE/304.
            holder.unit8Text3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/304/Past papers EAE 304.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/304");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Past papers EAE 304.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Past papers EAE 304.pdf.
                    final File localFile = new File(rootPath2, "Past papers EAE 304.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss, not logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 3 of 7 bytes gives 42.857, shown as 42%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Fourth label of unit 8, the "Reference book.pdf" object in EAE/304.
            holder.unit8Text4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // EAE/304 picks which same-named book is fetched.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/304");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Reference book EAE 304.pdf.
                    final File localFile = new File(rootPath2, "Reference book EAE 304.pdf");

                    // Writes to the 304-named local file.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 8 of 9 bytes gives 88.89, shown as 88%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Unit 9's first label, with text from getAk and code from getA10, fetching from
            // EAE/307.
            holder.unit9Text1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/307/Objectives and Handout EAE 307.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/307");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Objectives and Handout EAE 307.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name.
                    final File localFile = new File(rootPath2, "Objectives and Handout EAE 307.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // Logs the saved path at error level, then confirms with the toast.
                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        // Logs the failure cause.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 1 of 12 bytes gives 8.33, shown as 8%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Second label of unit 9, fetching the other-notes file from EAE/307.
            holder.unit9Text2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/307/Other notes EAE 307.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/307");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Other notes EAE 307.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name, "Other notes EAE 307.pdf".
                    final File localFile = new File(rootPath2, "Other notes EAE 307.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast, dismiss, log.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 7 of 12 bytes gives 58.33, shown as 58%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Third label of unit 9, fetching past papers from EAE/307.
            holder.unit9Text3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/307/Past papers EAE 307.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/307");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Past papers EAE 307.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Past papers EAE 307.pdf.
                    final File localFile = new File(rootPath2, "Past papers EAE 307.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss, not logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 9 of 16 bytes gives 56.25, shown as 56%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Fourth label of unit 9, the "Reference book.pdf" object in EAE/307.
            holder.unit9Text4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // EAE/307 selects the book among the objects that share the name.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/307");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Reference book EAE 307.pdf.
                    final File localFile = new File(rootPath2, "Reference book EAE 307.pdf");

                    // Writes to the 307-named local file.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 13 of 16 bytes gives 81.25, shown as 81%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Unit 10's first label, with text from getAo and code from getA11, fetching from
            // EAE/308.
            holder.unit10Text1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/308/Objectives and Handout EAE 308.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/308");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Objectives and Handout EAE 308.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name.
                    final File localFile = new File(rootPath2, "Objectives and Handout EAE 308.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // The shared dialog is closed here even if another label's download started
                    // later and is still running.
                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        // Logs the failure cause.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 1 of 9 bytes gives 11.11, shown as 11%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Second label of unit 10, fetching the other-notes file from EAE/308.
            holder.unit10Text2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/308/Other notes EAE 308.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/308");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Other notes EAE 308.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name, "Other notes EAE 308.pdf".
                    final File localFile = new File(rootPath2, "Other notes EAE 308.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast, dismiss, log.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 4 of 9 bytes gives 44.44, shown as 44%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Third label of unit 10, fetching past papers from EAE/308.
            holder.unit10Text3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/308/Past papers EAE 308.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/308");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Past papers EAE 308.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Past papers EAE 308.pdf.
                    final File localFile = new File(rootPath2, "Past papers EAE 308.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss, not logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 1 of 11 bytes gives 9.09, shown as 9%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Fourth label of unit 10, the "Reference book.pdf" object in EAE/308.
            holder.unit10Text4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // EAE/308 decides which of the same-named books is fetched.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/308");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Reference book EAE 308.pdf.
                    final File localFile = new File(rootPath2, "Reference book EAE 308.pdf");

                    // Writes to the 308-named local file.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 10 of 11 bytes gives 90.9, shown as 90%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Unit 11's first label, with text from getAs and code from getA12, fetching from
            // EAE/310.
            holder.unit11Text1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/310/Objectives and Handout EAE 310.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/310");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Objectives and Handout EAE 310.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name.
                    final File localFile = new File(rootPath2, "Objectives and Handout EAE 310.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // A new lambda is registered for each task, so each success refers to that
                    // tap's own localFile.
                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        // Logs the failure cause.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 11 of 16 bytes gives 68.75, shown as 68%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Second label of unit 11, fetching the other-notes file from EAE/310.
            holder.unit11Text2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/310/Other notes EAE 310.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/310");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Other notes EAE 310.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name, "Other notes EAE 310.pdf".
                    final File localFile = new File(rootPath2, "Other notes EAE 310.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast, dismiss, log.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 3 of 11 bytes gives 27.27, shown as 27%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Third label of unit 11, fetching past papers from EAE/310.
            holder.unit11Text3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/310/Past papers EAE 310.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/310");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Past papers EAE 310.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Past papers EAE 310.pdf.
                    final File localFile = new File(rootPath2, "Past papers EAE 310.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss, not logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 7 of 16 bytes gives 43.75, shown as 43%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Fourth label of unit 11, the "Reference book.pdf" object in EAE/310.
            holder.unit11Text4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // EAE/310 picks this unit's book.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/310");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Reference book EAE 310.pdf.
                    final File localFile = new File(rootPath2, "Reference book EAE 310.pdf");

                    // Writes to the 310-named local file.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 5 of 7 bytes gives 71.43, shown as 71%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Unit 12's first label, with text from getAw and code from getA13, fetching from
            // EAE/400.
            holder.unit12Text1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/400/Objectives and Handout EAE 400.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/400");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Objectives and Handout EAE 400.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name.
                    final File localFile = new File(rootPath2, "Objectives and Handout EAE 400.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // Logs, shows "Done!" and closes the dialog.
                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        // Logs the failure cause.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 2 of 7 bytes gives 28.57, shown as 28%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Second label of unit 12, fetching the other-notes file from EAE/400.
            holder.unit12Text2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/400/Other notes EAE 400.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/400");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Other notes EAE 400.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name, "Other notes EAE 400.pdf".
                    final File localFile = new File(rootPath2, "Other notes EAE 400.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast, dismiss, log.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 12 of 13 bytes gives 92.3, shown as 92%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Third label of unit 12, fetching past papers from EAE/400.
            holder.unit12Text3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/400/Past papers EAE 400.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/400");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Past papers EAE 400.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Past papers EAE 400.pdf.
                    final File localFile = new File(rootPath2, "Past papers EAE 400.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss, not logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 1 of 13 bytes gives 7.69, shown as 7%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Fourth label of unit 12, the "Reference book.pdf" object in EAE/400.
            holder.unit12Text4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // EAE/400 selects the book.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/400");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Reference book EAE 400.pdf.
                    final File localFile = new File(rootPath2, "Reference book EAE 400.pdf");

                    // Writes to the 400-named local file.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 6 of 13 bytes gives 46.15, shown as 46%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Unit 13's first label, with text from getBa and code from getA14, fetching from
            // EAE/401.
            holder.unit13Text1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/401/Objectives and Handout EAE 401.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/401");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Objectives and Handout EAE 401.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name.
                    final File localFile = new File(rootPath2, "Objectives and Handout EAE 401.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // Runs on the main thread once the task completes.
                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        // Logs the failure cause.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 3 of 13 bytes gives 23.08, shown as 23%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Second label of unit 13, fetching the other-notes file from EAE/401.
            holder.unit13Text2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/401/Other notes EAE 401.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/401");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Other notes EAE 401.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name, "Other notes EAE 401.pdf".
                    final File localFile = new File(rootPath2, "Other notes EAE 401.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast, dismiss, log.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 17 of 32 bytes gives 53.125, shown as 53%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Third label of unit 13, fetching past papers from EAE/401.
            holder.unit13Text3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/401/Past papers EAE 401.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/401");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Past papers EAE 401.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Past papers EAE 401.pdf.
                    final File localFile = new File(rootPath2, "Past papers EAE 401.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss, not logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 27 of 32 bytes gives 84.375, shown as 84%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Fourth label of unit 13, the "Reference book.pdf" object in EAE/401.
            holder.unit13Text4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // EAE/401 picks which same-named book is fetched.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/401");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Reference book EAE 401.pdf.
                    final File localFile = new File(rootPath2, "Reference book EAE 401.pdf");

                    // Writes to the 401-named local file.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 1 of 16 bytes gives 6.25, shown as 6%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Unit 14's first label, with text from getBe and code from getA15, fetching from
            // EAE/402.
            holder.unit14Text1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/402/Objectives and Handout EAE 402.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/402");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Objectives and Handout EAE 402.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name.
                    final File localFile = new File(rootPath2, "Objectives and Handout EAE 402.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // Logs the full path under the app files directory.
                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        // Logs the failure cause.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 23 of 24 bytes gives 95.83, shown as 95%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Second label of unit 14, fetching the other-notes file from EAE/402.
            holder.unit14Text2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/402/Other notes EAE 402.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/402");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Other notes EAE 402.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name, "Other notes EAE 402.pdf".
                    final File localFile = new File(rootPath2, "Other notes EAE 402.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast, dismiss, log.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 1 of 24 bytes gives 4.17, shown as 4%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Third label of unit 14, fetching past papers from EAE/402.
            holder.unit14Text3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/402/Past papers EAE 402.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/402");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Past papers EAE 402.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Past papers EAE 402.pdf.
                    final File localFile = new File(rootPath2, "Past papers EAE 402.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss, not logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 13 of 24 bytes gives 54.17, shown as 54%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Fourth label of unit 14, the "Reference book.pdf" object in EAE/402.
            holder.unit14Text4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // EAE/402 selects the book.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/402");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Reference book EAE 402.pdf.
                    final File localFile = new File(rootPath2, "Reference book EAE 402.pdf");

                    // Writes to the 402-named local file.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 5 of 24 bytes gives 20.83, shown as 20%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Unit 15's first label, with text from getBi and code from getA16, fetching from
            // EAE/403.
            holder.unit15Text1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/403/Objectives and Handout EAE 403.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/403");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Objectives and Handout EAE 403.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name.
                    final File localFile = new File(rootPath2, "Objectives and Handout EAE 403.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // Success shows the same toast as every other label.
                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        // Logs the failure cause.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 19 of 24 bytes gives 79.17, shown as 79%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Second label of unit 15, fetching the other-notes file from EAE/403.
            holder.unit15Text2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/403/Other notes EAE 403.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/403");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Other notes EAE 403.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name, "Other notes EAE 403.pdf".
                    final File localFile = new File(rootPath2, "Other notes EAE 403.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast, dismiss, log.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 1 of 25 bytes gives 4.0, shown as 4%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Third label of unit 15, fetching past papers from EAE/403.
            holder.unit15Text3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/403/Past papers EAE 403.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/403");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Past papers EAE 403.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Past papers EAE 403.pdf.
                    final File localFile = new File(rootPath2, "Past papers EAE 403.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss, not logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 37 of 40 bytes gives 92.5, shown as 92%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Fourth label of unit 15, the "Reference book.pdf" object in EAE/403.
            holder.unit15Text4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // EAE/403 picks this unit's book.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/403");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Reference book EAE 403.pdf.
                    final File localFile = new File(rootPath2, "Reference book EAE 403.pdf");

                    // Writes to the 403-named local file.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 29 of 40 bytes gives 72.5, shown as 72%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Unit 16's first label, with text from getBm and code from getA17, fetching from
            // EAE/404.
            holder.unit16Text1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/404/Objectives and Handout EAE 404.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/404");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Objectives and Handout EAE 404.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name.
                    final File localFile = new File(rootPath2, "Objectives and Handout EAE 404.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // Logs, shows the toast and closes the dialog.
                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        // Logs the failure cause.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 1 of 40 bytes gives 2.5, shown as 2%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Second label of unit 16, fetching the other-notes file from EAE/404.
            holder.unit16Text2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/404/Other notes EAE 404.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/404");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Other notes EAE 404.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name, "Other notes EAE 404.pdf".
                    final File localFile = new File(rootPath2, "Other notes EAE 404.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast, dismiss, log.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 7 of 15 bytes gives 46.67, shown as 46%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Third label of unit 16, fetching past papers from EAE/404.
            holder.unit16Text3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/404/Past papers EAE 404.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/404");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Past papers EAE 404.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Past papers EAE 404.pdf.
                    final File localFile = new File(rootPath2, "Past papers EAE 404.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss, not logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 14 of 15 bytes gives 93.33, shown as 93%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Fourth label of unit 16, the "Reference book.pdf" object in EAE/404.
            holder.unit16Text4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // EAE/404 selects the book among the same-named objects.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/404");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Reference book EAE 404.pdf.
                    final File localFile = new File(rootPath2, "Reference book EAE 404.pdf");

                    // Writes to the 404-named local file.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 2 of 15 bytes gives 13.33, shown as 13%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Unit 17's first label, with text from getBq and code from getA18, fetching from
            // EAE/405.
            holder.unit17Text1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/405/Objectives and Handout EAE 405.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/405");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Objectives and Handout EAE 405.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name.
                    final File localFile = new File(rootPath2, "Objectives and Handout EAE 405.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // Logs the saved path.
                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        // Logs the failure cause.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 11 of 15 bytes gives 73.33, shown as 73%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Second label of unit 17, fetching the other-notes file from EAE/405.
            holder.unit17Text2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/405/Other notes EAE 405.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/405");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Other notes EAE 405.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name, "Other notes EAE 405.pdf".
                    final File localFile = new File(rootPath2, "Other notes EAE 405.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast, dismiss, log.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 1 of 15 bytes gives 6.67, shown as 6%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Third label of unit 17, fetching past papers from EAE/405.
            holder.unit17Text3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/405/Past papers EAE 405.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/405");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Past papers EAE 405.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Past papers EAE 405.pdf.
                    final File localFile = new File(rootPath2, "Past papers EAE 405.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss, not logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 19 of 20 bytes gives 95.0, shown as 95%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Fourth label of unit 17, the "Reference book.pdf" object in EAE/405.
            holder.unit17Text4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // EAE/405 picks the book.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/405");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Reference book EAE 405.pdf.
                    final File localFile = new File(rootPath2, "Reference book EAE 405.pdf");

                    // Writes to the 405-named local file.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 3 of 20 bytes gives 15.0, shown as 15%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Unit 18's first label, with text from getBu and code from getA19, fetching from
            // EAE/408.
            holder.unit18Text1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/408/Objectives and Handout EAE 408.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/408");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Objectives and Handout EAE 408.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name.
                    final File localFile = new File(rootPath2, "Objectives and Handout EAE 408.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // Logs, confirms and closes the dialog.
                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        // Logs the failure cause.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 9 of 20 bytes gives 45.0, shown as 45%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Second label of unit 18, fetching the other-notes file from EAE/408.
            holder.unit18Text2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/408/Other notes EAE 408.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/408");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Other notes EAE 408.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name, "Other notes EAE 408.pdf".
                    final File localFile = new File(rootPath2, "Other notes EAE 408.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast, dismiss, log.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 47 of 50 bytes gives 94.0, shown as 94%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Third label of unit 18, fetching past papers from EAE/408.
            holder.unit18Text3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/408/Past papers EAE 408.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/408");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Past papers EAE 408.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Past papers EAE 408.pdf.
                    final File localFile = new File(rootPath2, "Past papers EAE 408.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss, not logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 1 of 50 bytes gives 2.0, shown as 2%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Fourth label of unit 18, the "Reference book.pdf" object in EAE/408.
            holder.unit18Text4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // EAE/408 selects which book is fetched.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/408");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Reference book EAE 408.pdf.
                    final File localFile = new File(rootPath2, "Reference book EAE 408.pdf");

                    // Writes to the 408-named local file.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 33 of 64 bytes gives 51.5625, shown as 51%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Unit 19's first label, with text from getBy and code from getA20, fetching from
            // EAE/412.
            holder.unit19Text1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/412/Objectives and Handout EAE 412.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/412");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Objectives and Handout EAE 412.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name.
                    final File localFile = new File(rootPath2, "Objectives and Handout EAE 412.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // Logs the path and shows the toast.
                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        // Logs the failure cause.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 63 of 64 bytes gives 98.4375, shown as 98%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Second label of unit 19, fetching the other-notes file from EAE/412.
            holder.unit19Text2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/412/Other notes EAE 412.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/412");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Other notes EAE 412.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name, "Other notes EAE 412.pdf".
                    final File localFile = new File(rootPath2, "Other notes EAE 412.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast, dismiss, log.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 1 of 64 bytes gives 1.5625, shown as 1%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Third label of unit 19, with text from getCa, fetching past papers from EAE/412.
            holder.unit19Text3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/412/Past papers EAE 412.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/412");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Past papers EAE 412.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Past papers EAE 412.pdf.
                    final File localFile = new File(rootPath2, "Past papers EAE 412.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss, not logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 49 of 64 bytes gives 76.5625, shown as 76%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Fourth label of unit 19, with text from getCb, for the "Reference book.pdf" object
            // in EAE/412.
            holder.unit19Text4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // EAE/412 picks the book.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/412");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Reference book EAE 412.pdf.
                    final File localFile = new File(rootPath2, "Reference book EAE 412.pdf");

                    // Writes to the 412-named local file.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 1 of 32 bytes gives 3.125, shown as 3%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Unit 20's first label, the last section in the row, with text from getCc and code
            // from getA21, fetching from EAE/414.
            holder.unit20Text1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/414/Objectives and Handout EAE 414.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/414");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Objectives and Handout EAE 414.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name.
                    final File localFile = new File(rootPath2, "Objectives and Handout EAE 414.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // Logs, confirms and closes the dialog.
                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        // Logs the failure cause.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 7 of 32 bytes gives 21.875, shown as 21%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Second label of unit 20, fetching the other-notes file from EAE/414.
            holder.unit20Text2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/414/Other notes EAE 414.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/414");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Other notes EAE 414.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Matching local name, "Other notes EAE 414.pdf".
                    final File localFile = new File(rootPath2, "Other notes EAE 414.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast, dismiss, log.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // Worked example: 15 of 32 bytes gives 46.875, shown as 46%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Third label of unit 20, fetching past papers from EAE/414.
            holder.unit20Text3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Remote path EAE/414/Past papers EAE 414.pdf.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/414");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Past papers EAE 414.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Past papers EAE 414.pdf.
                    final File localFile = new File(rootPath2, "Past papers EAE 414.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss, not logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 5 of 8 bytes gives 62.5, shown as 62%.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Fourth and last label of the row, the "Reference book.pdf" object in EAE/414.
            holder.unit20Text4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // EAE/414 selects the book among the same-named objects.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EAE/414");
                    //file name in Firebase Storage
                    StorageReference storageRef = folderRef.child("Reference book.pdf");

                    // create Downloads directory in app's internal storage
                    File rootPath2 = new File(getFilesDir(), category);
                    if (!rootPath2.exists()) {
                        rootPath2.mkdirs();
                    }
                    // Saved as Downloads/Reference book EAE 414.pdf.
                    final File localFile = new File(rootPath2, "Reference book EAE 414.pdf");

                    // Writes to the 414-named local file.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(EAE.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle failed download (e.g., not found, denied, or no internet)
                        Toast.makeText(EAE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Worked example: 1 of 1 byte gives 100.0, so a one-byte file shows 100% at
                    // its only progress event.
                    downloadTask.addOnProgressListener(snapshot -> {
                        // Calculate progress percentage
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                        // Update progress in ProgressDialog
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });
                }
            });
        }


        /**
         * Called only when RecyclerView has no recycled holder to reuse; every holder it returns
         * is filled by onBindViewHolder.
         */
        @NonNull
        @Override
        public NoteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The parent is passed so the row gets layout params from the RecyclerView.
            // attachToRoot is false because RecyclerView adds the view itself, and adding it here
            // as well would fail.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.eae_layout, parent, false);
            // The holder looks up all its views once here, so binding does not search the view
            // tree again for each row.
            return new NoteViewHolder(view);
        }

        /**
         * Caches the 105 TextViews of one eae_layout row: 21 units with four file labels and one
         * code label each.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * First file label of unit 0; its click starts the EAE/100 handout download.
             */
            TextView unit0Text1;
            TextView unit0Text2;
            TextView unit0Text3;
            TextView unit0Text4;
            /**
             * Code label of unit 0; it only displays text and has no click listener.
             */
            TextView unit0Code;

            TextView unit1Text1;
            TextView unit1Text2;
            TextView unit1Text3;
            TextView unit1Text4;
            TextView unit1Code;

            TextView unit2Text1;
            TextView unit2Text2;
            TextView unit2Text3;
            TextView unit2Text4;
            TextView unit2Code;

            TextView unit3Text1;
            TextView unit3Text2;
            TextView unit3Text3;
            TextView unit3Text4;
            TextView unit3Code;

            TextView unit4Text1;
            TextView unit4Text2;
            TextView unit4Text3;
            TextView unit4Text4;
            TextView unit4Code;

            TextView unit5Text1;
            TextView unit5Text2;
            TextView unit5Text3;
            TextView unit5Text4;
            TextView unit5Code;

            TextView unit6Text1;
            TextView unit6Text2;
            TextView unit6Text3;
            TextView unit6Text4;
            TextView unit6Code;

            TextView unit7Text1;
            TextView unit7Text2;
            TextView unit7Text3;
            TextView unit7Text4;
            TextView unit7Code;

            TextView unit8Text1;
            TextView unit8Text2;
            TextView unit8Text3;
            TextView unit8Text4;
            TextView unit8Code;

            TextView unit9Text1;
            TextView unit9Text2;
            TextView unit9Text3;
            TextView unit9Text4;
            TextView unit9Code;

            TextView unit10Text1;
            TextView unit10Text2;
            TextView unit10Text3;
            TextView unit10Text4;
            TextView unit10Code;

            TextView unit11Text1;
            TextView unit11Text2;
            TextView unit11Text3;
            TextView unit11Text4;
            TextView unit11Code;

            TextView unit12Text1;
            TextView unit12Text2;
            TextView unit12Text3;
            TextView unit12Text4;
            TextView unit12Code;

            TextView unit13Text1;
            TextView unit13Text2;
            TextView unit13Text3;
            TextView unit13Text4;
            TextView unit13Code;

            TextView unit14Text1;
            TextView unit14Text2;
            TextView unit14Text3;
            TextView unit14Text4;
            TextView unit14Code;

            TextView unit15Text1;
            TextView unit15Text2;
            TextView unit15Text3;
            TextView unit15Text4;
            TextView unit15Code;

            TextView unit16Text1;
            TextView unit16Text2;
            TextView unit16Text3;
            TextView unit16Text4;
            TextView unit16Code;

            TextView unit17Text1;
            TextView unit17Text2;
            TextView unit17Text3;
            TextView unit17Text4;
            TextView unit17Code;

            TextView unit18Text1;
            TextView unit18Text2;
            TextView unit18Text3;
            TextView unit18Text4;
            TextView unit18Code;

            TextView unit19Text1;
            TextView unit19Text2;
            TextView unit19Text3;
            TextView unit19Text4;
            TextView unit19Code;

            TextView unit20Text1;
            TextView unit20Text2;
            TextView unit20Text3;
            TextView unit20Text4;
            /**
             * Code label of the last unit, looked up from the UnitCode20 id.
             */
            TextView unit20Code;

            /**
             * Every id looked up here must exist in eae_layout; a missing id leaves the field
             * null, and the setText or setOnClickListener call in onBindViewHolder would then
             * throw.
             */
            public NoteViewHolder(@NonNull View itemView) {
                super(itemView);

                // Unit 0's four labels come from ids a, b, c and d, in that order, and its code
                // from UnitCode. The other units follow on with the next letter ids.
                unit0Text1 = itemView.findViewById(R.id.a);
                unit0Text2 = itemView.findViewById(R.id.b);
                unit0Text3 = itemView.findViewById(R.id.c);
                unit0Text4 = itemView.findViewById(R.id.d);
                // The first code id has no number; from unit 1 onward the code ids carry the unit
                // number, UnitCode1 to UnitCode20.
                unit0Code = itemView.findViewById(R.id.UnitCode);

                unit1Text1 = itemView.findViewById(R.id.e);
                unit1Text2 = itemView.findViewById(R.id.f);
                unit1Text3 = itemView.findViewById(R.id.g);
                unit1Text4 = itemView.findViewById(R.id.h);
                unit1Code = itemView.findViewById(R.id.UnitCode1);

                unit2Text1 = itemView.findViewById(R.id.i);
                unit2Text2 = itemView.findViewById(R.id.j);
                unit2Text3 = itemView.findViewById(R.id.k);
                unit2Text4 = itemView.findViewById(R.id.l);
                unit2Code = itemView.findViewById(R.id.UnitCode2);

                unit3Text1 = itemView.findViewById(R.id.m);
                unit3Text2 = itemView.findViewById(R.id.n);
                unit3Text3 = itemView.findViewById(R.id.o);
                unit3Text4 = itemView.findViewById(R.id.p);
                unit3Code = itemView.findViewById(R.id.UnitCode3);

                unit4Text1 = itemView.findViewById(R.id.q);
                unit4Text2 = itemView.findViewById(R.id.r);
                unit4Text3 = itemView.findViewById(R.id.s);
                unit4Text4 = itemView.findViewById(R.id.t);
                unit4Code = itemView.findViewById(R.id.UnitCode4);

                unit5Text1 = itemView.findViewById(R.id.u);
                unit5Text2 = itemView.findViewById(R.id.v);
                unit5Text3 = itemView.findViewById(R.id.w);
                unit5Text4 = itemView.findViewById(R.id.x);
                unit5Code = itemView.findViewById(R.id.UnitCode5);

                unit6Text1 = itemView.findViewById(R.id.y);
                unit6Text2 = itemView.findViewById(R.id.z);
                // Unit 6 switches to two-letter ids with aa and ab, matching the getAa and getAb
                // getters used for the same labels when binding.
                unit6Text3 = itemView.findViewById(R.id.aa);
                unit6Text4 = itemView.findViewById(R.id.ab);
                unit6Code = itemView.findViewById(R.id.UnitCode6);

                unit7Text1 = itemView.findViewById(R.id.ac);
                unit7Text2 = itemView.findViewById(R.id.ad);
                unit7Text3 = itemView.findViewById(R.id.ae);
                unit7Text4 = itemView.findViewById(R.id.af);
                unit7Code = itemView.findViewById(R.id.UnitCode7);

                unit8Text1 = itemView.findViewById(R.id.ag);
                unit8Text2 = itemView.findViewById(R.id.ah);
                unit8Text3 = itemView.findViewById(R.id.ai);
                unit8Text4 = itemView.findViewById(R.id.aj);
                unit8Code = itemView.findViewById(R.id.UnitCode8);

                unit9Text1 = itemView.findViewById(R.id.ak);
                unit9Text2 = itemView.findViewById(R.id.al);
                unit9Text3 = itemView.findViewById(R.id.am);
                unit9Text4 = itemView.findViewById(R.id.an);
                unit9Code = itemView.findViewById(R.id.UnitCode9);

                unit10Text1 = itemView.findViewById(R.id.ao);
                unit10Text2 = itemView.findViewById(R.id.ap);
                unit10Text3 = itemView.findViewById(R.id.aq);
                unit10Text4 = itemView.findViewById(R.id.ar);
                unit10Code = itemView.findViewById(R.id.UnitCode10);

                unit11Text1 = itemView.findViewById(R.id.as);
                unit11Text2 = itemView.findViewById(R.id.at);
                unit11Text3 = itemView.findViewById(R.id.au);
                unit11Text4 = itemView.findViewById(R.id.av);
                unit11Code = itemView.findViewById(R.id.UnitCode11);

                unit12Text1 = itemView.findViewById(R.id.aw);
                unit12Text2 = itemView.findViewById(R.id.ax);
                unit12Text3 = itemView.findViewById(R.id.ay);
                unit12Text4 = itemView.findViewById(R.id.az);
                unit12Code = itemView.findViewById(R.id.UnitCode12);

                // Unit 13 begins the b ids with ba, in step with the getBa getter used for its
                // first label.
                unit13Text1 = itemView.findViewById(R.id.ba);
                unit13Text2 = itemView.findViewById(R.id.bb);
                unit13Text3 = itemView.findViewById(R.id.bc);
                unit13Text4 = itemView.findViewById(R.id.bd);
                unit13Code = itemView.findViewById(R.id.UnitCode13);

                unit14Text1 = itemView.findViewById(R.id.be);
                unit14Text2 = itemView.findViewById(R.id.bf);
                unit14Text3 = itemView.findViewById(R.id.bg);
                unit14Text4 = itemView.findViewById(R.id.bh);
                unit14Code = itemView.findViewById(R.id.UnitCode14);

                unit15Text1 = itemView.findViewById(R.id.bi);
                unit15Text2 = itemView.findViewById(R.id.bj);
                unit15Text3 = itemView.findViewById(R.id.bk);
                unit15Text4 = itemView.findViewById(R.id.bl);
                unit15Code = itemView.findViewById(R.id.UnitCode15);

                unit16Text1 = itemView.findViewById(R.id.bm);
                unit16Text2 = itemView.findViewById(R.id.bn);
                unit16Text3 = itemView.findViewById(R.id.bo);
                unit16Text4 = itemView.findViewById(R.id.bp);
                unit16Code = itemView.findViewById(R.id.UnitCode16);

                unit17Text1 = itemView.findViewById(R.id.bq);
                unit17Text2 = itemView.findViewById(R.id.br);
                unit17Text3 = itemView.findViewById(R.id.bs);
                unit17Text4 = itemView.findViewById(R.id.bt);
                unit17Code = itemView.findViewById(R.id.UnitCode17);

                unit18Text1 = itemView.findViewById(R.id.bu);
                unit18Text2 = itemView.findViewById(R.id.bv);
                unit18Text3 = itemView.findViewById(R.id.bw);
                unit18Text4 = itemView.findViewById(R.id.bx);
                unit18Code = itemView.findViewById(R.id.UnitCode18);

                unit19Text1 = itemView.findViewById(R.id.by);
                unit19Text2 = itemView.findViewById(R.id.bz);
                // Unit 19's last two labels move to the c ids, ca and cb.
                unit19Text3 = itemView.findViewById(R.id.ca);
                unit19Text4 = itemView.findViewById(R.id.cb);
                unit19Code = itemView.findViewById(R.id.UnitCode19);

                unit20Text1 = itemView.findViewById(R.id.cc);
                unit20Text2 = itemView.findViewById(R.id.cd);
                unit20Text3 = itemView.findViewById(R.id.ce);
                unit20Text4 = itemView.findViewById(R.id.cf);
                // Last lookup, UnitCode20; the holder needs no other setup after its fields are
                // filled.
                unit20Code = itemView.findViewById(R.id.UnitCode20);

            }
        }

    }
}
