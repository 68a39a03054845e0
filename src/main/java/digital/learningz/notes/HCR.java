/*
 * Lists the children of the HCR node of Firebase Realtime Database in a pull-to-refresh
 * RecyclerView, and lets each row's cells download fixed PDF files from Firebase Storage into a
 * private Downloads folder. onCreate builds the list, the adapter and a progress dialog, then
 * posts refresh(). refresh() calls loadNotes(), which attaches a child listener that appends each
 * incoming child, mapped to Notes, and sets the adapter again. onRefresh must detach that listener
 * and clear the list before attaching a new one, and onDestroy detaches it and dismisses the
 * dialog. HcrAdapter fills thirty five-view slots per row, and four cells per slot start downloads
 * that report through the one dialog and toasts.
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
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.FileDownloadTask;
import java.io.File;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Keeps notesRef and notesListener as a pair so the listener attached in loadNotes can be detached
 * later. notes is the single list that both this activity and its adapter read and write.
 * progressDialog is shared by every download the adapter starts, so all transfers report through
 * one dialog.
 */
public class HCR extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * The same adapter is handed to it again after each list change, which makes it read the
     * shared list afresh.
     */
    private RecyclerView recyclerView;
    /**
     * Created once in onCreate and never replaced. onChildAdded appends to it, onRefresh clears
     * it, and HcrAdapter reads it by position. Assigning a new list here would leave the adapter
     * showing the old one.
     */
    private List<Notes> notes;
    /**
     * Built in onCreate with a show() that does nothing once the activity is finishing or
     * destroyed. Every download handler sets its message and shows it; success, failure and
     * onDestroy dismiss it.
     */
    private ProgressDialog progressDialog;
    /**
     * The node the current listener is attached to. loadNotes assigns it just before the listener,
     * so whenever notesListener is non-null this field is too.
     */
    private DatabaseReference notesRef;
    /**
     * The instance returned by addChildEventListener. It is kept because removeEventListener only
     * detaches the exact object that was added.
     */
    private ChildEventListener notesListener;
    /**
     * Set in onCreate before any load starts. loadNotes and the listener callbacks use it to turn
     * the spinner on and off.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Wraps the same ArrayList as notes; it is created once in onCreate and set on the
     * RecyclerView repeatedly.
     */
    private HcrAdapter adapter;
    /**
     * Subfolder of getFilesDir() that every download handler creates on demand and writes into.
     * For example, the first cell's file lands at <filesDir>/Downloads/Objectives and Handout HCR
     * 100.pdf.
     */
    String downloadFolder = "Downloads";

    /**
     * Click target of the floating button wired in onCreate. The view argument only matches the
     * lambda's shape and is not read.
     */
    private void openDownloads(View view) {
        final Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    /**
     * Used only for the first load, which onCreate posts. It shows the spinner, then hands over to
     * loadNotes.
     */
    private void refresh() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }
    /**
     * Attaches a fresh child listener to the HCR node and stores both the node and the listener in
     * fields. Firebase calls onChildAdded once for every child already present and again for each
     * later addition. Calling this twice without removing the old listener would therefore append
     * every child twice.
     */
    void loadNotes() {

        // The path is root/HCR, and getInstance() returns the default app's database.
        final DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("HCR");

        // Keep this location synced with the Firebase server.
        reference.keepSynced(true);

        // The spinner stays on until the first child arrives, an error is reported, or onRefresh
        // switches it off.
        refreshLayout.setRefreshing(true);
        // Assigned before the listener exists, so onRefresh and onDestroy, which use the two
        // together, never find a listener without its node.
        notesRef = reference;
        // addChildEventListener returns its argument, so notesListener holds the very object
        // Firebase keeps and can be removed later. Database callbacks arrive on the main thread,
        // which lets them change the views and the list directly.
        notesListener = reference.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
                // Called when the server refuses or ends the read. Nothing is added and only the
                // spinner stops, so the list keeps whatever it had.
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildName) {

            }

            @Override
            public void onChildMoved(DataSnapshot snapshot, String previousChildName) {

            }

            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
                // Every added child switches the spinner off; on the first load, the first child
                // is what ends it.
                refreshLayout.setRefreshing(false);

                // getValue on the next line replaces this object with one mapped from the child
                // through Notes' no-argument constructor and matching properties.
                Notes note = new Notes();
                note = snapshot.getValue(Notes.class);
                // Appends to the list the adapter also holds, one child per callback, in the order
                // Firebase delivers them.
                notes.add(note);
                // Passing the same adapter again makes RecyclerView discard its current row views
                // and bind rows afresh from the list. With three children this runs three times,
                // and the last run shows all three rows.
                recyclerView.setAdapter(adapter);

            }

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {

            }
        });

    }
    /**
     * SwipeRefreshLayout calls this on a pull. The old listener has to go before the list is
     * cleared and loadNotes runs. If it stayed attached, both listeners would append every child,
     * so five children would become ten rows.
     */
    @Override
    public void onRefresh() {
        if (refreshLayout != null) {
            // notesRef and notesListener were both set by the earlier loadNotes, so this detaches
            // exactly the listener that filled the current list.
            notesRef.removeEventListener(notesListener);
            // Clearing is needed because the new listener replays all existing children through
            // onChildAdded. Without it, three children would show as six rows.
            notes.clear();
            // Rebinding now shows an empty list until the replayed children arrive.
            recyclerView.setAdapter(adapter);
            // Attaches the new listener and stores it, so the next refresh or onDestroy removes
            // this one.
            loadNotes();
        }
        // loadNotes returns as soon as the listener is attached, so this hides the spinner right
        // after the reload starts, before any child has come back.
        refreshLayout.setRefreshing(false);
    }
    /**
     * Order matters here: the list and the adapter must exist before refresh() is posted, because
     * onChildAdded writes to the list and sets the adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain a_list, floating_add, floating_add1 and d_refresh, since each
        // lookup below relies on it.
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        // A vertical linear layout stacks one row per Notes item.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // Tells RecyclerView that changes to its items do not change its own size, so it can skip
        // measuring itself again when rows change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider line between consecutive rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        FloatingActionButton addbtn ;
        Button addbtn1;
        addbtn = findViewById(R.id.floating_add);
        addbtn1 = findViewById(R.id.floating_add1);

        // Opens the Download activity. Nothing from this screen is passed in the intent.
        addbtn.setOnClickListener(view -> openDownloads(view));

        // The cast holds only when the button's direct parent is a CoordinatorLayout; any other
        // parent throws ClassCastException here.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams)addbtn.getLayoutParams();
        // Hands this button's coordinator callbacks to a FloatingButtonBehaviour1 instance.
        fabParams.setBehavior(new FloatingButtonBehaviour1());

        // Same cast and same parent requirement as for the floating button.
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams)addbtn1.getLayoutParams();
        // Hands the second button's coordinator callbacks to a ButtonBehaviour1 instance.
        buttonParams.setBehavior(new ButtonBehaviour1());

        // Creates the one list, stores it in the field and keeps a local alias for the adapter.
        // Both names point at the same ArrayList, so items added through the field appear in the
        // adapter.
        ArrayList<Notes> notes = (ArrayList<Notes>) (this.notes = new ArrayList<>());
        // The adapter keeps this list by reference, so later clear() and add() calls on the field
        // are what it displays.
        adapter = new HcrAdapter(notes);
        // Showing a dialog for an activity that is finishing or already destroyed fails with a
        // window BadTokenException. Download callbacks can arrive after the user has left, so this
        // override skips show() in that case.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // Both conditions must be false for the dialog to appear; a closing screen simply
                // gets no dialog.
                if (!HCR.this.isFinishing() && !HCR.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // A tap outside the dialog does not close it, so it stays up until a success or failure
        // callback dismisses it.
        progressDialog.setCanceledOnTouchOutside(false);
        refreshLayout = findViewById(R.id.d_refresh);
        // Pulls now call onRefresh on this activity.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colour resources.
        refreshLayout.setColorSchemeResources(R.color.colorGrey,R.color.colorAccent,R.color.colorBlack);

        // post defers the first load until the layout has been attached. Calling
        // setRefreshing(true) before that can leave the spinner invisible.
        refreshLayout.post(()->{
                refresh();
        });
    }

    /**
     * Detaches the database listener so Firebase stops delivering children to a dead activity,
     * then dismisses the shared dialog. A dialog still showing when its activity goes away is
     * reported as a leaked window.
     */
    @Override
    protected void onDestroy() {
        // Null only if loadNotes never ran. notesRef is assigned first, so it is non-null whenever
        // this check passes.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Calling dismiss on a dialog that is not showing does nothing, so this is fine even when
        // no download ran.
        progressDialog.dismiss();
        super.onDestroy();
    }
    /**
     * Holds the activity's list by reference, never a copy, so clearing or appending in HCR
     * changes what getItemCount and onBindViewHolder see. As a non-static inner class it reaches
     * getFilesDir, downloadFolder and progressDialog through HCR.this.
     */
    public class HcrAdapter extends RecyclerView.Adapter<HcrAdapter.HcrViewHolder> {
        /**
         * The same list object as HCR.notes, assigned once by the constructor.
         */
        private List<Notes> notes;

        /**
         * Stores the given list as it is. No copy is taken, so the caller keeps control of its
         * contents.
         */
        public HcrAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        /**
         * Returns zero while the list is empty, for example between onRefresh clearing it and the
         * first replayed child.
         */
        @Override
        public int getItemCount() {
            return notes.size();
        }

        /**
         * Fills all thirty slots of one row from the Notes item at position, then attaches a click
         * listener to four cells per slot. The listeners read neither note nor position, so every
         * row's first cell downloads the same file whatever item the row shows. Each bind replaces
         * the listeners a recycled holder got before, since a view keeps only one click listener.
         */
        @Override
        public void onBindViewHolder(HcrAdapter.HcrViewHolder holder, int position) {

            // position runs from 0 to getItemCount()-1. The list is changed only on the main
            // thread, which is also where binding runs.
            Notes note = notes.get(position);



            // Each slot takes four consecutive letter getters in order: slot 1 uses a to d, slot 2
            // uses e to h, and slot 30 uses dm, dn, do1 and dp.
            holder.a.setText(note.getA());
            holder.b.setText(note.getB());
            holder.c.setText(note.getC());
            holder.d.setText(note.getD());

            // A slot's UnitCode field has a suffix one lower than its getA number: UnitCode takes
            // getA1, UnitCode1 takes getA2, and UnitCode29 takes getA30.
            holder.UnitCode.setText(note.getA1());
            holder.e.setText(note.getE());
            holder.f.setText(note.getF());
            holder.g.setText(note. getG());
            holder.h.setText(note.getH());

            // Slot 3 starts here; its four cells are i to l and its code view is UnitCode2.
            holder.UnitCode1.setText(note.getA2());
            holder.i.setText(note.getI());
            holder.j.setText(note.getJ());
            holder.k.setText(note.getK());
            holder.l.setText(note.getL());

            holder.UnitCode2.setText(note.getA3());
            holder.m.setText(note.getM());
            holder.n.setText(note.getN());
            holder.o.setText(note.getO());
            holder.p.setText(note.getP());

            holder.UnitCode3.setText(note.getA4());
            holder.q.setText(note.getQ());
            holder.r.setText(note.getR());
            holder.s.setText(note.getS());
            holder.t.setText(note.getT());

            holder.UnitCode4.setText(note.getA5());
            holder.u.setText(note.getU());
            holder.v.setText(note.getV());
            holder.w.setText(note.getW());
            holder.x.setText(note.getX());

            holder.UnitCode5.setText(note.getA6());
            holder.y.setText(note.getY());
            holder.z.setText(note.getZ());
            holder.aa.setText(note.getAa());
            holder.ab.setText(note.getAb());

            holder.UnitCode6.setText(note.getA7());
            holder.ac.setText(note.getAc());
            holder.ad.setText(note.getAd());
            holder.ae.setText(note.getAe());
            holder.af.setText(note.getAf());

            holder.UnitCode7.setText(note.getA8());
            holder.ag.setText(note.getAg());
            holder.ah.setText(note.getAh());
            holder.ai.setText(note.getAi());
            holder.aj.setText(note.getAj());

            holder.UnitCode8.setText(note.getA9());
            holder.ak.setText(note.getAk());
            holder.al.setText(note.getAl());
            holder.am.setText(note.getAm());
            holder.an.setText(note.getAn());

            holder.UnitCode9.setText(note.getA10());
            holder.ao.setText(note.getAo());
            holder.ap.setText(note.getAp());
            holder.aq.setText(note.getAq());
            holder.ar.setText(note.getAr());

            holder.UnitCode10.setText(note.getA11());
            holder.as.setText(note.getAs());
            holder.at.setText(note.getAt());
            holder.au.setText(note.getAu());
            holder.av.setText(note.getAv());

            holder.UnitCode11.setText(note.getA12());
            holder.aw.setText(note.getAw());
            holder.ax.setText(note.getAx());
            holder.ay.setText(note.getAy());
            holder.az.setText(note.getAz());

            holder.UnitCode12.setText(note.getA13());
            holder.ba.setText(note.getBa());
            holder.bb.setText(note.getBb());
            holder.bc.setText(note.getBc());
            holder.bd.setText(note.getBd());

            holder.UnitCode13.setText(note.getA14());
            holder.be.setText(note.getBe());
            holder.bf.setText(note.getBf());
            holder.bg.setText(note.getBg());
            holder.bh.setText(note.getBh());

            holder.UnitCode14.setText(note.getA15());
            holder.bi.setText(note.getBi());
            holder.bj.setText(note.getBj());
            holder.bk.setText(note.getBk());
            holder.bl.setText(note.getBl());

            holder.UnitCode15.setText(note.getA16());
            holder.bm.setText(note.getBm());
            holder.bn.setText(note.getBn());
            holder.bo.setText(note.getBo());
            holder.bp.setText(note.getBp());

            holder.UnitCode16.setText(note.getA17());
            holder.bq.setText(note.getBq());
            holder.br.setText(note.getBr());
            holder.bs.setText(note.getBs());
            holder.bt.setText(note.getBt());

            holder.UnitCode17.setText(note.getA18());
            holder.bu.setText(note.getBu());
            holder.bv.setText(note.getBv());
            holder.bw.setText(note.getBw());
            holder.bx.setText(note.getBx());

            holder.UnitCode18.setText(note.getA19());
            holder.by.setText(note.getBy());
            holder.bz.setText(note.getBz());
            holder.ca.setText(note.getCa());
            holder.cb.setText(note.getCb());

            holder.UnitCode19.setText(note.getA20());
            holder.cc.setText(note.getCc());
            holder.cd.setText(note.getCd());
            holder.ce.setText(note.getCe());
            holder.cf.setText(note.getCf());

            holder.UnitCode20.setText(note.getA21());
            holder.cg.setText(note.getCg());
            holder.ch.setText(note.getCh());
            holder.ci.setText(note.getCi());
            holder.cj.setText(note.getCj());

            holder.UnitCode21.setText(note.getA22());
            holder.ck.setText(note.getCk());
            holder.cl.setText(note.getCl());
            holder.cm.setText(note.getCm());
            holder.cn.setText(note.getCn());

            holder.UnitCode22.setText(note.getA23());
            holder.co.setText(note.getCo());
            holder.cp.setText(note.getCp());
            holder.cq.setText(note.getCq());
            holder.cr.setText(note.getCr());

            holder.UnitCode23.setText(note.getA24());
            holder.cs.setText(note.getCs());
            holder.ct.setText(note.getCt());
            holder.cu.setText(note.getCu());
            holder.cv.setText(note.getCv());

            holder.UnitCode24.setText(note.getA25());
            holder.cw.setText(note.getCw());
            holder.cx.setText(note.getCx());
            holder.cy.setText(note.getCy());
            holder.cz.setText(note.getCz());

            holder.UnitCode25.setText(note.getA26());
            holder.da.setText(note.getDa());
            holder.db.setText(note.getDb());
            holder.dc.setText(note.getDc());
            holder.dd.setText(note.getDd());

            holder.UnitCode26.setText(note.getA27());
            holder.de.setText(note.getDe());
            holder.df.setText(note.getDf());
            holder.dg.setText(note.getDg());
            holder.dh.setText(note.getDh());

            holder.UnitCode27.setText(note.getA28());
            holder.di.setText(note.getDi());
            holder.dj.setText(note.getDj());
            holder.dk.setText(note.getDk());
            holder.dl.setText(note.getDl());

            holder.UnitCode28.setText(note.getA29());
            holder.dm.setText(note.getDm());
            holder.dn.setText(note.getDn());
            holder.do1.setText(note.getDo1());
            holder.dp.setText(note.getDp());

            // The last text set; the thirty UnitCode views get no click listener, only the four
            // cells in each slot do.
            holder.UnitCode29.setText(note.getA30());

            // Slot 1, first cell: fetches Objectives and Handout HCR 100.pdf from the HCR/100
            // folder into Downloads, keeping the remote name. Every handler below follows this
            // same shape and differs only in folder, file name and whether failure logs the
            // exception. This one logs it.
            holder.a.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/100").child( "Objectives and Handout HCR 100.pdf");
                    // Resolves to <files dir>/Downloads, the same directory for every handler.
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    // mkdirs creates Downloads and any missing parent. Once the folder exists,
                    // this check skips the call on every later click.
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 100" + ".pdf");

                    // getFile creates the FileDownloadTask and starts it at once. The returned
                    // task is used only to attach the three listeners.
                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    // Runs once, after the whole file has been written to localFile.
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Runs instead of the success listener when the transfer fails for any reason;
                    // the same toast text is used whatever the cause.
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // The percentage is getBytesTransferred() over getTotalByteCount(), times 100. With 512 and 2048 it is 25.0.
                        // A zero from getTotalByteCount() does not throw in double division. It gives Infinity,
                        // which the int cast turns into 2147483647. If getBytesTransferred() is also 0 it gives NaN,
                        // which the cast turns into 0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // The (int) cast truncates rather than rounds: 999 of 1000 bytes gives
                        // 99.9 and shows 99%, so the message reads 100% only once every byte is
                        // in.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 1, second cell: Other notes HCR 100.pdf from HCR/100, saved under the same
            // name. Its listeners are added after getFile has started the task. Firebase posts
            // their events to the main thread, which is still running this onClick, so none can
            // fire before they are attached.
            holder.b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/100").child( "Other notes HCR 100.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 100" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 1 of 3 bytes in, 100.0 × 1 / 3 is 33.33…, so the message reads
                        // Downloading 33%....
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 1, third cell: Past papers HCR 100.pdf from HCR/100 into Downloads under the
            // same name. Unlike the first two cells, its failure callback only toasts and
            // dismisses, and the exception e never reaches the log.
            holder.c.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/100").child( "Past papers HCR 100.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 100" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 2 of 3 bytes in, the value is 66.66…, and the cast drops the
                        // fraction to show 66, not 67.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 1, fourth cell: the remote file is called Reference book.pdf in every course
            // folder, so only the folder, here HCR/100, tells which course it belongs to. Failure
            // is toasted and dismissed without a log entry.
            holder.d.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unlike the other three kinds, this remote name carries no course number.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/100").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    // Each of the thirty Reference book cells builds its own local path,
                    // Downloads/Reference book HCR <course>.pdf, from its remote folder, so the
                    // saved file's name tells which course's book it holds.
                    File localFile = new File(rootpath, "Reference book HCR 100" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // 750 of 1000 bytes gives exactly 75.0 and shows 75%. When the true
                        // quotient is a whole number the double division is exact, so rounding
                        // error cannot turn it into 74.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 2, first cell: Objectives and Handout HCR 101.pdf from HCR/101, stored under
            // the same name in Downloads. No executor is given, so Firebase runs all three
            // listeners on the main thread, which is why they can show toasts and call the dialog
            // directly.
            holder.e.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/101").child( "Objectives and Handout HCR 101.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 101" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 4096 of 16384 bytes, 409600.0 / 16384 is 25.0, so the dialog reads
                        // Downloading 25%....
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 2, second cell: Other notes HCR 101.pdf from HCR/101, logged on failure. Inside
            // the anonymous OnClickListener, this means the listener, so each Toast names HCR.this
            // as its Context.
            holder.f.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/101").child( "Other notes HCR 101.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 101" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 123 of 1000 bytes, 12300.0 / 1000 is 12.3, which the cast cuts to
                        // 12.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 2, third cell: Past papers HCR 101.pdf from HCR/101 into Downloads. On failure
            // the exception is dropped after the toast and the dismiss.
            holder.g.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/101").child( "Past papers HCR 101.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 101" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 1 of 200 bytes, 0.5 truncates to 0, so early updates can read 0%
                        // while data is already arriving.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell9 fetches "Reference book.pdf" from HCR/101 into Downloads/Reference book HCR
            // 101.pdf. Failures are toasted only.
            holder.h.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The child name matches every other Reference book cell; the 101 folder in
                    // the URL is what selects this course's copy.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/101").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book HCR 101" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 10,000,000 of 20,000,000 bytes, 1.0E9 / 2.0E7 is 50.0, shown as
                        // 50%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 3, first cell: Objectives and Handout HCR 102.pdf from HCR/102, logged on
            // failure. getFilesDir and downloadFolder are reached through HCR.this because
            // HcrAdapter is a non-static inner class of the activity.
            holder.i.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/102").child( "Objectives and Handout HCR 102.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 102" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 7 of 8 bytes, 700.0 / 8 is 87.5, shown as 87%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 3, second cell: Other notes HCR 102.pdf from HCR/102, logged on failure. The
            // exists check runs on every click, but mkdirs only does work the first time Downloads
            // is missing.
            holder.j.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/102").child( "Other notes HCR 102.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 102" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // In an early update with 0 of 5000 bytes, 0.0 / 5000 is 0.0 and the
                        // dialog shows 0%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 3, third cell: Past papers HCR 102.pdf from HCR/102. A failure toasts and
            // dismisses without logging.
            holder.k.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/102").child( "Past papers HCR 102.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 102" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 5000 of 5000 bytes, 500000.0 / 5000 is exactly 100.0, the only way
                        // the message reaches 100%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell14 fetches "Reference book.pdf" from HCR/102 into Downloads/Reference book HCR
            // 102.pdf. Failures are only toasted.
            holder.l.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The 102 folder in the URL selects the course, since all thirty Reference
                    // book cells share the same child name.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/102").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book HCR 102" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 333 of 1000 bytes, 33.3 is shown as 33%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 4, first cell: Objectives and Handout HCR 200.pdf from HCR/200, logged on
            // failure. localFile is effectively final, so the success lambda can capture it and
            // log its full path.
            holder.m.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/200").child( "Objectives and Handout HCR 200.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 200" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 64 of 256 bytes, 6400.0 / 256 is 25.0, shown as 25%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 4, second cell: Other notes HCR 200.pdf from HCR/200, logged on failure. The
            // click reads neither v, the position nor the bound note, so this cell fetches the
            // same file in every row.
            holder.n.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/200").child( "Other notes HCR 200.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 200" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 1023 of 1024 bytes, 99.90… is shown as 99%, one byte short of
                        // completion.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 4, third cell: Past papers HCR 200.pdf from HCR/200. Failure only toasts and
            // dismisses.
            holder.o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/200").child( "Past papers HCR 200.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 200" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 2500 of 10000 bytes, 250000.0 / 10000 is exactly 25.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell19 fetches "Reference book.pdf" from HCR/200 into Downloads/Reference book HCR
            // 200.pdf. Its failure callback does not log e.
            holder.p.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // HCR/200 plus the child name shared by every course folder; the folder
                    // decides which course's book arrives.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/200").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book HCR 200" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 1 of 7 bytes, 14.28… is shown as 14%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            holder.q.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/201").child( "Objectives and Handout HCR 201.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 201" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 6 of 7 bytes, 85.71… is shown as 85%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 5, second cell: Other notes HCR 201.pdf from HCR/201. Its failure callback
            // dismisses the dialog first and then logs e.
            holder.r.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/201").child( "Other notes HCR 201.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 201" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 50,000 of 400,000 bytes, 12.5 is truncated to 12%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 5, third cell: Past papers HCR 201.pdf from HCR/201, with no log on failure.
            // The progress listener sets the text and calls show() on each update, so the dialog
            // first appears when bytes are first reported, not at the click.
            holder.s.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/201").child( "Past papers HCR 201.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 201" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 3 of 4 bytes, 300.0 / 4 is 75.0, shown as 75%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell24 fetches "Reference book.pdf" from HCR/201 into Downloads/Reference book HCR
            // 201.pdf. Failures are toasted only.
            holder.t.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // HCR/201 plus the shared child name. Because the remote name carries no
                    // course number, the local name is written out with 201 in it.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/201").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book HCR 201" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 9 of 10 bytes, 900.0 / 10 is exactly 90.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 6, first cell: Objectives and Handout HCR 202.pdf from HCR/202, logged on
            // failure. Success writes its log line at error level under the tag "firebase " with a
            // trailing space, and the taskSnapshot argument is not read.
            holder.u.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/202").child( "Objectives and Handout HCR 202.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 202" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 1,500,000 of 2,000,000 bytes, the result is exactly 75.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 6, second cell: Other notes HCR 202.pdf from HCR/202, logged on failure. The
            // file goes into app-private storage under getFilesDir, which needs no storage
            // permission.
            holder.v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/202").child( "Other notes HCR 202.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 202" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 11 of 12 bytes, 91.66… is shown as 91%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 6, third cell: Past papers HCR 202.pdf from HCR/202. Failure is toasted without
            // a log entry.
            holder.w.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/202").child( "Past papers HCR 202.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 202" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 200 of 300 bytes, 66.66… is shown as 66%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell29 fetches "Reference book.pdf" from HCR/202 into Downloads/Reference book HCR
            // 202.pdf. Failures are toasted only.
            holder.x.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // HCR/202 plus the shared Reference book child; the local name adds 202.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/202").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book HCR 202" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 31 of 32 bytes, 96.875 is shown as 96%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 7, first cell: Objectives and Handout HCR 203.pdf from HCR/203, logged on
            // failure. Success and failure both end by dismissing the shared dialog, and onDestroy
            // also dismisses it if the activity closes first.
            holder.y.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/203").child( "Objectives and Handout HCR 203.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 203" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // Both byte counts are long. Multiplying by 100.0 makes the product a
                        // double first, so a count near 10^17 gives 1.0E19 instead of overflowing
                        // a long.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 7, second cell: Other notes HCR 203.pdf from HCR/203, with the exception logged
            // on failure.
            holder.z.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/203").child( "Other notes HCR 203.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 203" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 17 of 20 bytes, 1700.0 / 20 is 85.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 7, third cell: Past papers HCR 203.pdf from HCR/203, with no log on failure.
            // The same toast text appears for every failure, so nothing on screen tells a missing
            // file from a network error.
            holder.aa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/203").child( "Past papers HCR 203.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 203" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 49 of 50 bytes, 4900.0 / 50 is 98.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell34 fetches "Reference book.pdf" from HCR/203 into Downloads/Reference book HCR
            // 203.pdf. Its failure callback does not log e.
            holder.ab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // HCR/203 with the shared child name; the local name carries 203.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/203").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book HCR 203" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 5 of 9 bytes, 55.55… is shown as 55%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 8, first cell: Objectives and Handout HCR 204.pdf from HCR/204, logged on
            // failure. Each click builds a new StorageReference and a new task, and nothing is
            // cached between clicks.
            holder.ac.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/204").child( "Objectives and Handout HCR 204.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 204" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 128 of 1000 bytes, 12.8 is shown as 12%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 8, second cell: Other notes HCR 204.pdf from HCR/204, logged on failure.
            holder.ad.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/204").child( "Other notes HCR 204.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 204" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 8 of 9 bytes, 88.88… is shown as 88%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 8, third cell: Past papers HCR 204.pdf from HCR/204. Failure is not logged.
            holder.ae.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/204").child( "Past papers HCR 204.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 204" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 1 of 1000 bytes, 0.1 is shown as 0%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 8, fourth cell: Reference book.pdf from HCR/204, saved with the course number
            // added. Failure is toasted and dismissed without logging e.
            holder.af.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/204").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    // This is a single literal rather than a name plus ".pdf", but like every
                    // other Reference book cell it carries the course number.
                    File localFile = new File(rootpath, "Reference book HCR 204.pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 99 of 100 bytes, 9900.0 / 100 is 99.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });



            // Slot 9, first cell: Objectives and Handout HCR 205.pdf from HCR/205, logged on
            // failure. Calling getFile starts the transfer at once; the listeners only observe it
            // and do not decide when it runs.
            holder.ag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/205").child( "Objectives and Handout HCR 205.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 205" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 2 of 9 bytes, 22.22… is shown as 22%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 9, second cell: Other notes HCR 205.pdf from HCR/205. The exception text goes
            // to the log after the toast.
            holder.ah.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/205").child( "Other notes HCR 205.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 205" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 1 of 6 bytes, 16.66… is shown as 16%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 9, third cell: Past papers HCR 205.pdf from HCR/205. Failure is not logged.
            holder.ai.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/205").child( "Past papers HCR 205.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 205" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 5 of 6 bytes, 83.33… is shown as 83%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell44 fetches "Reference book.pdf" from HCR/205 into Downloads/Reference book HCR
            // 205.pdf. Failures are toasted only.
            holder.aj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // HCR/205 with the shared Reference book child.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/205").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book HCR 205" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 4 of 7 bytes, 57.14… is shown as 57%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 10, first cell: the folder numbers jump from 205 to 302 here. Objectives and
            // Handout HCR 302.pdf comes from HCR/302, keeps its name locally and is logged on
            // failure.
            holder.ak.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/302").child( "Objectives and Handout HCR 302.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 302" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 3 of 8 bytes, 37.5 is shown as 37%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 10, second cell: Other notes HCR 302.pdf from HCR/302, logged on failure. Both
            // of its toasts use LENGTH_LONG.
            holder.al.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/302").child( "Other notes HCR 302.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 302" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 13 of 16 bytes, 81.25 is shown as 81%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 10, third cell: Past papers HCR 302.pdf from HCR/302. Failure only toasts.
            holder.am.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/302").child( "Past papers HCR 302.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 302" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 19 of 20 bytes, 1900.0 / 20 is 95.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell49 fetches "Reference book.pdf" from HCR/302 into Downloads/Reference book HCR
            // 302.pdf. Failures are toasted only.
            holder.an.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // HCR/302 with the shared child name; the local file ends in 302.pdf.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/302").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book HCR 302" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 3 of 7 bytes, 42.85… is shown as 42%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 11, first cell: Objectives and Handout HCR 304.pdf from HCR/304, logged on
            // failure. The rootpath File object is only a path; the mkdirs call is what creates
            // the directory on disk.
            holder.ao.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/304").child( "Objectives and Handout HCR 304.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 304" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 5 of 8 bytes, 62.5 is shown as 62%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 11, second cell: Other notes HCR 304.pdf from HCR/304, logged on failure.
            holder.ap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/304").child( "Other notes HCR 304.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 304" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 1 of 16 bytes, 6.25 is shown as 6%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 11, third cell: Past papers HCR 304.pdf from HCR/304. Failure is not logged.
            holder.aq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/304").child( "Past papers HCR 304.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 304" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 15 of 16 bytes, 93.75 is shown as 93%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell54 fetches "Reference book.pdf" from HCR/304 into Downloads/Reference book HCR
            // 304.pdf. Failures are toasted only.
            holder.ar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // HCR/304 with the shared Reference book child.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/304").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book HCR 304" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 2 of 7 bytes, 28.57… is shown as 28%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 12, first cell: Objectives and Handout HCR 306.pdf from HCR/306, logged on
            // failure. The success log prints localFile through toString, which is its path built
            // from getFilesDir, Downloads and the name.
            holder.as.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/306").child( "Objectives and Handout HCR 306.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 306" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 10 of 11 bytes, 90.90… is shown as 90%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 12, second cell: Other notes HCR 306.pdf from HCR/306, logged on failure.
            holder.at.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/306").child( "Other notes HCR 306.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 306" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 1 of 11 bytes, 9.09… is shown as 9%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 12, third cell: Past papers HCR 306.pdf from HCR/306. Failure only toasts and
            // dismisses.
            holder.au.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/306").child( "Past papers HCR 306.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 306" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 7 of 12 bytes, 58.33… is shown as 58%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell59 fetches "Reference book.pdf" from HCR/306 into Downloads/Reference book HCR
            // 306.pdf. Its failure callback does not log e.
            holder.av.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // HCR/306 with the shared Reference book child.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/306").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book HCR 306" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 5 of 12 bytes, 41.66… is shown as 41%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 13, first cell: Objectives and Handout HCR 307.pdf from HCR/307. The failure
            // path logs e after dismissing the dialog.
            holder.aw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/307").child( "Objectives and Handout HCR 307.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 307" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 3 of 16 bytes, 18.75 is shown as 18%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 13, second cell: Other notes HCR 307.pdf from HCR/307, logged on failure. This
            // handler is attached again on every bind of the row and replaces the one set before.
            holder.ax.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/307").child( "Other notes HCR 307.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 307" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 11 of 16 bytes, 68.75 is shown as 68%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 13, third cell: Past papers HCR 307.pdf from HCR/307. Failure is not logged.
            holder.ay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/307").child( "Past papers HCR 307.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 307" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 7 of 9 bytes, 77.77… is shown as 77%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell64 fetches "Reference book.pdf" from HCR/307 into Downloads/Reference book HCR
            // 307.pdf. Failures are toasted only.
            holder.az.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // HCR/307 with the shared Reference book child.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/307").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book HCR 307" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 1 of 9 bytes, 11.11… is shown as 11%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 14, first cell: Objectives and Handout HCR 308.pdf from HCR/308, logged on
            // failure.
            holder.ba.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/308").child( "Objectives and Handout HCR 308.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 308" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 4 of 9 bytes, 44.44… is shown as 44%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 14, second cell: Other notes HCR 308.pdf from HCR/308, logged on failure. The
            // message is rebuilt on every progress event, so only the latest percentage is
            // visible.
            holder.bb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/308").child( "Other notes HCR 308.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 308" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 2 of 11 bytes, 18.18… is shown as 18%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 14, third cell: Past papers HCR 308.pdf from HCR/308. Failure only toasts.
            holder.bc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/308").child( "Past papers HCR 308.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 308" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 9 of 11 bytes, 81.81… is shown as 81%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell69 fetches "Reference book.pdf" from HCR/308 into Downloads/Reference book HCR
            // 308.pdf. Failures are toasted only.
            holder.bd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // HCR/308 with the shared Reference book child.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/308").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book HCR 308" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 3 of 11 bytes, 27.27… is shown as 27%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 15, first cell: Objectives and Handout HCR 309.pdf from HCR/309, logged on
            // failure.
            holder.be.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/309").child( "Objectives and Handout HCR 309.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 309" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 7 of 16 bytes, 700.0 / 16 is 43.75 and the message reads
                        // Downloading 43%....
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 15, second cell: Other notes HCR 309.pdf from HCR/309, logged on failure. The
            // dialog it shows is the activity's single instance, so its message reflects whichever
            // running download reported last.
            holder.bf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/309").child( "Other notes HCR 309.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 309" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 9 of 16 bytes, 56.25 is shown as 56%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 15, third cell: Past papers HCR 309.pdf from HCR/309. Failure is not logged.
            holder.bg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/309").child( "Past papers HCR 309.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 309" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 5 of 16 bytes, 31.25 is shown as 31%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell74 fetches "Reference book.pdf" from HCR/309 into Downloads/Reference book HCR
            // 309.pdf. Failures are toasted only.
            holder.bh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // HCR/309 with the shared Reference book child.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/309").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book HCR 309" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 17 of 32 bytes, 53.125 is shown as 53%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 16, first cell: Objectives and Handout HCR 310.pdf from HCR/310, logged on
            // failure. A tap outside cannot close the dialog, so it stays up until this task's
            // success or failure dismisses it.
            holder.bi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/310").child( "Objectives and Handout HCR 310.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 310" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 1 of 32 bytes, 3.125 is shown as 3%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 16, second cell: Other notes HCR 310.pdf from HCR/310, logged on failure.
            holder.bj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/310").child( "Other notes HCR 310.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 310" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 21 of 32 bytes, 65.625 is shown as 65%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 16, third cell: Past papers HCR 310.pdf from HCR/310. Failure only toasts.
            holder.bk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/310").child( "Past papers HCR 310.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 310" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 27 of 32 bytes, 84.375 is shown as 84%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell79 fetches "Reference book.pdf" from HCR/310 into Downloads/Reference book HCR
            // 310.pdf. Its failure callback does not log e.
            holder.bl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // HCR/310 with the shared Reference book child.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/310").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book HCR 310" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 7 of 32 bytes, 21.875 is shown as 21%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 17, first cell: the folder numbers skip 311 here. Objectives and Handout HCR
            // 312.pdf comes from HCR/312 and is logged on failure.
            holder.bm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/312").child( "Objectives and Handout HCR 312.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 312" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 1 of 40 bytes, 2.5 is shown as 2%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 17, second cell: Other notes HCR 312.pdf from HCR/312, logged on failure.
            holder.bn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/312").child( "Other notes HCR 312.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 312" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 39 of 40 bytes, 97.5 is shown as 97%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 17, third cell: Past papers HCR 312.pdf from HCR/312. Failure is not logged.
            holder.bo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/312").child( "Past papers HCR 312.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 312" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 13 of 40 bytes, 32.5 is shown as 32%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell84 fetches "Reference book.pdf" from HCR/312 into Downloads/Reference book HCR
            // 312.pdf. Failures are toasted only.
            holder.bp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // HCR/312 with the shared Reference book child.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/312").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book HCR 312" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 27 of 40 bytes, 67.5 is shown as 67%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 18, first cell: the numbers skip 313. Objectives and Handout HCR 314.pdf comes
            // from HCR/314 and is logged on failure.
            holder.bq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/314").child( "Objectives and Handout HCR 314.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 314" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 1 of 64 bytes, 1.5625 is shown as 1%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 18, second cell: Other notes HCR 314.pdf from HCR/314, logged on failure. The
            // success toast says only Done!, so the saved path appears only in the log.
            holder.br.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/314").child( "Other notes HCR 314.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 314" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 63 of 64 bytes, 98.4375 is shown as 98%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 18, third cell: Past papers HCR 314.pdf from HCR/314. Failure is not logged.
            holder.bs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/314").child( "Past papers HCR 314.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 314" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 45 of 64 bytes, 70.3125 is shown as 70%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell89 fetches "Reference book.pdf" from HCR/314 into Downloads/Reference book HCR
            // 314.pdf. Failures are toasted only.
            holder.bt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // HCR/314 with the shared Reference book child.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/314").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book HCR 314" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 19 of 64 bytes, 29.6875 is shown as 29%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 19, first cell: Objectives and Handout HCR 315.pdf from HCR/315, logged on
            // failure.
            holder.bu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/315").child( "Objectives and Handout HCR 315.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 315" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 1 of 80 bytes, 1.25 is shown as 1%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 19, second cell: Other notes HCR 315.pdf from HCR/315, logged on failure. Its
            // Toast and dialog calls are safe to make here only because the listeners run on the
            // main thread.
            holder.bv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/315").child( "Other notes HCR 315.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 315" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 79 of 80 bytes, 98.75 is shown as 98%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 19, third cell: Past papers HCR 315.pdf from HCR/315. Failure is not logged.
            holder.bw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/315").child( "Past papers HCR 315.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 315" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 33 of 80 bytes, 41.25 is shown as 41%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell94 fetches "Reference book.pdf" from HCR/315 into Downloads/Reference book HCR
            // 315.pdf. Failures are toasted only.
            holder.bx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // HCR/315 with the shared Reference book child.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/315").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book HCR 315" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 59 of 80 bytes, 73.75 is shown as 73%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 20, first cell: the folders move to the 400s. Objectives and Handout HCR
            // 401.pdf comes from HCR/401 and is logged on failure.
            holder.by.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/401").child( "Objectives and Handout HCR 401.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 401" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 1 of 125 bytes, 0.8 is shown as 0%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 20, second cell: Other notes HCR 401.pdf from HCR/401, logged on failure.
            holder.bz.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/401").child( "Other notes HCR 401.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 401" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 124 of 125 bytes, 99.2 is shown as 99%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 20, third cell: Past papers HCR 401.pdf from HCR/401. Failure only toasts and
            // dismisses.
            holder.ca.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/401").child( "Past papers HCR 401.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 401" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 63 of 125 bytes, 50.4 is shown as 50%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell99 fetches "Reference book.pdf" from HCR/401 into Downloads/Reference book HCR
            // 401.pdf. Its failure callback does not log e.
            holder.cb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // HCR/401 with the shared Reference book child.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/401").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book HCR 401" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 94 of 125 bytes, 75.2 is shown as 75%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 21, first cell: Objectives and Handout HCR 402.pdf from HCR/402, logged on
            // failure.
            holder.cc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/402").child( "Objectives and Handout HCR 402.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 402" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 1 of 250 bytes, 0.4 is shown as 0%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 21, second cell: Other notes HCR 402.pdf from HCR/402, logged on failure. Its
            // local name is the remote child name, written as a base plus ".pdf".
            holder.cd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/402").child( "Other notes HCR 402.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 402" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 249 of 250 bytes, 99.6 is shown as 99%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 21, third cell: Past papers HCR 402.pdf from HCR/402. Failure is not logged.
            holder.ce.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/402").child( "Past papers HCR 402.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 402" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 101 of 250 bytes, 40.4 is shown as 40%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell104 fetches "Reference book.pdf" from HCR/402 into Downloads/Reference book HCR
            // 402.pdf. Failures are toasted only.
            holder.cf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // HCR/402 with the shared Reference book child.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/402").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book HCR 402" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 177 of 250 bytes, 70.8 is shown as 70%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 22, first cell: the numbers skip 403. Objectives and Handout HCR 404.pdf comes
            // from HCR/404 and is logged on failure.
            holder.cg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/404").child( "Objectives and Handout HCR 404.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 404" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 3 of 500 bytes, 0.6 is shown as 0%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 22, second cell: Other notes HCR 404.pdf from HCR/404, logged on failure.
            holder.ch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/404").child( "Other notes HCR 404.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 404" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 497 of 500 bytes, 99.4 is shown as 99%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 22, third cell: Past papers HCR 404.pdf from HCR/404. Failure is not logged.
            holder.ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/404").child( "Past papers HCR 404.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 404" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 251 of 500 bytes, 50.2 is shown as 50%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell109 fetches "Reference book.pdf" from HCR/404 into Downloads/Reference book HCR
            // 404.pdf. Failures are toasted only.
            holder.cj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // HCR/404 with the shared Reference book child.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/404").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book HCR 404" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 333 of 500 bytes, 66.6 is shown as 66%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 23, first cell: Objectives and Handout HCR 405.pdf from HCR/405, logged on
            // failure.
            holder.ck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/405").child( "Objectives and Handout HCR 405.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 405" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 1 of 2 bytes, 100.0 / 2 is exactly 50.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 23, second cell: Other notes HCR 405.pdf from HCR/405, logged on failure. The
            // success and failure listeners are mutually exclusive, so exactly one of them
            // dismisses the dialog for this task.
            holder.cl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/405").child( "Other notes HCR 405.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 405" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 1 of 4 bytes, 100.0 / 4 is exactly 25.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 23, third cell: Past papers HCR 405.pdf from HCR/405. Failure is not logged.
            holder.cm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/405").child( "Past papers HCR 405.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 405" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 1 of 5 bytes, 100.0 / 5 is exactly 20.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell114 fetches "Reference book.pdf" from HCR/405 into Downloads/Reference book HCR
            // 405.pdf. Failures are toasted only.
            holder.cn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // HCR/405 with the shared Reference book child.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/405").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book HCR 405" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 4 of 5 bytes, 400.0 / 5 is exactly 80.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 24, first cell: Objectives and Handout HCR 406.pdf from HCR/406, logged on
            // failure.
            holder.co.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/406").child( "Objectives and Handout HCR 406.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 406" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 2 of 5 bytes, 200.0 / 5 is exactly 40.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 24, second cell: Other notes HCR 406.pdf from HCR/406, logged on failure.
            holder.cp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/406").child( "Other notes HCR 406.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 406" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 3 of 5 bytes, 300.0 / 5 is exactly 60.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 24, third cell: Past papers HCR 406.pdf from HCR/406. Failure only toasts.
            holder.cq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/406").child( "Past papers HCR 406.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 406" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 1 of 20 bytes, 100.0 / 20 is exactly 5.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell119 fetches "Reference book.pdf" from HCR/406 into Downloads/Reference book HCR
            // 406.pdf. Its failure callback does not log e.
            holder.cr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // HCR/406 with the shared Reference book child.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/406").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book HCR 406" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 13 of 20 bytes, 1300.0 / 20 is exactly 65.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 25, first cell: Objectives and Handout HCR 407.pdf from HCR/407, logged on
            // failure.
            holder.cs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/407").child( "Objectives and Handout HCR 407.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 407" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 7 of 20 bytes, 700.0 / 20 is exactly 35.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 25, second cell: Other notes HCR 407.pdf from HCR/407, logged on failure. The
            // failure log line writes e.toString(), which gives the exception class and its
            // message.
            holder.ct.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/407").child( "Other notes HCR 407.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 407" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 11 of 20 bytes, 1100.0 / 20 is exactly 55.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 25, third cell: Past papers HCR 407.pdf from HCR/407. Failure is not logged.
            holder.cu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/407").child( "Past papers HCR 407.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 407" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 1 of 25 bytes, 100.0 / 25 is exactly 4.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell124 fetches "Reference book.pdf" from HCR/407 into Downloads/Reference book HCR
            // 407.pdf. Failures are toasted only.
            holder.cv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // HCR/407 with the shared Reference book child.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/407").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book HCR 407" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 24 of 25 bytes, 2400.0 / 25 is exactly 96.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 26, first cell: the numbers skip 408. Objectives and Handout HCR 409.pdf comes
            // from HCR/409 and is logged on failure.
            holder.cw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/409").child( "Objectives and Handout HCR 409.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 409" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 1 of 50 bytes, 100.0 / 50 is exactly 2.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 26, second cell: Other notes HCR 409.pdf from HCR/409, logged on failure.
            holder.cx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/409").child( "Other notes HCR 409.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 409" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 37 of 50 bytes, 3700.0 / 50 is exactly 74.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 26, third cell: Past papers HCR 409.pdf from HCR/409. Failure is not logged.
            holder.cy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/409").child( "Past papers HCR 409.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 409" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 1 of 100 bytes, 100.0 / 100 is exactly 1.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell129 fetches "Reference book.pdf" from HCR/409 into Downloads/Reference book HCR
            // 409.pdf. Failures are toasted only.
            holder.cz.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // HCR/409 with the shared Reference book child.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/409").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book HCR 409" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 47 of 100 bytes, 4700.0 / 100 is exactly 47.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 27, first cell: Objectives and Handout HCR 410.pdf from HCR/410, logged on
            // failure.
            holder.da.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/410").child( "Objectives and Handout HCR 410.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 410" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 1 of 1024 bytes, 0.0976… is shown as 0%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 27, second cell: Other notes HCR 410.pdf from HCR/410, logged on failure.
            holder.db.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/410").child( "Other notes HCR 410.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 410" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 11 of 1024 bytes, 1.07… is shown as 1%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 27, third cell: Past papers HCR 410.pdf from HCR/410. Failure only toasts.
            holder.dc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/410").child( "Past papers HCR 410.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 410" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 512 of 1024 bytes, 51200.0 / 1024 is exactly 50.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // cell134 fetches "Reference book.pdf" from HCR/410 into Downloads/Reference book HCR
            // 410.pdf. Failures are toasted only.
            holder.dd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // HCR/410 with the shared Reference book child.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/410").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book HCR 410" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 700 of 1024 bytes, 68.35… is shown as 68%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 28, first cell: Objectives and Handout HCR 411.pdf from HCR/411, logged on
            // failure.
            holder.de.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/411").child( "Objectives and Handout HCR 411.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 411" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 1000 of 1024 bytes, 97.65… is shown as 97%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 28, second cell: Other notes HCR 411.pdf from HCR/411, logged on failure.
            holder.df.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/411").child( "Other notes HCR 411.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 411" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 100 of 1024 bytes, 9.76… is shown as 9%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 28, third cell: Past papers HCR 411.pdf from HCR/411. Failure is not logged.
            holder.dg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/411").child( "Past papers HCR 411.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 411" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 300 of 1024 bytes, 29.29… is shown as 29%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell139 fetches "Reference book.pdf" from HCR/411 into Downloads/Reference book HCR
            // 411.pdf. Its failure callback does not log e.
            holder.dh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // HCR/411 with the shared Reference book child.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/411").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book HCR 411" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 900 of 1024 bytes, 87.89… is shown as 87%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 29, first cell: Objectives and Handout HCR 412.pdf from HCR/412, logged on
            // failure.
            holder.di.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/412").child( "Objectives and Handout HCR 412.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 412" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 1 of 3000 bytes, 0.033… is shown as 0%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 29, second cell: Other notes HCR 412.pdf from HCR/412, logged on failure.
            holder.dj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/412").child( "Other notes HCR 412.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 412" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 29 of 3000 bytes, 0.966… is still shown as 0%, because truncation
                        // never rounds up.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 29, third cell: Past papers HCR 412.pdf from HCR/412. Failure is not logged.
            holder.dk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/412").child( "Past papers HCR 412.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 412" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 31 of 3000 bytes, 1.033… is the first value to show 1%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell144 fetches "Reference book.pdf" from HCR/412 into Downloads/Reference book HCR
            // 412.pdf. Failures are toasted only.
            holder.dl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // HCR/412 with the shared Reference book child.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/412").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book HCR 412" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 2999 of 3000 bytes, 99.96… is shown as 99%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 30, first cell: Objectives and Handout HCR 413.pdf from HCR/413, logged on
            // failure.
            holder.dm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/413").child( "Objectives and Handout HCR 413.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Objectives and Handout HCR 413" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 1500 of 3000 bytes, 150000.0 / 3000 is exactly 50.0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Slot 30, second cell: Other notes HCR 413.pdf from HCR/413, logged on failure.
            holder.dn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/413").child( "Other notes HCR 413.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Other notes HCR 413" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 1001 of 3000 bytes, 33.36… is shown as 33%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Slot 30, third cell: the view found by R.id.do1, bound to getDo1, fetches Past
            // papers HCR 413.pdf from HCR/413. Failure is not logged.
            holder.do1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/413").child( "Past papers HCR 413.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Past papers HCR 413" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 2001 of 3000 bytes, 66.7 is shown as 66%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // cell149 is the last bound handler. It fetches "Reference book.pdf" from HCR/413 into
            // Downloads/Reference book HCR 413.pdf. Failures are toasted only.
            holder.dp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // HCR/413 with the shared Reference book child.
                    StorageReference storageReference = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://storage-bucket.example/HCR/413").child( "Reference book.pdf");
                    File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }
                    File localFile = new File(rootpath, "Reference book HCR 413" + ".pdf");

                    FileDownloadTask mStorageTask = storageReference.getFile(localFile);
                    mStorageTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(HCR.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnFailureListener(e -> {
                        Toast.makeText(HCR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    mStorageTask.addOnProgressListener(taskSnapshot -> {
                        // With 2970 of 3000 bytes, 297000.0 / 3000 is exactly 99.0, shown as 99%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });



        }

        /**
         * RecyclerView calls this only when it has no spare holder to reuse. viewType is ignored
         * because every row uses the same layout.
         */
        @Override
        public HcrAdapter.HcrViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating the layout of the HCR Recycler cell. We return the instance of the class
            // defined bellow to the onBindViewHolder method for further processing.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.hcr_layout, parent, false);
            return new HcrAdapter.HcrViewHolder(view);
        }

        /**
         * A plain holder for 150 TextView references, five per slot. onBindViewHolder sets both
         * their texts and their click listeners.
         */
        class HcrViewHolder extends RecyclerView.ViewHolder {
            /**
             * Declared in slot order, four cells followed by that slot's UnitCode, thirty times
             * over; the constructor fills them in the same order.
             */
            TextView a,b,c,d,UnitCode,e,f,g,h,UnitCode1,
                    i,j,k,l,UnitCode2,m,n,o,p,UnitCode3,q,r,s,t,UnitCode4,
                    u,v,w,x,UnitCode5,y,z,aa,ab,UnitCode6,ac,ad,ae,af,UnitCode7,
                    ag,ah,ai,aj,UnitCode8,ak,al,am,an,UnitCode9,ao,ap,aq,ar,UnitCode10,
                    as,at,au,av,UnitCode11,aw,ax,ay,az,UnitCode12,ba,bb,bc,bd,UnitCode13,
                    be,bf,bg,bh,UnitCode14,bi,bj,bk,bl,UnitCode15,bm,bn,bo,bp,UnitCode16,
                    bq,br,bs,bt,UnitCode17,bu,bv,bw,bx,UnitCode18,by,bz,ca,cb,UnitCode19,
                    cc,cd,ce,cf,UnitCode20,cg,ch,ci,cj,UnitCode21,ck,cl,cm,cn,UnitCode22,
                    co,cp,cq,cr,UnitCode23,cs,ct,cu,cv,UnitCode24,cw,cx,cy,cz,UnitCode25,
                    da,db,dc,dd,UnitCode26,de,df,dg,dh,UnitCode27,di,dj,dk,dl,UnitCode28,
                    dm,dn,do1,dp,UnitCode29;


            /**
             * All 150 lookups run once, when the holder is created. Binding a recycled row then
             * reuses these references instead of searching the view tree again. Every id must
             * exist in hcr_layout. findViewById returns null for an id it cannot find, and the
             * assignment lets null through, so a missing view only fails when that field is first used.
             * A view of another type fails here with a ClassCastException.
             */
            public HcrViewHolder(View itemView) {
                // The base class keeps itemView, which RecyclerView uses when it recycles and
                // reattaches the row.
                super(itemView);
                //1st slot
                a = itemView.findViewById(R.id.a);
                b = itemView.findViewById(R.id.b);
                c = itemView.findViewById(R.id.c);
                d = itemView.findViewById(R.id.d);
                UnitCode = itemView.findViewById(R.id.UnitCode);
                //2nd Slot
                e = itemView.findViewById(R.id.e);
                f = itemView.findViewById(R.id.f);
                g = itemView.findViewById(R.id.g);
                h = itemView.findViewById(R.id.h);
                //Unit code for 2nd slot
                UnitCode1 = itemView.findViewById(R.id.UnitCode1);
                //3rd Slot
                i = itemView.findViewById(R.id.i);
                j = itemView.findViewById(R.id.j);
                k = itemView.findViewById(R.id.k);
                l = itemView.findViewById(R.id.l);
                //Unit Code for third slot
                UnitCode2 = itemView.findViewById(R.id.UnitCode2);
                //4th Slot
                m = itemView.findViewById(R.id.m);
                n = itemView.findViewById(R.id.n);
                o = itemView.findViewById(R.id.o);
                p = itemView.findViewById(R.id.p);
                //Unit Code for 4th slot
                UnitCode3 = itemView.findViewById(R.id.UnitCode3);
                //5th Slot
                q = itemView.findViewById(R.id.q);
                r = itemView.findViewById(R.id.r);
                s = itemView.findViewById(R.id.s);
                t = itemView.findViewById(R.id.t);
                //Unit Code for 5th slot
                UnitCode4 = itemView.findViewById(R.id.UnitCode4);
                //6th Slot
                u = itemView.findViewById(R.id.u);
                v = itemView.findViewById(R.id.v);
                w = itemView.findViewById(R.id.w);
                x = itemView.findViewById(R.id.x);
                //Unit Code for 6th slot
                UnitCode5 = itemView.findViewById(R.id.UnitCode5);
                //7th Slot
                y = itemView.findViewById(R.id.y);
                z = itemView.findViewById(R.id.z);
                aa = itemView.findViewById(R.id.aa);
                ab = itemView.findViewById(R.id.ab);
                //Unit Code for 7th slot
                UnitCode6 = itemView.findViewById(R.id.UnitCode6);
                //8th Slot
                ac = itemView.findViewById(R.id.ac);
                ad = itemView.findViewById(R.id.ad);
                ae = itemView.findViewById(R.id.ae);
                af = itemView.findViewById(R.id.af);
                //Unit Code for 8th slot
                UnitCode7 = itemView.findViewById(R.id.UnitCode7);
                //9th Slot
                ag = itemView.findViewById(R.id.ag);
                ah = itemView.findViewById(R.id.ah);
                ai = itemView.findViewById(R.id.ai);
                aj = itemView.findViewById(R.id.aj);
                //Unit Code for 9th slot
                UnitCode8 = itemView.findViewById(R.id.UnitCode8);
                //10th Slot
                ak = itemView.findViewById(R.id.ak);
                al = itemView.findViewById(R.id.al);
                am = itemView.findViewById(R.id.am);
                an = itemView.findViewById(R.id.an);
                //Unit Code for 10th slot
                UnitCode9 = itemView.findViewById(R.id.UnitCode9);
                //11th Slot
                ao = itemView.findViewById(R.id.ao);
                ap = itemView.findViewById(R.id.ap);
                aq = itemView.findViewById(R.id.aq);
                ar = itemView.findViewById(R.id.ar);
                //Unit Code for 11th slot
                UnitCode10 = itemView.findViewById(R.id.UnitCode10);
                //12th Slot
                as = itemView.findViewById(R.id.as);
                at = itemView.findViewById(R.id.at);
                au = itemView.findViewById(R.id.au);
                av = itemView.findViewById(R.id.av);
                //Unit Code for 12th slot
                UnitCode11 = itemView.findViewById(R.id.UnitCode11);
                //13th Slot
                aw = itemView.findViewById(R.id.aw);
                ax = itemView.findViewById(R.id.ax);
                ay = itemView.findViewById(R.id.ay);
                az = itemView.findViewById(R.id.az);
                //Unit Code for 13th slot
                UnitCode12 = itemView.findViewById(R.id.UnitCode12);
                //14th Slot
                ba = itemView.findViewById(R.id.ba);
                bb = itemView.findViewById(R.id.bb);
                bc = itemView.findViewById(R.id.bc);
                bd = itemView.findViewById(R.id.bd);
                //Unit Code for 14th slot
                UnitCode13 = itemView.findViewById(R.id.UnitCode13);
                //15th Slot
                be = itemView.findViewById(R.id.be);
                bf = itemView.findViewById(R.id.bf);
                bg = itemView.findViewById(R.id.bg);
                bh = itemView.findViewById(R.id.bh);
                //Unit Code for 15th slot
                UnitCode14 = itemView.findViewById(R.id.UnitCode14);
                //16th Slot
                bi = itemView.findViewById(R.id.bi);
                bj = itemView.findViewById(R.id.bj);
                bk = itemView.findViewById(R.id.bk);
                bl = itemView.findViewById(R.id.bl);
                //Unit Code for 16th slot
                UnitCode15 = itemView.findViewById(R.id.UnitCode15);
                //17th Slot
                bm = itemView.findViewById(R.id.bm);
                bn = itemView.findViewById(R.id.bn);
                bo = itemView.findViewById(R.id.bo);
                bp = itemView.findViewById(R.id.bp);
                //Unit Code for 17th slot
                UnitCode16 = itemView.findViewById(R.id.UnitCode16);
                //18th Slot
                bq = itemView.findViewById(R.id.bq);
                br = itemView.findViewById(R.id.br);
                bs = itemView.findViewById(R.id.bs);
                bt = itemView.findViewById(R.id.bt);
                //Unit Code for 18th slot
                UnitCode17 = itemView.findViewById(R.id.UnitCode17);
                //19th Slot
                bu = itemView.findViewById(R.id.bu);
                bv = itemView.findViewById(R.id.bv);
                bw = itemView.findViewById(R.id.bw);
                bx = itemView.findViewById(R.id.bx);
                //Unit Code for 19th slot
                UnitCode18 = itemView.findViewById(R.id.UnitCode18);
                //20th Slot
                by = itemView.findViewById(R.id.by);
                bz = itemView.findViewById(R.id.bz);
                ca = itemView.findViewById(R.id.ca);
                cb = itemView.findViewById(R.id.cb);
                //Unit Code for 20th slot
                UnitCode19 = itemView.findViewById(R.id.UnitCode19);
                //21th Slot
                cc = itemView.findViewById(R.id.cc);
                cd = itemView.findViewById(R.id.cd);
                ce = itemView.findViewById(R.id.ce);
                cf = itemView.findViewById(R.id.cf);
                //Unit Code for 21th slot
                UnitCode20 = itemView.findViewById(R.id.UnitCode20);
                //22th Slot
                cg = itemView.findViewById(R.id.cg);
                ch = itemView.findViewById(R.id.ch);
                ci = itemView.findViewById(R.id.ci);
                cj = itemView.findViewById(R.id.cj);
                //Unit Code for 22th slot
                UnitCode21 = itemView.findViewById(R.id.UnitCode21);
                //23th Slot
                ck = itemView.findViewById(R.id.ck);
                cl = itemView.findViewById(R.id.cl);
                cm = itemView.findViewById(R.id.cm);
                cn = itemView.findViewById(R.id.cn);
                //Unit Code for 23th slot
                UnitCode22 = itemView.findViewById(R.id.UnitCode22);
                //24th Slot
                co = itemView.findViewById(R.id.co);
                cp = itemView.findViewById(R.id.cp);
                cq = itemView.findViewById(R.id.cq);
                cr = itemView.findViewById(R.id.cr);
                //Unit Code for 24th slot
                UnitCode23 = itemView.findViewById(R.id.UnitCode23);
                //25th Slot
                cs = itemView.findViewById(R.id.cs);
                ct = itemView.findViewById(R.id.ct);
                cu = itemView.findViewById(R.id.cu);
                cv = itemView.findViewById(R.id.cv);
                //Unit Code for 25th slot
                UnitCode24 = itemView.findViewById(R.id.UnitCode24);
                //26th Slot
                cw = itemView.findViewById(R.id.cw);
                cx = itemView.findViewById(R.id.cx);
                cy = itemView.findViewById(R.id.cy);
                cz = itemView.findViewById(R.id.cz);
                //Unit Code for 26th slot
                UnitCode25 = itemView.findViewById(R.id.UnitCode25);
                //27th Slot
                da = itemView.findViewById(R.id.da);
                db = itemView.findViewById(R.id.db);
                dc = itemView.findViewById(R.id.dc);
                dd = itemView.findViewById(R.id.dd);
                //Unit Code for 27th slot
                UnitCode26 = itemView.findViewById(R.id.UnitCode26);
                //28th Slot
                de = itemView.findViewById(R.id.de);
                df = itemView.findViewById(R.id.df);
                dg = itemView.findViewById(R.id.dg);
                dh = itemView.findViewById(R.id.dh);
                //Unit Code for 28th slot
                UnitCode27 = itemView.findViewById(R.id.UnitCode27);
                //29th Slot
                di = itemView.findViewById(R.id.di);
                dj = itemView.findViewById(R.id.dj);
                dk = itemView.findViewById(R.id.dk);
                dl = itemView.findViewById(R.id.dl);
                //Unit Code for 29th slot
                UnitCode28 = itemView.findViewById(R.id.UnitCode28);
                //30th Slot
                dm = itemView.findViewById(R.id.dm);
                dn = itemView.findViewById(R.id.dn);
                // Looked up by R.id.do1, like every other field found by an id of its own name.
                do1 = itemView.findViewById(R.id.do1);
                dp = itemView.findViewById(R.id.dp);
                //Unit Code for 30th slot
                UnitCode29 = itemView.findViewById(R.id.UnitCode29);
            }
        }

    }

}
