/*
 * Shows the children of the "BSP" node of a Firebase Realtime Database as rows in a RecyclerView,
 * and downloads a PDF from Firebase Storage when a cell in a row is tapped. onCreate sets up the
 * list, the two floating views, a progress dialog and pull-to-refresh, then posts reloadNotes.
 * reloadNotes calls loadNotes, which attaches a child listener that turns each child into a Notes
 * object and appends it to the notes list. The inner adapter reads that same list, binds one row
 * per Notes, and sends every cell tap to startDownload, whose listeners report progress and
 * outcome through the single progressDialog. The activity keeps notesReference and notesListener
 * so that onRefresh and onDestroy can detach the listener that loadNotes attached.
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
 * Registered with the swipe layout in onCreate, so a pull-down gesture calls onRefresh on this
 * activity.
 */
public class BSP extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Name of the subfolder under the app's private files directory where startDownload saves
     * files; it is not the database node, which loadNotes hard-codes as "BSP".
     */
    String nodeName = "Downloads";

    private RecyclerView recyclerView;
    /**
     * Built in onCreate around the same list object as notes, so additions and clears made by the
     * activity are what the adapter counts and binds.
     */
    private BspAdapter adapter;
    /**
     * Filled only by the onChildAdded callback and emptied only by onRefresh; it must exist before
     * loadNotes runs, because each arriving child is appended to it.
     */
    private List<Notes> notes;
    /**
     * One dialog for all downloads. Progress events show it, and success, failure and onDestroy
     * dismiss it, so overlapping downloads update the same message.
     */
    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;
    /**
     * Set by loadNotes together with notesListener; both stay null until the posted reloadNotes
     * has run for the first time.
     */
    private DatabaseReference notesReference;
    private ChildEventListener notesListener;

    /**
     * Used as the floating button's click handler through a method reference; the View argument is
     * only there to match the OnClickListener shape.
     */
    private void openDownloads(View view) {
        startActivity(new Intent(this, Download.class));
    }

    /**
     * Detaches the current listener, empties the list, redraws, then attaches a fresh listener
     * that replays every existing child through onChildAdded, so the list is rebuilt from the
     * server state, including edits and removals that the listener ignores.
     */
    @Override
    public void onRefresh() {
        if (refreshLayout != null) {
            // Without this the old listener would stay attached while loadNotes adds a second one,
            // and each child would then be appended once per attached listener.
            notesReference.removeEventListener(notesListener);
            notes.clear();
            // Setting the same adapter again makes the RecyclerView drop its rows and rebind from
            // the now-empty list, so the rows from the old load vanish at once.
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        // Runs after loadNotes has set the indicator on, so the swipe indicator ends up off even
        // before the first child arrives.
        refreshLayout.setRefreshing(false);
    }

    /**
     * Called through refreshLayout.post in onCreate, so the indicator is turned on after the view
     * is laid out; loadNotes then does the actual load.
     */
    private void reloadNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    // Streams the notes stored under the "BSP" node into the list.
    void loadNotes() {
        // Path of the data is the "BSP" child of the database root, which is a different folder
        // from the storage folder used by startDownload.
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("BSP");
        // Kept so that onRefresh and onDestroy remove the listener from the same reference it was
        // added to.
        notesReference = databaseReference;
        // Keeps the local copy of this path in sync even while no listener is attached, so a
        // reattach after a refresh can replay children from the cache.
        databaseReference.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // addChildEventListener returns the listener it was given, so the field can later be
        // passed to removeEventListener. Firebase calls onChildAdded once for each child already
        // present and again for each child added later.
        notesListener = databaseReference.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String previousChildKey) {
                // The first child hides the indicator that loadNotes turned on; every later child
                // repeats the call, which leaves it off.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // getValue maps the snapshot's fields onto a new Notes object, so the instance
                // built on the line above is replaced straight away. Field names in the database
                // must match the Notes properties for the getters used in binding to return text.
                note = dataSnapshot.getValue(Notes.class);
                // Children are appended in the order Firebase reports them, so with three children
                // the list holds three Notes and the adapter shows three rows.
                notes.add(note);
                // Reassigning the adapter rebinds every row instead of inserting one, so loading n
                // children rebinds the whole list n times.
                recyclerView.setAdapter(adapter);
            }

            // The moved, changed and removed callbacks do nothing, so server-side edits and
            // deletions appear only after onRefresh clears the list and reloads it.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String previousChildKey) {

            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String previousChildKey) {

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            // On a cancelled read, such as a permission error, only the indicator is hidden; the
            // list keeps whatever was already loaded and the user sees no message.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain a_list, floating_add, floating_add1 and d_refresh;
        // findViewById returns null for a missing id, and the calls below on that view would then
        // throw.
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        // Rows are only appended or cleared, so the RecyclerView's own size is declared not to
        // depend on the adapter's contents.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a vertical divider between rows; the application context only supplies the default
        // divider drawable.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        FloatingActionButton fab = findViewById(R.id.floating_add);
        // The plain button only gets a layout behaviour below; no click listener is set on it
        // here.
        Button button = findViewById(R.id.floating_add1);
        // A tap on the floating button opens the Download screen, presumably where the files saved
        // by startDownload are listed.
        fab.setOnClickListener(this::openDownloads);

        // This cast works only when the floating button's direct parent in the layout is a
        // CoordinatorLayout; any other parent makes it throw a ClassCastException.
        CoordinatorLayout.LayoutParams layoutParams1 = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        layoutParams1.setBehavior(new FloatingButtonBehaviour1());

        CoordinatorLayout.LayoutParams layoutParams2 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        // The plain button gets its own behaviour object, separate from the floating button's.
        layoutParams2.setBehavior(new ButtonBehaviour1());

        // The list and adapter are created before the refresh layout posts reloadNotes, so the
        // first onChildAdded always finds a list to append to.
        notes = new ArrayList<>();
        adapter = new BspAdapter(notes);

        // Progress events can arrive after the user has left the screen. Showing a dialog for a
        // finishing or destroyed activity fails with a window token error, so this subclass skips
        // show in those states.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!BSP.this.isFinishing() && !BSP.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // A touch outside the dialog leaves it open; it is still cancelable with the back key,
        // since setCancelable is left at its default.
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = findViewById(R.id.d_refresh);
        // Makes this activity's onRefresh the handler for the pull-down gesture.
        refreshLayout.setOnRefreshListener(this);
        // The indicator cycles through these three colours while it spins.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posting waits until the refresh layout has been laid out, because setRefreshing(true)
        // called before layout does not show the indicator.
        refreshLayout.post(() -> reloadNotes());
    }

    @Override
    protected void onDestroy() {
        // The check covers the case where the activity is destroyed before the posted reloadNotes
        // ran, so no listener was ever attached.
        if (notesListener != null) {
            // Removing the listener stops database callbacks that would otherwise touch the views
            // of a destroyed activity.
            notesReference.removeEventListener(notesListener);
        }
        // Dismissing before super.onDestroy closes the dialog while its window is still valid,
        // even if a download is still running.
        progressDialog.dismiss();
        super.onDestroy();
    }

    // Downloads fileName from the BSP storage folder into getFilesDir()/nodeName.
    // Every cell of a row calls it with its own text.
    private void startDownload(String fileName) {
        StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BSP");
        StorageReference storageRef = folderRef.child(fileName);
        // Downloads go under getFilesDir()/Downloads, which is private app storage and needs no
        // storage permission.
        File dir = new File(getFilesDir(), nodeName);
        if (!dir.exists()) {
            // The result of mkdirs is not checked, and an existing directory is left alone.
            dir.mkdirs();
        }
        // For "X1.pdf" the target is getFilesDir()/Downloads/X1.pdf; tapping the same cell again
        // writes to that same path.
        final File localFile = new File(dir, fileName);
        // getFile starts the transfer at once. The listeners attached on the next lines still run,
        // because Task listeners added after a state change are called with that state.
        StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
        // The lambda captures localFile so the success handler can log where the file was written,
        // since the snapshot is not used for that.
        download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
        // With no executor given, these listeners run on the main thread, which lets the handlers
        // update toasts and the dialog directly.
        download.addOnFailureListener(this::onDownloadFailure);
        download.addOnProgressListener(this::onDownloadProgress);
    }

    /**
     * Logs the path, shows a toast and closes the dialog; dismissing a dialog that no progress
     * event ever showed has no effect.
     */
    private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
        Toast.makeText(BSP.this, "Done!", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
    }

    /**
     * Every failure, whether the object is missing, a network error or a permission error, gets
     * the same toast; the exception text appears only in the log.
     */
    private void onDownloadFailure(Exception exception) {
        Toast.makeText(BSP.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
    }

    private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
        // Multiplying by 100.0 first makes the division floating point. For 250000 of 1000000
        // bytes: 25000000.0 / 1000000 = 25.0, shown as "Downloading 25%...". With a total of 0,
        // the division gives Infinity or NaN, which the int cast turns into Integer.MAX_VALUE or
        // 0.
        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
        progressDialog.setMessage("Downloading " + (int) progress + "%...");
        // Called on every progress event, so the dialog reappears if it was closed during a
        // transfer; an already visible dialog just shows the new message.
        progressDialog.show();
    }

    /**
     * A non-static inner class, so the click listener it builds in onBindViewHolder can call the
     * activity's private startDownload.
     */
    public class BspAdapter extends RecyclerView.Adapter<BSP.BspAdapter.BspViewHolder> {

        /**
         * Same list object that the activity appends to and clears, so getItemCount reflects the
         * latest loaded children whenever the RecyclerView asks.
         */
        private List<Notes> notes;

        public BspAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @Override
        public int getItemCount() {
            // The number of rows equals the number of children received since the last clear; it
            // is 0 until the first onChildAdded.
            return notes.size();
        }




    @Override
    public BspViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because the RecyclerView adds the row view itself;
        // passing the parent still applies the row's layout parameters.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.bsp_layout, parent, false);
        return new BspViewHolder(view);
    }


    // Holds the cells of one row: four cells followed by a unit code, repeated 37 times
    class BspViewHolder extends RecyclerView.ViewHolder
    {
        /**
         * One field per cell id in bsp_layout, in the same order as the ids a through er looked up
         * in the constructor.
         */
        TextView cell1, cell2, cell3, cell4,cell5,cell6,cell7,cell8,cell9,cell10,cell11,cell12,cell13,cell14,cell15,cell16,cell17,cell18,cell19,cell20,
                cell21,cell22,cell23,cell24,cell25,cell26,cell27,cell28,cell29,cell30,cell31,cell32,cell33,cell34,cell35,cell36,cell37,cell38,cell39,
                cell40,cell41,cell42,cell43,cell44,cell45,cell46,cell47,cell48,cell49,cell50,cell51,cell52,cell53,cell54,cell55,cell56,cell57,cell58,
                cell59,cell60,cell61,cell62,cell63,cell64,cell65,cell66,cell67,cell68,cell69,cell70,cell71,cell72,cell73,cell74,cell75,cell76,cell77,
                cell78,cell79,cell80,cell81,cell82,cell83,cell84,cell85,cell86,cell87,cell88,cell89,cell90,cell91,cell92,cell93,cell94,cell95,cell96,
                cell97,cell98,cell99,cell100,cell101,cell102,cell103,cell104,cell105,cell106,cell107,cell108,cell109,cell110,cell111,cell112,cell113,
                cell114,cell115,cell116,cell117,cell118,cell119,cell120,cell121,cell122,cell123,cell124,cell125,cell126,cell127,cell128,cell129,cell130,cell131,
                cell132,cell133,cell134,cell135,cell136,cell137,cell138,cell139,cell140,cell141,cell142,cell143,cell144,cell145,cell146,cell147,cell148;
        /**
         * unitCode labels group 0, and unitCodeN labels group N, for N from 1 to 36, giving 37
         * labels for 148 cells.
         */
        TextView unitCode,unitCode1,unitCode2,unitCode3,unitCode4,unitCode5,unitCode6,unitCode7,unitCode8,unitCode9,unitCode10,unitCode11,unitCode12,unitCode13,unitCode14,
                unitCode15,unitCode16,unitCode17,unitCode18,unitCode19,unitCode20,unitCode21,unitCode22,unitCode23,unitCode24,unitCode25,unitCode26,unitCode27,unitCode28,
                unitCode29,unitCode30,unitCode31,unitCode32,unitCode33,unitCode34,unitCode35,unitCode36;

        /**
         * Looks up all 185 views once per row view, so binding only sets text and listeners. A
         * missing id makes its field null, and binding then throws on it.
         */
        public BspViewHolder(View itemView) {
            super(itemView);

            // Cell ids follow letter order: cell1 to cell26 use a to z, and cell27 onward use
            // two-letter ids aa, ab and so on.
            cell1 = itemView.findViewById(R.id.a);
            cell2 = itemView.findViewById(R.id.b);
            cell3 = itemView.findViewById(R.id.c);
            cell4 = itemView.findViewById(R.id.d);
            unitCode = itemView.findViewById(R.id.UnitCode);
            cell5=itemView.findViewById(R.id.e);
            cell6=itemView.findViewById(R.id.f);
            cell7=itemView.findViewById(R.id.g);
            cell8=itemView.findViewById(R.id.h);
            unitCode1 = itemView.findViewById(R.id.UnitCode1);
            cell9=itemView.findViewById(R.id.i);
            cell10=itemView.findViewById(R.id.j);
            cell11=itemView.findViewById(R.id.k);
            cell12=itemView.findViewById(R.id.l);
            unitCode2 = itemView.findViewById(R.id.UnitCode2);
            cell13=itemView.findViewById(R.id.m);
            cell14=itemView.findViewById(R.id.n);
            cell15=itemView.findViewById(R.id.o);
            cell16=itemView.findViewById(R.id.p);
            unitCode3 = itemView.findViewById(R.id.UnitCode3);
            cell17=itemView.findViewById(R.id.q);
            cell18=itemView.findViewById(R.id.r);
            cell19=itemView.findViewById(R.id.s);
            cell20=itemView.findViewById(R.id.t);
            unitCode4 = itemView.findViewById(R.id.UnitCode4);
            cell21=itemView.findViewById(R.id.u);
            cell22=itemView.findViewById(R.id.v);
            cell23=itemView.findViewById(R.id.w);
            cell24=itemView.findViewById(R.id.x);
            unitCode5 = itemView.findViewById(R.id.UnitCode5);
            cell25=itemView.findViewById(R.id.y);
            cell26=itemView.findViewById(R.id.z);
            cell27=itemView.findViewById(R.id.aa);
            cell28=itemView.findViewById(R.id.ab);
            unitCode6 = itemView.findViewById(R.id.UnitCode6);
            cell29=itemView.findViewById(R.id.ac);
            cell30=itemView.findViewById(R.id.ad);
            cell31=itemView.findViewById(R.id.ae);
            cell32=itemView.findViewById(R.id.af);
            unitCode7 = itemView.findViewById(R.id.UnitCode7);
            cell33=itemView.findViewById(R.id.ag);
            cell34=itemView.findViewById(R.id.ah);
            cell35=itemView.findViewById(R.id.ai);
            cell36=itemView.findViewById(R.id.aj);
            unitCode8 = itemView.findViewById(R.id.UnitCode8);
            cell37=itemView.findViewById(R.id.ak);
            cell38=itemView.findViewById(R.id.al);
            cell39=itemView.findViewById(R.id.am);
            cell40=itemView.findViewById(R.id.an);
            unitCode9 = itemView.findViewById(R.id.UnitCode9);
            cell41=itemView.findViewById(R.id.ao);
            cell42=itemView.findViewById(R.id.ap);
            cell43=itemView.findViewById(R.id.aq);
            cell44=itemView.findViewById(R.id.ar);
            unitCode10 = itemView.findViewById(R.id.UnitCode10);
            cell45=itemView.findViewById(R.id.as);
            cell46=itemView.findViewById(R.id.at);
            cell47=itemView.findViewById(R.id.au);
            cell48=itemView.findViewById(R.id.av);
            unitCode11 = itemView.findViewById(R.id.UnitCode11);
            cell49=itemView.findViewById(R.id.aw);
            cell50=itemView.findViewById(R.id.ax);
            cell51=itemView.findViewById(R.id.ay);
            cell52=itemView.findViewById(R.id.az);
            unitCode12 = itemView.findViewById(R.id.UnitCode12);
            cell53=itemView.findViewById(R.id.ba);
            cell54=itemView.findViewById(R.id.bb);
            cell55=itemView.findViewById(R.id.bc);
            cell56=itemView.findViewById(R.id.bd);
            unitCode13 = itemView.findViewById(R.id.UnitCode13);
            cell57=itemView.findViewById(R.id.be);
            cell58=itemView.findViewById(R.id.bf);
            cell59=itemView.findViewById(R.id.bg);
            cell60=itemView.findViewById(R.id.bh);
            unitCode14 = itemView.findViewById(R.id.UnitCode14);
            cell61=itemView.findViewById(R.id.bi);
            cell62=itemView.findViewById(R.id.bj);
            cell63=itemView.findViewById(R.id.bk);
            cell64=itemView.findViewById(R.id.bl);
            unitCode15 = itemView.findViewById(R.id.UnitCode15);
            cell65=itemView.findViewById(R.id.bm);
            cell66=itemView.findViewById(R.id.bn);
            cell67=itemView.findViewById(R.id.bo);
            cell68=itemView.findViewById(R.id.bp);
            unitCode16 = itemView.findViewById(R.id.UnitCode16);
            cell69=itemView.findViewById(R.id.bq);
            cell70=itemView.findViewById(R.id.br);
            cell71=itemView.findViewById(R.id.bs);
            cell72=itemView.findViewById(R.id.bt);
            unitCode17 = itemView.findViewById(R.id.UnitCode17);
            cell73=itemView.findViewById(R.id.bu);
            cell74=itemView.findViewById(R.id.bv);
            cell75=itemView.findViewById(R.id.bw);
            cell76=itemView.findViewById(R.id.bx);
            unitCode18 = itemView.findViewById(R.id.UnitCode18);
            cell77=itemView.findViewById(R.id.by);
            cell78=itemView.findViewById(R.id.bz);
            cell79=itemView.findViewById(R.id.ca);
            cell80=itemView.findViewById(R.id.cb);
            unitCode19 = itemView.findViewById(R.id.UnitCode19);
            cell81=itemView.findViewById(R.id.cc);
            cell82=itemView.findViewById(R.id.cd);
            cell83=itemView.findViewById(R.id.ce);
            cell84=itemView.findViewById(R.id.cf);
            unitCode20 = itemView.findViewById(R.id.UnitCode20);
            cell85=itemView.findViewById(R.id.cg);
            cell86=itemView.findViewById(R.id.ch);
            cell87=itemView.findViewById(R.id.ci);
            cell88=itemView.findViewById(R.id.cj);
            unitCode21 = itemView.findViewById(R.id.UnitCode21);
            cell89=itemView.findViewById(R.id.ck);
            cell90=itemView.findViewById(R.id.cl);
            cell91=itemView.findViewById(R.id.cm);
            cell92=itemView.findViewById(R.id.cn);
            unitCode22 = itemView.findViewById(R.id.UnitCode22);
            cell93=itemView.findViewById(R.id.co);
            cell94=itemView.findViewById(R.id.cp);
            cell95=itemView.findViewById(R.id.cq);
            cell96=itemView.findViewById(R.id.cr);
            unitCode23 = itemView.findViewById(R.id.UnitCode23);
            cell97=itemView.findViewById(R.id.cs);
            cell98=itemView.findViewById(R.id.ct);
            cell99=itemView.findViewById(R.id.cu);
            cell100=itemView.findViewById(R.id.cv);
            unitCode24 = itemView.findViewById(R.id.UnitCode24);
            cell101=itemView.findViewById(R.id.cw);
            cell102=itemView.findViewById(R.id.cx);
            cell103=itemView.findViewById(R.id.cy);
            cell104=itemView.findViewById(R.id.cz);
            unitCode25 = itemView.findViewById(R.id.UnitCode25);
            cell105=itemView.findViewById(R.id.da);
            cell106=itemView.findViewById(R.id.db);
            cell107=itemView.findViewById(R.id.dc);
            cell108=itemView.findViewById(R.id.dd);
            unitCode26 = itemView.findViewById(R.id.UnitCode26);
            cell109=itemView.findViewById(R.id.de);
            cell110=itemView.findViewById(R.id.df);
            cell111=itemView.findViewById(R.id.dg);
            cell112=itemView.findViewById(R.id.dh);
            unitCode27 = itemView.findViewById(R.id.UnitCode27);
            cell113=itemView.findViewById(R.id.di);
            cell114=itemView.findViewById(R.id.dj);
            cell115=itemView.findViewById(R.id.dk);
            cell116=itemView.findViewById(R.id.dl);
            unitCode28 = itemView.findViewById(R.id.UnitCode28);
            cell117=itemView.findViewById(R.id.dm);
            cell118=itemView.findViewById(R.id.dn);
            // This cell uses id do1, where the two-letter sequence would otherwise continue from
            // dn to dp.
            cell119=itemView.findViewById(R.id.do1);
            cell120=itemView.findViewById(R.id.dp);
            unitCode29 = itemView.findViewById(R.id.UnitCode29);
            cell121=itemView.findViewById(R.id.dq);
            cell122=itemView.findViewById(R.id.dr);
            cell123=itemView.findViewById(R.id.ds);
            cell124=itemView.findViewById(R.id.dt);
            unitCode30 = itemView.findViewById(R.id.UnitCode30);
            cell125=itemView.findViewById(R.id.du);
            cell126=itemView.findViewById(R.id.dv);
            cell127=itemView.findViewById(R.id.dw);
            cell128=itemView.findViewById(R.id.dx);
            unitCode31 = itemView.findViewById(R.id.UnitCode31);
            cell129=itemView.findViewById(R.id.dy);
            cell130=itemView.findViewById(R.id.dz);
            cell131=itemView.findViewById(R.id.ea);
            cell132=itemView.findViewById(R.id.eb);
            unitCode32 = itemView.findViewById(R.id.UnitCode32);
            cell133=itemView.findViewById(R.id.ec);
            cell134=itemView.findViewById(R.id.ed);
            cell135=itemView.findViewById(R.id.ee);
            cell136=itemView.findViewById(R.id.ef);
            unitCode33 = itemView.findViewById(R.id.UnitCode33);
            cell137=itemView.findViewById(R.id.eg);
            cell138=itemView.findViewById(R.id.eh);
            cell139=itemView.findViewById(R.id.ei);
            cell140=itemView.findViewById(R.id.ej);
            unitCode34 = itemView.findViewById(R.id.UnitCode34);
            cell141=itemView.findViewById(R.id.ek);
            cell142=itemView.findViewById(R.id.el);
            cell143=itemView.findViewById(R.id.em);
            cell144=itemView.findViewById(R.id.en);
            unitCode35 = itemView.findViewById(R.id.UnitCode35);
            cell145=itemView.findViewById(R.id.eo);
            cell146=itemView.findViewById(R.id.ep);
            cell147=itemView.findViewById(R.id.eq);
            cell148=itemView.findViewById(R.id.er);
            unitCode36 = itemView.findViewById(R.id.UnitCode36);
        }
    }

        /**
         * Runs for each row that becomes visible and again each time setAdapter rebinds. Each call
         * sets 185 texts and attaches one shared listener to 148 cells.
         */
        @Override
        public void onBindViewHolder(BspViewHolder holder, int position) {
            // RecyclerView passes a position from 0 to getItemCount() minus 1, so get never goes
            // past the end of the list.
            Notes note = notes.get(position);
            // Cell k shows the k-th letter getter and the unit label of group g shows getA(g+1).
            holder.cell1.setText(note.getA());
            holder.cell2.setText(note.getB());
            holder.cell3.setText(note.getC());
            holder.cell4.setText(note.getD());
            // getA1, the label getter, is different from getA used for cell1 just above and from
            // getAa used later for cell27.
            holder.unitCode.setText(note.getA1());
            holder.cell5.setText(note.getE());
            holder.cell6.setText(note.getF());
            holder.cell7.setText(note.getG());
            holder.cell8.setText(note.getH());
            holder.unitCode1.setText(note.getA2());
            holder.cell9.setText(note.getI());
            holder.cell10.setText(note.getJ());
            holder.cell11.setText(note.getK());
            holder.cell12.setText(note.getL());
            holder.unitCode2.setText(note.getA3());
            holder.cell13.setText(note.getM());
            holder.cell14.setText(note.getN());
            holder.cell15.setText(note.getO());
            holder.cell16.setText(note.getP());
            holder.unitCode3.setText(note.getA4());
            holder.cell17.setText(note.getQ());
            holder.cell18.setText(note.getR());
            holder.cell19.setText(note.getS());
            holder.cell20.setText(note.getT());
            holder.unitCode4.setText(note.getA5());
            holder.cell21.setText(note.getU());
            holder.cell22.setText(note.getV());
            holder.cell23.setText(note.getW());
            holder.cell24.setText(note.getX());
            holder.unitCode5.setText(note.getA6());
            holder.cell25.setText(note.getY());
            holder.cell26.setText(note.getZ());
            // After getZ, the cell getters continue with two-letter names, so cell27 reads getAa
            // and cell28 reads getAb.
            holder.cell27.setText(note.getAa());
            holder.cell28.setText(note.getAb());
            holder.unitCode6.setText(note.getA7());
            holder.cell29.setText(note.getAc());
            holder.cell30.setText(note.getAd());
            holder.cell31.setText(note.getAe());
            holder.cell32.setText(note.getAf());
            holder.unitCode7.setText(note.getA8());
            holder.cell33.setText(note.getAg());
            holder.cell34.setText(note.getAh());
            holder.cell35.setText(note.getAi());
            holder.cell36.setText(note.getAj());
            holder.unitCode8.setText(note.getA9());
            holder.cell37.setText(note.getAk());
            holder.cell38.setText(note.getAl());
            holder.cell39.setText(note.getAm());
            holder.cell40.setText(note.getAn());
            holder.unitCode9.setText(note.getA10());
            holder.cell41.setText(note.getAo());
            holder.cell42.setText(note.getAp());
            holder.cell43.setText(note.getAq());
            holder.cell44.setText(note.getAr());
            holder.unitCode10.setText(note.getA11());
            holder.cell45.setText(note.getAs());
            holder.cell46.setText(note.getAt());
            holder.cell47.setText(note.getAu());
            holder.cell48.setText(note.getAv());
            holder.unitCode11.setText(note.getA12());
            holder.cell49.setText(note.getAw());
            holder.cell50.setText(note.getAx());
            holder.cell51.setText(note.getAy());
            holder.cell52.setText(note.getAz());
            holder.unitCode12.setText(note.getA13());
            holder.cell53.setText(note.getBa());
            holder.cell54.setText(note.getBb());
            holder.cell55.setText(note.getBc());
            holder.cell56.setText(note.getBd());
            holder.unitCode13.setText(note.getA14());
            holder.cell57.setText(note.getBe());
            holder.cell58.setText(note.getBf());
            holder.cell59.setText(note.getBg());
            holder.cell60.setText(note.getBh());
            holder.unitCode14.setText(note.getA15());
            holder.cell61.setText(note.getBi());
            holder.cell62.setText(note.getBj());
            holder.cell63.setText(note.getBk());
            holder.cell64.setText(note.getBl());
            holder.unitCode15.setText(note.getA16());
            holder.cell65.setText(note.getBm());
            holder.cell66.setText(note.getBn());
            holder.cell67.setText(note.getBo());
            holder.cell68.setText(note.getBp());
            holder.unitCode16.setText(note.getA17());
            holder.cell69.setText(note.getBq());
            holder.cell70.setText(note.getBr());
            holder.cell71.setText(note.getBs());
            holder.cell72.setText(note.getBt());
            holder.unitCode17.setText(note.getA18());
            holder.cell73.setText(note.getBu());
            holder.cell74.setText(note.getBv());
            holder.cell75.setText(note.getBw());
            holder.cell76.setText(note.getBx());
            holder.unitCode18.setText(note.getA19());
            holder.cell77.setText(note.getBy());
            holder.cell78.setText(note.getBz());
            holder.cell79.setText(note.getCa());
            holder.cell80.setText(note.getCb());
            holder.unitCode19.setText(note.getA20());
            holder.cell81.setText(note.getCc());
            holder.cell82.setText(note.getCd());
            holder.cell83.setText(note.getCe());
            holder.cell84.setText(note.getCf());
            holder.unitCode20.setText(note.getA21());
            holder.cell85.setText(note.getCg());
            holder.cell86.setText(note.getCh());
            holder.cell87.setText(note.getCi());
            holder.cell88.setText(note.getCj());
            holder.unitCode21.setText(note.getA22());
            holder.cell89.setText(note.getCk());
            holder.cell90.setText(note.getCl());
            holder.cell91.setText(note.getCm());
            holder.cell92.setText(note.getCn());
            holder.unitCode22.setText(note.getA23());
            holder.cell93.setText(note.getCo());
            holder.cell94.setText(note.getCp());
            holder.cell95.setText(note.getCq());
            holder.cell96.setText(note.getCr());
            holder.unitCode23.setText(note.getA24());
            holder.cell97.setText(note.getCs());
            holder.cell98.setText(note.getCt());
            holder.cell99.setText(note.getCu());
            holder.cell100.setText(note.getCv());
            holder.unitCode24.setText(note.getA25());
            holder.cell101.setText(note.getCw());
            holder.cell102.setText(note.getCx());
            holder.cell103.setText(note.getCy());
            holder.cell104.setText(note.getCz());
            holder.unitCode25.setText(note.getA26());
            holder.cell105.setText(note.getDa());
            holder.cell106.setText(note.getDb());
            holder.cell107.setText(note.getDc());
            holder.cell108.setText(note.getDd());
            holder.unitCode26.setText(note.getA27());
            holder.cell109.setText(note.getDe());
            holder.cell110.setText(note.getDf());
            holder.cell111.setText(note.getDg());
            holder.cell112.setText(note.getDh());
            holder.unitCode27.setText(note.getA28());
            holder.cell113.setText(note.getDi());
            holder.cell114.setText(note.getDj());
            holder.cell115.setText(note.getDk());
            holder.cell116.setText(note.getDl());
            holder.unitCode28.setText(note.getA29());
            holder.cell117.setText(note.getDm());
            holder.cell118.setText(note.getDn());
            // Like its view id, this cell's getter is getDo1 rather than a plain two-letter name.
            holder.cell119.setText(note.getDo1());
            holder.cell120.setText(note.getDp());
            holder.unitCode29.setText(note.getA30());
            holder.cell121.setText(note.getDq());
            holder.cell122.setText(note.getDr());
            holder.cell123.setText(note.getDs());
            holder.cell124.setText(note.getDt());
            holder.unitCode30.setText(note.getA31());
            holder.cell125.setText(note.getDu());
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
            // Worked case for the last group: cells 145 to 148 read getEo to getEr, and its label
            // unitCode36 reads getA37.
            holder.unitCode36.setText(note.getA37());

            // No list of file names exists for this screen: a tapped cell downloads the PDF named
            // after its own text from the BSP folder. The unit labels start no download.
            View.OnClickListener download = v -> startDownload(((TextView) v).getText() + ".pdf");
            // The handler reads the view's text at click time, not at bind time, so after a
            // recycled row is rebound a tap requests the file named by the new text.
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
            // cell148 is the last of the 148 cells to get the listener; the 37 unit labels get
            // none.
            holder.cell148.setOnClickListener(download);
        }
    }
}
