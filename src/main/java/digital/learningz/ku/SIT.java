/*
 * Shows the children of the "SIT" node of a Firebase Realtime Database as a scrolling list, and
 * downloads a PDF from Firebase Storage when a cell is tapped. Each record fills one wide row of
 * 230 text views. onCreate wires up the list, the floating controls and the pull-to-refresh
 * spinner, then posts beginRefresh, which calls loadNotes to attach a child listener. Each child
 * that listener reports is appended to the notes list shared by the activity and NotesAdapter.
 * NotesAdapter fills a row from one Notes object and routes taps to startDownload, whose task
 * callbacks drive a single ProgressDialog. onRefresh detaches the current listener, empties the
 * list and loads again, and onDestroy detaches it for good.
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
 * Implements SwipeRefreshLayout.OnRefreshListener so that the pull gesture on swipeRefresh,
 * registered in onCreate, calls onRefresh on this activity. The database and storage callbacks
 * registered here are delivered on the main thread, the same thread as the view callbacks, so the
 * fields below are read and written without locking.
 */
public class SIT extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * The same ArrayList object is handed to NotesAdapter in onCreate, so rows appended or cleared
     * here are exactly what the adapter counts and binds. Assigning a new list to this field would
     * leave the adapter reading the old one.
     */
    private List<Notes> notes;
    /**
     * Built once in onCreate around notes but not attached there; onChildAdded in loadNotes and
     * onRefresh attach it with setAdapter.
     */
    private NotesAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * One dialog serves every download. It is created in onCreate with a show that does nothing
     * once the activity is finishing or destroyed. Progress callbacks show it, and success,
     * failure and onDestroy dismiss it. Two downloads running at once write their percentages into
     * the same message.
     */
    private ProgressDialog progressDialog;
    /**
     * Kept together with notesListener so onRefresh and onDestroy can detach the exact listener
     * that loadNotes attached; both stay null until the first loadNotes call.
     */
    private DatabaseReference notesRef;
    /**
     * Holds only the listener from the latest loadNotes call, so a listener overwritten here can
     * no longer be removed through this field.
     */
    private ChildEventListener notesListener;
    /**
     * Name of the subdirectory under getFilesDir, the app's private files directory, that
     * startDownload writes into. Changing it moves where later downloads land but leaves earlier
     * files where they are.
     */
    String downloadFolder="Downloads";
    /**
     * Assigned in onCreate before beginRefresh is posted; loadNotes, onRefresh and the database
     * callbacks all dereference it.
     */
    SwipeRefreshLayout swipeRefresh;

    // Downloads fileName from the SIT storage folder into getFilesDir()/downloadFolder.
    // Every cell of a row calls it with its own text.
    private void startDownload(String fileName) {
        // The bucket and the SIT folder are fixed, so every tapped cell resolves inside this one
        // folder. getReferenceFromUrl only builds a reference; nothing is fetched until getFile
        // runs.
        StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/SIT");
        // child appends fileName as a path segment, so a name such as "MAT101.pdf" points at
        // SIT/MAT101.pdf inside the bucket.
        StorageReference storageRef = folderRef.child(fileName);
        File dir = new File(getFilesDir(), downloadFolder);
        // The directory is created on demand so the first download has a parent folder to write
        // into; when it already exists nothing happens.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // Declared final so the success lambda can capture it for logging. The local file keeps
        // the same name as the storage object, so fetching the same name again targets the same
        // local path.
        final File localFile = new File(dir, fileName);
        // getFile starts the transfer at once and returns the running task. The listeners are
        // attached afterwards, and a Task still calls listeners that are added after it has
        // completed.
        StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
        // The handlers are registered without an activity or executor argument, so they run on the
        // main thread and stay registered for the life of the task rather than the life of the
        // screen.
        download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
        download.addOnFailureListener(this::onDownloadFailure);
        // Can fire several times before the task ends. The dialog first appears with the first
        // progress event, so a failure before any progress dismisses a dialog that was never
        // shown, which has no effect.
        download.addOnProgressListener(this::onDownloadProgress);
    }

    /**
     * Logs the saved path at error level under the "firebase " tag, confirms with a long toast and
     * closes the progress dialog; by this point the file is complete on disk.
     */
    private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
        Toast.makeText(SIT.this, "Done!", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
    }

    /**
     * Every kind of failure lands here, whether a missing object, a network error or a local write
     * problem, and each shows the same toast text. Only the logged exception tells the cases
     * apart.
     */
    private void onDownloadFailure(Exception exception) {
        Toast.makeText(SIT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
    }

    private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
        // Percentage of bytes received so far: 524288 of 2097152 bytes gives 25.0 and the message
        // "Downloading 25%...". The int cast truncates, so 99.9 shows as 99. A total of zero gives
        // NaN or Infinity in double arithmetic, which the cast turns into 0 or 2147483647.
        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
        progressDialog.setMessage("Downloading " + (int) progress + "%...");
        // Called on every progress event. Showing a dialog that is already visible keeps the one
        // window and only its message changes, and the overridden show skips the call when the
        // activity is going away.
        progressDialog.show();
    }

    /**
     * An inner, non-static class, so its click lambda can call the activity's private
     * startDownload. It renders each Notes as one wide row and uses a single row type with no
     * stable ids.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {
        private List<Notes> notes;

        /**
         * Keeps the caller's list reference rather than a copy, so later changes to that list show
         * up in getItemCount and onBindViewHolder.
         */
        public NotesAdapter(List<Notes> notes) {
            this.notes=notes;

        }



        @Override
        public int getItemCount() {
            // Counts the shared list at the moment RecyclerView asks; the activity makes it ask
            // again by setting the adapter anew after each change.
            return notes.size();
        }


        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates sit_layout against parent so its layout params resolve, with attachToRoot
            // false because RecyclerView attaches the row itself when it places it.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.sit_layout, parent, false);
            return new NoteViewHolder(view);
        }

        /**
         * Caches every view of one row, so rebinding a recycled row only sets text and listeners
         * and repeats none of the id lookups.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * The fields come in groups of five in layout order: four cells, then one unit label.
             * The numbers in the names do not follow that order. cell5 is the label of the first
             * group and cell9 the label of the fifth, while cell510 is the first cell of the
             * second group. Adding a column needs a field here, an id in sit_layout, a lookup in
             * the constructor, a setText in onBindViewHolder and, for a cell, a click line.
             */
            TextView cell1;
            TextView cell2;
            TextView cell3;
            TextView cell4;
            TextView cell5;
            TextView cell510;
            TextView cell6;
            TextView cell7;
            TextView cell8;
            TextView cell10;
            TextView cell11;
            TextView cell102;
            TextView cell117;
            TextView cell12;
            TextView cell15;
            TextView cell13;
            TextView cell14;
            TextView cell152;
            TextView cell16;
            TextView cell20;
            TextView cell17;
            TextView cell18;
            TextView cell19;
            TextView cell202;
            TextView cell9;
            TextView cell21;
            TextView cell22;
            TextView cell23;
            TextView cell24;
            TextView cell30;
            TextView cell25;
            TextView cell26;
            TextView cell27;
            TextView cell28;
            TextView cell35;
            TextView cell29;
            TextView cell302;
            TextView cell31;
            TextView cell32;
            TextView cell40;
            TextView cell33;
            TextView cell34;
            TextView cell352;

            TextView cell36;
            TextView cell45;
            TextView cell37;
            TextView cell38;
            TextView cell39;
            TextView cell402;
            TextView cell502;
            TextView cell41;
            TextView cell42;
            TextView cell43;
            TextView cell44;
            TextView cell552;
            TextView cell452;
            TextView cell46;
            TextView cell47;
            TextView cell48;
            TextView cell60;
            TextView cell49;
            TextView cell50;
            TextView cell51;
            TextView cell52;
            TextView cell65;
            TextView cell53;
            TextView cell54;
            TextView cell55;
            TextView cell56;
            TextView cell70;
            TextView cell57;
            TextView cell58;
            TextView cell59;
            TextView cell602;
            TextView cell75;
            TextView cell61;
            TextView cell62;
            TextView cell63;
            TextView cell64;
            TextView cell80;
            TextView cell652;
            TextView cell66;
            TextView cell67;
            TextView cell68;
            TextView cell85;
            TextView cell69;
            TextView cell702;
            TextView cell71;
            TextView cell72;
            TextView cell90;
            TextView cell73;
            TextView cell74;
            TextView cell752;
            TextView cell76;
            TextView cell95;
            TextView cell77;
            TextView cell78;
            TextView cell79;
            TextView cell802;
            TextView cell1002;
            TextView cell1012;
            TextView cell1023;
            TextView cell1032;
            TextView cell1042;
            TextView cell1052;
            TextView cell1062;
            TextView cell1072;
            TextView cell1082;
            TextView cell1092;
            TextView cell1102;
            TextView cell1112;
            TextView cell112;
            TextView cell113;
            TextView cell114;
            TextView cell115;
            TextView cell116;
            TextView cell1172;
            TextView cell118;
            TextView cell119;
            TextView cell120;
            TextView cell121;
            TextView cell122;
            TextView cell123;
            TextView cell100;
            TextView cell125;
            TextView cell101;
            TextView cell1022;
            TextView cell103;
            TextView cell104;
            /**
             * From here on, the label fields are named unitCodeN after their ids, but they are
             * offset by one against the getters: unitCode25 is bound to R.id.UnitCode25 and shows
             * getA26.
             */
            TextView unitCode25;
            TextView cell105;
            TextView cell106;
            TextView cell107;
            TextView cell108;
            TextView unitCode26;
            TextView cell109;
            TextView cell110;
            TextView cell111;
            TextView cell1122;
            TextView unitCode27;
            TextView cell1132;
            TextView cell1142;
            TextView cell1152;
            TextView cell1162;
            TextView unitCode28;
            TextView cell1173;
            TextView cell1182;
            TextView cell1192;
            TextView cell1202;
            TextView unitCode29;
            TextView cell1212;
            TextView cell1222;
            TextView cell1232;
            TextView cell124;
            TextView unitCode30;
            TextView cell1252;
            TextView cell126;
            TextView cell127;
            TextView cell128;

            TextView unitCode31;
            TextView cell129;
            TextView cell130;
            TextView cell131;
            TextView cell132;
            TextView unitCode32;
            TextView cell133;
            TextView cell134;
            TextView cell135;
            TextView cell136;
            TextView unitCode33;
            TextView cell137;
            TextView cell138;
            TextView cell139;
            TextView cell140;
            TextView unitCode34;
            TextView cell141;
            TextView cell142;
            TextView cell143;
            TextView cell144;
            TextView unitCode35;
            TextView cell145;
            TextView cell146;
            TextView cell147;
            TextView cell148;

            TextView unitCode36;
            TextView cell149;
            TextView cell150;
            TextView cell151;
            TextView cell1522;
            TextView unitCode37;
            TextView cell153;
            TextView cell154;
            TextView cell155;
            TextView cell156;
            TextView unitCode38;
            TextView cell157;
            TextView cell158;
            TextView cell159;
            TextView cell160;
            TextView unitCode39;
            TextView cell161;
            TextView cell162;
            TextView cell163;
            TextView cell164;
            TextView unitCode40;
            TextView cell165;
            TextView cell166;
            TextView cell167;
            TextView cell168;
            TextView unitCode41;
            TextView cell169;
            TextView cell170;
            TextView cell171;
            TextView cell172;
            TextView unitCode42;
            TextView cell173;
            TextView cell174;
            TextView cell175;
            TextView cell176;

            TextView unitCode43;
            TextView cell177;
            TextView cell178;
            TextView cell179;
            TextView cell180;

            TextView unitCode44;
            TextView cell181;
            TextView cell182;
            TextView cell183;
            TextView cell184;

            TextView unitCode45;


            /**
             * Binds every field by id inside itemView, so the inflated row layout must contain all
             * 230 ids. An id that is absent makes findViewById return null, and the implicit cast passes
             * null through silently. The failure then shows up later as a NullPointerException on
             * first use of that field. A view that exists but is not a TextView fails here
             * instead, with ClassCastException.
             */
            public NoteViewHolder(View itemView) {
                // Must come first. The base ViewHolder keeps itemView, which RecyclerView uses to
                // place and recycle the row.
                super(itemView);




                // Cell ids run a, b, c through z, then aa to az, ba to bz and onward to gb, four
                // per group. Each group is closed by a UnitCode id; the first label id has no
                // number and the next is UnitCode1.
                cell1 = itemView.findViewById(digital.learningz.R.id.a);
                cell2 = itemView.findViewById(digital.learningz.R.id.b);
                cell3 = itemView.findViewById(digital.learningz.R.id.c);
                cell4 = itemView.findViewById(digital.learningz.R.id.d);
                cell5 = itemView.findViewById(digital.learningz.R.id.UnitCode);


                cell510 = itemView.findViewById(digital.learningz.R.id.e);
                cell6 = itemView.findViewById(digital.learningz.R.id.f);
                cell7 = itemView.findViewById(digital.learningz.R.id.g);
                cell8 = itemView.findViewById(digital.learningz.R.id.h);
                cell10 = itemView.findViewById(digital.learningz.R.id.UnitCode1);


                cell11 = itemView.findViewById(digital.learningz.R.id.i);
                cell102 = itemView.findViewById(digital.learningz.R.id.j);
                cell117 = itemView.findViewById(digital.learningz.R.id.k);
                cell12 = itemView.findViewById(digital.learningz.R.id.l);
                cell15 = itemView.findViewById(digital.learningz.R.id.UnitCode2);


                cell13 = itemView.findViewById(digital.learningz.R.id.m);
                cell14 = itemView.findViewById(digital.learningz.R.id.n);
                cell152 = itemView.findViewById(digital.learningz.R.id.o);
                cell16 = itemView.findViewById(digital.learningz.R.id.p);
                cell20 = itemView.findViewById(digital.learningz.R.id.UnitCode3);


                cell17 = itemView.findViewById(digital.learningz.R.id.q);
                cell18 = itemView.findViewById(digital.learningz.R.id.r);
                cell19 = itemView.findViewById(digital.learningz.R.id.s);
                cell202 = itemView.findViewById(digital.learningz.R.id.t);
                // cell9, despite its name, is the label of the fifth group, read from
                // R.id.UnitCode4.
                cell9 = itemView.findViewById(digital.learningz.R.id.UnitCode4);

                cell21 = itemView.findViewById(digital.learningz.R.id.u);
                cell22 = itemView.findViewById(digital.learningz.R.id.v);
                cell23 = itemView.findViewById(digital.learningz.R.id.w);
                cell24 = itemView.findViewById(digital.learningz.R.id.x);
                cell30 = itemView.findViewById(digital.learningz.R.id.UnitCode5);


                cell25 = itemView.findViewById(digital.learningz.R.id.y);
                cell26 = itemView.findViewById(digital.learningz.R.id.z);
                // After z the ids continue with two letters, so the seventh group uses y, z, aa
                // and ab.
                cell27 = itemView.findViewById(digital.learningz.R.id.aa);
                cell28 = itemView.findViewById(digital.learningz.R.id.ab);
                cell35 = itemView.findViewById(digital.learningz.R.id.UnitCode6);


                cell29 = itemView.findViewById(digital.learningz.R.id.ac);
                cell302 = itemView.findViewById(digital.learningz.R.id.ad);
                cell31 = itemView.findViewById(digital.learningz.R.id.ae);
                cell32 = itemView.findViewById(digital.learningz.R.id.af);
                cell40 = itemView.findViewById(digital.learningz.R.id.UnitCode7);


                cell33 = itemView.findViewById(digital.learningz.R.id.ag);
                cell34 = itemView.findViewById(digital.learningz.R.id.ah);
                cell352 = itemView.findViewById(digital.learningz.R.id.ai);
                cell36 = itemView.findViewById(digital.learningz.R.id.aj);
                cell45 = itemView.findViewById(digital.learningz.R.id.UnitCode8);


                cell37 = itemView.findViewById(digital.learningz.R.id.ak);
                cell38 = itemView.findViewById(digital.learningz.R.id.al);
                cell39 = itemView.findViewById(digital.learningz.R.id.am);
                cell402 = itemView.findViewById(digital.learningz.R.id.an);
                cell502 = itemView.findViewById(digital.learningz.R.id.UnitCode9);


                cell41 = itemView.findViewById(digital.learningz.R.id.ao);
                cell42 = itemView.findViewById(digital.learningz.R.id.ap);
                cell43 = itemView.findViewById(digital.learningz.R.id.aq);
                cell44 = itemView.findViewById(digital.learningz.R.id.ar);
                cell552 = itemView.findViewById(digital.learningz.R.id.UnitCode10);


                cell452 = itemView.findViewById(digital.learningz.R.id.as);
                cell46 = itemView.findViewById(digital.learningz.R.id.at);
                cell47 = itemView.findViewById(digital.learningz.R.id.au);
                cell48 = itemView.findViewById(digital.learningz.R.id.av);
                cell60 = itemView.findViewById(digital.learningz.R.id.UnitCode11);


                cell49 = itemView.findViewById(digital.learningz.R.id.aw);
                cell50 = itemView.findViewById(digital.learningz.R.id.ax);
                cell51 = itemView.findViewById(digital.learningz.R.id.ay);
                cell52 = itemView.findViewById(digital.learningz.R.id.az);
                cell65 = itemView.findViewById(digital.learningz.R.id.UnitCode12);


                cell53 = itemView.findViewById(digital.learningz.R.id.ba);
                cell54 = itemView.findViewById(digital.learningz.R.id.bb);
                cell55 = itemView.findViewById(digital.learningz.R.id.bc);
                cell56 = itemView.findViewById(digital.learningz.R.id.bd);
                cell70 = itemView.findViewById(digital.learningz.R.id.UnitCode13);


                cell57 = itemView.findViewById(digital.learningz.R.id.be);
                cell58 = itemView.findViewById(digital.learningz.R.id.bf);
                cell59 = itemView.findViewById(digital.learningz.R.id.bg);
                cell602 = itemView.findViewById(digital.learningz.R.id.bh);
                cell75 = itemView.findViewById(digital.learningz.R.id.UnitCode14);


                cell61 = itemView.findViewById(digital.learningz.R.id.bi);
                cell62 = itemView.findViewById(digital.learningz.R.id.bj);
                cell63 = itemView.findViewById(digital.learningz.R.id.bk);
                cell64 = itemView.findViewById(digital.learningz.R.id.bl);
                cell80 = itemView.findViewById(digital.learningz.R.id.UnitCode15);


                cell652 = itemView.findViewById(digital.learningz.R.id.bm);
                cell66 = itemView.findViewById(digital.learningz.R.id.bn);
                cell67 = itemView.findViewById(digital.learningz.R.id.bo);
                cell68 = itemView.findViewById(digital.learningz.R.id.bp);
                cell85 = itemView.findViewById(digital.learningz.R.id.UnitCode16);


                cell69 = itemView.findViewById(digital.learningz.R.id.bq);
                cell702 = itemView.findViewById(digital.learningz.R.id.br);
                cell71 = itemView.findViewById(digital.learningz.R.id.bs);
                cell72 = itemView.findViewById(digital.learningz.R.id.bt);
                cell90 = itemView.findViewById(digital.learningz.R.id.UnitCode17);


                cell73 = itemView.findViewById(digital.learningz.R.id.bu);
                cell74 = itemView.findViewById(digital.learningz.R.id.bv);
                cell752 = itemView.findViewById(digital.learningz.R.id.bw);
                cell76 = itemView.findViewById(digital.learningz.R.id.bx);
                cell95 = itemView.findViewById(digital.learningz.R.id.UnitCode18);


                cell77 = itemView.findViewById(digital.learningz.R.id.by);
                cell78 = itemView.findViewById(digital.learningz.R.id.bz);
                cell79 = itemView.findViewById(digital.learningz.R.id.ca);
                cell802 = itemView.findViewById(digital.learningz.R.id.cb);
                // cell1002 reads R.id.UnitCode19, the label of the twentieth group, and is later
                // filled from getA20.
                cell1002 = itemView.findViewById(digital.learningz.R.id.UnitCode19);


                cell1012 = itemView.findViewById(digital.learningz.R.id.cc);
                cell1023 = itemView.findViewById(digital.learningz.R.id.cd);
                cell1032 = itemView.findViewById(digital.learningz.R.id.ce);
                cell1042 = itemView.findViewById(digital.learningz.R.id.cf);
                cell1052 = itemView.findViewById(digital.learningz.R.id.UnitCode20);


                cell1062 = itemView.findViewById(digital.learningz.R.id.cg);
                cell1072 = itemView.findViewById(digital.learningz.R.id.ch);
                cell1082 = itemView.findViewById(digital.learningz.R.id.ci);
                cell1092 = itemView.findViewById(digital.learningz.R.id.cj);
                cell1102 = itemView.findViewById(digital.learningz.R.id.UnitCode21);


                cell1112 = itemView.findViewById(digital.learningz.R.id.ck);
                cell112 = itemView.findViewById(digital.learningz.R.id.cl);
                cell113 = itemView.findViewById(digital.learningz.R.id.cm);
                cell114 = itemView.findViewById(digital.learningz.R.id.cn);
                cell115 = itemView.findViewById(digital.learningz.R.id.UnitCode22);


                cell116 = itemView.findViewById(digital.learningz.R.id.co);
                cell1172 = itemView.findViewById(digital.learningz.R.id.cp);
                cell118 = itemView.findViewById(digital.learningz.R.id.cq);
                cell119 = itemView.findViewById(digital.learningz.R.id.cr);
                cell120 = itemView.findViewById(digital.learningz.R.id.UnitCode23);


                cell121 = itemView.findViewById(digital.learningz.R.id.cs);
                cell122 = itemView.findViewById(digital.learningz.R.id.ct);
                cell123 = itemView.findViewById(digital.learningz.R.id.cu);
                cell100 = itemView.findViewById(digital.learningz.R.id.cv);
                cell125 = itemView.findViewById(digital.learningz.R.id.UnitCode24);


                cell101 = itemView.findViewById(digital.learningz.R.id.cw);
                cell1022 = itemView.findViewById(digital.learningz.R.id.cx);
                cell103 = itemView.findViewById(digital.learningz.R.id.cy);
                cell104 = itemView.findViewById(digital.learningz.R.id.cz);
                unitCode25 = itemView.findViewById(digital.learningz.R.id.UnitCode25);


                cell105 = itemView.findViewById(digital.learningz.R.id.da);
                cell106 = itemView.findViewById(digital.learningz.R.id.db);
                cell107 = itemView.findViewById(digital.learningz.R.id.dc);
                cell108 = itemView.findViewById(digital.learningz.R.id.dd);
                unitCode26 = itemView.findViewById(digital.learningz.R.id.UnitCode26);


                cell109 = itemView.findViewById(digital.learningz.R.id.de);
                cell110 = itemView.findViewById(digital.learningz.R.id.df);
                cell111 = itemView.findViewById(digital.learningz.R.id.dg);
                cell1122 = itemView.findViewById(digital.learningz.R.id.dh);
                unitCode27 = itemView.findViewById(digital.learningz.R.id.UnitCode27);


                cell1132 = itemView.findViewById(digital.learningz.R.id.di);
                cell1142 = itemView.findViewById(digital.learningz.R.id.dj);
                cell1152 = itemView.findViewById(digital.learningz.R.id.dk);
                cell1162 = itemView.findViewById(digital.learningz.R.id.dl);
                unitCode28 = itemView.findViewById(digital.learningz.R.id.UnitCode28);


                cell1173 = itemView.findViewById(digital.learningz.R.id.dm);
                cell1182 = itemView.findViewById(digital.learningz.R.id.dn);
                // The id is do1 rather than do because do is a Java keyword and could not become a
                // field of the generated R.id class; the matching getter is getDo1.
                cell1192 = itemView.findViewById(digital.learningz.R.id.do1);
                cell1202 = itemView.findViewById(digital.learningz.R.id.dp);
                unitCode29 = itemView.findViewById(digital.learningz.R.id.UnitCode29);


                cell1212 = itemView.findViewById(digital.learningz.R.id.dq);
                cell1222 = itemView.findViewById(digital.learningz.R.id.dr);
                cell1232 = itemView.findViewById(digital.learningz.R.id.ds);
                cell124 = itemView.findViewById(digital.learningz.R.id.dt);
                unitCode30 = itemView.findViewById(digital.learningz.R.id.UnitCode30);


                cell1252 = itemView.findViewById(digital.learningz.R.id.du);
                cell126 = itemView.findViewById(digital.learningz.R.id.dv);
                cell127 = itemView.findViewById(digital.learningz.R.id.dw);
                cell128 = itemView.findViewById(digital.learningz.R.id.dx);
                unitCode31 = itemView.findViewById(digital.learningz.R.id.UnitCode31);


                cell129 = itemView.findViewById(digital.learningz.R.id.dy);
                cell130 = itemView.findViewById(digital.learningz.R.id.dz);
                cell131 = itemView.findViewById(digital.learningz.R.id.ea);
                cell132 = itemView.findViewById(digital.learningz.R.id.eb);
                unitCode32 = itemView.findViewById(digital.learningz.R.id.UnitCode32);


                cell133 = itemView.findViewById(digital.learningz.R.id.ec);
                cell134 = itemView.findViewById(digital.learningz.R.id.ed);
                cell135 = itemView.findViewById(digital.learningz.R.id.ee);
                cell136 = itemView.findViewById(digital.learningz.R.id.ef);
                unitCode33 = itemView.findViewById(digital.learningz.R.id.UnitCode33);


                cell137 = itemView.findViewById(digital.learningz.R.id.eg);
                cell138 = itemView.findViewById(digital.learningz.R.id.eh);
                cell139 = itemView.findViewById(digital.learningz.R.id.ei);
                cell140 = itemView.findViewById(digital.learningz.R.id.ej);
                unitCode34 = itemView.findViewById(digital.learningz.R.id.UnitCode34);


                cell141 = itemView.findViewById(digital.learningz.R.id.ek);
                cell142 = itemView.findViewById(digital.learningz.R.id.el);
                cell143 = itemView.findViewById(digital.learningz.R.id.em);
                cell144 = itemView.findViewById(digital.learningz.R.id.en);
                unitCode35 = itemView.findViewById(digital.learningz.R.id.UnitCode35);


                cell145 = itemView.findViewById(digital.learningz.R.id.eo);
                cell146 = itemView.findViewById(digital.learningz.R.id.ep);
                cell147 = itemView.findViewById(digital.learningz.R.id.eq);
                cell148 = itemView.findViewById(digital.learningz.R.id.er);
                unitCode36 = itemView.findViewById(digital.learningz.R.id.UnitCode36);


                cell149 = itemView.findViewById(digital.learningz.R.id.es);
                cell150 = itemView.findViewById(digital.learningz.R.id.et);
                cell151 = itemView.findViewById(digital.learningz.R.id.eu);
                cell1522 = itemView.findViewById(digital.learningz.R.id.ev);
                unitCode37 = itemView.findViewById(digital.learningz.R.id.UnitCode37);


                cell153 = itemView.findViewById(digital.learningz.R.id.ew);
                cell154 = itemView.findViewById(digital.learningz.R.id.ex);
                cell155 = itemView.findViewById(digital.learningz.R.id.ey);
                cell156 = itemView.findViewById(digital.learningz.R.id.ez);
                unitCode38 = itemView.findViewById(digital.learningz.R.id.UnitCode38);


                cell157 = itemView.findViewById(digital.learningz.R.id.fa);
                cell158 = itemView.findViewById(digital.learningz.R.id.fb);
                cell159 = itemView.findViewById(digital.learningz.R.id.fc);
                cell160 = itemView.findViewById(digital.learningz.R.id.fd);
                unitCode39 = itemView.findViewById(digital.learningz.R.id.UnitCode39);


                cell161 = itemView.findViewById(digital.learningz.R.id.fe);
                cell162 = itemView.findViewById(digital.learningz.R.id.ff);
                cell163 = itemView.findViewById(digital.learningz.R.id.fg);
                cell164 = itemView.findViewById(digital.learningz.R.id.fh);
                unitCode40 = itemView.findViewById(digital.learningz.R.id.UnitCode40);


                cell165 = itemView.findViewById(digital.learningz.R.id.fi);
                cell166 = itemView.findViewById(digital.learningz.R.id.fj);
                cell167 = itemView.findViewById(digital.learningz.R.id.fk);
                cell168 = itemView.findViewById(digital.learningz.R.id.fl);
                unitCode41 = itemView.findViewById(digital.learningz.R.id.UnitCode41);


                cell169 = itemView.findViewById(digital.learningz.R.id.fm);
                cell170 = itemView.findViewById(digital.learningz.R.id.fn);
                cell171 = itemView.findViewById(digital.learningz.R.id.fo);
                cell172 = itemView.findViewById(digital.learningz.R.id.fp);
                unitCode42 = itemView.findViewById(digital.learningz.R.id.UnitCode42);


                cell173 = itemView.findViewById(digital.learningz.R.id.fq);
                cell174 = itemView.findViewById(digital.learningz.R.id.fr);
                cell175 = itemView.findViewById(digital.learningz.R.id.fs);
                cell176 = itemView.findViewById(digital.learningz.R.id.ft);
                unitCode43 = itemView.findViewById(digital.learningz.R.id.UnitCode43);


                cell177 = itemView.findViewById(digital.learningz.R.id.fu);
                cell178 = itemView.findViewById(digital.learningz.R.id.fv);
                cell179 = itemView.findViewById(digital.learningz.R.id.fw);
                cell180 = itemView.findViewById(digital.learningz.R.id.fx);
                unitCode44 = itemView.findViewById(digital.learningz.R.id.UnitCode44);


                cell181 = itemView.findViewById(digital.learningz.R.id.fy);
                cell182 = itemView.findViewById(digital.learningz.R.id.fz);
                cell183 = itemView.findViewById(digital.learningz.R.id.ga);
                cell184 = itemView.findViewById(digital.learningz.R.id.gb);
                // The last group uses cell ids fy, fz, ga and gb and the label UnitCode45, which
                // makes 184 letter cells and 46 labels in all.
                unitCode45 = itemView.findViewById(digital.learningz.R.id.UnitCode45);
            }




        }

        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // Reads the item without a bounds check. RecyclerView keeps position below
            // getItemCount, provided notes changes only on the main thread and each change is
            // followed by setting the adapter again.
            Notes note = notes.get(position);
            // Cell k shows the k-th letter getter and the unit label of group g shows getA(g+1).
            holder.cell1.setText(note.getA());
            holder.cell2.setText(note.getB());
            holder.cell3.setText(note.getC());
            holder.cell4.setText(note.getD());
            // Group g's four cells take letter positions 4g-3 to 4g, and its label takes getA
            // followed by g. For g = 1 that is getA, getB, getC and getD for the cells, then getA1
            // here for the label.
            holder.cell5.setText(note.getA1());
            holder.cell510.setText(note.getE());
            holder.cell6.setText(note.getF());
            holder.cell7.setText(note.getG());
            holder.cell8.setText(note.getH());
            holder.cell10.setText(note.getA2());
            holder.cell11.setText(note.getI());
            holder.cell102.setText(note.getJ());
            holder.cell117.setText(note.getK());
            holder.cell12.setText(note.getL());
            holder.cell15.setText(note.getA3());
            holder.cell13.setText(note.getM());
            holder.cell14.setText(note.getN());
            holder.cell152.setText(note.getO());
            holder.cell16.setText(note.getP());
            holder.cell20.setText(note.getA4());
            holder.cell17.setText(note.getQ());
            holder.cell18.setText(note.getR());
            holder.cell19.setText(note.getS());
            holder.cell202.setText(note.getT());
            holder.cell9.setText(note.getA5());
            holder.cell21.setText(note.getU());
            holder.cell22.setText(note.getV());
            holder.cell23.setText(note.getW());
            holder.cell24.setText(note.getX());
            holder.cell30.setText(note.getA6());
            holder.cell25.setText(note.getY());
            holder.cell26.setText(note.getZ());
            // In the seventh group, positions 25 to 28 are y, z, aa and ab, so the getters switch
            // from one letter to two in the middle of a group; cell35 then shows getA7.
            holder.cell27.setText(note.getAa());
            holder.cell28.setText(note.getAb());
            holder.cell35.setText(note.getA7());
            holder.cell29.setText(note.getAc());
            holder.cell302.setText(note.getAd());
            holder.cell31.setText(note.getAe());
            holder.cell32.setText(note.getAf());
            holder.cell40.setText(note.getA8());
            holder.cell33.setText(note.getAg());
            holder.cell34.setText(note.getAh());
            holder.cell352.setText(note.getAi());
            holder.cell36.setText(note.getAj());
            holder.cell45.setText(note.getA9());
            holder.cell37.setText(note.getAk());
            holder.cell38.setText(note.getAl());
            holder.cell39.setText(note.getAm());
            holder.cell402.setText(note.getAn());
            holder.cell502.setText(note.getA10());
            holder.cell41.setText(note.getAo());
            holder.cell42.setText(note.getAp());
            holder.cell43.setText(note.getAq());
            holder.cell44.setText(note.getAr());
            holder.cell552.setText(note.getA11());
            holder.cell452.setText(note.getAs());
            holder.cell46.setText(note.getAt());
            holder.cell47.setText(note.getAu());
            holder.cell48.setText(note.getAv());
            holder.cell60.setText(note.getA12());
            holder.cell49.setText(note.getAw());
            holder.cell50.setText(note.getAx());
            holder.cell51.setText(note.getAy());
            holder.cell52.setText(note.getAz());
            holder.cell65.setText(note.getA13());
            holder.cell53.setText(note.getBa());
            holder.cell54.setText(note.getBb());
            holder.cell55.setText(note.getBc());
            holder.cell56.setText(note.getBd());
            holder.cell70.setText(note.getA14());
            holder.cell57.setText(note.getBe());
            holder.cell58.setText(note.getBf());
            holder.cell59.setText(note.getBg());
            holder.cell602.setText(note.getBh());
            holder.cell75.setText(note.getA15());
            holder.cell61.setText(note.getBi());
            holder.cell62.setText(note.getBj());
            holder.cell63.setText(note.getBk());
            holder.cell64.setText(note.getBl());
            holder.cell80.setText(note.getA16());
            holder.cell652.setText(note.getBm());
            holder.cell66.setText(note.getBn());
            holder.cell67.setText(note.getBo());
            holder.cell68.setText(note.getBp());
            holder.cell85.setText(note.getA17());
            holder.cell69.setText(note.getBq());
            holder.cell702.setText(note.getBr());
            holder.cell71.setText(note.getBs());
            holder.cell72.setText(note.getBt());
            holder.cell90.setText(note.getA18());
            holder.cell73.setText(note.getBu());
            holder.cell74.setText(note.getBv());
            holder.cell752.setText(note.getBw());
            holder.cell76.setText(note.getBx());
            holder.cell95.setText(note.getA19());
            holder.cell77.setText(note.getBy());
            holder.cell78.setText(note.getBz());
            holder.cell79.setText(note.getCa());
            holder.cell802.setText(note.getCb());
            holder.cell1002.setText(note.getA20());
            holder.cell1012.setText(note.getCc());
            holder.cell1023.setText(note.getCd());
            holder.cell1032.setText(note.getCe());
            holder.cell1042.setText(note.getCf());
            holder.cell1052.setText(note.getA21());
            holder.cell1062.setText(note.getCg());
            holder.cell1072.setText(note.getCh());
            holder.cell1082.setText(note.getCi());
            holder.cell1092.setText(note.getCj());
            holder.cell1102.setText(note.getA22());
            holder.cell1112.setText(note.getCk());
            holder.cell112.setText(note.getCl());
            holder.cell113.setText(note.getCm());
            holder.cell114.setText(note.getCn());
            holder.cell115.setText(note.getA23());
            holder.cell116.setText(note.getCo());
            holder.cell1172.setText(note.getCp());
            holder.cell118.setText(note.getCq());
            holder.cell119.setText(note.getCr());
            holder.cell120.setText(note.getA24());
            holder.cell121.setText(note.getCs());
            holder.cell122.setText(note.getCt());
            holder.cell123.setText(note.getCu());
            holder.cell100.setText(note.getCv());
            holder.cell125.setText(note.getA25());
            holder.cell101.setText(note.getCw());
            holder.cell1022.setText(note.getCx());
            holder.cell103.setText(note.getCy());
            holder.cell104.setText(note.getCz());
            // Label fields and getters are offset by one from here: unitCode25 shows getA26, and
            // unitCode45 at the end shows getA46.
            holder.unitCode25.setText(note.getA26());
            holder.cell105.setText(note.getDa());
            holder.cell106.setText(note.getDb());
            holder.cell107.setText(note.getDc());
            holder.cell108.setText(note.getDd());
            holder.unitCode26.setText(note.getA27());
            holder.cell109.setText(note.getDe());
            holder.cell110.setText(note.getDf());
            holder.cell111.setText(note.getDg());
            holder.cell1122.setText(note.getDh());
            holder.unitCode27.setText(note.getA28());
            holder.cell1132.setText(note.getDi());
            holder.cell1142.setText(note.getDj());
            holder.cell1152.setText(note.getDk());
            holder.cell1162.setText(note.getDl());
            holder.unitCode28.setText(note.getA29());
            holder.cell1173.setText(note.getDm());
            holder.cell1182.setText(note.getDn());
            // getDo1 pairs with the id do1, the one place where the letter sequence carries a
            // suffix.
            holder.cell1192.setText(note.getDo1());
            holder.cell1202.setText(note.getDp());
            holder.unitCode29.setText(note.getA30());
            holder.cell1212.setText(note.getDq());
            holder.cell1222.setText(note.getDr());
            holder.cell1232.setText(note.getDs());
            holder.cell124.setText(note.getDt());
            holder.unitCode30.setText(note.getA31());
            holder.cell1252.setText(note.getDu());
            holder.cell126.setText(note.getDv());
            holder.cell127.setText(note.getDw());
            holder.cell128.setText(note.getDx());
            holder.unitCode31.setText(note.getA32());
            holder.cell129.setText(note.getDy());
            holder.cell130.setText(note.getDz());
            holder.cell131.setText(note.getEa());
            holder.cell132.setText(note.getEb());
            holder.unitCode32.setText(note.getA33());
            holder.cell133.setText(note.getEc());
            holder.cell134.setText(note.getEd());
            holder.cell135.setText(note.getEe());
            holder.cell136.setText(note.getEf());
            holder.unitCode33.setText(note.getA34());
            holder.cell137.setText(note.getEg());
            holder.cell138.setText(note.getEh());
            holder.cell139.setText(note.getEi());
            holder.cell140.setText(note.getEj());
            holder.unitCode34.setText(note.getA35());
            holder.cell141.setText(note.getEk());
            holder.cell142.setText(note.getEl());
            holder.cell143.setText(note.getEm());
            holder.cell144.setText(note.getEn());
            holder.unitCode35.setText(note.getA36());
            holder.cell145.setText(note.getEo());
            holder.cell146.setText(note.getEp());
            holder.cell147.setText(note.getEq());
            holder.cell148.setText(note.getEr());
            holder.unitCode36.setText(note.getA37());
            holder.cell149.setText(note.getEs());
            holder.cell150.setText(note.getEt());
            holder.cell151.setText(note.getEu());
            holder.cell1522.setText(note.getEv());
            holder.unitCode37.setText(note.getA38());
            holder.cell153.setText(note.getEw());
            holder.cell154.setText(note.getEx());
            holder.cell155.setText(note.getEy());
            holder.cell156.setText(note.getEz());
            holder.unitCode38.setText(note.getA39());
            holder.cell157.setText(note.getFa());
            holder.cell158.setText(note.getFb());
            holder.cell159.setText(note.getFc());
            holder.cell160.setText(note.getFd());
            holder.unitCode39.setText(note.getA40());
            holder.cell161.setText(note.getFe());
            holder.cell162.setText(note.getFf());
            holder.cell163.setText(note.getFg());
            holder.cell164.setText(note.getFh());
            holder.unitCode40.setText(note.getA41());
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
            // getGb is letter position 184 and getA46 fills the label of the forty-sixth group. A
            // Notes getter beyond these appears nowhere until a view and a binding line are added
            // for it.
            holder.unitCode45.setText(note.getA46());

            // No list of file names exists for this screen: a tapped cell downloads the PDF named
            // after its own text from the SIT folder. The unit labels start no download.
            View.OnClickListener download = v -> startDownload(((TextView) v).getText() + ".pdf");
            // One lambda instance serves every cell of this row, and setOnClickListener replaces
            // whatever listener a recycled row held. The lambda reads the cell's text at tap time,
            // so a rebound row downloads what it now shows. A cell showing "MAT101" requests
            // SIT/MAT101.pdf and saves MAT101.pdf in the Downloads folder, while an empty cell
            // requests ".pdf". The cast holds because only TextView fields receive this listener.
            holder.cell1.setOnClickListener(download);
            holder.cell2.setOnClickListener(download);
            holder.cell3.setOnClickListener(download);
            holder.cell4.setOnClickListener(download);
            // Each group contributes four lines here, so the list goes from cell4 straight to
            // cell510, the first cell of the second group.
            holder.cell510.setOnClickListener(download);
            holder.cell6.setOnClickListener(download);
            holder.cell7.setOnClickListener(download);
            holder.cell8.setOnClickListener(download);
            holder.cell11.setOnClickListener(download);
            holder.cell102.setOnClickListener(download);
            holder.cell117.setOnClickListener(download);
            holder.cell12.setOnClickListener(download);
            holder.cell13.setOnClickListener(download);
            holder.cell14.setOnClickListener(download);
            holder.cell152.setOnClickListener(download);
            holder.cell16.setOnClickListener(download);
            holder.cell17.setOnClickListener(download);
            holder.cell18.setOnClickListener(download);
            holder.cell19.setOnClickListener(download);
            holder.cell202.setOnClickListener(download);
            holder.cell21.setOnClickListener(download);
            holder.cell22.setOnClickListener(download);
            holder.cell23.setOnClickListener(download);
            holder.cell24.setOnClickListener(download);
            holder.cell25.setOnClickListener(download);
            holder.cell26.setOnClickListener(download);
            holder.cell27.setOnClickListener(download);
            holder.cell28.setOnClickListener(download);
            holder.cell29.setOnClickListener(download);
            holder.cell302.setOnClickListener(download);
            holder.cell31.setOnClickListener(download);
            holder.cell32.setOnClickListener(download);
            holder.cell33.setOnClickListener(download);
            holder.cell34.setOnClickListener(download);
            holder.cell352.setOnClickListener(download);
            holder.cell36.setOnClickListener(download);
            holder.cell37.setOnClickListener(download);
            holder.cell38.setOnClickListener(download);
            holder.cell39.setOnClickListener(download);
            holder.cell402.setOnClickListener(download);
            holder.cell41.setOnClickListener(download);
            holder.cell42.setOnClickListener(download);
            holder.cell43.setOnClickListener(download);
            holder.cell44.setOnClickListener(download);
            holder.cell452.setOnClickListener(download);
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
            holder.cell602.setOnClickListener(download);
            holder.cell61.setOnClickListener(download);
            holder.cell62.setOnClickListener(download);
            holder.cell63.setOnClickListener(download);
            holder.cell64.setOnClickListener(download);
            holder.cell652.setOnClickListener(download);
            holder.cell66.setOnClickListener(download);
            holder.cell67.setOnClickListener(download);
            holder.cell68.setOnClickListener(download);
            holder.cell69.setOnClickListener(download);
            holder.cell702.setOnClickListener(download);
            holder.cell71.setOnClickListener(download);
            holder.cell72.setOnClickListener(download);
            holder.cell73.setOnClickListener(download);
            holder.cell74.setOnClickListener(download);
            holder.cell752.setOnClickListener(download);
            holder.cell76.setOnClickListener(download);
            holder.cell77.setOnClickListener(download);
            holder.cell78.setOnClickListener(download);
            holder.cell79.setOnClickListener(download);
            holder.cell802.setOnClickListener(download);
            holder.cell1012.setOnClickListener(download);
            holder.cell1023.setOnClickListener(download);
            holder.cell1032.setOnClickListener(download);
            holder.cell1042.setOnClickListener(download);
            holder.cell1062.setOnClickListener(download);
            holder.cell1072.setOnClickListener(download);
            holder.cell1082.setOnClickListener(download);
            holder.cell1092.setOnClickListener(download);
            holder.cell1112.setOnClickListener(download);
            holder.cell112.setOnClickListener(download);
            holder.cell113.setOnClickListener(download);
            holder.cell114.setOnClickListener(download);
            holder.cell116.setOnClickListener(download);
            holder.cell1172.setOnClickListener(download);
            holder.cell118.setOnClickListener(download);
            holder.cell119.setOnClickListener(download);
            holder.cell121.setOnClickListener(download);
            holder.cell122.setOnClickListener(download);
            holder.cell123.setOnClickListener(download);
            holder.cell100.setOnClickListener(download);
            holder.cell101.setOnClickListener(download);
            holder.cell1022.setOnClickListener(download);
            holder.cell103.setOnClickListener(download);
            holder.cell104.setOnClickListener(download);
            holder.cell105.setOnClickListener(download);
            holder.cell106.setOnClickListener(download);
            holder.cell107.setOnClickListener(download);
            holder.cell108.setOnClickListener(download);
            holder.cell109.setOnClickListener(download);
            holder.cell110.setOnClickListener(download);
            holder.cell111.setOnClickListener(download);
            holder.cell1122.setOnClickListener(download);
            holder.cell1132.setOnClickListener(download);
            holder.cell1142.setOnClickListener(download);
            holder.cell1152.setOnClickListener(download);
            holder.cell1162.setOnClickListener(download);
            holder.cell1173.setOnClickListener(download);
            holder.cell1182.setOnClickListener(download);
            holder.cell1192.setOnClickListener(download);
            holder.cell1202.setOnClickListener(download);
            holder.cell1212.setOnClickListener(download);
            holder.cell1222.setOnClickListener(download);
            holder.cell1232.setOnClickListener(download);
            holder.cell124.setOnClickListener(download);
            holder.cell1252.setOnClickListener(download);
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
            holder.cell1522.setOnClickListener(download);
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
            // A cell that has a view and a setText line but no line in this list shows its text
            // yet ignores taps, so a new letter cell needs all three.
            holder.cell184.setOnClickListener(download);
        }
    }

    /**
     * Starts the Download activity on top of this one. v is the tapped floating button and is not
     * read.
     */
    private void openDownloads(View v){
        Intent intent=new Intent(this,Download.class);
        startActivity(intent);
    }







    /**
     * Turns the spinner on before loading so the first load, posted from onCreate, shows progress.
     * Unlike onRefresh it detaches nothing, which fits only while no listener is attached yet.
     */
    private void beginRefresh() {
        swipeRefresh.setRefreshing(true);
        loadNotes();
    }

    // Listens on the "SIT" node and appends each reported note to the list
    void loadNotes(){
        DatabaseReference databaseReference=FirebaseDatabase.getInstance().getReference().child("SIT");
       // keepSynced(true) makes the client keep this node current in its local cache even while no
       // listener is attached, so later loads can be served from the local copy.
       databaseReference.keepSynced(true);
        // Makes the spinner visible whichever caller ran this; when the caller is onRefresh, it
        // turns the spinner off again right after this method returns.
        swipeRefresh.setRefreshing(true);
       notesRef = databaseReference;
       // addChildEventListener returns the listener it was given, which is stored for later
       // removal. Firebase first calls onChildAdded once for every existing child, in key order,
       // then once for each child added later, until the listener is removed.
       notesListener = databaseReference.addChildEventListener(new ChildEventListener() {
           // Edits, moves and deletions on the server do not reach the list; only a refresh, which
           // rebuilds the list from scratch, picks them up.
           @Override
           public void onChildChanged(DataSnapshot dataSnapshot, String s) {

           }

           @Override
           public void onChildMoved(DataSnapshot dataSnapshot, String s) {

           }

           @Override
           public void onChildAdded(DataSnapshot dataSnapshot, String s) {
               // The first reported child turns the spinner off; later children repeat the call
               // with no visible effect.
               swipeRefresh.setRefreshing(false);
               Notes note=new Notes();
               // Firebase builds the object through the no-argument constructor of Notes and fills
               // it by matching child keys to property names, so the object made on the line
               // before is replaced. Keys with no matching property are ignored.
               note=dataSnapshot.getValue(Notes.class);

               // Appending in delivery order keeps the rows in key order, and the list grows by
               // one for each reported child.
               notes.add(note);
               // Setting the same adapter again makes RecyclerView drop its current rows and
               // rebuild from getItemCount, which brings the new item on screen. During a load of
               // N children this runs N times. The first call is also what attaches the adapter,
               // since onCreate does not.
               recyclerView.setAdapter(adapter);

           }

           @Override
           public void onChildRemoved(DataSnapshot dataSnapshot) {

           }

           // A failed or refused read only stops the spinner; the list keeps its rows and no
           // message appears. After onCancelled the listener gets no further events, so only a
           // refresh tries again.
           @Override
           public void onCancelled(DatabaseError databaseError) {
               swipeRefresh.setRefreshing(false);

           }
       });
    }

    @Override
    public void onRefresh() {
        // The old listener is removed before the list is cleared, so none of its events can add a
        // row after the clear. Otherwise both listeners would report every child and each row
        // would appear twice. A node with 3 children goes from 3 rows to 0 and back to 3, not 6.
        if(swipeRefresh!=null){
            notesRef.removeEventListener(notesListener);
            notes.clear();
            // Setting the adapter on the emptied list clears the rows on screen at once, before
            // the first child arrives again.
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        // Turns the spinner off right after loadNotes turned it on, so a pull refresh ends its
        // indicator at once while the rows still come in through onChildAdded.
        swipeRefresh.setRefreshing(false);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain the list, both floating controls and the refresh layout looked
        // up below; an absent id leaves a null that fails at its first use.
        setContentView(R.layout.activity_all);

        recyclerView=findViewById(R.id.a_list);

        LinearLayoutManager layoutManager=new LinearLayoutManager(getApplicationContext());
        // Tells RecyclerView that adapter changes never alter its own size, so it can skip
        // measuring itself again when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider line between consecutive rows of the vertical list.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(),DividerItemDecoration.VERTICAL));

        // fab opens the Download screen. button, the second floating control, receives a layout
        // behaviour below but no click listener here.
        FloatingActionButton fab=findViewById(R.id.floating_add);

        Button button=findViewById(R.id.floating_add1);
        fab.setOnClickListener(v -> {
            openDownloads(v);
        });
        // Both casts hold only while fab and button are direct children of a CoordinatorLayout; any
        // other parent throws ClassCastException here.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        FloatingButtonBehaviour1 fabBehaviour = new FloatingButtonBehaviour1();
        // A behaviour set on the layout params is what the CoordinatorLayout consults for this
        // child when it lays out and dispatches events.
        fabParams.setBehavior(fabBehaviour);

        CoordinatorLayout.LayoutParams buttonParams=(CoordinatorLayout.LayoutParams) button.getLayoutParams();
        ButtonBehaviour1 buttonBehaviour=new ButtonBehaviour1();
        buttonParams.setBehavior(buttonBehaviour);

        // notes and adapter must exist before the posted load runs, because onChildAdded writes to
        // notes and attaches adapter.
        notes=new ArrayList<>();
        adapter=new NotesAdapter(notes);
        // show checks the activity first because download callbacks can arrive after the user has
        // left the screen. Showing a dialog for a finishing or destroyed activity throws
        // WindowManager.BadTokenException.
        progressDialog=new ProgressDialog(this) {
            @Override
            public void show() {
                if (!SIT.this.isFinishing() && !SIT.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Taps outside the dialog do not close it. The back key still can, since the dialog stays
        // cancelable, and the next progress event shows it again.
        progressDialog.setCanceledOnTouchOutside(false);
        swipeRefresh=findViewById(R.id.d_refresh);
        swipeRefresh.setOnRefreshListener(this);
        // The spinner cycles through these three colour resources while refreshing.
        swipeRefresh.setColorSchemeResources(R.color.colorGrey,R.color.colorAccent,R.color.colorBlack);
        // Posting delays the first load until the views are attached and laid out, when the
        // spinner that beginRefresh switches on can actually be drawn.
        swipeRefresh.post(() -> {
            beginRefresh();
        });

    }

    @Override
    protected void onDestroy() {
        // The listener is still null if the activity is destroyed before the posted first load has
        // run. Removing it stops Firebase from calling back into this destroyed activity and from
        // holding on to it through the anonymous listener.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Dismissed before super.onDestroy so a dialog that is showing during a download does not
        // outlive the activity's window.
        progressDialog.dismiss();
        super.onDestroy();
    }


}
