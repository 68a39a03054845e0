/*
 * Shows the records stored under the HEH database node as rows of a RecyclerView and lets the user
 * download a PDF named by any cell in a row. onCreate wires up the views, the shared notes list
 * and its adapter, then posts startRefresh, which calls loadNotes to attach a child listener; each
 * child becomes a Notes object appended to that list, and the adapter binds it to 35 unit groups
 * of four tappable cells and a label. A swipe runs onRefresh, which detaches the listener, empties
 * the list and attaches a new one; notesRef and notesListener are kept so that onRefresh and
 * onDestroy can detach it. Tapping a cell calls startDownload, which copies the file from Firebase
 * Storage into the app's private Downloads folder while one shared progress dialog shows the
 * percentage. The round floating button opens the Download screen.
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
 * HEH is both the activity and the SwipeRefreshLayout listener, so onCreate can register it with
 * setOnRefreshListener(this); its fields tie the database listener, the shared note list, the
 * adapter and the download dialog together for the whole life of the screen.
 */
public class HEH extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener        //ONREFERSH KA LISTENER
{

    /**
     * Built once in onCreate; loadNotes and onRefresh call setAdapter on it again after each
     * change to notes, which makes it drop its rows and bind every row afresh instead of being
     * told which row was inserted.
     */
    private RecyclerView recyclerView;
    /**
     * Created in onCreate over the same list object as notes, so anything added to or cleared from
     * notes is what the adapter reports through getItemCount.
     */
    private NotesAdapter adapter;
    /**
     * Rows in arrival order; appended only by onChildAdded and emptied only by onRefresh. It must
     * exist before the first load, which is why onCreate creates it before posting startRefresh.
     */
    private List<Notes> notes;
    /**
     * One dialog shared by every download started from this screen; progress events show it and
     * success or failure dismiss it, so two downloads running at once both write into the same
     * message.
     */
    private ProgressDialog progressDialog;
    /**
     * Set in loadNotes before the listener is attached, so it is non-null whenever notesListener
     * is; onRefresh and onDestroy use the pair to detach the listener from the same reference it
     * was added to.
     */
    private DatabaseReference notesRef;
    /**
     * The listener currently attached to the node. Each loadNotes call replaces it, so the old one
     * has to be removed first, or each note would be appended twice.
     */
    private ChildEventListener notesListener;

    /**
     * Name of the subfolder under getFilesDir() where startDownload writes files; startDownload
     * creates it on the first download when it does not exist yet.
     */
    String downloadsFolder = "Downloads";
    /**
     * Found in onCreate; its spinner is turned on by startRefresh and loadNotes and turned off by
     * the first child, a cancelled read, or the last line of onRefresh.
     */
    SwipeRefreshLayout refreshLayout;




    /**
     * Takes a View only so it matches View.OnClickListener and can be passed as
     * this::openDownloads; the view itself is not read.
     */
    private void openDownloads(View view) {

        // An explicit intent naming the Download activity class, so no intent resolution takes
        // place; each tap starts a new instance.
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);


    }


    /**
     * Entry point of the first load, run from the task posted in onCreate; the spinner is shown
     * here so the user sees activity before any child arrives.
     */
    private void startRefresh() {
        refreshLayout.setRefreshing(true);
        // Returns as soon as the listener is attached; notes fill in later from the listener's
        // callbacks.
        loadNotes();
    }




    /**
     * Attaches a child listener to the HEH node under the database root and fills notes from it.
     * The callbacks run later on the main thread, so this method returns before any note is added.
     * Calling it again without first removing notesListener leaves two listeners attached, and
     * every child is then appended twice; onRefresh removes the old one first for that reason.
     */
    void loadNotes()    {

        DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("HEH");
        // keepSynced(true) has the client keep this node's data synced into its local cache even
        // while no listener is attached.
        ref.keepSynced(true);



        // Repeated here because onRefresh calls loadNotes directly, without going through
        // startRefresh.
        refreshLayout.setRefreshing(true);

        // Stored before attaching so that notesRef is never null while notesListener is set.
        notesRef = ref;
        // addChildEventListener returns the listener it was given, so the stored value is the
        // anonymous object below. On attach, onChildAdded runs once for every child already under
        // the node, then once for each child added later.
        notesListener = ref.addChildEventListener(new ChildEventListener() {

            // Edits made on the server are not applied to notes; they appear only after a swipe
            // refresh rebuilds the list.
            @Override
            public void onChildChanged(DataSnapshot snapshot, String s) {

            }

            // Order changes are ignored; rows stay in the order their children were first
            // reported.
            @Override
            public void onChildMoved(DataSnapshot snapshot, String s) {

            }

            // Each child under the node is one note added to the list
            @Override
            public void onChildAdded(DataSnapshot snapshot, String s) {

             // Runs for every child, but only the first call changes what the user sees. If the
             // node has no children this callback never runs, and only onCancelled can hide the
             // spinner started by the first load.
             refreshLayout.setRefreshing(false);

                Notes note = new Notes();
                // getValue builds a Notes from the child's properties, matching child keys by name
                // against the class's bean properties.
                note = snapshot.getValue(Notes.class);
                // Appended in the order the listener reports children; for a fresh attach with no
                // ordering query that is the node's key order.
                notes.add(note);

                // Setting the adapter again after every append forces the list to rebind all rows;
                // for a node with 20 children this happens 20 times during one load.
                recyclerView.setAdapter(adapter);


            }

            // Removed children stay in notes until the next swipe refresh clears and reloads the
            // list.
            @Override
            public void onChildRemoved(DataSnapshot snapshot) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // The error is neither shown nor logged; notes keeps whatever arrived before the
                // read was cancelled.
                refreshLayout.setRefreshing(false);
            }

        });


    }

    /**
     * Called by the SwipeRefreshLayout when the user pulls down. Rebuilds the list from scratch in
     * four steps: detach, empty, redraw, re-attach.
     */
    @Override
    public void onRefresh() {
          // refreshLayout is assigned in onCreate before this listener is registered on it, so the
          // check passes on every swipe.
          if(refreshLayout != null)
          {
              // Must come before loadNotes; otherwise the old listener stays attached next to the
              // new one and each note is added twice.
              notesRef.removeEventListener(notesListener);
              // Emptied because the new listener reports every existing child again through
              // onChildAdded; keeping the old entries would duplicate them.
              notes.clear();
              // Re-setting the adapter after the clear makes the list show no rows until children
              // arrive.
              recyclerView.setAdapter(adapter);
              // Turns the spinner on and attaches a fresh listener; the children arrive
              // asynchronously after this call returns.
              loadNotes();
          }
          // Runs right after loadNotes returns, before any child has arrived, so the spinner
          // turned on by loadNotes is hidden straight after a swipe.
          refreshLayout.setRefreshing(false);
    }


    /**
     * Builds the screen in a fixed order: list view, floating buttons, notes and adapter, dialog,
     * then the refresh layout, whose posted task starts the first load once every field it touches
     * has been assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain the ids looked up below (a_list, floating_add, floating_add1,
        // d_refresh); findViewById returns null for an absent id, and the next call on that view
        // then throws NullPointerException.
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        // A vertical linear layout built with the application context; rows stack top to bottom.
        final LinearLayoutManager layoutManager
                = new LinearLayoutManager(getApplicationContext());
        // setHasFixedSize(true) tells RecyclerView that adapter changes do not alter its own size,
        // so it can skip laying itself out again on those changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        // DefaultItemAnimator animates items on insert, remove, move and change notifications.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider line between rows, with the same vertical orientation as the layout
        // manager.
        recyclerView.addItemDecoration
                (new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));




        // The round button opens the downloads screen; the text button gets a CoordinatorLayout
        // behaviour below but no click listener in this class.
        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button fabwithtext = findViewById(R.id.floating_add1);

        fab.setOnClickListener(this::openDownloads);


        // The casts assume both buttons are direct children of a CoordinatorLayout; with another
        // parent, getLayoutParams returns another type and the cast throws ClassCastException.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) fabwithtext.getLayoutParams();

        // Behaviours are CoordinatorLayout hooks that react to events of sibling views, such as
        // scrolling; each button gets its own behaviour class.
        fabParams.setBehavior(new FloatingButtonBehaviour1());
        buttonParams.setBehavior(new ButtonBehaviour1());



        // Created before the adapter so both refer to one list; the first load is posted later, so
        // notes is already set when the first child arrives.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);
        // show() is overridden because onDownloadProgress calls it on every progress event, and
        // those events can still arrive after the user has left the screen; showing a dialog on
        // the window of a finishing or destroyed activity fails, so the call is dropped then.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // Both checks are needed: isFinishing covers the time after finish() is called,
                // and isDestroyed covers the time after onDestroy.
                if (!HEH.this.isFinishing() && !HEH.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Touches outside the dialog do not close it; the back key still can, since setCancelable
        // keeps its default of true.
        progressDialog.setCanceledOnTouchOutside(false);



        //REFRESH CODE
        refreshLayout =  findViewById(R.id.d_refresh);
        // Registers this activity's onRefresh for the pull-down gesture.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colours while it turns.
        refreshLayout.setColorSchemeResources(R.color.colorGrey ,R.color.colorAccent ,R.color.colorBlack);

        // post queues the first load on the view's message queue, so it runs after onCreate has
        // returned instead of inside it.
        refreshLayout.post(
                () -> {

                    // startRefresh uses refreshLayout, notes, adapter and recyclerView, all
                    // assigned above by the time this task runs.
                    startRefresh();

                }
        );



    }

    /**
     * Detaches the database listener so it stops adding notes to this finished activity, and
     * closes the dialog so its window does not outlive the activity.
     */
    @Override
    protected void onDestroy() {
        // notesListener is null only if loadNotes never ran; notesRef is set whenever
        // notesListener is, so the call inside does not hit a null reference.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // dismiss on a dialog that is not showing does nothing, so this call is fine even if no
        // download ever ran.
        progressDialog.dismiss();
        super.onDestroy();
    }

    // Downloads fileName from the HEH storage folder into getFilesDir()/downloadsFolder.
    // Every cell of a row calls it with its own text.
    private void startDownload(String fileName) {
        StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HEH");
        StorageReference storageRef = folderRef.child(fileName);
        // Files go to the app's private internal storage, under getFilesDir()/Downloads, which
        // other apps cannot read and which is removed when the app is uninstalled.
        File dir = new File(getFilesDir(), downloadsFolder);
        if (!dir.exists()) {
            // mkdirs creates the folder together with any missing parent folders; its boolean
            // result is not checked.
            dir.mkdirs();
        }
        // The local name equals the remote name, so downloading the same cell twice targets the
        // same local file.
        final File localFile = new File(dir, fileName);
        // getFile starts the transfer at once and returns a task; listeners added afterwards are
        // still called for the events that follow, on the main thread.
        StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
        // The lambda captures localFile because the success callback receives only the task
        // snapshot, not the destination path.
        download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
        download.addOnFailureListener(this::onDownloadFailure);
        // Progress events drive the shared dialog; it first appears with the first progress event,
        // not when the download is started.
        download.addOnProgressListener(this::onDownloadProgress);
    }

    /**
     * Logs the local path at error level, tells the user the download finished, and closes the
     * dialog. The file stays in the private folder; nothing here opens it.
     */
    private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
        Toast.makeText(HEH.this, "Done!", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
    }

    /**
     * Every failure, whether the object is absent from the bucket, the network is down or the
     * local write failed, produces the same message; the exception text goes only to the log.
     */
    private void onDownloadFailure(Exception exception) {
        Toast.makeText(HEH.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
    }

    /**
     * Turns byte counts into a whole-number percentage for the dialog. Example: 300,000 of
     * 1,200,000 bytes gives 100.0 × 300000 / 1200000 = 25.0, shown as "Downloading 25%...". The
     * int cast truncates, so 99.7 shows as 99.
     */
    private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
        // Multiplying by 100.0 first makes the whole expression a double; with the long operands
        // alone, 300000 / 1200000 would be an integer division giving 0.
        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
        // If getTotalByteCount returns 0, the double division gives NaN for 0/0 or Infinity
        // otherwise, which the int cast turns into 0 or Integer.MAX_VALUE.
        progressDialog.setMessage("Downloading " + (int) progress + "%...");
        // Called on every progress event; show on a dialog that is already showing keeps it open
        // with the new message, and the override in onCreate skips it once the activity is
        // finishing.
        progressDialog.show();
    }


    /**
     * An inner, non-static class, so its click listeners can call HEH's private startDownload;
     * each adapter holds a reference to its activity.
     */
    public class NotesAdapter extends RecyclerView.Adapter<HEH.NotesAdapter.NoteHolder> {

        /**
         * The same list object the activity passes in; the constructor only assigns it, so the
         * adapter sees every clear and append the activity makes.
         */
        private List<Notes> items;

        public NotesAdapter(List<Notes> items) {

            this.items = items;

        }

        /**
         * Reads the size live, so right after notes.clear() the list reports 0 rows until children
         * arrive.
         */
        @Override
        public int getItemCount() {
            return items.size();

        }


        /**
         * viewType is ignored; every row uses heh_layout.
         */
        @Override
        public NoteHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row itself; the parent is still
            // passed so the row's layout params are resolved against it.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.heh_layout,parent,false);
            // RecyclerView reuses holders, so the constructor's 175 lookups run once per holder,
            // not once per bind.
            return new NoteHolder(view);
        }

        // Holds four cells and a unit code for each of the 35 units in heh_layout.
        class NoteHolder extends RecyclerView.ViewHolder{

            /**
             * 175 view references, five per unit for units 0 to 34, filled once in the constructor
             * and reused each time the holder is bound to another note.
             */
            TextView unit0Cell1,unit0Cell2,unit0Cell3,unit0Cell4,unit0Code,unit1Cell1,unit1Cell2,unit1Cell3,unit1Cell4,unit1Code,unit2Cell1,unit2Cell2,unit2Cell3,unit2Cell4,unit2Code,unit3Cell1,unit3Cell2,unit3Cell3,unit3Cell4,unit3Code,unit4Cell1,unit4Cell2,unit4Cell3,unit4Cell4,unit4Code,unit5Cell1,unit5Cell2,unit5Cell3,unit5Cell4,unit5Code,unit6Cell1,unit6Cell2,unit6Cell3,unit6Cell4,unit6Code,unit7Cell1,unit7Cell2,unit7Cell3,unit7Cell4,unit7Code,unit8Cell1,unit8Cell2,unit8Cell3,unit8Cell4,unit8Code,unit9Cell1,unit9Cell2,unit9Cell3,unit9Cell4,unit9Code,unit10Cell1,unit10Cell2,unit10Cell3,unit10Cell4,unit10Code,unit11Cell1,unit11Cell2,unit11Cell3,unit11Cell4,unit11Code,unit12Cell1,unit12Cell2,unit12Cell3,unit12Cell4,unit12Code,unit13Cell1,unit13Cell2,unit13Cell3,unit13Cell4,unit13Code,unit14Cell1,unit14Cell2,unit14Cell3,unit14Cell4,unit14Code,unit15Cell1,unit15Cell2,unit15Cell3,unit15Cell4,unit15Code,unit16Cell1,unit16Cell2,unit16Cell3,unit16Cell4,unit16Code,unit17Cell1,unit17Cell2,unit17Cell3,unit17Cell4,unit17Code,unit18Cell1,unit18Cell2,unit18Cell3,unit18Cell4,unit18Code,unit19Cell1,unit19Cell2,unit19Cell3,unit19Cell4,unit19Code,unit20Cell1,unit20Cell2,unit20Cell3,unit20Cell4,unit20Code,unit21Cell1,unit21Cell2,unit21Cell3,unit21Cell4,unit21Code,unit22Cell1,unit22Cell2,unit22Cell3,unit22Cell4,unit22Code,unit23Cell1,unit23Cell2,unit23Cell3,unit23Cell4,unit23Code,unit24Cell1,unit24Cell2,unit24Cell3,unit24Cell4,unit24Code,unit25Cell1,unit25Cell2,unit25Cell3,unit25Cell4,unit25Code,unit26Cell1,unit26Cell2,unit26Cell3,unit26Cell4,unit26Code,unit27Cell1,unit27Cell2,unit27Cell3,unit27Cell4,unit27Code,unit28Cell1,unit28Cell2,unit28Cell3,unit28Cell4,unit28Code,unit29Cell1,unit29Cell2,unit29Cell3,unit29Cell4,unit29Code,unit30Cell1,unit30Cell2,unit30Cell3,unit30Cell4,unit30Code,unit31Cell1,unit31Cell2,unit31Cell3,unit31Cell4,unit31Code,unit32Cell1,unit32Cell2,unit32Cell3,unit32Cell4,unit32Code,unit33Cell1,unit33Cell2,unit33Cell3,unit33Cell4,unit33Code,unit34Cell1,unit34Cell2,unit34Cell3,unit34Cell4,unit34Code;
            /**
             * Every field is filled once here. If heh_layout lacks one of these ids, findViewById
             * returns null and that field stays null, since the implicit cast passes null through. If an id
             * belongs to a view that is not a TextView, the implicit cast throws ClassCastException while
             * the holder is being built.
             */
            public NoteHolder(View itemView) {
                // Must run first; it stores itemView in the holder, which RecyclerView uses to
                // place and recycle the row.
                super(itemView);

                // Unit 0 is the only group whose label id has no number; unit n for n of 1 or more
                // uses UnitCode followed by n.
                unit0Cell1 = itemView.findViewById(R.id.a);
                unit0Cell2 = itemView.findViewById(R.id.b);
                unit0Cell3 = itemView.findViewById(R.id.c);
                unit0Cell4 = itemView.findViewById(R.id.d);
                unit0Code = itemView.findViewById(R.id.UnitCode);

                // The four cell ids continue the sequence where the previous unit stopped, four
                // ids per unit, in the same order as the getters used in onBindViewHolder.
                unit1Cell1 = itemView.findViewById(R.id.e);
                unit1Cell2 = itemView.findViewById(R.id.f);
                unit1Cell3 = itemView.findViewById(R.id.g);
                unit1Cell4 = itemView.findViewById(R.id.h);
                unit1Code = itemView.findViewById(R.id.UnitCode1);

                unit2Cell1 = itemView.findViewById(R.id.i);
                unit2Cell2 = itemView.findViewById(R.id.j);
                unit2Cell3 = itemView.findViewById(R.id.k);
                unit2Cell4 = itemView.findViewById(R.id.l);
                unit2Code = itemView.findViewById(R.id.UnitCode2);

                unit3Cell1 = itemView.findViewById(R.id.m);
                unit3Cell2 = itemView.findViewById(R.id.n);
                unit3Cell3 = itemView.findViewById(R.id.o);
                unit3Cell4 = itemView.findViewById(R.id.p);
                unit3Code = itemView.findViewById(R.id.UnitCode3);

                unit4Cell1 = itemView.findViewById(R.id.q);
                unit4Cell2 = itemView.findViewById(R.id.r);
                unit4Cell3 = itemView.findViewById(R.id.s);
                unit4Cell4 = itemView.findViewById(R.id.t);
                unit4Code = itemView.findViewById(R.id.UnitCode4);

                unit5Cell1 = itemView.findViewById(R.id.u);
                unit5Cell2 = itemView.findViewById(R.id.v);
                unit5Cell3 = itemView.findViewById(R.id.w);
                unit5Cell4 = itemView.findViewById(R.id.x);
                unit5Code = itemView.findViewById(R.id.UnitCode5);

                // Unit 6 crosses from single to double letters: y and z, then aa and ab, so unit g
                // always takes the ids at positions 4g+1 to 4g+4 of the sequence.
                unit6Cell1 = itemView.findViewById(R.id.y);
                unit6Cell2 = itemView.findViewById(R.id.z);
                unit6Cell3 = itemView.findViewById(R.id.aa);
                unit6Cell4 = itemView.findViewById(R.id.ab);
                unit6Code = itemView.findViewById(R.id.UnitCode6);

                unit7Cell1 = itemView.findViewById(R.id.ac);
                unit7Cell2 = itemView.findViewById(R.id.ad);
                unit7Cell3 = itemView.findViewById(R.id.ae);
                unit7Cell4 = itemView.findViewById(R.id.af);
                unit7Code = itemView.findViewById(R.id.UnitCode7);

                unit8Cell1 = itemView.findViewById(R.id.ag);
                unit8Cell2 = itemView.findViewById(R.id.ah);
                unit8Cell3 = itemView.findViewById(R.id.ai);
                unit8Cell4 = itemView.findViewById(R.id.aj);
                unit8Code = itemView.findViewById(R.id.UnitCode8);

                unit9Cell1 = itemView.findViewById(R.id.ak);
                unit9Cell2 = itemView.findViewById(R.id.al);
                unit9Cell3 = itemView.findViewById(R.id.am);
                unit9Cell4 = itemView.findViewById(R.id.an);
                unit9Code = itemView.findViewById(R.id.UnitCode9);

                unit10Cell1 = itemView.findViewById(R.id.ao);
                unit10Cell2 = itemView.findViewById(R.id.ap);
                unit10Cell3 = itemView.findViewById(R.id.aq);
                unit10Cell4 = itemView.findViewById(R.id.ar);
                unit10Code = itemView.findViewById(R.id.UnitCode10);

                unit11Cell1 = itemView.findViewById(R.id.as);
                unit11Cell2 = itemView.findViewById(R.id.at);
                unit11Cell3 = itemView.findViewById(R.id.au);
                unit11Cell4 = itemView.findViewById(R.id.av);
                unit11Code = itemView.findViewById(R.id.UnitCode11);

                unit12Cell1 = itemView.findViewById(R.id.aw);
                unit12Cell2 = itemView.findViewById(R.id.ax);
                unit12Cell3 = itemView.findViewById(R.id.ay);
                unit12Cell4 = itemView.findViewById(R.id.az);
                unit12Code = itemView.findViewById(R.id.UnitCode12);

                // Unit 13 starts the ids beginning with b: positions 53 to 56 are ba to bd,
                // because a to z fill 26 places and aa to az fill the next 26.
                unit13Cell1 = itemView.findViewById(R.id.ba);
                unit13Cell2 = itemView.findViewById(R.id.bb);
                unit13Cell3 = itemView.findViewById(R.id.bc);
                unit13Cell4 = itemView.findViewById(R.id.bd);
                unit13Code = itemView.findViewById(R.id.UnitCode13);

                unit14Cell1 = itemView.findViewById(R.id.be);
                unit14Cell2 = itemView.findViewById(R.id.bf);
                unit14Cell3 = itemView.findViewById(R.id.bg);
                unit14Cell4 = itemView.findViewById(R.id.bh);
                unit14Code = itemView.findViewById(R.id.UnitCode14);

                unit15Cell1 = itemView.findViewById(R.id.bi);
                unit15Cell2 = itemView.findViewById(R.id.bj);
                unit15Cell3 = itemView.findViewById(R.id.bk);
                unit15Cell4 = itemView.findViewById(R.id.bl);
                unit15Code = itemView.findViewById(R.id.UnitCode15);

                unit16Cell1 = itemView.findViewById(R.id.bm);
                unit16Cell2 = itemView.findViewById(R.id.bn);
                unit16Cell3 = itemView.findViewById(R.id.bo);
                unit16Cell4 = itemView.findViewById(R.id.bp);
                unit16Code = itemView.findViewById(R.id.UnitCode16);

                unit17Cell1 = itemView.findViewById(R.id.bq);
                unit17Cell2 = itemView.findViewById(R.id.br);
                unit17Cell3 = itemView.findViewById(R.id.bs);
                unit17Cell4 = itemView.findViewById(R.id.bt);
                unit17Code = itemView.findViewById(R.id.UnitCode17);

                unit18Cell1 = itemView.findViewById(R.id.bu);
                unit18Cell2 = itemView.findViewById(R.id.bv);
                unit18Cell3 = itemView.findViewById(R.id.bw);
                unit18Cell4 = itemView.findViewById(R.id.bx);
                unit18Code = itemView.findViewById(R.id.UnitCode18);

                unit19Cell1 = itemView.findViewById(R.id.by);
                unit19Cell2 = itemView.findViewById(R.id.bz);
                // Unit 19 covers positions 77 to 80, so its third cell already takes ca.
                unit19Cell3 = itemView.findViewById(R.id.ca);
                unit19Cell4 = itemView.findViewById(R.id.cb);
                unit19Code = itemView.findViewById(R.id.UnitCode19);

                unit20Cell1 = itemView.findViewById(R.id.cc);
                unit20Cell2 = itemView.findViewById(R.id.cd);
                unit20Cell3 = itemView.findViewById(R.id.ce);
                unit20Cell4 = itemView.findViewById(R.id.cf);
                unit20Code = itemView.findViewById(R.id.UnitCode20);

                unit21Cell1 = itemView.findViewById(R.id.cg);
                unit21Cell2 = itemView.findViewById(R.id.ch);
                unit21Cell3 = itemView.findViewById(R.id.ci);
                unit21Cell4 = itemView.findViewById(R.id.cj);
                unit21Code = itemView.findViewById(R.id.UnitCode21);

                unit22Cell1 = itemView.findViewById(R.id.ck);
                unit22Cell2 = itemView.findViewById(R.id.cl);
                unit22Cell3 = itemView.findViewById(R.id.cm);
                unit22Cell4 = itemView.findViewById(R.id.cn);
                unit22Code = itemView.findViewById(R.id.UnitCode22);

                unit23Cell1 = itemView.findViewById(R.id.co);
                unit23Cell2 = itemView.findViewById(R.id.cp);
                unit23Cell3 = itemView.findViewById(R.id.cq);
                unit23Cell4 = itemView.findViewById(R.id.cr);
                unit23Code = itemView.findViewById(R.id.UnitCode23);

                unit24Cell1 = itemView.findViewById(R.id.cs);
                unit24Cell2 = itemView.findViewById(R.id.ct);
                unit24Cell3 = itemView.findViewById(R.id.cu);
                unit24Cell4 = itemView.findViewById(R.id.cv);
                unit24Code = itemView.findViewById(R.id.UnitCode24);

                unit25Cell1 = itemView.findViewById(R.id.cw);
                unit25Cell2 = itemView.findViewById(R.id.cx);
                unit25Cell3 = itemView.findViewById(R.id.cy);
                unit25Cell4 = itemView.findViewById(R.id.cz);
                unit25Code = itemView.findViewById(R.id.UnitCode25);

                unit26Cell1 = itemView.findViewById(R.id.da);
                unit26Cell2 = itemView.findViewById(R.id.db);
                unit26Cell3 = itemView.findViewById(R.id.dc);
                unit26Cell4 = itemView.findViewById(R.id.dd);
                unit26Code = itemView.findViewById(R.id.UnitCode26);

                unit27Cell1 = itemView.findViewById(R.id.de);
                unit27Cell2 = itemView.findViewById(R.id.df);
                unit27Cell3 = itemView.findViewById(R.id.dg);
                unit27Cell4 = itemView.findViewById(R.id.dh);
                unit27Code = itemView.findViewById(R.id.UnitCode27);

                unit28Cell1 = itemView.findViewById(R.id.di);
                unit28Cell2 = itemView.findViewById(R.id.dj);
                unit28Cell3 = itemView.findViewById(R.id.dk);
                unit28Cell4 = itemView.findViewById(R.id.dl);
                unit28Code = itemView.findViewById(R.id.UnitCode28);

                unit29Cell1 = itemView.findViewById(R.id.dm);
                unit29Cell2 = itemView.findViewById(R.id.dn);
                // do is a Java keyword and cannot be a field of R.id, so this id at position 119
                // and its getter carry a trailing 1.
                unit29Cell3 = itemView.findViewById(R.id.do1);
                unit29Cell4 = itemView.findViewById(R.id.dp);
                unit29Code = itemView.findViewById(R.id.UnitCode29);

                unit30Cell1 = itemView.findViewById(R.id.dq);
                unit30Cell2 = itemView.findViewById(R.id.dr);
                unit30Cell3 = itemView.findViewById(R.id.ds);
                unit30Cell4 = itemView.findViewById(R.id.dt);
                unit30Code = itemView.findViewById(R.id.UnitCode30);

                unit31Cell1 = itemView.findViewById(R.id.du);
                unit31Cell2 = itemView.findViewById(R.id.dv);
                unit31Cell3 = itemView.findViewById(R.id.dw);
                unit31Cell4 = itemView.findViewById(R.id.dx);
                unit31Code = itemView.findViewById(R.id.UnitCode31);

                unit32Cell1 = itemView.findViewById(R.id.dy);
                unit32Cell2 = itemView.findViewById(R.id.dz);
                unit32Cell3 = itemView.findViewById(R.id.ea);
                unit32Cell4 = itemView.findViewById(R.id.eb);
                unit32Code = itemView.findViewById(R.id.UnitCode32);

                unit33Cell1 = itemView.findViewById(R.id.ec);
                unit33Cell2 = itemView.findViewById(R.id.ed);
                unit33Cell3 = itemView.findViewById(R.id.ee);
                unit33Cell4 = itemView.findViewById(R.id.ef);
                unit33Code = itemView.findViewById(R.id.UnitCode33);

                unit34Cell1 = itemView.findViewById(R.id.eg);
                unit34Cell2 = itemView.findViewById(R.id.eh);
                unit34Cell3 = itemView.findViewById(R.id.ei);
                unit34Cell4 = itemView.findViewById(R.id.ej);
                // Unit 34 is the last group; its cells end the sequence at ej, position 140, which
                // is 35 × 4.
                unit34Code = itemView.findViewById(R.id.UnitCode34);

            }
        }

        /**
         * Runs each time a row comes into view or the adapter is set again, writing 175 texts and
         * 140 click listeners into the holder; every view is overwritten, so nothing from the
         * previous note remains on a recycled holder.
         */
        @Override
        public void onBindViewHolder(NoteHolder holder, int position) {
            // RecyclerView passes a position below getItemCount(), which reads the same list.
            Notes note = items.get(position);
            // Cell k shows the k-th letter getter and the unit label of group g shows getA(g+1).
            holder.unit0Cell1.setText(note.getA());
            holder.unit0Cell2.setText(note.getB());
            holder.unit0Cell3.setText(note.getC());
            holder.unit0Cell4.setText(note.getD());
            holder.unit0Code.setText(note.getA1());
            holder.unit1Cell1.setText(note.getE());
            holder.unit1Cell2.setText(note.getF());
            holder.unit1Cell3.setText(note.getG());
            holder.unit1Cell4.setText(note.getH());
            holder.unit1Code.setText(note.getA2());
            holder.unit2Cell1.setText(note.getI());
            holder.unit2Cell2.setText(note.getJ());
            holder.unit2Cell3.setText(note.getK());
            holder.unit2Cell4.setText(note.getL());
            holder.unit2Code.setText(note.getA3());
            holder.unit3Cell1.setText(note.getM());
            holder.unit3Cell2.setText(note.getN());
            holder.unit3Cell3.setText(note.getO());
            holder.unit3Cell4.setText(note.getP());
            holder.unit3Code.setText(note.getA4());
            holder.unit4Cell1.setText(note.getQ());
            holder.unit4Cell2.setText(note.getR());
            holder.unit4Cell3.setText(note.getS());
            holder.unit4Cell4.setText(note.getT());
            holder.unit4Code.setText(note.getA5());
            holder.unit5Cell1.setText(note.getU());
            holder.unit5Cell2.setText(note.getV());
            holder.unit5Cell3.setText(note.getW());
            holder.unit5Cell4.setText(note.getX());
            holder.unit5Code.setText(note.getA6());
            // Unit 6 takes positions 25 to 28 of the getter sequence: getY and getZ, then getAa
            // and getAb.
            holder.unit6Cell1.setText(note.getY());
            holder.unit6Cell2.setText(note.getZ());
            holder.unit6Cell3.setText(note.getAa());
            holder.unit6Cell4.setText(note.getAb());
            holder.unit6Code.setText(note.getA7());
            holder.unit7Cell1.setText(note.getAc());
            holder.unit7Cell2.setText(note.getAd());
            holder.unit7Cell3.setText(note.getAe());
            holder.unit7Cell4.setText(note.getAf());
            holder.unit7Code.setText(note.getA8());
            holder.unit8Cell1.setText(note.getAg());
            holder.unit8Cell2.setText(note.getAh());
            holder.unit8Cell3.setText(note.getAi());
            holder.unit8Cell4.setText(note.getAj());
            holder.unit8Code.setText(note.getA9());
            holder.unit9Cell1.setText(note.getAk());
            holder.unit9Cell2.setText(note.getAl());
            holder.unit9Cell3.setText(note.getAm());
            holder.unit9Cell4.setText(note.getAn());
            holder.unit9Code.setText(note.getA10());
            holder.unit10Cell1.setText(note.getAo());
            holder.unit10Cell2.setText(note.getAp());
            holder.unit10Cell3.setText(note.getAq());
            holder.unit10Cell4.setText(note.getAr());
            holder.unit10Code.setText(note.getA11());
            holder.unit11Cell1.setText(note.getAs());
            holder.unit11Cell2.setText(note.getAt());
            holder.unit11Cell3.setText(note.getAu());
            holder.unit11Cell4.setText(note.getAv());
            holder.unit11Code.setText(note.getA12());
            holder.unit12Cell1.setText(note.getAw());
            holder.unit12Cell2.setText(note.getAx());
            holder.unit12Cell3.setText(note.getAy());
            holder.unit12Cell4.setText(note.getAz());
            holder.unit12Code.setText(note.getA13());
            // Unit 13 starts at position 4 × 13 + 1 = 53, the first getter beginning with B,
            // getBa.
            holder.unit13Cell1.setText(note.getBa());
            holder.unit13Cell2.setText(note.getBb());
            holder.unit13Cell3.setText(note.getBc());
            holder.unit13Cell4.setText(note.getBd());
            holder.unit13Code.setText(note.getA14());
            holder.unit14Cell1.setText(note.getBe());
            holder.unit14Cell2.setText(note.getBf());
            holder.unit14Cell3.setText(note.getBg());
            holder.unit14Cell4.setText(note.getBh());
            holder.unit14Code.setText(note.getA15());
            holder.unit15Cell1.setText(note.getBi());
            holder.unit15Cell2.setText(note.getBj());
            holder.unit15Cell3.setText(note.getBk());
            holder.unit15Cell4.setText(note.getBl());
            holder.unit15Code.setText(note.getA16());
            holder.unit16Cell1.setText(note.getBm());
            holder.unit16Cell2.setText(note.getBn());
            holder.unit16Cell3.setText(note.getBo());
            holder.unit16Cell4.setText(note.getBp());
            holder.unit16Code.setText(note.getA17());
            holder.unit17Cell1.setText(note.getBq());
            holder.unit17Cell2.setText(note.getBr());
            holder.unit17Cell3.setText(note.getBs());
            holder.unit17Cell4.setText(note.getBt());
            holder.unit17Code.setText(note.getA18());
            holder.unit18Cell1.setText(note.getBu());
            holder.unit18Cell2.setText(note.getBv());
            holder.unit18Cell3.setText(note.getBw());
            holder.unit18Cell4.setText(note.getBx());
            holder.unit18Code.setText(note.getA19());
            holder.unit19Cell1.setText(note.getBy());
            holder.unit19Cell2.setText(note.getBz());
            // Unit 19's cells run from 77 to 80, so the third cell already takes getCa.
            holder.unit19Cell3.setText(note.getCa());
            holder.unit19Cell4.setText(note.getCb());
            holder.unit19Code.setText(note.getA20());
            holder.unit20Cell1.setText(note.getCc());
            holder.unit20Cell2.setText(note.getCd());
            holder.unit20Cell3.setText(note.getCe());
            holder.unit20Cell4.setText(note.getCf());
            holder.unit20Code.setText(note.getA21());
            holder.unit21Cell1.setText(note.getCg());
            holder.unit21Cell2.setText(note.getCh());
            holder.unit21Cell3.setText(note.getCi());
            holder.unit21Cell4.setText(note.getCj());
            holder.unit21Code.setText(note.getA22());
            holder.unit22Cell1.setText(note.getCk());
            holder.unit22Cell2.setText(note.getCl());
            holder.unit22Cell3.setText(note.getCm());
            holder.unit22Cell4.setText(note.getCn());
            holder.unit22Code.setText(note.getA23());
            holder.unit23Cell1.setText(note.getCo());
            holder.unit23Cell2.setText(note.getCp());
            holder.unit23Cell3.setText(note.getCq());
            holder.unit23Cell4.setText(note.getCr());
            holder.unit23Code.setText(note.getA24());
            holder.unit24Cell1.setText(note.getCs());
            holder.unit24Cell2.setText(note.getCt());
            holder.unit24Cell3.setText(note.getCu());
            holder.unit24Cell4.setText(note.getCv());
            holder.unit24Code.setText(note.getA25());
            holder.unit25Cell1.setText(note.getCw());
            holder.unit25Cell2.setText(note.getCx());
            holder.unit25Cell3.setText(note.getCy());
            holder.unit25Cell4.setText(note.getCz());
            holder.unit25Code.setText(note.getA26());
            holder.unit26Cell1.setText(note.getDa());
            holder.unit26Cell2.setText(note.getDb());
            holder.unit26Cell3.setText(note.getDc());
            holder.unit26Cell4.setText(note.getDd());
            holder.unit26Code.setText(note.getA27());
            holder.unit27Cell1.setText(note.getDe());
            holder.unit27Cell2.setText(note.getDf());
            holder.unit27Cell3.setText(note.getDg());
            holder.unit27Cell4.setText(note.getDh());
            holder.unit27Code.setText(note.getA28());
            holder.unit28Cell1.setText(note.getDi());
            holder.unit28Cell2.setText(note.getDj());
            holder.unit28Cell3.setText(note.getDk());
            holder.unit28Cell4.setText(note.getDl());
            holder.unit28Code.setText(note.getA29());
            holder.unit29Cell1.setText(note.getDm());
            holder.unit29Cell2.setText(note.getDn());
            // getDo1 keeps the same trailing 1 as the id do1 for position 119.
            holder.unit29Cell3.setText(note.getDo1());
            holder.unit29Cell4.setText(note.getDp());
            holder.unit29Code.setText(note.getA30());
            holder.unit30Cell1.setText(note.getDq());
            holder.unit30Cell2.setText(note.getDr());
            holder.unit30Cell3.setText(note.getDs());
            holder.unit30Cell4.setText(note.getDt());
            holder.unit30Code.setText(note.getA31());
            holder.unit31Cell1.setText(note.getDu());
            holder.unit31Cell2.setText(note.getDv());
            holder.unit31Cell3.setText(note.getDw());
            holder.unit31Cell4.setText(note.getDx());
            holder.unit31Code.setText(note.getA32());
            holder.unit32Cell1.setText(note.getDy());
            holder.unit32Cell2.setText(note.getDz());
            holder.unit32Cell3.setText(note.getEa());
            holder.unit32Cell4.setText(note.getEb());
            holder.unit32Code.setText(note.getA33());
            holder.unit33Cell1.setText(note.getEc());
            holder.unit33Cell2.setText(note.getEd());
            holder.unit33Cell3.setText(note.getEe());
            holder.unit33Cell4.setText(note.getEf());
            holder.unit33Code.setText(note.getA34());
            holder.unit34Cell1.setText(note.getEg());
            holder.unit34Cell2.setText(note.getEh());
            holder.unit34Cell3.setText(note.getEi());
            holder.unit34Cell4.setText(note.getEj());
            // The last label reads getA35, for unit 34.
            holder.unit34Code.setText(note.getA35());

            // No list of file names exists for this screen: a tapped cell downloads the PDF named
            // after its own text from the HEH folder. The unit labels start no download.
            View.OnClickListener download = v -> startDownload(((TextView) v).getText() + ".pdf");
            // One listener object serves every cell of this row; it reads the text at click time,
            // not at bind time, so it uses what the tapped cell shows. Example: a cell showing
            // Week 3 downloads Week 3.pdf into Downloads under getFilesDir().
            holder.unit0Cell1.setOnClickListener(download);
            holder.unit0Cell2.setOnClickListener(download);
            holder.unit0Cell3.setOnClickListener(download);
            holder.unit0Cell4.setOnClickListener(download);
            // setOnClickListener replaces any listener from an earlier bind, so a recycled holder
            // keeps exactly one listener per cell.
            holder.unit1Cell1.setOnClickListener(download);
            holder.unit1Cell2.setOnClickListener(download);
            holder.unit1Cell3.setOnClickListener(download);
            holder.unit1Cell4.setOnClickListener(download);
            holder.unit2Cell1.setOnClickListener(download);
            holder.unit2Cell2.setOnClickListener(download);
            holder.unit2Cell3.setOnClickListener(download);
            holder.unit2Cell4.setOnClickListener(download);
            holder.unit3Cell1.setOnClickListener(download);
            holder.unit3Cell2.setOnClickListener(download);
            holder.unit3Cell3.setOnClickListener(download);
            holder.unit3Cell4.setOnClickListener(download);
            holder.unit4Cell1.setOnClickListener(download);
            holder.unit4Cell2.setOnClickListener(download);
            holder.unit4Cell3.setOnClickListener(download);
            holder.unit4Cell4.setOnClickListener(download);
            holder.unit5Cell1.setOnClickListener(download);
            holder.unit5Cell2.setOnClickListener(download);
            holder.unit5Cell3.setOnClickListener(download);
            holder.unit5Cell4.setOnClickListener(download);
            holder.unit6Cell1.setOnClickListener(download);
            holder.unit6Cell2.setOnClickListener(download);
            holder.unit6Cell3.setOnClickListener(download);
            holder.unit6Cell4.setOnClickListener(download);
            holder.unit7Cell1.setOnClickListener(download);
            holder.unit7Cell2.setOnClickListener(download);
            holder.unit7Cell3.setOnClickListener(download);
            holder.unit7Cell4.setOnClickListener(download);
            holder.unit8Cell1.setOnClickListener(download);
            holder.unit8Cell2.setOnClickListener(download);
            holder.unit8Cell3.setOnClickListener(download);
            holder.unit8Cell4.setOnClickListener(download);
            holder.unit9Cell1.setOnClickListener(download);
            holder.unit9Cell2.setOnClickListener(download);
            holder.unit9Cell3.setOnClickListener(download);
            holder.unit9Cell4.setOnClickListener(download);
            holder.unit10Cell1.setOnClickListener(download);
            holder.unit10Cell2.setOnClickListener(download);
            holder.unit10Cell3.setOnClickListener(download);
            holder.unit10Cell4.setOnClickListener(download);
            holder.unit11Cell1.setOnClickListener(download);
            holder.unit11Cell2.setOnClickListener(download);
            holder.unit11Cell3.setOnClickListener(download);
            holder.unit11Cell4.setOnClickListener(download);
            holder.unit12Cell1.setOnClickListener(download);
            holder.unit12Cell2.setOnClickListener(download);
            holder.unit12Cell3.setOnClickListener(download);
            holder.unit12Cell4.setOnClickListener(download);
            holder.unit13Cell1.setOnClickListener(download);
            holder.unit13Cell2.setOnClickListener(download);
            holder.unit13Cell3.setOnClickListener(download);
            holder.unit13Cell4.setOnClickListener(download);
            holder.unit14Cell1.setOnClickListener(download);
            holder.unit14Cell2.setOnClickListener(download);
            holder.unit14Cell3.setOnClickListener(download);
            holder.unit14Cell4.setOnClickListener(download);
            holder.unit15Cell1.setOnClickListener(download);
            holder.unit15Cell2.setOnClickListener(download);
            holder.unit15Cell3.setOnClickListener(download);
            holder.unit15Cell4.setOnClickListener(download);
            holder.unit16Cell1.setOnClickListener(download);
            holder.unit16Cell2.setOnClickListener(download);
            holder.unit16Cell3.setOnClickListener(download);
            holder.unit16Cell4.setOnClickListener(download);
            holder.unit17Cell1.setOnClickListener(download);
            holder.unit17Cell2.setOnClickListener(download);
            holder.unit17Cell3.setOnClickListener(download);
            holder.unit17Cell4.setOnClickListener(download);
            holder.unit18Cell1.setOnClickListener(download);
            holder.unit18Cell2.setOnClickListener(download);
            holder.unit18Cell3.setOnClickListener(download);
            holder.unit18Cell4.setOnClickListener(download);
            holder.unit19Cell1.setOnClickListener(download);
            holder.unit19Cell2.setOnClickListener(download);
            holder.unit19Cell3.setOnClickListener(download);
            holder.unit19Cell4.setOnClickListener(download);
            holder.unit20Cell1.setOnClickListener(download);
            holder.unit20Cell2.setOnClickListener(download);
            holder.unit20Cell3.setOnClickListener(download);
            holder.unit20Cell4.setOnClickListener(download);
            holder.unit21Cell1.setOnClickListener(download);
            holder.unit21Cell2.setOnClickListener(download);
            holder.unit21Cell3.setOnClickListener(download);
            holder.unit21Cell4.setOnClickListener(download);
            holder.unit22Cell1.setOnClickListener(download);
            holder.unit22Cell2.setOnClickListener(download);
            holder.unit22Cell3.setOnClickListener(download);
            holder.unit22Cell4.setOnClickListener(download);
            holder.unit23Cell1.setOnClickListener(download);
            holder.unit23Cell2.setOnClickListener(download);
            holder.unit23Cell3.setOnClickListener(download);
            holder.unit23Cell4.setOnClickListener(download);
            holder.unit24Cell1.setOnClickListener(download);
            holder.unit24Cell2.setOnClickListener(download);
            holder.unit24Cell3.setOnClickListener(download);
            holder.unit24Cell4.setOnClickListener(download);
            holder.unit25Cell1.setOnClickListener(download);
            holder.unit25Cell2.setOnClickListener(download);
            holder.unit25Cell3.setOnClickListener(download);
            holder.unit25Cell4.setOnClickListener(download);
            holder.unit26Cell1.setOnClickListener(download);
            holder.unit26Cell2.setOnClickListener(download);
            holder.unit26Cell3.setOnClickListener(download);
            holder.unit26Cell4.setOnClickListener(download);
            holder.unit27Cell1.setOnClickListener(download);
            holder.unit27Cell2.setOnClickListener(download);
            holder.unit27Cell3.setOnClickListener(download);
            holder.unit27Cell4.setOnClickListener(download);
            holder.unit28Cell1.setOnClickListener(download);
            holder.unit28Cell2.setOnClickListener(download);
            holder.unit28Cell3.setOnClickListener(download);
            holder.unit28Cell4.setOnClickListener(download);
            holder.unit29Cell1.setOnClickListener(download);
            holder.unit29Cell2.setOnClickListener(download);
            holder.unit29Cell3.setOnClickListener(download);
            holder.unit29Cell4.setOnClickListener(download);
            holder.unit30Cell1.setOnClickListener(download);
            holder.unit30Cell2.setOnClickListener(download);
            holder.unit30Cell3.setOnClickListener(download);
            holder.unit30Cell4.setOnClickListener(download);
            holder.unit31Cell1.setOnClickListener(download);
            holder.unit31Cell2.setOnClickListener(download);
            holder.unit31Cell3.setOnClickListener(download);
            holder.unit31Cell4.setOnClickListener(download);
            holder.unit32Cell1.setOnClickListener(download);
            holder.unit32Cell2.setOnClickListener(download);
            holder.unit32Cell3.setOnClickListener(download);
            holder.unit32Cell4.setOnClickListener(download);
            holder.unit33Cell1.setOnClickListener(download);
            holder.unit33Cell2.setOnClickListener(download);
            holder.unit33Cell3.setOnClickListener(download);
            holder.unit33Cell4.setOnClickListener(download);
            // Unit 34's four cells complete the 140 registrations, four per unit.
            holder.unit34Cell1.setOnClickListener(download);
            holder.unit34Cell2.setOnClickListener(download);
            holder.unit34Cell3.setOnClickListener(download);
            holder.unit34Cell4.setOnClickListener(download);
        }
    }
}
