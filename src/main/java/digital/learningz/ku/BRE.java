/*
 * Shows the children of the BRE node of a Firebase Realtime Database as rows of a RecyclerView,
 * and downloads a PDF from Firebase Storage when one of a row's cells is tapped. onCreate sets up
 * the list, the swipe-to-refresh container and the two buttons, then posts reload. reload calls
 * loadNotes, which attaches a ChildEventListener; each child that arrives is turned into a Notes
 * object, appended to noteList and shown through NotesAdapter, which shares that same list.
 * Tapping a plain cell passes the cell's text to startDownload, whose task reports progress,
 * success or failure through the three onDownload callbacks, all of which drive the single
 * progressDialog. A swipe detaches the current listener, empties the list and loads again, and
 * onDestroy detaches the listener for good.
 */
package digital.learningz.ku;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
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
import com.google.firebase.database.DatabaseReference;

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
 * Acts as its own refresh listener: onCreate registers this activity with the SwipeRefreshLayout,
 * so a pull-down gesture calls onRefresh. The fields below are assigned in onCreate and loadNotes,
 * and every other method expects onCreate to have run first.
 */
public class BRE extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * The list view with id a_list. Its adapter is set again each time a child arrives and on
     * every refresh, but the adapter object is always the same one.
     */
    private RecyclerView recyclerView;

    /**
     * Backing list of rows, in the order onChildAdded delivered them. onCreate hands this same
     * instance to NotesAdapter, so add and clear here change what the adapter reports without
     * passing the list again.
     */
    private List<Notes> noteList;
    /**
     * One dialog is shared by every download. If two downloads overlap, both update the same
     * message and whichever ends first dismisses the dialog for both.
     */
    private ProgressDialog progressDialog;// progress bar
    /**
     * The location last listened to. onRefresh and onDestroy need it to detach notesListener from
     * the same reference. It is assigned just before the listener is added, so a non-null
     * notesListener always has a matching notesRef.
     */
    private DatabaseReference notesRef;
    /**
     * The listener returned by addChildEventListener. It stays null until loadNotes first runs,
     * and onDestroy checks for that.
     */
    private ChildEventListener notesListener;
    /**
     * Name of the subfolder under the app's internal files directory that receives downloaded
     * PDFs.
     */
    String downloadsFolder = "Downloads";
    /**
     * Swipe-to-refresh container. reload and loadNotes turn its spinner on; the first arriving
     * child, onCancelled or onRefresh turns it off.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Created once in onCreate and never replaced afterwards; only re-attached to the
     * RecyclerView.
     */
    private BRE.NotesAdapter adapter;

    // Downloads fileName from the BRE storage folder into getFilesDir()/downloadsFolder.
    // Every cell of a row calls it with its own text.
    private void startDownload(String fileName) {
        StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/BRE");
        StorageReference storageRef = folderRef.child(fileName);
        // Downloads go under getFilesDir(), the app's private internal storage, so no storage
        // permission is involved and the files are removed with the app. Example: ABC101.pdf is
        // written to files/Downloads/ABC101.pdf.
        File dir = new File(getFilesDir(), downloadsFolder);
        // Creates the Downloads folder on the first download; mkdirs also creates any missing
        // parent directories.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The local name matches the bucket name, so tapping the same cell again downloads to the
        // same path.
        final File localFile = new File(dir, fileName);
        // The download starts at once. No executor is passed, so the listeners attached below run
        // on the main thread and can update the dialog and show toasts.
        StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
        // localFile is captured by the lambda so the success callback can log where the file was
        // written.
        download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
        download.addOnFailureListener(this::onDownloadFailure);
        // Progress events arrive repeatedly while bytes flow. The dialog is first shown from this
        // callback, not when the download is started.
        download.addOnProgressListener(this::onDownloadProgress);
    }

    /**
     * Ends a successful download: logs the local path, shows a toast and hides the dialog that the
     * progress callback opened.
     */
    private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
        Toast.makeText(BRE.this, "Done!", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
    }

    /**
     * Every failure of the download task ends here, such as an object missing from the bucket or
     * no network. The exception only goes to the log, and the user sees the same fixed message
     * whatever the cause.
     */
    private void onDownloadFailure(Exception exception) {
        Toast.makeText(BRE.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
        // dismiss has no visible effect when the dialog was never shown, which is the case when
        // the download fails before any progress event.
        progressDialog.dismiss();
        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
    }

    /**
     * Called many times during one download. Each call rewrites the message and calls show, and
     * show leaves an already visible dialog in place.
     */
    private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
        // Percentage of bytes received so far. For example, 512 of 2048 bytes gives 100.0 * 512 /
        // 2048 = 25.0. The 100.0 literal makes the whole expression double, so the long byte
        // counts are not integer-divided down to 0 first.
        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
        // The int cast truncates, so 99.9 displays as 99% and only a complete transfer reads 100%.
        progressDialog.setMessage("Downloading " + (int) progress + "%...");
        progressDialog.show();
    }

    /**
     * Binds one Notes object to one inflated bre_layout row. It is an inner, non-static class,
     * which lets its click listener call the enclosing activity's startDownload directly.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        /**
         * The activity's own noteList, not a copy, so changes made by the activity show up here.
         */
        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @Override
        public int getItemCount() {
            // One row per loaded Notes object; zero until the first child arrives, which leaves
            // the list empty.
            return notes.size();
        }


        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates bre_layout with the parent so the row gets proper layout params, but with
            // attachToRoot false, because RecyclerView adds the view itself and adding it here as
            // well would throw.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bre_layout, parent, false);
            return new NoteViewHolder(view);
        }

        /**
         * Caches all 235 cell views of one row, so a rebind does not repeat findViewById for each
         * cell. The cells form 47 groups of five: four plain cells followed by a unit label.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder
        {
            /**
             * Fields are numbered by position in the row. The letter ids fill the plain positions
             * in sequence, so positions 1 to 4 are a to d and positions 6 to 9 are e to h.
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

            // Every fifth cell of the row holds a unit code.
            public NoteViewHolder(View notesView) {
                // A view id missing from bre_layout yields null here, and the matching setText
                // call in onBindViewHolder would then throw a NullPointerException.
                super(notesView);
                // After z the letter ids continue as two-letter names (y, z, aa, ab and so on up
                // to gf), four to a group.
                cell1 = notesView.findViewById(R.id.a);
                cell2 = notesView.findViewById(R.id.b);
                cell3 = notesView.findViewById(R.id.c);
                cell4 = notesView.findViewById(R.id.d);
                // Label ids lag one behind their group: the first group uses plain UnitCode, the
                // second uses UnitCode1, and the forty-seventh uses UnitCode46 at cell235.
                cell5 = notesView.findViewById(R.id.UnitCode);
                cell6 = notesView.findViewById(R.id.e);
                cell7 = notesView.findViewById(R.id.f);
                cell8 = notesView.findViewById(R.id.g);
                cell9 = notesView.findViewById(R.id.h);
                cell10 = notesView.findViewById(R.id.UnitCode1);
                cell11 = notesView.findViewById(R.id.i);
                cell12 = notesView.findViewById(R.id.j);
                cell13 = notesView.findViewById(R.id.k);
                cell14 = notesView.findViewById(R.id.l);
                cell15 = notesView.findViewById(R.id.UnitCode2);
                cell16 = notesView.findViewById(R.id.m);
                cell17 = notesView.findViewById(R.id.n);
                cell18 = notesView.findViewById(R.id.o);
                cell19 = notesView.findViewById(R.id.p);
                cell20 = notesView.findViewById(R.id.UnitCode3);
                cell21 = notesView.findViewById(R.id.q);
                cell22 = notesView.findViewById(R.id.r);
                cell23 = notesView.findViewById(R.id.s);
                cell24 = notesView.findViewById(R.id.t);
                cell25 = notesView.findViewById(R.id.UnitCode4);
                cell26 = notesView.findViewById(R.id.u);
                cell27 = notesView.findViewById(R.id.v);
                cell28 = notesView.findViewById(R.id.w);
                cell29 = notesView.findViewById(R.id.x);
                cell30 = notesView.findViewById(R.id.UnitCode5);
                cell31 = notesView.findViewById(R.id.y);
                cell32 = notesView.findViewById(R.id.z);
                cell33 = notesView.findViewById(R.id.aa);
                cell34 = notesView.findViewById(R.id.ab);
                cell35 = notesView.findViewById(R.id.UnitCode6);
                cell36 = notesView.findViewById(R.id.ac);
                cell37 = notesView.findViewById(R.id.ad);
                cell38 = notesView.findViewById(R.id.ae);
                cell39 = notesView.findViewById(R.id.af);
                cell40 = notesView.findViewById(R.id.UnitCode7);
                cell41 = notesView.findViewById(R.id.ag);
                cell42 = notesView.findViewById(R.id.ah);
                cell43 = notesView.findViewById(R.id.ai);
                cell44 = notesView.findViewById(R.id.aj);
                cell45 = notesView.findViewById(R.id.UnitCode8);
                cell46 = notesView.findViewById(R.id.ak);
                cell47 = notesView.findViewById(R.id.al);
                cell48 = notesView.findViewById(R.id.am);
                cell49 = notesView.findViewById(R.id.an);
                cell50 = notesView.findViewById(R.id.UnitCode9);
                cell51 = notesView.findViewById(R.id.ao);
                cell52 = notesView.findViewById(R.id.ap);
                cell53 = notesView.findViewById(R.id.aq);
                cell54 = notesView.findViewById(R.id.ar);
                cell55 = notesView.findViewById(R.id.UnitCode10);
                cell56 = notesView.findViewById(R.id.as);
                cell57 = notesView.findViewById(R.id.at);
                cell58 = notesView.findViewById(R.id.au);
                cell59 = notesView.findViewById(R.id.av);
                cell60 = notesView.findViewById(R.id.UnitCode11);
                cell61 = notesView.findViewById(R.id.aw);
                cell62 = notesView.findViewById(R.id.ax);
                cell63 = notesView.findViewById(R.id.ay);
                cell64 = notesView.findViewById(R.id.az);
                cell65 = notesView.findViewById(R.id.UnitCode12);
                cell66 = notesView.findViewById(R.id.ba);
                cell67 = notesView.findViewById(R.id.bb);
                cell68 = notesView.findViewById(R.id.bc);
                cell69 = notesView.findViewById(R.id.bd);
                cell70 = notesView.findViewById(R.id.UnitCode13);
                cell71 = notesView.findViewById(R.id.be);
                cell72 = notesView.findViewById(R.id.bf);
                cell73 = notesView.findViewById(R.id.bg);
                cell74 = notesView.findViewById(R.id.bh);
                cell75 = notesView.findViewById(R.id.UnitCode14);
                cell76 = notesView.findViewById(R.id.bi);
                cell77 = notesView.findViewById(R.id.bj);
                cell78 = notesView.findViewById(R.id.bk);
                cell79 = notesView.findViewById(R.id.bl);
                cell80 = notesView.findViewById(R.id.UnitCode15);
                cell81 = notesView.findViewById(R.id.bm);
                cell82 = notesView.findViewById(R.id.bn);
                cell83 = notesView.findViewById(R.id.bo);
                cell84 = notesView.findViewById(R.id.bp);
                cell85 = notesView.findViewById(R.id.UnitCode16);
                cell86 = notesView.findViewById(R.id.bq);
                cell87 = notesView.findViewById(R.id.br);
                cell88 = notesView.findViewById(R.id.bs);
                cell89 = notesView.findViewById(R.id.bt);
                cell90 = notesView.findViewById(R.id.UnitCode17);
                cell91 = notesView.findViewById(R.id.bu);
                cell92 = notesView.findViewById(R.id.bv);
                cell93 = notesView.findViewById(R.id.bw);
                cell94 = notesView.findViewById(R.id.bx);
                cell95 = notesView.findViewById(R.id.UnitCode18);
                cell96 = notesView.findViewById(R.id.by);
                cell97 = notesView.findViewById(R.id.bz);
                cell98 = notesView.findViewById(R.id.ca);
                cell99 = notesView.findViewById(R.id.cb);
                cell100 = notesView.findViewById(R.id.UnitCode19);
                cell101 = notesView.findViewById(R.id.cc);
                cell102 = notesView.findViewById(R.id.cd);
                cell103 = notesView.findViewById(R.id.ce);
                cell104 = notesView.findViewById(R.id.cf);
                cell105 = notesView.findViewById(R.id.UnitCode20);
                cell106 = notesView.findViewById(R.id.cg);
                cell107 = notesView.findViewById(R.id.ch);
                cell108 = notesView.findViewById(R.id.ci);
                cell109 = notesView.findViewById(R.id.cj);
                cell110 = notesView.findViewById(R.id.UnitCode21);
                cell111 = notesView.findViewById(R.id.ck);
                cell112 = notesView.findViewById(R.id.cl);
                cell113 = notesView.findViewById(R.id.cm);
                cell114 = notesView.findViewById(R.id.cn);
                cell115 = notesView.findViewById(R.id.UnitCode22);
                cell116 = notesView.findViewById(R.id.co);
                cell117 = notesView.findViewById(R.id.cp);
                cell118 = notesView.findViewById(R.id.cq);
                cell119 = notesView.findViewById(R.id.cr);
                cell120 = notesView.findViewById(R.id.UnitCode23);
                cell121 = notesView.findViewById(R.id.cs);
                cell122 = notesView.findViewById(R.id.ct);
                cell123 = notesView.findViewById(R.id.cu);
                cell124 = notesView.findViewById(R.id.cv);
                cell125 = notesView.findViewById(R.id.UnitCode24);
                cell126 = notesView.findViewById(R.id.cw);
                cell127 = notesView.findViewById(R.id.cx);
                cell128 = notesView.findViewById(R.id.cy);
                cell129 = notesView.findViewById(R.id.cz);
                cell130 = notesView.findViewById(R.id.UnitCode25);
                cell131 = notesView.findViewById(R.id.da);
                cell132 = notesView.findViewById(R.id.db);
                cell133 = notesView.findViewById(R.id.dc);
                cell134 = notesView.findViewById(R.id.dd);
                cell135 = notesView.findViewById(R.id.UnitCode26);
                cell136 = notesView.findViewById(R.id.de);
                cell137 = notesView.findViewById(R.id.df);
                cell138 = notesView.findViewById(R.id.dg);
                cell139 = notesView.findViewById(R.id.dh);
                cell140 = notesView.findViewById(R.id.UnitCode27);
                cell141 = notesView.findViewById(R.id.di);
                cell142 = notesView.findViewById(R.id.dj);
                cell143 = notesView.findViewById(R.id.dk);
                cell144 = notesView.findViewById(R.id.dl);
                cell145 = notesView.findViewById(R.id.UnitCode28);
                cell146 = notesView.findViewById(R.id.dm);
                cell147 = notesView.findViewById(R.id.dn);
                // do is a reserved word in Java and cannot be used as a field or getter name, so
                // this id and its getter carry a trailing 1.
                cell148 = notesView.findViewById(R.id.do1);
                cell149 = notesView.findViewById(R.id.dp);
                cell150 = notesView.findViewById(R.id.UnitCode29);
                cell151 = notesView.findViewById(R.id.dq);
                cell152 = notesView.findViewById(R.id.dr);
                cell153 = notesView.findViewById(R.id.ds);
                cell154 = notesView.findViewById(R.id.dt);
                cell155 = notesView.findViewById(R.id.UnitCode30);
                cell156 = notesView.findViewById(R.id.du);
                cell157 = notesView.findViewById(R.id.dv);
                cell158 = notesView.findViewById(R.id.dw);
                cell159 = notesView.findViewById(R.id.dx);
                cell160 = notesView.findViewById(R.id.UnitCode31);
                cell161 = notesView.findViewById(R.id.dy);
                cell162 = notesView.findViewById(R.id.dz);
                cell163 = notesView.findViewById(R.id.ea);
                cell164 = notesView.findViewById(R.id.eb);
                cell165 = notesView.findViewById(R.id.UnitCode32);
                cell166 = notesView.findViewById(R.id.ec);
                cell167 = notesView.findViewById(R.id.ed);
                cell168 = notesView.findViewById(R.id.ee);
                cell169 = notesView.findViewById(R.id.ef);
                cell170 = notesView.findViewById(R.id.UnitCode33);
                cell171 = notesView.findViewById(R.id.eg);
                cell172 = notesView.findViewById(R.id.eh);
                cell173 = notesView.findViewById(R.id.ei);
                cell174 = notesView.findViewById(R.id.ej);
                cell175 = notesView.findViewById(R.id.UnitCode34);
                cell176 = notesView.findViewById(R.id.ek);
                cell177 = notesView.findViewById(R.id.el);
                cell178 = notesView.findViewById(R.id.em);
                cell179 = notesView.findViewById(R.id.en);
                cell180 = notesView.findViewById(R.id.UnitCode35);
                cell181 = notesView.findViewById(R.id.eo);
                cell182 = notesView.findViewById(R.id.ep);
                cell183 = notesView.findViewById(R.id.eq);
                cell184 = notesView.findViewById(R.id.er);
                cell185 = notesView.findViewById(R.id.UnitCode36);
                cell186 = notesView.findViewById(R.id.es);
                cell187 = notesView.findViewById(R.id.et);
                cell188 = notesView.findViewById(R.id.eu);
                cell189 = notesView.findViewById(R.id.ev);
                cell190 = notesView.findViewById(R.id.UnitCode37);
                cell191 = notesView.findViewById(R.id.ew);
                cell192 = notesView.findViewById(R.id.ex);
                cell193 = notesView.findViewById(R.id.ey);
                cell194 = notesView.findViewById(R.id.ez);
                cell195 = notesView.findViewById(R.id.UnitCode38);
                cell196 = notesView.findViewById(R.id.fa);
                cell197 = notesView.findViewById(R.id.fb);
                cell198 = notesView.findViewById(R.id.fc);
                cell199 = notesView.findViewById(R.id.fd);
                cell200 = notesView.findViewById(R.id.UnitCode39);
                cell201 = notesView.findViewById(R.id.fe);
                cell202 = notesView.findViewById(R.id.ff);
                cell203 = notesView.findViewById(R.id.fg);
                cell204 = notesView.findViewById(R.id.fh);
                cell205 = notesView.findViewById(R.id.UnitCode40);
                cell206 = notesView.findViewById(R.id.fi);
                cell207 = notesView.findViewById(R.id.fj);
                cell208 = notesView.findViewById(R.id.fk);
                cell209 = notesView.findViewById(R.id.fl);
                cell210 = notesView.findViewById(R.id.UnitCode41);
                cell211 = notesView.findViewById(R.id.fm);
                cell212 = notesView.findViewById(R.id.fn);
                cell213 = notesView.findViewById(R.id.fo);
                cell214 = notesView.findViewById(R.id.fp);
                cell215 = notesView.findViewById(R.id.UnitCode42);
                cell216 = notesView.findViewById(R.id.fq);
                cell217 = notesView.findViewById(R.id.fr);
                cell218 = notesView.findViewById(R.id.fs);
                cell219 = notesView.findViewById(R.id.ft);
                cell220 = notesView.findViewById(R.id.UnitCode43);
                cell221 = notesView.findViewById(R.id.fu);
                cell222 = notesView.findViewById(R.id.fv);
                cell223 = notesView.findViewById(R.id.fw);
                cell224 = notesView.findViewById(R.id.fx);
                cell225 = notesView.findViewById(R.id.UnitCode44);
                cell226 = notesView.findViewById(R.id.fy);
                cell227 = notesView.findViewById(R.id.fz);
                cell228 = notesView.findViewById(R.id.ga);
                cell229 = notesView.findViewById(R.id.gb);
                cell230 = notesView.findViewById(R.id.UnitCode45);
                cell231 = notesView.findViewById(R.id.gc);
                cell232 = notesView.findViewById(R.id.gd);
                cell233 = notesView.findViewById(R.id.ge);
                cell234 = notesView.findViewById(R.id.gf);
                cell235 = notesView.findViewById(R.id.UnitCode46);
            }
        }

        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // RecyclerView only passes positions from 0 to getItemCount()-1, so this get stays in
            // range as long as noteList is changed only on the main thread.
            Notes note = notes.get(position);
            // Cell k shows the k-th letter getter and the unit label of group g shows getA(g+1).
            holder.cell1.setText(note.getA());
            holder.cell2.setText(note.getB());
            holder.cell3.setText(note.getC());
            holder.cell4.setText(note.getD());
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

            // No list of file names exists for this screen: a tapped cell downloads the PDF named
            // after its own text from the BRE folder. The unit labels start no download.
            View.OnClickListener download = v -> startDownload(((TextView) v).getText() + ".pdf");
            // Only the four plain cells of each group get the listener. Cells 5, 10, and so on up
            // to 235 are never given one.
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
            // The last plain cells are 231 to 234; cell235, the final label, is left without a
            // listener.
            holder.cell234.setOnClickListener(download);
        }
    }



    /**
     * Opens the Download activity when the floating button is clicked; the clicked view argument
     * is not used.
     */
    private void openDownloads(View v) {
        Intent intent = new Intent(this, Download.class);
        this.startActivity(intent);
    }

    /**
     * Attaches a child listener to the BRE node. Firebase first replays every existing child
     * through onChildAdded and then reports later additions the same way, so the list matches the
     * node only if noteList was empty before this call. It is called from reload and onRefresh.
     */
    void loadNotes() {
        DatabaseReference query = FirebaseDatabase.getInstance().getReference().child("BRE");

        // Tells the Firebase client to keep a local copy of this node up to date even while no
        // listener is attached.
        query.keepSynced(true);
        // Keeps the spinner on until the first child arrives. A BRE node with no children never
        // calls onChildAdded, so on the initial load only onCancelled turns the spinner off.
        refreshLayout.setRefreshing(true);
        // Stored before the listener is added, so the reference and its listener are always set as
        // a pair for later removal.
        notesRef = query;
        notesListener = query.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                refreshLayout.setRefreshing(false);
                // getValue maps the child's fields onto Notes properties by name, which needs
                // Notes to have a no-argument constructor.
                Notes notes = dataSnapshot.getValue(Notes.class);
                noteList.add(notes);
                // Re-setting the same adapter makes the RecyclerView drop its views and rebind
                // every row, so the new row appears without any notify call.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // The error itself is dropped; only the spinner is stopped. Firebase cancels a
                // listener when, for example, the database rules deny the read.
                refreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Called when a swipe gesture triggers a refresh.
     */
    @Override
    public void onRefresh() {
        // Detaching first matters: loadNotes adds a fresh listener that replays every child, so
        // keeping the old listener or the old rows would show each row twice.
        if(refreshLayout!=null) {
            notesRef.removeEventListener(notesListener);
            noteList.clear();
            // Re-attaching the adapter after clear makes the view show the empty list at once,
            // before any child arrives.
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        // Runs after loadNotes has turned the spinner on, so the spinner disappears immediately
        // instead of waiting for the first child.
        refreshLayout.setRefreshing(false);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here: the list, the adapter and the dialog are created before reload is
        // posted, so the first onChildAdded and the first download callback find them already set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        // Declares that the list's own size does not depend on how many rows it holds, so
        // RecyclerView can skip re-measuring itself when rows are added.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a horizontal divider between rows of the vertical list.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));

        FloatingActionButton floatingActionButton = findViewById(R.id.floating_add);
        // The button is looked up only to attach its CoordinatorLayout behaviour.
        Button button = findViewById(R.id.floating_add1);

        floatingActionButton.setOnClickListener(v -> openDownloads(v));

        // These casts require both buttons to be direct children of a CoordinatorLayout in
        // activity_all. Otherwise getLayoutParams returns another type and the cast throws a
        // ClassCastException.
        androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams layoutParams = (androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams) floatingActionButton.getLayoutParams();
        layoutParams.setBehavior(new FloatingButtonBehaviour1());//the behaviour class i defined.

        androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams layoutParams1 = (androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams) button.getLayoutParams();
        layoutParams1.setBehavior(new ButtonBehaviour1());//the behaviour class i defined.

        noteList = new ArrayList<>();

        adapter = new BRE.NotesAdapter(noteList);

        // Anonymous subclass whose show does nothing once the activity is finishing or destroyed.
        // Download callbacks can still arrive after the user has left, and showing a dialog on a
        // window that is gone throws.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!BRE.this.isFinishing() && !BRE.this.isDestroyed()) {
                    super.show();
                }
            }
        };

        // Taps outside the dialog do not close it. The back key still can, because cancelable
        // keeps its default.
        progressDialog.setCanceledOnTouchOutside(false);
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        // The refresh spinner cycles through these three colours.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posting defers reload until the view hierarchy is attached and laid out;
        // setRefreshing(true) called directly from onCreate may not show the spinner.
        refreshLayout.post(
                () -> {
                    reload();
                }
        );
    }

    @Override
    protected void onDestroy() {
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Initial load, posted from onCreate: it turns the spinner on and then calls loadNotes, which
     * turns it on again and attaches the listener.
     */
    private void reload() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }
}
