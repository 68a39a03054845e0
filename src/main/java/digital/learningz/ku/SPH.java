/*
 * Shows the SPH notes as a scrolling grid and downloads PDFs named by the grid's text. onCreate
 * sets up a vertical RecyclerView, a swipe-to-refresh layout and a progress dialog, then posts the
 * first load. loadNotes attaches a Firebase Realtime Database child listener to the SPH node; each
 * child becomes a Notes object appended to a list the adapter shares. Each row binds 330 text
 * cells in groups of five, where every fifth cell is a label, and tapping any other cell calls
 * startDownload, which fetches that PDF from a Firebase Storage folder into app-private storage
 * while the dialog tracks progress. onRefresh and onDestroy detach the listener, and a refresh
 * empties the list before attaching a new one.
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
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;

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
 * The activity is also its own swipe-refresh listener; onCreate registers it, so a pull-down
 * gesture calls onRefresh on this same instance.
 */
public class SPH extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Subfolder of getFilesDir() that downloads land in, so a PDF ends up at
     * files/Downloads/<name>.pdf in app-private storage. startDownload creates it on first use.
     * The field is package-private and not final, so changing it sends later downloads elsewhere
     * and leaves earlier files where they were.
     */
    String folderName = "Downloads";
    /**
     * Assigned in onCreate before the first load is posted. loadNotes, the listener callbacks and
     * onRefresh all toggle its spinner, so they depend on onCreate having run first.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Gets its adapter in onChildAdded and onRefresh rather than in onCreate, so it has no adapter
     * until the first child arrives or a refresh runs.
     */
    private RecyclerView recyclerView;
    /**
     * The one list of loaded rows. onCreate creates it and hands this same instance to the
     * adapter, onChildAdded appends to it and onRefresh clears it. Nothing replaces the list, so
     * the adapter never needs a new one.
     */
    private List<Notes> notes;
    /**
     * One dialog serves every download. Progress callbacks show it and success or failure
     * dismisses it, so two downloads running at once both write their percentage into this single
     * dialog, and the first to end closes it for both.
     */
    private ProgressDialog progressDialog;
    /**
     * notesRef and notesListener are set together in loadNotes, so onRefresh and onDestroy can
     * detach exactly the listener that was attached. notesListener stays null until the first
     * load, and onDestroy checks for that.
     */
    private Query notesRef;
    private ChildEventListener notesListener;
    /**
     * Created once in onCreate. After each data change it is attached to recyclerView again
     * instead of being notified.
     */
    private NoteAdapter adapter;

    // Downloads fileName from the SPH storage folder into getFilesDir()/folderName.
    // Every cell of a row calls it with its own text.
    private void startDownload(String fileName) {
        StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/SPH");
        // child appends fileName as a path segment under that folder. The remote object name is
        // exactly the tapped cell's text plus .pdf.
        StorageReference storageRef = folderRef.child(fileName);
        // The target folder is in internal app storage, which needs no storage permission.
        File dir = new File(getFilesDir(), folderName);
        // The exists check skips mkdirs when the folder is already there. mkdirs also creates any
        // missing parent folders.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The local name equals the remote name, so downloading the same cell twice writes to the
        // same file again. Example: a cell showing X leads to SPH/X.pdf remotely and
        // files/Downloads/X.pdf locally.
        final File localFile = new File(dir, fileName);
        // getFile starts the transfer at once and writes straight into localFile. The listeners
        // below attach to the running task. Firebase runs them on the main thread by default,
        // which is why they can touch the dialog and show toasts directly.
        StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
        // The lambda captures localFile so the success handler can log where the file went. A
        // method reference cannot carry that extra argument.
        download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
        // Fires once if the transfer fails for any reason, such as a missing object or a network
        // error.
        download.addOnFailureListener(this::onDownloadFailure);
        // Fires repeatedly while bytes arrive. It is the only place the dialog is shown, so the
        // dialog stays hidden until the first progress report.
        download.addOnProgressListener(this::onDownloadProgress);
    }

    /**
     * Called once after the whole file has been written. It logs the path, tells the user the
     * download finished and closes the dialog that the progress callbacks opened.
     */
    private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
        Toast.makeText(SPH.this, "Done!", Toast.LENGTH_LONG).show();
        // Dismissing a dialog that is not showing has no effect, so this is harmless when the file
        // finished before any progress callback showed it.
        progressDialog.dismiss();
    }

    /**
     * Shows the same message for every kind of failure and only logs the exception. The dialog is
     * dismissed so a failed download does not leave it on screen.
     */
    private void onDownloadFailure(Exception exception) {
        Toast.makeText(SPH.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
    }

    /**
     * Called repeatedly as bytes arrive. Example: 512 of 2048 bytes gives 100.0 * 512 / 2048 =
     * 25.0, shown as Downloading 25%... The 100.0 literal makes the arithmetic double, so no
     * integer truncation happens before the int cast.
     */
    private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
        // If the total byte count is still 0, the double division gives NaN for 0 of 0, or
        // infinity for more than 0 of 0. The int cast turns these into 0 and Integer.MAX_VALUE.
        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
        progressDialog.setMessage("Downloading " + (int) progress + "%...");
        // show is called on every update. On a dialog already showing it keeps the same window.
        // The override in onCreate skips it once the activity is finishing or destroyed.
        progressDialog.show();
    }

    /**
     * Non-static inner class, so each instance holds the enclosing activity and the cell listeners
     * can call startDownload directly. It makes one row per Notes object, and each row is a fixed
     * grid of 330 text views.
     */
    public class NoteAdapter extends RecyclerView.Adapter<SPH.NoteAdapter.NoteViewHolder> {

        /**
         * The same list object as SPH.notes. The adapter only reads it and never copies or changes
         * it.
         */
        private List<Notes> items;


        /**
         * Stores the reference it is given. Passing a different list here would detach the adapter
         * from what onChildAdded appends to.
         */
        public NoteAdapter(List<Notes> items) {
            this.items = items;
        }


        /**
         * Reads the live size of the shared list, so it reports whatever onChildAdded or onRefresh
         * left there when the RecyclerView asks. It is 0 after a refresh clears the list.
         */
        @Override
        public int getItemCount() {
            return items.size();
        }



		/**
		 * Every row uses sph_layout because viewType is ignored.
		 */
		@Override
		public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			// attachToRoot is false because the RecyclerView adds the row itself. The parent is
			// still passed so that layout params from the row XML are resolved against it.
			View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sph_layout, parent, false);
			// A holder is made only when no recycled one is available. Its cell lookups then
			// happen once and are reused for every later bind.
			return new NoteViewHolder(view);
		}

        /**
         * Keeps one reference per text view so onBindViewHolder does not search the view tree on
         * each bind. Recycled holders keep these references and only get new text and listeners.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
			/**
			 * Fields cell1 to cell330 follow the grid order. Cells 5g-4 to 5g-1 carry letter ids
			 * and are tappable, and cell 5g holds a label. Example: cells 26 to 29 use ids u, v, w
			 * and x, and cell 30 uses UnitCode5.
			 */
			TextView cell1;
			TextView cell2;
			TextView cell3;
			TextView cell4;
			TextView cell5;
			TextView cell6;
			TextView cell7;
			TextView cell8;
			TextView cell9;
			TextView cell10;
			TextView cell11;
			TextView cell12;
			TextView cell13;
			TextView cell14;
			TextView cell15;
			TextView cell16;
			TextView cell17;
			TextView cell18;
			TextView cell19;
			TextView cell20;
			TextView cell21;
			TextView cell22;
			TextView cell23;
			TextView cell24;
			TextView cell25;
			TextView cell26;
			TextView cell27;
			TextView cell28;
			TextView cell29;
			TextView cell30;
			TextView cell31;
			TextView cell32;
			TextView cell33;
			TextView cell34;
			TextView cell35;
			TextView cell36;
			TextView cell37;
			TextView cell38;
			TextView cell39;
			TextView cell40;
			TextView cell41;
			TextView cell42;
			TextView cell43;
			TextView cell44;
			TextView cell45;
			TextView cell46;
			TextView cell47;
			TextView cell48;
			TextView cell49;
			TextView cell50;
			TextView cell51;
			TextView cell52;
			TextView cell53;
			TextView cell54;
			TextView cell55;
			TextView cell56;
			TextView cell57;
			TextView cell58;
			TextView cell59;
			TextView cell60;
			TextView cell61;
			TextView cell62;
			TextView cell63;
			TextView cell64;
			TextView cell65;
			TextView cell66;
			TextView cell67;
			TextView cell68;
			TextView cell69;
			TextView cell70;
			TextView cell71;
			TextView cell72;
			TextView cell73;
			TextView cell74;
			TextView cell75;
			TextView cell76;
			TextView cell77;
			TextView cell78;
			TextView cell79;
			TextView cell80;
			TextView cell81;
			TextView cell82;
			TextView cell83;
			TextView cell84;
			TextView cell85;
			TextView cell86;
			TextView cell87;
			TextView cell88;
			TextView cell89;
			TextView cell90;
			TextView cell91;
			TextView cell92;
			TextView cell93;
			TextView cell94;
			TextView cell95;
			TextView cell96;
			TextView cell97;
			TextView cell98;
			TextView cell99;
			/**
			 * From cell100 on the pattern is unchanged: 100 = 5 * 20, so cell100 is the twentieth
			 * label.
			 */
			TextView cell100;
			TextView cell101;
			TextView cell102;
			TextView cell103;
			TextView cell104;
			TextView cell105;
			TextView cell106;
			TextView cell107;
			TextView cell108;
			TextView cell109;
			TextView cell110;
			TextView cell111;
			TextView cell112;
			TextView cell113;
			TextView cell114;
			TextView cell115;
			TextView cell116;
			TextView cell117;
			TextView cell118;
			TextView cell119;
			TextView cell120;
			TextView cell121;
			TextView cell122;
			TextView cell123;
			TextView cell124;
			TextView cell125;
			TextView cell126;
			TextView cell127;
			TextView cell128;
			TextView cell129;
			TextView cell130;
			TextView cell131;
			TextView cell132;
			TextView cell133;
			TextView cell134;
			TextView cell135;
			TextView cell136;
			TextView cell137;
			TextView cell138;
			TextView cell139;
			TextView cell140;
			TextView cell141;
			TextView cell142;
			TextView cell143;
			TextView cell144;
			TextView cell145;
			TextView cell146;
			TextView cell147;
			TextView cell148;
			TextView cell149;
			TextView cell150;
			TextView cell151;
			TextView cell152;
			TextView cell153;
			TextView cell154;
			TextView cell155;
			TextView cell156;
			TextView cell157;
			TextView cell158;
			TextView cell159;
			TextView cell160;
			TextView cell161;
			TextView cell162;
			TextView cell163;
			TextView cell164;
			TextView cell165;
			TextView cell166;
			TextView cell167;
			TextView cell168;
			TextView cell169;
			TextView cell170;
			TextView cell171;
			TextView cell172;
			TextView cell173;
			TextView cell174;
			TextView cell175;
			TextView cell176;
			TextView cell177;
			TextView cell178;
			TextView cell179;
			TextView cell180;
			TextView cell181;
			TextView cell182;
			TextView cell183;
			TextView cell184;
			TextView cell185;
			TextView cell186;
			TextView cell187;
			TextView cell188;
			TextView cell189;
			TextView cell190;
			TextView cell191;
			TextView cell192;
			TextView cell193;
			TextView cell194;
			TextView cell195;
			TextView cell196;
			TextView cell197;
			TextView cell198;
			TextView cell199;
			/**
			 * cell200 = 5 * 40 is the fortieth label, found under UnitCode39 and filled from
			 * getA40.
			 */
			TextView cell200;
			TextView cell201;
			TextView cell202;
			TextView cell203;
			TextView cell204;
			TextView cell205;
			TextView cell206;
			TextView cell207;
			TextView cell208;
			TextView cell209;
			TextView cell210;
			TextView cell211;
			TextView cell212;
			TextView cell213;
			TextView cell214;
			TextView cell215;
			TextView cell216;
			TextView cell217;
			TextView cell218;
			TextView cell219;
			TextView cell220;
			TextView cell221;
			TextView cell222;
			TextView cell223;
			TextView cell224;
			TextView cell225;
			TextView cell226;
			TextView cell227;
			TextView cell228;
			TextView cell229;
			TextView cell230;
			TextView cell231;
			TextView cell232;
			TextView cell233;
			TextView cell234;
			TextView cell235;
			TextView cell236;
			TextView cell237;
			TextView cell238;
			TextView cell239;
			TextView cell240;
			TextView cell241;
			TextView cell242;
			TextView cell243;
			TextView cell244;
			TextView cell245;
			TextView cell246;
			TextView cell247;
			TextView cell248;
			TextView cell249;
			TextView cell250;
			TextView cell251;
			TextView cell252;
			TextView cell253;
			TextView cell254;
			TextView cell255;
			TextView cell256;
			TextView cell257;
			TextView cell258;
			TextView cell259;
			TextView cell260;
			TextView cell261;
			TextView cell262;
			TextView cell263;
			TextView cell264;
			TextView cell265;
			TextView cell266;
			TextView cell267;
			TextView cell268;
			TextView cell269;
			TextView cell270;
			TextView cell271;
			TextView cell272;
			TextView cell273;
			TextView cell274;
			TextView cell275;
			TextView cell276;
			TextView cell277;
			TextView cell278;
			TextView cell279;
			TextView cell280;
			TextView cell281;
			TextView cell282;
			TextView cell283;
			TextView cell284;
			TextView cell285;
			TextView cell286;
			TextView cell287;
			TextView cell288;
			TextView cell289;
			TextView cell290;
			TextView cell291;
			TextView cell292;
			TextView cell293;
			TextView cell294;
			TextView cell295;
			TextView cell296;
			TextView cell297;
			TextView cell298;
			TextView cell299;
			TextView cell300;
			TextView cell301;
			TextView cell302;
			TextView cell303;
			TextView cell304;
			TextView cell305;
			TextView cell306;
			TextView cell307;
			TextView cell308;
			TextView cell309;
			TextView cell310;
			TextView cell311;
			TextView cell312;
			TextView cell313;
			TextView cell314;
			TextView cell315;
			TextView cell316;
			TextView cell317;
			TextView cell318;
			TextView cell319;
			TextView cell320;
			TextView cell321;
			TextView cell322;
			TextView cell323;
			TextView cell324;
			TextView cell325;
			TextView cell326;
			TextView cell327;
			TextView cell328;
			TextView cell329;
			/**
			 * The last field. The grid holds 66 groups of five, 66 * 5 = 330 cells. Adding a cell
			 * means a field here, a lookup in the constructor, a setText in onBindViewHolder and,
			 * for a non-label cell, a click listener, all in step with sph_layout.
			 */
			TextView cell330;


            /**
             * Runs once for each holder that onCreateViewHolder creates, with the freshly inflated
             * row.
             */
            public NoteViewHolder(View view) {
                // super stores view as itemView, and every lookup below searches only that view's
                // subtree. So all these ids must exist in the layout this holder is created from.
                // findViewById returns null for an id that is not found there, and that only shows
                // up when the cell is first used. A view that is found but is not a TextView makes
                // the implicit cast throw here, during construction.
                super(view);
                // Every fifth view in the grid holds a unit code.
                cell1 = view.findViewById(R.id.a);
                // Letter ids run from a to z and then continue as two-letter ids aa, ab and so on.
                // Only the UnitCode ids break the sequence.
                cell2 = view.findViewById(R.id.b);
                cell3 = view.findViewById(R.id.c);
                cell4 = view.findViewById(R.id.d);
                // The first label uses UnitCode with no number, so label ids trail the group
                // number by one. Group 1 uses UnitCode, group 2 uses UnitCode1, and cell 5g uses
                // UnitCode(g-1).
                cell5 = view.findViewById(R.id.UnitCode);
                cell6 = view.findViewById(R.id.e);
                cell7 = view.findViewById(R.id.f);
                cell8 = view.findViewById(R.id.g);
                cell9 = view.findViewById(R.id.h);
                cell10 = view.findViewById(R.id.UnitCode1);
                cell11 = view.findViewById(R.id.i);
                cell12 = view.findViewById(R.id.j);
                cell13 = view.findViewById(R.id.k);
                cell14 = view.findViewById(R.id.l);
                cell15 = view.findViewById(R.id.UnitCode2);
                cell16 = view.findViewById(R.id.m);
                cell17 = view.findViewById(R.id.n);
                cell18 = view.findViewById(R.id.o);
                cell19 = view.findViewById(R.id.p);
                cell20 = view.findViewById(R.id.UnitCode3);
                cell21 = view.findViewById(R.id.q);
                cell22 = view.findViewById(R.id.r);
                cell23 = view.findViewById(R.id.s);
                cell24 = view.findViewById(R.id.t);
                cell25 = view.findViewById(R.id.UnitCode4);
                cell26 = view.findViewById(R.id.u);
                cell27 = view.findViewById(R.id.v);
                cell28 = view.findViewById(R.id.w);
                cell29 = view.findViewById(R.id.x);
                cell30 = view.findViewById(R.id.UnitCode5);
                cell31 = view.findViewById(R.id.y);
                cell32 = view.findViewById(R.id.z);
                // After z the ids move to two letters. aa follows z, so cell33 is the 27th
                // letter-id cell: 6 groups of 4 make 24, plus cell31 and cell32.
                cell33 = view.findViewById(R.id.aa);
                cell34 = view.findViewById(R.id.ab);
                cell35 = view.findViewById(R.id.UnitCode6);
                cell36 = view.findViewById(R.id.ac);
                cell37 = view.findViewById(R.id.ad);
                cell38 = view.findViewById(R.id.ae);
                cell39 = view.findViewById(R.id.af);
                cell40 = view.findViewById(R.id.UnitCode7);
                cell41 = view.findViewById(R.id.ag);
                cell42 = view.findViewById(R.id.ah);
                cell43 = view.findViewById(R.id.ai);
                cell44 = view.findViewById(R.id.aj);
                cell45 = view.findViewById(R.id.UnitCode8);
                cell46 = view.findViewById(R.id.ak);
                cell47 = view.findViewById(R.id.al);
                cell48 = view.findViewById(R.id.am);
                cell49 = view.findViewById(R.id.an);
                cell50 = view.findViewById(R.id.UnitCode9);
                cell51 = view.findViewById(R.id.ao);
                cell52 = view.findViewById(R.id.ap);
                cell53 = view.findViewById(R.id.aq);
                cell54 = view.findViewById(R.id.ar);
                cell55 = view.findViewById(R.id.UnitCode10);
                cell56 = view.findViewById(R.id.as);
                cell57 = view.findViewById(R.id.at);
                cell58 = view.findViewById(R.id.au);
                cell59 = view.findViewById(R.id.av);
                cell60 = view.findViewById(R.id.UnitCode11);
                cell61 = view.findViewById(R.id.aw);
                cell62 = view.findViewById(R.id.ax);
                cell63 = view.findViewById(R.id.ay);
                cell64 = view.findViewById(R.id.az);
                cell65 = view.findViewById(R.id.UnitCode12);
                cell66 = view.findViewById(R.id.ba);
                cell67 = view.findViewById(R.id.bb);
                cell68 = view.findViewById(R.id.bc);
                cell69 = view.findViewById(R.id.bd);
                cell70 = view.findViewById(R.id.UnitCode13);
                cell71 = view.findViewById(R.id.be);
                cell72 = view.findViewById(R.id.bf);
                cell73 = view.findViewById(R.id.bg);
                cell74 = view.findViewById(R.id.bh);
                cell75 = view.findViewById(R.id.UnitCode14);
                cell76 = view.findViewById(R.id.bi);
                cell77 = view.findViewById(R.id.bj);
                cell78 = view.findViewById(R.id.bk);
                cell79 = view.findViewById(R.id.bl);
                cell80 = view.findViewById(R.id.UnitCode15);
                cell81 = view.findViewById(R.id.bm);
                cell82 = view.findViewById(R.id.bn);
                cell83 = view.findViewById(R.id.bo);
                cell84 = view.findViewById(R.id.bp);
                cell85 = view.findViewById(R.id.UnitCode16);
                cell86 = view.findViewById(R.id.bq);
                cell87 = view.findViewById(R.id.br);
                cell88 = view.findViewById(R.id.bs);
                cell89 = view.findViewById(R.id.bt);
                cell90 = view.findViewById(R.id.UnitCode17);
                cell91 = view.findViewById(R.id.bu);
                cell92 = view.findViewById(R.id.bv);
                cell93 = view.findViewById(R.id.bw);
                cell94 = view.findViewById(R.id.bx);
                cell95 = view.findViewById(R.id.UnitCode18);
                cell96 = view.findViewById(R.id.by);
                cell97 = view.findViewById(R.id.bz);
                cell98 = view.findViewById(R.id.ca);
                cell99 = view.findViewById(R.id.cb);
                cell100 = view.findViewById(R.id.UnitCode19);
                cell101 = view.findViewById(R.id.cc);
                cell102 = view.findViewById(R.id.cd);
                cell103 = view.findViewById(R.id.ce);
                cell104 = view.findViewById(R.id.cf);
                cell105 = view.findViewById(R.id.UnitCode20);
                cell106 = view.findViewById(R.id.cg);
                cell107 = view.findViewById(R.id.ch);
                cell108 = view.findViewById(R.id.ci);
                cell109 = view.findViewById(R.id.cj);
                cell110 = view.findViewById(R.id.UnitCode21);
                cell111 = view.findViewById(R.id.ck);
                cell112 = view.findViewById(R.id.cl);
                cell113 = view.findViewById(R.id.cm);
                cell114 = view.findViewById(R.id.cn);
                cell115 = view.findViewById(R.id.UnitCode22);
                cell116 = view.findViewById(R.id.co);
                cell117 = view.findViewById(R.id.cp);
                cell118 = view.findViewById(R.id.cq);
                cell119 = view.findViewById(R.id.cr);
                cell120 = view.findViewById(R.id.UnitCode23);
                cell121 = view.findViewById(R.id.cs);
                cell122 = view.findViewById(R.id.ct);
                cell123 = view.findViewById(R.id.cu);
                cell124 = view.findViewById(R.id.cv);
                cell125 = view.findViewById(R.id.UnitCode24);
                cell126 = view.findViewById(R.id.cw);
                cell127 = view.findViewById(R.id.cx);
                cell128 = view.findViewById(R.id.cy);
                cell129 = view.findViewById(R.id.cz);
                cell130 = view.findViewById(R.id.UnitCode25);
                cell131 = view.findViewById(R.id.da);
                cell132 = view.findViewById(R.id.db);
                cell133 = view.findViewById(R.id.dc);
                cell134 = view.findViewById(R.id.dd);
                cell135 = view.findViewById(R.id.UnitCode26);
                cell136 = view.findViewById(R.id.de);
                cell137 = view.findViewById(R.id.df);
                cell138 = view.findViewById(R.id.dg);
                cell139 = view.findViewById(R.id.dh);
                cell140 = view.findViewById(R.id.UnitCode27);
                cell141 = view.findViewById(R.id.di);
                cell142 = view.findViewById(R.id.dj);
                cell143 = view.findViewById(R.id.dk);
                cell144 = view.findViewById(R.id.dl);
                cell145 = view.findViewById(R.id.UnitCode28);
                cell146 = view.findViewById(R.id.dm);
                cell147 = view.findViewById(R.id.dn);
                // The id is do1 rather than do because do is a Java keyword and so cannot name a
                // field of the generated R.id class.
                cell148 = view.findViewById(R.id.do1);
                cell149 = view.findViewById(R.id.dp);
                cell150 = view.findViewById(R.id.UnitCode29);
                cell151 = view.findViewById(R.id.dq);
                cell152 = view.findViewById(R.id.dr);
                cell153 = view.findViewById(R.id.ds);
                cell154 = view.findViewById(R.id.dt);
                cell155 = view.findViewById(R.id.UnitCode30);
                cell156 = view.findViewById(R.id.du);
                cell157 = view.findViewById(R.id.dv);
                cell158 = view.findViewById(R.id.dw);
                cell159 = view.findViewById(R.id.dx);
                cell160 = view.findViewById(R.id.UnitCode31);
                cell161 = view.findViewById(R.id.dy);
                cell162 = view.findViewById(R.id.dz);
                cell163 = view.findViewById(R.id.ea);
                cell164 = view.findViewById(R.id.eb);
                cell165 = view.findViewById(R.id.UnitCode32);
                cell166 = view.findViewById(R.id.ec);
                cell167 = view.findViewById(R.id.ed);
                cell168 = view.findViewById(R.id.ee);
                cell169 = view.findViewById(R.id.ef);
                cell170 = view.findViewById(R.id.UnitCode33);
                cell171 = view.findViewById(R.id.eg);
                cell172 = view.findViewById(R.id.eh);
                cell173 = view.findViewById(R.id.ei);
                cell174 = view.findViewById(R.id.ej);
                cell175 = view.findViewById(R.id.UnitCode34);
                cell176 = view.findViewById(R.id.ek);
                cell177 = view.findViewById(R.id.el);
                cell178 = view.findViewById(R.id.em);
                cell179 = view.findViewById(R.id.en);
                cell180 = view.findViewById(R.id.UnitCode35);
                cell181 = view.findViewById(R.id.eo);
                cell182 = view.findViewById(R.id.ep);
                cell183 = view.findViewById(R.id.eq);
                cell184 = view.findViewById(R.id.er);
                cell185 = view.findViewById(R.id.UnitCode36);
                cell186 = view.findViewById(R.id.es);
                cell187 = view.findViewById(R.id.et);
                cell188 = view.findViewById(R.id.eu);
                cell189 = view.findViewById(R.id.ev);
                cell190 = view.findViewById(R.id.UnitCode37);
                cell191 = view.findViewById(R.id.ew);
                cell192 = view.findViewById(R.id.ex);
                cell193 = view.findViewById(R.id.ey);
                cell194 = view.findViewById(R.id.ez);
                cell195 = view.findViewById(R.id.UnitCode38);
                cell196 = view.findViewById(R.id.fa);
                cell197 = view.findViewById(R.id.fb);
                cell198 = view.findViewById(R.id.fc);
                cell199 = view.findViewById(R.id.fd);
                cell200 = view.findViewById(R.id.UnitCode39);
                cell201 = view.findViewById(R.id.fe);
                cell202 = view.findViewById(R.id.ff);
                cell203 = view.findViewById(R.id.fg);
                cell204 = view.findViewById(R.id.fh);
                cell205 = view.findViewById(R.id.UnitCode40);
                cell206 = view.findViewById(R.id.fi);
                cell207 = view.findViewById(R.id.fj);
                cell208 = view.findViewById(R.id.fk);
                cell209 = view.findViewById(R.id.fl);
                cell210 = view.findViewById(R.id.UnitCode41);
                cell211 = view.findViewById(R.id.fm);
                cell212 = view.findViewById(R.id.fn);
                cell213 = view.findViewById(R.id.fo);
                cell214 = view.findViewById(R.id.fp);
                cell215 = view.findViewById(R.id.UnitCode42);
                cell216 = view.findViewById(R.id.fq);
                cell217 = view.findViewById(R.id.fr);
                cell218 = view.findViewById(R.id.fs);
                cell219 = view.findViewById(R.id.ft);
                cell220 = view.findViewById(R.id.UnitCode43);
                cell221 = view.findViewById(R.id.fu);
                cell222 = view.findViewById(R.id.fv);
                cell223 = view.findViewById(R.id.fw);
                cell224 = view.findViewById(R.id.fx);
                cell225 = view.findViewById(R.id.UnitCode44);
                cell226 = view.findViewById(R.id.fy);
                cell227 = view.findViewById(R.id.fz);
                cell228 = view.findViewById(R.id.ga);
                cell229 = view.findViewById(R.id.gb);
                cell230 = view.findViewById(R.id.UnitCode45);
                cell231 = view.findViewById(R.id.gc);
                cell232 = view.findViewById(R.id.gd);
                cell233 = view.findViewById(R.id.ge);
                cell234 = view.findViewById(R.id.gf);
                cell235 = view.findViewById(R.id.UnitCode46);
                cell236 = view.findViewById(R.id.gg);
                cell237 = view.findViewById(R.id.gh);
                cell238 = view.findViewById(R.id.gi);
                cell239 = view.findViewById(R.id.gj);
                cell240 = view.findViewById(R.id.UnitCode47);
                cell241 = view.findViewById(R.id.gk);
                cell242 = view.findViewById(R.id.gl);
                cell243 = view.findViewById(R.id.gm);
                cell244 = view.findViewById(R.id.gn);
                cell245 = view.findViewById(R.id.UnitCode48);
                cell246 = view.findViewById(R.id.go);
                cell247 = view.findViewById(R.id.gp);
                cell248 = view.findViewById(R.id.gq);
                cell249 = view.findViewById(R.id.gr);
                cell250 = view.findViewById(R.id.UnitCode49);
                cell251 = view.findViewById(R.id.gs);
                cell252 = view.findViewById(R.id.gt);
                cell253 = view.findViewById(R.id.gu);
                cell254 = view.findViewById(R.id.gv);
                cell255 = view.findViewById(R.id.UnitCode50);
                cell256 = view.findViewById(R.id.gw);
                cell257 = view.findViewById(R.id.gx);
                cell258 = view.findViewById(R.id.gy);
                cell259 = view.findViewById(R.id.gz);
                cell260 = view.findViewById(R.id.UnitCode51);
                cell261 = view.findViewById(R.id.ha);
                cell262 = view.findViewById(R.id.hb);
                cell263 = view.findViewById(R.id.hc);
                cell264 = view.findViewById(R.id.hd);
                cell265 = view.findViewById(R.id.UnitCode52);
                cell266 = view.findViewById(R.id.he);
                cell267 = view.findViewById(R.id.hf);
                cell268 = view.findViewById(R.id.hg);
                cell269 = view.findViewById(R.id.hh);
                cell270 = view.findViewById(R.id.UnitCode53);
                cell271 = view.findViewById(R.id.hi);
                cell272 = view.findViewById(R.id.hj);
                cell273 = view.findViewById(R.id.hk);
                cell274 = view.findViewById(R.id.hl);
                cell275 = view.findViewById(R.id.UnitCode54);
                cell276 = view.findViewById(R.id.hm);
                cell277 = view.findViewById(R.id.hn);
                cell278 = view.findViewById(R.id.ho);
                cell279 = view.findViewById(R.id.hp);
                cell280 = view.findViewById(R.id.UnitCode55);
                cell281 = view.findViewById(R.id.hq);
                cell282 = view.findViewById(R.id.hr);
                cell283 = view.findViewById(R.id.hs);
                cell284 = view.findViewById(R.id.ht);
                cell285 = view.findViewById(R.id.UnitCode56);
                cell286 = view.findViewById(R.id.hu);
                cell287 = view.findViewById(R.id.hv);
                cell288 = view.findViewById(R.id.hw);
                cell289 = view.findViewById(R.id.hx);
                cell290 = view.findViewById(R.id.UnitCode57);
                cell291 = view.findViewById(R.id.hy);
                cell292 = view.findViewById(R.id.hz);
                cell293 = view.findViewById(R.id.ia);
                cell294 = view.findViewById(R.id.ib);
                cell295 = view.findViewById(R.id.UnitCode58);
                cell296 = view.findViewById(R.id.ic);
                cell297 = view.findViewById(R.id.id);
                cell298 = view.findViewById(R.id.ie);
                // if is also a Java keyword, hence if1. The ids in, is, it and id are not keywords
                // and keep their plain names.
                cell299 = view.findViewById(R.id.if1);
                cell300 = view.findViewById(R.id.UnitCode59);
                cell301 = view.findViewById(R.id.ig);
                cell302 = view.findViewById(R.id.ih);
                cell303 = view.findViewById(R.id.ii);
                cell304 = view.findViewById(R.id.ij);
                cell305 = view.findViewById(R.id.UnitCode60);
                cell306 = view.findViewById(R.id.ik);
                cell307 = view.findViewById(R.id.il);
                cell308 = view.findViewById(R.id.im);
                cell309 = view.findViewById(R.id.in);
                cell310 = view.findViewById(R.id.UnitCode61);
                cell311 = view.findViewById(R.id.io);
                cell312 = view.findViewById(R.id.ip);
                cell313 = view.findViewById(R.id.iq);
                cell314 = view.findViewById(R.id.ir);
                cell315 = view.findViewById(R.id.UnitCode62);
                cell316 = view.findViewById(R.id.is);
                cell317 = view.findViewById(R.id.it);
                cell318 = view.findViewById(R.id.iu);
                cell319 = view.findViewById(R.id.iv);
                cell320 = view.findViewById(R.id.UnitCode63);
                cell321 = view.findViewById(R.id.iw);
                cell322 = view.findViewById(R.id.ix);
                cell323 = view.findViewById(R.id.iy);
                cell324 = view.findViewById(R.id.iz);
                cell325 = view.findViewById(R.id.UnitCode64);
                cell326 = view.findViewById(R.id.ja);
                cell327 = view.findViewById(R.id.jb);
                cell328 = view.findViewById(R.id.jc);
                cell329 = view.findViewById(R.id.jd);
                // UnitCode65 in cell330 closes the 66th group, matching the label rule: 66 - 1 =
                // 65.
                cell330 = view.findViewById(R.id.UnitCode65);

            }

        }

        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // The RecyclerView supplies position in 0 to getItemCount() - 1. The list changes only
            // in the Firebase callbacks, which run on the main thread like binding, so get stays
            // in range.
            Notes note = items.get(position);
            // Cell k shows the k-th letter getter and the unit label of group g shows getA(g+1).
            holder.cell1.setText(note.getA());
            holder.cell2.setText(note.getB());
            holder.cell3.setText(note.getC());
            holder.cell4.setText(note.getD());
            // cell5 takes getA1, the first label getter. getA alone fills cell1, so getA and getA1
            // are separate getters.
            holder.cell5.setText(note.getA1());
            holder.cell6.setText(note.getE());
            holder.cell7.setText(note.getF());
            holder.cell8.setText(note.getG());
            holder.cell9.setText(note.getH());
            holder.cell10.setText(note.getA2());
            holder.cell11.setText(note.getI());
            holder.cell12.setText(note.getJ());
            holder.cell13.setText(note.getK());
            holder.cell14.setText(note.getL());
            holder.cell15.setText(note.getA3());
            holder.cell16.setText(note.getM());
            holder.cell17.setText(note.getN());
            holder.cell18.setText(note.getO());
            holder.cell19.setText(note.getP());
            holder.cell20.setText(note.getA4());
            holder.cell21.setText(note.getQ());
            holder.cell22.setText(note.getR());
            holder.cell23.setText(note.getS());
            holder.cell24.setText(note.getT());
            holder.cell25.setText(note.getA5());
            holder.cell26.setText(note.getU());
            holder.cell27.setText(note.getV());
            holder.cell28.setText(note.getW());
            holder.cell29.setText(note.getX());
            holder.cell30.setText(note.getA6());
            holder.cell31.setText(note.getY());
            holder.cell32.setText(note.getZ());
            // getAa follows getZ, mirroring the id sequence. Getter names follow the view ids
            // letter for letter, with the first letter capitalized.
            holder.cell33.setText(note.getAa());
            holder.cell34.setText(note.getAb());
            holder.cell35.setText(note.getA7());
            holder.cell36.setText(note.getAc());
            holder.cell37.setText(note.getAd());
            holder.cell38.setText(note.getAe());
            holder.cell39.setText(note.getAf());
            holder.cell40.setText(note.getA8());
            holder.cell41.setText(note.getAg());
            holder.cell42.setText(note.getAh());
            holder.cell43.setText(note.getAi());
            holder.cell44.setText(note.getAj());
            holder.cell45.setText(note.getA9());
            holder.cell46.setText(note.getAk());
            holder.cell47.setText(note.getAl());
            holder.cell48.setText(note.getAm());
            holder.cell49.setText(note.getAn());
            holder.cell50.setText(note.getA10());
            holder.cell51.setText(note.getAo());
            holder.cell52.setText(note.getAp());
            holder.cell53.setText(note.getAq());
            holder.cell54.setText(note.getAr());
            holder.cell55.setText(note.getA11());
            holder.cell56.setText(note.getAs());
            holder.cell57.setText(note.getAt());
            holder.cell58.setText(note.getAu());
            holder.cell59.setText(note.getAv());
            // Check: cell60 = 5 * 12 takes getA12 and shows it in the view found under UnitCode11.
            holder.cell60.setText(note.getA12());
            holder.cell61.setText(note.getAw());
            holder.cell62.setText(note.getAx());
            holder.cell63.setText(note.getAy());
            holder.cell64.setText(note.getAz());
            holder.cell65.setText(note.getA13());
            holder.cell66.setText(note.getBa());
            holder.cell67.setText(note.getBb());
            holder.cell68.setText(note.getBc());
            holder.cell69.setText(note.getBd());
            holder.cell70.setText(note.getA14());
            holder.cell71.setText(note.getBe());
            holder.cell72.setText(note.getBf());
            holder.cell73.setText(note.getBg());
            holder.cell74.setText(note.getBh());
            holder.cell75.setText(note.getA15());
            holder.cell76.setText(note.getBi());
            holder.cell77.setText(note.getBj());
            holder.cell78.setText(note.getBk());
            holder.cell79.setText(note.getBl());
            holder.cell80.setText(note.getA16());
            holder.cell81.setText(note.getBm());
            holder.cell82.setText(note.getBn());
            holder.cell83.setText(note.getBo());
            holder.cell84.setText(note.getBp());
            holder.cell85.setText(note.getA17());
            holder.cell86.setText(note.getBq());
            holder.cell87.setText(note.getBr());
            holder.cell88.setText(note.getBs());
            holder.cell89.setText(note.getBt());
            holder.cell90.setText(note.getA18());
            holder.cell91.setText(note.getBu());
            holder.cell92.setText(note.getBv());
            holder.cell93.setText(note.getBw());
            holder.cell94.setText(note.getBx());
            holder.cell95.setText(note.getA19());
            holder.cell96.setText(note.getBy());
            holder.cell97.setText(note.getBz());
            holder.cell98.setText(note.getCa());
            holder.cell99.setText(note.getCb());
            holder.cell100.setText(note.getA20());
            holder.cell101.setText(note.getCc());
            holder.cell102.setText(note.getCd());
            holder.cell103.setText(note.getCe());
            holder.cell104.setText(note.getCf());
            holder.cell105.setText(note.getA21());
            holder.cell106.setText(note.getCg());
            holder.cell107.setText(note.getCh());
            holder.cell108.setText(note.getCi());
            holder.cell109.setText(note.getCj());
            holder.cell110.setText(note.getA22());
            holder.cell111.setText(note.getCk());
            holder.cell112.setText(note.getCl());
            holder.cell113.setText(note.getCm());
            holder.cell114.setText(note.getCn());
            holder.cell115.setText(note.getA23());
            holder.cell116.setText(note.getCo());
            holder.cell117.setText(note.getCp());
            holder.cell118.setText(note.getCq());
            holder.cell119.setText(note.getCr());
            holder.cell120.setText(note.getA24());
            holder.cell121.setText(note.getCs());
            holder.cell122.setText(note.getCt());
            holder.cell123.setText(note.getCu());
            holder.cell124.setText(note.getCv());
            holder.cell125.setText(note.getA25());
            holder.cell126.setText(note.getCw());
            holder.cell127.setText(note.getCx());
            holder.cell128.setText(note.getCy());
            holder.cell129.setText(note.getCz());
            holder.cell130.setText(note.getA26());
            holder.cell131.setText(note.getDa());
            holder.cell132.setText(note.getDb());
            holder.cell133.setText(note.getDc());
            holder.cell134.setText(note.getDd());
            holder.cell135.setText(note.getA27());
            holder.cell136.setText(note.getDe());
            holder.cell137.setText(note.getDf());
            holder.cell138.setText(note.getDg());
            holder.cell139.setText(note.getDh());
            holder.cell140.setText(note.getA28());
            holder.cell141.setText(note.getDi());
            holder.cell142.setText(note.getDj());
            holder.cell143.setText(note.getDk());
            holder.cell144.setText(note.getDl());
            holder.cell145.setText(note.getA29());
            holder.cell146.setText(note.getDm());
            holder.cell147.setText(note.getDn());
            // getDo1 pairs with the do1 id, for the same keyword reason.
            holder.cell148.setText(note.getDo1());
            holder.cell149.setText(note.getDp());
            holder.cell150.setText(note.getA30());
            holder.cell151.setText(note.getDq());
            holder.cell152.setText(note.getDr());
            holder.cell153.setText(note.getDs());
            holder.cell154.setText(note.getDt());
            holder.cell155.setText(note.getA31());
            holder.cell156.setText(note.getDu());
            holder.cell157.setText(note.getDv());
            holder.cell158.setText(note.getDw());
            holder.cell159.setText(note.getDx());
            holder.cell160.setText(note.getA32());
            holder.cell161.setText(note.getDy());
            holder.cell162.setText(note.getDz());
            holder.cell163.setText(note.getEa());
            holder.cell164.setText(note.getEb());
            holder.cell165.setText(note.getA33());
            holder.cell166.setText(note.getEc());
            holder.cell167.setText(note.getEd());
            holder.cell168.setText(note.getEe());
            holder.cell169.setText(note.getEf());
            holder.cell170.setText(note.getA34());
            holder.cell171.setText(note.getEg());
            holder.cell172.setText(note.getEh());
            holder.cell173.setText(note.getEi());
            holder.cell174.setText(note.getEj());
            holder.cell175.setText(note.getA35());
            holder.cell176.setText(note.getEk());
            holder.cell177.setText(note.getEl());
            holder.cell178.setText(note.getEm());
            holder.cell179.setText(note.getEn());
            holder.cell180.setText(note.getA36());
            holder.cell181.setText(note.getEo());
            holder.cell182.setText(note.getEp());
            holder.cell183.setText(note.getEq());
            holder.cell184.setText(note.getEr());
            holder.cell185.setText(note.getA37());
            holder.cell186.setText(note.getEs());
            holder.cell187.setText(note.getEt());
            holder.cell188.setText(note.getEu());
            holder.cell189.setText(note.getEv());
            holder.cell190.setText(note.getA38());
            holder.cell191.setText(note.getEw());
            holder.cell192.setText(note.getEx());
            holder.cell193.setText(note.getEy());
            holder.cell194.setText(note.getEz());
            holder.cell195.setText(note.getA39());
            holder.cell196.setText(note.getFa());
            holder.cell197.setText(note.getFb());
            holder.cell198.setText(note.getFc());
            holder.cell199.setText(note.getFd());
            holder.cell200.setText(note.getA40());
            holder.cell201.setText(note.getFe());
            holder.cell202.setText(note.getFf());
            holder.cell203.setText(note.getFg());
            holder.cell204.setText(note.getFh());
            holder.cell205.setText(note.getA41());
            holder.cell206.setText(note.getFi());
            holder.cell207.setText(note.getFj());
            holder.cell208.setText(note.getFk());
            holder.cell209.setText(note.getFl());
            holder.cell210.setText(note.getA42());
            holder.cell211.setText(note.getFm());
            holder.cell212.setText(note.getFn());
            holder.cell213.setText(note.getFo());
            holder.cell214.setText(note.getFp());
            holder.cell215.setText(note.getA43());
            holder.cell216.setText(note.getFq());
            holder.cell217.setText(note.getFr());
            holder.cell218.setText(note.getFs());
            holder.cell219.setText(note.getFt());
            holder.cell220.setText(note.getA44());
            holder.cell221.setText(note.getFu());
            holder.cell222.setText(note.getFv());
            holder.cell223.setText(note.getFw());
            holder.cell224.setText(note.getFx());
            holder.cell225.setText(note.getA45());
            holder.cell226.setText(note.getFy());
            holder.cell227.setText(note.getFz());
            holder.cell228.setText(note.getGa());
            holder.cell229.setText(note.getGb());
            holder.cell230.setText(note.getA46());
            holder.cell231.setText(note.getGc());
            holder.cell232.setText(note.getGd());
            holder.cell233.setText(note.getGe());
            holder.cell234.setText(note.getGf());
            holder.cell235.setText(note.getA47());
            holder.cell236.setText(note.getGg());
            holder.cell237.setText(note.getGh());
            holder.cell238.setText(note.getGi());
            holder.cell239.setText(note.getGj());
            holder.cell240.setText(note.getA48());
            holder.cell241.setText(note.getGk());
            holder.cell242.setText(note.getGl());
            holder.cell243.setText(note.getGm());
            holder.cell244.setText(note.getGn());
            holder.cell245.setText(note.getA49());
            holder.cell246.setText(note.getGo());
            holder.cell247.setText(note.getGp());
            holder.cell248.setText(note.getGq());
            holder.cell249.setText(note.getGr());
            holder.cell250.setText(note.getA50());
            holder.cell251.setText(note.getGs());
            holder.cell252.setText(note.getGt());
            holder.cell253.setText(note.getGu());
            holder.cell254.setText(note.getGv());
            holder.cell255.setText(note.getA51());
            holder.cell256.setText(note.getGw());
            holder.cell257.setText(note.getGx());
            holder.cell258.setText(note.getGy());
            holder.cell259.setText(note.getGz());
            holder.cell260.setText(note.getA52());
            holder.cell261.setText(note.getHa());
            holder.cell262.setText(note.getHb());
            holder.cell263.setText(note.getHc());
            holder.cell264.setText(note.getHd());
            holder.cell265.setText(note.getA53());
            holder.cell266.setText(note.getHe());
            holder.cell267.setText(note.getHf());
            holder.cell268.setText(note.getHg());
            holder.cell269.setText(note.getHh());
            holder.cell270.setText(note.getA54());
            holder.cell271.setText(note.getHi());
            holder.cell272.setText(note.getHj());
            holder.cell273.setText(note.getHk());
            holder.cell274.setText(note.getHl());
            holder.cell275.setText(note.getA55());
            holder.cell276.setText(note.getHm());
            holder.cell277.setText(note.getHn());
            holder.cell278.setText(note.getHo());
            holder.cell279.setText(note.getHp());
            holder.cell280.setText(note.getA56());
            holder.cell281.setText(note.getHq());
            holder.cell282.setText(note.getHr());
            holder.cell283.setText(note.getHs());
            holder.cell284.setText(note.getHt());
            holder.cell285.setText(note.getA57());
            holder.cell286.setText(note.getHu());
            holder.cell287.setText(note.getHv());
            holder.cell288.setText(note.getHw());
            holder.cell289.setText(note.getHx());
            holder.cell290.setText(note.getA58());
            holder.cell291.setText(note.getHy());
            holder.cell292.setText(note.getHz());
            holder.cell293.setText(note.getIa());
            holder.cell294.setText(note.getIb());
            holder.cell295.setText(note.getA59());
            holder.cell296.setText(note.getIc());
            holder.cell297.setText(note.getId());
            holder.cell298.setText(note.getIe());
            // getIf1 pairs with the if1 id.
            holder.cell299.setText(note.getIf1());
            holder.cell300.setText(note.getA60());
            holder.cell301.setText(note.getIg());
            holder.cell302.setText(note.getIh());
            holder.cell303.setText(note.getIi());
            holder.cell304.setText(note.getIj());
            holder.cell305.setText(note.getA61());
            holder.cell306.setText(note.getIk());
            holder.cell307.setText(note.getIl());
            holder.cell308.setText(note.getIm());
            holder.cell309.setText(note.getIn());
            holder.cell310.setText(note.getA62());
            holder.cell311.setText(note.getIo());
            holder.cell312.setText(note.getIp());
            holder.cell313.setText(note.getIq());
            holder.cell314.setText(note.getIr());
            holder.cell315.setText(note.getA63());
            holder.cell316.setText(note.getIs());
            holder.cell317.setText(note.getIt());
            holder.cell318.setText(note.getIu());
            holder.cell319.setText(note.getIv());
            holder.cell320.setText(note.getA64());
            holder.cell321.setText(note.getIw());
            holder.cell322.setText(note.getIx());
            holder.cell323.setText(note.getIy());
            holder.cell324.setText(note.getIz());
            holder.cell325.setText(note.getA65());
            holder.cell326.setText(note.getJa());
            holder.cell327.setText(note.getJb());
            holder.cell328.setText(note.getJc());
            holder.cell329.setText(note.getJd());
            // The last setText. Every cell is written on each bind, because a recycled holder
            // would otherwise keep showing the text of the row it last displayed.
            holder.cell330.setText(note.getA66());

            // No list of file names exists for this screen: a tapped cell downloads the PDF named
            // after its own text from the SPH folder. The unit labels start no download.
            View.OnClickListener download = v -> startDownload(((TextView) v).getText() + ".pdf");
            // Listeners are set on every bind, not once in the holder. setOnClickListener replaces
            // any earlier listener, so repeated binds do not stack them, and it also marks the
            // view clickable.
            holder.cell1.setOnClickListener(download);
            holder.cell2.setOnClickListener(download);
            holder.cell3.setOnClickListener(download);
            holder.cell4.setOnClickListener(download);
            // cell5 is skipped, as are cell10, cell15 and every later multiple of five. Four
            // listeners per group over 66 groups gives 264 calls.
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
            // The groups continue unchanged: cell155, a label, sits between cell154 and cell156.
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
            holder.cell211.setOnClickListener(download);
            holder.cell212.setOnClickListener(download);
            holder.cell213.setOnClickListener(download);
            holder.cell214.setOnClickListener(download);
            holder.cell216.setOnClickListener(download);
            holder.cell217.setOnClickListener(download);
            holder.cell218.setOnClickListener(download);
            holder.cell219.setOnClickListener(download);
            holder.cell221.setOnClickListener(download);
            holder.cell222.setOnClickListener(download);
            holder.cell223.setOnClickListener(download);
            holder.cell224.setOnClickListener(download);
            holder.cell226.setOnClickListener(download);
            holder.cell227.setOnClickListener(download);
            holder.cell228.setOnClickListener(download);
            holder.cell229.setOnClickListener(download);
            holder.cell231.setOnClickListener(download);
            holder.cell232.setOnClickListener(download);
            holder.cell233.setOnClickListener(download);
            holder.cell234.setOnClickListener(download);
            holder.cell236.setOnClickListener(download);
            holder.cell237.setOnClickListener(download);
            holder.cell238.setOnClickListener(download);
            holder.cell239.setOnClickListener(download);
            holder.cell241.setOnClickListener(download);
            holder.cell242.setOnClickListener(download);
            holder.cell243.setOnClickListener(download);
            holder.cell244.setOnClickListener(download);
            holder.cell246.setOnClickListener(download);
            holder.cell247.setOnClickListener(download);
            holder.cell248.setOnClickListener(download);
            holder.cell249.setOnClickListener(download);
            holder.cell251.setOnClickListener(download);
            holder.cell252.setOnClickListener(download);
            holder.cell253.setOnClickListener(download);
            holder.cell254.setOnClickListener(download);
            holder.cell256.setOnClickListener(download);
            holder.cell257.setOnClickListener(download);
            holder.cell258.setOnClickListener(download);
            holder.cell259.setOnClickListener(download);
            holder.cell261.setOnClickListener(download);
            holder.cell262.setOnClickListener(download);
            holder.cell263.setOnClickListener(download);
            holder.cell264.setOnClickListener(download);
            holder.cell266.setOnClickListener(download);
            holder.cell267.setOnClickListener(download);
            holder.cell268.setOnClickListener(download);
            holder.cell269.setOnClickListener(download);
            holder.cell271.setOnClickListener(download);
            holder.cell272.setOnClickListener(download);
            holder.cell273.setOnClickListener(download);
            holder.cell274.setOnClickListener(download);
            holder.cell276.setOnClickListener(download);
            holder.cell277.setOnClickListener(download);
            holder.cell278.setOnClickListener(download);
            holder.cell279.setOnClickListener(download);
            holder.cell281.setOnClickListener(download);
            holder.cell282.setOnClickListener(download);
            holder.cell283.setOnClickListener(download);
            holder.cell284.setOnClickListener(download);
            holder.cell286.setOnClickListener(download);
            holder.cell287.setOnClickListener(download);
            holder.cell288.setOnClickListener(download);
            holder.cell289.setOnClickListener(download);
            holder.cell291.setOnClickListener(download);
            holder.cell292.setOnClickListener(download);
            holder.cell293.setOnClickListener(download);
            holder.cell294.setOnClickListener(download);
            holder.cell296.setOnClickListener(download);
            holder.cell297.setOnClickListener(download);
            holder.cell298.setOnClickListener(download);
            holder.cell299.setOnClickListener(download);
            holder.cell301.setOnClickListener(download);
            holder.cell302.setOnClickListener(download);
            holder.cell303.setOnClickListener(download);
            holder.cell304.setOnClickListener(download);
            holder.cell306.setOnClickListener(download);
            holder.cell307.setOnClickListener(download);
            holder.cell308.setOnClickListener(download);
            holder.cell309.setOnClickListener(download);
            holder.cell311.setOnClickListener(download);
            holder.cell312.setOnClickListener(download);
            holder.cell313.setOnClickListener(download);
            holder.cell314.setOnClickListener(download);
            holder.cell316.setOnClickListener(download);
            holder.cell317.setOnClickListener(download);
            holder.cell318.setOnClickListener(download);
            holder.cell319.setOnClickListener(download);
            holder.cell321.setOnClickListener(download);
            holder.cell322.setOnClickListener(download);
            holder.cell323.setOnClickListener(download);
            holder.cell324.setOnClickListener(download);
            holder.cell326.setOnClickListener(download);
            holder.cell327.setOnClickListener(download);
            holder.cell328.setOnClickListener(download);
            // Ends at cell329. cell330, the last label, gets no listener, like every other fifth
            // cell.
            holder.cell329.setOnClickListener(download);
        }
    }

    /**
     * Opens the Download screen on top of this one. The floating button set up in onCreate is its
     * only caller here.
     */
    private void openDownloads(View view) {
        startActivity(new Intent(this, Download.class));
    }

    /**
     * Entry point for the first load, posted from onCreate. It turns the spinner on before
     * loadNotes does the same, so the spinner shows until the first child arrives or the read is
     * cancelled.
     */
    private void reloadNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Package-private. Each call attaches a new listener and overwrites notesRef and
     * notesListener, so callers must detach the old one first, as onRefresh does. Otherwise the
     * older listener keeps running out of reach and every child is added to the list twice.
     */
    void loadNotes() {
        // Direct children of the SPH node at the database root become rows, and the keys inside
        // each child become properties of one Notes object.
        Query myRef = FirebaseDatabase.getInstance().getReference().child("SPH");
        // keepSynced(true) makes the Firebase client keep this node's local cache current even
        // while no listener is attached, so a re-attach after a refresh can deliver children from
        // cache quickly.
        myRef.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // Stored before the listener is added so the pair is complete by the time a refresh or
        // onDestroy can run.
        notesRef = myRef;
        // addChildEventListener returns the listener it was given, and that is what is kept for
        // removal. On attach, onChildAdded fires once for each existing child in key order, then
        // again for each child added later.
        notesListener = myRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
                // Runs if the server refuses or ends the read, for instance when security rules
                // deny access. Only the spinner stops, the list keeps what it had, and the
                // listener receives no further events.
                refreshLayout.setRefreshing(false);
            }

            // Edits, moves and deletions on the server are not applied to the list. Only a
            // pull-to-refresh, which reloads every child, picks them up.
            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
            }

            @Override
            public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
            }

            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
                // Stops on the first child. With an empty SPH node no child arrives, and only
                // onRefresh or onCancelled turns the spinner off.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // getValue builds a new Notes through its public no-argument constructor and fills
                // properties whose names match the child's keys. The object created on the line
                // above is replaced and not used. Keys with no matching property are skipped, and
                // Firebase logs a warning for them.
                note = snapshot.getValue(Notes.class);
                // Appended in arrival order, which on a fresh attach is key order. Each child
                // gives exactly one row.
                notes.add(note);
                // Setting the same adapter again makes the RecyclerView drop its current rows and
                // lay out afresh from getItemCount, which is how the new row appears without a
                // notify call. With N children this happens N times on each load.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {
            }
        });
    }

    /**
     * Called by the SwipeRefreshLayout when the user pulls down. Once onCreate has set
     * refreshLayout, the else branch detaches the current listener, empties the list, redraws the
     * now empty grid and then attaches a new listener that adds every child again.
     */
    @Override
    public void onRefresh() {
        {
            if (refreshLayout == null) {
                refreshLayout.setRefreshing(false);
            } else {
                // Detaching first keeps the old listener from appending next to the new one. This
                // needs loadNotes to have run at least once, since notesRef is null until then.
                notesRef.removeEventListener(notesListener);
                // Clearing the shared list empties the adapter at once, because the adapter holds
                // this same list.
                notes.clear();
                // Reattaching the adapter after the clear makes the grid show no rows until the
                // new listener delivers children.
                recyclerView.setAdapter(adapter);
                // The new attach replays every existing child, so the list is rebuilt from the
                // server or cache in key order.
                loadNotes();
                // loadNotes turned the spinner on a moment earlier, and this call turns it off
                // straight away. Rows then come in through onChildAdded as they arrive.
                refreshLayout.setRefreshing(false);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and any findViewById call.
        super.onCreate(savedInstanceState);
        // activity_all must contain a_list, floating_add, floating_add1 and d_refresh.
        // findViewById returns null for a missing id, and the calls below would then throw.
        setContentView(R.layout.activity_all);
        // No adapter is attached here. The list stays without one until the first onChildAdded,
        // and RecyclerView skips layout while it has no adapter.
        recyclerView = findViewById(R.id.a_list);
        // The application context is enough for a layout manager. Items are laid out in one
        // vertical column.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        // setHasFixedSize(true) tells the RecyclerView that its own size does not depend on the
        // number of items, so it can skip measuring itself again on each change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Animates row changes. Because new rows appear through setAdapter rather than notify
        // calls, full resets are what it mostly sees.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a line between rows in the vertical direction of the list.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));

        // Both views must be direct children of a CoordinatorLayout. The casts that follow throw
        // ClassCastException if their layout params are of another type.
        final FloatingActionButton fab = findViewById(R.id.floating_add);
        final Button button = findViewById(R.id.floating_add1);
        // Only the floating action button gets a click action here. The other button gets a
        // behavior and no listener.
        fab.setOnClickListener(view -> openDownloads(view));

        ((CoordinatorLayout.LayoutParams) fab.getLayoutParams()).setBehavior(new FloatingButtonBehaviour1());
        ((CoordinatorLayout.LayoutParams) button.getLayoutParams()).setBehavior(new ButtonBehaviour1());

        // Must exist before the first load runs, since onChildAdded appends to it.
        notes = new ArrayList<>();
        // The adapter keeps this same list rather than a copy, so notes appended in onChildAdded
        // are what it counts.
        adapter = new NoteAdapter(notes);

        // Anonymous subclass that guards show. A dialog cannot be shown for an activity that is
        // finishing or destroyed, because its window is gone and Android throws in that case. A
        // progress callback that arrives after the user has left the screen therefore does
        // nothing.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // isDestroyed needs API level 17 or later.
                if (!SPH.this.isFinishing() && !SPH.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Touches outside the dialog do not close it. The back key still can, because the dialog
        // stays cancelable.
        progressDialog.setCanceledOnTouchOutside(false);

        // Assigned before the listener is set and before the first load is posted, both of which
        // need it.
        refreshLayout = findViewById(R.id.d_refresh);
        // Pull-down gestures now call onRefresh on this activity.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colors in this order.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);

        // post delays the first load until the refresh layout has been attached and laid out, so
        // the spinner that reloadNotes turns on actually appears. Calling setRefreshing directly
        // inside onCreate can leave it hidden.
        refreshLayout.post(() -> reloadNotes());

    }

    /**
     * Detaches the database listener so its callbacks stop touching this activity's views, and
     * closes the dialog so no window outlives the activity.
     */
    @Override
    protected void onDestroy() {
        // notesListener is null if the first load never ran. notesRef is always set alongside it,
        // so checking only the listener is enough.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // dismiss on a dialog that is not showing has no effect, so this also covers the case
        // where no download ran.
        progressDialog.dismiss();
        // super.onDestroy runs last, after this activity has released its listener and dialog.
        super.onDestroy();
    }


}
