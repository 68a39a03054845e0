/*
 * Shows rows read from the Realtime Database node "BBA" and downloads a PDF from Firebase Storage
 * when one of a row's text cells is tapped. loadNotes attaches a child listener whose onChildAdded
 * appends each row to the notes list. The activity and NotesAdapter share that list by reference,
 * so appending or clearing it changes what the adapter shows. A swipe refresh detaches the old
 * listener, clears the list and attaches a new one. A tapped cell goes through startDownload,
 * which writes into the app's internal files folder while a progress dialog and toasts report
 * progress and result.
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
import androidx.annotation.NonNull;
import android.util.Log;
import android.widget.Toast;
import java.io.File;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.StorageTask;

/**
 * Implements OnRefreshListener so that onCreate can register the activity itself as the swipe
 * handler of refreshLayout.
 */
public class BBA extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener{

    /**
     * Created in onCreate and handed to NotesAdapter as the same instance. It must stay one object
     * for the activity's life, because the adapter never receives a new list.
     */
    private List<Notes> notes;
    private RecyclerView recyclerView;
    /**
     * Built in onCreate and reused by every download. The progress callback shows it, and the
     * success and failure callbacks and onDestroy dismiss it.
     */
    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;
    private NotesAdapter adapter;
    /**
     * Subfolder of getFilesDir() that startDownload creates when needed and writes each PDF into.
     */
    String folderName = "Downloads";
    /**
     * Each loadNotes call overwrites this and notesListener, so together they always name the most
     * recently attached listener. onRefresh and onDestroy use that pair to detach it.
     */
    private DatabaseReference notesReference;
    private ChildEventListener notesListener;


    /**
     * Bound to the floating action button in onCreate. It opens the Download activity and leaves
     * this one on the back stack.
     */
    private void openDownloads(View v){
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    /**
     * Used for the first load only, which onCreate posts. Swipe refreshes go through onRefresh
     * instead.
     */
    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Adds a new child listener on every call without removing the one before it. Callers that run
     * it again must first detach the listener it stored, as onRefresh does, or each row would be
     * appended once per live listener.
     */
    void loadNotes() {

        DatabaseReference BBAReference = FirebaseDatabase.getInstance().getReference().child("BBA");
        // Keeps a local copy of this node synced, so a listener attached again after a refresh can
        // replay the children from the cache at once instead of waiting for the network.
        BBAReference.keepSynced(true);
        notesReference = BBAReference;

        // Turns the spinner on again even when refreshNotes has already done so. Only onChildAdded
        // and onCancelled turn it off.
        refreshLayout.setRefreshing(true);

        // For the children already present, onChildAdded fires once per child in key order. It
        // then fires once for each child added later, for as long as the listener stays attached.
        notesListener = BBAReference.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // The first child that arrives stops the spinner. Later calls repeat this with no
                // further effect.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // Maps the snapshot's fields onto a new Notes object through Firebase's bean
                // mapping. The instance built on the line above is thrown away.
                note = dataSnapshot.getValue(Notes.class);
                notes.add(note);
                // Setting the adapter again makes the RecyclerView drop its views and bind every
                // row afresh. One call per child rebinds the whole list n times for n children.
                recyclerView.setAdapter(adapter);
            }

            // The moved, changed and removed callbacks do nothing. Server edits and deletions
            // reach the list only after a swipe refresh rebuilds it.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            // Stops the spinner when the read is refused or cancelled. The list keeps whatever
            // rows had already arrived.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Needs an earlier loadNotes to have set notesReference and notesListener, because both are
     * used without a null check.
     */
    @Override
    public void onRefresh() {
        if(refreshLayout!=null){
            // Detaches the old listener before the list is cleared. Otherwise it and the new one
            // would both append every child, and each row would appear twice.
            notesReference.removeEventListener(notesListener);
            notes.clear();
            // Setting the adapter on the now empty list shows an empty screen until the new
            // listener's onChildAdded calls fill it again.
            recyclerView.setAdapter(adapter);
            // Because the node is kept synced, the new listener can deliver the cached children
            // again, starting with the first.
            loadNotes();

            // Stops the spinner straight after the reload starts instead of waiting for the first
            // child, overriding the setRefreshing(true) inside loadNotes.
            refreshLayout.setRefreshing(false);
        }else {
            refreshLayout.setRefreshing(false);
        }

    }

    /**
     * Builds the list view, the button behaviours, the shared list and adapter, the progress
     * dialog and the refresh layout. It then posts the first load, so every field the other
     * methods use is set before any of them runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager llm = new LinearLayoutManager(getApplicationContext());
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // adding rows does not make it measure itself again.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(llm);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a vertical divider between rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        FloatingActionButton fab=findViewById(R.id.floating_add);

        //Contextual Float Button
        Button button = findViewById(R.id.floating_add1);
        // The button's only action is to open the Download activity.
        fab.setOnClickListener(view -> openDownloads(view));

        //apply FloatingButtonBehaviour1 behaviour
        final CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        // The cast on the line above works only if the button is a direct child of a
        // CoordinatorLayout in activity_all. Otherwise it throws ClassCastException.
        fabParams.setBehavior(new FloatingButtonBehaviour1());
        //apply button behaviour here
        final CoordinatorLayout.LayoutParams buttonParams=((CoordinatorLayout.LayoutParams)button.getLayoutParams());
        // The same cast applies to the button with id floating_add1, which also needs a
        // CoordinatorLayout parent.
        buttonParams.setBehavior(new ButtonBehaviour1());

        notes = new ArrayList<>();
        // The adapter keeps a reference to this list, not a copy, so notes.add and notes.clear in
        // the listener and in onRefresh are what it displays.
        adapter = new NotesAdapter(notes);

        // The override skips show() once the activity is finishing or destroyed. Showing a dialog
        // for a window that is going away fails, and a late progress callback could still arrive
        // then.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!BBA.this.isFinishing() && !BBA.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // A touch outside the dialog does not close it while a download runs. Only the success or
        // failure callback or onDestroy dismisses it.
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = findViewById(R.id.d_refresh);
        // Registers the activity's own onRefresh for swipe gestures.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(
                R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack);

        // The post runs refreshNotes after onCreate returns, once the layout is attached. Setting
        // the spinner before that point may not show it.
        refreshLayout.post(() -> refreshNotes());
    }

    /**
     * Detaches the listener so callbacks no longer touch this activity's views or list after it is
     * destroyed.
     */
    @Override
    protected void onDestroy() {
        // The null checks cover an activity destroyed before the posted refreshNotes ever ran
        // loadNotes.
        if (notesReference != null && notesListener != null) {
            notesReference.removeEventListener(notesListener);
        }
        // Closes the dialog if a download was still running, so no window outlives the activity.
        progressDialog.dismiss();
        super.onDestroy();
    }

    // Downloads fileName from the BBA storage folder into getFilesDir()/folderName.
    // Every cell of a row calls it with its own text.
    private void startDownload(String fileName) {
        // The path is fixed to the BBA folder of the bucket, so only the file name varies from one
        // call to the next.
        StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BBA");
        StorageReference storageRef = folderRef.child(fileName);
        // Created on first use. Each later download writes into the same folder.
        File dir = new File(getFilesDir(), folderName);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // For example, a cell showing Finance produces the name Finance.pdf. That file is read
        // from BBA/Finance.pdf in the bucket and written to files/Downloads/Finance.pdf, replacing
        // any earlier file of the same name.
        final File localFile = new File(dir, fileName);
        // getFile starts the transfer straight away. The three listeners below are registered on
        // the running task and are called on the main thread.
        StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
        // The lambda captures localFile so the success handler can log which file was written.
        download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
        download.addOnFailureListener(this::onDownloadFailure);
        download.addOnProgressListener(this::onDownloadProgress);
    }

    /**
     * Logs the written path, shows a toast and closes the progress dialog.
     */
    private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
        Toast.makeText(BBA.this, "Done!", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
    }

    /**
     * Any failure, such as a missing object or a network error, gets the same toast. The exception
     * text is only logged.
     */
    private void onDownloadFailure(Exception exception) {
        Toast.makeText(BBA.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
    }

    /**
     * Called repeatedly while bytes arrive, so the dialog message updates in steps.
     */
    private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
        // For example, 512 bytes of 2048 give 100.0 * 512 / 2048 = 25.0, shown as Downloading
        // 25%.... With a total of zero, the double division gives NaN or Infinity, which the int
        // cast turns into 0 or Integer.MAX_VALUE.
        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
        progressDialog.setMessage("Downloading " + (int) progress + "%...");
        // Each progress event calls show() again. Once the dialog is showing, later calls keep the
        // same dialog on screen, and the override skips all of them after the activity has
        // finished.
        progressDialog.show();
    }


    /**
     * An inner class, so its click listeners can call the activity's private startDownload
     * directly.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteHolder> {

        /**
         * The activity's own list, not a copy. Its size and contents at bind time decide what is
         * drawn.
         */
        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @Override
        public int getItemCount() {
            // Reads the shared list live, so the count follows the listener's appends and
            // onRefresh's clear once the adapter is set again.
            return notes.size();
        }




        @NonNull
        @Override
        public NoteHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The root is not attached here, because the RecyclerView adds the row view itself.
            // Passing the parent still lets the layout's parameters apply.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.bba_layout, parent, false);

            return new NoteHolder(view);

        }


        // Holds the four header views and, for each of the 41 units, its code view and four text views.
        class NoteHolder extends RecyclerView.ViewHolder {


          /**
           * The four header cells. Taps on them start downloads like the unit cells.
           */
          TextView headerText1, headerText2, headerText3, headerText4;

            /**
             * Groups 0 to 39 each hold a label and four cells. unitCode40 is the 41st group's
             * label alone and has no cells.
             */
            TextView unitCode0, unit0Text1, unit0Text2, unit0Text3, unit0Text4, unitCode1, unit1Text1, unit1Text2, unit1Text3, unit1Text4, unitCode2, unit2Text1, unit2Text2, unit2Text3, unit2Text4, unitCode3, unit3Text1, unit3Text2, unit3Text3, unit3Text4, unitCode4, unit4Text1, unit4Text2, unit4Text3, unit4Text4, unitCode5, unit5Text1, unit5Text2, unit5Text3, unit5Text4, unitCode6, unit6Text1, unit6Text2, unit6Text3, unit6Text4, unitCode7, unit7Text1, unit7Text2, unit7Text3, unit7Text4, unitCode8, unit8Text1, unit8Text2, unit8Text3, unit8Text4, unitCode9, unit9Text1, unit9Text2, unit9Text3, unit9Text4, unitCode10, unit10Text1, unit10Text2, unit10Text3, unit10Text4, unitCode11, unit11Text1, unit11Text2, unit11Text3, unit11Text4, unitCode12, unit12Text1, unit12Text2, unit12Text3, unit12Text4, unitCode13, unit13Text1, unit13Text2, unit13Text3, unit13Text4, unitCode14, unit14Text1, unit14Text2, unit14Text3, unit14Text4, unitCode15, unit15Text1, unit15Text2, unit15Text3, unit15Text4, unitCode16, unit16Text1, unit16Text2, unit16Text3, unit16Text4, unitCode17, unit17Text1, unit17Text2, unit17Text3, unit17Text4, unitCode18, unit18Text1, unit18Text2, unit18Text3, unit18Text4, unitCode19, unit19Text1, unit19Text2, unit19Text3, unit19Text4, unitCode20, unit20Text1, unit20Text2, unit20Text3, unit20Text4, unitCode21, unit21Text1, unit21Text2, unit21Text3, unit21Text4, unitCode22, unit22Text1, unit22Text2, unit22Text3, unit22Text4, unitCode23, unit23Text1, unit23Text2, unit23Text3, unit23Text4, unitCode24, unit24Text1, unit24Text2, unit24Text3, unit24Text4, unitCode25, unit25Text1, unit25Text2, unit25Text3, unit25Text4, unitCode26, unit26Text1, unit26Text2, unit26Text3, unit26Text4, unitCode27, unit27Text1, unit27Text2, unit27Text3, unit27Text4, unitCode28, unit28Text1, unit28Text2, unit28Text3, unit28Text4, unitCode29, unit29Text1, unit29Text2, unit29Text3, unit29Text4, unitCode30, unit30Text1, unit30Text2, unit30Text3, unit30Text4, unitCode31, unit31Text1, unit31Text2, unit31Text3, unit31Text4, unitCode32, unit32Text1, unit32Text2, unit32Text3, unit32Text4, unitCode33, unit33Text1, unit33Text2, unit33Text3, unit33Text4, unitCode34, unit34Text1, unit34Text2, unit34Text3, unit34Text4, unitCode35, unit35Text1, unit35Text2, unit35Text3, unit35Text4, unitCode36, unit36Text1, unit36Text2, unit36Text3, unit36Text4, unitCode37, unit37Text1, unit37Text2, unit37Text3, unit37Text4, unitCode38, unit38Text1, unit38Text2, unit38Text3, unit38Text4, unitCode39, unit39Text1, unit39Text2, unit39Text3, unit39Text4, unitCode40;

            /**
             * Every id looked up below must exist in bba_layout. A missing one leaves its field
             * null, and the matching setText in onBindViewHolder then throws NullPointerException.
             */
            public NoteHolder(@NonNull View view) {
                super(view);

                headerText1 = view.findViewById(R.id.a);
                headerText2 = view.findViewById(R.id.b);
                headerText3 = view.findViewById(R.id.c);
                headerText4 = view.findViewById(R.id.d);
                // Each group's label id carries the group number, except group 0, whose id is
                // UnitCode without a number. Its four cells continue the two-letter id sequence
                // used by the headers.
                unitCode0 = view.findViewById(R.id.UnitCode);
                unit0Text1 = view.findViewById(R.id.e);
                unit0Text2 = view.findViewById(R.id.f);
                unit0Text3 = view.findViewById(R.id.g);
                unit0Text4 = view.findViewById(R.id.h);
                unitCode1 = view.findViewById(R.id.UnitCode1);
                unit1Text1 = view.findViewById(R.id.i);
                unit1Text2 = view.findViewById(R.id.j);
                unit1Text3 = view.findViewById(R.id.k);
                unit1Text4 = view.findViewById(R.id.l);
                unitCode2 = view.findViewById(R.id.UnitCode2);
                unit2Text1 = view.findViewById(R.id.m);
                unit2Text2 = view.findViewById(R.id.n);
                unit2Text3 = view.findViewById(R.id.o);
                unit2Text4 = view.findViewById(R.id.p);
                unitCode3 = view.findViewById(R.id.UnitCode3);
                unit3Text1 = view.findViewById(R.id.q);
                unit3Text2 = view.findViewById(R.id.r);
                unit3Text3 = view.findViewById(R.id.s);
                unit3Text4 = view.findViewById(R.id.t);
                unitCode4 = view.findViewById(R.id.UnitCode4);
                unit4Text1 = view.findViewById(R.id.u);
                unit4Text2 = view.findViewById(R.id.v);
                unit4Text3 = view.findViewById(R.id.w);
                unit4Text4 = view.findViewById(R.id.x);
                unitCode5 = view.findViewById(R.id.UnitCode5);
                unit5Text1 = view.findViewById(R.id.y);
                unit5Text2 = view.findViewById(R.id.z);
                unit5Text3 = view.findViewById(R.id.aa);
                unit5Text4 = view.findViewById(R.id.ab);
                unitCode6 = view.findViewById(R.id.UnitCode6);
                unit6Text1 = view.findViewById(R.id.ac);
                unit6Text2 = view.findViewById(R.id.ad);
                unit6Text3 = view.findViewById(R.id.ae);
                unit6Text4 = view.findViewById(R.id.af);
                unitCode7 = view.findViewById(R.id.UnitCode7);
                unit7Text1 = view.findViewById(R.id.ag);
                unit7Text2 = view.findViewById(R.id.ah);
                unit7Text3 = view.findViewById(R.id.ai);
                unit7Text4 = view.findViewById(R.id.aj);
                unitCode8 = view.findViewById(R.id.UnitCode8);
                unit8Text1 = view.findViewById(R.id.ak);
                unit8Text2 = view.findViewById(R.id.al);
                unit8Text3 = view.findViewById(R.id.am);
                unit8Text4 = view.findViewById(R.id.an);
                unitCode9 = view.findViewById(R.id.UnitCode9);
                unit9Text1 = view.findViewById(R.id.ao);
                unit9Text2 = view.findViewById(R.id.ap);
                unit9Text3 = view.findViewById(R.id.aq);
                unit9Text4 = view.findViewById(R.id.ar);
                unitCode10 = view.findViewById(R.id.UnitCode10);
                unit10Text1 = view.findViewById(R.id.as);
                unit10Text2 = view.findViewById(R.id.at);
                unit10Text3 = view.findViewById(R.id.au);
                unit10Text4 = view.findViewById(R.id.av);
                unitCode11 = view.findViewById(R.id.UnitCode11);
                unit11Text1 = view.findViewById(R.id.aw);
                unit11Text2 = view.findViewById(R.id.ax);
                unit11Text3 = view.findViewById(R.id.ay);
                unit11Text4 = view.findViewById(R.id.az);
                unitCode12 = view.findViewById(R.id.UnitCode12);
                unit12Text1 = view.findViewById(R.id.ba);
                unit12Text2 = view.findViewById(R.id.bb);
                unit12Text3 = view.findViewById(R.id.bc);
                unit12Text4 = view.findViewById(R.id.bd);
                unitCode13 = view.findViewById(R.id.UnitCode13);
                unit13Text1 = view.findViewById(R.id.be);
                unit13Text2 = view.findViewById(R.id.bf);
                unit13Text3 = view.findViewById(R.id.bg);
                unit13Text4 = view.findViewById(R.id.bh);
                unitCode14 = view.findViewById(R.id.UnitCode14);
                unit14Text1 = view.findViewById(R.id.bi);
                unit14Text2 = view.findViewById(R.id.bj);
                unit14Text3 = view.findViewById(R.id.bk);
                unit14Text4 = view.findViewById(R.id.bl);
                unitCode15 = view.findViewById(R.id.UnitCode15);
                unit15Text1 = view.findViewById(R.id.bm);
                unit15Text2 = view.findViewById(R.id.bn);
                unit15Text3 = view.findViewById(R.id.bo);
                unit15Text4 = view.findViewById(R.id.bp);
                unitCode16 = view.findViewById(R.id.UnitCode16);
                unit16Text1 = view.findViewById(R.id.bq);
                unit16Text2 = view.findViewById(R.id.br);
                unit16Text3 = view.findViewById(R.id.bs);
                unit16Text4 = view.findViewById(R.id.bt);
                unitCode17 = view.findViewById(R.id.UnitCode17);
                unit17Text1 = view.findViewById(R.id.bu);
                unit17Text2 = view.findViewById(R.id.bv);
                unit17Text3 = view.findViewById(R.id.bw);
                unit17Text4 = view.findViewById(R.id.bx);
                unitCode18 = view.findViewById(R.id.UnitCode18);
                unit18Text1 = view.findViewById(R.id.by);
                unit18Text2 = view.findViewById(R.id.bz);
                unit18Text3 = view.findViewById(R.id.ca);
                unit18Text4 = view.findViewById(R.id.cb);
                unitCode19 = view.findViewById(R.id.UnitCode19);
                unit19Text1 = view.findViewById(R.id.cc);
                unit19Text2 = view.findViewById(R.id.cd);
                unit19Text3 = view.findViewById(R.id.ce);
                unit19Text4 = view.findViewById(R.id.cf);
                unitCode20 = view.findViewById(R.id.UnitCode20);
                unit20Text1 = view.findViewById(R.id.cg);
                unit20Text2 = view.findViewById(R.id.ch);
                unit20Text3 = view.findViewById(R.id.ci);
                unit20Text4 = view.findViewById(R.id.cj);
                unitCode21 = view.findViewById(R.id.UnitCode21);
                unit21Text1 = view.findViewById(R.id.ck);
                unit21Text2 = view.findViewById(R.id.cl);
                unit21Text3 = view.findViewById(R.id.cm);
                unit21Text4 = view.findViewById(R.id.cn);
                unitCode22 = view.findViewById(R.id.UnitCode22);
                unit22Text1 = view.findViewById(R.id.co);
                unit22Text2 = view.findViewById(R.id.cp);
                unit22Text3 = view.findViewById(R.id.cq);
                unit22Text4 = view.findViewById(R.id.cr);
                unitCode23 = view.findViewById(R.id.UnitCode23);
                unit23Text1 = view.findViewById(R.id.cs);
                unit23Text2 = view.findViewById(R.id.ct);
                unit23Text3 = view.findViewById(R.id.cu);
                unit23Text4 = view.findViewById(R.id.cv);
                unitCode24 = view.findViewById(R.id.UnitCode24);
                unit24Text1 = view.findViewById(R.id.cw);
                unit24Text2 = view.findViewById(R.id.cx);
                unit24Text3 = view.findViewById(R.id.cy);
                unit24Text4 = view.findViewById(R.id.cz);
                unitCode25 = view.findViewById(R.id.UnitCode25);
                unit25Text1 = view.findViewById(R.id.da);
                unit25Text2 = view.findViewById(R.id.db);
                unit25Text3 = view.findViewById(R.id.dc);
                unit25Text4 = view.findViewById(R.id.dd);
                unitCode26 = view.findViewById(R.id.UnitCode26);
                unit26Text1 = view.findViewById(R.id.de);
                unit26Text2 = view.findViewById(R.id.df);
                unit26Text3 = view.findViewById(R.id.dg);
                unit26Text4 = view.findViewById(R.id.dh);
                unitCode27 = view.findViewById(R.id.UnitCode27);
                unit27Text1 = view.findViewById(R.id.di);
                unit27Text2 = view.findViewById(R.id.dj);
                unit27Text3 = view.findViewById(R.id.dk);
                unit27Text4 = view.findViewById(R.id.dl);
                unitCode28 = view.findViewById(R.id.UnitCode28);
                unit28Text1 = view.findViewById(R.id.dm);
                unit28Text2 = view.findViewById(R.id.dn);
                unit28Text3 = view.findViewById(R.id.do1);
                unit28Text4 = view.findViewById(R.id.dp);
                unitCode29 = view.findViewById(R.id.UnitCode29);
                unit29Text1 = view.findViewById(R.id.dq);
                unit29Text2 = view.findViewById(R.id.dr);
                unit29Text3 = view.findViewById(R.id.ds);
                unit29Text4 = view.findViewById(R.id.dt);
                unitCode30 = view.findViewById(R.id.UnitCode30);
                unit30Text1 = view.findViewById(R.id.du);
                unit30Text2 = view.findViewById(R.id.dv);
                unit30Text3 = view.findViewById(R.id.dw);
                unit30Text4 = view.findViewById(R.id.dx);
                unitCode31 = view.findViewById(R.id.UnitCode31);
                unit31Text1 = view.findViewById(R.id.dy);
                unit31Text2 = view.findViewById(R.id.dz);
                unit31Text3 = view.findViewById(R.id.ea);
                unit31Text4 = view.findViewById(R.id.eb);
                unitCode32 = view.findViewById(R.id.UnitCode32);
                unit32Text1 = view.findViewById(R.id.ec);
                unit32Text2 = view.findViewById(R.id.ed);
                unit32Text3 = view.findViewById(R.id.ee);
                unit32Text4 = view.findViewById(R.id.ef);
                unitCode33 = view.findViewById(R.id.UnitCode33);
                unit33Text1 = view.findViewById(R.id.eg);
                unit33Text2 = view.findViewById(R.id.eh);
                unit33Text3 = view.findViewById(R.id.ei);
                unit33Text4 = view.findViewById(R.id.ej);
                unitCode34 = view.findViewById(R.id.UnitCode34);
                unit34Text1 = view.findViewById(R.id.ek);
                unit34Text2 = view.findViewById(R.id.el);
                unit34Text3 = view.findViewById(R.id.em);
                unit34Text4 = view.findViewById(R.id.en);
                unitCode35 = view.findViewById(R.id.UnitCode35);
                unit35Text1 = view.findViewById(R.id.eo);
                unit35Text2 = view.findViewById(R.id.ep);
                unit35Text3 = view.findViewById(R.id.eq);
                unit35Text4 = view.findViewById(R.id.er);
                unitCode36 = view.findViewById(R.id.UnitCode36);
                unit36Text1 = view.findViewById(R.id.es);
                unit36Text2 = view.findViewById(R.id.et);
                unit36Text3 = view.findViewById(R.id.eu);
                unit36Text4 = view.findViewById(R.id.ev);
                unitCode37 = view.findViewById(R.id.UnitCode37);
                unit37Text1 = view.findViewById(R.id.ew);
                unit37Text2 = view.findViewById(R.id.ex);
                unit37Text3 = view.findViewById(R.id.ey);
                unit37Text4 = view.findViewById(R.id.ez);
                unitCode38 = view.findViewById(R.id.UnitCode38);
                unit38Text1 = view.findViewById(R.id.fa);
                unit38Text2 = view.findViewById(R.id.fb);
                unit38Text3 = view.findViewById(R.id.fc);
                unit38Text4 = view.findViewById(R.id.fd);
                unitCode39 = view.findViewById(R.id.UnitCode39);
                unit39Text1 = view.findViewById(R.id.fe);
                unit39Text2 = view.findViewById(R.id.ff);
                unit39Text3 = view.findViewById(R.id.fg);
                unit39Text4 = view.findViewById(R.id.fh);
                // Only the label is looked up for the last group, which matches the field list.
                unitCode40 = view.findViewById(R.id.UnitCode40);


            }
        }

        /**
         * Runs for each visible row and again for a recycled holder. Every text and listener is
         * set again each time, so no value from an earlier row stays on a reused holder.
         */
        @Override
        public void onBindViewHolder(NoteHolder holder, int position) {
            // The position is an index into the shared list, so it stays valid only while the list
            // is not changed between the count and the bind.
            Notes note = notes.get(position);
            // Cell k shows the k-th letter getter and the unit label of group g shows getA(g+1).
            holder.headerText1.setText(note.getA());
            holder.headerText2.setText(note.getB());
            holder.headerText3.setText(note.getC());
            holder.headerText4.setText(note.getD());
            // For example, group 5 shows getA6 in its label and getY, getZ, getAa and getAb in its
            // four cells.
            holder.unitCode0.setText(note.getA1());
            holder.unit0Text1.setText(note.getE());
            holder.unit0Text2.setText(note.getF());
            holder.unit0Text3.setText(note.getG());
            holder.unit0Text4.setText(note.getH());
            holder.unitCode1.setText(note.getA2());
            holder.unit1Text1.setText(note.getI());
            holder.unit1Text2.setText(note.getJ());
            holder.unit1Text3.setText(note.getK());
            holder.unit1Text4.setText(note.getL());
            holder.unitCode2.setText(note.getA3());
            holder.unit2Text1.setText(note.getM());
            holder.unit2Text2.setText(note.getN());
            holder.unit2Text3.setText(note.getO());
            holder.unit2Text4.setText(note.getP());
            holder.unitCode3.setText(note.getA4());
            holder.unit3Text1.setText(note.getQ());
            holder.unit3Text2.setText(note.getR());
            holder.unit3Text3.setText(note.getS());
            holder.unit3Text4.setText(note.getT());
            holder.unitCode4.setText(note.getA5());
            holder.unit4Text1.setText(note.getU());
            holder.unit4Text2.setText(note.getV());
            holder.unit4Text3.setText(note.getW());
            holder.unit4Text4.setText(note.getX());
            holder.unitCode5.setText(note.getA6());
            holder.unit5Text1.setText(note.getY());
            holder.unit5Text2.setText(note.getZ());
            holder.unit5Text3.setText(note.getAa());
            holder.unit5Text4.setText(note.getAb());
            holder.unitCode6.setText(note.getA7());
            holder.unit6Text1.setText(note.getAc());
            holder.unit6Text2.setText(note.getAd());
            holder.unit6Text3.setText(note.getAe());
            holder.unit6Text4.setText(note.getAf());
            holder.unitCode7.setText(note.getA8());
            holder.unit7Text1.setText(note.getAg());
            holder.unit7Text2.setText(note.getAh());
            holder.unit7Text3.setText(note.getAi());
            holder.unit7Text4.setText(note.getAj());
            // Group 8 onward keeps the pattern: the label uses the group number plus one, and the
            // cells take the next four letter getters in order.
            holder.unitCode8.setText(note.getA9());
            holder.unit8Text1.setText(note.getAk());
            holder.unit8Text2.setText(note.getAl());
            holder.unit8Text3.setText(note.getAm());
            holder.unit8Text4.setText(note.getAn());
            holder.unitCode9.setText(note.getA10());
            holder.unit9Text1.setText(note.getAo());
            holder.unit9Text2.setText(note.getAp());
            holder.unit9Text3.setText(note.getAq());
            holder.unit9Text4.setText(note.getAr());
            holder.unitCode10.setText(note.getA11());
            holder.unit10Text1.setText(note.getAs());
            holder.unit10Text2.setText(note.getAt());
            holder.unit10Text3.setText(note.getAu());
            holder.unit10Text4.setText(note.getAv());
            holder.unitCode11.setText(note.getA12());
            holder.unit11Text1.setText(note.getAw());
            holder.unit11Text2.setText(note.getAx());
            holder.unit11Text3.setText(note.getAy());
            holder.unit11Text4.setText(note.getAz());
            holder.unitCode12.setText(note.getA13());
            holder.unit12Text1.setText(note.getBa());
            holder.unit12Text2.setText(note.getBb());
            holder.unit12Text3.setText(note.getBc());
            holder.unit12Text4.setText(note.getBd());
            holder.unitCode13.setText(note.getA14());
            holder.unit13Text1.setText(note.getBe());
            holder.unit13Text2.setText(note.getBf());
            holder.unit13Text3.setText(note.getBg());
            holder.unit13Text4.setText(note.getBh());
            holder.unitCode14.setText(note.getA15());
            holder.unit14Text1.setText(note.getBi());
            holder.unit14Text2.setText(note.getBj());
            holder.unit14Text3.setText(note.getBk());
            holder.unit14Text4.setText(note.getBl());
            holder.unitCode15.setText(note.getA16());
            holder.unit15Text1.setText(note.getBm());
            holder.unit15Text2.setText(note.getBn());
            holder.unit15Text3.setText(note.getBo());
            holder.unit15Text4.setText(note.getBp());
            holder.unitCode16.setText(note.getA17());
            holder.unit16Text1.setText(note.getBq());
            holder.unit16Text2.setText(note.getBr());
            holder.unit16Text3.setText(note.getBs());
            holder.unit16Text4.setText(note.getBt());
            holder.unitCode17.setText(note.getA18());
            holder.unit17Text1.setText(note.getBu());
            holder.unit17Text2.setText(note.getBv());
            holder.unit17Text3.setText(note.getBw());
            holder.unit17Text4.setText(note.getBx());
            holder.unitCode18.setText(note.getA19());
            holder.unit18Text1.setText(note.getBy());
            holder.unit18Text2.setText(note.getBz());
            holder.unit18Text3.setText(note.getCa());
            holder.unit18Text4.setText(note.getCb());
            // Group 19 uses getA20 and getCc to getCf, which continues the lettering straight from
            // group 18's getCa and getCb.
            holder.unitCode19.setText(note.getA20());
            holder.unit19Text1.setText(note.getCc());
            holder.unit19Text2.setText(note.getCd());
            holder.unit19Text3.setText(note.getCe());
            holder.unit19Text4.setText(note.getCf());
            holder.unitCode20.setText(note.getA21());
            holder.unit20Text1.setText(note.getCg());
            holder.unit20Text2.setText(note.getCh());
            holder.unit20Text3.setText(note.getCi());
            holder.unit20Text4.setText(note.getCj());
            holder.unitCode21.setText(note.getA22());
            holder.unit21Text1.setText(note.getCk());
            holder.unit21Text2.setText(note.getCl());
            holder.unit21Text3.setText(note.getCm());
            holder.unit21Text4.setText(note.getCn());
            holder.unitCode22.setText(note.getA23());
            holder.unit22Text1.setText(note.getCo());
            holder.unit22Text2.setText(note.getCp());
            holder.unit22Text3.setText(note.getCq());
            holder.unit22Text4.setText(note.getCr());
            holder.unitCode23.setText(note.getA24());
            holder.unit23Text1.setText(note.getCs());
            holder.unit23Text2.setText(note.getCt());
            holder.unit23Text3.setText(note.getCu());
            holder.unit23Text4.setText(note.getCv());
            holder.unitCode24.setText(note.getA25());
            holder.unit24Text1.setText(note.getCw());
            holder.unit24Text2.setText(note.getCx());
            holder.unit24Text3.setText(note.getCy());
            holder.unit24Text4.setText(note.getCz());
            holder.unitCode25.setText(note.getA26());
            holder.unit25Text1.setText(note.getDa());
            holder.unit25Text2.setText(note.getDb());
            holder.unit25Text3.setText(note.getDc());
            holder.unit25Text4.setText(note.getDd());
            holder.unitCode26.setText(note.getA27());
            holder.unit26Text1.setText(note.getDe());
            holder.unit26Text2.setText(note.getDf());
            holder.unit26Text3.setText(note.getDg());
            holder.unit26Text4.setText(note.getDh());
            holder.unitCode27.setText(note.getA28());
            holder.unit27Text1.setText(note.getDi());
            holder.unit27Text2.setText(note.getDj());
            holder.unit27Text3.setText(note.getDk());
            holder.unit27Text4.setText(note.getDl());
            // Group 28's third cell reads getDo1 and is bound to the view with id do1. Both names
            // must be kept in step with the Notes class and the layout.
            holder.unitCode28.setText(note.getA29());
            holder.unit28Text1.setText(note.getDm());
            holder.unit28Text2.setText(note.getDn());
            holder.unit28Text3.setText(note.getDo1());
            holder.unit28Text4.setText(note.getDp());
            holder.unitCode29.setText(note.getA30());
            holder.unit29Text1.setText(note.getDq());
            holder.unit29Text2.setText(note.getDr());
            holder.unit29Text3.setText(note.getDs());
            holder.unit29Text4.setText(note.getDt());
            holder.unitCode30.setText(note.getA31());
            holder.unit30Text1.setText(note.getDu());
            holder.unit30Text2.setText(note.getDv());
            holder.unit30Text3.setText(note.getDw());
            holder.unit30Text4.setText(note.getDx());
            holder.unitCode31.setText(note.getA32());
            holder.unit31Text1.setText(note.getDy());
            holder.unit31Text2.setText(note.getDz());
            holder.unit31Text3.setText(note.getEa());
            holder.unit31Text4.setText(note.getEb());
            holder.unitCode32.setText(note.getA33());
            holder.unit32Text1.setText(note.getEc());
            holder.unit32Text2.setText(note.getEd());
            holder.unit32Text3.setText(note.getEe());
            holder.unit32Text4.setText(note.getEf());
            holder.unitCode33.setText(note.getA34());
            holder.unit33Text1.setText(note.getEg());
            holder.unit33Text2.setText(note.getEh());
            holder.unit33Text3.setText(note.getEi());
            holder.unit33Text4.setText(note.getEj());
            holder.unitCode34.setText(note.getA35());
            holder.unit34Text1.setText(note.getEk());
            holder.unit34Text2.setText(note.getEl());
            holder.unit34Text3.setText(note.getEm());
            holder.unit34Text4.setText(note.getEn());
            holder.unitCode35.setText(note.getA36());
            holder.unit35Text1.setText(note.getEo());
            holder.unit35Text2.setText(note.getEp());
            holder.unit35Text3.setText(note.getEq());
            holder.unit35Text4.setText(note.getEr());
            holder.unitCode36.setText(note.getA37());
            holder.unit36Text1.setText(note.getEs());
            holder.unit36Text2.setText(note.getEt());
            holder.unit36Text3.setText(note.getEu());
            holder.unit36Text4.setText(note.getEv());
            holder.unitCode37.setText(note.getA38());
            holder.unit37Text1.setText(note.getEw());
            holder.unit37Text2.setText(note.getEx());
            holder.unit37Text3.setText(note.getEy());
            holder.unit37Text4.setText(note.getEz());
            holder.unitCode38.setText(note.getA39());
            holder.unit38Text1.setText(note.getFa());
            holder.unit38Text2.setText(note.getFb());
            holder.unit38Text3.setText(note.getFc());
            holder.unit38Text4.setText(note.getFd());
            holder.unitCode39.setText(note.getA40());
            holder.unit39Text1.setText(note.getFe());
            holder.unit39Text2.setText(note.getFf());
            holder.unit39Text3.setText(note.getFg());
            holder.unit39Text4.setText(note.getFh());
            // The 41st label is set with no cells after it, which matches the holder.
            holder.unitCode40.setText(note.getA41());

            // No list of file names exists for this screen: a tapped cell downloads the PDF named
            // after its own text from the BBA folder. The unit labels start no download.
            View.OnClickListener download = v -> startDownload(((TextView) v).getText() + ".pdf");
            // The same listener instance goes to all 164 cells, the 4 headers and 160 unit cells.
            // The cast inside it holds because each of them is a TextView.
            holder.headerText1.setOnClickListener(download);
            holder.headerText2.setOnClickListener(download);
            holder.headerText3.setOnClickListener(download);
            holder.headerText4.setOnClickListener(download);
            // Cells of groups 0 to 39 get the listener in group order, four per group. The 41st
            // group has no cells to wire.
            holder.unit0Text1.setOnClickListener(download);
            holder.unit0Text2.setOnClickListener(download);
            holder.unit0Text3.setOnClickListener(download);
            holder.unit0Text4.setOnClickListener(download);
            holder.unit1Text1.setOnClickListener(download);
            holder.unit1Text2.setOnClickListener(download);
            holder.unit1Text3.setOnClickListener(download);
            holder.unit1Text4.setOnClickListener(download);
            holder.unit2Text1.setOnClickListener(download);
            holder.unit2Text2.setOnClickListener(download);
            holder.unit2Text3.setOnClickListener(download);
            holder.unit2Text4.setOnClickListener(download);
            holder.unit3Text1.setOnClickListener(download);
            holder.unit3Text2.setOnClickListener(download);
            holder.unit3Text3.setOnClickListener(download);
            holder.unit3Text4.setOnClickListener(download);
            holder.unit4Text1.setOnClickListener(download);
            holder.unit4Text2.setOnClickListener(download);
            holder.unit4Text3.setOnClickListener(download);
            holder.unit4Text4.setOnClickListener(download);
            holder.unit5Text1.setOnClickListener(download);
            holder.unit5Text2.setOnClickListener(download);
            holder.unit5Text3.setOnClickListener(download);
            holder.unit5Text4.setOnClickListener(download);
            holder.unit6Text1.setOnClickListener(download);
            holder.unit6Text2.setOnClickListener(download);
            holder.unit6Text3.setOnClickListener(download);
            holder.unit6Text4.setOnClickListener(download);
            holder.unit7Text1.setOnClickListener(download);
            holder.unit7Text2.setOnClickListener(download);
            holder.unit7Text3.setOnClickListener(download);
            holder.unit7Text4.setOnClickListener(download);
            holder.unit8Text1.setOnClickListener(download);
            holder.unit8Text2.setOnClickListener(download);
            holder.unit8Text3.setOnClickListener(download);
            holder.unit8Text4.setOnClickListener(download);
            holder.unit9Text1.setOnClickListener(download);
            holder.unit9Text2.setOnClickListener(download);
            holder.unit9Text3.setOnClickListener(download);
            holder.unit9Text4.setOnClickListener(download);
            // Group 10's cells onward, like those before them, replace any listener a recycled
            // holder still had from its previous row.
            holder.unit10Text1.setOnClickListener(download);
            holder.unit10Text2.setOnClickListener(download);
            holder.unit10Text3.setOnClickListener(download);
            holder.unit10Text4.setOnClickListener(download);
            holder.unit11Text1.setOnClickListener(download);
            holder.unit11Text2.setOnClickListener(download);
            holder.unit11Text3.setOnClickListener(download);
            holder.unit11Text4.setOnClickListener(download);
            holder.unit12Text1.setOnClickListener(download);
            holder.unit12Text2.setOnClickListener(download);
            holder.unit12Text3.setOnClickListener(download);
            holder.unit12Text4.setOnClickListener(download);
            holder.unit13Text1.setOnClickListener(download);
            holder.unit13Text2.setOnClickListener(download);
            holder.unit13Text3.setOnClickListener(download);
            holder.unit13Text4.setOnClickListener(download);
            holder.unit14Text1.setOnClickListener(download);
            holder.unit14Text2.setOnClickListener(download);
            holder.unit14Text3.setOnClickListener(download);
            holder.unit14Text4.setOnClickListener(download);
            holder.unit15Text1.setOnClickListener(download);
            holder.unit15Text2.setOnClickListener(download);
            holder.unit15Text3.setOnClickListener(download);
            holder.unit15Text4.setOnClickListener(download);
            holder.unit16Text1.setOnClickListener(download);
            holder.unit16Text2.setOnClickListener(download);
            holder.unit16Text3.setOnClickListener(download);
            holder.unit16Text4.setOnClickListener(download);
            holder.unit17Text1.setOnClickListener(download);
            holder.unit17Text2.setOnClickListener(download);
            holder.unit17Text3.setOnClickListener(download);
            holder.unit17Text4.setOnClickListener(download);
            holder.unit18Text1.setOnClickListener(download);
            holder.unit18Text2.setOnClickListener(download);
            holder.unit18Text3.setOnClickListener(download);
            holder.unit18Text4.setOnClickListener(download);
            holder.unit19Text1.setOnClickListener(download);
            holder.unit19Text2.setOnClickListener(download);
            holder.unit19Text3.setOnClickListener(download);
            holder.unit19Text4.setOnClickListener(download);
            // Group 20 onward follows the same four-per-group wiring. Adding a new cell to the
            // holder also means adding it here, or it will not start a download.
            holder.unit20Text1.setOnClickListener(download);
            holder.unit20Text2.setOnClickListener(download);
            holder.unit20Text3.setOnClickListener(download);
            holder.unit20Text4.setOnClickListener(download);
            holder.unit21Text1.setOnClickListener(download);
            holder.unit21Text2.setOnClickListener(download);
            holder.unit21Text3.setOnClickListener(download);
            holder.unit21Text4.setOnClickListener(download);
            holder.unit22Text1.setOnClickListener(download);
            holder.unit22Text2.setOnClickListener(download);
            holder.unit22Text3.setOnClickListener(download);
            holder.unit22Text4.setOnClickListener(download);
            holder.unit23Text1.setOnClickListener(download);
            holder.unit23Text2.setOnClickListener(download);
            holder.unit23Text3.setOnClickListener(download);
            holder.unit23Text4.setOnClickListener(download);
            holder.unit24Text1.setOnClickListener(download);
            holder.unit24Text2.setOnClickListener(download);
            holder.unit24Text3.setOnClickListener(download);
            holder.unit24Text4.setOnClickListener(download);
            holder.unit25Text1.setOnClickListener(download);
            holder.unit25Text2.setOnClickListener(download);
            holder.unit25Text3.setOnClickListener(download);
            holder.unit25Text4.setOnClickListener(download);
            holder.unit26Text1.setOnClickListener(download);
            holder.unit26Text2.setOnClickListener(download);
            holder.unit26Text3.setOnClickListener(download);
            holder.unit26Text4.setOnClickListener(download);
            holder.unit27Text1.setOnClickListener(download);
            holder.unit27Text2.setOnClickListener(download);
            holder.unit27Text3.setOnClickListener(download);
            holder.unit27Text4.setOnClickListener(download);
            holder.unit28Text1.setOnClickListener(download);
            holder.unit28Text2.setOnClickListener(download);
            holder.unit28Text3.setOnClickListener(download);
            holder.unit28Text4.setOnClickListener(download);
            holder.unit29Text1.setOnClickListener(download);
            holder.unit29Text2.setOnClickListener(download);
            holder.unit29Text3.setOnClickListener(download);
            holder.unit29Text4.setOnClickListener(download);
            // Group 30 onward follows the same wiring, with no special case for any group.
            holder.unit30Text1.setOnClickListener(download);
            holder.unit30Text2.setOnClickListener(download);
            holder.unit30Text3.setOnClickListener(download);
            holder.unit30Text4.setOnClickListener(download);
            holder.unit31Text1.setOnClickListener(download);
            holder.unit31Text2.setOnClickListener(download);
            holder.unit31Text3.setOnClickListener(download);
            holder.unit31Text4.setOnClickListener(download);
            holder.unit32Text1.setOnClickListener(download);
            holder.unit32Text2.setOnClickListener(download);
            holder.unit32Text3.setOnClickListener(download);
            holder.unit32Text4.setOnClickListener(download);
            holder.unit33Text1.setOnClickListener(download);
            holder.unit33Text2.setOnClickListener(download);
            holder.unit33Text3.setOnClickListener(download);
            holder.unit33Text4.setOnClickListener(download);
            holder.unit34Text1.setOnClickListener(download);
            holder.unit34Text2.setOnClickListener(download);
            holder.unit34Text3.setOnClickListener(download);
            holder.unit34Text4.setOnClickListener(download);
            holder.unit35Text1.setOnClickListener(download);
            holder.unit35Text2.setOnClickListener(download);
            holder.unit35Text3.setOnClickListener(download);
            holder.unit35Text4.setOnClickListener(download);
            holder.unit36Text1.setOnClickListener(download);
            holder.unit36Text2.setOnClickListener(download);
            holder.unit36Text3.setOnClickListener(download);
            holder.unit36Text4.setOnClickListener(download);
            holder.unit37Text1.setOnClickListener(download);
            holder.unit37Text2.setOnClickListener(download);
            holder.unit37Text3.setOnClickListener(download);
            holder.unit37Text4.setOnClickListener(download);
            holder.unit38Text1.setOnClickListener(download);
            holder.unit38Text2.setOnClickListener(download);
            holder.unit38Text3.setOnClickListener(download);
            holder.unit38Text4.setOnClickListener(download);
            // Group 39's cells are the last wired. unitCode39 and unitCode40, like the other
            // labels, start no download.
            holder.unit39Text1.setOnClickListener(download);
            holder.unit39Text2.setOnClickListener(download);
            holder.unit39Text3.setOnClickListener(download);
            holder.unit39Text4.setOnClickListener(download);
        }
    }

}
