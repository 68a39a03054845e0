/*
 * Shows the notes stored under the "TET" node of the Firebase Realtime Database in a
 * pull-to-refresh RecyclerView, and lets the user download PDFs from Firebase Storage into the
 * app's private files directory. onCreate builds the list, one shared progress dialog and the
 * refresh layout, then posts refreshNotes, which calls loadNotes to attach a child listener that
 * appends each note to the list NoteListAdapter reads. Each row inflates tet_layout, fills 125
 * text cells from its note and gives 100 of them a handler that downloads one fixed PDF, reporting
 * progress in the shared dialog. A pull detaches the listener, empties the list and attaches a
 * fresh listener; onDestroy detaches it and closes the dialog.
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
import com.google.firebase.database.Query;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;
import java.util.ArrayList;
import java.util.List;
import android.util.Log;
import android.widget.Toast;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.StorageReference;
import java.io.File;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;

/**
 * Implements OnRefreshListener itself, so the pull gesture reaches onRefresh once onCreate
 * registers this activity with setOnRefreshListener(this). Two resources outlive single calls: the
 * child listener attached by loadNotes and the progress dialog. onDestroy releases both.
 */
public class TET extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Assigned in onCreate before the first load is posted. loadNotes, its listener callbacks,
     * refreshNotes and onRefresh all switch its spinner, so none of them may run before onCreate
     * has set this field.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * One dialog serves every download started from any row. Each task's progress events show it
     * and that task's success or failure dismisses it. With two downloads running, the first to
     * finish hides the dialog, and it comes back at the other task's next progress event.
     */
    private ProgressDialog progressDialog;
    /**
     * Holds the query the current listener is attached to, so onRefresh and onDestroy detach from
     * the same location. loadNotes assigns it before notesListener, so whenever notesListener is
     * non-null this field is too.
     */
    private Query notesRef;
    /**
     * Returned by addChildEventListener in loadNotes and replaced on every reload. It stays null
     * until the posted first load runs, which is why onDestroy checks it before removing it.
     */
    private ChildEventListener notesListener;
    /**
     * The only list the adapter reads. onChildAdded appends to it and onRefresh clears it.
     * Realtime Database callbacks arrive on the main thread, so every change happens on the thread
     * RecyclerView binds on.
     */
    private List<Notes> notes;
    private RecyclerView recyclerView;
    /**
     * Built once in onCreate around notes and set on recyclerView again after each change. Each
     * such call makes the RecyclerView drop its current views and bind every row again.
     */
    private NoteListAdapter adapter;
    /**
     * Name of the subdirectory of getFilesDir() that every download handler writes into. It lives
     * in app-internal storage, so writing needs no storage permission and the files are removed
     * when the app is uninstalled.
     */
    String downloadFolder="Downloads";
    /**
     * Bound to the floating button in onCreate. The View argument only matches the click
     * callback's shape and is not read. The explicit Intent names the Download activity class, so
     * that class must be declared in the manifest or startActivity throws
     * ActivityNotFoundException.
     */
    private void openDownloads(View v){
        Intent intent=new Intent(this,Download.class);
        startActivity(intent);
    }
    /**
     * Startup path, posted from onCreate. It turns the spinner on and attaches the first listener.
     * Unlike onRefresh it detaches nothing, so calling it while a listener is already attached
     * would register a second one, and every child would then be appended twice.
     */
    private void refreshNotes(){
        refreshLayout.setRefreshing(true);
        loadNotes();
    }
    /**
     * Inner, non-static class, so its click handlers can call the activity's getFilesDir(), read
     * downloadFolder and progressDialog, and build toasts with TET.this. Each row shows one Notes
     * object from items. All click wiring is done inside onBindViewHolder, not in the holder.
     */
    public class NoteListAdapter extends RecyclerView.Adapter<NoteListAdapter.NoteViewHolder>{

        /**
         * The same list object as the activity's notes field, not a copy. Appends and clears made
         * by the activity are exactly what getItemCount and onBindViewHolder see on the next
         * layout pass.
         */
        private List<Notes> items;
        /**
         * Stores the caller's reference as it is. A null list would make getItemCount throw
         * NullPointerException on the first layout pass.
         */
        public NoteListAdapter(List<Notes> items)
        {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            // Read live on every layout pass. Right after notes.clear() in onRefresh it returns 0,
            // and the list shows no rows until onChildAdded appends again.
            return items.size();
        }



        // Shows the note's titles on the row's cells; tapping a cell downloads the matching PDF
        // into the app's download folder.
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position)
        {
            // RecyclerView passes a position in the range [0, getItemCount()). Every line below
            // writes into this one holder, which may have shown a different note before being
            // recycled, so each cell is overwritten on every bind.
            Notes note = items.get(position);
            // The setText calls follow the holder's cell order. Cells 1 to 4 take getA to getD and
            // cell 5 takes getA1. After that each run of five repeats the pattern, with cells 5,
            // 10, …, 125 taking getA1 through getA25. Adding or removing a cell in tet_layout
            // means changing this list, the holder's fields and its constructor together.
            holder.cell1.setText(note.getA());
            holder.cell2.setText(note.getB());
            holder.cell3.setText(note.getC());
            holder.cell4.setText(note.getD());
            // cell5 takes getA1 rather than getE. The single-letter getters skip every fifth cell
            // and resume at cell6 with getE, so the letter getters and the numbered getA getters
            // alternate in runs of four and one.
            holder.cell5.setText(note.getA1());
            holder.cell6.setText(note.getE());
            holder.cell7.setText(note.getF());
            holder.cell8.setText(note.getG());
            holder.cell9.setText(note.getH());
            // cell10 is the second getA-numbered cell. Cell 5k always shows getA followed by k, so
            // cell50 shows getA10 and cell125 shows getA25.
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
            // After getZ on cell32 the letter getters continue with two-letter names: getAa here
            // through getAz on cell64, then getBa on cell66 through getBz on cell97, and getCa on
            // cell98 through getCv on cell124.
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
            // Last text cell. The handlers below cover only the four letter cells of each run of
            // five, so cells 5, 10, …, 125 get no click handler from this method.
            holder.cell125.setText(note.getA25());


            // a
            holder.cell1.setOnClickListener(new View.OnClickListener() {
                // This download sequence is repeated for each of the 100 letter cells, changing
                // only the cell, the remote folder, the remote file name and the local file name.
                // It reads nothing from note or position, so cell1 downloads the same file on
                // every row. Rebinding calls setOnClickListener again, which replaces the previous
                // handler rather than adding a second one, and also makes the TextView clickable.
                @Override
                public void onClick(View v) {

                    // A fresh reference and File are built on every tap and nothing is cached. Two
                    // quick taps therefore start two separate downloads aimed at the same local
                    // file.
                    StorageReference storageReference;
                    // getReferenceFromUrl parses the bucket and the TET/300 folder from the URL.
                    // child appends the object name after a slash, and the spaces in the name stay
                    // part of the object path. A malformed URL would make getReferenceFromUrl
                    // throw IllegalArgumentException inside this click.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/300").child("Objectives and Handout TET 300.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        // getFilesDir() already exists for the app, so in practice only the
                        // Downloads child is ever created here. The exists check makes every later
                        // tap skip the call.
                        rootFile.mkdirs();
                    }

                    // Declared final so the success lambda can read it, since Java lambdas capture
                    // only effectively final locals. The local name equals the remote name, so the
                    // file ends up at getFilesDir()/Downloads/Objectives and Handout TET 300.pdf.
                    final File mylocalFile = new File(rootFile, "Objectives and Handout TET 300.pdf");

                    // getFile starts the transfer at once and writes the object's bytes into
                    // mylocalFile. The listeners added just after still receive the task's
                    // outcome, because a task also notifies listeners registered after it has
                    // started.
                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    // Task listeners registered without an executor run on the main thread, which
                    // lets these callbacks show toasts and touch the dialog directly. The snapshot
                    // passed on success is not read.
                    mFileTask.addOnSuccessListener(snapshot -> {

                        // Logs at error level even on success, together with the file's path.
                        // File.toString returns the path the File was built from, which here
                        // starts at the absolute getFilesDir() path.
                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        // TET.this is needed because inside the anonymous OnClickListener a plain
                        // this means the listener, which is not a Context. The lambdas keep that
                        // enclosing this, so they need the qualified form too.
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        // dismiss on a dialog that is not showing does nothing. This matters when
                        // no progress event has shown the dialog before the task completes.
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        // One message covers every failure the task reports, whatever its cause.
                        // The toast text never depends on the exception.
                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Only the first two handlers of each run of four log the exception here.
                        // The third and fourth show the toast and dismiss the dialog without
                        // logging.
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    // Progress listeners fire repeatedly while bytes arrive. The dialog is shown
                    // only from here, so it first appears when this task delivers its first
                    // progress event.
                    mFileTask.addOnProgressListener(snapshot -> {
                        // Worked example: getBytesTransferred() = 250 and getTotalByteCount() = 1000 give 100.0 * 250 / 1000 = 25.0.
                        // The 100.0 literal forces floating-point division. If getTotalByteCount() returns 0, the
                        // result is NaN or Infinity rather than an exception.
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // The (int) cast truncates toward zero rather than rounding. 99.9
                        // therefore shows as 99, and 100 appears only when the transferred count
                        // equals the total.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        // show is called on every event. On a dialog that is already visible it
                        // just keeps it on screen, and the override set up in onCreate skips the
                        // call once the activity is finishing or destroyed.
                        progressDialog.show();
                    });

                }
            });


            // b
            holder.cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Second cell of the first group. It fetches Other notes TET 300.pdf from the
                    // same TET/300 folder as cell1 and saves it under the same name beside cell1's
                    // file in the Downloads subfolder.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/300").child("Other notes TET 300.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Other notes TET 300.pdf");

                    // Each tap creates its own task object, and the listeners below are tied to
                    // that task alone. A second tap on this cell starts an independent transfer
                    // rather than rejoining the first.
                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        // Worked example: 3,000,000 of 12,000,000 bytes gives 100.0 × 3,000,000 /
                        // 12,000,000 = 25.0, displayed as "Downloading 25%...". Multiplying by
                        // 100.0 first widens both long counts to double, so the division keeps its
                        // fraction.
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // c
            holder.cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Past papers TET 300.pdf from TET/300, kept under the same name locally. This
                    // handler's failure path has no Log call, so a failed download here leaves
                    // only the toast as a trace.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/300").child("Past papers TET 300.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Past papers TET 300.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        // The toast uses the activity as its context and LENGTH_LONG. The system
                        // queues toasts, so finishing several downloads in a row shows their
                        // "Done!" messages one after another rather than all at once.
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        // Example: 1 of 3 bytes gives 33.33…, shown as 33. 2 of 3 gives 66.66…,
                        // shown as 66 and not 67, because the cast drops the fraction instead of
                        // rounding.
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //d
            holder.cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Unlike the other three cells, this one fetches the generic object Reference
                    // book.pdf while the local name gets the folder number added. Every group's
                    // fourth cell works this way, so the reference book of each folder is kept
                    // under its own name on disk.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/300").child("Reference book.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    // Saving this under the remote name would make all 25 fourth-cell downloads
                    // share one path, so each would replace the one before. The added number keeps
                    // them apart.
                    final File mylocalFile = new File(rootFile, "Reference book TET 300.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        // Example: 5 of 8 bytes gives 62.5, shown as 62. 7 of 8 gives 87.5, shown
                        // as 87, and 8 of 8 gives exactly 100.
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //e
            holder.cell6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Second group: cells 6 to 9 use the TET/301 folder. Cell5 between the groups
                    // shows getA1 and gets no handler. Objectives and Handout TET 301.pdf keeps
                    // its remote name on disk.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/301").child("Objectives and Handout TET 301.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        // Runs on every tap, not once per activity. The check is cheap and keeps
                        // this handler independent of whether another handler already created the
                        // folder.
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Objectives and Handout TET 301.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        // The toast says only "Done!" and does not name the file. With several
                        // downloads running, it does not show which one finished.
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //f
            holder.cell7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Other notes TET 301.pdf from the TET/301 folder, saved under the same name.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/301").child("Other notes TET 301.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Other notes TET 301.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // e.toString() gives the exception's class name and message. That is all
                        // that is logged, because the Throwable itself is not passed to Log.e, so
                        // no stack trace reaches the log.
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        // Each event carries cumulative counts for the whole transfer. The
                        // percentage is recomputed from scratch every time rather than added to a
                        // running total.
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //g
            holder.cell8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Past papers TET 301.pdf, stored under the same name. A failure is reported
                    // by toast only.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/301").child("Past papers TET 301.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Past papers TET 301.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        // Example: 512 of 2048 bytes gives 25.0 and "Downloading 25%...". 2047 of
                        // 2048 gives 99.95…, which the int cast turns into 99.
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //h
            holder.cell9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // The generic Reference book.pdf from TET/301 is written locally as Reference
                    // book TET 301.pdf. It therefore does not collide with the TET/300 copy that
                    // cell4 saves.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/301").child("Reference book.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Reference book TET 301.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        // Success is logged at error level with the tag "firebase " (including the
                        // trailing space). The failure logs of the first two cells in every group
                        // use the same tag.
                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //i
            holder.cell11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Third group: cells 11 to 14 use the TET/302 folder. Cell10, which shows
                    // getA2, sits between the groups without a handler. Objectives and Handout TET
                    // 302.pdf keeps its name locally.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/302").child("Objectives and Handout TET 302.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Objectives and Handout TET 302.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        // Dismissing only hides the dialog. The same ProgressDialog instance is
                        // reused by the next download, whose first progress event calls show
                        // again.
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //j
            holder.cell12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Other notes TET 302.pdf from TET/302, saved under the same name in the
                    // shared Downloads folder.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/302").child("Other notes TET 302.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Other notes TET 302.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // setMessage runs before show on every event. The first time the dialog
                        // appears it therefore already carries a percentage rather than an empty
                        // message.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //k
            holder.cell13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Past papers TET 302.pdf, same name locally. This handler has no failure log.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/302").child("Past papers TET 302.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Past papers TET 302.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        // Example: 1 of 200 bytes gives 0.5, shown as 0. A download therefore
                        // reads "Downloading 0%..." until at least one percent of its bytes have
                        // arrived.
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //l
            holder.cell14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Reference book.pdf from TET/302, renamed to Reference book TET 302.pdf on
                    // disk.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/302").child("Reference book.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Reference book TET 302.pdf");

                    // A repeated tap targets the same path as before, so the file left on disk
                    // holds whatever the latest download to finish wrote there.
                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //m
            holder.cell16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Fourth group: cells 16 to 19 use TET/303. They follow the same order as
                    // every group: Objectives and Handout, Other notes, Past papers, then the
                    // reference book.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/303").child("Objectives and Handout TET 303.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Objectives and Handout TET 303.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        // Success dismisses the dialog even if another handler's download is still
                        // running. That download's next progress event shows the dialog again.
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //n
            holder.cell17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Other notes TET 303.pdf from TET/303, kept under its remote name.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/303").child("Other notes TET 303.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Other notes TET 303.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        // Example for a 300 KB file: 153,600 of 307,200 bytes gives exactly 50.0,
                        // shown as "Downloading 50%...".
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //o
            holder.cell18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Past papers TET 303.pdf, same name on disk. A failure shows only the toast.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/303").child("Past papers TET 303.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Past papers TET 303.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        // The context comes from the outer activity even though this runs in a
                        // lambda inside an anonymous listener inside the adapter. Each level is an
                        // inner class holding a reference to the one around it.
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //p
            holder.cell19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Reference book.pdf from TET/303, saved as Reference book TET 303.pdf.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/303").child("Reference book.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        // mkdirs, unlike mkdir, also creates any missing parent directory. The
                        // call therefore works whichever level of the path is absent.
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Reference book TET 303.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //q
            holder.cell21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Fifth group: cells 21 to 24 use TET/304. Cell20 before it shows getA4 and
                    // has no handler. Objectives and Handout TET 304.pdf is saved under its remote
                    // name.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/304").child("Objectives and Handout TET 304.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Objectives and Handout TET 304.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        // The lambda reads mylocalFile after onClick has returned. The captured
                        // File stays reachable for as long as the task holds this listener.
                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //r
            holder.cell22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Other notes TET 304.pdf from the TET/304 folder, same local name.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/304").child("Other notes TET 304.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Other notes TET 304.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        // Example: 0 bytes transferred out of any non-zero total gives 0.0. An
                        // event that arrives before any data shows "Downloading 0%...".
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //s
            holder.cell23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Past papers TET 304.pdf. The name is unchanged locally and failures are not
                    // logged.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/304").child("Past papers TET 304.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Past papers TET 304.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        // The success callback gets the completed snapshot but logs only the path
                        // captured earlier, so the byte count is never recorded.
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //t
            holder.cell24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Reference book.pdf in TET/304, stored as Reference book TET 304.pdf.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/304").child("Reference book.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Reference book TET 304.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        // Example: 700 of 2800 bytes is 25.0 percent. 2799 of 2800 is 99.96…,
                        // which is shown as 99 after truncation.
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //u
            holder.cell26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Sixth group: cells 26 to 29 use TET/305. Cell25, which shows getA5, is
                    // passed over. Objectives and Handout TET 305.pdf keeps its remote name on
                    // disk.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/305").child("Objectives and Handout TET 305.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Objectives and Handout TET 305.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        // The success path closes the dialog and shows a toast. It neither opens
                        // nor returns the file, which simply stays at
                        // getFilesDir()/Downloads/Objectives and Handout TET 305.pdf.
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //v
            holder.cell27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Other notes TET 305.pdf from TET/305, saved under the same name.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/305").child("Other notes TET 305.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Other notes TET 305.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    // Every task gets its own progress listener, so concurrent downloads each push
                    // their own percentage into the single dialog. The message shows whichever
                    // event came last.
                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //w
            holder.cell28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Past papers TET 305.pdf, same name locally. Failure gives the toast only.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/305").child("Past papers TET 305.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Past papers TET 305.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        // Example: 40,960 of 163,840 bytes is 100.0 × 40,960 / 163,840 = 25.0,
                        // shown as 25%.
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //x
            holder.cell29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // The generic Reference book.pdf in TET/305 is saved as Reference book TET
                    // 305.pdf. This keeps it apart from the reference books downloaded from other
                    // folders.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/305").child("Reference book.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        // Creating the folder only when it is absent leaves files from earlier
                        // downloads in place. Nothing in this handler ever deletes or empties the
                        // Downloads folder.
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Reference book TET 305.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //y
            holder.cell31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Seventh group: cells 31 to 34 use TET/306. Cell30, showing getA6, has no
                    // handler. Objectives and Handout TET 306.pdf keeps its name locally.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/306").child("Objectives and Handout TET 306.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Objectives and Handout TET 306.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        // Toast.makeText is called on the main thread, where task listeners run by
                        // default. Calling it from a background thread without a Looper would
                        // throw instead.
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //z
            holder.cell32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Other notes TET 306.pdf from TET/306, saved under the same name.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/306").child("Other notes TET 306.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Other notes TET 306.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Failure still dismisses the dialog before logging, so a failed download
                        // never leaves the dialog on screen waiting for progress that will not
                        // come.
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //aa
            holder.cell33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Past papers TET 306.pdf, same name on disk. No failure log.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/306").child("Past papers TET 306.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Past papers TET 306.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        // Example: 999,999 of 1,000,000 bytes gives 99.9999, which truncates to
                        // 99. The message reaches 100% only when both counts are equal.
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //ab
            holder.cell34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Reference book.pdf from TET/306, written as Reference book TET 306.pdf.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/306").child("Reference book.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Reference book TET 306.pdf");

                    // The task is not kept anywhere after onClick returns, so it cannot be paused
                    // or cancelled from this code. It is reachable only through the listeners
                    // registered on it here.
                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //ac
            holder.cell36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Eighth group: cells 36 to 39 use TET/307. Cell35, showing getA7, has no
                    // handler. Objectives and Handout TET 307.pdf is saved under its remote name.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/307").child("Objectives and Handout TET 307.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Objectives and Handout TET 307.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        // When the dialog was never shown for this task, for instance when it
                        // finished before any progress event, this dismiss has no effect.
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //ad
            holder.cell37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Other notes TET 307.pdf from the TET/307 folder, same local name.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/307").child("Other notes TET 307.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Other notes TET 307.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // The message text is built with string concatenation on each event. The
                        // int value inside it comes straight from the truncated percentage above.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //ae
            holder.cell38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Past papers TET 307.pdf, unchanged name locally. Failures only toast.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/307").child("Past papers TET 307.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Past papers TET 307.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        // The same wording appears for every cell's failure, so the user cannot
                        // tell from the toast which file was unavailable.
                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //af
            holder.cell39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Reference book.pdf from TET/307, saved as Reference book TET 307.pdf.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/307").child("Reference book.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Reference book TET 307.pdf");

                    // Starting the task here and attaching listeners on the next lines is enough.
                    // A completed task also reports its result to listeners added after it
                    // finished.
                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //ag
            holder.cell41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Ninth group: cells 41 to 44 use TET/308. Cell40, showing getA8, has no
                    // handler. Objectives and Handout TET 308.pdf keeps its name locally.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/308").child("Objectives and Handout TET 308.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Objectives and Handout TET 308.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        // The toast appears even if the user has since scrolled away from the row
                        // that was tapped, because the callback refers to the activity, not to the
                        // row's views.
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //ah
            holder.cell42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Other notes TET 308.pdf from TET/308, kept under its remote name.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/308").child("Other notes TET 308.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Other notes TET 308.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        // Example: 3 of 4 bytes gives 75.0 and "Downloading 75%...". 1 of 4 gives
                        // 25.0.
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //ai
            holder.cell43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Past papers TET 308.pdf, same name on disk. No failure log here.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/308").child("Past papers TET 308.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Past papers TET 308.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // Any running task may call setMessage on the shared dialog. When two
                        // downloads alternate events, the percentage can go down as well as up.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //aj
            holder.cell44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Reference book.pdf from TET/308, renamed to Reference book TET 308.pdf so it
                    // sits beside the reference books of other folders.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/308").child("Reference book.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        // The folder is created only at download time. Until the first tap on any
                        // cell, getFilesDir() has no Downloads subdirectory from this activity.
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Reference book TET 308.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //ak
            holder.cell46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Tenth group: cells 46 to 49 use TET/309. Cell45, showing getA9, has no
                    // handler. Objectives and Handout TET 309.pdf is saved under its remote name.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/309").child("Objectives and Handout TET 309.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Objectives and Handout TET 309.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Logged after the toast and dismiss, so the user-visible reaction does
                        // not wait on logging. The log line carries only the exception text.
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //al
            holder.cell47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Other notes TET 309.pdf from the TET/309 folder, same local name.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/309").child("Other notes TET 309.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Other notes TET 309.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // Example: 1,024 of 10,240 bytes gives 10.0, shown as "Downloading
                        // 10%...". 10,239 of 10,240 gives 99.99…, shown as 99.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //am
            holder.cell48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Past papers TET 309.pdf, unchanged locally. Failure is reported by toast
                    // alone.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/309").child("Past papers TET 309.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Past papers TET 309.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        // On success the file already holds the full object. Only then do the log
                        // line and the toast run, after the task has finished writing.
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //an
            holder.cell49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Reference book.pdf from TET/309, written as Reference book TET 309.pdf.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/309").child("Reference book.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Reference book TET 309.pdf");

                    // The local path depends only on the cell, not on the row or the note. Tapping
                    // the same cell on different rows writes the same file.
                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //ao
            holder.cell51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Eleventh group: cells 51 to 54 use the TET/401 folder, the first of the
                    // 400-numbered folders. Cell50, showing getA10, has no handler. Objectives and
                    // Handout TET 401.pdf keeps its name.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/401").child("Objectives and Handout TET 401.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Objectives and Handout TET 401.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        // The toast is shown on the main thread right after the task completes.
                        // Its LENGTH_LONG duration is fixed by the system, not by this code.
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //ap
            holder.cell52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Other notes TET 401.pdf from TET/401, saved under the same name.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/401").child("Other notes TET 401.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Other notes TET 401.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // Example: 2 of 5 bytes gives 40.0. 3 of 5 gives 60.0, since fifths give
                        // whole percentages and the cast changes nothing.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //aq
            holder.cell53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Past papers TET 401.pdf, same name on disk. No failure log.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/401").child("Past papers TET 401.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Past papers TET 401.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        // With the dialog dismissed, nothing else on screen shows that this
                        // download finished once the toast disappears.
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //ar
            holder.cell54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Reference book.pdf from TET/401, saved as Reference book TET 401.pdf.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/401").child("Reference book.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Reference book TET 401.pdf");

                    // Because the handler is rebuilt on every bind, each visible row's cell54 has
                    // its own listener instance. All of them start the same download.
                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //as
            holder.cell56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Twelfth group: cells 56 to 59 use TET/402. Cell55, showing getA11, has no
                    // handler. Objectives and Handout TET 402.pdf keeps its remote name.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/402").child("Objectives and Handout TET 402.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Objectives and Handout TET 402.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Uses the same tag and message prefix as every logging failure path, so
                        // filtering the log on the tag finds all of them together with the success
                        // lines.
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //at
            holder.cell57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Other notes TET 402.pdf from the TET/402 folder, same local name.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/402").child("Other notes TET 402.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Other notes TET 402.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // Example: 9 of 10 bytes gives 90.0. 19 of 20 gives 95.0, both exact, so
                        // the cast leaves them unchanged.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //au
            holder.cell58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Past papers TET 402.pdf, unchanged name locally. Failures only toast.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/402").child("Past papers TET 402.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Past papers TET 402.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        // The snapshot parameter shadows nothing outside this lambda. Each lambda
                        // declares its own snapshot, so the success and progress snapshots never
                        // mix.
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //av
            holder.cell59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Reference book.pdf from TET/402, written as Reference book TET 402.pdf.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/402").child("Reference book.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        // The same Downloads path is computed by every handler from the one
                        // downloadFolder field. Changing that field moves all downloads together.
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Reference book TET 402.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //aw
            holder.cell61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Thirteenth group: cells 61 to 64 use TET/404. Cell60, showing getA12, has no
                    // handler. Objectives and Handout TET 404.pdf keeps its name locally.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/404").child("Objectives and Handout TET 404.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Objectives and Handout TET 404.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        // The toast runs even after the activity has finished, because the task
                        // keeps its listener. Only the dialog's show is guarded.
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //ax
            holder.cell62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Other notes TET 404.pdf from TET/404, kept under its remote name.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/404").child("Other notes TET 404.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Other notes TET 404.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // Example: 250,000 of 2,000,000 bytes gives 12.5, shown as "Downloading
                        // 12%...".
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //ay
            holder.cell63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Past papers TET 404.pdf, same name on disk. No failure log.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/404").child("Past papers TET 404.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Past papers TET 404.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        // The log runs before the toast, so the path reaches the log even if
                        // showing the toast were to throw.
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            //az
            holder.cell64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Reference book.pdf from TET/404, saved as Reference book TET 404.pdf.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/404").child("Reference book.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        // Creation happens on the main thread during the click. It is a single
                        // directory operation, done only when the folder is absent.
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Reference book TET 404.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Fourteenth group: cells 66 to 69 use TET/405. Cell65, which shows getA13, gets no
            // handler. From here on the blocks carry no letter comment, but each still matches the
            // cell id of the same name in the holder.
            holder.cell66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    // Objectives and Handout TET 405.pdf from the TET/405 folder. It keeps its
                    // remote name on disk.
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/405").child("Objectives and Handout TET 405.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Objectives and Handout TET 405.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        // Success closes the dialog even when it was already hidden by another
                        // task's completion. A second dismiss has no effect.
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Other notes TET 405.pdf from TET/405, saved under the same name.
            holder.cell67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/405").child("Other notes TET 405.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Other notes TET 405.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        // Example: 64 of 256 bytes gives 25.0. 255 of 256 gives 99.6…, shown as
                        // 99.
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Past papers TET 405.pdf, unchanged locally. A failure shows only the toast.
            holder.cell68.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/405").child("Past papers TET 405.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Past papers TET 405.pdf");

                    // A new StorageReference and a new task are created per tap. Repeated taps on
                    // this cell start parallel transfers writing the same path.
                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Reference book.pdf from TET/405, written as Reference book TET 405.pdf.
            holder.cell69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/405").child("Reference book.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    // Only the fourth cell's local name differs from its remote name. The added
                    // number is what keeps the reference books of different folders from
                    // colliding.
                    final File mylocalFile = new File(rootFile, "Reference book TET 405.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Fifteenth group: cells 71 to 74 use TET/406. Cell70, showing getA14, has no handler.
            // Objectives and Handout TET 406.pdf keeps its name locally.
            holder.cell71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/406").child("Objectives and Handout TET 406.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Objectives and Handout TET 406.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        // As in every handler, the toast is created from TET.this because the
                        // anonymous listener's own this is not a Context.
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Other notes TET 406.pdf from the TET/406 folder, same local name.
            holder.cell72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/406").child("Other notes TET 406.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Other notes TET 406.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        // Example: 300 of 900 bytes gives 33.33…, shown as 33. 600 of 900 gives
                        // 66.66…, shown as 66.
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Past papers TET 406.pdf, same name on disk. Failures are not logged.
            holder.cell73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/406").child("Past papers TET 406.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Past papers TET 406.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        // Dismissing on failure as well as on success means that every finished
                        // task, whatever its outcome, leaves the dialog hidden.
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Reference book.pdf from TET/406, saved as Reference book TET 406.pdf.
            holder.cell74.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/406").child("Reference book.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Reference book TET 406.pdf");

                    // getFile writes into the final path directly, so while the transfer runs the
                    // file on disk may be only partly written.
                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Sixteenth group: cells 76 to 79 use TET/407. Cell75, showing getA15, has no handler.
            // Objectives and Handout TET 407.pdf keeps its remote name.
            holder.cell76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/407").child("Objectives and Handout TET 407.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Objectives and Handout TET 407.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // The exception text is logged after the dialog is dismissed. Its content
                        // comes entirely from the storage task.
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Other notes TET 407.pdf from TET/407, saved under the same name.
            holder.cell77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/407").child("Other notes TET 407.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Other notes TET 407.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // Example: 4,500 of 6,000 bytes gives 75.0, shown as "Downloading 75%...".
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Past papers TET 407.pdf, unchanged name locally. The failure path only toasts and
            // dismisses.
            holder.cell78.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/407").child("Past papers TET 407.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Past papers TET 407.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        // "Done!" is shown once per completed task. Tapping the same cell twice
                        // can therefore show it twice when both transfers succeed.
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Reference book.pdf from TET/407, written as Reference book TET 407.pdf.
            holder.cell79.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/407").child("Reference book.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        // The directory check uses the same rootFile object the local File is
                        // built on, so the folder that is created is the one the download writes
                        // into.
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Reference book TET 407.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Seventeenth group: cells 81 to 84 use TET/408. Cell80, showing getA16, has no
            // handler. Objectives and Handout TET 408.pdf keeps its name locally.
            holder.cell81.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/408").child("Objectives and Handout TET 408.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Objectives and Handout TET 408.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        // The toast and the log refer to this handler's file only through the
                        // captured path. No other state of the row is read after the click.
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Other notes TET 408.pdf from the TET/408 folder, same local name.
            holder.cell82.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/408").child("Other notes TET 408.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Other notes TET 408.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        // Example: 1 of 7 bytes gives 14.28…, shown as 14. 6 of 7 gives 85.71…,
                        // shown as 85.
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Past papers TET 408.pdf, same name on disk. No failure log.
            holder.cell83.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/408").child("Past papers TET 408.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Past papers TET 408.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        // The failure toast appears whatever stopped the task. The exception is
                        // neither shown nor, in this handler, logged.
                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Reference book.pdf from TET/408, saved as Reference book TET 408.pdf.
            holder.cell84.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/408").child("Reference book.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Reference book TET 408.pdf");

                    // The transfer continues if the row scrolls off screen or is rebound. Nothing
                    // ties the task to the holder whose cell started it.
                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Eighteenth group: cells 86 to 89 use TET/409. Cell85, showing getA17, has no
            // handler. Objectives and Handout TET 409.pdf keeps its remote name.
            holder.cell86.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/409").child("Objectives and Handout TET 409.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Objectives and Handout TET 409.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        // Success leaves the file in place and only changes what is on screen: a
                        // toast, and the dialog hidden.
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Other notes TET 409.pdf from TET/409, saved under the same name.
            holder.cell87.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/409").child("Other notes TET 409.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Other notes TET 409.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // Example: 37 of 50 bytes gives 74.0. 49 of 50 gives 98.0. Both are exact,
                        // since fiftieths map to whole percentages.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Past papers TET 409.pdf, unchanged locally. A failure is shown by toast only.
            holder.cell88.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/409").child("Past papers TET 409.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Past papers TET 409.pdf");

                    // Starting the task is not guarded by any running-state check. A tap while the
                    // same file is already downloading starts another transfer.
                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Reference book.pdf from TET/409, written as Reference book TET 409.pdf.
            holder.cell89.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/409").child("Reference book.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    // The name keeps the space before the folder number, matching the pattern of
                    // every other local reference-book name.
                    final File mylocalFile = new File(rootFile, "Reference book TET 409.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Nineteenth group: cells 91 to 94 use TET/410. Cell90, showing getA18, has no
            // handler. Objectives and Handout TET 410.pdf keeps its name locally.
            holder.cell91.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/410").child("Objectives and Handout TET 410.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Objectives and Handout TET 410.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        // Because dismiss is called on the shared dialog, finishing this task also
                        // hides progress that another running task was showing.
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Other notes TET 410.pdf from the TET/410 folder, same local name.
            holder.cell92.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/410").child("Other notes TET 410.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Other notes TET 410.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // Example: 8,192 of 65,536 bytes gives 12.5, shown as 12. 32,768 of 65,536
                        // gives exactly 50.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Past papers TET 410.pdf, same name on disk. No failure log.
            holder.cell93.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/410").child("Past papers TET 410.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Past papers TET 410.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        // The success toast uses LENGTH_LONG like the failure toast, so both
                        // outcomes stay on screen for the same time.
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Reference book.pdf from TET/410, saved as Reference book TET 410.pdf.
            holder.cell94.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/410").child("Reference book.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        // Creating only the missing folder, rather than recreating it, keeps
                        // downloads from other cells untouched.
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Reference book TET 410.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Twentieth group: cells 96 to 99 use TET/411. Cell95, showing getA19, has no handler.
            // Objectives and Handout TET 411.pdf keeps its remote name.
            holder.cell96.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/411").child("Objectives and Handout TET 411.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Objectives and Handout TET 411.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Logged with the same message prefix used elsewhere for failures. Only
                        // the exception text after it differs between failures.
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Other notes TET 411.pdf from TET/411, saved under the same name.
            holder.cell97.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/411").child("Other notes TET 411.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Other notes TET 411.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // Example: 11 of 12 bytes gives 91.66…, shown as 91. 6 of 12 gives exactly
                        // 50.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Past papers TET 411.pdf, unchanged name locally. Failures only toast.
            holder.cell98.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/411").child("Past papers TET 411.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Past papers TET 411.pdf");

                    // The returned task is used only to attach listeners. Once onClick returns,
                    // only those listeners keep any link between the activity and the transfer.
                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Reference book.pdf from TET/411, written as Reference book TET 411.pdf.
            holder.cell99.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/411").child("Reference book.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    // As with every fourth cell, the number in the local name is the folder's
                    // number, so the name records which folder the copy came from.
                    final File mylocalFile = new File(rootFile, "Reference book TET 411.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Twenty-first group: cells 101 to 104 use TET/412. Cell100, showing getA20, has no
            // handler. Objectives and Handout TET 412.pdf keeps its name locally.
            holder.cell101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/412").child("Objectives and Handout TET 412.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Objectives and Handout TET 412.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        // Dismiss comes after the toast. Both run in the same main-thread
                        // callback, so the user sees them at the same moment.
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Other notes TET 412.pdf from the TET/412 folder, same local name.
            holder.cell102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/412").child("Other notes TET 412.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Other notes TET 412.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // Example: 450 of 600 bytes gives 75.0. 599 of 600 gives 99.83…, shown as
                        // 99.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Past papers TET 412.pdf, same name on disk. No failure log.
            holder.cell103.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/412").child("Past papers TET 412.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Past papers TET 412.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        // The dialog is hidden on failure even if this task never showed it, for
                        // example when the task failed before any progress event.
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Reference book.pdf from TET/412, saved as Reference book TET 412.pdf.
            holder.cell104.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/412").child("Reference book.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Reference book TET 412.pdf");

                    // The download target is fixed by this cell alone. Bound data never changes
                    // which file is fetched or where it is written.
                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Twenty-second group: cells 106 to 109 use TET/413. Cell105, showing getA21, has no
            // handler. Objectives and Handout TET 413.pdf keeps its remote name.
            holder.cell106.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/413").child("Objectives and Handout TET 413.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Objectives and Handout TET 413.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Like the other logging failure paths, this logs only e.toString(). The
                        // stack trace of the storage exception is not recorded.
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Other notes TET 413.pdf from TET/413, saved under the same name.
            holder.cell107.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/413").child("Other notes TET 413.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Other notes TET 413.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // Example: 13 of 20 bytes gives 65.0, shown as "Downloading 65%...". 19 of
                        // 20 gives 95.0.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Past papers TET 413.pdf, unchanged locally. A failure shows the toast only.
            holder.cell108.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/413").child("Past papers TET 413.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Past papers TET 413.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        // The success toast runs in the activity's context whether or not the user
                        // is still looking at this screen, because the task's listener holds the
                        // activity.
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Reference book.pdf from TET/413, written as Reference book TET 413.pdf.
            holder.cell109.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/413").child("Reference book.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        // Every handler repeats this exists-then-mkdirs step. The first download
                        // of the session creates the folder and every later one skips the call.
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Reference book TET 413.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Twenty-third group: cells 111 to 114 use TET/414. Cell110, showing getA22, has no
            // handler. Objectives and Handout TET 414.pdf keeps its name locally.
            holder.cell111.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/414").child("Objectives and Handout TET 414.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Objectives and Handout TET 414.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        // This is the only place the task's success changes the dialog. Progress
                        // events only ever show it or update its text.
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Other notes TET 414.pdf from the TET/414 folder, same local name.
            holder.cell112.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/414").child("Other notes TET 414.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Other notes TET 414.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // Example: 2 of 9 bytes gives 22.22…, shown as 22. 8 of 9 gives 88.88…,
                        // shown as 88.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Past papers TET 414.pdf, same name on disk. No failure log.
            holder.cell113.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/414").child("Past papers TET 414.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Past papers TET 414.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        // Failures of this handler leave no log entry. Only the toast text tells
                        // the user that the file could not be fetched.
                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Reference book.pdf from TET/414, saved as Reference book TET 414.pdf.
            holder.cell114.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/414").child("Reference book.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Reference book TET 414.pdf");

                    // The transfer runs outside the click, which returns at once. The list stays
                    // scrollable and other cells can be tapped while it runs.
                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Twenty-fourth group: cells 116 to 119 use TET/415. Cell115, showing getA23, has no
            // handler. Objectives and Handout TET 415.pdf keeps its remote name.
            holder.cell116.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/415").child("Objectives and Handout TET 415.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Objectives and Handout TET 415.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        // A dismissed dialog can be shown again by any later progress event.
                        // Hiding it here does not end the dialog's use.
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Other notes TET 415.pdf from TET/415, saved under the same name.
            holder.cell117.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/415").child("Other notes TET 415.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Other notes TET 415.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // Example: 6,250 of 25,000 bytes gives 25.0. 24,999 of 25,000 gives
                        // 99.996, shown as 99.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Past papers TET 415.pdf, unchanged name locally. Failures only toast.
            holder.cell118.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/415").child("Past papers TET 415.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Past papers TET 415.pdf");

                    // Same pattern as every other cell: one task per tap, writing straight into
                    // the local file in the Downloads folder.
                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Reference book.pdf from TET/415, written as Reference book TET 415.pdf.
            holder.cell119.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/415").child("Reference book.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    // Built from rootFile, so the file lands inside the Downloads subfolder that
                    // was just checked or created.
                    final File mylocalFile = new File(rootFile, "Reference book TET 415.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Twenty-fifth and last group: cells 121 to 124 use TET/416. Cell120, showing getA24,
            // has no handler, and neither does cell125 after this group. Objectives and Handout
            // TET 416.pdf keeps its name locally.
            holder.cell121.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/416").child("Objectives and Handout TET 416.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Objectives and Handout TET 416.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        // Every one of the 100 handlers ends its success path with this same toast
                        // and dismiss, so a change to either has to be repeated in all of them.
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Other notes TET 416.pdf from the TET/416 folder, same local name.
            holder.cell122.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/416").child("Other notes TET 416.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Other notes TET 416.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // Example: 17 of 68 bytes gives 25.0. 67 of 68 gives 98.52…, shown as 98.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Past papers TET 416.pdf, same name on disk. No failure log.
            holder.cell123.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/416").child("Past papers TET 416.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Past papers TET 416.pdf");

                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        // The failure toast names no file, so the only clue to which download
                        // failed is the cell the user last tapped.
                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // Final handler. Reference book.pdf from TET/416 is saved as Reference book TET
            // 416.pdf, completing 25 reference-book downloads that each have their own local name.
            holder.cell124.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StorageReference storageReference;
                    storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/TET/416").child("Reference book.pdf");

                    //creating  file

                    File rootFile = new File(getFilesDir(), downloadFolder);
                    if (!rootFile.exists()) {
                        rootFile.mkdirs();
                    }

                    final File mylocalFile = new File(rootFile, "Reference book TET 416.pdf");

                    // Like the 99 handlers before it, this one holds no state between taps.
                    // Everything it needs is rebuilt from constants and the activity's fields.
                    FileDownloadTask mFileTask = storageReference.getFile(mylocalFile);
                    mFileTask.addOnSuccessListener(snapshot -> {

                        Log.e("firebase ", ";local tem file created  created " + mylocalFile.toString());
                        Toast.makeText(TET.this,"Done!",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    }).addOnFailureListener(e -> {

                        Toast.makeText(TET.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    mFileTask.addOnProgressListener(snapshot -> {
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

        }

        /**
         * Called only when RecyclerView needs a new holder, not on every bind. The 125 view
         * lookups in the holder constructor therefore run once per holder.
         */
        @NonNull
        @Override
        public NoteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

                // attachToRoot is false because RecyclerView adds the row view itself. Passing
                // parent still lets the layout parameters of tet_layout's root be resolved against
                // the list.
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tet_layout, parent, false);
                return new NoteViewHolder(view);
        }

        /**
         * Keeps one TextView per cell so onBindViewHolder can fill and wire a row through plain
         * field access. Being inner, it can use the adapter's and activity's members, but its
         * fields are only read by the adapter.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * Numbered in layout order. In each run of five, the first four get click handlers in
             * onBindViewHolder and the fifth shows a getA-numbered value.
             */
            TextView cell1;
            TextView cell2;
            TextView cell3;
            TextView cell4;

            /**
             * cell5 and every fifth field after it (cell10 … cell125) are the ones bound to the
             * UnitCode ids in the constructor.
             */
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

            // 25 groups, each of four cells followed by a unit code cell
            public NoteViewHolder(View itemView) {
                // Must be the first statement. ViewHolder keeps itemView, which RecyclerView uses
                // to place, measure and recycle the row.
                super(itemView);
                // Each lookup runs once per holder, so binding can write to these fields without
                // searching the view tree again. findViewById returns null when the id is not
                // inside tet_layout, and the implicit cast lets null through, so a missing id only fails
                // when the field is first used. A view that is not a TextView throws
                // ClassCastException here instead.
                cell1 = itemView.findViewById(R.id.a);
                cell2 = itemView.findViewById(R.id.b);
                cell3  = itemView.findViewById(R.id.c);
                cell4  = itemView.findViewById(R.id.d);
                // The id without a number goes to cell5, and UnitCode1 through UnitCode24 fill
                // cell10 through cell125. Cell 5k therefore maps to UnitCode followed by k − 1 for
                // every k from 2 to 25.
                cell5  = itemView.findViewById(R.id.UnitCode);
                cell6  = itemView.findViewById(R.id.e);
                cell7  = itemView.findViewById(R.id.f);
                cell8 = itemView.findViewById(R.id.g);
                cell9 = itemView.findViewById(R.id.h);
                cell10 = itemView.findViewById(R.id.UnitCode1);
                cell11 = itemView.findViewById(R.id.i);
                cell12 = itemView.findViewById(R.id.j);
                cell13 = itemView.findViewById(R.id.k);
                cell14 = itemView.findViewById(R.id.l);
                cell15 = itemView.findViewById(R.id.UnitCode2);
                cell16 = itemView.findViewById(R.id.m);
                cell17 = itemView.findViewById(R.id.n);
                cell18 = itemView.findViewById(R.id.o);
                cell19 = itemView.findViewById(R.id.p);
                cell20 = itemView.findViewById(R.id.UnitCode3);
                cell21 = itemView.findViewById(R.id.q);
                cell22 = itemView.findViewById(R.id.r);
                cell23 = itemView.findViewById(R.id.s);
                cell24 = itemView.findViewById(R.id.t);
                cell25 = itemView.findViewById(R.id.UnitCode4);
                cell26 = itemView.findViewById(R.id.u);
                cell27 = itemView.findViewById(R.id.v);
                cell28 = itemView.findViewById(R.id.w);
                cell29 = itemView.findViewById(R.id.x);
                cell30 = itemView.findViewById(R.id.UnitCode5);
                cell31 = itemView.findViewById(R.id.y);
                cell32 = itemView.findViewById(R.id.z);
                // Letter ids continue past z with two-letter ids in the same order as the note
                // getters. A letter cell's id and the getter it shows share one name, for example
                // id aa and getAa on cell33.
                cell33 = itemView.findViewById(R.id.aa);
                cell34 = itemView.findViewById(R.id.ab);
                cell35 = itemView.findViewById(R.id.UnitCode6);
                cell36 = itemView.findViewById(R.id.ac);
                cell37 = itemView.findViewById(R.id.ad);
                cell38 = itemView.findViewById(R.id.ae);
                cell39 = itemView.findViewById(R.id.af);
                cell40 = itemView.findViewById(R.id.UnitCode7);
                cell41 = itemView.findViewById(R.id.ag);
                cell42 = itemView.findViewById(R.id.ah);
                cell43 = itemView.findViewById(R.id.ai);
                cell44 = itemView.findViewById(R.id.aj);
                cell45 = itemView.findViewById(R.id.UnitCode8);
                cell46 = itemView.findViewById(R.id.ak);
                cell47 = itemView.findViewById(R.id.al);
                cell48 = itemView.findViewById(R.id.am);
                cell49 = itemView.findViewById(R.id.an);
                cell50 = itemView.findViewById(R.id.UnitCode9);
                cell51 = itemView.findViewById(R.id.ao);
                cell52 = itemView.findViewById(R.id.ap);
                cell53 = itemView.findViewById(R.id.aq);
                cell54 = itemView.findViewById(R.id.ar);
                cell55 = itemView.findViewById(R.id.UnitCode10);
                cell56 = itemView.findViewById(R.id.as);
                cell57 = itemView.findViewById(R.id.at);
                cell58 = itemView.findViewById(R.id.au);
                cell59 = itemView.findViewById(R.id.av);
                cell60 = itemView.findViewById(R.id.UnitCode11);
                cell61 = itemView.findViewById(R.id.aw);
                cell62 = itemView.findViewById(R.id.ax);
                cell63 = itemView.findViewById(R.id.ay);
                cell64 = itemView.findViewById(R.id.az);
                cell65 = itemView.findViewById(R.id.UnitCode12);
                // ba follows az in the id sequence, as getBa follows getAz in onBindViewHolder.
                // cell65 between them is bound to UnitCode12.
                cell66 = itemView.findViewById(R.id.ba);
                cell67 = itemView.findViewById(R.id.bb);
                cell68 = itemView.findViewById(R.id.bc);
                cell69 = itemView.findViewById(R.id.bd);
                cell70 = itemView.findViewById(R.id.UnitCode13);
                cell71 = itemView.findViewById(R.id.be);
                cell72 = itemView.findViewById(R.id.bf);
                cell73 = itemView.findViewById(R.id.bg);
                cell74 = itemView.findViewById(R.id.bh);
                cell75 = itemView.findViewById(R.id.UnitCode14);
                cell76 = itemView.findViewById(R.id.bi);
                cell77 = itemView.findViewById(R.id.bj);
                cell78 = itemView.findViewById(R.id.bk);
                cell79 = itemView.findViewById(R.id.bl);
                cell80 = itemView.findViewById(R.id.UnitCode15);
                cell81 = itemView.findViewById(R.id.bm);
                cell82 = itemView.findViewById(R.id.bn);
                cell83 = itemView.findViewById(R.id.bo);
                cell84 = itemView.findViewById(R.id.bp);
                cell85 = itemView.findViewById(R.id.UnitCode16);
                cell86 = itemView.findViewById(R.id.bq);
                cell87 = itemView.findViewById(R.id.br);
                cell88 = itemView.findViewById(R.id.bs);
                cell89 = itemView.findViewById(R.id.bt);
                cell90 = itemView.findViewById(R.id.UnitCode17);
                cell91 = itemView.findViewById(R.id.bu);
                cell92 = itemView.findViewById(R.id.bv);
                cell93 = itemView.findViewById(R.id.bw);
                cell94 = itemView.findViewById(R.id.bx);
                cell95 = itemView.findViewById(R.id.UnitCode18);
                cell96 = itemView.findViewById(R.id.by);
                cell97 = itemView.findViewById(R.id.bz);
                cell98 = itemView.findViewById(R.id.ca);
                cell99 = itemView.findViewById(R.id.cb);
                cell100 = itemView.findViewById(R.id.UnitCode19);
                // The last five groups use ids cc through cv, matching getCc through getCv in
                // onBindViewHolder, with UnitCode20 to UnitCode24 as their fifth cells.
                cell101= itemView.findViewById(R.id.cc);
                cell102= itemView.findViewById(R.id.cd);
                cell103= itemView.findViewById(R.id.ce);
                cell104= itemView.findViewById(R.id.cf);
                cell105= itemView.findViewById(R.id.UnitCode20);
                cell106= itemView.findViewById(R.id.cg);
                cell107= itemView.findViewById(R.id.ch);
                cell108= itemView.findViewById(R.id.ci);
                cell109= itemView.findViewById(R.id.cj);
                cell110= itemView.findViewById(R.id.UnitCode21);
                cell111= itemView.findViewById(R.id.ck);
                cell112= itemView.findViewById(R.id.cl);
                cell113= itemView.findViewById(R.id.cm);
                cell114= itemView.findViewById(R.id.cn);
                cell115= itemView.findViewById(R.id.UnitCode22);
                cell116= itemView.findViewById(R.id.co);
                cell117= itemView.findViewById(R.id.cp);
                cell118= itemView.findViewById(R.id.cq);
                cell119= itemView.findViewById(R.id.cr);
                cell120= itemView.findViewById(R.id.UnitCode23);
                cell121= itemView.findViewById(R.id.cs);
                cell122= itemView.findViewById(R.id.ct);
                cell123= itemView.findViewById(R.id.cu);
                cell124= itemView.findViewById(R.id.cv);
                cell125= itemView.findViewById(R.id.UnitCode24);
            }
        }
    }
    // Appends every note stored under the "TET" node to the list
    void loadNotes(){
        // A plain reference to the root's TET child with no ordering or limit, so every child
        // under it is delivered.
        Query query = FirebaseDatabase.getInstance().getReference().child("TET");
        // keepSynced(true) has the client keep this location's data in its local cache and up to
        // date even while no listener is attached. A reload after onRefresh can then start from
        // cached data.
        query.keepSynced(true);
        // Repeats the call made in refreshNotes, so that callers going straight to loadNotes, such
        // as onRefresh, also start with the spinner on.
        refreshLayout.setRefreshing(true);
        // Stored before the listener is attached, so notesRef is never null while notesListener is
        // set.
        notesRef = query;
        // addChildEventListener returns the listener it was given, which lets removeEventListener
        // later detach exactly this registration. The database first calls onChildAdded once for
        // each existing child and then once for each child added later, all on the main thread.
        notesListener = query.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Called when the read is refused or the listener is otherwise cancelled. It only
                // stops the spinner: notes keeps what it had, and no message is shown.
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildKey) {
                // Stops the spinner at the first child. With an empty TET node this callback never
                // runs, so on the startup path only onCancelled turns the spinner off.
                refreshLayout.setRefreshing(false);
                // getValue maps the child's fields onto Notes by name, which requires Notes to
                // have a public no-argument constructor. A child whose values cannot be converted
                // to Notes' property types throws DatabaseException inside this callback.
                Notes note=snapshot.getValue(Notes.class);
                // Appends in delivery order. For this query without explicit ordering, that is the
                // children's key order.
                notes.add(note);
                // Setting the same adapter again makes the RecyclerView discard its current views
                // and bind every row again. With N children, the list is rebuilt N times during
                // the first load.
                recyclerView.setAdapter(adapter);
            }
            // Changes, moves and removals are not applied. notes only reflects them after the next
            // refresh, which rebuilds the list from scratch.
            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildKey) {

            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }
        });
    }
    /**
     * Invoked by refreshLayout when the user pulls the list down. The else branch rebuilds the
     * list from the database.
     */
    @Override
    public void onRefresh() {
        if(refreshLayout== null) {
            refreshLayout.setRefreshing(false);
        }
        else {
            // Detaching first matters: attaching again delivers onChildAdded for every existing
            // child, so without removing the old listener and clearing the list each pull would
            // append a full second copy of every note.
            notesRef.removeEventListener(notesListener);
            // Empties the shared list in place. The adapter holds the same list, so it now reports
            // zero items.
            notes.clear();
            // Setting the adapter again rebinds against the empty list, so old rows disappear
            // before the new children arrive.
            recyclerView.setAdapter(adapter);
            // Attaches a fresh listener and replaces notesRef and notesListener with the new
            // registration.
            loadNotes();
            // loadNotes has just turned the spinner on, and its callbacks run only after this
            // method returns, so this call leaves it off for the rest of the reload. Rows reappear
            // as onChildAdded delivers them.
            refreshLayout.setRefreshing(false);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all has to contain a_list, floating_add, floating_add1 and d_refresh. Every
        // lookup below assumes its view exists.
        setContentView(R.layout.activity_all);


        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());

        // Tells RecyclerView that adapter changes do not change its own size, so item changes do
        // not force a relayout of the RecyclerView itself.
        recyclerView.setHasFixedSize(true);
        // LinearLayoutManager defaults to vertical orientation, giving one full-width row per
        // note.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider between rows. VERTICAL matches the layout manager's orientation.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        final FloatingActionButton floatingActionButton =  findViewById(R.id.floating_add);
        // Looked up only so that its behaviour can be set below. No click listener is attached to
        // it here.
        Button button=findViewById(R.id.floating_add1);
        // The lambda passes the clicked view on to openDownloads, which starts the Download
        // activity.
        floatingActionButton.setOnClickListener(v->openDownloads(v));
        // The cast succeeds only when the floating button's parent is a CoordinatorLayout.
        // setBehavior then installs FloatingButtonBehaviour1 as the coordinator behaviour for that
        // button.
        androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams fabParams = (androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams) floatingActionButton.getLayoutParams();
        fabParams.setBehavior(new FloatingButtonBehaviour1());
        // Does the same for the plain button with ButtonBehaviour1. A parent of any other layout
        // type makes this cast throw ClassCastException during onCreate.
        androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams buttonParams = (androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams) button.getLayoutParams();
        buttonParams.setBehavior(new ButtonBehaviour1());
        // Has to exist before the posted refreshNotes runs, because onChildAdded appends to notes
        // and sets adapter on the list again.
        notes = new ArrayList<>();
        adapter = new NoteListAdapter(notes);
        // An anonymous subclass, so that every show call, including those from download progress
        // events, is skipped once the activity is finishing or destroyed. Showing a dialog whose
        // window token is gone throws BadTokenException.
        this.progressDialog = new ProgressDialog(TET.this) {
            @Override
            public void show() {
                // isDestroyed needs API level 17 or later. Both checks are needed because an
                // activity can be finishing before it is destroyed.
                if (!TET.this.isFinishing() && !TET.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Touches outside the dialog do not close it. The Back key can still cancel it, because
        // setCancelable is left at its default.
        this.progressDialog.setCanceledOnTouchOutside(false);
        refreshLayout=findViewById(R.id.d_refresh);
        // Registers this activity, so every pull calls onRefresh.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through the three colour resources in the order given.
        refreshLayout.setColorSchemeResources(R.color.colorGrey,R.color.colorAccent,R.color.colorBlack);
        // post runs refreshNotes after the current layout pass, once refreshLayout is attached.
        // The spinner turned on at startup is then drawn, and every field loadNotes uses has
        // already been assigned.
        refreshLayout.post(()-> refreshNotes());


    }

    @Override
    protected void onDestroy() {
        // The null check covers an activity destroyed before the posted first load ran. Since
        // notesRef is set whenever notesListener is, the removal below never sees a null query.
        // Removing the listener stops callbacks that would touch this activity's views after it is
        // gone.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Closes the dialog if a download left it showing, so its window does not outlive the
        // activity; dismiss does nothing when it is already hidden. Downloads still running keep
        // their listeners and may call show later, and the override in onCreate skips those calls.
        this.progressDialog.dismiss();
        // Called last, so the cleanup above runs while the activity and its views are still
        // intact.
        super.onDestroy();
    }

}
