/*
 * Shows the children of the realtime database node "ASC" as rows in a RecyclerView. Each row is a
 * grid of 35 groups, each with four tappable cells and a label. Tapping a cell downloads the PDF
 * named after that cell's text from cloud storage into app-private storage. loadNotes attaches a
 * child listener that converts each child to Notes, appends it to a list shared with NotesAdapter,
 * and sets the adapter again so the row appears. Swipe-to-refresh detaches every stored listener,
 * empties the list and loads again, and onDestroy detaches the listeners too. Downloads report
 * through one ProgressDialog: the progress callback shows it, and the success and failure
 * callbacks dismiss it.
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
 * The activity registers itself as the swipe listener in onCreate, so a pull on refreshLayout
 * calls onRefresh below.
 */
public class ASC extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

  /**
   * Its adapter is set again after each change to notes, in onRefresh and in onChildAdded, rather
   * than being notified of single items.
   */
  private RecyclerView recyclerView;
  /**
   * Name of the subfolder under getFilesDir() that startDownload creates when absent and writes
   * each downloaded PDF into.
   */
  String downloadsFolder="Downloads";
  /**
   * One dialog serves every download, so two transfers running at once both write their percentage
   * into the same message.
   */
  private ProgressDialog progressDialog;
  /**
   * Assigned in onCreate before the posted refreshNotes runs; loadNotes and the listener callbacks
   * use it, so it must be set before any load.
   */
  SwipeRefreshLayout refreshLayout;


    /**
     * Bound to the fab by method reference; the View parameter only matches the click listener
     * signature and is not read.
     */
    private void openDownloads(View v) {
        startActivity(new Intent(this,Download.class));
    }
    /**
     * Runs only through the post in onCreate, so the first load starts after the layout is
     * attached and the indicator can be drawn.
     */
    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }
    @Override
    public void onRefresh() {
        if(refreshLayout!=null){
            // Rebuilds a reference to the same ASC path that loadNotes listened on, so
            // removeEventListener can find each stored listener there.
            DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("ASC");
            for (ChildEventListener listener : noteListeners) {
                ref.removeEventListener(listener);
            }
            noteListeners.clear();
            // Clearing notes and setting the adapter again shows an empty list at once. loadNotes
            // then refills it, because a newly added listener receives onChildAdded for every
            // child already under the node.
            notes.clear();
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        refreshLayout.setRefreshing(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain a_list, floating_add, floating_add1 and d_refresh, since each
        // lookup below is used without a null check.
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager layoutManager;
        // A vertical LinearLayoutManager stacks one row per Notes entry; the grid inside each row
        // comes from asc_layout, not from the layout manager.
        layoutManager = new LinearLayoutManager(getApplicationContext());


        // Fixed size tells RecyclerView that adding rows does not change the list view's own
        // bounds, so appends do not force the list itself to be measured again.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button button= findViewById(R.id.floating_add1);
        fab.setOnClickListener(this::openDownloads);
        // The cast requires the fab's parent to be a CoordinatorLayout; any other parent returns a
        // different LayoutParams type and the cast throws ClassCastException. The
        // CoordinatorLayout consults the behaviour set here for this view.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        layoutParams.setBehavior(new FloatingButtonBehaviour1());

        // The same CoordinatorLayout precondition holds for floating_add1, which gets a behaviour
        // here but no click listener.
        CoordinatorLayout.LayoutParams layoutParams1 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        layoutParams1.setBehavior(new ButtonBehaviour1());

        // The adapter receives this very list object, so every add or clear on notes is what
        // getItemCount and onBindViewHolder read.
        notes = new ArrayList<Notes>();
        adapter = new NotesAdapter(notes);
        // show() is overridden because the progress callback calls it on every event and can fire
        // after the user has left. Showing a dialog on a finishing or destroyed activity fails
        // with a window token error, so those calls are dropped instead.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!ASC.this.isFinishing() && !ASC.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Taps outside the dialog no longer dismiss it; the back key still can, because
        // setCancelable is left at its default.
        progressDialog.setCanceledOnTouchOutside(false);



                    refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey,
                R.color.colorAccent, R.color.colorBlack);
        // post queues the first load on the view's message queue, so it runs after onCreate has
        // returned, with notes, adapter and the refresh listener already in place.
        refreshLayout.post(() -> refreshNotes());

    }

    /**
     * Declared after onCreate but assigned there; both exist before any load, bind or refresh can
     * use them.
     */
    private List<Notes> notes;
    private ASC.NotesAdapter adapter;

    // Downloads fileName from the ASC storage folder into getFilesDir()/downloadsFolder.
    // Every cell of a row calls it with its own text.
    private void startDownload(String fileName) {
        StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/ASC");
        StorageReference storageRef = folderRef.child(fileName);
        // mkdirs creates the subfolder on the first download; later calls find it present and skip
        // the call.
        File dir = new File(getFilesDir(), downloadsFolder);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        final File localFile = new File(dir, fileName);
        // getFile starts the transfer at once. The three listeners below are attached to the
        // returned task without an executor, so they run on the main thread and may touch the
        // dialog and show toasts.
        StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
        download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
        download.addOnFailureListener(this::onDownloadFailure);
        download.addOnProgressListener(this::onDownloadProgress);
    }

    /**
     * Logs the local path, confirms with a toast and dismisses the shared dialog; dismiss does
     * nothing when the dialog is not showing.
     */
    private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
        Toast.makeText(ASC.this, "Done!", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
    }

    /**
     * Every failure takes this path and shows the same message to the user, whatever the cause.
     * Only the log records the exception's own text.
     */
    private void onDownloadFailure(Exception exception) {
        Toast.makeText(ASC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
    }

    private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
        // Computes the share of bytes received so far. For example, 512 of 2048 bytes gives 100.0
        // * 512 / 2048 = 25.0, shown as "Downloading 25%...". Starting with 100.0 keeps the
        // division in double, whereas long division alone would give 512 / 2048 = 0. The int cast
        // truncates, so 99.9 shows as 99.
        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
        progressDialog.setMessage("Downloading " + (int) progress + "%...");
        // Runs on every progress event. Calling show on a dialog that is already showing adds no
        // second window, so the same dialog is updated in place.
        progressDialog.show();
    }

    /**
     * A non-static inner class, so the click listeners it binds can call the activity's
     * startDownload. It binds one Notes entry to one asc_layout row.
     */
    public class NotesAdapter extends RecyclerView.Adapter<ASC.NotesAdapter.UnitViewHolder> {

        /**
         * Holds the same list object as the activity's notes field, not a copy, because the
         * constructor stores the reference it is given.
         */
        private List<Notes> notes;



        /**
         * An empty list yields zero rows until the first onChildAdded appends an entry.
         */
        public NotesAdapter(List<Notes> units) {
            this.notes = units;
        }

        @Override
        public int getItemCount() {
            return notes.size();
        }


        /**
         * Every row uses asc_layout; viewType is not consulted, so all positions share one kind of
         * holder.
         */
        @Override
        public NotesAdapter.UnitViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {


            View view = null;

            // attachToRoot is false because RecyclerView adds the row itself, while passing
            // viewGroup still lets the root's layout parameters be resolved against the list.
            view=LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.asc_layout, viewGroup, false);

            return new UnitViewHolder(view);
        }

        /**
         * Holds the views of one row: 35 groups, each with four cells and one label, 140 cells in
         * all. Cell numbers skip every multiple of five, so group g (0 to 34) uses cell5g+1 to
         * cell5g+4. For example, group 2 is cell11 to cell14 with unitCode2.
         */
        class UnitViewHolder extends RecyclerView.ViewHolder {
            /**
             * unitCode is group 0's label and unitCodeN is group N's label, giving 35 labels from
             * unitCode to unitCode34.
             */
            TextView unitCode, unitCode1, unitCode2, unitCode3, unitCode4, unitCode5, unitCode6, unitCode7, unitCode8, unitCode9, unitCode10, unitCode11, unitCode12, unitCode13, unitCode14, unitCode15, unitCode16, unitCode17, unitCode18, unitCode19, unitCode20, unitCode21, unitCode22, unitCode23, unitCode24, unitCode25, unitCode26, unitCode27, unitCode28, unitCode29, unitCode30, unitCode31, unitCode32, unitCode33, unitCode34;
            TextView cell1,cell2,cell3,cell4,cell6,cell7,cell8,cell9,cell11,cell12,cell13,cell14,cell16,cell17,cell18,cell19,cell21,cell22,cell23,cell24,cell26,cell27,cell28,cell29,cell31,cell32,cell33,cell34,cell36,cell37,cell38,cell39,cell41,cell42,cell43,cell44,cell46,cell47,cell48,cell49;
            TextView cell51,cell52,cell53,cell54,cell56,cell57,cell58,cell59;
            TextView cell61,cell62,cell63,cell64,cell66,cell67,cell68,cell69,cell71,cell72,cell73,cell74,cell76,cell77,cell78,cell79;
            TextView cell81,cell82,cell83,cell84,cell86,cell87,cell88,cell89,cell91,cell92,cell93,cell94,cell96,cell97,cell98,cell99;
            TextView cell101,cell102,cell103,cell104,cell106,cell107,cell108,cell109,cell111,cell112,cell113,cell114,cell116,cell117,cell118,cell119;
            TextView cell121,cell122,cell123,cell124,cell126,cell127,cell128,cell129,cell131,cell132,cell133,cell134,cell136,cell137,cell138,cell139;
            TextView cell141,cell142,cell143,cell144,cell146,cell147,cell148,cell149,cell151,cell152,cell153,cell154,cell156,cell157,cell158,cell159;
            TextView cell161,cell162,cell163,cell164,cell166,cell167,cell168,cell169,cell171,cell172,cell173,cell174;
            /**
             * findViewById returns null for an id that is not in asc_layout, and the assignment still
             * succeeds on null. A missing or mistyped id therefore only fails later, with a
             * NullPointerException where that field is used. Every id below must exist in
             * asc_layout and belong to a TextView, or the assignment throws a ClassCastException here.
             */
            public UnitViewHolder(@NonNull View itemView) {
                super(itemView);

                // Cell ids run through a to z, then aa to ej, four per group in order. For
                // example, group 7 (cell36 to cell39) takes ac, ad, ae and af.
                cell1 = itemView.findViewById(R.id.a);
                cell2 = itemView.findViewById(R.id.b);
                cell3 = itemView.findViewById(R.id.c);
                cell4 = itemView.findViewById(R.id.d);
                unitCode = itemView.findViewById(R.id.UnitCode);

                    cell6=itemView.findViewById(R.id.e);
                    cell7=itemView.findViewById(R.id.f);
                    cell8=itemView.findViewById(R.id.g);
                    cell9=itemView.findViewById(R.id.h);
                unitCode1 = itemView.findViewById(R.id.UnitCode1);
                cell11=itemView.findViewById(R.id.i);
                cell12=itemView.findViewById(R.id.j);
                cell13=itemView.findViewById(R.id.k);
                cell14=itemView.findViewById(R.id.l);
                unitCode2 = itemView.findViewById(R.id.UnitCode2);
                cell16=itemView.findViewById(R.id.m);
                cell17=itemView.findViewById(R.id.n);
                cell18=itemView.findViewById(R.id.o);
                cell19=itemView.findViewById(R.id.p);
                unitCode3 = itemView.findViewById(R.id.UnitCode3);
                cell21=itemView.findViewById(R.id.q);
                cell22=itemView.findViewById(R.id.r);
                cell23=itemView.findViewById(R.id.s);
                cell24=itemView.findViewById(R.id.t);
                unitCode4 = itemView.findViewById(R.id.UnitCode4);
                cell26=itemView.findViewById(R.id.u);
                cell27=itemView.findViewById(R.id.v);
                cell28=itemView.findViewById(R.id.w);
                cell29=itemView.findViewById(R.id.x);
                unitCode5 = itemView.findViewById(R.id.UnitCode5);
                cell31=itemView.findViewById(R.id.y);
                cell32=itemView.findViewById(R.id.z);
                cell33=itemView.findViewById(R.id.aa);
                cell34=itemView.findViewById(R.id.ab);
                unitCode6 = itemView.findViewById(R.id.UnitCode6);
                cell36=itemView.findViewById(R.id.ac);
                cell37=itemView.findViewById(R.id.ad);
                cell38=itemView.findViewById(R.id.ae);
                cell39=itemView.findViewById(R.id.af);
                unitCode7 = itemView.findViewById(R.id.UnitCode7);
                cell41=itemView.findViewById(R.id.ag);
                cell42=itemView.findViewById(R.id.ah);
                cell43=itemView.findViewById(R.id.ai);
                cell44=itemView.findViewById(R.id.aj);
                unitCode8 = itemView.findViewById(R.id.UnitCode8);
                cell46=itemView.findViewById(R.id.ak);
                cell47=itemView.findViewById(R.id.al);
                cell48=itemView.findViewById(R.id.am);
                cell49=itemView.findViewById(R.id.an);
                unitCode9 = itemView.findViewById(R.id.UnitCode9);
                cell51=itemView.findViewById(R.id.ao);
                cell52=itemView.findViewById(R.id.ap);
                cell53=itemView.findViewById(R.id.aq);
                cell54=itemView.findViewById(R.id.ar);
                unitCode10 = itemView.findViewById(R.id.UnitCode10);
                cell56=itemView.findViewById(R.id.as);
                cell57=itemView.findViewById(R.id.at);
                cell58=itemView.findViewById(R.id.au);
                cell59=itemView.findViewById(R.id.av);
                unitCode11 = itemView.findViewById(R.id.UnitCode11);
                cell61=itemView.findViewById(R.id.aw);
                cell62=itemView.findViewById(R.id.ax);
                cell63=itemView.findViewById(R.id.ay);
                cell64=itemView.findViewById(R.id.az);
                unitCode12 = itemView.findViewById(R.id.UnitCode12);
                cell66=itemView.findViewById(R.id.ba);
                cell67=itemView.findViewById(R.id.bb);
                cell68=itemView.findViewById(R.id.bc);
                cell69=itemView.findViewById(R.id.bd);
                unitCode13 = itemView.findViewById(R.id.UnitCode13);
                cell71=itemView.findViewById(R.id.be);
                cell72=itemView.findViewById(R.id.bf);
                cell73=itemView.findViewById(R.id.bg);
                cell74=itemView.findViewById(R.id.bh);
                unitCode14 = itemView.findViewById(R.id.UnitCode14);
                cell76=itemView.findViewById(R.id.bi);
                cell77=itemView.findViewById(R.id.bj);
                cell78=itemView.findViewById(R.id.bk);
                cell79=itemView.findViewById(R.id.bl);
                unitCode15 = itemView.findViewById(R.id.UnitCode15);
                cell81=itemView.findViewById(R.id.bm);
                cell82=itemView.findViewById(R.id.bn);
                cell83=itemView.findViewById(R.id.bo);
                cell84=itemView.findViewById(R.id.bp);
                unitCode16 = itemView.findViewById(R.id.UnitCode16);
                cell86=itemView.findViewById(R.id.bq);
                cell87=itemView.findViewById(R.id.br);
                cell88=itemView.findViewById(R.id.bs);
                cell89=itemView.findViewById(R.id.bt);
                unitCode17 = itemView.findViewById(R.id.UnitCode17);
                cell91=itemView.findViewById(R.id.bu);
                cell92=itemView.findViewById(R.id.bv);
                cell93=itemView.findViewById(R.id.bw);
                cell94=itemView.findViewById(R.id.bx);
                unitCode18 = itemView.findViewById(R.id.UnitCode18);
                cell96=itemView.findViewById(R.id.by);
                cell97=itemView.findViewById(R.id.bz);
                cell98=itemView.findViewById(R.id.ca);
                cell99=itemView.findViewById(R.id.cb);
                unitCode19 = itemView.findViewById(R.id.UnitCode19);
                cell101=itemView.findViewById(R.id.cc);
                cell102=itemView.findViewById(R.id.cd);
                cell103=itemView.findViewById(R.id.ce);
                cell104=itemView.findViewById(R.id.cf);
                unitCode20 = itemView.findViewById(R.id.UnitCode20);
                cell106=itemView.findViewById(R.id.cg);
                cell107=itemView.findViewById(R.id.ch);
                cell108=itemView.findViewById(R.id.ci);
                cell109=itemView.findViewById(R.id.cj);
                unitCode21 = itemView.findViewById(R.id.UnitCode21);
                cell111=itemView.findViewById(R.id.ck);
                cell112=itemView.findViewById(R.id.cl);
                cell113=itemView.findViewById(R.id.cm);
                cell114=itemView.findViewById(R.id.cn);
                unitCode22 = itemView.findViewById(R.id.UnitCode22);
                cell116=itemView.findViewById(R.id.co);
                cell117=itemView.findViewById(R.id.cp);
                cell118=itemView.findViewById(R.id.cq);
                cell119=itemView.findViewById(R.id.cr);
                unitCode23 = itemView.findViewById(R.id.UnitCode23);
                cell121=itemView.findViewById(R.id.cs);
                cell122=itemView.findViewById(R.id.ct);
                cell123=itemView.findViewById(R.id.cu);
                cell124=itemView.findViewById(R.id.cv);
                unitCode24 = itemView.findViewById(R.id.UnitCode24);
                cell126=itemView.findViewById(R.id.cw);
                cell127=itemView.findViewById(R.id.cx);
                cell128=itemView.findViewById(R.id.cy);
                cell129=itemView.findViewById(R.id.cz);
                unitCode25 = itemView.findViewById(R.id.UnitCode25);
                cell131=itemView.findViewById(R.id.da);
                cell132=itemView.findViewById(R.id.db);
                cell133=itemView.findViewById(R.id.dc);
                cell134=itemView.findViewById(R.id.dd);
                unitCode26 = itemView.findViewById(R.id.UnitCode26);
                cell136=itemView.findViewById(R.id.de);
                cell137=itemView.findViewById(R.id.df);
                cell138=itemView.findViewById(R.id.dg);
                cell139=itemView.findViewById(R.id.dh);
                unitCode27 = itemView.findViewById(R.id.UnitCode27);
                cell141=itemView.findViewById(R.id.di);
                cell142=itemView.findViewById(R.id.dj);
                cell143=itemView.findViewById(R.id.dk);
                cell144=itemView.findViewById(R.id.dl);
                unitCode28 = itemView.findViewById(R.id.UnitCode28);
                cell146=itemView.findViewById(R.id.dm);
                cell147=itemView.findViewById(R.id.dn);
                // The id is do1 rather than do because do is a Java keyword and cannot be a field
                // name in the generated R.id class.
                cell148=itemView.findViewById(R.id.do1);
                cell149=itemView.findViewById(R.id.dp);
                unitCode29 = itemView.findViewById(R.id.UnitCode29);
                cell151=itemView.findViewById(R.id.dq);
                cell152=itemView.findViewById(R.id.dr);
                cell153=itemView.findViewById(R.id.ds);
                cell154=itemView.findViewById(R.id.dt);
                unitCode30 = itemView.findViewById(R.id.UnitCode30);
                cell156=itemView.findViewById(R.id.du);
                cell157=itemView.findViewById(R.id.dv);
                cell158=itemView.findViewById(R.id.dw);
                cell159=itemView.findViewById(R.id.dx);
                unitCode31 = itemView.findViewById(R.id.UnitCode31);
                cell161=itemView.findViewById(R.id.dy);
                cell162=itemView.findViewById(R.id.dz);
                cell163=itemView.findViewById(R.id.ea);
                cell164=itemView.findViewById(R.id.eb);
                unitCode32 = itemView.findViewById(R.id.UnitCode32);
                cell166=itemView.findViewById(R.id.ec);
                cell167=itemView.findViewById(R.id.ed);
                cell168=itemView.findViewById(R.id.ee);
                cell169=itemView.findViewById(R.id.ef);
                unitCode33 = itemView.findViewById(R.id.UnitCode33);
                cell171=itemView.findViewById(R.id.eg);
                cell172=itemView.findViewById(R.id.eh);
                cell173=itemView.findViewById(R.id.ei);
                cell174=itemView.findViewById(R.id.ej);
                unitCode34 = itemView.findViewById(R.id.UnitCode34);
            }

        }

        @Override
        public void onBindViewHolder(UnitViewHolder holder, int position) {
            // position indexes the shared list, which only grows between refreshes, so each bound
            // position has an entry.
            Notes note = notes.get(position);
            // Cell k shows the k-th letter getter and the unit label of group g shows getA(g+1).
            holder.cell1.setText(note.getA());
            holder.cell2.setText(note.getB());
            holder.cell3.setText(note.getC());
            holder.cell4.setText(note.getD());
            // A getter that returns null leaves its TextView empty, because setText treats a null
            // CharSequence as empty text.
            holder.unitCode.setText(note.getA1());
            holder.cell6.setText(note.getE());
            holder.cell7.setText(note.getF());
            holder.cell8.setText(note.getG());
            holder.cell9.setText(note.getH());
            holder.unitCode1.setText(note.getA2());
            holder.cell11.setText(note.getI());
            holder.cell12.setText(note.getJ());
            holder.cell13.setText(note.getK());
            holder.cell14.setText(note.getL());
            holder.unitCode2.setText(note.getA3());
            holder.cell16.setText(note.getM());
            holder.cell17.setText(note.getN());
            holder.cell18.setText(note.getO());
            holder.cell19.setText(note.getP());
            holder.unitCode3.setText(note.getA4());
            holder.cell21.setText(note.getQ());
            holder.cell22.setText(note.getR());
            holder.cell23.setText(note.getS());
            holder.cell24.setText(note.getT());
            holder.unitCode4.setText(note.getA5());
            holder.cell26.setText(note.getU());
            holder.cell27.setText(note.getV());
            holder.cell28.setText(note.getW());
            holder.cell29.setText(note.getX());
            holder.unitCode5.setText(note.getA6());
            holder.cell31.setText(note.getY());
            holder.cell32.setText(note.getZ());
            holder.cell33.setText(note.getAa());
            holder.cell34.setText(note.getAb());
            holder.unitCode6.setText(note.getA7());
            holder.cell36.setText(note.getAc());
            holder.cell37.setText(note.getAd());
            holder.cell38.setText(note.getAe());
            holder.cell39.setText(note.getAf());
            holder.unitCode7.setText(note.getA8());
            holder.cell41.setText(note.getAg());
            holder.cell42.setText(note.getAh());
            holder.cell43.setText(note.getAi());
            holder.cell44.setText(note.getAj());
            holder.unitCode8.setText(note.getA9());
            holder.cell46.setText(note.getAk());
            holder.cell47.setText(note.getAl());
            holder.cell48.setText(note.getAm());
            holder.cell49.setText(note.getAn());
            holder.unitCode9.setText(note.getA10());
            holder.cell51.setText(note.getAo());
            holder.cell52.setText(note.getAp());
            holder.cell53.setText(note.getAq());
            holder.cell54.setText(note.getAr());
            holder.unitCode10.setText(note.getA11());
            holder.cell56.setText(note.getAs());
            holder.cell57.setText(note.getAt());
            holder.cell58.setText(note.getAu());
            holder.cell59.setText(note.getAv());
            holder.unitCode11.setText(note.getA12());
            holder.cell61.setText(note.getAw());
            holder.cell62.setText(note.getAx());
            holder.cell63.setText(note.getAy());
            holder.cell64.setText(note.getAz());
            holder.unitCode12.setText(note.getA13());
            holder.cell66.setText(note.getBa());
            holder.cell67.setText(note.getBb());
            holder.cell68.setText(note.getBc());
            holder.cell69.setText(note.getBd());
            holder.unitCode13.setText(note.getA14());
            holder.cell71.setText(note.getBe());
            holder.cell72.setText(note.getBf());
            holder.cell73.setText(note.getBg());
            holder.cell74.setText(note.getBh());
            holder.unitCode14.setText(note.getA15());
            holder.cell76.setText(note.getBi());
            holder.cell77.setText(note.getBj());
            holder.cell78.setText(note.getBk());
            holder.cell79.setText(note.getBl());
            holder.unitCode15.setText(note.getA16());
            holder.cell81.setText(note.getBm());
            holder.cell82.setText(note.getBn());
            holder.cell83.setText(note.getBo());
            holder.cell84.setText(note.getBp());
            holder.unitCode16.setText(note.getA17());
            holder.cell86.setText(note.getBq());
            holder.cell87.setText(note.getBr());
            holder.cell88.setText(note.getBs());
            holder.cell89.setText(note.getBt());
            holder.unitCode17.setText(note.getA18());
            holder.cell91.setText(note.getBu());
            holder.cell92.setText(note.getBv());
            holder.cell93.setText(note.getBw());
            holder.cell94.setText(note.getBx());
            holder.unitCode18.setText(note.getA19());
            holder.cell96.setText(note.getBy());
            holder.cell97.setText(note.getBz());
            holder.cell98.setText(note.getCa());
            holder.cell99.setText(note.getCb());
            holder.unitCode19.setText(note.getA20());
            holder.cell101.setText(note.getCc());
            holder.cell102.setText(note.getCd());
            holder.cell103.setText(note.getCe());
            holder.cell104.setText(note.getCf());
            holder.unitCode20.setText(note.getA21());
            holder.cell106.setText(note.getCg());
            holder.cell107.setText(note.getCh());
            holder.cell108.setText(note.getCi());
            holder.cell109.setText(note.getCj());
            holder.unitCode21.setText(note.getA22());
            holder.cell111.setText(note.getCk());
            holder.cell112.setText(note.getCl());
            holder.cell113.setText(note.getCm());
            holder.cell114.setText(note.getCn());
            holder.unitCode22.setText(note.getA23());
            holder.cell116.setText(note.getCo());
            holder.cell117.setText(note.getCp());
            holder.cell118.setText(note.getCq());
            holder.cell119.setText(note.getCr());
            holder.unitCode23.setText(note.getA24());
            holder.cell121.setText(note.getCs());
            holder.cell122.setText(note.getCt());
            holder.cell123.setText(note.getCu());
            holder.cell124.setText(note.getCv());
            holder.unitCode24.setText(note.getA25());
            holder.cell126.setText(note.getCw());
            holder.cell127.setText(note.getCx());
            holder.cell128.setText(note.getCy());
            holder.cell129.setText(note.getCz());
            holder.unitCode25.setText(note.getA26());
            holder.cell131.setText(note.getDa());
            holder.cell132.setText(note.getDb());
            holder.cell133.setText(note.getDc());
            holder.cell134.setText(note.getDd());
            holder.unitCode26.setText(note.getA27());
            holder.cell136.setText(note.getDe());
            holder.cell137.setText(note.getDf());
            holder.cell138.setText(note.getDg());
            holder.cell139.setText(note.getDh());
            holder.unitCode27.setText(note.getA28());
            holder.cell141.setText(note.getDi());
            holder.cell142.setText(note.getDj());
            holder.cell143.setText(note.getDk());
            holder.cell144.setText(note.getDl());
            holder.unitCode28.setText(note.getA29());
            holder.cell146.setText(note.getDm());
            holder.cell147.setText(note.getDn());
            // getDo1 pairs with the do1 id for the same reason: do cannot be used as a name.
            holder.cell148.setText(note.getDo1());
            holder.cell149.setText(note.getDp());
            holder.unitCode29.setText(note.getA30());
            holder.cell151.setText(note.getDq());
            holder.cell152.setText(note.getDr());
            holder.cell153.setText(note.getDs());
            holder.cell154.setText(note.getDt());
            holder.unitCode30.setText(note.getA31());
            holder.cell156.setText(note.getDu());
            holder.cell157.setText(note.getDv());
            holder.cell158.setText(note.getDw());
            holder.cell159.setText(note.getDx());
            holder.unitCode31.setText(note.getA32());
            holder.cell161.setText(note.getDy());
            holder.cell162.setText(note.getDz());
            holder.cell163.setText(note.getEa());
            holder.cell164.setText(note.getEb());
            holder.unitCode32.setText(note.getA33());
            holder.cell166.setText(note.getEc());
            holder.cell167.setText(note.getEd());
            holder.cell168.setText(note.getEe());
            holder.cell169.setText(note.getEf());
            holder.unitCode33.setText(note.getA34());
            holder.cell171.setText(note.getEg());
            holder.cell172.setText(note.getEh());
            holder.cell173.setText(note.getEi());
            holder.cell174.setText(note.getEj());
            holder.unitCode34.setText(note.getA35());

            // No list of file names exists for this screen: a tapped cell downloads the PDF named
            // after its own text from the ASC folder. The unit labels start no download.
            View.OnClickListener download = v -> startDownload(((TextView) v).getText() + ".pdf");
            // Listeners are set again on every bind, which replaces those left on the views by the
            // row's previous position.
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
        }
    }

    /**
     * Turns the indicator on and attaches a new listener. The indicator is turned off by the first
     * onChildAdded or by onCancelled.
     */
    void loadNotes(){
        DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("ASC");

        // keepSynced(true) keeps the local cache of the ASC node up to date while the app runs, so
        // a later listener can be answered from that cache.
        ref.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // Every call adds one listener. onRefresh removes the earlier ones and empties the list
        // first, so no child is appended twice.
        noteListeners.add(ref.addChildEventListener(new ChildEventListener() {
            // Each child received under "ASC" is appended to the list shown by the adapter.
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // Repeating this for each later child has no further effect; the first child ends
                // the spinner.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // getValue maps the snapshot's fields onto a new Notes instance through the
                // Firebase data mapping, which needs Notes to have a no-argument constructor.
                note = dataSnapshot.getValue(Notes.class);
                notes.add(note);
                // Setting the same adapter again makes RecyclerView drop its current rows and bind
                // anew from the list, so the appended entry appears. With n children, the initial
                // load rebinds n times.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {


            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            @Override
            public void onCancelled(DatabaseError error) {
                refreshLayout.setRefreshing(false);
            }

        }));
    }

    /**
     * Every listener attached by loadNotes, kept so the same objects can be passed to
     * removeEventListener; emptied in onRefresh and onDestroy after each is detached.
     */
    private final List<ChildEventListener> noteListeners = new ArrayList<ChildEventListener>();

    @Override
    protected void onDestroy() {
        // Detaching first stops onChildAdded from reaching this activity's list and views after it
        // is gone. Dismissing the dialog before super.onDestroy avoids leaving its window attached
        // to a destroyed activity.
        DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("ASC");
        for (ChildEventListener listener : noteListeners) {
            ref.removeEventListener(listener);
        }
        noteListeners.clear();
        progressDialog.dismiss();
        super.onDestroy();
    }

}
