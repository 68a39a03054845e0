/*
 * Shows the children of the SZL node of a Firebase Realtime Database as a scrolling list, and a
 * tap on a list cell fetches a PDF of that name from Firebase Storage. On start, a posted call
 * turns on the pull-to-refresh spinner and attaches a child listener. Each child that arrives is
 * mapped to a Notes object and appended to a list shared by the activity and its adapter; the
 * adapter is then set again so the rows rebind. Each row holds 42 groups of four text cells and
 * one unit label, and the cells share a click handler that starts a download into the app's
 * private Downloads folder. Pulling to refresh detaches the old listener, empties the list and
 * attaches a new one, and onDestroy detaches the current listener.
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
 * Registers itself as the swipe layout's OnRefreshListener, so a pull calls onRefresh on this
 * instance; the database reference, listener, list and dialog all live here, and the inner adapter
 * only reads the list and calls startDownload.
 */
public class SZL extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Created once in onCreate but attached to the RecyclerView only from onChildAdded, so until
     * the first child arrives the list has no adapter at all.
     */
    private NotesAdapter adapter;
    /**
     * The same list object is handed to the adapter, so the appends in onChildAdded and the clear
     * in onRefresh change what the adapter reports; replacing this field with a new list would
     * leave the adapter reading the old one.
     */
    private List<Notes> notes;
    private RecyclerView recyclerView;
    /**
     * One dialog serves every download; the success or failure of any download dismisses it, even
     * if another download started from a different cell is still running.
     */
    private ProgressDialog progressDialog;
    /**
     * Set by loadNotes to the reference the current listener is attached to; a listener is removed
     * through the reference it was added to, so onDestroy and onRefresh need this together with
     * notesListener.
     */
    private DatabaseReference notesRef;
    /**
     * Holds the listener returned by addChildEventListener; each loadNotes call overwrites it, so
     * only the most recent listener can be removed through this field.
     */
    private ChildEventListener notesListener;


    /**
     * Assigned in onCreate; refreshNotes, loadNotes, onChildAdded, onCancelled and onRefresh all
     * turn its spinner on or off.
     */
    SwipeRefreshLayout swipeRefresh;
    /**
     * Subdirectory under getFilesDir() that startDownload writes into, so a file named ABC101.pdf
     * lands at files/Downloads/ABC101.pdf in app-private storage.
     */
    String folderName = "Downloads";


    /**
     * Takes a View so it matches View.OnClickListener and onCreate can pass it as a method
     * reference; the view argument is ignored and the Download activity is started.
     */
    private void openDownloads(View v) {
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }



    /**
     * Sets up the list and buttons, builds the adapter and dialog, and schedules the first load
     * last, because the load's callbacks use notes, adapter, recyclerView and swipeRefresh, which
     * must all exist by then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below; without a content view every lookup
        // returns null.
        setContentView(R.layout.activity_all);


        recyclerView = findViewById(R.id.a_list);


        //for list
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        // Tells the RecyclerView that item changes do not change its own size, so adding rows does
        // not force it to relayout itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider line between rows; VERTICAL matches the LinearLayoutManager's default
        // vertical orientation.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        FloatingActionButton floatingActionButton = findViewById(R.id.floating_add);

        // A plain Button that gets a behavior below but no click listener in this class.
        Button button = findViewById(R.id.floating_add1);

        floatingActionButton.setOnClickListener(this::openDownloads);

                // The cast holds only while the floating button is a direct child of a
                // CoordinatorLayout in activity_all; under any other parent getLayoutParams
                // returns another type and this line throws ClassCastException.
                CoordinatorLayout.LayoutParams fabParams = ( CoordinatorLayout.LayoutParams ) floatingActionButton.getLayoutParams();
                 // Setting a behavior on the layout params is how CoordinatorLayout hooks into a
                 // child; how the button then reacts is decided by FloatingButtonBehaviour1.
                 fabParams.setBehavior(new FloatingButtonBehaviour1());

                CoordinatorLayout.LayoutParams buttonParams = ( CoordinatorLayout.LayoutParams ) button.getLayoutParams();
                // The plain button is hooked the same way with ButtonBehaviour1, and it relies on
                // the same CoordinatorLayout parent for its cast.
                buttonParams.setBehavior(new ButtonBehaviour1());



        // Built before the adapter so that both hold this one list instance.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);
        // Overrides only show(). The download listeners are added without an activity, so progress
        // can arrive after the user has left, and showing a dialog whose window is gone can throw;
        // the check turns such late calls into no-ops.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // isFinishing covers the time between finish() and destruction, and isDestroyed
                // covers the time after onDestroy.
                if (!SZL.this.isFinishing() && !SZL.this.isDestroyed()) {
                    super.show();
                }
            }
        };


        //for refresh
        swipeRefresh = findViewById(R.id.d_refresh);
        // Registers this activity, so a pull calls onRefresh below.
        swipeRefresh.setOnRefreshListener(this);
        // The spinner arrow cycles through these three colors in this order.
        swipeRefresh.setColorSchemeResources(
                R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack);
        // Posted rather than called directly, so it runs after onCreate returns and the view is
        // attached; setRefreshing(true) before that may not show the spinner. Until this runs,
        // notesRef and notesListener are still null.
        swipeRefresh.post(this::refreshNotes);

    }

    /**
     * Detaches the database listener first so no later onChildAdded touches this activity's views,
     * then dismisses the dialog so its window does not outlive the activity. notesListener is null
     * only if the posted first load never ran.
     */
    @Override
    protected void onDestroy() {
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // dismiss does nothing when the dialog is not showing, so no showing check is needed.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Called only from the runnable posted in onCreate; it turns the spinner on and hands off to
     * loadNotes, which turns it on again and attaches the listener.
     */
    private void refreshNotes() {
        swipeRefresh.setRefreshing(true);
        loadNotes();
    }

    // Downloads fileName from the SZL storage folder into getFilesDir()/folderName.
    // Every cell of a row calls it with its own text.
    private void startDownload(String fileName) {
        // The folder reference is rebuilt on every tap. child() appends the file name as a path
        // segment, so ABC101.pdf resolves to SZL/ABC101.pdf in the bucket.
        StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/SZL");
        StorageReference storageRef = folderRef.child(fileName);
        // The folder is created on first use; the exists() check skips mkdirs when the folder is
        // already there.
        File dir = new File(getFilesDir(), folderName);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The local name equals the remote name, so tapping a cell showing ABC101 writes
        // files/Downloads/ABC101.pdf, and tapping the same text again targets the same file.
        final File localFile = new File(dir, fileName);
        // getFile starts the transfer. The three listeners take no activity argument, so they stay
        // registered until the task ends even if the activity is gone, and by default they are
        // called on the main thread, which lets them touch the dialog and show toasts.
        StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
        // The lambda captures localFile so the success handler can log the path it wrote.
        download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
        // The failure listener closes the dialog for a download that does not complete, so the
        // dialog is not left showing.
        download.addOnFailureListener(this::onDownloadFailure);
        download.addOnProgressListener(this::onDownloadProgress);
    }

    private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
        // Logs the written path at error level even on success, then shows a toast and closes the
        // progress dialog.
        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
        Toast.makeText(SZL.this, "Done!", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
    }

    private void onDownloadFailure(Exception exception) {
        // Every failure gets this same toast text, whatever the exception; the detail goes only to
        // the log line below.
        Toast.makeText(SZL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
    }

    /**
     * Called repeatedly as bytes arrive. Each call rewrites the message and calls show(), which
     * does nothing once the dialog is already showing and is blocked by the override once the
     * activity is finishing.
     */
    private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
        // Gives the percentage of bytes done as a double: 512000 of 2048000 bytes gives 25.0,
        // shown as 'Downloading 25%...'. The int cast truncates, so 99.9 shows as 99. A total of 0
        // makes the division NaN or Infinity, which the cast turns into 0 or 2147483647.
        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
        // The message is set before show, so the first time the dialog appears it already carries
        // a percentage.
        progressDialog.setMessage("Downloading " + (int) progress + "%...");
        progressDialog.show();
    }



    /**
     * A non-static inner class, so its click handler can call the activity's startDownload. It
     * reads the list the activity passes in and never changes it.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.UnitViewHolder> {

        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @Override
        public int getItemCount() {
            // Counts the shared list as it is now, so after onRefresh's clear the RecyclerView
            // sees zero rows until children arrive again.
            return notes.size();
        }





        @Override
        public UnitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Passing the parent with attachToRoot false gives the row layout params from the
            // RecyclerView while leaving the attaching to the RecyclerView itself, which requires
            // that.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.szl_layout,  parent, false);

            return new UnitViewHolder(view);
        }

        /**
         * Holds the 210 views of one row as 42 groups of five: four cells followed by a unit
         * label. Cell numbers skip every multiple of five because that slot is the group's label,
         * so group g has cells 5g-4 to 5g-1 and unitCode g; group 42 has cell206 to cell209 and
         * unitCode42.
         */
        class UnitViewHolder extends RecyclerView.ViewHolder {
            TextView cell1;
            TextView cell2;
            TextView cell3;
            TextView cell4;
            TextView unitCode1;
            TextView cell6;
            TextView cell7;
            TextView cell8;
            TextView cell9;
            TextView unitCode2;
            TextView cell11;
            TextView cell12;
            TextView cell13;
            TextView cell14;
            TextView unitCode3;
            TextView cell16;
            TextView cell17;
            TextView cell18;
            TextView cell19;
            TextView unitCode4;
            TextView cell21;
            TextView cell22;
            TextView cell23;
            TextView cell24;
            TextView unitCode5;
            TextView cell26;
            TextView cell27;
            TextView cell28;
            TextView cell29;
            TextView unitCode6;
            TextView cell31;
            TextView cell32;
            TextView cell33;
            TextView cell34;
            TextView unitCode7;
            TextView cell36;
            TextView cell37;
            TextView cell38;
            TextView cell39;
            TextView unitCode8;
            TextView cell41;
            TextView cell42;
            TextView cell43;
            TextView cell44;
            TextView unitCode9;
            TextView cell46;
            TextView cell47;
            TextView cell48;
            TextView cell49;
            TextView unitCode10;
            TextView cell51;
            TextView cell52;
            TextView cell53;
            TextView cell54;
            TextView unitCode11;
            TextView cell56;
            TextView cell57;
            TextView cell58;
            TextView cell59;
            TextView unitCode12;
            TextView cell61;
            TextView cell62;
            TextView cell63;
            TextView cell64;
            TextView unitCode13;
            TextView cell66;
            TextView cell67;
            TextView cell68;
            TextView cell69;
            TextView unitCode14;
            TextView cell71;
            TextView cell72;
            TextView cell73;
            TextView cell74;
            TextView unitCode15;
            TextView cell76;
            TextView cell77;
            TextView cell78;
            TextView cell79;
            TextView unitCode16;
            TextView cell81;
            TextView cell82;
            TextView cell83;
            TextView cell84;
            TextView unitCode17;
            TextView cell86;
            TextView cell87;
            TextView cell88;
            TextView cell89;
            TextView unitCode18;
            TextView cell91;
            TextView cell92;
            TextView cell93;
            TextView cell94;
            TextView unitCode19;
            TextView cell96;
            TextView cell97;
            TextView cell98;
            TextView cell99;
            TextView unitCode20;
            TextView cell101;
            TextView cell102;
            TextView cell103;
            TextView cell104;
            TextView unitCode21;
            TextView cell106;
            TextView cell107;
            TextView cell108;
            TextView cell109;
            TextView unitCode22;
            TextView cell111;
            TextView cell112;
            TextView cell113;
            TextView cell114;
            TextView unitCode23;
            TextView cell116;
            TextView cell117;
            TextView cell118;
            TextView cell119;
            TextView unitCode24;
            TextView cell121;
            TextView cell122;
            TextView cell123;
            TextView cell124;
            TextView unitCode25;
            TextView cell126;
            TextView cell127;
            TextView cell128;
            TextView cell129;
            TextView unitCode26;
            TextView cell131;
            TextView cell132;
            TextView cell133;
            TextView cell134;
            TextView unitCode27;
            TextView cell136;
            TextView cell137;
            TextView cell138;
            TextView cell139;
            TextView unitCode28;
            TextView cell141;
            TextView cell142;
            TextView cell143;
            TextView cell144;
            TextView unitCode29;
            TextView cell146;
            TextView cell147;
            TextView cell148;
            TextView cell149;
            TextView unitCode30;
            TextView cell151;
            TextView cell152;
            TextView cell153;
            TextView cell154;
            TextView unitCode31;
            TextView cell156;
            TextView cell157;
            TextView cell158;
            TextView cell159;
            TextView unitCode32;
            TextView cell161;
            TextView cell162;
            TextView cell163;
            TextView cell164;
            TextView unitCode33;
            TextView cell166;
            TextView cell167;
            TextView cell168;
            TextView cell169;
            TextView unitCode34;
            TextView cell171;
            TextView cell172;
            TextView cell173;
            TextView cell174;
            TextView unitCode35;
            TextView cell176;
            TextView cell177;
            TextView cell178;
            TextView cell179;
            TextView unitCode36;
            TextView cell181;
            TextView cell182;
            TextView cell183;
            TextView cell184;
            TextView unitCode37;
            TextView cell186;
            TextView cell187;
            TextView cell188;
            TextView cell189;
            TextView unitCode38;
            TextView cell191;
            TextView cell192;
            TextView cell193;
            TextView cell194;
            TextView unitCode39;
            TextView cell196;
            TextView cell197;
            TextView cell198;
            TextView cell199;
            TextView unitCode40;
            TextView cell201;
            TextView cell202;
            TextView cell203;
            TextView cell204;
            TextView unitCode41;
            TextView cell206;
            TextView cell207;
            TextView cell208;
            TextView cell209;
            TextView unitCode42;

            /**
             * Looks every view up once per holder, so later binds do not search the view tree
             * again. An id missing from szl_layout leaves that field null, and the bind then
             * throws NullPointerException on it.
             */
            public UnitViewHolder(View itemView) {
                super(itemView);

                // Cell ids run through the two-letter sequence a to z and then aa to fl, in the
                // same order as the fields; cell148 uses R.id.do1.
                this.cell1 = itemView.findViewById(R.id.a);
                this.cell2 = itemView.findViewById(R.id.b);
                this.cell3 = itemView.findViewById(R.id.c);
                this.cell4 = itemView.findViewById(R.id.d);
                // Unit label ids are one behind the field numbers: unitCode1 uses UnitCode, and
                // unitCode n uses UnitCode(n-1), so unitCode42 reads UnitCode41.
                this.unitCode1 = itemView.findViewById(R.id.UnitCode);
                this.cell6 = itemView.findViewById(R.id.e);
                this.cell7 = itemView.findViewById(R.id.f);
                this.cell8 = itemView.findViewById(R.id.g);
                this.cell9 = itemView.findViewById(R.id.h);
                this.unitCode2 = itemView.findViewById(R.id.UnitCode1);
                this.cell11 = itemView.findViewById(R.id.i);
                this.cell12 = itemView.findViewById(R.id.j);
                this.cell13 = itemView.findViewById(R.id.k);
                this.cell14 = itemView.findViewById(R.id.l);
                this.unitCode3 = itemView.findViewById(R.id.UnitCode2);
                this.cell16 = itemView.findViewById(R.id.m);
                this.cell17 = itemView.findViewById(R.id.n);
                this.cell18 = itemView.findViewById(R.id.o);
                this.cell19 = itemView.findViewById(R.id.p);
                this.unitCode4 = itemView.findViewById(R.id.UnitCode3);
                this.cell21 = itemView.findViewById(R.id.q);
                this.cell22 = itemView.findViewById(R.id.r);
                this.cell23 = itemView.findViewById(R.id.s);
                this.cell24 = itemView.findViewById(R.id.t);
                this.unitCode5 = itemView.findViewById(R.id.UnitCode4);
                this.cell26 = itemView.findViewById(R.id.u);
                this.cell27 = itemView.findViewById(R.id.v);
                this.cell28 = itemView.findViewById(R.id.w);
                this.cell29 = itemView.findViewById(R.id.x);
                this.unitCode6 = itemView.findViewById(R.id.UnitCode5);
                this.cell31 = itemView.findViewById(R.id.y);
                this.cell32 = itemView.findViewById(R.id.z);
                this.cell33 = itemView.findViewById(R.id.aa);
                this.cell34 = itemView.findViewById(R.id.ab);
                this.unitCode7 = itemView.findViewById(R.id.UnitCode6);
                this.cell36 = itemView.findViewById(R.id.ac);
                this.cell37 = itemView.findViewById(R.id.ad);
                this.cell38 = itemView.findViewById(R.id.ae);
                this.cell39 = itemView.findViewById(R.id.af);
                this.unitCode8 = itemView.findViewById(R.id.UnitCode7);
                this.cell41 = itemView.findViewById(R.id.ag);
                this.cell42 = itemView.findViewById(R.id.ah);
                this.cell43 = itemView.findViewById(R.id.ai);
                this.cell44 = itemView.findViewById(R.id.aj);
                this.unitCode9 = itemView.findViewById(R.id.UnitCode8);
                this.cell46 = itemView.findViewById(R.id.ak);
                this.cell47 = itemView.findViewById(R.id.al);
                this.cell48 = itemView.findViewById(R.id.am);
                this.cell49 = itemView.findViewById(R.id.an);
                this.unitCode10 = itemView.findViewById(R.id.UnitCode9);
                this.cell51 = itemView.findViewById(R.id.ao);
                this.cell52 = itemView.findViewById(R.id.ap);
                this.cell53 = itemView.findViewById(R.id.aq);
                this.cell54 = itemView.findViewById(R.id.ar);
                this.unitCode11 = itemView.findViewById(R.id.UnitCode10);
                this.cell56 = itemView.findViewById(R.id.as);
                this.cell57 = itemView.findViewById(R.id.at);
                this.cell58 = itemView.findViewById(R.id.au);
                this.cell59 = itemView.findViewById(R.id.av);
                this.unitCode12 = itemView.findViewById(R.id.UnitCode11);
                this.cell61 = itemView.findViewById(R.id.aw);
                this.cell62 = itemView.findViewById(R.id.ax);
                this.cell63 = itemView.findViewById(R.id.ay);
                this.cell64 = itemView.findViewById(R.id.az);
                this.unitCode13 = itemView.findViewById(R.id.UnitCode12);
                this.cell66 = itemView.findViewById(R.id.ba);
                this.cell67 = itemView.findViewById(R.id.bb);
                this.cell68 = itemView.findViewById(R.id.bc);
                this.cell69 = itemView.findViewById(R.id.bd);
                this.unitCode14 = itemView.findViewById(R.id.UnitCode13);
                this.cell71 = itemView.findViewById(R.id.be);
                this.cell72 = itemView.findViewById(R.id.bf);
                this.cell73 = itemView.findViewById(R.id.bg);
                this.cell74 = itemView.findViewById(R.id.bh);
                this.unitCode15 = itemView.findViewById(R.id.UnitCode14);
                this.cell76 = itemView.findViewById(R.id.bi);
                this.cell77 = itemView.findViewById(R.id.bj);
                this.cell78 = itemView.findViewById(R.id.bk);
                this.cell79 = itemView.findViewById(R.id.bl);
                this.unitCode16 = itemView.findViewById(R.id.UnitCode15);
                this.cell81 = itemView.findViewById(R.id.bm);
                this.cell82 = itemView.findViewById(R.id.bn);
                this.cell83 = itemView.findViewById(R.id.bo);
                this.cell84 = itemView.findViewById(R.id.bp);
                this.unitCode17 = itemView.findViewById(R.id.UnitCode16);
                this.cell86 = itemView.findViewById(R.id.bq);
                this.cell87 = itemView.findViewById(R.id.br);
                this.cell88 = itemView.findViewById(R.id.bs);
                this.cell89 = itemView.findViewById(R.id.bt);
                this.unitCode18 = itemView.findViewById(R.id.UnitCode17);
                this.cell91 = itemView.findViewById(R.id.bu);
                this.cell92 = itemView.findViewById(R.id.bv);
                this.cell93 = itemView.findViewById(R.id.bw);
                this.cell94 = itemView.findViewById(R.id.bx);
                this.unitCode19 = itemView.findViewById(R.id.UnitCode18);
                this.cell96 = itemView.findViewById(R.id.by);
                this.cell97 = itemView.findViewById(R.id.bz);
                this.cell98 = itemView.findViewById(R.id.ca);
                this.cell99 = itemView.findViewById(R.id.cb);
                this.unitCode20 = itemView.findViewById(R.id.UnitCode19);
                this.cell101 = itemView.findViewById(R.id.cc);
                this.cell102 = itemView.findViewById(R.id.cd);
                this.cell103 = itemView.findViewById(R.id.ce);
                this.cell104 = itemView.findViewById(R.id.cf);
                this.unitCode21 = itemView.findViewById(R.id.UnitCode20);
                this.cell106 = itemView.findViewById(R.id.cg);
                this.cell107 = itemView.findViewById(R.id.ch);
                this.cell108 = itemView.findViewById(R.id.ci);
                this.cell109 = itemView.findViewById(R.id.cj);
                this.unitCode22 = itemView.findViewById(R.id.UnitCode21);
                this.cell111 = itemView.findViewById(R.id.ck);
                this.cell112 = itemView.findViewById(R.id.cl);
                this.cell113 = itemView.findViewById(R.id.cm);
                this.cell114 = itemView.findViewById(R.id.cn);
                this.unitCode23 = itemView.findViewById(R.id.UnitCode22);
                this.cell116 = itemView.findViewById(R.id.co);
                this.cell117 = itemView.findViewById(R.id.cp);
                this.cell118 = itemView.findViewById(R.id.cq);
                this.cell119 = itemView.findViewById(R.id.cr);
                this.unitCode24 = itemView.findViewById(R.id.UnitCode23);
                this.cell121 = itemView.findViewById(R.id.cs);
                this.cell122 = itemView.findViewById(R.id.ct);
                this.cell123 = itemView.findViewById(R.id.cu);
                this.cell124 = itemView.findViewById(R.id.cv);
                this.unitCode25 = itemView.findViewById(R.id.UnitCode24);
                this.cell126 = itemView.findViewById(R.id.cw);
                this.cell127 = itemView.findViewById(R.id.cx);
                this.cell128 = itemView.findViewById(R.id.cy);
                this.cell129 = itemView.findViewById(R.id.cz);
                this.unitCode26 = itemView.findViewById(R.id.UnitCode25);
                this.cell131 = itemView.findViewById(R.id.da);
                this.cell132 = itemView.findViewById(R.id.db);
                this.cell133 = itemView.findViewById(R.id.dc);
                this.cell134 = itemView.findViewById(R.id.dd);
                this.unitCode27 = itemView.findViewById(R.id.UnitCode26);
                this.cell136 = itemView.findViewById(R.id.de);
                this.cell137 = itemView.findViewById(R.id.df);
                this.cell138 = itemView.findViewById(R.id.dg);
                this.cell139 = itemView.findViewById(R.id.dh);
                this.unitCode28 = itemView.findViewById(R.id.UnitCode27);
                this.cell141 = itemView.findViewById(R.id.di);
                this.cell142 = itemView.findViewById(R.id.dj);
                this.cell143 = itemView.findViewById(R.id.dk);
                this.cell144 = itemView.findViewById(R.id.dl);
                this.unitCode29 = itemView.findViewById(R.id.UnitCode28);
                this.cell146 = itemView.findViewById(R.id.dm);
                this.cell147 = itemView.findViewById(R.id.dn);
                this.cell148 = itemView.findViewById(R.id.do1);
                this.cell149 = itemView.findViewById(R.id.dp);
                this.unitCode30 = itemView.findViewById(R.id.UnitCode29);
                this.cell151 = itemView.findViewById(R.id.dq);
                this.cell152 = itemView.findViewById(R.id.dr);
                this.cell153 = itemView.findViewById(R.id.ds);
                this.cell154 = itemView.findViewById(R.id.dt);
                this.unitCode31 = itemView.findViewById(R.id.UnitCode30);
                this.cell156 = itemView.findViewById(R.id.du);
                this.cell157 = itemView.findViewById(R.id.dv);
                this.cell158 = itemView.findViewById(R.id.dw);
                this.cell159 = itemView.findViewById(R.id.dx);
                this.unitCode32 = itemView.findViewById(R.id.UnitCode31);
                this.cell161 = itemView.findViewById(R.id.dy);
                this.cell162 = itemView.findViewById(R.id.dz);
                this.cell163 = itemView.findViewById(R.id.ea);
                this.cell164 = itemView.findViewById(R.id.eb);
                this.unitCode33 = itemView.findViewById(R.id.UnitCode32);
                this.cell166 = itemView.findViewById(R.id.ec);
                this.cell167 = itemView.findViewById(R.id.ed);
                this.cell168 = itemView.findViewById(R.id.ee);
                this.cell169 = itemView.findViewById(R.id.ef);
                this.unitCode34 = itemView.findViewById(R.id.UnitCode33);
                this.cell171 = itemView.findViewById(R.id.eg);
                this.cell172 = itemView.findViewById(R.id.eh);
                this.cell173 = itemView.findViewById(R.id.ei);
                this.cell174 = itemView.findViewById(R.id.ej);
                this.unitCode35 = itemView.findViewById(R.id.UnitCode34);
                this.cell176 = itemView.findViewById(R.id.ek);
                this.cell177 = itemView.findViewById(R.id.el);
                this.cell178 = itemView.findViewById(R.id.em);
                this.cell179 = itemView.findViewById(R.id.en);
                this.unitCode36 = itemView.findViewById(R.id.UnitCode35);
                this.cell181 = itemView.findViewById(R.id.eo);
                this.cell182 = itemView.findViewById(R.id.ep);
                this.cell183 = itemView.findViewById(R.id.eq);
                this.cell184 = itemView.findViewById(R.id.er);
                this.unitCode37 = itemView.findViewById(R.id.UnitCode36);
                this.cell186 = itemView.findViewById(R.id.es);
                this.cell187 = itemView.findViewById(R.id.et);
                this.cell188 = itemView.findViewById(R.id.eu);
                this.cell189 = itemView.findViewById(R.id.ev);
                this.unitCode38 = itemView.findViewById(R.id.UnitCode37);
                this.cell191 = itemView.findViewById(R.id.ew);
                this.cell192 = itemView.findViewById(R.id.ex);
                this.cell193 = itemView.findViewById(R.id.ey);
                this.cell194 = itemView.findViewById(R.id.ez);
                this.unitCode39 = itemView.findViewById(R.id.UnitCode38);
                this.cell196 = itemView.findViewById(R.id.fa);
                this.cell197 = itemView.findViewById(R.id.fb);
                this.cell198 = itemView.findViewById(R.id.fc);
                this.cell199 = itemView.findViewById(R.id.fd);
                this.unitCode40 = itemView.findViewById(R.id.UnitCode39);
                this.cell201 = itemView.findViewById(R.id.fe);
                this.cell202 = itemView.findViewById(R.id.ff);
                this.cell203 = itemView.findViewById(R.id.fg);
                this.cell204 = itemView.findViewById(R.id.fh);
                this.unitCode41 = itemView.findViewById(R.id.UnitCode40);
                this.cell206 = itemView.findViewById(R.id.fi);
                this.cell207 = itemView.findViewById(R.id.fj);
                this.cell208 = itemView.findViewById(R.id.fk);
                this.cell209 = itemView.findViewById(R.id.fl);
                this.unitCode42 = itemView.findViewById(R.id.UnitCode41);
            }
        }

        /**
         * Runs each time a row scrolls into view and after every setAdapter call. It rewrites all
         * 210 texts and reinstalls the click handler, so a recycled holder never keeps another
         * row's text.
         */
        @Override
        public void onBindViewHolder(UnitViewHolder holder, int position) {
            // position indexes the shared list directly. The list changes only in onChildAdded and
            // onRefresh, both on the main thread, so it cannot change size in the middle of a
            // bind.
            Notes note = notes.get(position);
            // Cell k shows the k-th letter getter and the unit label of group g shows getA(g+1).
            holder.cell1.setText(note.getA());
            holder.cell2.setText(note.getB());
            holder.cell3.setText(note.getC());
            holder.cell4.setText(note.getD());
            // More exactly, the four cells of group g take the next four getters of the sequence A
            // to Z and then Aa to Fl, and the label takes getAg; for group 3 that is getI to getL
            // on cell11 to cell14 and getA3 on unitCode3.
            holder.unitCode1.setText(note.getA1());
            holder.cell6.setText(note.getE());
            holder.cell7.setText(note.getF());
            holder.cell8.setText(note.getG());
            holder.cell9.setText(note.getH());
            holder.unitCode2.setText(note.getA2());
            holder.cell11.setText(note.getI());
            holder.cell12.setText(note.getJ());
            holder.cell13.setText(note.getK());
            holder.cell14.setText(note.getL());
            holder.unitCode3.setText(note.getA3());
            holder.cell16.setText(note.getM());
            holder.cell17.setText(note.getN());
            holder.cell18.setText(note.getO());
            holder.cell19.setText(note.getP());
            holder.unitCode4.setText(note.getA4());
            holder.cell21.setText(note.getQ());
            holder.cell22.setText(note.getR());
            holder.cell23.setText(note.getS());
            holder.cell24.setText(note.getT());
            holder.unitCode5.setText(note.getA5());
            holder.cell26.setText(note.getU());
            holder.cell27.setText(note.getV());
            holder.cell28.setText(note.getW());
            holder.cell29.setText(note.getX());
            holder.unitCode6.setText(note.getA6());
            holder.cell31.setText(note.getY());
            holder.cell32.setText(note.getZ());
            holder.cell33.setText(note.getAa());
            holder.cell34.setText(note.getAb());
            holder.unitCode7.setText(note.getA7());
            holder.cell36.setText(note.getAc());
            holder.cell37.setText(note.getAd());
            holder.cell38.setText(note.getAe());
            holder.cell39.setText(note.getAf());
            holder.unitCode8.setText(note.getA8());
            holder.cell41.setText(note.getAg());
            holder.cell42.setText(note.getAh());
            holder.cell43.setText(note.getAi());
            holder.cell44.setText(note.getAj());
            holder.unitCode9.setText(note.getA9());
            holder.cell46.setText(note.getAk());
            holder.cell47.setText(note.getAl());
            holder.cell48.setText(note.getAm());
            holder.cell49.setText(note.getAn());
            holder.unitCode10.setText(note.getA10());
            holder.cell51.setText(note.getAo());
            holder.cell52.setText(note.getAp());
            holder.cell53.setText(note.getAq());
            holder.cell54.setText(note.getAr());
            holder.unitCode11.setText(note.getA11());
            holder.cell56.setText(note.getAs());
            holder.cell57.setText(note.getAt());
            holder.cell58.setText(note.getAu());
            holder.cell59.setText(note.getAv());
            holder.unitCode12.setText(note.getA12());
            holder.cell61.setText(note.getAw());
            holder.cell62.setText(note.getAx());
            holder.cell63.setText(note.getAy());
            holder.cell64.setText(note.getAz());
            holder.unitCode13.setText(note.getA13());
            holder.cell66.setText(note.getBa());
            holder.cell67.setText(note.getBb());
            holder.cell68.setText(note.getBc());
            holder.cell69.setText(note.getBd());
            holder.unitCode14.setText(note.getA14());
            holder.cell71.setText(note.getBe());
            holder.cell72.setText(note.getBf());
            holder.cell73.setText(note.getBg());
            holder.cell74.setText(note.getBh());
            holder.unitCode15.setText(note.getA15());
            holder.cell76.setText(note.getBi());
            holder.cell77.setText(note.getBj());
            holder.cell78.setText(note.getBk());
            holder.cell79.setText(note.getBl());
            holder.unitCode16.setText(note.getA16());
            holder.cell81.setText(note.getBm());
            holder.cell82.setText(note.getBn());
            holder.cell83.setText(note.getBo());
            holder.cell84.setText(note.getBp());
            holder.unitCode17.setText(note.getA17());
            holder.cell86.setText(note.getBq());
            holder.cell87.setText(note.getBr());
            holder.cell88.setText(note.getBs());
            holder.cell89.setText(note.getBt());
            holder.unitCode18.setText(note.getA18());
            holder.cell91.setText(note.getBu());
            holder.cell92.setText(note.getBv());
            holder.cell93.setText(note.getBw());
            holder.cell94.setText(note.getBx());
            holder.unitCode19.setText(note.getA19());
            holder.cell96.setText(note.getBy());
            holder.cell97.setText(note.getBz());
            holder.cell98.setText(note.getCa());
            holder.cell99.setText(note.getCb());
            holder.unitCode20.setText(note.getA20());
            holder.cell101.setText(note.getCc());
            holder.cell102.setText(note.getCd());
            holder.cell103.setText(note.getCe());
            holder.cell104.setText(note.getCf());
            holder.unitCode21.setText(note.getA21());
            holder.cell106.setText(note.getCg());
            holder.cell107.setText(note.getCh());
            holder.cell108.setText(note.getCi());
            holder.cell109.setText(note.getCj());
            holder.unitCode22.setText(note.getA22());
            holder.cell111.setText(note.getCk());
            holder.cell112.setText(note.getCl());
            holder.cell113.setText(note.getCm());
            holder.cell114.setText(note.getCn());
            holder.unitCode23.setText(note.getA23());
            holder.cell116.setText(note.getCo());
            holder.cell117.setText(note.getCp());
            holder.cell118.setText(note.getCq());
            holder.cell119.setText(note.getCr());
            holder.unitCode24.setText(note.getA24());
            holder.cell121.setText(note.getCs());
            holder.cell122.setText(note.getCt());
            holder.cell123.setText(note.getCu());
            holder.cell124.setText(note.getCv());
            holder.unitCode25.setText(note.getA25());
            holder.cell126.setText(note.getCw());
            holder.cell127.setText(note.getCx());
            holder.cell128.setText(note.getCy());
            holder.cell129.setText(note.getCz());
            holder.unitCode26.setText(note.getA26());
            holder.cell131.setText(note.getDa());
            holder.cell132.setText(note.getDb());
            holder.cell133.setText(note.getDc());
            holder.cell134.setText(note.getDd());
            holder.unitCode27.setText(note.getA27());
            holder.cell136.setText(note.getDe());
            holder.cell137.setText(note.getDf());
            holder.cell138.setText(note.getDg());
            holder.cell139.setText(note.getDh());
            holder.unitCode28.setText(note.getA28());
            holder.cell141.setText(note.getDi());
            holder.cell142.setText(note.getDj());
            holder.cell143.setText(note.getDk());
            holder.cell144.setText(note.getDl());
            holder.unitCode29.setText(note.getA29());
            holder.cell146.setText(note.getDm());
            holder.cell147.setText(note.getDn());
            // cell148 takes getDo1, which fills the slot between getDn and getDp.
            holder.cell148.setText(note.getDo1());
            holder.cell149.setText(note.getDp());
            holder.unitCode30.setText(note.getA30());
            holder.cell151.setText(note.getDq());
            holder.cell152.setText(note.getDr());
            holder.cell153.setText(note.getDs());
            holder.cell154.setText(note.getDt());
            holder.unitCode31.setText(note.getA31());
            holder.cell156.setText(note.getDu());
            holder.cell157.setText(note.getDv());
            holder.cell158.setText(note.getDw());
            holder.cell159.setText(note.getDx());
            holder.unitCode32.setText(note.getA32());
            holder.cell161.setText(note.getDy());
            holder.cell162.setText(note.getDz());
            holder.cell163.setText(note.getEa());
            holder.cell164.setText(note.getEb());
            holder.unitCode33.setText(note.getA33());
            holder.cell166.setText(note.getEc());
            holder.cell167.setText(note.getEd());
            holder.cell168.setText(note.getEe());
            holder.cell169.setText(note.getEf());
            holder.unitCode34.setText(note.getA34());
            holder.cell171.setText(note.getEg());
            holder.cell172.setText(note.getEh());
            holder.cell173.setText(note.getEi());
            holder.cell174.setText(note.getEj());
            holder.unitCode35.setText(note.getA35());
            holder.cell176.setText(note.getEk());
            holder.cell177.setText(note.getEl());
            holder.cell178.setText(note.getEm());
            holder.cell179.setText(note.getEn());
            holder.unitCode36.setText(note.getA36());
            holder.cell181.setText(note.getEo());
            holder.cell182.setText(note.getEp());
            holder.cell183.setText(note.getEq());
            holder.cell184.setText(note.getEr());
            holder.unitCode37.setText(note.getA37());
            holder.cell186.setText(note.getEs());
            holder.cell187.setText(note.getEt());
            holder.cell188.setText(note.getEu());
            holder.cell189.setText(note.getEv());
            holder.unitCode38.setText(note.getA38());
            holder.cell191.setText(note.getEw());
            holder.cell192.setText(note.getEx());
            holder.cell193.setText(note.getEy());
            holder.cell194.setText(note.getEz());
            holder.unitCode39.setText(note.getA39());
            holder.cell196.setText(note.getFa());
            holder.cell197.setText(note.getFb());
            holder.cell198.setText(note.getFc());
            holder.cell199.setText(note.getFd());
            holder.unitCode40.setText(note.getA40());
            holder.cell201.setText(note.getFe());
            holder.cell202.setText(note.getFf());
            holder.cell203.setText(note.getFg());
            holder.cell204.setText(note.getFh());
            holder.unitCode41.setText(note.getA41());
            holder.cell206.setText(note.getFi());
            holder.cell207.setText(note.getFj());
            holder.cell208.setText(note.getFk());
            holder.cell209.setText(note.getFl());
            holder.unitCode42.setText(note.getA42());

            // No list of file names exists for this screen: a tapped cell downloads the PDF named
            // after its own text from the SZL folder. The unit labels start no download.
            View.OnClickListener download = v -> startDownload(((TextView) v).getText() + ".pdf");
            // One lambda instance serves all 168 cells and reads the text at tap time. A cell
            // showing ABC101 requests ABC101.pdf, and tapping a second cell while one download
            // runs starts a second download alongside it.
            holder.cell1.setOnClickListener(download);
            holder.cell2.setOnClickListener(download);
            holder.cell3.setOnClickListener(download);
            holder.cell4.setOnClickListener(download);
            holder.cell6.setOnClickListener(download);
            holder.cell7.setOnClickListener(download);
            holder.cell8.setOnClickListener(download);
            holder.cell9.setOnClickListener(download);
            holder.cell11.setOnClickListener(download);
            holder.cell12.setOnClickListener(download);
            holder.cell13.setOnClickListener(download);
            holder.cell14.setOnClickListener(download);
            holder.cell16.setOnClickListener(download);
            holder.cell17.setOnClickListener(download);
            holder.cell18.setOnClickListener(download);
            holder.cell19.setOnClickListener(download);
            holder.cell21.setOnClickListener(download);
            holder.cell22.setOnClickListener(download);
            holder.cell23.setOnClickListener(download);
            holder.cell24.setOnClickListener(download);
            holder.cell26.setOnClickListener(download);
            holder.cell27.setOnClickListener(download);
            holder.cell28.setOnClickListener(download);
            holder.cell29.setOnClickListener(download);
            holder.cell31.setOnClickListener(download);
            holder.cell32.setOnClickListener(download);
            holder.cell33.setOnClickListener(download);
            holder.cell34.setOnClickListener(download);
            holder.cell36.setOnClickListener(download);
            holder.cell37.setOnClickListener(download);
            holder.cell38.setOnClickListener(download);
            holder.cell39.setOnClickListener(download);
            holder.cell41.setOnClickListener(download);
            holder.cell42.setOnClickListener(download);
            holder.cell43.setOnClickListener(download);
            holder.cell44.setOnClickListener(download);
            holder.cell46.setOnClickListener(download);
            holder.cell47.setOnClickListener(download);
            holder.cell48.setOnClickListener(download);
            holder.cell49.setOnClickListener(download);
            holder.cell51.setOnClickListener(download);
            holder.cell52.setOnClickListener(download);
            holder.cell53.setOnClickListener(download);
            holder.cell54.setOnClickListener(download);
            holder.cell56.setOnClickListener(download);
            holder.cell57.setOnClickListener(download);
            holder.cell58.setOnClickListener(download);
            holder.cell59.setOnClickListener(download);
            holder.cell61.setOnClickListener(download);
            holder.cell62.setOnClickListener(download);
            holder.cell63.setOnClickListener(download);
            holder.cell64.setOnClickListener(download);
            holder.cell66.setOnClickListener(download);
            holder.cell67.setOnClickListener(download);
            holder.cell68.setOnClickListener(download);
            holder.cell69.setOnClickListener(download);
            holder.cell71.setOnClickListener(download);
            holder.cell72.setOnClickListener(download);
            holder.cell73.setOnClickListener(download);
            holder.cell74.setOnClickListener(download);
            holder.cell76.setOnClickListener(download);
            holder.cell77.setOnClickListener(download);
            holder.cell78.setOnClickListener(download);
            holder.cell79.setOnClickListener(download);
            holder.cell81.setOnClickListener(download);
            holder.cell82.setOnClickListener(download);
            holder.cell83.setOnClickListener(download);
            holder.cell84.setOnClickListener(download);
            holder.cell86.setOnClickListener(download);
            holder.cell87.setOnClickListener(download);
            holder.cell88.setOnClickListener(download);
            holder.cell89.setOnClickListener(download);
            holder.cell91.setOnClickListener(download);
            holder.cell92.setOnClickListener(download);
            holder.cell93.setOnClickListener(download);
            holder.cell94.setOnClickListener(download);
            holder.cell96.setOnClickListener(download);
            holder.cell97.setOnClickListener(download);
            holder.cell98.setOnClickListener(download);
            holder.cell99.setOnClickListener(download);
            holder.cell101.setOnClickListener(download);
            holder.cell102.setOnClickListener(download);
            holder.cell103.setOnClickListener(download);
            holder.cell104.setOnClickListener(download);
            holder.cell106.setOnClickListener(download);
            holder.cell107.setOnClickListener(download);
            holder.cell108.setOnClickListener(download);
            holder.cell109.setOnClickListener(download);
            holder.cell111.setOnClickListener(download);
            holder.cell112.setOnClickListener(download);
            holder.cell113.setOnClickListener(download);
            holder.cell114.setOnClickListener(download);
            holder.cell116.setOnClickListener(download);
            holder.cell117.setOnClickListener(download);
            holder.cell118.setOnClickListener(download);
            holder.cell119.setOnClickListener(download);
            holder.cell121.setOnClickListener(download);
            holder.cell122.setOnClickListener(download);
            holder.cell123.setOnClickListener(download);
            holder.cell124.setOnClickListener(download);
            holder.cell126.setOnClickListener(download);
            holder.cell127.setOnClickListener(download);
            holder.cell128.setOnClickListener(download);
            holder.cell129.setOnClickListener(download);
            holder.cell131.setOnClickListener(download);
            holder.cell132.setOnClickListener(download);
            holder.cell133.setOnClickListener(download);
            holder.cell134.setOnClickListener(download);
            holder.cell136.setOnClickListener(download);
            holder.cell137.setOnClickListener(download);
            holder.cell138.setOnClickListener(download);
            holder.cell139.setOnClickListener(download);
            holder.cell141.setOnClickListener(download);
            holder.cell142.setOnClickListener(download);
            holder.cell143.setOnClickListener(download);
            holder.cell144.setOnClickListener(download);
            holder.cell146.setOnClickListener(download);
            holder.cell147.setOnClickListener(download);
            holder.cell148.setOnClickListener(download);
            holder.cell149.setOnClickListener(download);
            holder.cell151.setOnClickListener(download);
            holder.cell152.setOnClickListener(download);
            holder.cell153.setOnClickListener(download);
            holder.cell154.setOnClickListener(download);
            holder.cell156.setOnClickListener(download);
            holder.cell157.setOnClickListener(download);
            holder.cell158.setOnClickListener(download);
            holder.cell159.setOnClickListener(download);
            holder.cell161.setOnClickListener(download);
            holder.cell162.setOnClickListener(download);
            holder.cell163.setOnClickListener(download);
            holder.cell164.setOnClickListener(download);
            holder.cell166.setOnClickListener(download);
            holder.cell167.setOnClickListener(download);
            holder.cell168.setOnClickListener(download);
            holder.cell169.setOnClickListener(download);
            holder.cell171.setOnClickListener(download);
            holder.cell172.setOnClickListener(download);
            holder.cell173.setOnClickListener(download);
            holder.cell174.setOnClickListener(download);
            holder.cell176.setOnClickListener(download);
            holder.cell177.setOnClickListener(download);
            holder.cell178.setOnClickListener(download);
            holder.cell179.setOnClickListener(download);
            holder.cell181.setOnClickListener(download);
            holder.cell182.setOnClickListener(download);
            holder.cell183.setOnClickListener(download);
            holder.cell184.setOnClickListener(download);
            holder.cell186.setOnClickListener(download);
            holder.cell187.setOnClickListener(download);
            holder.cell188.setOnClickListener(download);
            holder.cell189.setOnClickListener(download);
            holder.cell191.setOnClickListener(download);
            holder.cell192.setOnClickListener(download);
            holder.cell193.setOnClickListener(download);
            holder.cell194.setOnClickListener(download);
            holder.cell196.setOnClickListener(download);
            holder.cell197.setOnClickListener(download);
            holder.cell198.setOnClickListener(download);
            holder.cell199.setOnClickListener(download);
            holder.cell201.setOnClickListener(download);
            holder.cell202.setOnClickListener(download);
            holder.cell203.setOnClickListener(download);
            holder.cell204.setOnClickListener(download);
            holder.cell206.setOnClickListener(download);
            holder.cell207.setOnClickListener(download);
            holder.cell208.setOnClickListener(download);
            holder.cell209.setOnClickListener(download);
        }
    }

    /**
     * Attaches a fresh child listener to the SZL node and records it. Calling this again without
     * first removing the old listener would deliver every child twice; onRefresh removes it first,
     * and refreshNotes calls it once at start.
     */
    void loadNotes() {

        // A root-level child named SZL; each of its direct children becomes one row.
        DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child("SZL");
        // Keeps this node's local cache synced even when no listener is attached, so a later load
        // can be answered from the cache before the server replies.
        myRef.keepSynced(true);

        // Read from the database
        swipeRefresh.setRefreshing(true);

        // Stored before the listener is added, so onDestroy and onRefresh detach through the same
        // reference the listener is on.
        notesRef = myRef;
        // Children arrive through one onChildAdded call each, first for every existing child and
        // then for any added later. Without an ordering query they arrive in key order.
        notesListener = myRef.addChildEventListener(new ChildEventListener() {
            // Left empty: an edited child keeps its old text on screen until the next pull, which
            // rebuilds the whole list.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            // Left empty: rows keep the order in which they were appended.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            // Runs once per child, so for a node with 30 children the list grows 1, 2 and so on up
            // to 30, and the adapter is set 30 times. If the node has no children this never runs,
            // and the spinner stays on until onCancelled or a pull.
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // The spinner stops as soon as the first child arrives through onChildAdded.
                swipeRefresh.setRefreshing(false);


                Notes note = new Notes();
                // getValue maps the child's keys onto Notes by property name, which needs Notes to
                // have a public no-argument constructor; a key with no matching property is
                // skipped with a log warning.
                note = dataSnapshot.getValue(Notes.class);
                // Appended in arrival order. After a refresh, a re-delivered child does not
                // duplicate an old row only because onRefresh cleared the list first.
                notes.add(note);

                // Setting the adapter again, rather than notifying it, makes the RecyclerView drop
                // its views and rebind from position 0. On the first child this is also when the
                // list gets an adapter at all.
                recyclerView.setAdapter(adapter);

            }


            // Fires when the read is refused, for example by database rules. No further events
            // arrive on this listener after that; here only the spinner is reset, and the user
            // sees no message.
            @Override
            public void onCancelled(DatabaseError error) {

                swipeRefresh.setRefreshing(false);

            }

            // Left empty: a deleted child stays on screen until the next pull.
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }
        });

    }

    /**
     * Replaces the listener rather than re-reading once: the old listener is removed so children
     * are not delivered twice, the list is emptied and the adapter set so the screen clears, and
     * then loadNotes attaches a new listener that delivers every child again.
     */
    @Override
    public void onRefresh() {
        // swipeRefresh is assigned in onCreate before it is registered for pulls, so this check
        // passes whenever the layout calls back here.
        if (swipeRefresh != null) {
            // Must come before loadNotes, which overwrites notesRef and notesListener; after that
            // the old listener could no longer be reached to remove it.
            notesRef.removeEventListener(notesListener);
            // Without this clear, the re-delivered children would be appended after the old ones,
            // doubling every row.
            notes.clear();
            // Rebinding to the now empty list clears the visible rows before any child comes back.
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        // Runs after loadNotes has turned the spinner on, so the spinner stops at once and the
        // returning children fill the list without it.
        swipeRefresh.setRefreshing(false);
    }
}
