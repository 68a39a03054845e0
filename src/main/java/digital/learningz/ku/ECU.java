/*
 * Shows a list of unit records read from the realtime database node named after this activity, and
 * lets each record's cells download course PDFs from cloud storage into app-private storage.
 * onCreate sets up the RecyclerView, the floating controls and the swipe layout, then posts
 * refresh(). refresh() calls loadNotes, which attaches a child listener that appends each Notes
 * object to the list EcuAdapter shares. A swipe runs onRefresh, which detaches that listener,
 * clears the list and attaches a fresh one; onDestroy detaches it for good. EcuAdapter binds 20
 * units of four cells plus a code per row. Every cell's click starts a download whose progress,
 * success and failure all drive the one shared progressDialog.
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
import com.google.firebase.database.DataSnapshot;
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

/**
 * Implements OnRefreshListener so the swipe layout can call onRefresh directly once onCreate
 * registers this activity as its listener.
 */
public class ECU extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener   {
    /**
     * Set once in onCreate. loadNotes and onRefresh later reattach the adapter to it to force a
     * full rebind.
     */
    private RecyclerView recyclerView;
    /**
     * The same list object is handed to EcuAdapter, so adding to or clearing this list changes
     * what the adapter reports from getItemCount.
     */
    private List<Notes> notes;
    /**
     * Created once in onCreate and reused after each clear; it never gets a new list, only the
     * changing contents of notes.
     */
    private EcuAdapter adapter;
    /**
     * Shared by every download in the adapter: each progress event updates its message, and any
     * success or failure dismisses it.
     */
    private ProgressDialog progressDialog;
    /**
     * Holds the query that notesListener is attached to, so onRefresh and onDestroy can detach the
     * listener from the same query that registered it.
     */
    private Query notesRef;
    /**
     * Assigned only in loadNotes, right after notesRef, so a non-null listener always has its
     * query stored beside it.
     */
    private com.google.firebase.database.ChildEventListener notesListener;
    /**
     * Assigned in onCreate before refresh() is posted, so loadNotes and the child callbacks can
     * rely on it being set.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Name of the subfolder under getFilesDir() that every download writes into. All 80 cell
     * handlers read this one field.
     */
    String category="Downloads";

    /**
     * The signature (View) -> void matches View.OnClickListener, which lets onCreate pass
     * this::openDownload to the floating button; the view argument is not read.
     */
    private void openDownload(View view) {
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    /**
     * Needs notesRef and notesListener from an earlier loadNotes call; the refresh() that onCreate
     * posts provides them before a user can normally swipe.
     */
    @Override
    public void onRefresh() {
        // refreshLayout is assigned in onCreate before this listener is registered, so a swipe
        // removes the child listener, empties the list and reloads it.
        if(refreshLayout == null){
            refreshLayout.setRefreshing(false);
        }
        else{
            // Detaching first stops the old listener from appending children into the list
            // alongside the new listener's copies.
            notesRef.removeEventListener(notesListener);
            // Empties the shared list in place, so the adapter, which holds the same reference,
            // reports zero items at once.
            notes.clear();
            // Re-setting the same adapter makes the RecyclerView drop its current views and rebind
            // from the now empty list.
            recyclerView.setAdapter(adapter);
            // Attaches a new listener; the database then replays every existing child through
            // onChildAdded, rebuilding the list from zero.
            loadNotes();
            // Runs right after loadNotes set the spinner on, so the spinner is hidden before the
            // replayed children arrive.
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * Called once, through refreshLayout.post in onCreate, to show the spinner and run the first
     * load.
     */
    private void refresh(){
        refreshLayout.setRefreshing(true);
        loadNotes();
    }
    /**
     * Builds the query, stores it with its listener in the two fields, and leaves the spinner on
     * until the first child or a cancel arrives.
     */
    void loadNotes() {
        // getClass().getSimpleName() evaluates to "ECU" here, so the records are read from the
        // child node named ECU under the database root.
        Query noteReference = FirebaseDatabase.getInstance().getReference().child(getClass().getSimpleName());

        // keepSynced(true) keeps this node's local copy updated even without an active listener,
        // so a refresh can be answered from cache.
        noteReference.keepSynced(true);
        refreshLayout.setRefreshing(true);


      // Stored before the listener is created so that onRefresh and onDestroy always detach from
      // the query that owns notesListener.
      notesRef = noteReference;
      // addChildEventListener returns the listener it registered; keeping that return value is
      // what lets removeEventListener target it later.
      notesListener = noteReference.addChildEventListener(new com.google.firebase.database.ChildEventListener() {
          @Override
          public void onChildAdded(DataSnapshot dataSnapshot, String s) {
              // The first child to arrive hides the spinner. Each later child repeats the call,
              // which has no further visible effect.
              refreshLayout.setRefreshing(false);
              Notes note = new Notes();
              // getValue maps the snapshot's fields onto a Notes instance by matching property
              // names; the object created on the line above is replaced here.
              note = dataSnapshot.getValue(Notes.class);
              // Each delivered child is appended. onRefresh empties the list before running
              // loadNotes again, so no child is added a second time.
              notes.add(note);
              // Re-attaching the adapter forces a full rebind for each child. For a node with 3
              // children it runs three times, rebinding 1, then 2, then 3 rows.
              recyclerView.setAdapter(adapter);

          }

          // Empty. A moved child keeps its old place in the list until a refresh rebuilds it.
          @Override
          public void onChildMoved(DataSnapshot dataSnapshot, String s) {

          }

          // Empty. An edited child keeps showing its old values until a swipe refresh reloads the
          // whole node.
          @Override
          public void onChildChanged(DataSnapshot dataSnapshot, String s) {

          }

          // Empty. A deleted child stays in the list until a refresh clears and reloads it.
          @Override
          public void onChildRemoved(DataSnapshot dataSnapshot) {

          }

          // Called when the database refuses or stops the listener; hiding the spinner here is the
          // only reaction, and rows already added stay.
          @Override
          public void onCancelled(DatabaseError databaseError) {
              refreshLayout.setRefreshing(false);

          }
      });

    }


    /**
     * Order matters: the list and adapter must exist before refresh() runs, and posting refresh()
     * defers it until after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);


        // ===================CODE FOR RECYCLERVIEW=====================
        recyclerView = findViewById(R.id.a_list);
        // Built with the application context rather than the activity; a vertical linear layout is
        // LinearLayoutManager's default.
        LinearLayoutManager layoutManager=new LinearLayoutManager(this.getApplicationContext());

        // Tells RecyclerView that content changes do not resize the list view itself, which lets
        // it skip a relayout of its own size when items change.
        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(layoutManager);

        // DefaultItemAnimator animates item-level changes, but loadNotes resets the whole adapter
        // on each child, so rows appear by rebinding.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider between vertical rows using the theme's default divider drawable.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        // ===================RECYCLERVIEW ENDS HERE=====================


        // ==================CODE FOR THE FLOATING BUTTON=========================
        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);

        // Method reference to openDownload: a tap starts the Download activity on top of this one.
        fab.setOnClickListener(this::openDownload);

        // The cast works only while the floating button's direct parent is a CoordinatorLayout;
        // any other parent gives ClassCastException here.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        // Setting a behavior lets the CoordinatorLayout pass scroll and dependency events to
        // FloatingButtonBehaviour1 for this button.
        fabParams.setBehavior(new FloatingButtonBehaviour1());

        // Same rule as the floating button: the second button must also be a direct child of the
        // CoordinatorLayout for this cast to succeed.
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        buttonParams.setBehavior(new ButtonBehaviour1());

        // ==================FLOATING BUTTON ENDS HERE


        notes = new ArrayList<>();

        // Gets the very list instance held in notes, so later add and clear calls on notes are
        // seen by the adapter without copying.
        adapter = new EcuAdapter(notes);

        // Anonymous subclass whose show() is called on each download progress event, possibly
        // after the user has left the screen.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // Showing a dialog for a finishing or destroyed activity has no valid window to
                // attach to. The check turns those late progress calls into no-ops.
                if (!ECU.this.isFinishing() && !ECU.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Touches outside the dialog do not close it while a download is running; cancelable stays
        // at its default.
        progressDialog.setCanceledOnTouchOutside(false);



        // Assigned before refresh() is posted, which loadNotes and every ChildEventListener
        // callback depend on.
        refreshLayout  = findViewById(R.id.d_refresh);
        // From here on a pull gesture calls this activity's onRefresh.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colors in order while refreshing.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // post queues refresh() to run on the UI thread after onCreate returns, once the swipe
        // layout is attached, so the initial spinner can show.
        refreshLayout.post( ()-> refresh());



    }

    /**
     * Detaches the database listener and closes the dialog before the activity is torn down, so no
     * callback targets the dead screen.
     */
    @Override
    protected void onDestroy() {
        // notesListener stays null if loadNotes never ran. Because notesRef is assigned before it,
        // a non-null listener guarantees notesRef is set.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Dismissing releases the dialog's window; doing it before super.onDestroy avoids leaving
        // a window attached to a destroyed activity.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Inner, non-static class: its click handlers use the enclosing activity for getFilesDir,
     * Toast and progressDialog.
     */
    public class EcuAdapter extends RecyclerView.Adapter<ECU.EcuAdapter.EcuViewHolder> {

        /**
         * Same list reference as the activity's notes field, so the row count follows the
         * activity's add and clear calls.
         */
        private List<Notes> notes;

        /**
         * Keeps the given list by reference. A null list would only fail later, in getItemCount.
         */
        public EcuAdapter(List<Notes> notes) {
            this.notes = notes;
        }



        @Override
        public int getItemCount() {
            // Row count is the live size of the shared list: 0 right after onRefresh clears it,
            // then one more per onChildAdded.
            return notes.size();
        }




        /**
         * Fills all 20 units from the row's Notes, then installs 80 click listeners. Their storage
         * paths are fixed strings, so the same cell downloads the same file in every row.
         */
        @Override
        public void onBindViewHolder(EcuViewHolder holder, int position) {

            // The local variable named notes hides the field of that name and holds just this
            // row's record; RecyclerView supplies a position from 0 to getItemCount() - 1.
            Notes notes = this.notes.get(position);
            // Unit 0 takes getA() to getD() for its four cells and getA1() for its code. In every
            // block the code getter's number is the unit index plus one.
            holder.unit0Cell1.setText(notes.getA());
            holder.unit0Cell2.setText(notes.getB());
            holder.unit0Cell3.setText(notes.getC());
            holder.unit0Cell4.setText(notes.getD());
            holder.unitCode0.setText(notes.getA1());

            // Unit 1 continues the letter run with getE() to getH(); its code is getA2().
            holder.unit1Cell1.setText(notes.getE());
            holder.unit1Cell2.setText(notes.getF());
            holder.unit1Cell3.setText(notes.getG());
            holder.unit1Cell4.setText(notes.getH());
            holder.unitCode1.setText(notes.getA2());

            // Unit 2 uses getI() to getL() and getA3().
            holder.unit2Cell1.setText(notes.getI());
            holder.unit2Cell2.setText(notes.getJ());
            holder.unit2Cell3.setText(notes.getK());
            holder.unit2Cell4.setText(notes.getL());
            holder.unitCode2.setText(notes.getA3());

            // Unit 3 uses getM() to getP() and getA4().
            holder.unit3Cell1.setText(notes.getM());
            holder.unit3Cell2.setText(notes.getN());
            holder.unit3Cell3.setText(notes.getO());
            holder.unit3Cell4.setText(notes.getP());
            holder.unitCode3.setText(notes.getA4());

            // Unit 4 uses getQ() to getT() and getA5().
            holder.unit4Cell1.setText(notes.getQ());
            holder.unit4Cell2.setText(notes.getR());
            holder.unit4Cell3.setText(notes.getS());
            holder.unit4Cell4.setText(notes.getT());
            holder.unitCode4.setText(notes.getA5());

            // Unit 5 uses getU() to getX() and getA6().
            holder.unit5Cell1.setText(notes.getU());
            holder.unit5Cell2.setText(notes.getV());
            holder.unit5Cell3.setText(notes.getW());
            holder.unit5Cell4.setText(notes.getX());
            holder.unitCode5.setText(notes.getA6());

            // Unit 6 takes getY() and getZ(), then the two-letter run begins with getAa() and
            // getAb(); its code is getA7().
            holder.unit6Cell1.setText(notes.getY());
            holder.unit6Cell2.setText(notes.getZ());
            holder.unit6Cell3.setText(notes.getAa());
            holder.unit6Cell4.setText(notes.getAb());
            holder.unitCode6.setText(notes.getA7());

            // Unit 7 uses getAc() to getAf() and getA8().
            holder.unit7Cell1.setText(notes.getAc());
            holder.unit7Cell2.setText(notes.getAd());
            holder.unit7Cell3.setText(notes.getAe());
            holder.unit7Cell4.setText(notes.getAf());
            holder.unitCode7.setText(notes.getA8());

            // Unit 8 uses getAg() to getAj() and getA9().
            holder.unit8Cell1.setText(notes.getAg());
            holder.unit8Cell2.setText(notes.getAh());
            holder.unit8Cell3.setText(notes.getAi());
            holder.unit8Cell4.setText(notes.getAj());
            holder.unitCode8.setText(notes.getA9());

            // Unit 9 uses getAk() to getAn() and getA10().
            holder.unit9Cell1.setText(notes.getAk());
            holder.unit9Cell2.setText(notes.getAl());
            holder.unit9Cell3.setText(notes.getAm());
            holder.unit9Cell4.setText(notes.getAn());
            holder.unitCode9.setText(notes.getA10());

            // Unit 10 uses getAo() to getAr() and getA11().
            holder.unit10Cell1.setText(notes.getAo());
            holder.unit10Cell2.setText(notes.getAp());
            holder.unit10Cell3.setText(notes.getAq());
            holder.unit10Cell4.setText(notes.getAr());
            holder.unitCode10.setText(notes.getA11());

            // Unit 11 uses getAs() to getAv() and getA12().
            holder.unit11Cell1.setText(notes.getAs());
            holder.unit11Cell2.setText(notes.getAt());
            holder.unit11Cell3.setText(notes.getAu());
            holder.unit11Cell4.setText(notes.getAv());
            holder.unitCode11.setText(notes.getA12());

            // Unit 12 uses getAw() to getAz() and getA13(), ending the A-prefixed run.
            holder.unit12Cell1.setText(notes.getAw());
            holder.unit12Cell2.setText(notes.getAx());
            holder.unit12Cell3.setText(notes.getAy());
            holder.unit12Cell4.setText(notes.getAz());
            holder.unitCode12.setText(notes.getA13());

            // Unit 13 moves to the B-prefixed run with getBa() to getBd(); its code is getA14().
            holder.unit13Cell1.setText(notes.getBa());
            holder.unit13Cell2.setText(notes.getBb());
            holder.unit13Cell3.setText(notes.getBc());
            holder.unit13Cell4.setText(notes.getBd());
            holder.unitCode13.setText(notes.getA14());

            // Unit 14 uses getBe() to getBh() and getA15().
            holder.unit14Cell1.setText(notes.getBe());
            holder.unit14Cell2.setText(notes.getBf());
            holder.unit14Cell3.setText(notes.getBg());
            holder.unit14Cell4.setText(notes.getBh());
            holder.unitCode14.setText(notes.getA15());

            // Unit 15 uses getBi() to getBl() and getA16().
            holder.unit15Cell1.setText(notes.getBi());
            holder.unit15Cell2.setText(notes.getBj());
            holder.unit15Cell3.setText(notes.getBk());
            holder.unit15Cell4.setText(notes.getBl());
            holder.unitCode15.setText(notes.getA16());

            // Unit 16 uses getBm() to getBp() and getA17().
            holder.unit16Cell1.setText(notes.getBm());
            holder.unit16Cell2.setText(notes.getBn());
            holder.unit16Cell3.setText(notes.getBo());
            holder.unit16Cell4.setText(notes.getBp());
            holder.unitCode16.setText(notes.getA17());

            // Unit 17 uses getBq() to getBt() and getA18().
            holder.unit17Cell1.setText(notes.getBq());
            holder.unit17Cell2.setText(notes.getBr());
            holder.unit17Cell3.setText(notes.getBs());
            holder.unit17Cell4.setText(notes.getBt());
            holder.unitCode17.setText(notes.getA18());

            // Unit 18 uses getBu() to getBx() and getA19().
            holder.unit18Cell1.setText(notes.getBu());
            holder.unit18Cell2.setText(notes.getBv());
            holder.unit18Cell3.setText(notes.getBw());
            holder.unit18Cell4.setText(notes.getBx());
            holder.unitCode18.setText(notes.getA19());

            // Unit 19, the last, uses getBy(), getBz(), getCa() and getCb(), with getA20() as its
            // code.
            holder.unit19Cell1.setText(notes.getBy());
            holder.unit19Cell2.setText(notes.getBz());
            holder.unit19Cell3.setText(notes.getCa());
            holder.unit19Cell4.setText(notes.getCb());
            holder.unitCode19.setText(notes.getA20());

            // Each cell downloads its course file from storage into the app's private downloads folder
            holder.unit0Cell1.setOnClickListener(new View.OnClickListener() {
                // Neither position nor the bound Notes is read here, so cell 1 of unit 0 starts
                // the same download in every row. setOnClickListener replaces whatever listener a
                // recycled holder carried, leaving exactly one per cell.
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Cell 1 of unit 0, which shows getA(), fetches "Objectives and Handout ECU
                // 100.pdf" from the ECU/100 folder and stores it under the same name.
                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/100").child("Objectives and Handout ECU 100.pdf");
                    // getFilesDir() is the app's private files directory and category is
                    // "Downloads", so every cell in the adapter writes into that one subfolder.
                    File rootPath = new File(getFilesDir(),category);
                    // mkdirs also creates any missing parent folders, and its boolean result is
                    // not read. After the first download the exists check skips the call.
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Objectives and Handout ECU 100.pdf");

                    // getFile starts the transfer and returns the task at once. onClick returns
                    // before any byte arrives, and the listeners added next run on the main thread
                    // as events come in.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        // Logged at error level under the tag "firebase " with a trailing space,
                        // so a log filter must include that space to match.
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        // The dialog is shared by every cell, so this dismiss also hides the
                        // progress of any other download still running.
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Cell 1 and cell 2 handlers log the failure's toString() here; cell 3 and
                        // cell 4 handlers only toast and dismiss.
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Multiplying by 100.0 first makes the division floating-point, so integer
                        // counts do not truncate to 0. For example, getBytesTransferred() of 250 and getTotalByteCount() of 1000
                        // give 25.0. If getTotalByteCount() is 0, the result is NaN or Infinity instead of an
                        // exception.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // The int cast truncates toward zero: 99.9 shows as 99%, so 100% appears
                        // only when getBytesTransferred() equals getTotalByteCount(). NaN casts to 0 and Infinity to
                        // Integer.MAX_VALUE.
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        // Called on every progress event. The override in onCreate skips it once
                        // ECU is finishing or destroyed, and showing a dialog that is already up
                        // does not stack a second one.
                        progressDialog.show();
                    });
                }
            });

            // Cell 2 of unit 0 shows getB() and fetches "Other notes ECU 100.pdf" from ECU/100,
            // saving it under the identical name in the Downloads folder.
            holder.unit0Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/100").child("Other notes ECU 100.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // The name is a constant rather than taken from the row, so a second tap from
                    // any row writes to this same path again.
                    final File localFile = new File(rootPath,"Other notes ECU 100.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Every failure cause, such as a missing object or no network, reaches this
                    // listener and gets the same toast text.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // With 512 of 2048 bytes transferred: 100.0 * 512 = 51200.0, and 51200.0 /
                        // 2048 = 25.0, shown as "Downloading 25%...".
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 3 of unit 0 shows getC() and fetches "Past papers ECU 100.pdf" from ECU/100
            // into Downloads under the same name.
            holder.unit0Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/100").child("Past papers ECU 100.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 100.pdf");

                    // The transfer is asynchronous; nothing in this method waits for it, so the
                    // click returns immediately.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // This failure path has no Log call, so only the toast shows that the download
                    // failed.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // For 2 of 3 bytes: 200.0 / 3 = 66.66..., which the int cast on the next
                        // line turns into 66.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit0Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/100 for the cell showing getD(). Saved as
                // Downloads/Reference book ECU 100.pdf.
                private void downloadFile() {

                    // The remote object name carries no unit number. Each unit folder holds its
                    // own "Reference book.pdf", so the ECU/100 segment is what selects this book.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/100").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // The local name adds " ECU 100" so that the 20 reference books, all named
                    // "Reference book.pdf" remotely, land on 20 distinct paths in the one
                    // Downloads folder instead of replacing each other.
                    final File localFile = new File(rootPath,"Reference book ECU 100.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // As in cell 3, failure only toasts and dismisses; the failure's details are
                    // not logged.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // For 7 of 8 bytes: 700.0 / 8 = 87.5, shown as 87%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 1 of unit 1 shows getE(); its click fetches "Objectives and Handout ECU
            // 101.pdf" from the ECU/101 folder.
            holder.unit1Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/101").child("Objectives and Handout ECU 101.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // Same file name as the remote object, placed in the shared Downloads folder
                    // under getFilesDir().
                    final File localFile = new File(rootPath,"Objectives and Handout ECU 101.pdf");

                    // Returns immediately; the three listeners below are attached to this one task
                    // and fire only for this transfer.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Records the failure's toString() after the toast and dismiss, under the
                        // same "firebase " tag as the success message.
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // With 1 of 3 bytes done: 100.0 / 3 = 33.33..., so the message reads
                        // "Downloading 33%...".
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 2 of unit 1 shows getF() and fetches "Other notes ECU 101.pdf" from ECU/101
            // under the same local name.
            holder.unit1Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/101").child("Other notes ECU 101.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 101.pdf");

                    // Each tap creates a new task. Two quick taps start two transfers to this one
                    // path, both driving the shared dialog.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Dismisses the shared dialog even if another cell's download is still
                    // reporting progress into it.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // getBytesTransferred() of 1024 against getTotalByteCount() of 4096 gives
                        // 102400.0 / 4096 = 25.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 3 of unit 1 shows getG() and fetches "Past papers ECU 101.pdf" from ECU/101.
            holder.unit1Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/101").child("Past papers ECU 101.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 101.pdf");

                    // Starts the download; completion is reported only through the listeners
                    // below.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only; unlike cells 1 and 2, the failure is not written to
                    // the log.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Halfway through a 9000-byte file, 450000.0 / 9000 = 50.0, shown as 50%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit1Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/101 for the cell showing getH(). Saved as
                // Downloads/Reference book ECU 101.pdf.
                private void downloadFile() {

                    // Selects ECU/101's "Reference book.pdf"; the same remote name is used for
                    // every unit, so only the folder segment differs.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/101").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // The " ECU 101" suffix keeps this copy apart from the other units' reference
                    // books in Downloads.
                    final File localFile = new File(rootPath,"Reference book ECU 101.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No Log call on this path; the toast is the only sign of failure.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // For 1 of 200 bytes: 100.0 / 200 = 0.5, which the int cast shows as 0%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 1 of unit 2 shows getI() and fetches "Objectives and Handout ECU 102.pdf" from
            // ECU/102.
            holder.unit2Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/102").child("Objectives and Handout ECU 102.pdf");
                    // Rebuilt on every click from getFilesDir() and category, so a change to
                    // category redirects all 80 handlers at once.
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Objectives and Handout ECU 102.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    // Success logs the saved path, shows "Done!" and closes the shared dialog.
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Logs the failure text at error level after the user has already seen the
                        // toast.
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Three quarters of the way, for example 3 of 4 bytes: 300.0 / 4 = 75.0,
                        // shown as 75%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 2 of unit 2 shows getJ() and fetches "Other notes ECU 102.pdf" from ECU/102.
            holder.unit2Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/102").child("Other notes ECU 102.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // Local and remote names match exactly for this cell.
                    final File localFile = new File(rootPath,"Other notes ECU 102.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Any failure, whether a missing object or a lost connection, produces the
                    // same "Not available" toast.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 600 of 800 bytes gives 60000.0 / 800 = 75.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 3 of unit 2 shows getK() and fetches "Past papers ECU 102.pdf" from ECU/102.
            holder.unit2Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/102").child("Past papers ECU 102.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 102.pdf");

                    // Asynchronous start; the click handler returns before the file exists
                    // locally.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Only toasts and dismisses; there is no log line on this path.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 5 of 16 bytes gives 500.0 / 16 = 31.25, truncated to 31%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit2Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/102 for the cell showing getL(). Saved as
                // Downloads/Reference book ECU 102.pdf.
                private void downloadFile() {

                    // The ECU/102 folder segment picks this unit's "Reference book.pdf" out of 20
                    // objects with that name.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/102").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // Saved as "Reference book ECU 102.pdf" so it does not overwrite another
                    // unit's book in Downloads.
                    final File localFile = new File(rootPath,"Reference book ECU 102.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure handling here is toast plus dismiss, without logging.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 199 of 200 bytes gives 19900.0 / 200 = 99.5, displayed as 99%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 1 of unit 3 shows getM() and fetches "Objectives and Handout ECU 103.pdf" from
            // ECU/103.
            holder.unit3Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/103").child("Objectives and Handout ECU 103.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    // Skipped once the folder exists, which is after the first download from any
                    // cell.
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Objectives and Handout ECU 103.pdf");

                    // The task reports progress, success and failure only through the listeners
                    // attached below.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Logs the failure's toString() under "firebase ", as cell 1 and cell 2
                        // handlers do.
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Before any byte arrives, 0 of 5000 gives 0.0 / 5000 = 0.0, shown as 0%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 2 of unit 3 shows getN() and fetches "Other notes ECU 103.pdf" from ECU/103.
            holder.unit3Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/103").child("Other notes ECU 103.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 103.pdf");

                    // A second tap while this transfer runs starts another task writing the same
                    // local file.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The toast text is fixed, so it does not distinguish a missing file from a
                    // network error.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // When all 5000 of 5000 bytes are counted, 500000.0 / 5000 = 100.0, the
                        // only case that reads 100%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 3 of unit 3 shows getO() and fetches "Past papers ECU 103.pdf" from ECU/103.
            holder.unit3Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/103").child("Past papers ECU 103.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 103.pdf");

                    // Nothing here blocks the UI thread; results arrive later through the
                    // listeners.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log on failure in this handler, only the toast and dismiss.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 1 of 7 bytes gives 100.0 / 7 = 14.28..., shown as 14%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit3Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/103 for the cell showing getP(). Saved as
                // Downloads/Reference book ECU 103.pdf.
                private void downloadFile() {

                    // ECU/103 plus the shared remote name "Reference book.pdf" locates this unit's
                    // book.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/103").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // The suffix " ECU 103" makes the local name unique among the reference books.
                    final File localFile = new File(rootPath,"Reference book ECU 103.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure is reported by toast only; nothing is logged.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 123 of 456 bytes gives 12300.0 / 456 = 26.97..., shown as 26%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 1 of unit 4 shows getQ() and fetches "Objectives and Handout ECU 104.pdf" from
            // ECU/104.
            holder.unit4Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/104").child("Objectives and Handout ECU 104.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // The local file keeps the remote file name unchanged.
                    final File localFile = new File(rootPath,"Objectives and Handout ECU 104.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        // This dismiss also closes the dialog for any other download still
                        // running.
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Logs the failure details at error level, after the toast.
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 3 of 8 bytes gives 300.0 / 8 = 37.5, shown as 37%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 2 of unit 4 shows getR() and fetches "Other notes ECU 104.pdf" from ECU/104.
            holder.unit4Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/104").child("Other notes ECU 104.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 104.pdf");

                    // Returns a task at once; the download continues after onClick has finished.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Same toast for every failure cause, followed by a dismiss and a log line.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 10 of 11 bytes gives 1000.0 / 11 = 90.90..., shown as 90%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 3 of unit 4 shows getS() and fetches "Past papers ECU 104.pdf" from ECU/104.
            holder.unit4Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/104").child("Past papers ECU 104.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 104.pdf");

                    // Each click starts a new task; nothing checks whether the file is already on
                    // disk.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // This handler does not log failures; it only toasts and dismisses.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 1 of 6 bytes gives 100.0 / 6 = 16.66..., shown as 16%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit4Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/104 for the cell showing getT(). Saved as
                // Downloads/Reference book ECU 104.pdf.
                private void downloadFile() {

                    // The folder segment ECU/104 is the only part of the remote path that varies
                    // between reference books.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/104").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // Named "Reference book ECU 104.pdf" locally to avoid clashing with other
                    // units' books.
                    final File localFile = new File(rootPath,"Reference book ECU 104.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only; the failure's details are not logged.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 4096 of 16384 bytes gives 409600.0 / 16384 = 25.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 1 of unit 5 shows getU() and fetches "Objectives and Handout ECU 105.pdf" from
            // ECU/105.
            holder.unit5Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/105").child("Objectives and Handout ECU 105.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    // mkdirs creates Downloads and any missing parents only when the folder is
                    // absent.
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Objectives and Handout ECU 105.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    // Success logs the path at error level, shows "Done!" and dismisses the shared
                    // dialog.
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Cell 1 handlers log the failure's toString() here, after the dismiss.
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 9 of 10 bytes gives 900.0 / 10 = 90.0, shown as 90%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 2 of unit 5 shows getV() and fetches "Other notes ECU 105.pdf" from ECU/105.
            holder.unit5Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/105").child("Other notes ECU 105.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // The local file name equals the remote one.
                    final File localFile = new File(rootPath,"Other notes ECU 105.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Any failure gets the fixed "Not available" toast, then the dismiss and a log
                    // line.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 17 of 20 bytes gives 1700.0 / 20 = 85.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 3 of unit 5 shows getW() and fetches "Past papers ECU 105.pdf" from ECU/105.
            holder.unit5Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/105").child("Past papers ECU 105.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 105.pdf");

                    // Starts the transfer and returns without waiting for it.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No Log call here, unlike cells 1 and 2.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 1 of 9 bytes gives 100.0 / 9 = 11.11..., shown as 11%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit5Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/105 for the cell showing getX(). Saved as
                // Downloads/Reference book ECU 105.pdf.
                private void downloadFile() {

                    // Reads ECU/105's "Reference book.pdf"; every unit uses that same object name
                    // in its own folder.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/105").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // The " ECU 105" suffix separates this book from the other 19 in Downloads.
                    final File localFile = new File(rootPath,"Reference book ECU 105.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Only toasts and dismisses on failure; nothing is logged.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 2 of 7 bytes gives 200.0 / 7 = 28.57..., shown as 28%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });


            // Cell 1 of unit 6 shows getY() and fetches "Objectives and Handout ECU 106.pdf" from
            // ECU/106.
            holder.unit6Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/106").child("Objectives and Handout ECU 106.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // Stored under the remote file name in Downloads.
                    final File localFile = new File(rootPath,"Objectives and Handout ECU 106.pdf");

                    // The task runs in the background; the listeners below report back on the main
                    // thread.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Logs the failure text, as the other cell 1 handlers do.
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 45 of 60 bytes gives 4500.0 / 60 = 75.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 2 of unit 6 shows getZ() and fetches "Other notes ECU 106.pdf" from ECU/106.
            holder.unit6Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/106").child("Other notes ECU 106.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // Taps from different rows all write to this single path, since it does not
                    // depend on the row.
                    final File localFile = new File(rootPath,"Other notes ECU 106.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast, dismiss and log, in that order, for any failure.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 13 of 40 bytes gives 1300.0 / 40 = 32.5, shown as 32%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 3 of unit 6 shows getAa() and fetches "Past papers ECU 106.pdf" from ECU/106.
            holder.unit6Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/106").child("Past papers ECU 106.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 106.pdf");

                    // A second tap starts a second task to the same file; the tasks are not
                    // coordinated.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log on this failure path.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 5 of 6 bytes gives 500.0 / 6 = 83.33..., shown as 83%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit6Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/106 for the cell showing getAb(). Saved as
                // Downloads/Reference book ECU 106.pdf.
                private void downloadFile() {

                    // ECU/106 selects this unit's copy of the commonly named "Reference book.pdf".
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/106").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // Local name "Reference book ECU 106.pdf" keeps the books apart in the shared
                    // folder.
                    final File localFile = new File(rootPath,"Reference book ECU 106.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure here only toasts and dismisses the dialog.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 1 of 12 bytes gives 100.0 / 12 = 8.33..., shown as 8%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 1 of unit 7 shows getAc() and fetches "Objectives and Handout ECU 107.pdf" from
            // ECU/107.
            holder.unit7Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/107").child("Objectives and Handout ECU 107.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    // The exists check skips mkdirs once the folder is present.
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Objectives and Handout ECU 107.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    // The dialog is dismissed here even though another download may still be
                    // running.
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Cell 1 handlers write the failure's toString() to the log at error
                        // level.
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 3 of 5 bytes gives 300.0 / 5 = 60.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 2 of unit 7 shows getAd() and fetches "Other notes ECU 107.pdf" from ECU/107.
            holder.unit7Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/107").child("Other notes ECU 107.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 107.pdf");

                    // The call returns a task immediately; the file is written as data arrives.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure handling is the same as in every cell 2 handler: toast, dismiss,
                    // log.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 11 of 12 bytes gives 1100.0 / 12 = 91.66..., shown as 91%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 3 of unit 7 shows getAe() and fetches "Past papers ECU 107.pdf" from ECU/107.
            holder.unit7Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/107").child("Past papers ECU 107.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 107.pdf");

                    // Starts the download without checking for an existing local copy.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Only the toast reports this failure; there is no log call.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 150 of 600 bytes gives 15000.0 / 600 = 25.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit7Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/107 for the cell showing getAf(). Saved as
                // Downloads/Reference book ECU 107.pdf.
                private void downloadFile() {

                    // The shared remote name "Reference book.pdf" is found under ECU/107 for this
                    // unit.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/107").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // Suffix " ECU 107" gives this book its own local path.
                    final File localFile = new File(rootPath,"Reference book ECU 107.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only on failure.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 1 of 3000 bytes gives 100.0 / 3000 = 0.033..., shown as 0%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 1 of unit 8 shows getAg() and fetches "Objectives and Handout ECU 108.pdf" from
            // ECU/108.
            holder.unit8Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/108").child("Objectives and Handout ECU 108.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // Same name locally as remotely.
                    final File localFile = new File(rootPath,"Objectives and Handout ECU 108.pdf");

                    // Runs asynchronously; the UI thread is free while the bytes arrive.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Logs the failure after the user-facing toast.
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 4 of 9 bytes gives 400.0 / 9 = 44.44..., shown as 44%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 2 of unit 8 shows getAh() and fetches "Other notes ECU 108.pdf" from ECU/108.
            holder.unit8Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/108").child("Other notes ECU 108.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // Written into the Downloads folder that every handler shares.
                    final File localFile = new File(rootPath,"Other notes ECU 108.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Any failure shows the same message, then dismisses and logs.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 2 of 5 bytes gives 200.0 / 5 = 40.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 3 of unit 8 shows getAi() and fetches "Past papers ECU 108.pdf" from ECU/108.
            holder.unit8Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/108").child("Past papers ECU 108.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 108.pdf");

                    // The transfer proceeds after onClick returns.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line; only toast and dismiss.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 7 of 9 bytes gives 700.0 / 9 = 77.77..., shown as 77%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit8Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/108 for the cell showing getAj(). Saved as
                // Downloads/Reference book ECU 108.pdf.
                private void downloadFile() {

                    // ECU/108's "Reference book.pdf" is selected by the folder segment alone.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/108").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // Saved with the " ECU 108" suffix so it does not replace another unit's book.
                    final File localFile = new File(rootPath,"Reference book ECU 108.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only when this download fails.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 19 of 25 bytes gives 1900.0 / 25 = 76.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 1 of unit 9 shows getAk() and fetches "Objectives and Handout ECU 109.pdf" from
            // ECU/109.
            holder.unit9Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/109").child("Objectives and Handout ECU 109.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    // Creates Downloads only when it is missing; the mkdirs result is not checked.
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Objectives and Handout ECU 109.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    // Success closes the shared dialog after the "Done!" toast.
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // The failure's toString() is logged for this cell 1 handler.
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 1 of 16 bytes gives 100.0 / 16 = 6.25, shown as 6%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 2 of unit 9 shows getAl() and fetches "Other notes ECU 109.pdf" from ECU/109.
            holder.unit9Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/109").child("Other notes ECU 109.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 109.pdf");

                    // The task starts at once and reports only through its listeners.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Same fixed toast for every failure, then dismiss and log.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 15 of 16 bytes gives 1500.0 / 16 = 93.75, shown as 93%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 3 of unit 9 shows getAm() and fetches "Past papers ECU 109.pdf" from ECU/109.
            holder.unit9Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/109").child("Past papers ECU 109.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // Local name equals the remote name.
                    final File localFile = new File(rootPath,"Past papers ECU 109.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only; the failure is not logged.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 333 of 1000 bytes gives 33300.0 / 1000 = 33.3, shown as 33%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit9Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/109 for the cell showing getAn(). Saved as
                // Downloads/Reference book ECU 109.pdf.
                private void downloadFile() {

                    // Unit 9's book sits at ECU/109 under the name shared by all units.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/109").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // Unique local name via the " ECU 109" suffix.
                    final File localFile = new File(rootPath,"Reference book ECU 109.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure here only toasts and dismisses.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 8 of 15 bytes gives 800.0 / 15 = 53.33..., shown as 53%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 1 of unit 10 shows getAo() and fetches "Objectives and Handout ECU 200.pdf"
            // from ECU/200; units 0 to 9 use folders 100 to 109, and unit 10 starts the 200
            // series.
            holder.unit10Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/200").child("Objectives and Handout ECU 200.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // Stored under the remote file name.
                    final File localFile = new File(rootPath,"Objectives and Handout ECU 200.pdf");

                    // Returns the task immediately; the download runs on after the click.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Logs the failure text, as all cell 1 handlers do.
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 1 of 8 bytes gives 100.0 / 8 = 12.5, shown as 12%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 2 of unit 10 shows getAp() and fetches "Other notes ECU 200.pdf" from ECU/200.
            holder.unit10Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/200").child("Other notes ECU 200.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 200.pdf");

                    // A new task per tap; overlapping tasks both update the single dialog.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast, dismiss and log for any failure.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 6 of 7 bytes gives 600.0 / 7 = 85.71..., shown as 85%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 3 of unit 10 shows getAq() and fetches "Past papers ECU 200.pdf" from ECU/200.
            holder.unit10Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/200").child("Past papers ECU 200.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 200.pdf");

                    // Starts asynchronously without checking for an earlier copy.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log here; only the toast and the dismiss.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 250 of 300 bytes gives 25000.0 / 300 = 83.33..., shown as 83%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit10Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/200 for the cell showing getAr(). Saved as
                // Downloads/Reference book ECU 200.pdf.
                private void downloadFile() {

                    // ECU/200 selects unit 10's "Reference book.pdf".
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/200").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // The " ECU 200" suffix makes this local name distinct.
                    final File localFile = new File(rootPath,"Reference book ECU 200.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only on failure.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 49 of 50 bytes gives 4900.0 / 50 = 98.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 1 of unit 11 shows getAs() and fetches "Objectives and Handout ECU 201.pdf"
            // from ECU/201.
            holder.unit11Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/201").child("Objectives and Handout ECU 201.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // Same name locally as remotely.
                    final File localFile = new File(rootPath,"Objectives and Handout ECU 201.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    // Logs the saved path at error level, shows "Done!" and dismisses the dialog.
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // The failure is logged after the toast and dismiss.
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 1 of 4 bytes gives 100.0 / 4 = 25.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 2 of unit 11 shows getAt() and fetches "Other notes ECU 201.pdf" from ECU/201.
            holder.unit11Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/201").child("Other notes ECU 201.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 201.pdf");

                    // Asynchronous; the UI stays responsive while this runs.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The fixed toast text covers every failure cause.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 3 of 7 bytes gives 300.0 / 7 = 42.85..., shown as 42%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 3 of unit 11 shows getAu() and fetches "Past papers ECU 201.pdf" from ECU/201.
            holder.unit11Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/201").child("Past papers ECU 201.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // Written to Downloads under the remote name.
                    final File localFile = new File(rootPath,"Past papers ECU 201.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log call on this path.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 11 of 13 bytes gives 1100.0 / 13 = 84.61..., shown as 84%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit11Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/201 for the cell showing getAv(). Saved as
                // Downloads/Reference book ECU 201.pdf.
                private void downloadFile() {

                    // ECU/201's "Reference book.pdf" is picked out by its folder.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/201").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // Suffix " ECU 201" avoids a clash with the other reference books.
                    final File localFile = new File(rootPath,"Reference book ECU 201.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 2 of 9 bytes gives 200.0 / 9 = 22.22..., shown as 22%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 1 of unit 12 shows getAw() and fetches "Objectives and Handout ECU 202.pdf"
            // from ECU/202.
            holder.unit12Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/202").child("Objectives and Handout ECU 202.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    // The folder is created once, on whichever download reaches this line first.
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Objectives and Handout ECU 202.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    // Dismisses the shared dialog on completion of this task only.
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Logs the failure's toString() at error level.
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 5 of 8 bytes gives 500.0 / 8 = 62.5, shown as 62%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 2 of unit 12 shows getAx() and fetches "Other notes ECU 202.pdf" from ECU/202.
            holder.unit12Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/202").child("Other notes ECU 202.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 202.pdf");

                    // Returns at once; the file appears only after the success listener runs.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Same toast for every failure, then dismiss and log.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 4 of 7 bytes gives 400.0 / 7 = 57.14..., shown as 57%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });
            // Cell 3 of unit 12 shows getAy() and fetches "Past papers ECU 202.pdf" from ECU/202.
            holder.unit12Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/202").child("Past papers ECU 202.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 202.pdf");

                    // A repeat tap starts a second download to this same file.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure is shown by toast only; nothing is logged.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 9 of 16 bytes gives 900.0 / 16 = 56.25, shown as 56%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit12Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/202 for the cell showing getAz(). Saved as
                // Downloads/Reference book ECU 202.pdf.
                private void downloadFile() {

                    // ECU/202 picks unit 12's copy of "Reference book.pdf".
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/202").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // Saved with the " ECU 202" suffix to keep it apart.
                    final File localFile = new File(rootPath,"Reference book ECU 202.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 1 of 5 bytes gives 100.0 / 5 = 20.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 1 of unit 13 shows getBa() and fetches "Objectives and Handout ECU 203.pdf"
            // from ECU/203.
            holder.unit13Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/203").child("Objectives and Handout ECU 203.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // Local name is the remote name unchanged.
                    final File localFile = new File(rootPath,"Objectives and Handout ECU 203.pdf");

                    // Starts the background transfer and returns the task.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // The failure is logged for this cell 1 handler.
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 7 of 12 bytes gives 700.0 / 12 = 58.33..., shown as 58%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 2 of unit 13 shows getBb() and fetches "Other notes ECU 203.pdf" from ECU/203.
            holder.unit13Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/203").child("Other notes ECU 203.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // Shares the Downloads folder with every other cell's file.
                    final File localFile = new File(rootPath,"Other notes ECU 203.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast, dismiss and log, whatever the failure cause.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 3 of 16 bytes gives 300.0 / 16 = 18.75, shown as 18%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 3 of unit 13 shows getBc() and fetches "Past papers ECU 203.pdf" from ECU/203.
            holder.unit13Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/203").child("Past papers ECU 203.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 203.pdf");

                    // The download continues after onClick returns.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log on this failure path.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 5 of 7 bytes gives 500.0 / 7 = 71.42..., shown as 71%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit13Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/203 for the cell showing getBd(). Saved as
                // Downloads/Reference book ECU 203.pdf.
                private void downloadFile() {

                    // The ECU/203 folder identifies unit 13's reference book.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/203").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // " ECU 203" keeps this file name unique locally.
                    final File localFile = new File(rootPath,"Reference book ECU 203.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Only toast and dismiss when the download fails.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 13 of 14 bytes gives 1300.0 / 14 = 92.85..., shown as 92%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 1 of unit 14 shows getBe() and fetches "Objectives and Handout ECU 300.pdf"
            // from ECU/300, the first folder of the 300 series.
            holder.unit14Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/300").child("Objectives and Handout ECU 300.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // Stored under the remote name.
                    final File localFile = new File(rootPath,"Objectives and Handout ECU 300.pdf");

                    // The task starts now; results come through the listeners.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Logs the failure's toString() at error level.
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 10 of 30 bytes gives 1000.0 / 30 = 33.33..., shown as 33%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 2 of unit 14 shows getBf() and fetches "Other notes ECU 300.pdf" from ECU/300.
            holder.unit14Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/300").child("Other notes ECU 300.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 300.pdf");

                    // Each tap creates its own task writing to the same path.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Fixed toast for all failures, then dismiss and log.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 7 of 10 bytes gives 700.0 / 10 = 70.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 3 of unit 14 shows getBg() and fetches "Past papers ECU 300.pdf" from ECU/300.
            holder.unit14Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/300").child("Past papers ECU 300.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 300.pdf");

                    // Asynchronous start, with no check for an existing local copy.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // This handler does not log its failures.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 1 of 11 bytes gives 100.0 / 11 = 9.09..., shown as 9%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit14Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/300 for the cell showing getBh(). Saved as
                // Downloads/Reference book ECU 300.pdf.
                private void downloadFile() {

                    // ECU/300 locates unit 14's "Reference book.pdf".
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/300").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // The suffix " ECU 300" keeps this copy distinct.
                    final File localFile = new File(rootPath,"Reference book ECU 300.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 17 of 18 bytes gives 1700.0 / 18 = 94.44..., shown as 94%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 1 of unit 15 shows getBi() and fetches "Objectives and Handout ECU 301.pdf"
            // from ECU/301.
            holder.unit15Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/301").child("Objectives and Handout ECU 301.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // The local file keeps the remote file name.
                    final File localFile = new File(rootPath,"Objectives and Handout ECU 301.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    // Success shows "Done!" and closes the dialog that all downloads share.
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // The failure text is logged for this cell 1 handler.
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 2 of 11 bytes gives 200.0 / 11 = 18.18..., shown as 18%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 2 of unit 15 shows getBj() and fetches "Other notes ECU 301.pdf" from ECU/301.
            holder.unit15Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/301").child("Other notes ECU 301.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 301.pdf");

                    // Returns immediately while the bytes download in the background.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast, dismiss and log for any failure.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 5 of 9 bytes gives 500.0 / 9 = 55.55..., shown as 55%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 3 of unit 15 shows getBk() and fetches "Past papers ECU 301.pdf" from ECU/301.
            holder.unit15Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/301").child("Past papers ECU 301.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // Same name locally as in storage.
                    final File localFile = new File(rootPath,"Past papers ECU 301.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log, only toast and dismiss.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 3 of 11 bytes gives 300.0 / 11 = 27.27..., shown as 27%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit15Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/301 for the cell showing getBl(). Saved as
                // Downloads/Reference book ECU 301.pdf.
                private void downloadFile() {

                    // ECU/301 picks unit 15's copy of the commonly named book.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/301").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // Suffix " ECU 301" keeps the local name unique.
                    final File localFile = new File(rootPath,"Reference book ECU 301.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only on failure.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 7 of 16 bytes gives 700.0 / 16 = 43.75, shown as 43%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 1 of unit 16 shows getBm() and fetches "Objectives and Handout ECU 302.pdf"
            // from ECU/302.
            holder.unit16Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/302").child("Objectives and Handout ECU 302.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    // Only the first download ever reaching here creates the folder.
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Objectives and Handout ECU 302.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    // The dialog closes here even if another task is mid-transfer.
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Logs the failure at error level under "firebase ".
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 11 of 16 bytes gives 1100.0 / 16 = 68.75, shown as 68%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 2 of unit 16 shows getBn() and fetches "Other notes ECU 302.pdf" from ECU/302.
            holder.unit16Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/302").child("Other notes ECU 302.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 302.pdf");

                    // Starts the transfer and returns without waiting.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Same failure toast for all causes, then dismiss and log.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 6 of 11 bytes gives 600.0 / 11 = 54.54..., shown as 54%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 3 of unit 16 shows getBo() and fetches "Past papers ECU 302.pdf" from ECU/302.
            holder.unit16Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/302").child("Past papers ECU 302.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 302.pdf");

                    // A repeated tap begins another task to the same path.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log on failure here.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 13 of 16 bytes gives 1300.0 / 16 = 81.25, shown as 81%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit16Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/302 for the cell showing getBp(). Saved as
                // Downloads/Reference book ECU 302.pdf.
                private void downloadFile() {

                    // ECU/302 selects unit 16's "Reference book.pdf".
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/302").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // Saved with " ECU 302" appended for a unique local name.
                    final File localFile = new File(rootPath,"Reference book ECU 302.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 4 of 11 bytes gives 400.0 / 11 = 36.36..., shown as 36%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 1 of unit 17 shows getBq() and fetches "Objectives and Handout ECU 400.pdf"
            // from ECU/400.
            holder.unit17Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/400").child("Objectives and Handout ECU 400.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // Local and remote names are identical.
                    final File localFile = new File(rootPath,"Objectives and Handout ECU 400.pdf");

                    // Background transfer; the listeners below receive its events.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Logs the failure's toString() after the toast.
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 1 of 13 bytes gives 100.0 / 13 = 7.69..., shown as 7%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 2 of unit 17 shows getBr() and fetches "Other notes ECU 400.pdf" from ECU/400.
            holder.unit17Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/400").child("Other notes ECU 400.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // Written into the shared Downloads folder.
                    final File localFile = new File(rootPath,"Other notes ECU 400.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast, dismiss and log for every failure.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 12 of 13 bytes gives 1200.0 / 13 = 92.30..., shown as 92%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 3 of unit 17 shows getBs() and fetches "Past papers ECU 400.pdf" from ECU/400.
            holder.unit17Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/400").child("Past papers ECU 400.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 400.pdf");

                    // Begins the download; onClick returns before it completes.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log here, just the toast and the dismiss.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 2 of 13 bytes gives 200.0 / 13 = 15.38..., shown as 15%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit17Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/400 for the cell showing getBt(). Saved as
                // Downloads/Reference book ECU 400.pdf.
                private void downloadFile() {

                    // ECU/400 holds unit 17's "Reference book.pdf".
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/400").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // " ECU 400" makes this reference book's local name unique.
                    final File localFile = new File(rootPath,"Reference book ECU 400.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 8 of 11 bytes gives 800.0 / 11 = 72.72..., shown as 72%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 1 of unit 18 shows getBu() and fetches "Objectives and Handout ECU 402.pdf"
            // from ECU/402; unit 17 uses 400, and unit 18 goes straight to 402.
            holder.unit18Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/402").child("Objectives and Handout ECU 402.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // Same local name as the remote object.
                    final File localFile = new File(rootPath,"Objectives and Handout ECU 402.pdf");

                    // The task starts at once and reports only through listeners.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Logs the failure's toString() for this cell 1 handler.
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 9 of 11 bytes gives 900.0 / 11 = 81.81..., shown as 81%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 2 of unit 18 shows getBv() and fetches "Other notes ECU 402.pdf" from ECU/402.
            holder.unit18Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/402").child("Other notes ECU 402.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 402.pdf");

                    // Another tap starts a new task to the same file.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Fixed toast, dismiss and log for any failure.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 3 of 13 bytes gives 300.0 / 13 = 23.07..., shown as 23%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 3 of unit 18 shows getBw() and fetches "Past papers ECU 402.pdf" from ECU/402.
            holder.unit18Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/402").child("Past papers ECU 402.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 402.pdf");

                    // Asynchronous start with no check for an existing file.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log on this failure path.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 5 of 12 bytes gives 500.0 / 12 = 41.66..., shown as 41%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit18Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/402 for the cell showing getBx(). Saved as
                // Downloads/Reference book ECU 402.pdf.
                private void downloadFile() {

                    // ECU/402 locates unit 18's copy of "Reference book.pdf".
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/402").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // The " ECU 402" suffix keeps it apart from the other books.
                    final File localFile = new File(rootPath,"Reference book ECU 402.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 7 of 11 bytes gives 700.0 / 11 = 63.63..., shown as 63%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 1 of unit 19, the last unit, shows getBy() and fetches "Objectives and Handout
            // ECU 500.pdf" from ECU/500.
            holder.unit19Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/500").child("Objectives and Handout ECU 500.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // Stored under the remote file name.
                    final File localFile = new File(rootPath,"Objectives and Handout ECU 500.pdf");

                    // Returns the task immediately; the file is complete only when the success
                    // listener runs.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Logs the failure text, matching the other cell 1 handlers.
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 1 of 15 bytes gives 100.0 / 15 = 6.66..., shown as 6%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 2 of unit 19 shows getBz() and fetches "Other notes ECU 500.pdf" from ECU/500.
            holder.unit19Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/500").child("Other notes ECU 500.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Other notes ECU 500.pdf");

                    // Each tap creates an independent task writing to this path.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Same toast for every failure cause, then dismiss and log.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 14 of 15 bytes gives 1400.0 / 15 = 93.33..., shown as 93%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 3 of unit 19 shows getCa() and fetches "Past papers ECU 500.pdf" from ECU/500.
            holder.unit19Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                private void downloadFile() {

                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/500").child("Past papers ECU 500.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    final File localFile = new File(rootPath,"Past papers ECU 500.pdf");

                    // The transfer runs in the background after onClick returns.
                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure is shown by toast only, without a log line.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // 4 of 13 bytes gives 400.0 / 13 = 30.76..., shown as 30%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });

            holder.unit19Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadFile();
                }

                // Fetches "Reference book.pdf" from ECU/500 for the cell showing getCb(). Saved as
                // Downloads/Reference book ECU 500.pdf.
                private void downloadFile() {

                    // ECU/500 selects the last unit's "Reference book.pdf".
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ECU/500").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(),category);
                    if (!rootPath.exists()) { rootPath.mkdirs(); }

                    // Suffix " ECU 500" gives the final reference book its own local path.
                    final File localFile = new File(rootPath,"Reference book ECU 500.pdf");

                    FileDownloadTask downloadTask = reference.getFile(localFile);

                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(ECU.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only on failure.
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(ECU.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // When all 1000 of 1000 bytes are counted, 100000.0 / 1000 = 100.0, so the
                        // dialog finally reads 100% before the success listener dismisses it.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading "+(int)progress+"%...");
                        progressDialog.show();
                    });
                }
            });
        }
        /**
         * Called by RecyclerView only when it needs a new holder; recycled holders skip this and
         * go straight to onBindViewHolder.
         */
        @Override
        public EcuViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            // Taking the inflater from the parent's context gives the row the RecyclerView's
            // theme.
            LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
            // Passing the parent with attachToRoot false applies the parent's layout params, while
            // leaving RecyclerView to attach the row itself.
            View view = layoutInflater.inflate(R.layout.ecu_layout, viewGroup, false);
            return new EcuViewHolder(view);
        }

        // Row of ecu_layout: for each of the 20 units, four cells and the unit code.
        class EcuViewHolder extends RecyclerView.ViewHolder {
            /**
             * Four TextViews per unit, indexed 0 to 19 to match the blocks in onBindViewHolder;
             * each also carries its own click listener.
             */
            TextView unit0Cell1, unit0Cell2, unit0Cell3, unit0Cell4;
            TextView unit1Cell1, unit1Cell2, unit1Cell3, unit1Cell4;
            TextView unit2Cell1, unit2Cell2, unit2Cell3, unit2Cell4;
            TextView unit3Cell1, unit3Cell2, unit3Cell3, unit3Cell4;
            TextView unit4Cell1, unit4Cell2, unit4Cell3, unit4Cell4;
            TextView unit5Cell1, unit5Cell2, unit5Cell3, unit5Cell4;
            TextView unit6Cell1, unit6Cell2, unit6Cell3, unit6Cell4;
            TextView unit7Cell1, unit7Cell2, unit7Cell3, unit7Cell4;
            TextView unit8Cell1, unit8Cell2, unit8Cell3, unit8Cell4;
            TextView unit9Cell1, unit9Cell2, unit9Cell3, unit9Cell4;
            TextView unit10Cell1, unit10Cell2, unit10Cell3, unit10Cell4;
            TextView unit11Cell1, unit11Cell2, unit11Cell3, unit11Cell4;
            TextView unit12Cell1, unit12Cell2, unit12Cell3, unit12Cell4;
            TextView unit13Cell1, unit13Cell2, unit13Cell3, unit13Cell4;
            TextView unit14Cell1, unit14Cell2, unit14Cell3, unit14Cell4;
            TextView unit15Cell1, unit15Cell2, unit15Cell3, unit15Cell4;
            TextView unit16Cell1, unit16Cell2, unit16Cell3, unit16Cell4;
            TextView unit17Cell1, unit17Cell2, unit17Cell3, unit17Cell4;
            TextView unit18Cell1, unit18Cell2, unit18Cell3, unit18Cell4;
            TextView unit19Cell1, unit19Cell2, unit19Cell3, unit19Cell4;
            /**
             * One code view per unit. Unit N's code view gets its text from getA(N+1) during
             * binding.
             */
            TextView unitCode0, unitCode1, unitCode2, unitCode3, unitCode4, unitCode5, unitCode6, unitCode7, unitCode8, unitCode9;
            TextView unitCode10, unitCode11, unitCode12, unitCode13, unitCode14, unitCode15, unitCode16, unitCode17, unitCode18, unitCode19;


            /**
             * Looks each view up once per holder, so binding a recycled row only sets text and
             * listeners without searching the layout again.
             */
            public EcuViewHolder(View view) {
                super(view);
                // Unit 0's cells use the ids a to d. A missing id in ecu_layout yields null here
                // and a NullPointerException at bind time.
                unit0Cell1 = view.findViewById(R.id.a);
                unit0Cell2 = view.findViewById(R.id.b);
                unit0Cell3 = view.findViewById(R.id.c);
                unit0Cell4 = view.findViewById(R.id.d);
                // Unit 0's code uses the id UnitCode with no number; from unit 1 on, the code id
                // carries the unit index.
                unitCode0 = view.findViewById(R.id.UnitCode);

                // Unit 1's cells use ids e to h, and its code uses UnitCode1.
                unit1Cell1 = view.findViewById(R.id.e);
                unit1Cell2 = view.findViewById(R.id.f);
                unit1Cell3 = view.findViewById(R.id.g);
                unit1Cell4 = view.findViewById(R.id.h);
                unitCode1 = view.findViewById(R.id.UnitCode1);

                // Unit 2 uses ids i to l and UnitCode2.
                unit2Cell1 = view.findViewById(R.id.i);
                unit2Cell2 = view.findViewById(R.id.j);
                unit2Cell3 = view.findViewById(R.id.k);
                unit2Cell4 = view.findViewById(R.id.l);
                unitCode2 = view.findViewById(R.id.UnitCode2);

                // Unit 3 uses ids m to p and UnitCode3.
                unit3Cell1 = view.findViewById(R.id.m);
                unit3Cell2 = view.findViewById(R.id.n);
                unit3Cell3 = view.findViewById(R.id.o);
                unit3Cell4 = view.findViewById(R.id.p);
                unitCode3 = view.findViewById(R.id.UnitCode3);

                // Unit 4 uses ids q to t and UnitCode4.
                unit4Cell1 = view.findViewById(R.id.q);
                unit4Cell2 = view.findViewById(R.id.r);
                unit4Cell3 = view.findViewById(R.id.s);
                unit4Cell4 = view.findViewById(R.id.t);
                unitCode4 = view.findViewById(R.id.UnitCode4);

                // Unit 5 uses ids u to x and UnitCode5.
                unit5Cell1 = view.findViewById(R.id.u);
                unit5Cell2 = view.findViewById(R.id.v);
                unit5Cell3 = view.findViewById(R.id.w);
                unit5Cell4 = view.findViewById(R.id.x);
                unitCode5 = view.findViewById(R.id.UnitCode5);

                // Unit 6 uses y and z, then the two-letter ids aa and ab, plus UnitCode6.
                unit6Cell1 = view.findViewById(R.id.y);
                unit6Cell2 = view.findViewById(R.id.z);
                unit6Cell3 = view.findViewById(R.id.aa);
                unit6Cell4 = view.findViewById(R.id.ab);
                unitCode6 = view.findViewById(R.id.UnitCode6);

                // Unit 7 uses ids ac to af and UnitCode7.
                unit7Cell1 = view.findViewById(R.id.ac);
                unit7Cell2 = view.findViewById(R.id.ad);
                unit7Cell3 = view.findViewById(R.id.ae);
                unit7Cell4 = view.findViewById(R.id.af);
                unitCode7 = view.findViewById(R.id.UnitCode7);

                // Unit 8 uses ids ag to aj and UnitCode8.
                unit8Cell1 = view.findViewById(R.id.ag);
                unit8Cell2 = view.findViewById(R.id.ah);
                unit8Cell3 = view.findViewById(R.id.ai);
                unit8Cell4 = view.findViewById(R.id.aj);
                unitCode8 = view.findViewById(R.id.UnitCode8);

                // Unit 9 uses ids ak to an and UnitCode9.
                unit9Cell1 = view.findViewById(R.id.ak);
                unit9Cell2 = view.findViewById(R.id.al);
                unit9Cell3 = view.findViewById(R.id.am);
                unit9Cell4 = view.findViewById(R.id.an);
                unitCode9 = view.findViewById(R.id.UnitCode9);

                // Unit 10 uses ids ao to ar and UnitCode10.
                unit10Cell1 = view.findViewById(R.id.ao);
                unit10Cell2 = view.findViewById(R.id.ap);
                unit10Cell3 = view.findViewById(R.id.aq);
                unit10Cell4 = view.findViewById(R.id.ar);
                unitCode10 = view.findViewById(R.id.UnitCode10);

                // Unit 11 uses ids as to av and UnitCode11.
                unit11Cell1 = view.findViewById(R.id.as);
                unit11Cell2 = view.findViewById(R.id.at);
                unit11Cell3 = view.findViewById(R.id.au);
                unit11Cell4 = view.findViewById(R.id.av);
                unitCode11 = view.findViewById(R.id.UnitCode11);

                // Unit 12 uses ids aw to az and UnitCode12.
                unit12Cell1 = view.findViewById(R.id.aw);
                unit12Cell2 = view.findViewById(R.id.ax);
                unit12Cell3 = view.findViewById(R.id.ay);
                unit12Cell4 = view.findViewById(R.id.az);
                unitCode12 = view.findViewById(R.id.UnitCode12);

                // Unit 13 moves to the b-prefixed ids ba to bd, with UnitCode13.
                unit13Cell1 = view.findViewById(R.id.ba);
                unit13Cell2 = view.findViewById(R.id.bb);
                unit13Cell3 = view.findViewById(R.id.bc);
                unit13Cell4 = view.findViewById(R.id.bd);
                unitCode13 = view.findViewById(R.id.UnitCode13);

                // Unit 14 uses ids be to bh and UnitCode14.
                unit14Cell1 = view.findViewById(R.id.be);
                unit14Cell2 = view.findViewById(R.id.bf);
                unit14Cell3 = view.findViewById(R.id.bg);
                unit14Cell4 = view.findViewById(R.id.bh);
                unitCode14 = view.findViewById(R.id.UnitCode14);

                // Unit 15 uses ids bi to bl and UnitCode15.
                unit15Cell1 = view.findViewById(R.id.bi);
                unit15Cell2 = view.findViewById(R.id.bj);
                unit15Cell3 = view.findViewById(R.id.bk);
                unit15Cell4 = view.findViewById(R.id.bl);
                unitCode15 = view.findViewById(R.id.UnitCode15);

                // Unit 16 uses ids bm to bp and UnitCode16.
                unit16Cell1 = view.findViewById(R.id.bm);
                unit16Cell2 = view.findViewById(R.id.bn);
                unit16Cell3 = view.findViewById(R.id.bo);
                unit16Cell4 = view.findViewById(R.id.bp);
                unitCode16 = view.findViewById(R.id.UnitCode16);

                // Unit 17 uses ids bq to bt and UnitCode17.
                unit17Cell1 = view.findViewById(R.id.bq);
                unit17Cell2 = view.findViewById(R.id.br);
                unit17Cell3 = view.findViewById(R.id.bs);
                unit17Cell4 = view.findViewById(R.id.bt);
                unitCode17 = view.findViewById(R.id.UnitCode17);

                // Unit 18 uses ids bu to bx and UnitCode18.
                unit18Cell1 = view.findViewById(R.id.bu);
                unit18Cell2 = view.findViewById(R.id.bv);
                unit18Cell3 = view.findViewById(R.id.bw);
                unit18Cell4 = view.findViewById(R.id.bx);
                unitCode18 = view.findViewById(R.id.UnitCode18);

                // Unit 19 ends the run with ids by, bz, ca and cb, plus UnitCode19.
                unit19Cell1 = view.findViewById(R.id.by);
                unit19Cell2 = view.findViewById(R.id.bz);
                unit19Cell3 = view.findViewById(R.id.ca);
                unit19Cell4 = view.findViewById(R.id.cb);
                unitCode19 = view.findViewById(R.id.UnitCode19);


            }

        }
    }
}
