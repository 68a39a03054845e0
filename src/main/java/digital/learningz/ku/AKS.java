/*
 * Shows the records stored under the "AKS" node of Firebase Realtime Database as a scrolling list,
 * and downloads a PDF from Firebase Storage when a cell in a row is tapped. onCreate builds the
 * list, the floating buttons and a progress dialog, then posts refreshNotes, which calls loadNotes
 * to attach a ChildEventListener. Each onChildAdded appends a Notes object to the list that the
 * activity and NotesAdapter share, then resets the adapter so the rows are bound again. A swipe
 * runs onRefresh, which detaches that listener, empties the list and attaches a new one, so the
 * whole node is read again. A tapped cell passes its text plus ".pdf" to startDownload, whose
 * progress, success and failure callbacks all drive the one ProgressDialog.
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
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ChildEventListener;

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
 * The activity registers itself as the OnRefreshListener in onCreate, so a pull-to-refresh gesture
 * lands in onRefresh below.
 */
public class AKS extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Its indicator is turned on by refreshNotes and loadNotes, and turned off by the listener
     * callbacks and at the end of onRefresh.
     */
    SwipeRefreshLayout swipeRefresh;
    /**
     * Set up once in onCreate; loadNotes and onRefresh hand it the adapter again after each change
     * to the list.
     */
    private RecyclerView recyclerView;
   /**
    * A single dialog reused for every download: each progress event updates its message and shows
    * it, and the success or failure handler dismisses it.
    */
   private ProgressDialog progressDialog;
   /**
    * The same ArrayList object the adapter reads, so add and clear calls here change what the
    * adapter reports without any copying.
    */
   private List<Notes> notes;
   private NotesAdapter adapter;
   /**
    * The node reference and the listener attached to it by the latest loadNotes call, kept so
    * onRefresh and onDestroy can detach exactly that listener.
    */
   private DatabaseReference notesRef;
   private ChildEventListener notesListener;

    /**
     * Name of the subfolder under the app's internal files directory where startDownload writes
     * each file.
     */
    String downloadsFolder = "Downloads";


    /**
     * Click handler for the floating action button; the View parameter exists only so the method
     * can be passed as a View.OnClickListener method reference.
     */
    private void openDownloads(View view) {
        startActivity(new Intent(AKS.this,Download.class));
    }

    /**
     * Called from onCreate for the first load; it turns on the spinner before any child has
     * arrived.
     */
    private void refreshNotes() {
        swipeRefresh.setRefreshing(true);
        loadNotes();
    }


    /**
     * Attaches a child listener to the "AKS" node and stores both in fields. It does not clear the
     * list, so a caller that wants a fresh list must first detach the old listener and clear
     * notes, as onRefresh does; with two listeners attached, each child would be added twice.
     */
    void loadNotes() {
        String name = "AKS";
        // Every child directly under this fixed node becomes one row of the list.
        DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child(name);
        // keepSynced makes the Realtime Database client keep this location cached and up to date
        // locally even while no listener is attached, so a listener attached again after a refresh
        // can be served from the local copy first.
        reference.keepSynced(true);
        // Set here as well so the spinner is on for whichever caller started the load; the first
        // callback turns it off.
        swipeRefresh.setRefreshing(true);
        // Stored before attaching, so notesRef and notesListener always describe the same node.
        notesRef = reference;
        // addChildEventListener returns the listener it was given. When the listener attaches, the
        // client calls onChildAdded once for each existing child and then again for each child
        // added later. Callbacks arrive on the main thread, so the list and the views are only
        // changed from that thread.
        notesListener = reference.addChildEventListener(new ChildEventListener() {
               @Override
               public void onCancelled(DatabaseError databaseError) {
                   // Called when the read is refused or cancelled; only the spinner is reset, and
                   // any rows already in the list stay.
                   swipeRefresh.setRefreshing(false);
               }

               @Override
               public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
                   // Turned off on the first child that arrives, so the spinner hides as soon as
                   // one row is available rather than after the whole node has loaded.
                   swipeRefresh.setRefreshing(false);
                   Notes note;

                   note = new Notes();
                   // getValue maps the child's keys onto Notes through its bean properties; its
                   // result replaces the object created on the line above.
                   note = dataSnapshot.getValue(Notes.class);
                   // Appends in arrival order, which follows the node's child key order; the
                   // adapter sees the new entry at once because it holds this same list.
                   notes.add(note);
                   // Setting the adapter again makes the RecyclerView drop its current views and
                   // bind every row again from the list, which is how the appended note reaches
                   // the screen.
                   recyclerView.setAdapter(adapter);

               }

            // Changed children are not reflected in the list; new values appear only after a swipe
            // refresh reads the node again.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {

             }

            // A removed child likewise stays on screen until the next refresh rebuilds the list.
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            // Moves are ignored; rows keep the order in which their children were first added.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {

            }


        });
    }

    /**
     * Swipe handler: detaches the current listener, empties the shared list and loads again, so
     * the node is read from scratch instead of being appended to the rows already shown.
     */
    @Override
    public void onRefresh() {
        if (swipeRefresh != null){
            // Detaching first stops the old listener from adding children after the list is
            // cleared; the new listener from loadNotes reads every child again anyway.
            notesRef.removeEventListener(notesListener);
            // clear() empties the list the adapter also holds, so getItemCount drops to zero.
            notes.clear();
            // Resetting the adapter on the now empty list removes the old rows before the reload
            // starts filling the list again.
            recyclerView.setAdapter(adapter);
            // Attaches a fresh listener and stores it, so the next onRefresh or onDestroy detaches
            // this one.
            loadNotes();
        }

        // Runs after loadNotes has turned the indicator on, so the swipe spinner hides when this
        // method returns.
        swipeRefresh.setRefreshing(false);
    }

    // Downloads fileName from the AKS storage folder into getFilesDir()/downloadsFolder.
    // Every cell of a row calls it with its own text.
    private void startDownload(String fileName) {
        StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AKS");
        // child() appends the name as one path segment; for example, a cell showing X asks for
        // X.pdf inside the folder.
        StorageReference storageRef = folderRef.child(fileName);
        // Files go under the app's internal files directory, which needs no storage permission.
        File dir = new File(getFilesDir(), downloadsFolder);
        // Creates the subfolder, and any missing parent folders, on the first download; later
        // calls find it and skip mkdirs.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The local file keeps the remote name, so X.pdf lands at files/Downloads/X.pdf; the
        // success lambda below captures it.
        final File localFile = new File(dir, fileName);
        // getFile starts the transfer straight away and returns the running task; listeners added
        // afterwards still receive its events.
        StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
        // A lambda is used because the success handler also needs localFile, which the task
        // snapshot does not carry.
        download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
        // Failure and progress need nothing beyond the callback argument, so method references are
        // enough.
        download.addOnFailureListener(this::onDownloadFailure);
        download.addOnProgressListener(this::onDownloadProgress);
    }

    /**
     * Finishes a download: logs the local path, shows a toast and closes the progress dialog.
     */
    private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
        // Written with Log.e under the "firebase " tag, so the message is logged at error
        // priority.
        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
        Toast.makeText(AKS.this, "Done!", Toast.LENGTH_LONG).show();
        // This dismiss is what hides the dialog that onDownloadProgress showed.
        progressDialog.dismiss();
    }

    /**
     * Every failure, whatever its cause, gets the same toast, so the exception text in the log is
     * the only record of the reason.
     */
    private void onDownloadFailure(Exception exception) {
        Toast.makeText(AKS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
        // Closes the dialog if a progress event had opened it.
        progressDialog.dismiss();
        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
    }

    /**
     * Called repeatedly during a transfer with the running byte counts.
     */
    private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
        // A percentage as a double: for example, 250000 of 1000000 bytes gives 25.0. If both
        // counts are still zero, 0.0 divided by 0 gives NaN, which the int cast below turns into
        // 0.
        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
        // The cast truncates, so 99.9 is shown as 99%.
        progressDialog.setMessage("Downloading " + (int) progress + "%...");
        // Called on every event; show() on a dialog that is already showing leaves it open, and
        // the override in onCreate skips it once the activity is finishing or destroyed.
        progressDialog.show();
    }

    /**
     * Binds each Notes record to one large row of 39 groups, each made of four tappable cells and
     * a unit label. The layout is fixed, so every row carries all 195 views, whatever the record
     * holds.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.UnitViewHolder> {


        /**
         * Shared with the activity rather than copied, as the constructor shows.
         */
        private List<Notes> notes;

        public NotesAdapter(List<Notes> notesList) {
            // Keeps the caller's list reference, so later add and clear calls on that list change
            // what this adapter reports.
            this.notes = notesList;

        }

        @Override
        public int getItemCount() {
            // The row count follows the shared list as it changes: after onRefresh clears it the
            // count is 0 until the listener adds children again.
            return notes.size();
        }





            /**
             * Inflates one row; attachToRoot is false because RecyclerView adds the view to its
             * parent itself.
             */
            @Override
            public UnitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.aks_layout, parent, false);
                // The holder looks up its 195 views once here, so binding never searches the view
                // tree.
                return new UnitViewHolder(view);
            }

            // Each unit row holds four cells followed by its unit code.
            class UnitViewHolder extends RecyclerView.ViewHolder {

                    /**
                     * Fields for group 0; each following line declares the next group the same
                     * way, up to group 38, giving 156 cells and 39 labels.
                     */
                    TextView cell0_0, cell0_1, cell0_2, cell0_3, unitCode0;
                    TextView cell1_0, cell1_1, cell1_2, cell1_3, unitCode1;
                    TextView cell2_0, cell2_1, cell2_2, cell2_3, unitCode2;
                    TextView cell3_0, cell3_1, cell3_2, cell3_3, unitCode3;
                    TextView cell4_0, cell4_1, cell4_2, cell4_3, unitCode4;
                    TextView cell5_0, cell5_1, cell5_2, cell5_3, unitCode5;
                    TextView cell6_0, cell6_1, cell6_2, cell6_3, unitCode6;
                    TextView cell7_0, cell7_1, cell7_2, cell7_3, unitCode7;
                    TextView cell8_0, cell8_1, cell8_2, cell8_3, unitCode8;
                    TextView cell9_0, cell9_1, cell9_2, cell9_3, unitCode9;
                    TextView cell10_0, cell10_1, cell10_2, cell10_3, unitCode10;
                    TextView cell11_0, cell11_1, cell11_2, cell11_3, unitCode11;
                    TextView cell12_0, cell12_1, cell12_2, cell12_3, unitCode12;
                    TextView cell13_0, cell13_1, cell13_2, cell13_3, unitCode13;
                    TextView cell14_0, cell14_1, cell14_2, cell14_3, unitCode14;
                    TextView cell15_0, cell15_1, cell15_2, cell15_3, unitCode15;
                    TextView cell16_0, cell16_1, cell16_2, cell16_3, unitCode16;
                    TextView cell17_0, cell17_1, cell17_2, cell17_3, unitCode17;
                    TextView cell18_0, cell18_1, cell18_2, cell18_3, unitCode18;
                    TextView cell19_0, cell19_1, cell19_2, cell19_3, unitCode19;
                    TextView cell20_0, cell20_1, cell20_2, cell20_3, unitCode20;
                    TextView cell21_0, cell21_1, cell21_2, cell21_3, unitCode21;
                    TextView cell22_0, cell22_1, cell22_2, cell22_3, unitCode22;
                    TextView cell23_0, cell23_1, cell23_2, cell23_3, unitCode23;
                    TextView cell24_0, cell24_1, cell24_2, cell24_3, unitCode24;
                    TextView cell25_0, cell25_1, cell25_2, cell25_3, unitCode25;
                    TextView cell26_0, cell26_1, cell26_2, cell26_3, unitCode26;
                    TextView cell27_0, cell27_1, cell27_2, cell27_3, unitCode27;
                    TextView cell28_0, cell28_1, cell28_2, cell28_3, unitCode28;
                    TextView cell29_0, cell29_1, cell29_2, cell29_3, unitCode29;
                    TextView cell30_0, cell30_1, cell30_2, cell30_3, unitCode30;
                    TextView cell31_0, cell31_1, cell31_2, cell31_3, unitCode31;
                    TextView cell32_0, cell32_1, cell32_2, cell32_3, unitCode32;
                    TextView cell33_0, cell33_1, cell33_2, cell33_3, unitCode33;
                    TextView cell34_0, cell34_1, cell34_2, cell34_3, unitCode34;
                    TextView cell35_0, cell35_1, cell35_2, cell35_3, unitCode35;
                    TextView cell36_0, cell36_1, cell36_2, cell36_3, unitCode36;
                    TextView cell37_0, cell37_1, cell37_2, cell37_3, unitCode37;
                    TextView cell38_0, cell38_1, cell38_2, cell38_3, unitCode38;

                /**
                 * Every id used below must exist in aks_layout. findViewById returns null for a
                 * missing id, and the first setText on that field in onBindViewHolder would then
                 * throw a NullPointerException.
                 */
                public UnitViewHolder(View itemView) {
                    super(itemView);

                        // Cell k of group g uses the id at position 4g+k in the sequence a to z,
                        // aa, ab, and so on; group 0 takes positions 0 to 3, which are a to d.
                        cell0_0 = itemView.findViewById(R.id.a);
                        cell0_1 = itemView.findViewById(R.id.b);
                        cell0_2 = itemView.findViewById(R.id.c);
                        cell0_3 = itemView.findViewById(R.id.d);
                        // Labels use UnitCode for group 0, then UnitCode followed by the group
                        // number for groups 1 to 38.
                        unitCode0 = itemView.findViewById(R.id.UnitCode);

                        cell1_0 = itemView.findViewById(R.id.e);
                        cell1_1 = itemView.findViewById(R.id.f);
                        cell1_2 = itemView.findViewById(R.id.g);
                        cell1_3 = itemView.findViewById(R.id.h);
                        unitCode1 = itemView.findViewById(R.id.UnitCode1);

                        cell2_0 = itemView.findViewById(R.id.i);
                        cell2_1 = itemView.findViewById(R.id.j);
                        cell2_2 = itemView.findViewById(R.id.k);
                        cell2_3 = itemView.findViewById(R.id.l);
                        unitCode2 = itemView.findViewById(R.id.UnitCode2);

                        cell3_0 = itemView.findViewById(R.id.m);
                        cell3_1 = itemView.findViewById(R.id.n);
                        cell3_2 = itemView.findViewById(R.id.o);
                        cell3_3 = itemView.findViewById(R.id.p);
                        unitCode3 = itemView.findViewById(R.id.UnitCode3);

                        cell4_0 = itemView.findViewById(R.id.q);
                        cell4_1 = itemView.findViewById(R.id.r);
                        cell4_2 = itemView.findViewById(R.id.s);
                        cell4_3 = itemView.findViewById(R.id.t);
                        unitCode4 = itemView.findViewById(R.id.UnitCode4);

                        cell5_0 = itemView.findViewById(R.id.u);
                        cell5_1 = itemView.findViewById(R.id.v);
                        cell5_2 = itemView.findViewById(R.id.w);
                        cell5_3 = itemView.findViewById(R.id.x);
                        unitCode5 = itemView.findViewById(R.id.UnitCode5);

                        // Group 6 is where the sequence passes z: positions 24 and 25 are y and z,
                        // then 26 and 27 wrap round to aa and ab.
                        cell6_0 = itemView.findViewById(R.id.y);
                        cell6_1 = itemView.findViewById(R.id.z);
                        cell6_2 = itemView.findViewById(R.id.aa);
                        cell6_3 = itemView.findViewById(R.id.ab);
                        unitCode6 = itemView.findViewById(R.id.UnitCode6);

                        cell7_0 = itemView.findViewById(R.id.ac);
                        cell7_1 = itemView.findViewById(R.id.ad);
                        cell7_2 = itemView.findViewById(R.id.ae);
                        cell7_3 = itemView.findViewById(R.id.af);
                        unitCode7 = itemView.findViewById(R.id.UnitCode7);

                        cell8_0 = itemView.findViewById(R.id.ag);
                        cell8_1 = itemView.findViewById(R.id.ah);
                        cell8_2 = itemView.findViewById(R.id.ai);
                        cell8_3 = itemView.findViewById(R.id.aj);
                        unitCode8 = itemView.findViewById(R.id.UnitCode8);

                        cell9_0 = itemView.findViewById(R.id.ak);
                        cell9_1 = itemView.findViewById(R.id.al);
                        cell9_2 = itemView.findViewById(R.id.am);
                        cell9_3 = itemView.findViewById(R.id.an);
                        unitCode9 = itemView.findViewById(R.id.UnitCode9);

                        // Worked case: group 10, cell 2 is position 42; 42 minus 26 is 16, the
                        // letter q counted from a, giving aq.
                        cell10_0 = itemView.findViewById(R.id.ao);
                        cell10_1 = itemView.findViewById(R.id.ap);
                        cell10_2 = itemView.findViewById(R.id.aq);
                        cell10_3 = itemView.findViewById(R.id.ar);
                        unitCode10 = itemView.findViewById(R.id.UnitCode10);

                        cell11_0 = itemView.findViewById(R.id.as);
                        cell11_1 = itemView.findViewById(R.id.at);
                        cell11_2 = itemView.findViewById(R.id.au);
                        cell11_3 = itemView.findViewById(R.id.av);
                        unitCode11 = itemView.findViewById(R.id.UnitCode11);

                        cell12_0 = itemView.findViewById(R.id.aw);
                        cell12_1 = itemView.findViewById(R.id.ax);
                        cell12_2 = itemView.findViewById(R.id.ay);
                        cell12_3 = itemView.findViewById(R.id.az);
                        unitCode12 = itemView.findViewById(R.id.UnitCode12);

                        // Group 13 starts at position 52, which is 26 past aa, so the first letter
                        // moves on to b and the id is ba.
                        cell13_0 = itemView.findViewById(R.id.ba);
                        cell13_1 = itemView.findViewById(R.id.bb);
                        cell13_2 = itemView.findViewById(R.id.bc);
                        cell13_3 = itemView.findViewById(R.id.bd);
                        unitCode13 = itemView.findViewById(R.id.UnitCode13);

                        cell14_0 = itemView.findViewById(R.id.be);
                        cell14_1 = itemView.findViewById(R.id.bf);
                        cell14_2 = itemView.findViewById(R.id.bg);
                        cell14_3 = itemView.findViewById(R.id.bh);
                        unitCode14 = itemView.findViewById(R.id.UnitCode14);

                        cell15_0 = itemView.findViewById(R.id.bi);
                        cell15_1 = itemView.findViewById(R.id.bj);
                        cell15_2 = itemView.findViewById(R.id.bk);
                        cell15_3 = itemView.findViewById(R.id.bl);
                        unitCode15 = itemView.findViewById(R.id.UnitCode15);

                        cell16_0 = itemView.findViewById(R.id.bm);
                        cell16_1 = itemView.findViewById(R.id.bn);
                        cell16_2 = itemView.findViewById(R.id.bo);
                        cell16_3 = itemView.findViewById(R.id.bp);
                        unitCode16 = itemView.findViewById(R.id.UnitCode16);

                        cell17_0 = itemView.findViewById(R.id.bq);
                        cell17_1 = itemView.findViewById(R.id.br);
                        cell17_2 = itemView.findViewById(R.id.bs);
                        cell17_3 = itemView.findViewById(R.id.bt);
                        unitCode17 = itemView.findViewById(R.id.UnitCode17);

                        cell18_0 = itemView.findViewById(R.id.bu);
                        cell18_1 = itemView.findViewById(R.id.bv);
                        cell18_2 = itemView.findViewById(R.id.bw);
                        cell18_3 = itemView.findViewById(R.id.bx);
                        unitCode18 = itemView.findViewById(R.id.UnitCode18);

                        cell19_0 = itemView.findViewById(R.id.by);
                        cell19_1 = itemView.findViewById(R.id.bz);
                        cell19_2 = itemView.findViewById(R.id.ca);
                        cell19_3 = itemView.findViewById(R.id.cb);
                        unitCode19 = itemView.findViewById(R.id.UnitCode19);

                        // Group 20 starts at position 80; 80 minus 26 is 54, which is 2 times 26
                        // plus 2, so the letters are c and c.
                        cell20_0 = itemView.findViewById(R.id.cc);
                        cell20_1 = itemView.findViewById(R.id.cd);
                        cell20_2 = itemView.findViewById(R.id.ce);
                        cell20_3 = itemView.findViewById(R.id.cf);
                        unitCode20 = itemView.findViewById(R.id.UnitCode20);

                        cell21_0 = itemView.findViewById(R.id.cg);
                        cell21_1 = itemView.findViewById(R.id.ch);
                        cell21_2 = itemView.findViewById(R.id.ci);
                        cell21_3 = itemView.findViewById(R.id.cj);
                        unitCode21 = itemView.findViewById(R.id.UnitCode21);

                        cell22_0 = itemView.findViewById(R.id.ck);
                        cell22_1 = itemView.findViewById(R.id.cl);
                        cell22_2 = itemView.findViewById(R.id.cm);
                        cell22_3 = itemView.findViewById(R.id.cn);
                        unitCode22 = itemView.findViewById(R.id.UnitCode22);

                        cell23_0 = itemView.findViewById(R.id.co);
                        cell23_1 = itemView.findViewById(R.id.cp);
                        cell23_2 = itemView.findViewById(R.id.cq);
                        cell23_3 = itemView.findViewById(R.id.cr);
                        unitCode23 = itemView.findViewById(R.id.UnitCode23);

                        cell24_0 = itemView.findViewById(R.id.cs);
                        cell24_1 = itemView.findViewById(R.id.ct);
                        cell24_2 = itemView.findViewById(R.id.cu);
                        cell24_3 = itemView.findViewById(R.id.cv);
                        unitCode24 = itemView.findViewById(R.id.UnitCode24);

                        cell25_0 = itemView.findViewById(R.id.cw);
                        cell25_1 = itemView.findViewById(R.id.cx);
                        cell25_2 = itemView.findViewById(R.id.cy);
                        cell25_3 = itemView.findViewById(R.id.cz);
                        unitCode25 = itemView.findViewById(R.id.UnitCode25);

                        cell26_0 = itemView.findViewById(R.id.da);
                        cell26_1 = itemView.findViewById(R.id.db);
                        cell26_2 = itemView.findViewById(R.id.dc);
                        cell26_3 = itemView.findViewById(R.id.dd);
                        unitCode26 = itemView.findViewById(R.id.UnitCode26);

                        cell27_0 = itemView.findViewById(R.id.de);
                        cell27_1 = itemView.findViewById(R.id.df);
                        cell27_2 = itemView.findViewById(R.id.dg);
                        cell27_3 = itemView.findViewById(R.id.dh);
                        unitCode27 = itemView.findViewById(R.id.UnitCode27);

                        cell28_0 = itemView.findViewById(R.id.di);
                        cell28_1 = itemView.findViewById(R.id.dj);
                        cell28_2 = itemView.findViewById(R.id.dk);
                        cell28_3 = itemView.findViewById(R.id.dl);
                        unitCode28 = itemView.findViewById(R.id.UnitCode28);

                        cell29_0 = itemView.findViewById(R.id.dm);
                        cell29_1 = itemView.findViewById(R.id.dn);
                        cell29_2 = itemView.findViewById(R.id.do1);
                        cell29_3 = itemView.findViewById(R.id.dp);
                        unitCode29 = itemView.findViewById(R.id.UnitCode29);

                        cell30_0 = itemView.findViewById(R.id.dq);
                        cell30_1 = itemView.findViewById(R.id.dr);
                        cell30_2 = itemView.findViewById(R.id.ds);
                        cell30_3 = itemView.findViewById(R.id.dt);
                        unitCode30 = itemView.findViewById(R.id.UnitCode30);

                        cell31_0 = itemView.findViewById(R.id.du);
                        cell31_1 = itemView.findViewById(R.id.dv);
                        cell31_2 = itemView.findViewById(R.id.dw);
                        cell31_3 = itemView.findViewById(R.id.dx);
                        unitCode31 = itemView.findViewById(R.id.UnitCode31);

                        cell32_0 = itemView.findViewById(R.id.dy);
                        cell32_1 = itemView.findViewById(R.id.dz);
                        cell32_2 = itemView.findViewById(R.id.ea);
                        cell32_3 = itemView.findViewById(R.id.eb);
                        unitCode32 = itemView.findViewById(R.id.UnitCode32);

                        cell33_0 = itemView.findViewById(R.id.ec);
                        cell33_1 = itemView.findViewById(R.id.ed);
                        cell33_2 = itemView.findViewById(R.id.ee);
                        cell33_3 = itemView.findViewById(R.id.ef);
                        unitCode33 = itemView.findViewById(R.id.UnitCode33);

                        cell34_0 = itemView.findViewById(R.id.eg);
                        cell34_1 = itemView.findViewById(R.id.eh);
                        cell34_2 = itemView.findViewById(R.id.ei);
                        cell34_3 = itemView.findViewById(R.id.ej);
                        unitCode34 = itemView.findViewById(R.id.UnitCode34);

                        cell35_0 = itemView.findViewById(R.id.ek);
                        cell35_1 = itemView.findViewById(R.id.el);
                        cell35_2 = itemView.findViewById(R.id.em);
                        cell35_3 = itemView.findViewById(R.id.en);
                        unitCode35 = itemView.findViewById(R.id.UnitCode35);

                        cell36_0 = itemView.findViewById(R.id.eo);
                        cell36_1 = itemView.findViewById(R.id.ep);
                        cell36_2 = itemView.findViewById(R.id.eq);
                        cell36_3 = itemView.findViewById(R.id.er);
                        unitCode36 = itemView.findViewById(R.id.UnitCode36);

                        cell37_0 = itemView.findViewById(R.id.es);
                        cell37_1 = itemView.findViewById(R.id.et);
                        cell37_2 = itemView.findViewById(R.id.eu);
                        cell37_3 = itemView.findViewById(R.id.ev);
                        unitCode37 = itemView.findViewById(R.id.UnitCode37);

                        // The last group covers positions 152 to 155; 155 minus 26 is 129, which
                        // is 4 times 26 plus 25, so the letters are e and z.
                        cell38_0 = itemView.findViewById(R.id.ew);
                        cell38_1 = itemView.findViewById(R.id.ex);
                        cell38_2 = itemView.findViewById(R.id.ey);
                        cell38_3 = itemView.findViewById(R.id.ez);
                        unitCode38 = itemView.findViewById(R.id.UnitCode38);
                }

            }

        @Override
        public void onBindViewHolder(UnitViewHolder holder, int position) {
            // The position is below getItemCount, which reads the same list; both the list changes
            // and binding run on the main thread, so the list cannot shrink in between.
            Notes note = notes.get(position);
            // Cell k shows the k-th letter getter and the unit label of group g shows getA(g+1).
            holder.cell0_0.setText(note.getA());
            // The getters follow the same sequence as the ids, so cell0_1 takes getB, the second
            // letter, just as it was found by R.id.b.
            holder.cell0_1.setText(note.getB());
            holder.cell0_2.setText(note.getC());
            holder.cell0_3.setText(note.getD());
            holder.unitCode0.setText(note.getA1());
            holder.cell1_0.setText(note.getE());
            holder.cell1_1.setText(note.getF());
            holder.cell1_2.setText(note.getG());
            holder.cell1_3.setText(note.getH());
            holder.unitCode1.setText(note.getA2());
            holder.cell2_0.setText(note.getI());
            holder.cell2_1.setText(note.getJ());
            holder.cell2_2.setText(note.getK());
            holder.cell2_3.setText(note.getL());
            holder.unitCode2.setText(note.getA3());
            holder.cell3_0.setText(note.getM());
            holder.cell3_1.setText(note.getN());
            holder.cell3_2.setText(note.getO());
            holder.cell3_3.setText(note.getP());
            holder.unitCode3.setText(note.getA4());
            holder.cell4_0.setText(note.getQ());
            holder.cell4_1.setText(note.getR());
            holder.cell4_2.setText(note.getS());
            holder.cell4_3.setText(note.getT());
            holder.unitCode4.setText(note.getA5());
            holder.cell5_0.setText(note.getU());
            holder.cell5_1.setText(note.getV());
            holder.cell5_2.setText(note.getW());
            holder.cell5_3.setText(note.getX());
            holder.unitCode5.setText(note.getA6());
            // Group 6 reads y, z, aa and ab, matching the wrap round seen in the ids.
            holder.cell6_0.setText(note.getY());
            holder.cell6_1.setText(note.getZ());
            holder.cell6_2.setText(note.getAa());
            holder.cell6_3.setText(note.getAb());
            holder.unitCode6.setText(note.getA7());
            holder.cell7_0.setText(note.getAc());
            holder.cell7_1.setText(note.getAd());
            holder.cell7_2.setText(note.getAe());
            holder.cell7_3.setText(note.getAf());
            holder.unitCode7.setText(note.getA8());
            holder.cell8_0.setText(note.getAg());
            holder.cell8_1.setText(note.getAh());
            holder.cell8_2.setText(note.getAi());
            holder.cell8_3.setText(note.getAj());
            holder.unitCode8.setText(note.getA9());
            holder.cell9_0.setText(note.getAk());
            holder.cell9_1.setText(note.getAl());
            holder.cell9_2.setText(note.getAm());
            holder.cell9_3.setText(note.getAn());
            // Labels count from 1, so group 9's label reads getA10, one above the group number.
            holder.unitCode9.setText(note.getA10());
            holder.cell10_0.setText(note.getAo());
            holder.cell10_1.setText(note.getAp());
            holder.cell10_2.setText(note.getAq());
            holder.cell10_3.setText(note.getAr());
            holder.unitCode10.setText(note.getA11());
            holder.cell11_0.setText(note.getAs());
            holder.cell11_1.setText(note.getAt());
            holder.cell11_2.setText(note.getAu());
            holder.cell11_3.setText(note.getAv());
            holder.unitCode11.setText(note.getA12());
            holder.cell12_0.setText(note.getAw());
            holder.cell12_1.setText(note.getAx());
            holder.cell12_2.setText(note.getAy());
            holder.cell12_3.setText(note.getAz());
            holder.unitCode12.setText(note.getA13());
            holder.cell13_0.setText(note.getBa());
            holder.cell13_1.setText(note.getBb());
            holder.cell13_2.setText(note.getBc());
            holder.cell13_3.setText(note.getBd());
            holder.unitCode13.setText(note.getA14());
            holder.cell14_0.setText(note.getBe());
            holder.cell14_1.setText(note.getBf());
            holder.cell14_2.setText(note.getBg());
            holder.cell14_3.setText(note.getBh());
            holder.unitCode14.setText(note.getA15());
            holder.cell15_0.setText(note.getBi());
            holder.cell15_1.setText(note.getBj());
            holder.cell15_2.setText(note.getBk());
            holder.cell15_3.setText(note.getBl());
            holder.unitCode15.setText(note.getA16());
            holder.cell16_0.setText(note.getBm());
            holder.cell16_1.setText(note.getBn());
            holder.cell16_2.setText(note.getBo());
            holder.cell16_3.setText(note.getBp());
            holder.unitCode16.setText(note.getA17());
            holder.cell17_0.setText(note.getBq());
            holder.cell17_1.setText(note.getBr());
            holder.cell17_2.setText(note.getBs());
            holder.cell17_3.setText(note.getBt());
            holder.unitCode17.setText(note.getA18());
            holder.cell18_0.setText(note.getBu());
            holder.cell18_1.setText(note.getBv());
            holder.cell18_2.setText(note.getBw());
            holder.cell18_3.setText(note.getBx());
            holder.unitCode18.setText(note.getA19());
            holder.cell19_0.setText(note.getBy());
            holder.cell19_1.setText(note.getBz());
            holder.cell19_2.setText(note.getCa());
            holder.cell19_3.setText(note.getCb());
            holder.unitCode19.setText(note.getA20());
            // Group 20's cells read cc to cf, matching the ids traced in the holder.
            holder.cell20_0.setText(note.getCc());
            holder.cell20_1.setText(note.getCd());
            holder.cell20_2.setText(note.getCe());
            holder.cell20_3.setText(note.getCf());
            holder.unitCode20.setText(note.getA21());
            holder.cell21_0.setText(note.getCg());
            holder.cell21_1.setText(note.getCh());
            holder.cell21_2.setText(note.getCi());
            holder.cell21_3.setText(note.getCj());
            holder.unitCode21.setText(note.getA22());
            holder.cell22_0.setText(note.getCk());
            holder.cell22_1.setText(note.getCl());
            holder.cell22_2.setText(note.getCm());
            holder.cell22_3.setText(note.getCn());
            holder.unitCode22.setText(note.getA23());
            holder.cell23_0.setText(note.getCo());
            holder.cell23_1.setText(note.getCp());
            holder.cell23_2.setText(note.getCq());
            holder.cell23_3.setText(note.getCr());
            holder.unitCode23.setText(note.getA24());
            holder.cell24_0.setText(note.getCs());
            holder.cell24_1.setText(note.getCt());
            holder.cell24_2.setText(note.getCu());
            holder.cell24_3.setText(note.getCv());
            holder.unitCode24.setText(note.getA25());
            holder.cell25_0.setText(note.getCw());
            holder.cell25_1.setText(note.getCx());
            holder.cell25_2.setText(note.getCy());
            holder.cell25_3.setText(note.getCz());
            holder.unitCode25.setText(note.getA26());
            holder.cell26_0.setText(note.getDa());
            holder.cell26_1.setText(note.getDb());
            holder.cell26_2.setText(note.getDc());
            holder.cell26_3.setText(note.getDd());
            holder.unitCode26.setText(note.getA27());
            holder.cell27_0.setText(note.getDe());
            holder.cell27_1.setText(note.getDf());
            holder.cell27_2.setText(note.getDg());
            holder.cell27_3.setText(note.getDh());
            holder.unitCode27.setText(note.getA28());
            holder.cell28_0.setText(note.getDi());
            holder.cell28_1.setText(note.getDj());
            holder.cell28_2.setText(note.getDk());
            holder.cell28_3.setText(note.getDl());
            holder.unitCode28.setText(note.getA29());
            holder.cell29_0.setText(note.getDm());
            holder.cell29_1.setText(note.getDn());
            holder.cell29_2.setText(note.getDo1());
            holder.cell29_3.setText(note.getDp());
            holder.unitCode29.setText(note.getA30());
            holder.cell30_0.setText(note.getDq());
            holder.cell30_1.setText(note.getDr());
            holder.cell30_2.setText(note.getDs());
            holder.cell30_3.setText(note.getDt());
            holder.unitCode30.setText(note.getA31());
            holder.cell31_0.setText(note.getDu());
            holder.cell31_1.setText(note.getDv());
            holder.cell31_2.setText(note.getDw());
            holder.cell31_3.setText(note.getDx());
            holder.unitCode31.setText(note.getA32());
            holder.cell32_0.setText(note.getDy());
            holder.cell32_1.setText(note.getDz());
            holder.cell32_2.setText(note.getEa());
            holder.cell32_3.setText(note.getEb());
            holder.unitCode32.setText(note.getA33());
            holder.cell33_0.setText(note.getEc());
            holder.cell33_1.setText(note.getEd());
            holder.cell33_2.setText(note.getEe());
            holder.cell33_3.setText(note.getEf());
            holder.unitCode33.setText(note.getA34());
            holder.cell34_0.setText(note.getEg());
            holder.cell34_1.setText(note.getEh());
            holder.cell34_2.setText(note.getEi());
            holder.cell34_3.setText(note.getEj());
            holder.unitCode34.setText(note.getA35());
            holder.cell35_0.setText(note.getEk());
            holder.cell35_1.setText(note.getEl());
            holder.cell35_2.setText(note.getEm());
            holder.cell35_3.setText(note.getEn());
            holder.unitCode35.setText(note.getA36());
            holder.cell36_0.setText(note.getEo());
            holder.cell36_1.setText(note.getEp());
            holder.cell36_2.setText(note.getEq());
            holder.cell36_3.setText(note.getEr());
            holder.unitCode36.setText(note.getA37());
            holder.cell37_0.setText(note.getEs());
            holder.cell37_1.setText(note.getEt());
            holder.cell37_2.setText(note.getEu());
            holder.cell37_3.setText(note.getEv());
            holder.unitCode37.setText(note.getA38());
            holder.cell38_0.setText(note.getEw());
            holder.cell38_1.setText(note.getEx());
            holder.cell38_2.setText(note.getEy());
            holder.cell38_3.setText(note.getEz());
            // The last label reads getA39, the 39th of the labels that start at getA1.
            holder.unitCode38.setText(note.getA39());

            // No list of file names exists for this screen: a tapped cell downloads the PDF named
            // after its own text from the AKS folder. The unit labels start no download.
            View.OnClickListener download = v -> startDownload(((TextView) v).getText() + ".pdf");
            // A single listener object serves every cell of the row and reads the cell's text only
            // when it is tapped, so a recycled holder downloads whatever text it currently shows.
            holder.cell0_0.setOnClickListener(download);
            holder.cell0_1.setOnClickListener(download);
            holder.cell0_2.setOnClickListener(download);
            holder.cell0_3.setOnClickListener(download);
            holder.cell1_0.setOnClickListener(download);
            holder.cell1_1.setOnClickListener(download);
            holder.cell1_2.setOnClickListener(download);
            holder.cell1_3.setOnClickListener(download);
            holder.cell2_0.setOnClickListener(download);
            holder.cell2_1.setOnClickListener(download);
            holder.cell2_2.setOnClickListener(download);
            holder.cell2_3.setOnClickListener(download);
            holder.cell3_0.setOnClickListener(download);
            holder.cell3_1.setOnClickListener(download);
            holder.cell3_2.setOnClickListener(download);
            holder.cell3_3.setOnClickListener(download);
            // Each bind sets these listeners again, which replaces any listener left on a recycled
            // holder by the row it showed before.
            holder.cell4_0.setOnClickListener(download);
            holder.cell4_1.setOnClickListener(download);
            holder.cell4_2.setOnClickListener(download);
            holder.cell4_3.setOnClickListener(download);
            holder.cell5_0.setOnClickListener(download);
            holder.cell5_1.setOnClickListener(download);
            holder.cell5_2.setOnClickListener(download);
            holder.cell5_3.setOnClickListener(download);
            holder.cell6_0.setOnClickListener(download);
            holder.cell6_1.setOnClickListener(download);
            holder.cell6_2.setOnClickListener(download);
            holder.cell6_3.setOnClickListener(download);
            holder.cell7_0.setOnClickListener(download);
            holder.cell7_1.setOnClickListener(download);
            holder.cell7_2.setOnClickListener(download);
            holder.cell7_3.setOnClickListener(download);
            holder.cell8_0.setOnClickListener(download);
            holder.cell8_1.setOnClickListener(download);
            holder.cell8_2.setOnClickListener(download);
            holder.cell8_3.setOnClickListener(download);
            holder.cell9_0.setOnClickListener(download);
            holder.cell9_1.setOnClickListener(download);
            holder.cell9_2.setOnClickListener(download);
            holder.cell9_3.setOnClickListener(download);
            holder.cell10_0.setOnClickListener(download);
            holder.cell10_1.setOnClickListener(download);
            holder.cell10_2.setOnClickListener(download);
            holder.cell10_3.setOnClickListener(download);
            holder.cell11_0.setOnClickListener(download);
            holder.cell11_1.setOnClickListener(download);
            holder.cell11_2.setOnClickListener(download);
            holder.cell11_3.setOnClickListener(download);
            holder.cell12_0.setOnClickListener(download);
            holder.cell12_1.setOnClickListener(download);
            holder.cell12_2.setOnClickListener(download);
            holder.cell12_3.setOnClickListener(download);
            holder.cell13_0.setOnClickListener(download);
            holder.cell13_1.setOnClickListener(download);
            holder.cell13_2.setOnClickListener(download);
            holder.cell13_3.setOnClickListener(download);
            holder.cell14_0.setOnClickListener(download);
            holder.cell14_1.setOnClickListener(download);
            holder.cell14_2.setOnClickListener(download);
            holder.cell14_3.setOnClickListener(download);
            holder.cell15_0.setOnClickListener(download);
            holder.cell15_1.setOnClickListener(download);
            holder.cell15_2.setOnClickListener(download);
            holder.cell15_3.setOnClickListener(download);
            holder.cell16_0.setOnClickListener(download);
            holder.cell16_1.setOnClickListener(download);
            holder.cell16_2.setOnClickListener(download);
            holder.cell16_3.setOnClickListener(download);
            holder.cell17_0.setOnClickListener(download);
            holder.cell17_1.setOnClickListener(download);
            holder.cell17_2.setOnClickListener(download);
            holder.cell17_3.setOnClickListener(download);
            holder.cell18_0.setOnClickListener(download);
            holder.cell18_1.setOnClickListener(download);
            holder.cell18_2.setOnClickListener(download);
            holder.cell18_3.setOnClickListener(download);
            holder.cell19_0.setOnClickListener(download);
            holder.cell19_1.setOnClickListener(download);
            holder.cell19_2.setOnClickListener(download);
            holder.cell19_3.setOnClickListener(download);
            holder.cell20_0.setOnClickListener(download);
            holder.cell20_1.setOnClickListener(download);
            holder.cell20_2.setOnClickListener(download);
            holder.cell20_3.setOnClickListener(download);
            holder.cell21_0.setOnClickListener(download);
            holder.cell21_1.setOnClickListener(download);
            holder.cell21_2.setOnClickListener(download);
            holder.cell21_3.setOnClickListener(download);
            holder.cell22_0.setOnClickListener(download);
            holder.cell22_1.setOnClickListener(download);
            holder.cell22_2.setOnClickListener(download);
            holder.cell22_3.setOnClickListener(download);
            holder.cell23_0.setOnClickListener(download);
            holder.cell23_1.setOnClickListener(download);
            holder.cell23_2.setOnClickListener(download);
            holder.cell23_3.setOnClickListener(download);
            holder.cell24_0.setOnClickListener(download);
            holder.cell24_1.setOnClickListener(download);
            holder.cell24_2.setOnClickListener(download);
            holder.cell24_3.setOnClickListener(download);
            holder.cell25_0.setOnClickListener(download);
            holder.cell25_1.setOnClickListener(download);
            holder.cell25_2.setOnClickListener(download);
            holder.cell25_3.setOnClickListener(download);
            holder.cell26_0.setOnClickListener(download);
            holder.cell26_1.setOnClickListener(download);
            holder.cell26_2.setOnClickListener(download);
            holder.cell26_3.setOnClickListener(download);
            holder.cell27_0.setOnClickListener(download);
            holder.cell27_1.setOnClickListener(download);
            holder.cell27_2.setOnClickListener(download);
            holder.cell27_3.setOnClickListener(download);
            holder.cell28_0.setOnClickListener(download);
            holder.cell28_1.setOnClickListener(download);
            holder.cell28_2.setOnClickListener(download);
            holder.cell28_3.setOnClickListener(download);
            holder.cell29_0.setOnClickListener(download);
            holder.cell29_1.setOnClickListener(download);
            holder.cell29_2.setOnClickListener(download);
            holder.cell29_3.setOnClickListener(download);
            holder.cell30_0.setOnClickListener(download);
            holder.cell30_1.setOnClickListener(download);
            holder.cell30_2.setOnClickListener(download);
            holder.cell30_3.setOnClickListener(download);
            holder.cell31_0.setOnClickListener(download);
            holder.cell31_1.setOnClickListener(download);
            holder.cell31_2.setOnClickListener(download);
            holder.cell31_3.setOnClickListener(download);
            holder.cell32_0.setOnClickListener(download);
            holder.cell32_1.setOnClickListener(download);
            holder.cell32_2.setOnClickListener(download);
            holder.cell32_3.setOnClickListener(download);
            holder.cell33_0.setOnClickListener(download);
            holder.cell33_1.setOnClickListener(download);
            holder.cell33_2.setOnClickListener(download);
            holder.cell33_3.setOnClickListener(download);
            holder.cell34_0.setOnClickListener(download);
            holder.cell34_1.setOnClickListener(download);
            holder.cell34_2.setOnClickListener(download);
            holder.cell34_3.setOnClickListener(download);
            holder.cell35_0.setOnClickListener(download);
            holder.cell35_1.setOnClickListener(download);
            holder.cell35_2.setOnClickListener(download);
            holder.cell35_3.setOnClickListener(download);
            holder.cell36_0.setOnClickListener(download);
            holder.cell36_1.setOnClickListener(download);
            holder.cell36_2.setOnClickListener(download);
            holder.cell36_3.setOnClickListener(download);
            holder.cell37_0.setOnClickListener(download);
            holder.cell37_1.setOnClickListener(download);
            holder.cell37_2.setOnClickListener(download);
            holder.cell37_3.setOnClickListener(download);
            // Group 38 ends the list of 156 cells, four for each of the 39 groups.
            holder.cell38_0.setOnClickListener(download);
            holder.cell38_1.setOnClickListener(download);
            holder.cell38_2.setOnClickListener(download);
            holder.cell38_3.setOnClickListener(download);
        }
    }

    /**
     * Builds the screen in order: the list, the floating buttons and their behaviours, the shared
     * list and adapter, the dialog, and finally the refresh layout, which posts the first load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must provide a_list, floating_add, floating_add1 and d_refresh; each lookup
        // below returns null if its id is missing.
        setContentView(R.layout.activity_all);

        recyclerView =findViewById(R.id.a_list);
        // A LinearLayoutManager lays rows out in a vertical list, one full row under another.
        RecyclerView.LayoutManager recyclerViewLayoutManager =new LinearLayoutManager(getApplicationContext());
        // Tells RecyclerView that adapter content changes do not alter its own size, so it can
        // skip measuring itself again when they happen.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(recyclerViewLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Draws a line between consecutive rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        FloatingActionButton fab = findViewById(R.id.floating_add);
        final Button button = findViewById(R.id.floating_add1);


        // Tapping the floating button opens the Download screen.
        fab.setOnClickListener(this::openDownloads);

        // The casts need both views to sit directly inside a CoordinatorLayout; any other parent
        // gives a different params type and a ClassCastException here.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        CoordinatorLayout.LayoutParams params1 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        FloatingButtonBehaviour1 fabBehaviour = new FloatingButtonBehaviour1();
        ButtonBehaviour1 buttonBehaviour =  new ButtonBehaviour1();
        // Attaching behaviours through the layout params lets the CoordinatorLayout pass its
        // layout and scroll events to them.
        params.setBehavior(fabBehaviour);
        params1.setBehavior(buttonBehaviour);

        // The list and adapter are created here, before the posted first load can attach a
        // listener that adds to them.
        notes = new ArrayList<Notes>();
        adapter = new AKS.NotesAdapter(notes);

        // The subclass guards show(): progress events can arrive after the user has left the
        // screen, and for a finishing or destroyed activity the call is skipped instead of adding
        // a dialog window to it.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!AKS.this.isFinishing() && !AKS.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // A tap outside the dialog does not close it.
        progressDialog.setCanceledOnTouchOutside(false);


        swipeRefresh = findViewById(R.id.d_refresh);
        // Routes the pull gesture to this activity's onRefresh.
        swipeRefresh.setOnRefreshListener(this);
        // The spinner cycles through these three colours.
        swipeRefresh.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);

        // Posting delays the first load until the view has been attached, so setRefreshing(true)
        // in refreshNotes takes effect on a laid-out view; the adapter and dialog above are
        // already in place by then.
        swipeRefresh.post(()-> refreshNotes());
    }

    /**
     * Detaches the database listener and closes the dialog before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // The null checks cover a destroy that happens before the posted refreshNotes has run,
        // when no listener has been attached yet.
        if (notesRef != null && notesListener != null) {
            // Without this, the listener would keep receiving children and calling setAdapter on
            // views of an activity that no longer exists.
            notesRef.removeEventListener(notesListener);
        }
        // Dismissing here keeps an open progress dialog from outliving its activity window.
        progressDialog.dismiss();
        super.onDestroy();
    }
}
