/*
 * Shows the children of the ARC node of a Firebase Realtime Database as rows of text cells, and
 * downloads a PDF from Firebase Storage when a cell is tapped. onCreate builds the list view, an
 * empty notes list and its adapter, then posts refreshNotes so that loadNotes attaches a child
 * listener. That listener maps each child to Notes, appends it to the shared list and sets the
 * adapter again. A swipe runs onRefresh, which detaches that listener, empties the list and runs
 * loadNotes again, and onDestroy detaches it for good. Each bound row gives its 192 cells a click
 * listener that passes the cell's text plus ".pdf" to startDownload, whose progress, success and
 * failure callbacks all drive one shared progress dialog.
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

public class ARC extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    //Data
    private List<Notes> notes;
    /**
     * Built in onCreate over the same ArrayList object held in notes, so adding to or clearing
     * notes changes what this adapter reports. The rows on screen only redraw once the list is
     * rebound, which this class does by setting the adapter again.
     */
    private NotesAdapter adapter;

    //UI
    private RecyclerView recyclerView;
    /**
     * Created once in onCreate and shared by every download. Each progress event sets its
     * percentage text and shows it, and both the success and failure callbacks dismiss it, so
     * overlapping downloads all write to this one dialog.
     */
    private ProgressDialog progressDialog;
    /**
     * Assigned by loadNotes each time it runs, so it stays null until the posted first refresh has
     * run. onRefresh and onDestroy use it to detach notesListener.
     */
    private DatabaseReference notesRef;
    /**
     * Holds the listener that loadNotes attached most recently. onDestroy checks it for null
     * because it stays unset if the activity is destroyed before the posted refreshNotes runs.
     */
    private ChildEventListener notesListener;

    /**
     * Found in onCreate, with this activity as its refresh listener. The spinner is turned on by
     * loadNotes and turned off by the first added child, by a cancellation or at the end of
     * onRefresh.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Name of the subfolder under getFilesDir() that startDownload creates on demand and saves
     * each PDF into.
     */
    String downloadsFolder="Downloads";

    /**
     * Starts the Download activity. The floating action button calls this from the click handler
     * set in onCreate.
     */
    private void openDownloads(View view){
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    /**
     * Entry point for the first load, posted from onCreate: it shows the spinner, then lets
     * loadNotes attach the listener that fills the list.
     */
    private void refreshNotes() {
        // refresh progress bar
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    void loadNotes() {
        // The reference is rebuilt on every call. FirebaseDatabase.getInstance() returns the
        // default app's database, and each direct child of the ARC node becomes one row.
        notesRef= FirebaseDatabase.getInstance().getReference().child("ARC");
        //keep the notes synced locally
        notesRef.keepSynced(true);

        // Set here as well as in refreshNotes because onRefresh calls loadNotes directly.
        refreshLayout.setRefreshing(true);
        // Each call registers one listener on the same reference; onRefresh removes the previous
        // one first.
        notesListener = notesRef.addChildEventListener(new ChildEventListener() {
            // Firebase calls this once for each child already under the node when the listener is
            // attached, then once for each child added later, all on the main thread. A reload
            // therefore replays the whole node into the emptied list.
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String previousChildKey) {
                // The first delivered child ends the spinner; later children call this again with
                // no visible change.
                refreshLayout.setRefreshing(false);
                Notes note= new Notes();
                // getValue builds a Notes object from the child's fields by matching property
                // names.
                note=dataSnapshot.getValue(Notes.class);
                // Rows are appended in the order Firebase delivers children, which for a plain
                // child listener is key order, so list position follows the child keys.
                notes.add(note);
                // Setting the adapter again, instead of notifying it, makes the RecyclerView drop
                // its views and rebind every row from the list. With n children this runs n times
                // during one load.
                recyclerView.setAdapter(adapter);

            }

            // Left empty, so edits to an existing child reach the list only when the next swipe
            // refresh rebuilds it.
            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildKey) {

            }

            // Called when the server rejects the read or cancels the listener. Only the spinner is
            // stopped, and the rows already added stay in the list.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }

            // Left empty, so a change in a child's position does not change the list order.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String previousChildKey) {

            }

            // Left empty, so a deleted child keeps its row until a refresh clears the list and
            // reloads it.
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }
        });
    }

    /**
     * SwipeRefreshLayout calls this on a pull-down gesture, because onCreate registered this
     * activity as its listener.
     */
    @Override
    public void onRefresh() {
        if(refreshLayout!=null){
            // Without this removal two listeners would stay attached to the node, and each child
            // added later would be appended once per listener.
            notesRef.removeEventListener(notesListener);
            // The list must be emptied before reloading because the new listener replays every
            // existing child, so any rows kept here would appear twice.
            notes.clear();
            // Rebinding here shows the empty list at once, before the first replayed child
            // arrives.
            recyclerView.setAdapter(adapter);
            loadNotes();
            // loadNotes has just turned the spinner on, so this turns it off straight away, before
            // the listener delivers any child.
            refreshLayout.setRefreshing(false);
        }else{
            // When the layout exists, the branch above reloads the notes.
            refreshLayout.setRefreshing(false);
        }
    }

    // Downloads fileName from the ARC storage folder into getFilesDir()/downloadsFolder.
    // Every cell of a row calls it with its own text.
    private void startDownload(String fileName) {
        StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ARC");
        StorageReference storageRef = folderRef.child(fileName);
        // Files go to app-private internal storage under getFilesDir(), inside the folder named by
        // downloadsFolder, which is created on the first download.
        File dir = new File(getFilesDir(), downloadsFolder);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The local name equals the remote name, so each tap on the same cell starts a new task
        // that writes to the same path.
        final File localFile = new File(dir, fileName);
        // getFile starts the transfer at once and returns the task. The listeners added next still
        // run if the task has already finished, because listeners added to a completed task are
        // called right away.
        StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
        // The lambda captures localFile so that the success handler can log where the file was
        // written.
        download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
        download.addOnFailureListener(this::onDownloadFailure);
        // Progress events arrive repeatedly during the transfer, and the dialog only appears once
        // the first of them arrives.
        download.addOnProgressListener(this::onDownloadProgress);
    }

    /**
     * Runs on the main thread once the whole file has been written: it logs the local path, shows
     * a long toast and closes the shared progress dialog.
     */
    private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
        // The success message is also logged at error level, so filtering the log on the firebase
        // tag shows both outcomes.
        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
        Toast.makeText(ARC.this, "Done!", Toast.LENGTH_LONG).show();
        // All downloads share this dialog, so this dismiss closes it even while other transfers
        // are still running.
        progressDialog.dismiss();
    }

    /**
     * Every failure takes this path and shows the same message, whether the object is missing,
     * access is denied or the network fails. The exception text goes only to the log.
     */
    private void onDownloadFailure(Exception exception) {
        Toast.makeText(ARC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
    }

    private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
        // Gives the percentage of bytes received so far as a double, and the 100.0 literal keeps
        // the division in floating point. Example: 512 of 2048 bytes gives 51200.0 / 2048 = 25.0,
        // shown as Downloading 25%...; 2047 of 2048 gives 99.95, shown as 99 because the int cast
        // truncates.
        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
        // The message is rewritten on every progress event before show(), so the visible text
        // always holds the latest percentage.
        progressDialog.setMessage("Downloading " + (int) progress + "%...");
        // This goes through the show() override made in onCreate, so nothing appears once the
        // activity is finishing or destroyed. Calling it while the dialog is already showing
        // leaves it up.
        progressDialog.show();
    }

    /**
     * An inner, non-static class, so the click listeners built in onBindViewHolder can call the
     * activity's startDownload. Each list item is one Notes object drawn with the arc_layout row.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder>{
        /**
         * The list passed in by onCreate, kept by reference, so it sees every add and clear the
         * activity makes.
         */
        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @Override
        public int getItemCount() {
            // RecyclerView reads this on each layout pass. It is 0 until the first child arrives
            // and drops back to 0 when onRefresh clears the list.
            return notes.size();
        }


        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates one row with attachToRoot set to false because RecyclerView adds the view
            // itself; passing parent still lets the row's layout params resolve against the list.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.arc_layout, parent, false);
            // The holder does all 240 view lookups in its constructor, once for each inflated row
            // and not on each bind.
            return new NoteViewHolder(view);
        }



        /**
         * Holds the views of one row so that findViewById runs only when a row is created. The row
         * has 48 groups of four tappable cells, and each group is followed by one label.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * Declared in display order, four cells and then the group's label, repeated 48 times,
             * so cells 4g-3 to 4g belong to group g. Labels appear under both the cellText and the
             * unitCode prefixes and play the same role.
             */
            TextView cell1,cell2,cell3,cell4,cellText5,cell5,cell6,cell7,cell8,cellText10,cell9,cell10,cell11,cell12,cellText15,cell13,cell14,cell15,cell16,cellText20,cell17,cell18,cell19,cell20,unitCode4,cell21,cell22,cell23,cell24,cellText30,cell25,cell26,cell27,cell28,cellText35,cell29,cell30,cell31,cell32,cellText40,cell33,cell34,cell35,cell36,cellText45,cell37,cell38,cell39,cell40,cellText50,cell41,cell42,cell43,cell44,cellText55,cell45,cell46,cell47,cell48,cellText60,cell49,cell50,cell51,cell52,cellText65,cell53,cell54,cell55,cell56,cellText70,cell57,cell58,cell59,cell60,cellText75,cell61,cell62,cell63,cell64,cellText80,cell65,cell66,cell67,cell68,cellText85,cell69,cell70,cell71,cell72,cellText90,cell73,cell74,cell75,cell76,cellText95,cell77,cell78,cell79,cell80,cellText100,cell81,cell82,cell83,cell84,cellText105,cell85,cell86,cell87,cell88,cellText110,cell89,cell90,cell91,cell92,cellText115,cell93,cell94,cell95,cell96,cellText120,cell97,cell98,cell99,cell100,cellText125,cell101,cell102,cell103,cell104,cellText130,cell105,cell106,cell107,cell108,cellText135,cell109,cell110,cell111,cell112,cellText140,cell113,cell114,cell115,cell116,cellText145,cell117,cell118,cell119,cell120,cellText150,cell121,cell122,cell123,cell124,cellText155,cell125,cell126,cell127,cell128,cellText160,cell129,cell130,cell131,cell132,cellText165,cell133,cell134,cell135,cell136,cellText170,cell137,cell138,cell139,cell140,cellText175,cell141,cell142,cell143,cell144,cellText180,cell145,cell146,cell147,cell148,cellText185,cell149,cell150,cell151,cell152,cellText190,cell153,cell154,cell155,cell156,cellText195,cell157,cell158,cell159,cell160,cellText200,cell161,cell162,cell163,cell164,cellText205,cell165,cell166,cell167,cell168,unitCode41,cell169,cell170,cell171,cell172,unitCode42,cell173,cell174,cell175,cell176,unitCode43,cell177,cell178,cell179,cell180,unitCode44,cell181,cell182,cell183,cell184,unitCode45,cell185,cell186,cell187,cell188,unitCode46,cell189,cell190,cell191,cell192,unitCode47;


            /**
             * Every lookup must match an id in arc_layout. An id missing from that layout makes
             * findViewById return null, and the first setText on that field in onBindViewHolder
             * then throws.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);
                //TextView view notes
                cell1 = itemView.findViewById(R.id.a);
                // Cell ids run through the letter sequence a to z, then aa to az, ba to bz and so
                // on up to gj, and cell k takes the k-th id in it. For example, cell27 uses aa and
                // cell192 uses gj.
                cell2 = itemView.findViewById(R.id.b);
                cell3 = itemView.findViewById(R.id.c);
                cell4 = itemView.findViewById(R.id.d);
                // Label ids are numbered one below their group: group 1 uses UnitCode, group 2
                // uses UnitCode1, and so on up to group 48 with UnitCode47.
                cellText5 = itemView.findViewById(R.id.UnitCode);
                cell5 = itemView.findViewById(R.id.e);
                cell6 = itemView.findViewById(R.id.f);
                cell7 = itemView.findViewById(R.id.g);
                cell8 = itemView.findViewById(R.id.h);
                cellText10 = itemView.findViewById(R.id.UnitCode1);
                cell9 = itemView.findViewById(R.id.i);
                cell10 = itemView.findViewById(R.id.j);
                cell11 = itemView.findViewById(R.id.k);
                cell12 = itemView.findViewById(R.id.l);
                cellText15 = itemView.findViewById(R.id.UnitCode2);
                cell13 = itemView.findViewById(R.id.m);
                cell14 = itemView.findViewById(R.id.n);
                cell15 = itemView.findViewById(R.id.o);
                cell16 = itemView.findViewById(R.id.p);
                cellText20 = itemView.findViewById(R.id.UnitCode3);
                cell17 = itemView.findViewById(R.id.q);
                cell18 = itemView.findViewById(R.id.r);
                cell19 = itemView.findViewById(R.id.s);
                cell20 = itemView.findViewById(R.id.t);
                // The label of group 5, looked up by the same numbering rule as the cellText
                // fields around it.
                unitCode4 = itemView.findViewById(R.id.UnitCode4);
                cell21 = itemView.findViewById(R.id.u);
                cell22 = itemView.findViewById(R.id.v);
                cell23 = itemView.findViewById(R.id.w);
                cell24 = itemView.findViewById(R.id.x);
                cellText30 = itemView.findViewById(R.id.UnitCode5);
                cell25 = itemView.findViewById(R.id.y);
                cell26 = itemView.findViewById(R.id.z);
                cell27 = itemView.findViewById(R.id.aa);
                cell28 = itemView.findViewById(R.id.ab);
                cellText35 = itemView.findViewById(R.id.UnitCode6);
                cell29 = itemView.findViewById(R.id.ac);
                cell30 = itemView.findViewById(R.id.ad);
                cell31 = itemView.findViewById(R.id.ae);
                cell32 = itemView.findViewById(R.id.af);
                cellText40 = itemView.findViewById(R.id.UnitCode7);
                cell33 = itemView.findViewById(R.id.ag);
                cell34 = itemView.findViewById(R.id.ah);
                cell35 = itemView.findViewById(R.id.ai);
                cell36 = itemView.findViewById(R.id.aj);
                cellText45 = itemView.findViewById(R.id.UnitCode8);
                cell37 = itemView.findViewById(R.id.ak);
                cell38 = itemView.findViewById(R.id.al);
                cell39 = itemView.findViewById(R.id.am);
                cell40 = itemView.findViewById(R.id.an);
                cellText50 = itemView.findViewById(R.id.UnitCode9);
                cell41 = itemView.findViewById(R.id.ao);
                cell42 = itemView.findViewById(R.id.ap);
                cell43= itemView.findViewById(R.id.aq);
                cell44 = itemView.findViewById(R.id.ar);
                cellText55 = itemView.findViewById(R.id.UnitCode10);
                cell45 = itemView.findViewById(R.id.as);
                cell46 = itemView.findViewById(R.id.at);
                cell47 = itemView.findViewById(R.id.au);
                cell48 = itemView.findViewById(R.id.av);
                cellText60 = itemView.findViewById(R.id.UnitCode11);
                cell49 = itemView.findViewById(R.id.aw);
                cell50 = itemView.findViewById(R.id.ax);
                cell51 = itemView.findViewById(R.id.ay);
                cell52 = itemView.findViewById(R.id.az);
                cellText65 = itemView.findViewById(R.id.UnitCode12);
                cell53 = itemView.findViewById(R.id.ba);
                cell54 = itemView.findViewById(R.id.bb);
                cell55 = itemView.findViewById(R.id.bc);
                cell56 = itemView.findViewById(R.id.bd);
                cellText70 = itemView.findViewById(R.id.UnitCode13);
                cell57 = itemView.findViewById(R.id.be);
                cell58 = itemView.findViewById(R.id.bf);
                cell59 = itemView.findViewById(R.id.bg);
                cell60 = itemView.findViewById(R.id.bh);
                cellText75 = itemView.findViewById(R.id.UnitCode14);
                cell61 = itemView.findViewById(R.id.bi);
                cell62 = itemView.findViewById(R.id.bj);
                cell63 = itemView.findViewById(R.id.bk);
                cell64 = itemView.findViewById(R.id.bl);
                cellText80 = itemView.findViewById(R.id.UnitCode15);
                cell65 = itemView.findViewById(R.id.bm);
                cell66 = itemView.findViewById(R.id.bn);
                cell67 = itemView.findViewById(R.id.bo);
                cell68 = itemView.findViewById(R.id.bp);
                cellText85 = itemView.findViewById(R.id.UnitCode16);
                cell69 = itemView.findViewById(R.id.bq);
                cell70 = itemView.findViewById(R.id.br);
                cell71 = itemView.findViewById(R.id.bs);
                cell72= itemView.findViewById(R.id.bt);
                cellText90 = itemView.findViewById(R.id.UnitCode17);
                cell73 = itemView.findViewById(R.id.bu);
                cell74 = itemView.findViewById(R.id.bv);
                cell75 = itemView.findViewById(R.id.bw);
                cell76 = itemView.findViewById(R.id.bx);
                cellText95 = itemView.findViewById(R.id.UnitCode18);
                cell77 = itemView.findViewById(R.id.by);
                cell78 = itemView.findViewById(R.id.bz);
                cell79= itemView.findViewById(R.id.ca);
                cell80 = itemView.findViewById(R.id.cb);
                cellText100 = itemView.findViewById(R.id.UnitCode19);
                cell81 = itemView.findViewById(R.id.cc);
                cell82 = itemView.findViewById(R.id.cd);
                cell83 = itemView.findViewById(R.id.ce);
                cell84  = itemView.findViewById(R.id.cf);
                cellText105 = itemView.findViewById(R.id.UnitCode20);
                cell85 = itemView.findViewById(R.id.cg);
                cell86 = itemView.findViewById(R.id.ch);
                cell87 = itemView.findViewById(R.id.ci);
                cell88 = itemView.findViewById(R.id.cj);
                cellText110 = itemView.findViewById(R.id.UnitCode21);
                cell89 = itemView.findViewById(R.id.ck);
                cell90 = itemView.findViewById(R.id.cl);
                cell91 = itemView.findViewById(R.id.cm);
                cell92 = itemView.findViewById(R.id.cn);
                cellText115 = itemView.findViewById(R.id.UnitCode22);
                cell93 = itemView.findViewById(R.id.co);
                cell94 = itemView.findViewById(R.id.cp);
                cell95 = itemView.findViewById(R.id.cq);
                cell96 = itemView.findViewById(R.id.cr);
                cellText120 = itemView.findViewById(R.id.UnitCode23);
                cell97 = itemView.findViewById(R.id.cs);
                cell98 = itemView.findViewById(R.id.ct);
                cell99 = itemView.findViewById(R.id.cu);
                cell100 = itemView.findViewById(R.id.cv);
                cellText125 = itemView.findViewById(R.id.UnitCode24);
                cell101 = itemView.findViewById(R.id.cw);
                cell102 = itemView.findViewById(R.id.cx);
                cell103 = itemView.findViewById(R.id.cy);
                cell104 = itemView.findViewById(R.id.cz);
                cellText130 = itemView.findViewById(R.id.UnitCode25);
                cell105 = itemView.findViewById(R.id.da);
                cell106 = itemView.findViewById(R.id.db);
                cell107 = itemView.findViewById(R.id.dc);
                cell108 = itemView.findViewById(R.id.dd);
                cellText135 = itemView.findViewById(R.id.UnitCode26);
                cell109 = itemView.findViewById(R.id.de);
                cell110 = itemView.findViewById(R.id.df);
                cell111 = itemView.findViewById(R.id.dg);
                cell112 = itemView.findViewById(R.id.dh);
                cellText140 = itemView.findViewById(R.id.UnitCode27);
                cell113 = itemView.findViewById(R.id.di);
                cell114 = itemView.findViewById(R.id.dj);
                cell115 = itemView.findViewById(R.id.dk);
                cell116 = itemView.findViewById(R.id.dl);
                cellText145 = itemView.findViewById(R.id.UnitCode28);
                cell117 = itemView.findViewById(R.id.dm);
                cell118 = itemView.findViewById(R.id.dn);
                cell119 = itemView.findViewById(R.id.do1);
                cell120 = itemView.findViewById(R.id.dp);
                cellText150 = itemView.findViewById(R.id.UnitCode29);
                cell121 = itemView.findViewById(R.id.dq);
                cell122 = itemView.findViewById(R.id.dr);
                cell123 = itemView.findViewById(R.id.ds);
                cell124 = itemView.findViewById(R.id.dt);
                cellText155 = itemView.findViewById(R.id.UnitCode30);
                cell125 = itemView.findViewById(R.id.du);
                cell126 = itemView.findViewById(R.id.dv);
                cell127 = itemView.findViewById(R.id.dw);
                cell128 = itemView.findViewById(R.id.dx);
                cellText160 = itemView.findViewById(R.id.UnitCode31);
                cell129 = itemView.findViewById(R.id.dy);
                cell130 = itemView.findViewById(R.id.dz);
                cell131 = itemView.findViewById(R.id.ea);
                cell132 = itemView.findViewById(R.id.eb);
                cellText165 = itemView.findViewById(R.id.UnitCode32);
                cell133 = itemView.findViewById(R.id.ec);
                cell134 = itemView.findViewById(R.id.ed);
                cell135 = itemView.findViewById(R.id.ee);
                cell136 = itemView.findViewById(R.id.ef);
                cellText170 = itemView.findViewById(R.id.UnitCode33);
                cell137 = itemView.findViewById(R.id.eg);
                cell138 = itemView.findViewById(R.id.eh);
                cell139 = itemView.findViewById(R.id.ei);
                cell140 = itemView.findViewById(R.id.ej);
                cellText175 = itemView.findViewById(R.id.UnitCode34);
                cell141 = itemView.findViewById(R.id.ek);
                cell142 = itemView.findViewById(R.id.el);
                cell143 = itemView.findViewById(R.id.em);
                cell144 = itemView.findViewById(R.id.en);
                cellText180 = itemView.findViewById(R.id.UnitCode35);
                cell145 = itemView.findViewById(R.id.eo);
                cell146 = itemView.findViewById(R.id.ep);
                cell147 = itemView.findViewById(R.id.eq);
                cell148 = itemView.findViewById(R.id.er);
                cellText185 = itemView.findViewById(R.id.UnitCode36);
                cell149 = itemView.findViewById(R.id.es);
                cell150 = itemView.findViewById(R.id.et);
                cell151 = itemView.findViewById(R.id.eu);
                cell152 = itemView.findViewById(R.id.ev);
                cellText190 = itemView.findViewById(R.id.UnitCode37);
                cell153 = itemView.findViewById(R.id.ew);
                cell154 = itemView.findViewById(R.id.ex);
                cell155 = itemView.findViewById(R.id.ey);
                cell156 = itemView.findViewById(R.id.ez);
                cellText195 = itemView.findViewById(R.id.UnitCode38);
                cell157 = itemView.findViewById(R.id.fa);
                cell158 = itemView.findViewById(R.id.fb);
                cell159 = itemView.findViewById(R.id.fc);
                cell160 = itemView.findViewById(R.id.fd);
                cellText200 = itemView.findViewById(R.id.UnitCode39);
                cell161 = itemView.findViewById(R.id.fe);
                cell162 = itemView.findViewById(R.id.ff);
                cell163 = itemView.findViewById(R.id.fg);
                cell164 = itemView.findViewById(R.id.fh);
                cellText205 = itemView.findViewById(R.id.UnitCode40);
                cell165 = itemView.findViewById(R.id.fi);
                cell166 = itemView.findViewById(R.id.fj);
                cell167 = itemView.findViewById(R.id.fk);
                cell168 = itemView.findViewById(R.id.fl);
                // From group 42 on, every label is a unitCode field. Group 42 holds cell165 to
                // cell168, which use ids fi to fl.
                unitCode41  = itemView.findViewById(R.id.UnitCode41);
                cell169 = itemView.findViewById(R.id.fm);
                cell170 = itemView.findViewById(R.id.fn);
                cell171 = itemView.findViewById(R.id.fo);
                cell172 = itemView.findViewById(R.id.fp);
                unitCode42 = itemView.findViewById(R.id.UnitCode42);
                cell173 = itemView.findViewById(R.id.fq);
                cell174 = itemView.findViewById(R.id.fr);
                cell175 = itemView.findViewById(R.id.fs);
                cell176 = itemView.findViewById(R.id.ft);
                unitCode43 = itemView.findViewById(R.id.UnitCode43);
                cell177 = itemView.findViewById(R.id.fu);
                cell178 = itemView.findViewById(R.id.fv);
                cell179 = itemView.findViewById(R.id.fw);
                cell180 = itemView.findViewById(R.id.fx);
                unitCode44 = itemView.findViewById(R.id.UnitCode44);
                cell181 = itemView.findViewById(R.id.fy);
                cell182 = itemView.findViewById(R.id.fz);
                cell183 = itemView.findViewById(R.id.ga);
                cell184 = itemView.findViewById(R.id.gb);
                unitCode45 = itemView.findViewById(R.id.UnitCode45);
                cell185 = itemView.findViewById(R.id.gc);
                cell186 = itemView.findViewById(R.id.gd);
                cell187 = itemView.findViewById(R.id.ge);
                cell188 = itemView.findViewById(R.id.gf);
                unitCode46 = itemView.findViewById(R.id.UnitCode46);
                cell189 = itemView.findViewById(R.id.gg);
                cell190 = itemView.findViewById(R.id.gh);
                cell191 = itemView.findViewById(R.id.gi);
                cell192 = itemView.findViewById(R.id.gj);
                // This is the last lookup, which gives a row of 192 cells and 48 labels, 240 views
                // in all.
                unitCode47 = itemView.findViewById(R.id.UnitCode47);

            }
        }

        /**
         * Called for each position that scrolls into view, and again for every row each time
         * setAdapter runs. It overwrites all 240 texts and every cell listener, so nothing from a
         * view's previous row survives a recycle.
         */
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // position comes from RecyclerView and indexes the shared list directly; the Firebase
            // listener and onRefresh change that list on the main thread, the same thread that
            // binds.
            Notes note = notes.get(position);
            // Cell k shows the k-th letter getter and the unit label of group g shows getA(g+1).
            holder.cell1.setText(note.getA());
            holder.cell2.setText(note.getB());
            holder.cell3.setText(note.getC());
            holder.cell4.setText(note.getD());
            // cellText5 closes the first group and takes getA1, and unitCode41, whose id is
            // UnitCode41, takes getA42. A label's getter number is therefore one above its id
            // number.
            holder.cellText5.setText(note.getA1());
            holder.cell5.setText(note.getE());
            holder.cell6.setText(note.getF());
            holder.cell7.setText(note.getG());
            holder.cell8.setText(note.getH());
            holder.cellText10.setText(note.getA2());
            holder.cell9.setText(note.getI());
            holder.cell10.setText(note.getJ());
            holder.cell11.setText(note.getK());
            holder.cell12.setText(note.getL());
            holder.cellText15.setText(note.getA3());
            holder.cell13.setText(note.getM());
            holder.cell14.setText(note.getN());
            holder.cell15.setText(note.getO());
            holder.cell16.setText(note.getP());
            holder.cellText20.setText(note.getA4());
            holder.cell17.setText(note.getQ());
            holder.cell18.setText(note.getR());
            holder.cell19.setText(note.getS());
            holder.cell20.setText(note.getT());
            // Follows the same rule as its neighbours: id UnitCode4, getter getA5.
            holder.unitCode4.setText(note.getA5());
            holder.cell21.setText(note.getU());
            holder.cell22.setText(note.getV());
            holder.cell23.setText(note.getW());
            holder.cell24.setText(note.getX());
            holder.cellText30.setText(note.getA6());
            holder.cell25.setText(note.getY());
            holder.cell26.setText(note.getZ());
            holder.cell27.setText(note.getAa());
            holder.cell28.setText(note.getAb());
            holder.cellText35.setText(note.getA7());
            holder.cell29.setText(note.getAc());
            holder.cell30.setText(note.getAd());
            holder.cell31.setText(note.getAe());
            holder.cell32.setText(note.getAf());
            holder.cellText40.setText(note.getA8());
            holder.cell33.setText(note.getAg());
            holder.cell34.setText(note.getAh());
            holder.cell35.setText(note.getAi());
            holder.cell36.setText(note.getAj());
            holder.cellText45.setText(note.getA9());
            holder.cell37.setText(note.getAk());
            holder.cell38.setText(note.getAl());
            holder.cell39.setText(note.getAm());
            holder.cell40.setText(note.getAn());
            holder.cellText50.setText(note.getA10());
            holder.cell41.setText(note.getAo());
            holder.cell42.setText(note.getAp());
            holder.cell43.setText(note.getAq());
            holder.cell44.setText(note.getAr());
            holder.cellText55.setText(note.getA11());
            holder.cell45.setText(note.getAs());
            holder.cell46.setText(note.getAt());
            holder.cell47.setText(note.getAu());
            holder.cell48.setText(note.getAv());
            holder.cellText60.setText(note.getA12());
            holder.cell49.setText(note.getAw());
            holder.cell50.setText(note.getAx());
            holder.cell51.setText(note.getAy());
            holder.cell52.setText(note.getAz());
            holder.cellText65.setText(note.getA13());
            holder.cell53.setText(note.getBa());
            holder.cell54.setText(note.getBb());
            holder.cell55.setText(note.getBc());
            holder.cell56.setText(note.getBd());
            holder.cellText70.setText(note.getA14());
            holder.cell57.setText(note.getBe());
            holder.cell58.setText(note.getBf());
            holder.cell59.setText(note.getBg());
            holder.cell60.setText(note.getBh());
            holder.cellText75.setText(note.getA15());
            holder.cell61.setText(note.getBi());
            holder.cell62.setText(note.getBj());
            holder.cell63.setText(note.getBk());
            holder.cell64.setText(note.getBl());
            holder.cellText80.setText(note.getA16());
            holder.cell65.setText(note.getBm());
            holder.cell66.setText(note.getBn());
            holder.cell67.setText(note.getBo());
            holder.cell68.setText(note.getBp());
            holder.cellText85.setText(note.getA17());
            holder.cell69.setText(note.getBq());
            holder.cell70.setText(note.getBr());
            holder.cell71.setText(note.getBs());
            holder.cell72.setText(note.getBt());
            holder.cellText90.setText(note.getA18());
            holder.cell73.setText(note.getBu());
            holder.cell74.setText(note.getBv());
            holder.cell75.setText(note.getBw());
            holder.cell76.setText(note.getBx());
            holder.cellText95.setText(note.getA19());
            holder.cell77.setText(note.getBy());
            holder.cell78.setText(note.getBz());
            holder.cell79.setText(note.getCa());
            holder.cell80.setText(note.getCb());
            holder.cellText100.setText(note.getA20());
            holder.cell81.setText(note.getCc());
            holder.cell82.setText(note.getCd());
            holder.cell83.setText(note.getCe());
            holder.cell84.setText(note.getCf());
            holder.cellText105.setText(note.getA21());
            holder.cell85.setText(note.getCg());
            holder.cell86.setText(note.getCh());
            holder.cell87.setText(note.getCi());
            holder.cell88.setText(note.getCj());
            holder.cellText110.setText(note.getA22());
            holder.cell89.setText(note.getCk());
            holder.cell90.setText(note.getCl());
            holder.cell91.setText(note.getCm());
            holder.cell92.setText(note.getCn());
            holder.cellText115.setText(note.getA23());
            holder.cell93.setText(note.getCo());
            holder.cell94.setText(note.getCp());
            holder.cell95.setText(note.getCq());
            holder.cell96.setText(note.getCr());
            holder.cellText120.setText(note.getA24());
            holder.cell97.setText(note.getCs());
            holder.cell98.setText(note.getCt());
            holder.cell99.setText(note.getCu());
            holder.cell100.setText(note.getCv());
            holder.cellText125.setText(note.getA25());
            holder.cell101.setText(note.getCw());
            holder.cell102.setText(note.getCx());
            holder.cell103.setText(note.getCy());
            holder.cell104.setText(note.getCz());
            holder.cellText130.setText(note.getA26());
            holder.cell105.setText(note.getDa());
            holder.cell106.setText(note.getDb());
            holder.cell107.setText(note.getDc());
            holder.cell108.setText(note.getDd());
            holder.cellText135.setText(note.getA27());
            holder.cell109.setText(note.getDe());
            holder.cell110.setText(note.getDf());
            holder.cell111.setText(note.getDg());
            holder.cell112.setText(note.getDh());
            holder.cellText140.setText(note.getA28());
            holder.cell113.setText(note.getDi());
            holder.cell114.setText(note.getDj());
            holder.cell115.setText(note.getDk());
            holder.cell116.setText(note.getDl());
            holder.cellText145.setText(note.getA29());
            holder.cell117.setText(note.getDm());
            holder.cell118.setText(note.getDn());
            holder.cell119.setText(note.getDo1());
            holder.cell120.setText(note.getDp());
            holder.cellText150.setText(note.getA30());
            holder.cell121.setText(note.getDq());
            holder.cell122.setText(note.getDr());
            holder.cell123.setText(note.getDs());
            holder.cell124.setText(note.getDt());
            holder.cellText155.setText(note.getA31());
            holder.cell125.setText(note.getDu());
            holder.cell126.setText(note.getDv());
            holder.cell127.setText(note.getDw());
            holder.cell128.setText(note.getDx());
            holder.cellText160.setText(note.getA32());
            holder.cell129.setText(note.getDy());
            holder.cell130.setText(note.getDz());
            holder.cell131.setText(note.getEa());
            holder.cell132.setText(note.getEb());
            holder.cellText165.setText(note.getA33());
            holder.cell133.setText(note.getEc());
            holder.cell134.setText(note.getEd());
            holder.cell135.setText(note.getEe());
            holder.cell136.setText(note.getEf());
            holder.cellText170.setText(note.getA34());
            holder.cell137.setText(note.getEg());
            holder.cell138.setText(note.getEh());
            holder.cell139.setText(note.getEi());
            holder.cell140.setText(note.getEj());
            holder.cellText175.setText(note.getA35());
            holder.cell141.setText(note.getEk());
            holder.cell142.setText(note.getEl());
            holder.cell143.setText(note.getEm());
            holder.cell144.setText(note.getEn());
            holder.cellText180.setText(note.getA36());
            holder.cell145.setText(note.getEo());
            holder.cell146.setText(note.getEp());
            holder.cell147.setText(note.getEq());
            holder.cell148.setText(note.getEr());
            holder.cellText185.setText(note.getA37());
            holder.cell149.setText(note.getEs());
            holder.cell150.setText(note.getEt());
            holder.cell151.setText(note.getEu());
            holder.cell152.setText(note.getEv());
            holder.cellText190.setText(note.getA38());
            holder.cell153.setText(note.getEw());
            holder.cell154.setText(note.getEx());
            holder.cell155.setText(note.getEy());
            holder.cell156.setText(note.getEz());
            holder.cellText195.setText(note.getA39());
            holder.cell157.setText(note.getFa());
            holder.cell158.setText(note.getFb());
            holder.cell159.setText(note.getFc());
            holder.cell160.setText(note.getFd());
            holder.cellText200.setText(note.getA40());
            holder.cell161.setText(note.getFe());
            holder.cell162.setText(note.getFf());
            holder.cell163.setText(note.getFg());
            holder.cell164.setText(note.getFh());
            holder.cellText205.setText(note.getA41());
            holder.cell165.setText(note.getFi());
            holder.cell166.setText(note.getFj());
            holder.cell167.setText(note.getFk());
            holder.cell168.setText(note.getFl());
            holder.unitCode41.setText(note.getA42());
            holder.cell169.setText(note.getFm());
            holder.cell170.setText(note.getFn());
            holder.cell171.setText(note.getFo());
            holder.cell172.setText(note.getFp());
            holder.unitCode42.setText(note.getA43());
            holder.cell173.setText(note.getFq());
            holder.cell174.setText(note.getFr());
            holder.cell175.setText(note.getFs());
            holder.cell176.setText(note.getFt());
            holder.unitCode43.setText(note.getA44());
            holder.cell177.setText(note.getFu());
            holder.cell178.setText(note.getFv());
            holder.cell179.setText(note.getFw());
            holder.cell180.setText(note.getFx());
            holder.unitCode44.setText(note.getA45());
            holder.cell181.setText(note.getFy());
            holder.cell182.setText(note.getFz());
            holder.cell183.setText(note.getGa());
            holder.cell184.setText(note.getGb());
            holder.unitCode45.setText(note.getA46());
            holder.cell185.setText(note.getGc());
            holder.cell186.setText(note.getGd());
            holder.cell187.setText(note.getGe());
            holder.cell188.setText(note.getGf());
            holder.unitCode46.setText(note.getA47());
            holder.cell189.setText(note.getGg());
            holder.cell190.setText(note.getGh());
            holder.cell191.setText(note.getGi());
            holder.cell192.setText(note.getGj());
            // The final label, with id UnitCode47, reads getA48, the highest numbered getter used.
            holder.unitCode47.setText(note.getA48());

            // No list of file names exists for this screen: a tapped cell downloads the PDF named
            // after its own text from the ARC folder. The unit labels start no download.
            View.OnClickListener download = v -> startDownload(((TextView) v).getText() + ".pdf");
            // One lambda instance serves all 192 cells. It reads the text at click time, not at
            // bind time, so a recycled row downloads the file for the note it currently shows.
            // Example: a cell whose text is Unit1 requests Unit1.pdf.
            holder.cell1.setOnClickListener(download);
            holder.cell2.setOnClickListener(download);
            holder.cell3.setOnClickListener(download);
            holder.cell4.setOnClickListener(download);
            holder.cell5.setOnClickListener(download);
            holder.cell6.setOnClickListener(download);
            holder.cell7.setOnClickListener(download);
            holder.cell8.setOnClickListener(download);
            holder.cell9.setOnClickListener(download);
            holder.cell10.setOnClickListener(download);
            holder.cell11.setOnClickListener(download);
            holder.cell12.setOnClickListener(download);
            holder.cell13.setOnClickListener(download);
            holder.cell14.setOnClickListener(download);
            holder.cell15.setOnClickListener(download);
            holder.cell16.setOnClickListener(download);
            holder.cell17.setOnClickListener(download);
            holder.cell18.setOnClickListener(download);
            holder.cell19.setOnClickListener(download);
            holder.cell20.setOnClickListener(download);
            holder.cell21.setOnClickListener(download);
            holder.cell22.setOnClickListener(download);
            holder.cell23.setOnClickListener(download);
            holder.cell24.setOnClickListener(download);
            holder.cell25.setOnClickListener(download);
            holder.cell26.setOnClickListener(download);
            holder.cell27.setOnClickListener(download);
            holder.cell28.setOnClickListener(download);
            holder.cell29.setOnClickListener(download);
            holder.cell30.setOnClickListener(download);
            holder.cell31.setOnClickListener(download);
            holder.cell32.setOnClickListener(download);
            holder.cell33.setOnClickListener(download);
            holder.cell34.setOnClickListener(download);
            holder.cell35.setOnClickListener(download);
            holder.cell36.setOnClickListener(download);
            holder.cell37.setOnClickListener(download);
            holder.cell38.setOnClickListener(download);
            holder.cell39.setOnClickListener(download);
            holder.cell40.setOnClickListener(download);
            holder.cell41.setOnClickListener(download);
            holder.cell42.setOnClickListener(download);
            holder.cell43.setOnClickListener(download);
            holder.cell44.setOnClickListener(download);
            holder.cell45.setOnClickListener(download);
            holder.cell46.setOnClickListener(download);
            holder.cell47.setOnClickListener(download);
            holder.cell48.setOnClickListener(download);
            holder.cell49.setOnClickListener(download);
            holder.cell50.setOnClickListener(download);
            holder.cell51.setOnClickListener(download);
            holder.cell52.setOnClickListener(download);
            holder.cell53.setOnClickListener(download);
            holder.cell54.setOnClickListener(download);
            holder.cell55.setOnClickListener(download);
            holder.cell56.setOnClickListener(download);
            holder.cell57.setOnClickListener(download);
            holder.cell58.setOnClickListener(download);
            holder.cell59.setOnClickListener(download);
            holder.cell60.setOnClickListener(download);
            holder.cell61.setOnClickListener(download);
            holder.cell62.setOnClickListener(download);
            holder.cell63.setOnClickListener(download);
            holder.cell64.setOnClickListener(download);
            holder.cell65.setOnClickListener(download);
            holder.cell66.setOnClickListener(download);
            holder.cell67.setOnClickListener(download);
            holder.cell68.setOnClickListener(download);
            holder.cell69.setOnClickListener(download);
            holder.cell70.setOnClickListener(download);
            holder.cell71.setOnClickListener(download);
            holder.cell72.setOnClickListener(download);
            holder.cell73.setOnClickListener(download);
            holder.cell74.setOnClickListener(download);
            holder.cell75.setOnClickListener(download);
            holder.cell76.setOnClickListener(download);
            holder.cell77.setOnClickListener(download);
            holder.cell78.setOnClickListener(download);
            holder.cell79.setOnClickListener(download);
            holder.cell80.setOnClickListener(download);
            holder.cell81.setOnClickListener(download);
            holder.cell82.setOnClickListener(download);
            holder.cell83.setOnClickListener(download);
            holder.cell84.setOnClickListener(download);
            holder.cell85.setOnClickListener(download);
            holder.cell86.setOnClickListener(download);
            holder.cell87.setOnClickListener(download);
            holder.cell88.setOnClickListener(download);
            holder.cell89.setOnClickListener(download);
            holder.cell90.setOnClickListener(download);
            holder.cell91.setOnClickListener(download);
            holder.cell92.setOnClickListener(download);
            holder.cell93.setOnClickListener(download);
            holder.cell94.setOnClickListener(download);
            holder.cell95.setOnClickListener(download);
            holder.cell96.setOnClickListener(download);
            holder.cell97.setOnClickListener(download);
            holder.cell98.setOnClickListener(download);
            holder.cell99.setOnClickListener(download);
            holder.cell100.setOnClickListener(download);
            holder.cell101.setOnClickListener(download);
            holder.cell102.setOnClickListener(download);
            holder.cell103.setOnClickListener(download);
            holder.cell104.setOnClickListener(download);
            holder.cell105.setOnClickListener(download);
            holder.cell106.setOnClickListener(download);
            holder.cell107.setOnClickListener(download);
            holder.cell108.setOnClickListener(download);
            holder.cell109.setOnClickListener(download);
            holder.cell110.setOnClickListener(download);
            holder.cell111.setOnClickListener(download);
            holder.cell112.setOnClickListener(download);
            holder.cell113.setOnClickListener(download);
            holder.cell114.setOnClickListener(download);
            holder.cell115.setOnClickListener(download);
            holder.cell116.setOnClickListener(download);
            holder.cell117.setOnClickListener(download);
            holder.cell118.setOnClickListener(download);
            holder.cell119.setOnClickListener(download);
            holder.cell120.setOnClickListener(download);
            holder.cell121.setOnClickListener(download);
            holder.cell122.setOnClickListener(download);
            holder.cell123.setOnClickListener(download);
            holder.cell124.setOnClickListener(download);
            holder.cell125.setOnClickListener(download);
            holder.cell126.setOnClickListener(download);
            holder.cell127.setOnClickListener(download);
            holder.cell128.setOnClickListener(download);
            holder.cell129.setOnClickListener(download);
            holder.cell130.setOnClickListener(download);
            holder.cell131.setOnClickListener(download);
            holder.cell132.setOnClickListener(download);
            holder.cell133.setOnClickListener(download);
            holder.cell134.setOnClickListener(download);
            holder.cell135.setOnClickListener(download);
            holder.cell136.setOnClickListener(download);
            holder.cell137.setOnClickListener(download);
            holder.cell138.setOnClickListener(download);
            holder.cell139.setOnClickListener(download);
            holder.cell140.setOnClickListener(download);
            holder.cell141.setOnClickListener(download);
            holder.cell142.setOnClickListener(download);
            holder.cell143.setOnClickListener(download);
            holder.cell144.setOnClickListener(download);
            holder.cell145.setOnClickListener(download);
            holder.cell146.setOnClickListener(download);
            holder.cell147.setOnClickListener(download);
            holder.cell148.setOnClickListener(download);
            holder.cell149.setOnClickListener(download);
            holder.cell150.setOnClickListener(download);
            holder.cell151.setOnClickListener(download);
            holder.cell152.setOnClickListener(download);
            holder.cell153.setOnClickListener(download);
            holder.cell154.setOnClickListener(download);
            holder.cell155.setOnClickListener(download);
            holder.cell156.setOnClickListener(download);
            holder.cell157.setOnClickListener(download);
            holder.cell158.setOnClickListener(download);
            holder.cell159.setOnClickListener(download);
            holder.cell160.setOnClickListener(download);
            holder.cell161.setOnClickListener(download);
            holder.cell162.setOnClickListener(download);
            holder.cell163.setOnClickListener(download);
            holder.cell164.setOnClickListener(download);
            holder.cell165.setOnClickListener(download);
            holder.cell166.setOnClickListener(download);
            holder.cell167.setOnClickListener(download);
            holder.cell168.setOnClickListener(download);
            holder.cell169.setOnClickListener(download);
            holder.cell170.setOnClickListener(download);
            holder.cell171.setOnClickListener(download);
            holder.cell172.setOnClickListener(download);
            holder.cell173.setOnClickListener(download);
            holder.cell174.setOnClickListener(download);
            holder.cell175.setOnClickListener(download);
            holder.cell176.setOnClickListener(download);
            holder.cell177.setOnClickListener(download);
            holder.cell178.setOnClickListener(download);
            holder.cell179.setOnClickListener(download);
            holder.cell180.setOnClickListener(download);
            holder.cell181.setOnClickListener(download);
            holder.cell182.setOnClickListener(download);
            holder.cell183.setOnClickListener(download);
            holder.cell184.setOnClickListener(download);
            holder.cell185.setOnClickListener(download);
            holder.cell186.setOnClickListener(download);
            holder.cell187.setOnClickListener(download);
            holder.cell188.setOnClickListener(download);
            holder.cell189.setOnClickListener(download);
            holder.cell190.setOnClickListener(download);
            holder.cell191.setOnClickListener(download);
            // Cells get the listener again on every bind. setOnClickListener replaces the previous
            // one, so taps never stack.
            holder.cell192.setOnClickListener(download);
        }
    }

    /**
     * Sets up the list, buttons, data, dialog and refresh control in that order. notes and adapter
     * must exist before the posted refreshNotes runs, because the listener writes to both.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity_all must contain a_list, floating_add, floating_add1 and d_refresh, since all
        // four are looked up below.
        super.setContentView(R.layout.activity_all);

        recyclerView =  findViewById(R.id.a_list);
        // Uses the application context and the default vertical orientation, so rows stack from
        // top to bottom.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getApplicationContext());
        // Lets RecyclerView skip re-measuring itself when its items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider line between consecutive rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        FloatingActionButton fab=  findViewById(R.id.floating_add);
        // This button is looked up only to attach its coordinator behaviour; no click handler is
        // set on it here.
        Button button=  findViewById(R.id.floating_add1);
        fab.setOnClickListener(v -> openDownloads(v));

        // Both casts need the views to be direct children of a CoordinatorLayout. Otherwise
        // getLayoutParams returns another type and the cast throws ClassCastException.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        // CoordinatorLayout consults these behaviour objects when laying out the two views and
        // dispatching events to them.
        fabParams.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        buttonParams.setBehavior(new ButtonBehaviour1());

        //Initialize Data
        notes= new ArrayList<>();

        //Set adapter
        adapter = new NotesAdapter(notes);

        // This anonymous subclass guards show(). onDownloadProgress can run after the user has
        // left the screen, and showing a dialog for a finishing or destroyed activity would fail
        // because its window is gone, so the call is skipped then.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!ARC.this.isFinishing() && !ARC.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Taps outside the dialog do not close it. It still closes on success, on failure and in
        // onDestroy, and the back key can still cancel it because only outside touches are turned
        // off here.
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout=  findViewById(R.id.d_refresh);
        // Registers this activity, so a pull-down gesture calls onRefresh.
        refreshLayout.setOnRefreshListener(this);

        // The spinner cycles through these three colours while it is showing.
        refreshLayout.setColorSchemeResources(R.color.colorGrey,
                R.color.colorAccent,R.color.colorBlack);
        // Posting defers the first load until the layout has been attached and measured, so that
        // setRefreshing(true) in refreshNotes shows a visible spinner.
        refreshLayout.post(() -> refreshNotes());


    }

    /**
     * Detaches the database listener so it no longer delivers children to this destroyed activity
     * and its views, then closes the dialog so its window is not leaked.
     */
    @Override
    protected void onDestroy() {
        // notesListener is null when the posted first load never ran. notesRef is then null too,
        // and there is no listener to remove.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        progressDialog.dismiss();
        super.onDestroy();
    }

}
