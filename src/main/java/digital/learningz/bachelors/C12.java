/*
 * Shows a scrolling list of records read from the top-level "C12" node of the Firebase Realtime
 * Database, and lets each label in a row fetch a fixed PDF from Firebase Storage into the app's
 * private files. onCreate wires up the list, the two buttons managed by the coordinator layout and
 * the pull-to-refresh layout, then posts startRefresh, which calls loadNotes. loadNotes attaches a
 * child listener whose onChildAdded appends to the notes list, and the activity and NoteAdapter
 * share that list by reference. A pull runs onRefresh, which detaches the stored listener, empties
 * the list and calls loadNotes again; onDestroy detaches the listener for good. Every download
 * handler reports through the one progressDialog field, so downloads running at once share a
 * single dialog.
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

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements SwipeRefreshLayout.OnRefreshListener so that onCreate can register the activity
 * itself as the pull handler. Each pull then arrives in onRefresh, which rebuilds the list from a
 * fresh database listener.
 */
public class C12 extends AppCompatActivity  implements SwipeRefreshLayout.OnRefreshListener{

    /**
     * Set once in onCreate. Each record that onChildAdded delivers calls setAdapter on this view
     * again, and onRefresh does the same after clearing, so the view rebinds from the shared list
     * each time.
     */
    private RecyclerView recyclerView;
    /**
     * One adapter instance for the life of the activity, built in onCreate around the same list
     * object as notes. Re-attaching it with setAdapter is how new rows appear, because no notify
     * call is ever made.
     */
    private C12.NoteAdapter adapter;
    /**
     * The one list that loadNotes fills and onRefresh clears; the adapter keeps the same
     * ArrayList. Example: three database children delivered means three onChildAdded calls, three
     * add calls and a getItemCount of 3.
     */
    private List<Notes> notes;
    String downloadFolder = "Downloads";
    /**
     * A single dialog shared by every download handler in every row. Its show() is overridden in
     * onCreate, so it only appears while the activity is neither finishing nor destroyed. Any
     * handler's success or failure callback dismisses it.
     */
    private ProgressDialog progressDialog;
    /**
     * Holds the reference that the most recent loadNotes call listened on, so onRefresh and
     * onDestroy can detach the listener from the same node. Null until loadNotes has run once.
     */
    private DatabaseReference notesRef;
    /**
     * The listener object that addChildEventListener returned in the last loadNotes call. Keeping
     * it is required because removeEventListener needs the exact instance that was added.
     */
    private ChildEventListener notesListener;
    /**
     * Package-private view that both startRefresh and the database callbacks use to show or hide
     * the spinner. It is assigned in onCreate before the posted first load runs.
     */
    SwipeRefreshLayout refreshLayout;


    /**
     * Click target for the floating download button. The view argument is ignored and the Download
     * activity is started with an explicit intent, on top of this one.
     */
    private void openDownloads(View v) {
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    /**
     * Shows the spinner straight away, then starts loading. loadNotes sets the same flag again, so
     * the spinner stays up until the first record arrives or the read is cancelled. If the node
     * has no children, neither happens and the spinner keeps turning.
     */
    private void startRefresh() {
        refreshLayout.setRefreshing(true);

        loadNotes();
    }

    @Override
    public void onRefresh() {
        // Notes are reloaded when the refresh layout is set; the spinner is always stopped
        if (refreshLayout != null) {
            // Detaching the previous listener before adding a new one stops duplicate rows.
            // Without it, each pull would stack one more listener; after two pulls three listeners
            // would each append every record, giving three copies of each row.
            notesRef.removeEventListener(notesListener);
            // Empties the shared list in place. Because the adapter holds the same object,
            // getItemCount drops to 0 at once.
            notes.clear();
            // Re-attaching the adapter after the list is emptied makes the view show zero rows
            // until loadNotes starts appending again.
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        // Runs after loadNotes has already set the spinner to true, so a pull ends with the
        // spinner off straight away. Trace: the pull calls onRefresh, loadNotes sets true, this
        // line sets false, and records then fill in without a spinner.
        refreshLayout.setRefreshing(false);
    }

    /**
     * Builds the list, binds the buttons, then schedules the first load. The adapter is created
     * here but is attached to the list only when the first record arrives or the user pulls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain views with the ids a_list, floating_add, floating_add1 and
        // d_refresh, because each is looked up below without a null check.
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        // A vertical linear layout, so each record takes one full-width row and rows stack in list
        // order.
        RecyclerView.LayoutManager mLayouttManager = new LinearLayoutManager(getApplicationContext());
        // Tells the view that its own size does not change as items are added or removed. This
        // lets it skip a full layout pass when the adapter is re-set for each record.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayouttManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a horizontal line between rows to match the vertical layout manager.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        // The floating button opens the Download activity. The plain button below only receives a
        // coordinator behaviour and no click handler here.
        FloatingActionButton fabDownloads = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);


        // The method reference passes the clicked view to openDownloads, which ignores it.
        fabDownloads.setOnClickListener(view -> openDownloads(view));

        // The cast only succeeds if the parent of floating_add in activity_all is a
        // CoordinatorLayout; any other parent throws ClassCastException here during onCreate.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) fabDownloads.getLayoutParams();
        // Setting a behaviour on the layout params lets the CoordinatorLayout drive this button
        // through FloatingButtonBehaviour1.
        layoutParams.setBehavior(new FloatingButtonBehaviour1());

        // Same parent rule as for the floating button: floating_add1 must sit directly inside a
        // CoordinatorLayout for this cast to work.
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        buttonParams.setBehavior(new ButtonBehaviour1());

        // The list must exist before the adapter is built on the next line, since the adapter
        // keeps this very reference rather than a copy.
        notes = new ArrayList<>();
        // The qualified name is needed because NoteAdapter is a non-static inner class of C12;
        // creating it here ties it to this activity, which its click handlers use for toasts and
        // the dialog.
        adapter = new C12.NoteAdapter(notes);
        // An anonymous subclass so that every show() call, including the ones from download
        // progress callbacks, is checked against the activity state first.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // Download callbacks can arrive after the user has left the screen; skipping
                // show() then means no dialog is opened on a window that is going away.
                if (!C12.this.isFinishing() && !C12.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        refreshLayout = findViewById(R.id.d_refresh);
        // Registers this activity, through its onRefresh, as the handler for the swipe gesture.
        refreshLayout.setOnRefreshListener(this);

        // The spinner cycles through these three colour resources while it turns.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);

        // Posting delays the first load until onCreate has returned and the refresh layout is
        // attached, so startRefresh's setRefreshing(true) applies to a live view.
        refreshLayout.post(() -> {
            startRefresh();
        });
    }

    @Override
    protected void onDestroy() {
        // notesListener is still null if the posted first load never ran, for example when the
        // activity is destroyed right after creation; the check skips removal in that case.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // The dialog is dismissed before super.onDestroy so it is not left open on the destroyed
        // activity.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Attaches a child listener to the top-level "C12" node and appends every record it delivers
     * to the shared list. It runs from the runnable posted in onCreate and from onRefresh, which
     * first removes the last listener and clears the list.
     */
    void loadNotes() {

        // A local variable of the same name as the field; it is copied into the field below once
        // set up.
        DatabaseReference notesRef = FirebaseDatabase.getInstance().getReference().child("C12");

        // Keeps the local cache for this node synced even while no listener is attached, so a
        // later loadNotes can deliver data from the cache first.
        notesRef.keepSynced(true);

        // Switched on again here because loadNotes is also reached from onRefresh; onRefresh then
        // turns it off right after this method returns.
        refreshLayout.setRefreshing(true);

        // Stored before the listener is attached so that onRefresh and onDestroy always detach
        // from the same node this call listens on.
        this.notesRef = notesRef;
        // addChildEventListener returns the same listener it was given, so the field now holds the
        // instance that removeEventListener must receive.
        notesListener = notesRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String prevChildKey) {
                // The first record stops the spinner; later records call this again with no
                // further effect.
                refreshLayout.setRefreshing(false);

                Notes note = new Notes();



                // getValue builds a Notes from the snapshot's children by matching their keys to
                // the class's properties; the object from the line above is replaced by this one.
                note = dataSnapshot.getValue(Notes.class);

                // Existing children are delivered first, one call each, then any added later while
                // the listener stays attached. Each call adds one element, so list position n
                // holds the (n+1)th child delivered.
                notes.add(note);

                // The same adapter is attached again for every record. No notify call is made, so
                // this is what makes the list show the new row. It also means the list has no
                // adapter at all until the first record arrives or the user pulls.
                recyclerView.setAdapter(adapter);
            }

            // Left empty, so an edited record keeps its old text on screen until the next pull
            // rebuilds the list.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String prevChildKey) {

            }

            // Left empty; the list order stays the order in which records were first added.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String prevChildKey) {

            }

            // A removed record stays in the list and on screen until the next pull-to-refresh,
            // because nothing here takes entries out of the list.
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            // A cancelled read, for example when access is denied, only stops the spinner; rows
            // already added stay, and no message is shown.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Binds each Notes to a row of 79 text views: 78 labels named a through bz plus one unit code.
     * Every label except the unit code also gets a click handler that downloads one fixed file.
     * What is downloaded depends only on which label is tapped, never on the row's position or
     * data.
     */
    public class NoteAdapter extends RecyclerView.Adapter<NoteAdapter.NoteViewHolder> {

        /**
         * The same list object the activity fills and clears, so getItemCount and onBindViewHolder
         * always see its current contents.
         */
        private List<Notes> notes;

        /**
         * Caches the 79 TextView lookups once per inflated row, so rebinding a recycled row does
         * not search the view tree again.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * Three runs of 26 letters (A to Z, Aa to Az, Ba to Bz) give 78 labels, and
             * unitCodeText makes 79. Each field matches a view id in bachelors_layout and a getter
             * on Notes with the same suffix.
             */
            TextView noteTextA,  noteTextB , noteTextC , noteTextD, unitCodeText, noteTextE, noteTextF, noteTextG, noteTextH, noteTextI,
                    noteTextJ, noteTextK, noteTextL,  noteTextM, noteTextN, noteTextO, noteTextP, noteTextQ, noteTextR,
                    noteTextS,  noteTextT, noteTextU,noteTextV, noteTextW,noteTextX, noteTextY,noteTextZ,
                    noteTextAa,noteTextAb,noteTextAc,noteTextAd,noteTextAe,noteTextAf,noteTextAg,noteTextAh,
                    noteTextAi, noteTextAj,noteTextAk,noteTextAl,noteTextAm,noteTextAn,noteTextAo,noteTextAp,
                    noteTextAq,noteTextAr,noteTextAs,noteTextAt,noteTextAu,noteTextAv,noteTextAw,noteTextAx,
                    noteTextAy,noteTextAz,noteTextBa,noteTextBb,noteTextBc,noteTextBd,noteTextBe,noteTextBf,
                    noteTextBg,noteTextBh,noteTextBi,noteTextBj,noteTextBk,noteTextBl,noteTextBm, noteTextBn,noteTextBo,
                    noteTextBp,noteTextBq,noteTextBr,noteTextBs,noteTextBt,noteTextBu,noteTextBv,noteTextBw,
                    noteTextBx,noteTextBy,noteTextBz;

            /**
             * Runs once per inflated row. Each findViewById result is kept in a field, so any id
             * missing from bachelors_layout leaves a null field that fails later, in
             * onBindViewHolder.
             */
            public NoteViewHolder(View view) {
                super(view);
                noteTextA =view.findViewById(R.id.a);
                noteTextB = view.findViewById(R.id.b);
                noteTextC = view.findViewById(R.id.c);
                noteTextD = view.findViewById(R.id.d);
                // The only view whose id breaks the letter pattern; onBindViewHolder fills it from
                // getA1 and gives it no click handler.
                unitCodeText = view.findViewById(R.id.UnitCode);
                noteTextE = view.findViewById(R.id.e);
                noteTextF = view.findViewById(R.id.f);
                noteTextG = view.findViewById(R.id.g);
                noteTextH = view.findViewById(R.id.h);
                noteTextI = view.findViewById(R.id.i);
                noteTextJ = view.findViewById(R.id.j);
                noteTextK = view.findViewById(R.id.k);
                noteTextL = view.findViewById(R.id.l);
                noteTextM = view.findViewById(R.id.m);
                noteTextN = view.findViewById(R.id.n);
                noteTextO = view.findViewById(R.id.o);
                noteTextP = view.findViewById(R.id.p);
                noteTextQ = view.findViewById(R.id.q);
                noteTextR = view.findViewById(R.id.r);
                noteTextS = view.findViewById(R.id.s);
                noteTextT = view.findViewById(R.id.t);
                noteTextU = view.findViewById(R.id.u);
                noteTextV = view.findViewById(R.id.v);
                noteTextW = view.findViewById(R.id.w);
                noteTextX = view.findViewById(R.id.x);
                noteTextY = view.findViewById(R.id.y);
                noteTextZ = view.findViewById(R.id.z);
                noteTextAa = view.findViewById(R.id.aa);
                noteTextAb = view.findViewById(R.id.ab);
                noteTextAc = view.findViewById(R.id.ac);
                noteTextAd = view.findViewById(R.id.ad);
                noteTextAe = view.findViewById(R.id.ae);
                noteTextAf = view.findViewById(R.id.af);
                noteTextAg = view.findViewById(R.id.ag);
                noteTextAh = view.findViewById(R.id.ah);
                noteTextAi =view.findViewById(R.id.ai);
                noteTextAj = view.findViewById(R.id.aj);
                noteTextAk = view.findViewById(R.id.ak);
                noteTextAl =view.findViewById(R.id.al);
                noteTextAm =view.findViewById(R.id.am);
                noteTextAn = view.findViewById(R.id.an);
                noteTextAo = view.findViewById(R.id.ao);
                noteTextAp = view.findViewById(R.id.ap);
                noteTextAq  =view.findViewById(R.id.aq);
                noteTextAr = view.findViewById(R.id.ar);
                noteTextAs = view.findViewById(R.id.as);
                noteTextAt =view.findViewById(R.id.at);
                noteTextAu = view.findViewById(R.id.au);
                noteTextAv = view.findViewById(R.id.av);
                noteTextAw = view.findViewById(R.id.aw);
                noteTextAx  =view.findViewById(R.id.ax);
                noteTextAy = view.findViewById(R.id.ay);
                noteTextAz =view.findViewById(R.id.az);
                noteTextBa =view.findViewById(R.id.ba);
                noteTextBb = view.findViewById(R.id.bb);
                noteTextBc = view.findViewById(R.id.bc);
                noteTextBd =view.findViewById(R.id.bd);
                noteTextBe = view.findViewById(R.id.be);
                noteTextBf  =view.findViewById(R.id.bf);
                noteTextBg = view.findViewById(R.id.bg);
                noteTextBh =view.findViewById(R.id.bh);
                noteTextBi = view.findViewById(R.id.bi);
                noteTextBj =view.findViewById(R.id.bj);
                noteTextBk = view.findViewById(R.id.bk);
                noteTextBl =view.findViewById(R.id.bl);
                noteTextBm = view.findViewById(R.id.bm);
                noteTextBn = view.findViewById(R.id.bn);
                noteTextBo =view.findViewById(R.id.bo);
                noteTextBp = view.findViewById(R.id.bp);
                noteTextBq =view.findViewById(R.id.bq);
                noteTextBr = view.findViewById(R.id.br);
                noteTextBs =view.findViewById(R.id.bs);
                noteTextBt =view.findViewById(R.id.bt);
                noteTextBu = view.findViewById(R.id.bu);
                noteTextBv =view.findViewById(R.id.bv);
                noteTextBw = view.findViewById(R.id.bw);
                noteTextBx = view.findViewById(R.id.bx);
                noteTextBy =view.findViewById(R.id.by);
                noteTextBz = view.findViewById(R.id.bz);

            }
        }//end of class

        /**
         * Keeps the caller's list rather than copying it, which is what lets the activity's add
         * and clear calls change what this adapter shows.
         */
        public NoteAdapter(List<Notes> notes) {
            this.notes = notes;
        }


        /**
         * Called only when no recycled row is free, so the number of holders grows with the rows
         * visible on screen, not with the list length.
         */
        @Override
        public C12.NoteAdapter.NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Passing the parent with attachToRoot false gives the row correct layout params while
            // leaving the attaching to the RecyclerView.
            View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.bachelors_layout, parent, false);

            return new C12.NoteAdapter.NoteViewHolder(mView);
        }


        /**
         * Runs each time a row scrolls into view or the adapter is re-attached. It sets all 79
         * texts and installs 78 fresh click handlers, replacing the ones left from the row's
         * previous binding.
         */
        @Override
        public void onBindViewHolder(C12.NoteAdapter.NoteViewHolder holder, int position) {
            // position ranges from 0 to getItemCount() - 1, so a list of 5 notes is read at
            // indices 0 to 4.
            Notes note = notes.get(position);


            // The 78 letter labels take their text from the getter with the same letter suffix;
            // only the unit code view breaks this pattern.
            holder.noteTextA.setText(note.getA());
            holder.noteTextB.setText(note.getB());
            holder.noteTextC.setText(note.getC());
            holder.noteTextD.setText(note.getD());
            // The unit code view shows getA1, not a letter-named getter.
            holder.unitCodeText.setText(note.getA1());
            holder.noteTextE.setText(note.getE());
            holder.noteTextF.setText(note.getF());
            holder.noteTextG.setText(note.getG());
            holder.noteTextH.setText(note.getH());
            holder.noteTextI.setText(note.getI());
            holder.noteTextJ.setText(note.getJ());
            holder.noteTextK.setText(note.getK());
            holder.noteTextL.setText(note.getL());
            holder.noteTextM.setText(note.getM());
            holder.noteTextN.setText(note.getN());
            holder.noteTextO.setText(note.getO());
            holder.noteTextP.setText(note.getP());
            holder.noteTextQ.setText(note.getQ());
            holder.noteTextR.setText(note.getR());
            holder.noteTextS.setText(note.getS());
            holder.noteTextT.setText(note.getT());
            holder.noteTextU.setText(note.getU());
            holder.noteTextV.setText(note.getV());
            holder.noteTextW.setText(note.getW());
            holder.noteTextX.setText(note.getX());
            holder.noteTextY.setText(note.getY());
            holder.noteTextZ.setText(note.getZ());
            holder.noteTextAa.setText(note.getAa());
            holder.noteTextAb.setText(note.getAb());
            holder.noteTextAc.setText(note.getAc());
            holder.noteTextAd.setText(note.getAd());
            holder.noteTextAe.setText(note.getAe());
            holder.noteTextAf.setText(note.getAf());
            holder.noteTextAg.setText(note.getAg());
            holder.noteTextAh.setText(note.getAh());
            holder.noteTextAi.setText(note.getAi());
            holder.noteTextAj.setText(note.getAj());
            holder.noteTextAk.setText(note.getAk());
            holder.noteTextAl.setText(note.getAl());
            holder.noteTextAm.setText(note.getAm());
            holder.noteTextAn.setText(note.getAn());
            holder.noteTextAo.setText(note.getAo());
            holder.noteTextAp.setText(note.getAp());
            holder.noteTextAq.setText(note.getAq());
            holder.noteTextAr.setText(note.getAr());
            holder.noteTextAs.setText(note.getAs());
            holder.noteTextAt.setText(note.getAt());
            holder.noteTextAu.setText(note.getAu());
            holder.noteTextAv.setText(note.getAv());
            holder.noteTextAw.setText(note.getAw());
            holder.noteTextAx.setText(note.getAx());
            holder.noteTextAy.setText(note.getAy());
            holder.noteTextAz.setText(note.getAz());
            holder.noteTextBa.setText(note.getBa());
            holder.noteTextBb.setText(note.getBb());
            holder.noteTextBc.setText(note.getBc());
            holder.noteTextBd.setText(note.getBd());
            holder.noteTextBe.setText(note.getBe());
            holder.noteTextBf.setText(note.getBf());
            holder.noteTextBg.setText(note.getBg());
            holder.noteTextBh.setText(note.getBh());
            holder.noteTextBi.setText(note.getBi());
            holder.noteTextBj.setText(note.getBj());
            holder.noteTextBk.setText(note.getBk());
            holder.noteTextBl.setText(note.getBl());
            holder.noteTextBm.setText(note.getBm());
            holder.noteTextBn.setText(note.getBn());
            holder.noteTextBo.setText(note.getBo());
            holder.noteTextBp.setText(note.getBp());
            holder.noteTextBq.setText(note.getBq());
            holder.noteTextBr.setText(note.getBr());
            holder.noteTextBs.setText(note.getBs());
            holder.noteTextBt.setText(note.getBt());
            holder.noteTextBu.setText(note.getBu());
            holder.noteTextBv.setText(note.getBv());
            holder.noteTextBw.setText(note.getBw());
            holder.noteTextBx.setText(note.getBx());
            holder.noteTextBy.setText(note.getBy());
            // Last text assignment; the click handlers below do not read note, so a label's
            // download does not change from one row to another.
            holder.noteTextBz.setText(note.getBz());

            // Group for course 100, first of four: label A fetches "Objectives and Handout BMS
            // 100.pdf". Labels B, C and D fetch the other notes, past papers and reference book.
            // Each later group of four follows the same order for the next course code.
            holder.noteTextA.setOnClickListener(new View.OnClickListener() {
                // A tap only starts the download; every result is reported later through the
                // callbacks below. Tapping again before it ends starts a second task that writes
                // to the same local file.
                @Override
                public void onClick(View v) {
                    download();
                }

                // Runs on the main thread when the whole file has been written. It logs the path,
                // shows "Done!" and closes the shared dialog, even if another label's download is
                // still running.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The toast text is the same for every cause of failure; the exception text goes
                // only to the log on the line after the dismiss.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Called for each progress event, and it shows the dialog every time. The first
                // event is what makes the dialog appear, so a download that fails before any
                // progress never shows it. Worked number: getBytesTransferred() of 250 and getTotalByteCount() of 1000 give 25.0,
                // shown as "Downloading 25%...". If getTotalByteCount() is 0 the double division does not throw. A
                // getBytesTransferred() of 0 gives NaN, which casts to 0, and a positive getBytesTransferred() gives Infinity, which
                // casts to 2147483647.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The 100.0 literal makes the whole expression double, so the division is not
                    // truncated to an integer before scaling.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    // The int cast drops the fraction rather than rounding: 999 of 1000 bytes
                    // gives 99.9 and shows "Downloading 99%...".
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                // Builds the remote reference, makes sure the local folder exists, starts the task
                // and then attaches its three listeners. The steps run in that order on each tap.
                private void download() {

                    // getReferenceFromUrl parses the bucket location given as a gs URL, and child
                    // appends the file name as the last path segment. The same base location is
                    // used by every label in this adapter.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 100.pdf");
                    // Resolves to getFilesDir()/Downloads, the app's private storage, so no
                    // storage permission is needed for the write.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    // mkdirs runs only on the first download into an empty folder; afterwards the
                    // folder already exists and the check is false.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote one, so this label's file always lands at
                    // getFilesDir()/Downloads/Objectives and Handout BMS 100.pdf.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 100.pdf");
                    // getFile starts the transfer straight away and returns a task; the listeners
                    // attached next still receive its events.
                    FileDownloadTask task = storageReference.getFile(localFile);
                    // The lambda captures localFile, which is why it is declared final above, so
                    // onSuccess can log the path it wrote.
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label B, second in the course 100 group, fetches "Other notes BMS 100.pdf" with the
            // same steps as label A.
            holder.noteTextB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Same success path as label A: log, "Done!" toast, then dismiss of the shared
                // dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Like label A, this failure handler shows the toast, dismisses the dialog and
                // then logs the exception.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Recomputed for every progress event. Example: 512 of 2048 bytes gives 25.0 and
                // the message "Downloading 25%...".
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Calling show() on a dialog already showing leaves it in place with the
                    // updated message, so repeated progress events only refresh the text.
                    progressDialog.show();
                }
                private void download() {

                    // Only the child name differs from label A; the bucket base and the remaining
                    // steps are shared.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 100.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Other notes BMS 100.pdf.
                    final File localFile = new File(rootPath, "Other notes BMS 100.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label C, third in the course 100 group, fetches "Past papers BMS 100.pdf".
            holder.noteTextC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Same success reporting as the labels before it in this group.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // In this handler the failure only produces the toast and closes the dialog;
                // unlike labels A and B, it writes no log line. The past-paper and reference-book
                // labels in every group follow this pattern.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // With 1 of 3 bytes done, 100.0 * 1 / 3 gives 33.33..., which the cast truncates
                // to 33.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                // Same four steps as the other labels: reference, folder check, task, listeners.
                private void download() {

                    // Reads the past-papers file for course 100 from the shared bucket base.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 100.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Past papers BMS 100.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 100.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label D closes the course 100 group with "Reference book.pdf". Nineteen labels in
            // all (D, H, L, P, T, X, Ab, Af, Aj, An, Ar, Av, Az, Bd, Bh, Bl, Bp, Bt, Bx) fetch
            // this same remote file to this same local path.
            holder.noteTextD.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Because the reference-book labels share one local file, a success here reports
                // the file that every one of them writes.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line in this failure handler, as with label C.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 2 of 3 bytes gives 66.66..., shown as "Downloading 66%...".
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // The same remote file is named here and by every other reference-book label,
                    // so a tap on any of them downloads the identical object.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Reference book.pdf, the path every
                    // reference-book label shares.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Course 101 group begins: label E fetches "Objectives and Handout BMS 101.pdf".
            // Labels F, G and H complete it in the same order as the course 100 group.
            holder.noteTextE.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting is identical across all 78 handlers; only the logged path
                // changes.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // As with the other objectives labels, this handler logs the exception after the
                // toast and the dismiss.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // When transferred equals total, the result is exactly 100.0 and the message reads
                // "Downloading 100%..."; the success callback then dismisses the dialog.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Course 101 objectives file from the shared bucket base.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 101.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Objectives and Handout BMS 101.pdf.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 101.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label F, second in the course 101 group, fetches "Other notes BMS 101.pdf".
            holder.noteTextF.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Runs only once the write has finished; a failure goes to onFailure instead,
                // never to both.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception, as every objectives and other-notes handler does.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Every handler has its own copy of this method, but they all write into the one
                // shared dialog. With two downloads running, the message shows whichever reported
                // progress last.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Other-notes file for course 101.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 101.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Other notes BMS 101.pdf.
                    final File localFile = new File(rootPath, "Other notes BMS 101.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label G, third in the course 101 group, fetches "Past papers BMS 101.pdf".
            holder.noteTextG.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Closes the dialog that progress events opened. If the transfer finished before
                // any progress event arrived, the dialog was never shown and dismiss has nothing
                // to close.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; this past-papers handler writes no log line.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 750 of 1000 bytes gives 75.0 and "Downloading 75%...".
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Past-papers file for course 101.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 101.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Past papers BMS 101.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 101.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label H ends the course 101 group and, like D, downloads "Reference book.pdf" to the
            // shared local path.
            holder.noteTextH.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // A success here is reported the same way as for label D, since both write the
                // same file.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line, as in every reference-book handler.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 10 of 40 bytes gives 25.0, so the dialog reads "Downloading 25%...".
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Same remote object as label D; only the label that starts the download
                    // differs.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Reference book.pdf, shared with every other
                    // reference-book label.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            holder.noteTextI.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Uses C12.this because a bare this inside the anonymous listener would refer to
                // the listener, not to a Context.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs after the toast and the dismiss, as every objectives handler does.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 333 of 1000 bytes gives 33.3, shown as 33.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Objectives file for course 102.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 102.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Objectives and Handout BMS 102.pdf.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 102.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label J, second in the course 102 group, fetches "Other notes BMS 102.pdf".
            holder.noteTextJ.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // The snapshot argument is not read; the path comes from the captured localFile.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception, as labels B and F do.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 1536 of 2048 bytes gives 75.0 and "Downloading 75%...".
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Other-notes file for course 102.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 102.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Other notes BMS 102.pdf.
                    final File localFile = new File(rootPath, "Other notes BMS 102.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label K, third in the course 102 group, fetches "Past papers BMS 102.pdf".
            holder.noteTextK.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Same reporting as every other success handler: log line, "Done!" toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only, with no log line, matching labels C and G.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 1 of 8 bytes gives 12.5, and the cast shows 12.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Past-papers file for course 102.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 102.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Past papers BMS 102.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 102.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label L ends the course 102 group with the shared "Reference book.pdf".
            holder.noteTextL.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Reports success for the shared reference-book file.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line, as for all reference-book labels.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 45 of 50 bytes gives 90.0 and "Downloading 90%...".
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Same remote reference-book object as labels D and H.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: the shared getFilesDir()/Downloads/Reference book.pdf.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Course 200 group begins: label M fetches "Objectives and Handout BMS 200.pdf". N, O
            // and P complete the group.
            holder.noteTextM.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Shows "Done!" for the full toast length; the log line comes first and records
                // the local path.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception, as objectives handlers do.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 3 of 4 bytes gives 75.0, shown as 75.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Objectives file for course 200.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 200.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Objectives and Handout BMS 200.pdf.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 200.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label N, second in the course 200 group, fetches "Other notes BMS 200.pdf".
            holder.noteTextN.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Same success path as label M.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and the dismiss.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 7 of 10 bytes gives 70.0 and "Downloading 70%...".
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Other-notes file for course 200.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 200.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Other notes BMS 200.pdf.
                    final File localFile = new File(rootPath, "Other notes BMS 200.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label O, third in the course 200 group, fetches "Past papers BMS 200.pdf".
            holder.noteTextO.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Same success path as the other course 200 labels.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; no log line for this past-papers handler.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 2 of 7 bytes gives 28.57..., shown as 28.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Past-papers file for course 200.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 200.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Past papers BMS 200.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 200.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label P ends the course 200 group with the shared "Reference book.pdf".
            holder.noteTextP.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Reports success for the shared reference-book file.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line, as with every reference-book handler.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 60 of 80 bytes gives 75.0 and "Downloading 75%...".
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Same remote object as the earlier reference-book labels.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: the shared getFilesDir()/Downloads/Reference book.pdf.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Course 201 group begins: label Q fetches "Objectives and Handout BMS 201.pdf". R, S
            // and T complete it.
            holder.noteTextQ.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Q.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception, as objectives handlers do.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 5 of 6 bytes gives 83.33..., shown as 83.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Objectives file for course 201.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Objectives and Handout BMS 201.pdf.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 201.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label R, second in the course 201 group, fetches "Other notes BMS 201.pdf".
            holder.noteTextR.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label R.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and the dismiss.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 9 of 12 bytes gives 75.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Other-notes file for course 201.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Other notes BMS 201.pdf.
                    final File localFile = new File(rootPath, "Other notes BMS 201.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label S, third in the course 201 group, fetches "Past papers BMS 201.pdf".
            holder.noteTextS.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label S.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; no log line.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 11 of 20 bytes gives 55.0 and "Downloading 55%...".
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Past-papers file for course 201.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 201.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Past papers BMS 201.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 201.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label T ends the course 201 group with the shared "Reference book.pdf".
            holder.noteTextT.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Reports success for the shared reference-book file.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line for this reference-book handler.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 19 of 20 bytes gives 95.0, shown as 95.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Same remote reference-book object again.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: the shared getFilesDir()/Downloads/Reference book.pdf.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Course 202 group begins: label U fetches "Objectives and Handout BMS 202.pdf". V, W
            // and X complete it.
            holder.noteTextU.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label U.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception, as objectives handlers do.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 256 of 1024 bytes gives 25.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Objectives file for course 202.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 202.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Objectives and Handout BMS 202.pdf.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 202.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label V, second in the course 202 group, fetches "Other notes BMS 202.pdf".
            holder.noteTextV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label V.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and the dismiss.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 4 of 9 bytes gives 44.44..., shown as 44.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Other-notes file for course 202.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 202.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Other notes BMS 202.pdf.
                    final File localFile = new File(rootPath, "Other notes BMS 202.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label W, third in the course 202 group, fetches "Past papers BMS 202.pdf".
            holder.noteTextW.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label W.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; no log line.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 30 of 40 bytes gives 75.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Past-papers file for course 202.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 202.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Past papers BMS 202.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 202.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label X ends the course 202 group with the shared "Reference book.pdf".
            holder.noteTextX.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Reports success for the shared reference-book file.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line for this reference-book handler.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 49 of 50 bytes gives 98.0, shown as 98.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Same remote reference-book object again.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: the shared getFilesDir()/Downloads/Reference book.pdf.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Course 300 group begins: label Y fetches "Objectives and Handout BMS 300.pdf".
            // Because the single letters run out, the group continues with Z, Aa and Ab.
            holder.noteTextY.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Y.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception, as objectives handlers do.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 6 of 25 bytes gives 24.0 and "Downloading 24%...".
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Objectives file for course 300.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 300.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Objectives and Handout BMS 300.pdf.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 300.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Z, second in the course 300 group, fetches "Other notes BMS 300.pdf".
            holder.noteTextZ.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Z.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and the dismiss.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 17 of 34 bytes gives 50.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Other-notes file for course 300.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 300.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Other notes BMS 300.pdf.
                    final File localFile = new File(rootPath, "Other notes BMS 300.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Aa, third in the course 300 group, fetches "Past papers BMS 300.pdf".
            holder.noteTextAa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Aa.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; no log line.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 1 of 6 bytes gives 16.66..., shown as 16.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Past-papers file for course 300.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 300.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Past papers BMS 300.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 300.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Ab ends the course 300 group with the shared "Reference book.pdf".
            holder.noteTextAb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Reports success for the shared reference-book file.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line for this reference-book handler.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 81 of 100 bytes gives 81.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Same remote reference-book object again.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: the shared getFilesDir()/Downloads/Reference book.pdf.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Course 301 group begins: label Ac fetches "Objectives and Handout BMS 301.pdf". Ad,
            // Ae and Af complete it.
            holder.noteTextAc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Ac.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception, as objectives handlers do.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 13 of 52 bytes gives 25.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Objectives file for course 301.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 301.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Objectives and Handout BMS 301.pdf.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 301.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Ad, second in the course 301 group, fetches "Other notes BMS 301.pdf".
            holder.noteTextAd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Ad.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and the dismiss.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 5 of 7 bytes gives 71.42..., shown as 71.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Other-notes file for course 301.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 301.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Other notes BMS 301.pdf.
                    final File localFile = new File(rootPath, "Other notes BMS 301.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Ae, third in the course 301 group, fetches "Past papers BMS 301.pdf".
            holder.noteTextAe.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Ae.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; no log line.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 40 of 160 bytes gives 25.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Past-papers file for course 301.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 301.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Past papers BMS 301.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 301.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Af ends the course 301 group with the shared "Reference book.pdf".
            holder.noteTextAf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Reports success for the shared reference-book file.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line for this reference-book handler.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 3 of 8 bytes gives 37.5, shown as 37.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Same remote reference-book object again.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: the shared getFilesDir()/Downloads/Reference book.pdf.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Course 302 group begins: label Ag fetches "Objectives and Handout BMS 302.pdf". Ah,
            // Ai and Aj complete it.
            holder.noteTextAg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Ag.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception, as objectives handlers do.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 21 of 30 bytes gives 70.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Objectives file for course 302.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 302.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Objectives and Handout BMS 302.pdf.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 302.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Ah, second in the course 302 group, fetches "Other notes BMS 302.pdf".
            holder.noteTextAh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Ah.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and the dismiss.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 8 of 9 bytes gives 88.88..., shown as 88.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Other-notes file for course 302.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 302.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Other notes BMS 302.pdf.
                    final File localFile = new File(rootPath, "Other notes BMS 302.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Ai, third in the course 302 group, fetches "Past papers BMS 302.pdf".
            holder.noteTextAi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Ai.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; no log line.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 27 of 90 bytes gives 30.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Past-papers file for course 302.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 302.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Past papers BMS 302.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 302.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Aj ends the course 302 group with the shared "Reference book.pdf".
            holder.noteTextAj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Reports success for the shared reference-book file.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line for this reference-book handler.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 14 of 16 bytes gives 87.5, shown as 87.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Same remote reference-book object again.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: the shared getFilesDir()/Downloads/Reference book.pdf.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Course 303 group begins: label Ak fetches "Objectives and Handout BMS 303.pdf". Al,
            // Am and An complete it.
            holder.noteTextAk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Ak.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception, as objectives handlers do.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 12 of 48 bytes gives 25.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Objectives file for course 303.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 303.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Objectives and Handout BMS 303.pdf.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 303.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Al, second in the course 303 group, fetches "Other notes BMS 303.pdf".
            holder.noteTextAl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Al.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and the dismiss.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 2 of 9 bytes gives 22.22..., shown as 22.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Other-notes file for course 303.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 303.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Other notes BMS 303.pdf.
                    final File localFile = new File(rootPath, "Other notes BMS 303.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Am, third in the course 303 group, fetches "Past papers BMS 303.pdf".
            holder.noteTextAm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Am.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; no log line.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 64 of 128 bytes gives 50.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Past-papers file for course 303.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 303.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Past papers BMS 303.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 303.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label An ends the course 303 group with the shared "Reference book.pdf".
            holder.noteTextAn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Reports success for the shared reference-book file.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line for this reference-book handler.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 99 of 100 bytes gives 99.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Same remote reference-book object again.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: the shared getFilesDir()/Downloads/Reference book.pdf.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Course 304 group begins: label Ao fetches "Objectives and Handout BMS 304.pdf". Ap,
            // Aq and Ar complete it.
            holder.noteTextAo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Ao.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception, as objectives handlers do.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 7 of 28 bytes gives 25.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Objectives file for course 304.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 304.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Objectives and Handout BMS 304.pdf.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 304.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Ap, second in the course 304 group, fetches "Other notes BMS 304.pdf".
            holder.noteTextAp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Ap.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and the dismiss.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 5 of 11 bytes gives 45.45..., shown as 45.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Other-notes file for course 304.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 304.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Other notes BMS 304.pdf.
                    final File localFile = new File(rootPath, "Other notes BMS 304.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Aq, third in the course 304 group, fetches "Past papers BMS 304.pdf".
            holder.noteTextAq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Aq.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; no log line.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 36 of 48 bytes gives 75.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Past-papers file for course 304.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 304.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Past papers BMS 304.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 304.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Ar ends the course 304 group with the shared "Reference book.pdf".
            holder.noteTextAr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Reports success for the shared reference-book file.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line for this reference-book handler.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 1 of 16 bytes gives 6.25, shown as 6.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Same remote reference-book object again.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: the shared getFilesDir()/Downloads/Reference book.pdf.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // The next group uses course code 306, not 305: label As fetches "Objectives and
            // Handout BMS 306.pdf", and At, Au and Av complete it.
            holder.noteTextAs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label As.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception, as objectives handlers do.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 18 of 24 bytes gives 75.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Objectives file for course 306.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 306.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Objectives and Handout BMS 306.pdf.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 306.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label At, second in the course 306 group, fetches "Other notes BMS 306.pdf".
            holder.noteTextAt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label At.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and the dismiss.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 10 of 30 bytes gives 33.33..., shown as 33.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Other-notes file for course 306.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 306.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Other notes BMS 306.pdf.
                    final File localFile = new File(rootPath, "Other notes BMS 306.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Au, third in the course 306 group, fetches "Past papers BMS 306.pdf".
            holder.noteTextAu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Au.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; no log line.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 45 of 60 bytes gives 75.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Past-papers file for course 306.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 306.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Past papers BMS 306.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 306.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Av ends the course 306 group with the shared "Reference book.pdf".
            holder.noteTextAv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Reports success for the shared reference-book file.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line for this reference-book handler.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 11 of 12 bytes gives 91.66..., shown as 91.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Same remote reference-book object again.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: the shared getFilesDir()/Downloads/Reference book.pdf.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Course 307 group begins: label Aw fetches "Objectives and Handout BMS 307.pdf". Ax,
            // Ay and Az complete it.
            holder.noteTextAw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Aw.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception, as objectives handlers do.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 20 of 80 bytes gives 25.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Objectives file for course 307.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 307.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Objectives and Handout BMS 307.pdf.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 307.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Ax, second in the course 307 group, fetches "Other notes BMS 307.pdf".
            holder.noteTextAx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Ax.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and the dismiss.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 3 of 7 bytes gives 42.85..., shown as 42.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Other-notes file for course 307.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 307.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Other notes BMS 307.pdf.
                    final File localFile = new File(rootPath, "Other notes BMS 307.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Ay, third in the course 307 group, fetches "Past papers BMS 307.pdf".
            holder.noteTextAy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Ay.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; no log line.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 15 of 20 bytes gives 75.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Past-papers file for course 307.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 307.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Past papers BMS 307.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 307.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Az ends the course 307 group with the shared "Reference book.pdf", and the
            // third run of letters begins with Ba next.
            holder.noteTextAz.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Reports success for the shared reference-book file.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line for this reference-book handler.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 7 of 8 bytes gives 87.5, shown as 87.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Same remote reference-book object again.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: the shared getFilesDir()/Downloads/Reference book.pdf.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Course 308 group begins: label Ba fetches "Objectives and Handout BMS 308.pdf". Bb,
            // Bc and Bd complete it.
            holder.noteTextBa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Ba.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception, as objectives handlers do.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 25 of 100 bytes gives 25.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Objectives file for course 308.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 308.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Objectives and Handout BMS 308.pdf.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 308.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Bb, second in the course 308 group, fetches "Other notes BMS 308.pdf".
            holder.noteTextBb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Bb.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and the dismiss.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 6 of 13 bytes gives 46.15..., shown as 46.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Other-notes file for course 308.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 308.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Other notes BMS 308.pdf.
                    final File localFile = new File(rootPath, "Other notes BMS 308.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Bc, third in the course 308 group, fetches "Past papers BMS 308.pdf".
            holder.noteTextBc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Bc.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; no log line.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 54 of 72 bytes gives 75.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Past-papers file for course 308.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 308.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Past papers BMS 308.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 308.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Bd ends the course 308 group with the shared "Reference book.pdf".
            holder.noteTextBd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Reports success for the shared reference-book file.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line for this reference-book handler.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 23 of 25 bytes gives 92.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Same remote reference-book object again.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: the shared getFilesDir()/Downloads/Reference book.pdf.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Course 309 group begins: label Be fetches "Objectives and Handout BMS 309.pdf". Bf,
            // Bg and Bh complete it.
            holder.noteTextBe.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Be.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception, as objectives handlers do.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 9 of 36 bytes gives 25.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Objectives file for course 309.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 309.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Objectives and Handout BMS 309.pdf.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 309.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Bf, second in the course 309 group, fetches "Other notes BMS 309.pdf".
            holder.noteTextBf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Bf.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and the dismiss.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 4 of 15 bytes gives 26.66..., shown as 26.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Other-notes file for course 309.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 309.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Other notes BMS 309.pdf.
                    final File localFile = new File(rootPath, "Other notes BMS 309.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Bg, third in the course 309 group, fetches "Past papers BMS 309.pdf".
            holder.noteTextBg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Bg.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; no log line.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 33 of 44 bytes gives 75.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Past-papers file for course 309.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 309.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Past papers BMS 309.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 309.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Bh ends the course 309 group with the shared "Reference book.pdf".
            holder.noteTextBh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Reports success for the shared reference-book file.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line for this reference-book handler.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 13 of 15 bytes gives 86.66..., shown as 86.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Same remote reference-book object again.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: the shared getFilesDir()/Downloads/Reference book.pdf.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Course 310 group begins: label Bi fetches "Objectives and Handout BMS 310.pdf". Bj,
            // Bk and Bl complete it.
            holder.noteTextBi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Bi.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception, as objectives handlers do.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 16 of 64 bytes gives 25.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Objectives file for course 310.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 310.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Objectives and Handout BMS 310.pdf.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 310.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Bj, second in the course 310 group, fetches "Other notes BMS 310.pdf".
            holder.noteTextBj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Bj.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and the dismiss.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 7 of 9 bytes gives 77.77..., shown as 77.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Other-notes file for course 310.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 310.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Other notes BMS 310.pdf.
                    final File localFile = new File(rootPath, "Other notes BMS 310.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Bk, third in the course 310 group, fetches "Past papers BMS 310.pdf".
            holder.noteTextBk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Bk.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; no log line.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 42 of 56 bytes gives 75.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Past-papers file for course 310.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 310.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Past papers BMS 310.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 310.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Bl ends the course 310 group with the shared "Reference book.pdf".
            holder.noteTextBl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Reports success for the shared reference-book file.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line for this reference-book handler.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 1 of 40 bytes gives 2.5, shown as 2.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Same remote reference-book object again.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: the shared getFilesDir()/Downloads/Reference book.pdf.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Course 311 group begins: label Bm fetches "Objectives and Handout BMS 311.pdf". Bn,
            // Bo and Bp complete it.
            holder.noteTextBm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Bm.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception, as objectives handlers do.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 50 of 200 bytes gives 25.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Objectives file for course 311.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 311.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Objectives and Handout BMS 311.pdf.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 311.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Bn, second in the course 311 group, fetches "Other notes BMS 311.pdf".
            holder.noteTextBn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Bn.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and the dismiss.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 5 of 9 bytes gives 55.55..., shown as 55.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Other-notes file for course 311.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 311.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Other notes BMS 311.pdf.
                    final File localFile = new File(rootPath, "Other notes BMS 311.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Bo, third in the course 311 group, fetches "Past papers BMS 311.pdf".
            holder.noteTextBo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Bo.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; no log line.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 57 of 76 bytes gives 75.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Past-papers file for course 311.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 311.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Past papers BMS 311.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 311.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Bp ends the course 311 group with the shared "Reference book.pdf".
            holder.noteTextBp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Reports success for the shared reference-book file.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line for this reference-book handler.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 97 of 100 bytes gives 97.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Same remote reference-book object again.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: the shared getFilesDir()/Downloads/Reference book.pdf.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Course 312 group begins: label Bq fetches "Objectives and Handout BMS 312.pdf". Br,
            // Bs and Bt complete it.
            holder.noteTextBq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Bq.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception, as objectives handlers do.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 11 of 44 bytes gives 25.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Objectives file for course 312.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 312.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Objectives and Handout BMS 312.pdf.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 312.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Br, second in the course 312 group, fetches "Other notes BMS 312.pdf".
            holder.noteTextBr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Br.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and the dismiss.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 8 of 11 bytes gives 72.72..., shown as 72.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Other-notes file for course 312.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 312.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Other notes BMS 312.pdf.
                    final File localFile = new File(rootPath, "Other notes BMS 312.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Bs, third in the course 312 group, fetches "Past papers BMS 312.pdf".
            holder.noteTextBs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Bs.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; no log line.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 63 of 84 bytes gives 75.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Past-papers file for course 312.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 312.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Past papers BMS 312.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 312.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Bt ends the course 312 group with the shared "Reference book.pdf".
            holder.noteTextBt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Reports success for the shared reference-book file.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line for this reference-book handler.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 17 of 18 bytes gives 94.44..., shown as 94.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Same remote reference-book object again.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: the shared getFilesDir()/Downloads/Reference book.pdf.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Course 313 group begins: label Bu fetches "Objectives and Handout BMS 313.pdf". Bv,
            // Bw and Bx complete it.
            holder.noteTextBu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Bu.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception, as objectives handlers do.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 14 of 56 bytes gives 25.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Objectives file for course 313.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 313.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Objectives and Handout BMS 313.pdf.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 313.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Bv, second in the course 313 group, fetches "Other notes BMS 313.pdf".
            holder.noteTextBv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Bv.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and the dismiss.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 6 of 17 bytes gives 35.29..., shown as 35.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Other-notes file for course 313.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 313.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Other notes BMS 313.pdf.
                    final File localFile = new File(rootPath, "Other notes BMS 313.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Bw, third in the course 313 group, fetches "Past papers BMS 313.pdf".
            holder.noteTextBw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Bw.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; no log line.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 66 of 88 bytes gives 75.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Past-papers file for course 313.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 313.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Past papers BMS 313.pdf.
                    final File localFile = new File(rootPath, "Past papers BMS 313.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Bx is the last of the 19 reference-book labels and ends the course 313 group.
            holder.noteTextBx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Reports success for the shared reference-book file.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line for this reference-book handler.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Example: 29 of 30 bytes gives 96.66..., shown as 96.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Same remote reference-book object again.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: the shared getFilesDir()/Downloads/Reference book.pdf.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Course 314 has only two labels, because the letters end at Bz: By fetches
            // "Objectives and Handout BMS 314.pdf" and Bz the other notes. No past-papers or
            // reference-book label exists for this course.
            holder.noteTextBy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label By.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception, as objectives handlers do.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 24 of 96 bytes gives 25.0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Objectives file for course 314.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 314.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Objectives and Handout BMS 314.pdf.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 314.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });

            // Label Bz, the last of the 78 click handlers, fetches "Other notes BMS 314.pdf". The
            // unit code view is the only text view in the row without a handler.
            holder.noteTextBz.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Success reporting for label Bz.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C12.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and the dismiss.
                private void onFailure(Exception e) {

                    Toast.makeText(C12.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }
                // Example: 9 of 10 bytes gives 90.0 and "Downloading 90%...".
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
                private void download() {

                    // Other-notes file for course 314, the last remote name in the adapter.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 314.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Target: getFilesDir()/Downloads/Other notes BMS 314.pdf.
                    final File localFile = new File(rootPath, "Other notes BMS 314.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
            });
        }

        /**
         * Reads the shared list at call time, so it returns 0 before the first record arrives and
         * right after onRefresh clears the list, and n once n records have been appended.
         */
        @Override
        public int getItemCount() {
            return notes.size();
        }
    }
}
