/*
 * Shows the children of the Realtime Database node "SST" as a scrolling list and downloads a PDF
 * from Cloud Storage when one of a row's text cells is tapped. onCreate sets up the list, the
 * floating controls and the pull-to-refresh spinner, then posts refresh, which calls loadNotes to
 * attach a ChildEventListener. Each child arrives in onChildAdded, is mapped to a Notes object and
 * is appended to the notes list that NotesAdapter reads directly. Each row binds 136 cells in 34
 * groups of four, plus a unit label per group. A tapped cell's text plus ".pdf" goes to
 * startDownload, whose task callbacks drive the shared progressDialog and the toasts, while
 * onRefresh and onDestroy detach the listener held in notesRef and notesListener.
 */
package digital.learningz.ku;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * Serves as its own pull-to-refresh listener: onCreate registers this activity with refreshLayout,
 * so the swipe gesture calls onRefresh here.
 */
public class SST extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener
{

    /**
     * Assigned in onCreate before refresh is posted; loadNotes, the database callbacks and
     * onRefresh all toggle its spinner, so none of them may run before that assignment.
     */
    SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;

    /**
     * Name of the subdirectory under getFilesDir() that receives downloaded PDFs; startDownload
     * creates it when it is absent.
     */
    String downloadFolder = "Downloads";
    /**
     * The same list object is handed to NotesAdapter, which keeps the reference rather than a
     * copy, so adding to or clearing this list changes what the adapter reports without any
     * further hand-off.
     */
    private List<Notes> notes;

    private SST.NotesAdapter adapter;
    private ProgressDialog progressDialog;
    /**
     * notesRef and notesListener keep the node and listener from the last loadNotes so onRefresh
     * and onDestroy can detach exactly that listener; both stay null until loadNotes first runs.
     */
    private DatabaseReference notesRef;
    private ChildEventListener notesListener;

    /**
     * Opens the Download activity; onCreate wires it to the floating action button.
     */
    private void openDownloads(View view)
    {
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);

    }

    /**
     * Shows the spinner and starts the first load; onCreate posts this method rather than calling
     * it directly.
     */
    private void refresh()
    {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Attaches a listener to the "SST" node instead of reading it once, so the database first
     * replays every existing child through onChildAdded and then reports new children until the
     * listener is removed. Calling this again without removing the previous listener leaves two
     * listeners active, and each later child is then appended once per listener.
     */
    void loadNotes()
    {
        String path = "SST";
        DatabaseReference myRef = FirebaseDatabase
                .getInstance()
                .getReference()
                .child(path);
        // Keep this node cached locally
        myRef.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // Assigned before the listener is added; addChildEventListener returns the listener object
        // it was given, and that object is stored so it can be removed later.
        notesRef = myRef;
        notesListener = myRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(@NonNull DataSnapshot snapshot, @Nullable String previousChildName)
            {
                // The first child ends the spinner. With an empty node this never fires, and the
                // spinner stays until onRefresh or onCancelled clears it.
                refreshLayout.setRefreshing(false);

                Notes note = new Notes();
                // getValue maps the child's fields onto a Notes instance through Firebase's
                // bean-style mapping, so the key names in the database must match the Notes
                // properties for the cells to get text.
                note = snapshot.getValue(Notes.class);
                // Rows follow arrival order: the initial replay comes in key order, and children
                // added later go to the end of the list.
                notes.add(note);
                // Setting the adapter again, instead of calling a notify method, makes the
                // RecyclerView drop its rows and bind all of them again from the shared list. For
                // a node with 20 children, the initial load does this 20 times.
                recyclerView.setAdapter(adapter);
            }


            // Changes, removals and moves of existing children leave the list untouched. They
            // become visible only when onRefresh clears the list and loadNotes replays the node.
            @Override
            public void onChildChanged(@NonNull DataSnapshot snapshot, @Nullable String previousChildName)
            {

            }

            @Override
            public void onChildRemoved(@NonNull DataSnapshot snapshot)
            {

            }

            @Override
            public void onChildMoved(@NonNull DataSnapshot snapshot, @Nullable String previousChildName)
            {

            }

            // Called when the database refuses or ends the listener; only the spinner is cleared,
            // and the error itself is neither shown nor logged.
            @Override
            public void onCancelled(@NonNull DatabaseError error)
            {
                refreshLayout.setRefreshing(false);

            }
        });

    }

    /**
     * Handles the swipe gesture: it removes the current listener, empties the shared list, resets
     * the adapter so the old rows disappear, then attaches a fresh listener whose replay refills
     * the list.
     */
    @Override
    public void onRefresh()
    {
        if (refreshLayout != null) {
            // Without this removal the old listener would stay active beside the new one, so every
            // child added afterwards would appear twice, and three times after a second refresh.
            notesRef.removeEventListener(notesListener);
            notes.clear();
            recyclerView.setAdapter(adapter);
            loadNotes();
        }

        // Turns the spinner off immediately after loadNotes has turned it on; the rows then fill
        // in as the onChildAdded calls arrive.
        refreshLayout.setRefreshing(false);

    }

    /**
     * Order matters here: the list and adapter must exist and refreshLayout must be found before
     * refresh is posted, because loadNotes and its callbacks use all three.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // activity_all must contain a_list, floating_add, floating_add1 and d_refresh; otherwise
        // the lookups below return null and the first call on that view fails.
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);

        // A LinearLayoutManager defaults to vertical orientation, so rows stack from top to
        // bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());

        // Tells the RecyclerView that adapter changes do not alter its own size, so it need not
        // relayout itself when the rows change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);

        RecyclerView.ItemAnimator itemAnimator = new DefaultItemAnimator();

        recyclerView.setItemAnimator(itemAnimator);
        // Draws a divider between consecutive rows of the vertical list.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        FloatingActionButton floatingActionButton = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);

        // Each tap starts a new Download activity on top of this one.
        floatingActionButton.setOnClickListener(view -> {

            openDownloads(view);

        });

        // The casts require both buttons to be direct children of a CoordinatorLayout in
        // activity_all; any other parent supplies different LayoutParams and the cast throws a
        // ClassCastException here.
        CoordinatorLayout.LayoutParams fabParams =
                (CoordinatorLayout.LayoutParams) floatingActionButton.getLayoutParams();
        fabParams.setBehavior(new FloatingButtonBehaviour1());

        CoordinatorLayout.LayoutParams buttonParams =
                (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        buttonParams.setBehavior(new ButtonBehaviour1());

        // Created before the refresh below is posted, so onChildAdded always has a list and an
        // adapter to use.
        notes = new ArrayList<>();
        adapter = new SST.NotesAdapter(notes);

        // show() is overridden so that progress from a download still running after the user has
        // left the screen does not open a dialog for a finishing or destroyed activity, whose
        // window Android can no longer attach a dialog to.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!SST.this.isFinishing() && !SST.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Touches outside the dialog leave it open; the download callbacks or onDestroy dismiss
        // it.
        progressDialog.setCanceledOnTouchOutside(false);
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        // The three colours the spinner cycles through while refreshing.
        refreshLayout.setColorSchemeResources(R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack);

        // Posted rather than called directly, so refresh runs only after onCreate has returned and
        // refreshLayout is attached, and setRefreshing then acts on a laid-out view.
        refreshLayout.post(this::refresh);

    }

    /**
     * Detaches the database listener so no onChildAdded call touches this activity's views after
     * it is gone, and dismisses the dialog so its window is not left on a destroyed activity. The
     * null check covers a destroy that happens before the posted refresh ever ran.
     */
    @Override
    protected void onDestroy() {
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        progressDialog.dismiss();
        super.onDestroy();
    }

    // Downloads fileName from the SST storage folder into getFilesDir()/downloadFolder.
    // Every cell of a row calls it with its own text.
    private void startDownload(String fileName) {
        // The folder reference is rebuilt from the bucket URL on every tap, and child appends the
        // name. A cell reading Maps therefore fetches the object Maps.pdf from that folder and
        // writes it to getFilesDir()/Downloads/Maps.pdf.
        StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/SST");
        StorageReference storageRef = folderRef.child(fileName);
        // getFilesDir() is app-private storage, so writing there needs no storage permission;
        // mkdirs also creates any missing parent directories.
        File dir = new File(getFilesDir(), downloadFolder);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        final File localFile = new File(dir, fileName);
        // getFile starts the transfer at once, and the listeners added next run on the main
        // thread, so they can update the dialog and show toasts directly. Several taps start
        // several independent tasks, and all of them report into the single progressDialog.
        StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
        // The lambda captures localFile so the success handler can log where the file was written.
        download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
        download.addOnFailureListener(this::onDownloadFailure);
        download.addOnProgressListener(this::onDownloadProgress);
    }

    /**
     * Logs the local path, confirms with a toast and closes the progress dialog that the progress
     * callbacks opened.
     */
    private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
        Toast.makeText(SST.this, "Done!", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
    }

    /**
     * Runs for any failed transfer, including a missing object under the tapped name, and shows
     * the same message in every case; the exception text goes only to the log.
     */
    private void onDownloadFailure(Exception exception) {
        Toast.makeText(SST.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
    }

    /**
     * Each progress event rewrites the message and calls show, which opens the dialog the first
     * time and afterwards keeps it up. For example, 250,000 of 1,000,000 bytes gives 25.0, shown
     * as "Downloading 25%...", and the cast truncates, so 99.9 shows 99%. A total of 0 with
     * nothing transferred gives NaN, which the int cast turns into 0.
     */
    private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
        progressDialog.setMessage("Downloading " + (int) progress + "%...");
        progressDialog.show();
    }

    /**
     * Binds the shared notes list to rows, one Notes per row, rendered into the sst_layout grid.
     * It holds the caller's list directly and never copies it; the activity changes that list and
     * then resets the adapter.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder>
    {
        private List<Notes> items;

        public NotesAdapter(List<Notes> items)
        {
            this.items = items;
        }

        @Override
        public int getItemCount()
        {
            // Reads the shared list live, so after notes.clear() in onRefresh this returns 0 until
            // new children arrive.
            return items.size();
        }




        @Override
        public SST.NotesAdapter.NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot must stay false because RecyclerView adds the returned view itself, and
            // a view already attached to parent could not be added again. Passing parent as the root still
            // lets the row's layout attributes be resolved against the RecyclerView's layout
            // params.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sst_layout,parent,false);
            // The holder looks up all 170 child views once here, and RecyclerView reuses it for
            // later positions.
            return new SST.NotesAdapter.NoteViewHolder(view);
        }


        /**
         * Caches every view of one inflated row so binding does not search the view tree again.
         * The fields come in 34 groups of four cells followed by one unit label, from text1 to
         * text4 with unitCode through text133 to text136 with unitCode33.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            TextView text1;
            TextView text2;
            TextView text3;
            TextView text4;
            TextView unitCode;
            TextView text5;
            TextView text6;
            TextView text7;
            TextView text8;
            TextView unitCode1;
            TextView text9;
            TextView text10;
            TextView text11;
            TextView text12;
            TextView unitCode2;
            TextView text13;
            TextView text14;
            TextView text15;
            TextView text16;
            TextView unitCode3;
            TextView text17;
            TextView text18;
            TextView text19;
            TextView text20;
            TextView unitCode4;
            TextView text21;
            TextView text22;
            TextView text23;
            TextView text24;
            TextView unitCode5;
            TextView text25;
            TextView text26;
            TextView text27;
            TextView text28;
            TextView unitCode6;
            TextView text29;
            TextView text30;
            TextView text31;
            TextView text32;
            TextView unitCode7;
            TextView text33;
            TextView text34;
            TextView text35;
            TextView text36;
            TextView unitCode8;
            TextView text37;
            TextView text38;
            TextView text39;
            TextView text40;
            TextView unitCode9;
            TextView text41;
            TextView text42;
            TextView text43;
            TextView text44;
            TextView unitCode10;
            TextView text45;
            TextView text46;
            TextView text47;
            TextView text48;
            TextView unitCode11;
            TextView text49;
            TextView text50;
            TextView text51;
            TextView text52;
            TextView unitCode12;
            TextView text53;
            TextView text54;
            TextView text55;
            TextView text56;
            TextView unitCode13;
            TextView text57;
            TextView text58;
            TextView text59;
            TextView text60;
            TextView unitCode14;
            TextView text61;
            TextView text62;
            TextView text63;
            TextView text64;
            TextView unitCode15;
            TextView text65;
            TextView text66;
            TextView text67;
            TextView text68;
            TextView unitCode16;
            TextView text69;
            TextView text70;
            TextView text71;
            TextView text72;
            TextView unitCode17;
            TextView text73;
            TextView text74;
            TextView text75;
            TextView text76;
            TextView unitCode18;
            TextView text77;
            TextView text78;
            TextView text79;
            TextView text80;
            TextView unitCode19;
            TextView text81;
            TextView text82;
            TextView text83;
            TextView text84;
            TextView unitCode20;
            TextView text85;
            TextView text86;
            TextView text87;
            TextView text88;
            TextView unitCode21;
            TextView text89;
            TextView text90;
            TextView text91;
            TextView text92;
            TextView unitCode22;
            TextView text93;
            TextView text94;
            TextView text95;
            TextView text96;
            TextView unitCode23;
            TextView text97;
            TextView text98;
            TextView text99;
            TextView text100;
            TextView unitCode24;
            TextView text101;
            TextView text102;
            TextView text103;
            TextView text104;
            TextView unitCode25;
            TextView text105;
            TextView text106;
            TextView text107;
            TextView text108;
            TextView unitCode26;
            TextView text109;
            TextView text110;
            TextView text111;
            TextView text112;
            TextView unitCode27;
            TextView text113;
            TextView text114;
            TextView text115;
            TextView text116;
            TextView unitCode28;
            TextView text117;
            TextView text118;
            TextView text119;
            TextView text120;
            TextView unitCode29;
            TextView text121;
            TextView text122;
            TextView text123;
            TextView text124;
            TextView unitCode30;
            TextView text125;
            TextView text126;
            TextView text127;
            TextView text128;
            TextView unitCode31;
            TextView text129;
            TextView text130;
            TextView text131;
            TextView text132;
            TextView unitCode32;
            TextView text133;
            TextView text134;
            TextView text135;
            TextView text136;
            TextView unitCode33;


            /**
             * Each id must exist in sst_layout: findViewById returns null for a missing id, and
             * the matching setText in onBindViewHolder then throws a NullPointerException. Cell
             * ids run a to z, then aa to az, ba to bz, ca to cz and da to dz, then ea to ef, so
             * text27 is aa and text136 is ef.
             */
            public NoteViewHolder(View view) {
                super(view);

                text1=view.findViewById(R.id.a);
                text2=view.findViewById(R.id.b);
                text3=view.findViewById(R.id.c);
                text4=view.findViewById(R.id.d);
                unitCode=view.findViewById(R.id.UnitCode);

                text5=view.findViewById(R.id.e);
                text6=view.findViewById(R.id.f);
                text7=view.findViewById(R.id.g);
                text8=view.findViewById(R.id.h);
                unitCode1=view.findViewById(R.id.UnitCode1);
                text9=view.findViewById(R.id.i);
                text10=view.findViewById(R.id.j);
                text11=view.findViewById(R.id.k);
                text12=view.findViewById(R.id.l);
                unitCode2=view.findViewById(R.id.UnitCode2);

                text13=view.findViewById(R.id.m);
                text14=view.findViewById(R.id.n);
                text15=view.findViewById(R.id.o);
                text16=view.findViewById(R.id.p);
                unitCode3=view.findViewById(R.id.UnitCode3);

                text17=view.findViewById(R.id.q);
                text18=view.findViewById(R.id.r);
                text19=view.findViewById(R.id.s);
                text20=view.findViewById(R.id.t);
                unitCode4=view.findViewById(R.id.UnitCode4);
                text21=view.findViewById(R.id.u);
                text22=view.findViewById(R.id.v);
                text23=view.findViewById(R.id.w);
                text24=view.findViewById(R.id.x);
                unitCode5=view.findViewById(R.id.UnitCode5);
                text25=view.findViewById(R.id.y);
                text26=view.findViewById(R.id.z);
                text27=view.findViewById(R.id.aa);
                text28=view.findViewById(R.id.ab);
                unitCode6=view.findViewById(R.id.UnitCode6);
                text29=view.findViewById(R.id.ac);
                text30=view.findViewById(R.id.ad);
                text31=view.findViewById(R.id.ae);
                text32=view.findViewById(R.id.af);
                unitCode7=view.findViewById(R.id.UnitCode7);
                text33=view.findViewById(R.id.ag);
                text34=view.findViewById(R.id.ah);
                text35=view.findViewById(R.id.ai);
                text36=view.findViewById(R.id.aj);
                unitCode8=view.findViewById(R.id.UnitCode8);
                text37=view.findViewById(R.id.ak);
                text38=view.findViewById(R.id.al);
                text39=view.findViewById(R.id.am);
                text40=view.findViewById(R.id.an);
                unitCode9=view.findViewById(R.id.UnitCode9);
                text41=view.findViewById(R.id.ao);
                text42=view.findViewById(R.id.ap);
                text43=view.findViewById(R.id.aq);
                text44=view.findViewById(R.id.ar);
                unitCode10=view.findViewById(R.id.UnitCode10);
                text45=view.findViewById(R.id.as);
                text46=view.findViewById(R.id.at);
                text47=view.findViewById(R.id.au);
                text48=view.findViewById(R.id.av);
                unitCode11=view.findViewById(R.id.UnitCode11);
                text49=view.findViewById(R.id.aw);
                text50=view.findViewById(R.id.ax);
                text51=view.findViewById(R.id.ay);
                text52=view.findViewById(R.id.az);
                unitCode12=view.findViewById(R.id.UnitCode12);
                text53=view.findViewById(R.id.ba);
                text54=view.findViewById(R.id.bb);
                text55=view.findViewById(R.id.bc);
                text56=view.findViewById(R.id.bd);
                unitCode13=view.findViewById(R.id.UnitCode13);
                text57=view.findViewById(R.id.be);
                text58=view.findViewById(R.id.bf);
                text59=view.findViewById(R.id.bg);
                text60=view.findViewById(R.id.bh);
                unitCode14=view.findViewById(R.id.UnitCode14);
                text61=view.findViewById(R.id.bi);
                text62=view.findViewById(R.id.bj);
                text63=view.findViewById(R.id.bk);
                text64=view.findViewById(R.id.bl);
                unitCode15=view.findViewById(R.id.UnitCode15);
                text65=view.findViewById(R.id.bm);
                text66=view.findViewById(R.id.bn);
                text67=view.findViewById(R.id.bo);
                text68=view.findViewById(R.id.bp);
                unitCode16=view.findViewById(R.id.UnitCode16);
                text69=view.findViewById(R.id.bq);
                text70=view.findViewById(R.id.br);
                text71=view.findViewById(R.id.bs);
                text72=view.findViewById(R.id.bt);
                unitCode17=view.findViewById(R.id.UnitCode17);
                text73=view.findViewById(R.id.bu);
                text74=view.findViewById(R.id.bv);
                text75=view.findViewById(R.id.bw);
                text76=view.findViewById(R.id.bx);
                unitCode18=view.findViewById(R.id.UnitCode18);
                text77=view.findViewById(R.id.by);
                text78=view.findViewById(R.id.bz);
                text79=view.findViewById(R.id.ca);
                text80=view.findViewById(R.id.cb);
                unitCode19=view.findViewById(R.id.UnitCode19);
                text81=view.findViewById(R.id.cc);
                text82=view.findViewById(R.id.cd);
                text83=view.findViewById(R.id.ce);
                text84=view.findViewById(R.id.cf);
                unitCode20=view.findViewById(R.id.UnitCode20);
                text85=view.findViewById(R.id.cg);
                text86=view.findViewById(R.id.ch);
                text87=view.findViewById(R.id.ci);
                text88=view.findViewById(R.id.cj);
                unitCode21=view.findViewById(R.id.UnitCode21);
                text89=view.findViewById(R.id.ck);
                text90=view.findViewById(R.id.cl);
                text91=view.findViewById(R.id.cm);
                text92=view.findViewById(R.id.cn);
                unitCode22=view.findViewById(R.id.UnitCode22);
                text93=view.findViewById(R.id.co);
                text94=view.findViewById(R.id.cp);
                text95=view.findViewById(R.id.cq);
                text96=view.findViewById(R.id.cr);
                unitCode23=view.findViewById(R.id.UnitCode23);
                text97=view.findViewById(R.id.cs);
                text98=view.findViewById(R.id.ct);
                text99=view.findViewById(R.id.cu);
                text100=view.findViewById(R.id.cv);
                unitCode24=view.findViewById(R.id.UnitCode24);
                text101=view.findViewById(R.id.cw);
                text102=view.findViewById(R.id.cx);
                text103=view.findViewById(R.id.cy);
                text104=view.findViewById(R.id.cz);
                unitCode25=view.findViewById(R.id.UnitCode25);
                text105=view.findViewById(R.id.da);
                text106=view.findViewById(R.id.db);
                text107=view.findViewById(R.id.dc);
                text108=view.findViewById(R.id.dd);
                unitCode26=view.findViewById(R.id.UnitCode26);
                text109=view.findViewById(R.id.de);
                text110=view.findViewById(R.id.df);
                text111=view.findViewById(R.id.dg);
                text112=view.findViewById(R.id.dh);
                unitCode27=view.findViewById(R.id.UnitCode27);
                text113=view.findViewById(R.id.di);
                text114=view.findViewById(R.id.dj);
                text115=view.findViewById(R.id.dk);
                text116=view.findViewById(R.id.dl);
                unitCode28=view.findViewById(R.id.UnitCode28);
                text117=view.findViewById(R.id.dm);
                text118=view.findViewById(R.id.dn);
                // The id is do1 rather than do, because do is a Java keyword and cannot be a field
                // of the generated R.id class.
                text119=view.findViewById(R.id.do1);
                text120=view.findViewById(R.id.dp);
                unitCode29=view.findViewById(R.id.UnitCode29);
                text121=view.findViewById(R.id.dq);
                text122=view.findViewById(R.id.dr);
                text123=view.findViewById(R.id.ds);
                text124=view.findViewById(R.id.dt);
                unitCode30=view.findViewById(R.id.UnitCode30);
                text125=view.findViewById(R.id.du);
                text126=view.findViewById(R.id.dv);
                text127=view.findViewById(R.id.dw);
                text128=view.findViewById(R.id.dx);
                unitCode31=view.findViewById(R.id.UnitCode31);
                text129=view.findViewById(R.id.dy);
                text130=view.findViewById(R.id.dz);
                text131=view.findViewById(R.id.ea);
                text132=view.findViewById(R.id.eb);
                unitCode32=view.findViewById(R.id.UnitCode32);
                text133=view.findViewById(R.id.ec);
                text134=view.findViewById(R.id.ed);
                text135=view.findViewById(R.id.ee);
                text136=view.findViewById(R.id.ef);
                unitCode33=view.findViewById(R.id.UnitCode33);

            }
        }

        /**
         * Fills all 170 views from the Notes at this position. Every view is set on each bind, so
         * a recycled holder keeps no text from the row it showed before.
         */
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // position always lies between 0 and getItemCount()-1, because RecyclerView binds only
            // positions the adapter reports.
            Notes note = items.get(position);
            // Cell k shows the k-th letter getter and the unit label of group g shows getA(g+1).
            holder.text1.setText(note.getA());
            holder.text2.setText(note.getB());
            holder.text3.setText(note.getC());
            holder.text4.setText(note.getD());
            holder.unitCode.setText(note.getA1());
            holder.text5.setText(note.getE());
            holder.text6.setText(note.getF());
            holder.text7.setText(note.getG());
            holder.text8.setText(note.getH());
            holder.unitCode1.setText(note.getA2());
            holder.text9.setText(note.getI());
            holder.text10.setText(note.getJ());
            holder.text11.setText(note.getK());
            holder.text12.setText(note.getL());
            holder.unitCode2.setText(note.getA3());
            holder.text13.setText(note.getM());
            holder.text14.setText(note.getN());
            holder.text15.setText(note.getO());
            holder.text16.setText(note.getP());
            holder.unitCode3.setText(note.getA4());
            holder.text17.setText(note.getQ());
            holder.text18.setText(note.getR());
            holder.text19.setText(note.getS());
            holder.text20.setText(note.getT());
            holder.unitCode4.setText(note.getA5());
            holder.text21.setText(note.getU());
            holder.text22.setText(note.getV());
            holder.text23.setText(note.getW());
            holder.text24.setText(note.getX());
            holder.unitCode5.setText(note.getA6());
            holder.text25.setText(note.getY());
            holder.text26.setText(note.getZ());
            holder.text27.setText(note.getAa());
            holder.text28.setText(note.getAb());
            holder.unitCode6.setText(note.getA7());
            holder.text29.setText(note.getAc());
            holder.text30.setText(note.getAd());
            holder.text31.setText(note.getAe());
            holder.text32.setText(note.getAf());
            holder.unitCode7.setText(note.getA8());
            holder.text33.setText(note.getAg());
            holder.text34.setText(note.getAh());
            holder.text35.setText(note.getAi());
            holder.text36.setText(note.getAj());
            holder.unitCode8.setText(note.getA9());
            holder.text37.setText(note.getAk());
            holder.text38.setText(note.getAl());
            holder.text39.setText(note.getAm());
            holder.text40.setText(note.getAn());
            holder.unitCode9.setText(note.getA10());
            holder.text41.setText(note.getAo());
            holder.text42.setText(note.getAp());
            holder.text43.setText(note.getAq());
            holder.text44.setText(note.getAr());
            holder.unitCode10.setText(note.getA11());
            holder.text45.setText(note.getAs());
            holder.text46.setText(note.getAt());
            holder.text47.setText(note.getAu());
            holder.text48.setText(note.getAv());
            holder.unitCode11.setText(note.getA12());
            holder.text49.setText(note.getAw());
            holder.text50.setText(note.getAx());
            holder.text51.setText(note.getAy());
            holder.text52.setText(note.getAz());
            holder.unitCode12.setText(note.getA13());
            holder.text53.setText(note.getBa());
            holder.text54.setText(note.getBb());
            holder.text55.setText(note.getBc());
            holder.text56.setText(note.getBd());
            holder.unitCode13.setText(note.getA14());
            holder.text57.setText(note.getBe());
            holder.text58.setText(note.getBf());
            holder.text59.setText(note.getBg());
            holder.text60.setText(note.getBh());
            holder.unitCode14.setText(note.getA15());
            holder.text61.setText(note.getBi());
            holder.text62.setText(note.getBj());
            holder.text63.setText(note.getBk());
            holder.text64.setText(note.getBl());
            holder.unitCode15.setText(note.getA16());
            holder.text65.setText(note.getBm());
            holder.text66.setText(note.getBn());
            holder.text67.setText(note.getBo());
            holder.text68.setText(note.getBp());
            holder.unitCode16.setText(note.getA17());
            holder.text69.setText(note.getBq());
            holder.text70.setText(note.getBr());
            holder.text71.setText(note.getBs());
            holder.text72.setText(note.getBt());
            holder.unitCode17.setText(note.getA18());
            holder.text73.setText(note.getBu());
            holder.text74.setText(note.getBv());
            holder.text75.setText(note.getBw());
            holder.text76.setText(note.getBx());
            holder.unitCode18.setText(note.getA19());
            holder.text77.setText(note.getBy());
            holder.text78.setText(note.getBz());
            holder.text79.setText(note.getCa());
            holder.text80.setText(note.getCb());
            holder.unitCode19.setText(note.getA20());
            holder.text81.setText(note.getCc());
            holder.text82.setText(note.getCd());
            holder.text83.setText(note.getCe());
            holder.text84.setText(note.getCf());
            holder.unitCode20.setText(note.getA21());
            holder.text85.setText(note.getCg());
            holder.text86.setText(note.getCh());
            holder.text87.setText(note.getCi());
            holder.text88.setText(note.getCj());
            holder.unitCode21.setText(note.getA22());
            holder.text89.setText(note.getCk());
            holder.text90.setText(note.getCl());
            holder.text91.setText(note.getCm());
            holder.text92.setText(note.getCn());
            holder.unitCode22.setText(note.getA23());
            holder.text93.setText(note.getCo());
            holder.text94.setText(note.getCp());
            holder.text95.setText(note.getCq());
            holder.text96.setText(note.getCr());
            holder.unitCode23.setText(note.getA24());
            holder.text97.setText(note.getCs());
            holder.text98.setText(note.getCt());
            holder.text99.setText(note.getCu());
            holder.text100.setText(note.getCv());
            holder.unitCode24.setText(note.getA25());
            holder.text101.setText(note.getCw());
            holder.text102.setText(note.getCx());
            holder.text103.setText(note.getCy());
            holder.text104.setText(note.getCz());
            holder.unitCode25.setText(note.getA26());
            holder.text105.setText(note.getDa());
            holder.text106.setText(note.getDb());
            holder.text107.setText(note.getDc());
            holder.text108.setText(note.getDd());
            holder.unitCode26.setText(note.getA27());
            holder.text109.setText(note.getDe());
            holder.text110.setText(note.getDf());
            holder.text111.setText(note.getDg());
            holder.text112.setText(note.getDh());
            holder.unitCode27.setText(note.getA28());
            holder.text113.setText(note.getDi());
            holder.text114.setText(note.getDj());
            holder.text115.setText(note.getDk());
            holder.text116.setText(note.getDl());
            holder.unitCode28.setText(note.getA29());
            holder.text117.setText(note.getDm());
            holder.text118.setText(note.getDn());
            // getDo1 pairs with the do1 id looked up in the holder, filling the third cell of the
            // group labelled by unitCode29.
            holder.text119.setText(note.getDo1());
            holder.text120.setText(note.getDp());
            holder.unitCode29.setText(note.getA30());
            holder.text121.setText(note.getDq());
            holder.text122.setText(note.getDr());
            holder.text123.setText(note.getDs());
            holder.text124.setText(note.getDt());
            holder.unitCode30.setText(note.getA31());
            holder.text125.setText(note.getDu());
            holder.text126.setText(note.getDv());
            holder.text127.setText(note.getDw());
            holder.text128.setText(note.getDx());
            holder.unitCode31.setText(note.getA32());
            holder.text129.setText(note.getDy());
            holder.text130.setText(note.getDz());
            holder.text131.setText(note.getEa());
            holder.text132.setText(note.getEb());
            holder.unitCode32.setText(note.getA33());
            holder.text133.setText(note.getEc());
            holder.text134.setText(note.getEd());
            holder.text135.setText(note.getEe());
            holder.text136.setText(note.getEf());
            holder.unitCode33.setText(note.getA34());

            // No list of file names exists for this screen: a tapped cell downloads the PDF named
            // after its own text from the SST folder. The unit labels start no download.
            View.OnClickListener download = v -> startDownload(((TextView) v).getText() + ".pdf");
            // One listener instance serves all 136 cells. The click passes the tapped view, so the
            // listener reads the text currently bound to that cell, and the cast holds because
            // only TextViews receive this listener. setOnClickListener replaces any earlier
            // listener, so rebinding a recycled holder does not stack them.
            holder.text1.setOnClickListener(download);
            holder.text2.setOnClickListener(download);
            holder.text3.setOnClickListener(download);
            holder.text4.setOnClickListener(download);
            holder.text5.setOnClickListener(download);
            holder.text6.setOnClickListener(download);
            holder.text7.setOnClickListener(download);
            holder.text8.setOnClickListener(download);
            holder.text9.setOnClickListener(download);
            holder.text10.setOnClickListener(download);
            holder.text11.setOnClickListener(download);
            holder.text12.setOnClickListener(download);
            holder.text13.setOnClickListener(download);
            holder.text14.setOnClickListener(download);
            holder.text15.setOnClickListener(download);
            holder.text16.setOnClickListener(download);
            holder.text17.setOnClickListener(download);
            holder.text18.setOnClickListener(download);
            holder.text19.setOnClickListener(download);
            holder.text20.setOnClickListener(download);
            holder.text21.setOnClickListener(download);
            holder.text22.setOnClickListener(download);
            holder.text23.setOnClickListener(download);
            holder.text24.setOnClickListener(download);
            holder.text25.setOnClickListener(download);
            holder.text26.setOnClickListener(download);
            holder.text27.setOnClickListener(download);
            holder.text28.setOnClickListener(download);
            holder.text29.setOnClickListener(download);
            holder.text30.setOnClickListener(download);
            holder.text31.setOnClickListener(download);
            holder.text32.setOnClickListener(download);
            holder.text33.setOnClickListener(download);
            holder.text34.setOnClickListener(download);
            holder.text35.setOnClickListener(download);
            holder.text36.setOnClickListener(download);
            holder.text37.setOnClickListener(download);
            holder.text38.setOnClickListener(download);
            holder.text39.setOnClickListener(download);
            holder.text40.setOnClickListener(download);
            holder.text41.setOnClickListener(download);
            holder.text42.setOnClickListener(download);
            holder.text43.setOnClickListener(download);
            holder.text44.setOnClickListener(download);
            holder.text45.setOnClickListener(download);
            holder.text46.setOnClickListener(download);
            holder.text47.setOnClickListener(download);
            holder.text48.setOnClickListener(download);
            holder.text49.setOnClickListener(download);
            holder.text50.setOnClickListener(download);
            holder.text51.setOnClickListener(download);
            holder.text52.setOnClickListener(download);
            holder.text53.setOnClickListener(download);
            holder.text54.setOnClickListener(download);
            holder.text55.setOnClickListener(download);
            holder.text56.setOnClickListener(download);
            holder.text57.setOnClickListener(download);
            holder.text58.setOnClickListener(download);
            holder.text59.setOnClickListener(download);
            holder.text60.setOnClickListener(download);
            holder.text61.setOnClickListener(download);
            holder.text62.setOnClickListener(download);
            holder.text63.setOnClickListener(download);
            holder.text64.setOnClickListener(download);
            holder.text65.setOnClickListener(download);
            holder.text66.setOnClickListener(download);
            holder.text67.setOnClickListener(download);
            holder.text68.setOnClickListener(download);
            holder.text69.setOnClickListener(download);
            holder.text70.setOnClickListener(download);
            holder.text71.setOnClickListener(download);
            holder.text72.setOnClickListener(download);
            holder.text73.setOnClickListener(download);
            holder.text74.setOnClickListener(download);
            holder.text75.setOnClickListener(download);
            holder.text76.setOnClickListener(download);
            holder.text77.setOnClickListener(download);
            holder.text78.setOnClickListener(download);
            holder.text79.setOnClickListener(download);
            holder.text80.setOnClickListener(download);
            holder.text81.setOnClickListener(download);
            holder.text82.setOnClickListener(download);
            holder.text83.setOnClickListener(download);
            holder.text84.setOnClickListener(download);
            holder.text85.setOnClickListener(download);
            holder.text86.setOnClickListener(download);
            holder.text87.setOnClickListener(download);
            holder.text88.setOnClickListener(download);
            holder.text89.setOnClickListener(download);
            holder.text90.setOnClickListener(download);
            holder.text91.setOnClickListener(download);
            holder.text92.setOnClickListener(download);
            holder.text93.setOnClickListener(download);
            holder.text94.setOnClickListener(download);
            holder.text95.setOnClickListener(download);
            holder.text96.setOnClickListener(download);
            holder.text97.setOnClickListener(download);
            holder.text98.setOnClickListener(download);
            holder.text99.setOnClickListener(download);
            holder.text100.setOnClickListener(download);
            holder.text101.setOnClickListener(download);
            holder.text102.setOnClickListener(download);
            holder.text103.setOnClickListener(download);
            holder.text104.setOnClickListener(download);
            holder.text105.setOnClickListener(download);
            holder.text106.setOnClickListener(download);
            holder.text107.setOnClickListener(download);
            holder.text108.setOnClickListener(download);
            holder.text109.setOnClickListener(download);
            holder.text110.setOnClickListener(download);
            holder.text111.setOnClickListener(download);
            holder.text112.setOnClickListener(download);
            holder.text113.setOnClickListener(download);
            holder.text114.setOnClickListener(download);
            holder.text115.setOnClickListener(download);
            holder.text116.setOnClickListener(download);
            holder.text117.setOnClickListener(download);
            holder.text118.setOnClickListener(download);
            holder.text119.setOnClickListener(download);
            holder.text120.setOnClickListener(download);
            holder.text121.setOnClickListener(download);
            holder.text122.setOnClickListener(download);
            holder.text123.setOnClickListener(download);
            holder.text124.setOnClickListener(download);
            holder.text125.setOnClickListener(download);
            holder.text126.setOnClickListener(download);
            holder.text127.setOnClickListener(download);
            holder.text128.setOnClickListener(download);
            holder.text129.setOnClickListener(download);
            holder.text130.setOnClickListener(download);
            holder.text131.setOnClickListener(download);
            holder.text132.setOnClickListener(download);
            holder.text133.setOnClickListener(download);
            holder.text134.setOnClickListener(download);
            holder.text135.setOnClickListener(download);
            holder.text136.setOnClickListener(download);
        }
    }
}
