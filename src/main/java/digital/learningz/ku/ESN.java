/*
 * Shows one list of study-material rows read from the ESN node of the Firebase Realtime Database,
 * and downloads course PDFs from Firebase Storage when a cell is tapped. onCreate builds the
 * RecyclerView, the ItemAdapter over the shared notes list and a guarded ProgressDialog, then
 * posts refreshNotes, which calls loadNotes to attach a child listener that appends each record to
 * notes and reattaches the adapter. onRefresh detaches that listener, clears the list and calls
 * loadNotes again; onDestroy detaches it for good. Each bound row has 108 text cells in 27 groups
 * of four, and every cell's click listener fetches one fixed PDF into a Downloads folder of the
 * app's private files directory, reporting progress through the single shared dialog.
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
 * Registered in onCreate as the refresh listener, so a pull gesture on refreshLayout calls
 * onRefresh in this activity.
 */
public class ESN extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * The same list object is handed to the adapter in onCreate, so rows added by the child
     * listener or removed in onRefresh are exactly what the adapter counts and binds; it stays
     * null until onCreate runs.
     */
    private List<Notes> notes;
    /**
     * Created once in onCreate over notes and reattached to recyclerView whenever the list
     * changes, which makes the RecyclerView throw away its rows and bind them again from the
     * current list.
     */
    private ESN.ItemAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * One dialog shared by all 108 download handlers. Any running download can show it from its
     * progress callback and any finished one dismisses it, so with two downloads at once the first
     * to end hides it until the other's next progress event shows it again.
     */
    private ProgressDialog progressDialog;
    /**
     * Set together with notesListener in loadNotes, so whenever notesListener is non-null this
     * reference is too; onRefresh and onDestroy use the pair to detach the listener.
     */
    private DatabaseReference notesRef;
    /**
     * Handle returned by addChildEventListener; it holds only the most recent listener, because
     * each loadNotes call overwrites it.
     */
    private ChildEventListener notesListener;
    /**
     * Pull-to-refresh container. refreshNotes and loadNotes switch its spinner on; the first
     * onChildAdded, onCancelled or the end of onRefresh switch it off.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Subfolder under getFilesDir() that every download writes into, giving paths such as
     * files/Downloads/Past papers ESN 109.pdf in app-private storage.
     */
    String downloadFolder = "Downloads";

    //openDownloads on click of add
    private void openDownloads(View view) {
        // Starts the Download activity on top of this one; this activity stays on the back stack
        // and its database listener stays attached until onDestroy.
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }
//refresh list
    private void refreshNotes() {
        // Turns the spinner on before the load begins; onCreate reaches this through
        // refreshLayout.post, so it runs once the layout is attached and the spinner can actually
        // draw.
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    void loadNotes(){
        // Reads the ESN child of the database root; each direct child of that node becomes one row
        // of the list.
        DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("ESN");
        // Asks the client to keep this node's data synchronized locally even while no listener is
        // attached, so the reattach after a refresh can be answered from that local copy first.
        reference.keepSynced(true);
        // The spinner stays on while waiting. The first onChildAdded or onCancelled turns it off;
        // with an empty node neither callback runs, so it is left on.
        refreshLayout.setRefreshing(true);
        // onChildAdded fires once for each existing child when attached, then once per child added
        // later; changes, removals and moves are ignored, so the list only grows until the next
        // pull-to-refresh.
        notesRef = reference;
        // Each attach replays every existing child through onChildAdded before reporting new ones.
        // Attaching again without removing the old listener would therefore add every record
        // twice, which is why onRefresh removes it first.
        notesListener = reference.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {
                // Runs for every added child; only the first call has any visible effect, later
                // ones find the spinner already off.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // The Firebase data mapper fills a Notes instance from the child's keys, matched
                // by name against its getters and setters; this needs Notes to have a public
                // no-argument constructor.
                note = snapshot.getValue(Notes.class);
                // Rows appear in the order children arrive; with no query on the reference, the
                // first attach delivers them in key order.
                notes.add(note);
                // Setting the same adapter again makes the RecyclerView drop its views and bind
                // every visible row anew, so the new row shows up. This happens once per child, so
                // N children cause N full rebinds, each setting 135 texts and 108 click listeners
                // per visible row.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildChanged(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {}

            @Override
            public void onChildRemoved(@NonNull DataSnapshot snapshot) {}

            @Override
            public void onChildMoved(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {}

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // On a read error, such as denied permission, the spinner stops and the list keeps
                // whatever rows had already arrived; no message is shown to the user.
                refreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onRefresh() {
        // refreshLayout is assigned in onCreate before this listener is registered, so the check
        // passes whenever a gesture can reach this method.
        if(refreshLayout!=null) {
            // Detaches the listener from the previous loadNotes before the list is cleared. It
            // relies on that load having run already, which the refreshNotes call posted from
            // onCreate provides.
            notesRef.removeEventListener(notesListener);
            // Empties the shared list in place, so the adapter, which holds this same object, now
            // reports zero items.
            notes.clear();
            // Reattaching the adapter after the clear redraws the list as empty before the replay
            // starts, so no row points past the end of the list.
            recyclerView.setAdapter(adapter);
            // Attaches a fresh listener, which replays all current children of the node into the
            // emptied list.
            loadNotes();
        }
        // Runs straight after loadNotes has switched the spinner on, so the spinner ends at once;
        // the rows then fill in as onChildAdded fires.
        refreshLayout.setRefreshing(false);
    }





    /**
     * Adapter over the notes list. It is an inner class, not static, so its click handlers can
     * reach the activity's progressDialog, getFilesDir and downloadFolder.
     */
    public class ItemAdapter extends RecyclerView.Adapter<ESN.ItemAdapter.ItemViewHolder> {
        /**
         * Kept by reference rather than copied, so every change the activity makes to notes is
         * seen on the next count and bind.
         */
        private List<Notes> items;

        public ItemAdapter(List<Notes> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            // The row count follows the shared list: zero right after onRefresh clears it, then
            // one more for each onChildAdded.
            return items.size();
        }


        /**
         * Fills one row and wires its clicks. The texts come from the Notes at this position, but
         * the 108 listeners use fixed storage paths only, so every row downloads the same files;
         * each bind creates new listener objects that replace the old ones on the recycled views.
         */
        @Override
        public void onBindViewHolder(ItemViewHolder holder, int position) {
            // Reads the record for this row; onRefresh reattaches the adapter after clearing the
            // list, so the RecyclerView never asks for a position past its end.
            Notes item = items.get(position);
            // Group 0, the cells whose taps fetch course 100 files: four texts from getA to getD,
            // then the unitCode label from getA1. setText replaces whatever a recycled view showed
            // for an earlier row.
            holder.cell0.setText(item.getA());
            holder.cell1.setText(item.getB());
            holder.cell2.setText(item.getC());
            holder.cell3.setText(item.getD());
            holder.unitCode.setText(item.getA1());

            // Group 1, course 108 downloads: cell4 to cell7 take getE to getH, and unitCode1 takes
            // getA2.
            holder.cell4.setText(item.getE());
            holder.cell5.setText(item.getF());
            holder.cell6.setText(item.getG());
            holder.cell7.setText(item.getH());
            holder.unitCode1.setText(item.getA2());

            // Group 2, course 109 downloads: getI to getL fill cell8 to cell11, and getA3 fills
            // unitCode2.
            holder.cell8.setText(item.getI());
            holder.cell9.setText(item.getJ());
            holder.cell10.setText(item.getK());
            holder.cell11.setText(item.getL());
            holder.unitCode2.setText(item.getA3());

            // Group 3, course 218 downloads: cell12 to cell15 from getM to getP, label unitCode3
            // from getA4.
            holder.cell12.setText(item.getM());
            holder.cell13.setText(item.getN());
            holder.cell14.setText(item.getO());
            holder.cell15.setText(item.getP());
            holder.unitCode3.setText(item.getA4());

            // Group 4, course 219 downloads: getQ to getT into cell16 to cell19, getA5 into
            // unitCode4.
            holder.cell16.setText(item.getQ());
            holder.cell17.setText(item.getR());
            holder.cell18.setText(item.getS());
            holder.cell19.setText(item.getT());
            holder.unitCode4.setText(item.getA5());

            // Group 5, course 313 downloads: cell20 to cell23 from getU to getX, unitCode5 from
            // getA6.
            holder.cell20.setText(item.getU());
            holder.cell21.setText(item.getV());
            holder.cell22.setText(item.getW());
            holder.cell23.setText(item.getX());
            holder.unitCode5.setText(item.getA6());

            // Group 6, course 314 downloads: getY, getZ, getAa and getAb fill cell24 to cell27,
            // and getA7 fills unitCode6.
            holder.cell24.setText(item.getY());
            holder.cell25.setText(item.getZ());
            holder.cell26.setText(item.getAa());
            holder.cell27.setText(item.getAb());
            holder.unitCode6.setText(item.getA7());

            // Group 7, course 315 downloads: cell28 to cell31 from getAc to getAf, unitCode7 from
            // getA8.
            holder.cell28.setText(item.getAc());
            holder.cell29.setText(item.getAd());
            holder.cell30.setText(item.getAe());
            holder.cell31.setText(item.getAf());
            holder.unitCode7.setText(item.getA8());

            // Group 8, course 316 downloads: getAg to getAj into cell32 to cell35, getA9 into
            // unitCode8.
            holder.cell32.setText(item.getAg());
            holder.cell33.setText(item.getAh());
            holder.cell34.setText(item.getAi());
            holder.cell35.setText(item.getAj());
            holder.unitCode8.setText(item.getA9());

            // Group 9, course 317 downloads: cell36 to cell39 from getAk to getAn, label from
            // getA10.
            holder.cell36.setText(item.getAk());
            holder.cell37.setText(item.getAl());
            holder.cell38.setText(item.getAm());
            holder.cell39.setText(item.getAn());
            holder.unitCode9.setText(item.getA10());

            // Group 10, course 318 downloads: getAo to getAr fill cell40 to cell43, getA11 fills
            // unitCode10.
            holder.cell40.setText(item.getAo());
            holder.cell41.setText(item.getAp());
            holder.cell42.setText(item.getAq());
            holder.cell43.setText(item.getAr());
            holder.unitCode10.setText(item.getA11());

            // Group 11, course 319 downloads: cell44 to cell47 from getAs to getAv, unitCode11
            // from getA12.
            holder.cell44.setText(item.getAs());
            holder.cell45.setText(item.getAt());
            holder.cell46.setText(item.getAu());
            holder.cell47.setText(item.getAv());
            holder.unitCode11.setText(item.getA12());

            // Group 12, course 320 downloads: getAw to getAz into cell48 to cell51, getA13 into
            // unitCode12.
            holder.cell48.setText(item.getAw());
            holder.cell49.setText(item.getAx());
            holder.cell50.setText(item.getAy());
            holder.cell51.setText(item.getAz());
            holder.unitCode12.setText(item.getA13());

            // Group 13, course 321 downloads: cell52 to cell55 from getBa to getBd, label from
            // getA14.
            holder.cell52.setText(item.getBa());
            holder.cell53.setText(item.getBb());
            holder.cell54.setText(item.getBc());
            holder.cell55.setText(item.getBd());
            holder.unitCode13.setText(item.getA14());

            // Group 14, course 322 downloads: getBe to getBh fill cell56 to cell59, getA15 fills
            // unitCode14.
            holder.cell56.setText(item.getBe());
            holder.cell57.setText(item.getBf());
            holder.cell58.setText(item.getBg());
            holder.cell59.setText(item.getBh());
            holder.unitCode14.setText(item.getA15());

            // Group 15, course 323 downloads: cell60 to cell63 from getBi to getBl, unitCode15
            // from getA16.
            holder.cell60.setText(item.getBi());
            holder.cell61.setText(item.getBj());
            holder.cell62.setText(item.getBk());
            holder.cell63.setText(item.getBl());
            holder.unitCode15.setText(item.getA16());

            // Group 16, course 324 downloads: getBm to getBp into cell64 to cell67, getA17 into
            // unitCode16.
            holder.cell64.setText(item.getBm());
            holder.cell65.setText(item.getBn());
            holder.cell66.setText(item.getBo());
            holder.cell67.setText(item.getBp());
            holder.unitCode16.setText(item.getA17());

            // Group 17, course 325 downloads: cell68 to cell71 from getBq to getBt, label from
            // getA18.
            holder.cell68.setText(item.getBq());
            holder.cell69.setText(item.getBr());
            holder.cell70.setText(item.getBs());
            holder.cell71.setText(item.getBt());
            holder.unitCode17.setText(item.getA18());

            // Group 18, course 326 downloads: getBu to getBx fill cell72 to cell75, getA19 fills
            // unitCode18.
            holder.cell72.setText(item.getBu());
            holder.cell73.setText(item.getBv());
            holder.cell74.setText(item.getBw());
            holder.cell75.setText(item.getBx());
            holder.unitCode18.setText(item.getA19());

            // Group 19, course 410 downloads: cell76 to cell79 from getBy, getBz, getCa and getCb,
            // unitCode19 from getA20.
            holder.cell76.setText(item.getBy());
            holder.cell77.setText(item.getBz());
            holder.cell78.setText(item.getCa());
            holder.cell79.setText(item.getCb());
            holder.unitCode19.setText(item.getA20());

            // Group 20, course 415 downloads: getCc to getCf into cell80 to cell83, getA21 into
            // unitCode20.
            holder.cell80.setText(item.getCc());
            holder.cell81.setText(item.getCd());
            holder.cell82.setText(item.getCe());
            holder.cell83.setText(item.getCf());
            holder.unitCode20.setText(item.getA21());

            // Group 21, course 425 downloads: cell84 to cell87 from getCg to getCj, label from
            // getA22.
            holder.cell84.setText(item.getCg());
            holder.cell85.setText(item.getCh());
            holder.cell86.setText(item.getCi());
            holder.cell87.setText(item.getCj());
            holder.unitCode21.setText(item.getA22());

            // Group 22, course 435 downloads: getCk to getCn fill cell88 to cell91, getA23 fills
            // unitCode22.
            holder.cell88.setText(item.getCk());
            holder.cell89.setText(item.getCl());
            holder.cell90.setText(item.getCm());
            holder.cell91.setText(item.getCn());
            holder.unitCode22.setText(item.getA23());

            // Group 23, course 445 downloads: cell92 to cell95 from getCo to getCr, unitCode23
            // from getA24.
            holder.cell92.setText(item.getCo());
            holder.cell93.setText(item.getCp());
            holder.cell94.setText(item.getCq());
            holder.cell95.setText(item.getCr());
            holder.unitCode23.setText(item.getA24());

            // Group 24, course 455 downloads: getCs to getCv into cell96 to cell99, getA25 into
            // unitCode24.
            holder.cell96.setText(item.getCs());
            holder.cell97.setText(item.getCt());
            holder.cell98.setText(item.getCu());
            holder.cell99.setText(item.getCv());
            holder.unitCode24.setText(item.getA25());

            // Group 25, course 465 downloads: cell100 to cell103 from getCw to getCz, label from
            // getA26.
            holder.cell100.setText(item.getCw());
            holder.cell101.setText(item.getCx());
            holder.cell102.setText(item.getCy());
            holder.cell103.setText(item.getCz());
            holder.unitCode25.setText(item.getA26());

            // Group 26, the last, course 495 downloads: getDa to getDd fill cell104 to cell107,
            // and getA27 fills unitCode26.
            holder.cell104.setText(item.getDa());
            holder.cell105.setText(item.getDb());
            holder.cell106.setText(item.getDc());
            holder.cell107.setText(item.getDd());
            holder.unitCode26.setText(item.getA27());

            //100
            holder.cell0.setOnClickListener(new View.OnClickListener() {
                // Cell 0 opens the course 100 group; a tap runs startDownload for the objectives
                // and handout PDF using fixed names only, so every row fetches the same file.
                @Override
                public void onClick(View v) {
                    // onClick only delegates. The helpers below are private members of this
                    // anonymous listener, so each of the 108 cells carries its own copy of the
                    // download code.
                    startDownload();
                }

                // Runs on the main thread from the click; it only sets up the task and returns,
                // while the transfer itself proceeds in the background.
                private void startDownload() {
                    // Remote path is the course 100 folder, then 'Objectives and Handout ESN
                    // 100.pdf'; child appends one path segment, so the spaces stay part of the
                    // object name.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/100")
                            .child("Objectives and Handout ESN 100.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    // exists() is checked first so the directory is created only on the first
                    // download; mkdirs would also create any missing parent directories.
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Target is files/Downloads/Objectives and Handout ESN 100.pdf in app-private
                    // storage; the success lambda below captures this variable to log it.
                    final File localTempFile = new File(localFolder, "Objectives and Handout ESN 100.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    // The lambda closes over localTempFile so the success handler can log where
                    // the file went; the method references bind to this listener instance.
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Logged at error level under the tag 'firebase ', so it still shows when the
                    // log is filtered to errors.
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    // Dismisses the dialog that progress events opened; if no progress event came
                    // first, the dialog is not showing and this has no visible effect.
                    progressDialog.dismiss();
                }

                // Called when the object is missing, access is denied or the transfer breaks; the
                // toast text is the same for every cause, and only the log line below records the
                // exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 7 of getTotalByteCount() 800 gives 0.875, shown as 0%. The cast truncates and never
                    // rounds.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // setMessage only changes the text; the dialog becomes visible through show on
                    // the next line.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Called on every progress event, so a dialog dismissed by another finished
                    // download reappears here; the overridden show skips it once the activity is
                    // finishing or destroyed.
                    progressDialog.show();
                }
            });

            // Cell 1, the second of the course 100 group, downloads the other-notes PDF; the
            // listener object is rebuilt on every bind.
            holder.cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Points at 'Other notes ESN 100.pdf' inside the course 100 folder; the
                    // reference is only a path until getFile uses it.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/100")
                            .child("Other notes ESN 100.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Saved as files/Downloads/Other notes ESN 100.pdf; a later tap on this cell
                    // writes to the same path again.
                    final File localTempFile = new File(localFolder, "Other notes ESN 100.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Dismissing here also hides the dialog for any other transfer still running,
                // until that transfer's next progress event shows it again; the exception is
                // logged afterwards.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 14 of getTotalByteCount() 800 gives 1.75, shown as 1%. The 100.0 makes this
                    // floating-point division.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // show on a dialog that is already up changes nothing; on one closed by
                    // another download it opens it again with the current percent.
                    progressDialog.show();
                }
            });

            // Cell 2, third in the course 100 group, fetches the past papers; the row position
            // plays no part in which file is requested.
            holder.cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Object 'Past papers ESN 100.pdf' in the course 100 folder; if it does not
                    // exist the task fails and the 'check tomorrow' toast appears.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/100")
                            .child("Past papers ESN 100.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    // The folder check runs on every tap; after the first download from any cell
                    // the folder exists and mkdirs is skipped.
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // files/Downloads/Past papers ESN 100.pdf; the course number in the name keeps
                    // it apart from the past papers of the other 26 courses in the one folder.
                    final File localTempFile = new File(localFolder, "Past papers ESN 100.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Failure for the course 100 past papers is a toast and a dismiss only; unlike the
                // first two cells of the group, the exception is not written to the log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 21 of getTotalByteCount() 800 gives 2.625, shown as 2%. With getTotalByteCount() at 0 the cast gives 0
                    // or 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cell3 holds the reference book of course 100. Saved as
            // Downloads/Reference book ESN 100.pdf.
            holder.cell3.setOnClickListener(new View.OnClickListener() {
                // Handler for cell 3, last of the course 100 group; only the remote and local file
                // names differ from the other three cells.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // 'Reference book.pdf' is the same name in all 27 course folders, so the
                    // course 100 folder is the only part of the path choosing this copy.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/100")
                            .child("Reference book.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Adding 'ESN 100' to the remote name keeps this book apart; with the bare
                    // remote name all 27 reference books would share one path and each download
                    // would replace the previous one.
                    final File localTempFile = new File(localFolder, "Reference book ESN 100.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Same as the past-papers failure path: a toast, the dialog closed, and no log
                // line with the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 28 of getTotalByteCount() 800 gives 3.5, shown as 3%. The text stays under 100% until
                    // getBytesTransferred() reaches getTotalByteCount().
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //108
            holder.cell4.setOnClickListener(new View.OnClickListener() {
                // First cell of the course 108 group. The handler never reads the Notes bound to
                // this row, so tapping it in any row downloads the same objectives and handout
                // file.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Reference to 'Objectives and Handout ESN 108.pdf' in the course 108 folder;
                    // building it touches no network, the request starts only at getFile.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/108")
                            .child("Objectives and Handout ESN 108.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Objectives and Handout ESN 108.pdf");

                    // getFile starts the transfer immediately; listeners added on the next lines
                    // still get every event, because a task also calls listeners attached after it
                    // has completed.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // Runs on the main thread once the whole file is written, so the toast and dismiss
                // can touch the UI directly; the saved path is logged at error level.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 35 of getTotalByteCount() 800 gives 4.375, shown as 4%. The cast truncates and never
                    // rounds.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Other-notes download for course 108; the helper methods below belong to this
            // listener alone, so nothing is shared with the neighbouring cells except
            // progressDialog.
            holder.cell5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // 'Other notes ESN 108.pdf' under the course 108 folder; local and remote
                    // names match, so the saved file can be traced back to its source by name.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/108")
                            .child("Other notes ESN 108.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Other notes ESN 108.pdf");

                    // The task lives only in this local variable, so nothing on this screen can
                    // pause or cancel it; it keeps running after the row is recycled.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // Success for the course 108 other notes: a 'Done!' toast, then the shared dialog
                // closes even if another download is still reporting.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 42 of getTotalByteCount() 800 gives 5.25, shown as 5%. The 100.0 makes this
                    // floating-point division.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Runs for each progress event; a dialog already showing stays as it is, one
                    // hidden by an earlier finish comes back.
                    progressDialog.show();
                }
            });

            // Past-papers download for course 108, wired the same way as its neighbours: onClick
            // calls the private startDownload of this listener.
            holder.cell6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // 'Past papers ESN 108.pdf' in folder 108; the same string names the local
                    // copy, keeping the course number in the saved file.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/108")
                            .child("Past papers ESN 108.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    // Checked on each tap; only the very first download into files/Downloads
                    // creates the folder.
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Past papers ESN 108.pdf");

                    // Writes straight into the app's private files directory, which needs no
                    // storage permission and is removed when the app is uninstalled.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // After the past papers are saved the path is logged and the dialog hidden; it
                // returns only if a later progress event calls show.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 49 of getTotalByteCount() 800 gives 6.125, shown as 6%. With getTotalByteCount() at 0 the cast gives 0
                    // or 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cell7 holds the reference book of course 108. Saved as
            // Downloads/Reference book ESN 108.pdf.
            holder.cell7.setOnClickListener(new View.OnClickListener() {
                // Cell 7 closes the course 108 group; its reference-book download reports progress
                // through the same shared progressDialog as every other cell.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Folder 108 with the shared name 'Reference book.pdf'; the local file below
                    // is renamed to include the course.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/108")
                            .child("Reference book.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Reference book ESN 108.pdf");

                    // Fetches 'Reference book.pdf' from folder 108 into the renamed local file;
                    // its progress events drive the shared dialog.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // The logged path is the renamed local file 'Reference book ESN 108.pdf', passed
                // in from the lambda in startDownload.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 56 of getTotalByteCount() 800 gives 7.0, shown as 7%. The text stays under 100% until
                    // getBytesTransferred() reaches getTotalByteCount().
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //109
            holder.cell8.setOnClickListener(new View.OnClickListener() {
                // Tapping cell 8 starts the course 109 objectives-and-handout download; this
                // anonymous listener is created anew on each bind and replaces the previous one on
                // the view.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // The course 109 folder holds 'Objectives and Handout ESN 109.pdf'; the same
                    // name is reused for the local copy below.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/109")
                            .child("Objectives and Handout ESN 109.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Target is files/Downloads/Objectives and Handout ESN 109.pdf; the success
                    // lambda captures this variable so the log can show it.
                    final File localTempFile = new File(localFolder, "Objectives and Handout ESN 109.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Reached when the course 109 handout is missing or the transfer fails; every
                // cause gives the same toast, and the exception text goes only to the log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 63 of getTotalByteCount() 800 gives 7.875, shown as 7%. The cast truncates and never
                    // rounds.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // A tap on cell 9 fetches the course 109 other notes; several taps start several
            // independent transfers to the same local file.
            holder.cell9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 109 folder plus 'Other notes ESN 109.pdf'; a wrong name here surfaces
                    // only later, through onDownloadFailure.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/109")
                            .child("Other notes ESN 109.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Saved as files/Downloads/Other notes ESN 109.pdf; another tap writes to this
                    // same path again.
                    final File localTempFile = new File(localFolder, "Other notes ESN 109.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Closing the dialog here also hides it for any other download in progress until
                // that one reports again; the exception is logged last.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 70 of getTotalByteCount() 800 gives 8.75, shown as 8%. The 100.0 makes this
                    // floating-point division.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Called on each progress event; on a dialog already up it changes nothing, on
                    // one closed by another download it reopens it.
                    progressDialog.show();
                }
            });

            // Tapping cell 10 in any row downloads the course 109 past papers; the three callbacks
            // below report through the shared dialog and toasts.
            holder.cell10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Builds the reference to the course 109 past papers; every call to
                    // startDownload builds it again rather than reusing one.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/109")
                            .child("Past papers ESN 109.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    // The folder check runs on every tap; after the first download from any cell
                    // the folder exists and mkdirs is skipped.
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // files/Downloads/Past papers ESN 109.pdf; the course number in the name keeps
                    // it from clashing with other courses' past papers in the one folder.
                    final File localTempFile = new File(localFolder, "Past papers ESN 109.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Failure for the course 109 past papers is a toast and a dismiss only; unlike the
                // first two cells of the group, the exception is not logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 77 of getTotalByteCount() 800 gives 9.625, shown as 9%. With getTotalByteCount() at 0 the cast gives 0
                    // or 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cell11 holds the reference book of course 109. Saved as
            // Downloads/Reference book ESN 109.pdf.
            holder.cell11.setOnClickListener(new View.OnClickListener() {
                // Reference-book tap for course 109; like the other cells, the handler ignores the
                // bound Notes and the row position.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // The remote name lacks the course number, unlike the other three cells; the
                    // folder 109 part of the path selects the book.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/109")
                            .child("Reference book.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Adding 'ESN 109' to the remote name keeps this book apart; with the bare
                    // name all 27 reference books would share one path and overwrite each other.
                    final File localTempFile = new File(localFolder, "Reference book ESN 109.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Same as the past-papers failure path: a toast, the dialog closed, and no log
                // line with the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 84 of getTotalByteCount() 800 gives 10.5, shown as 10%. The text stays under 100% until
                    // getBytesTransferred() reaches getTotalByteCount().
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //218
            holder.cell12.setOnClickListener(new View.OnClickListener() {
                // Cell 12 opens the course 218 group; a tap runs startDownload for the objectives
                // and handout PDF using fixed names only, so every row fetches the same file.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Remote path is the course 218 folder, then 'Objectives and Handout ESN
                    // 218.pdf'; child appends one segment, so the spaces stay in the object name.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/218")
                            .child("Objectives and Handout ESN 218.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Objectives and Handout ESN 218.pdf");

                    // getFile starts the transfer at once; listeners added just after still get
                    // every event, because a task also calls listeners attached after it
                    // completes.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // Runs on the main thread once the whole file is written, so the toast and dismiss
                // touch the UI directly; the saved path is logged at error level.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 91 of getTotalByteCount() 800 gives 11.375, shown as 11%. The cast truncates and never
                    // rounds.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Cell 13, the second of the course 218 group, downloads the other-notes PDF; the
            // listener object is rebuilt on every bind.
            holder.cell13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Points at 'Other notes ESN 218.pdf' inside the course 218 folder; the
                    // reference is only a path until getFile uses it.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/218")
                            .child("Other notes ESN 218.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Other notes ESN 218.pdf");

                    // The task is held only in this local variable, so this screen cannot pause or
                    // cancel it; it runs on after the row is recycled.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // Success for the course 218 other notes: a 'Done!' toast, then the shared dialog
                // closes even if another download is still reporting.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 98 of getTotalByteCount() 800 gives 12.25, shown as 12%. The 100.0 makes this
                    // floating-point division.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Runs for each progress event; a dialog already showing stays as it is, one
                    // hidden by an earlier finish comes back.
                    progressDialog.show();
                }
            });

            // Cell 14, third in the course 218 group, fetches the past papers; the row position
            // plays no part in which file is requested.
            holder.cell14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Object 'Past papers ESN 218.pdf' in the course 218 folder; if it does not
                    // exist the task fails and the 'check tomorrow' toast appears.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/218")
                            .child("Past papers ESN 218.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    // Checked on each tap; only the very first download into files/Downloads
                    // creates the folder.
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Past papers ESN 218.pdf");

                    // Writes straight into the app's private files directory, which needs no
                    // storage permission and is removed when the app is uninstalled.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // After the course 218 past papers are saved the path is logged and the dialog
                // hidden; it returns only if a later progress event calls show.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 105 of getTotalByteCount() 800 gives 13.125, shown as 13%. With getTotalByteCount() at 0 the cast gives
                    // 0 or 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cell15 holds the reference book of course 218. Saved as
            // Downloads/Reference book ESN 218.pdf.
            holder.cell15.setOnClickListener(new View.OnClickListener() {
                // Handler for cell 15, last of the course 218 group; only the remote and local
                // file names differ from the other three cells.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // 'Reference book.pdf' is the same name in all 27 course folders, so the
                    // course 218 folder alone picks this copy.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/218")
                            .child("Reference book.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Reference book ESN 218.pdf");

                    // Fetches 'Reference book.pdf' from folder 218 into the renamed local file;
                    // its progress drives the shared dialog.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // The logged path is the renamed local file 'Reference book ESN 218.pdf', passed
                // in from the lambda in startDownload.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 112 of getTotalByteCount() 800 gives 14.0, shown as 14%. The text stays under 100% until
                    // getBytesTransferred() reaches getTotalByteCount().
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //219
            holder.cell16.setOnClickListener(new View.OnClickListener() {
                // First cell of the course 219 group. The handler never reads the Notes bound to
                // this row, so tapping it in any row downloads the same file.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Reference to 'Objectives and Handout ESN 219.pdf' in the course 219 folder;
                    // building it touches no network, the request starts only at getFile.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/219")
                            .child("Objectives and Handout ESN 219.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Target is files/Downloads/Objectives and Handout ESN 219.pdf in app-private
                    // storage; the success lambda captures this variable to log it.
                    final File localTempFile = new File(localFolder, "Objectives and Handout ESN 219.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Called when the object is missing, access is denied or the transfer breaks; the
                // toast reads the same for every cause, and only the log line records the
                // exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 119 of getTotalByteCount() 800 gives 14.875, shown as 14%. The cast truncates and never
                    // rounds.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Other-notes download for course 219; the helper methods below belong to this
            // listener alone, sharing only progressDialog with the neighbouring cells.
            holder.cell17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // 'Other notes ESN 219.pdf' under the course 219 folder; local and remote
                    // names match, so the saved file can be traced back to its source by name.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/219")
                            .child("Other notes ESN 219.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Saved as files/Downloads/Other notes ESN 219.pdf; a later tap writes to the
                    // same path again.
                    final File localTempFile = new File(localFolder, "Other notes ESN 219.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Dismissing here also hides the dialog for any other transfer still running,
                // until that transfer's next progress event; the exception is logged afterwards.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 126 of getTotalByteCount() 800 gives 15.75, shown as 15%. The 100.0 makes this
                    // floating-point division.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Called on each progress event; on a dialog already up it changes nothing, on
                    // one closed by another download it reopens it.
                    progressDialog.show();
                }
            });

            // Past-papers download for course 219, wired the same way as its neighbours: onClick
            // calls the private startDownload of this listener.
            holder.cell18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // 'Past papers ESN 219.pdf' in folder 219; the same string names the local
                    // copy, keeping the course number in the saved file.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/219")
                            .child("Past papers ESN 219.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    // The folder check runs on every tap; after the first download from any cell
                    // the folder exists and mkdirs is skipped.
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // files/Downloads/Past papers ESN 219.pdf; the course number in the name keeps
                    // it apart from the other courses' past papers in the one folder.
                    final File localTempFile = new File(localFolder, "Past papers ESN 219.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Failure for the course 219 past papers is a toast and a dismiss only; unlike the
                // first two cells of the group, the exception is not logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 133 of getTotalByteCount() 800 gives 16.625, shown as 16%. With getTotalByteCount() at 0 the cast gives
                    // 0 or 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cell19 holds the reference book of course 219. Saved as
            // Downloads/Reference book ESN 219.pdf.
            holder.cell19.setOnClickListener(new View.OnClickListener() {
                // Cell 19 closes the course 219 group; its reference-book download reports
                // progress through the same shared progressDialog as every other cell.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Folder 219 with the shared name 'Reference book.pdf'; the local file below
                    // is renamed to include the course.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/219")
                            .child("Reference book.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Adding 'ESN 219' to the remote name keeps this book apart; with the bare
                    // name all 27 reference books would share one path and overwrite each other.
                    final File localTempFile = new File(localFolder, "Reference book ESN 219.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Same as the past-papers failure path: a toast, the dialog closed, and no log
                // line with the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 140 of getTotalByteCount() 800 gives 17.5, shown as 17%. The text stays under 100% until
                    // getBytesTransferred() reaches getTotalByteCount().
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //313
            holder.cell20.setOnClickListener(new View.OnClickListener() {
                // Tapping cell 20 starts the course 313 objectives-and-handout download; this
                // anonymous listener is created anew on each bind and replaces the previous one.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // The course 313 folder holds 'Objectives and Handout ESN 313.pdf'; the same
                    // name is reused for the local copy below.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/313")
                            .child("Objectives and Handout ESN 313.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Objectives and Handout ESN 313.pdf");

                    // getFile starts the transfer immediately; listeners added on the next lines
                    // still receive every event, because a task also calls listeners attached
                    // after it has completed.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // Runs on the main thread once the whole file is written, so the toast and dismiss
                // can touch the UI directly; the saved path is logged at error level.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 147 of getTotalByteCount() 800 gives 18.375, shown as 18%. The cast truncates and never
                    // rounds.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // A tap on cell 21 fetches the course 313 other notes; several taps start several
            // independent transfers to the same local file.
            holder.cell21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 313 folder plus 'Other notes ESN 313.pdf'; a wrong name here surfaces
                    // only later, through onDownloadFailure.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/313")
                            .child("Other notes ESN 313.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Other notes ESN 313.pdf");

                    // The task lives only in this local variable, so nothing on this screen can
                    // pause or cancel it; it keeps running after the row is recycled.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // Success for the course 313 other notes: a 'Done!' toast, then the shared dialog
                // closes even if another download is still reporting.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 154 of getTotalByteCount() 800 gives 19.25, shown as 19%. The 100.0 makes this
                    // floating-point division.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Runs for each progress event; a dialog already showing stays as it is, one
                    // hidden by an earlier finish comes back.
                    progressDialog.show();
                }
            });

            // Tapping cell 22 in any row downloads the course 313 past papers; the three callbacks
            // below report through the shared dialog and toasts.
            holder.cell22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Builds the reference to the course 313 past papers; every call to
                    // startDownload builds it again rather than reusing one.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/313")
                            .child("Past papers ESN 313.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    // Checked on each tap; only the very first download into files/Downloads
                    // creates the folder.
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Past papers ESN 313.pdf");

                    // Writes straight into the app's private files directory, which needs no
                    // storage permission and is removed when the app is uninstalled.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // After the course 313 past papers are saved the path is logged and the dialog
                // hidden; it returns only if a later progress event calls show.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 161 of getTotalByteCount() 800 gives 20.125, shown as 20%. With getTotalByteCount() at 0 the cast gives
                    // 0 or 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cell23 holds the reference book of course 313. Saved as
            // Downloads/Reference book ESN 313.pdf.
            holder.cell23.setOnClickListener(new View.OnClickListener() {
                // Reference-book tap for course 313; like the other cells, the handler ignores the
                // bound Notes and the row position.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // The remote name lacks the course number, unlike the other three cells; the
                    // folder 313 part of the path selects the book.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/313")
                            .child("Reference book.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Reference book ESN 313.pdf");

                    // Fetches 'Reference book.pdf' from folder 313 into the renamed local file;
                    // its progress drives the shared dialog.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // The logged path is the renamed local file 'Reference book ESN 313.pdf', passed
                // in from the lambda in startDownload.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 168 of getTotalByteCount() 800 gives 21.0, shown as 21%. The text stays under 100% until
                    // getBytesTransferred() reaches getTotalByteCount().
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //314
            holder.cell24.setOnClickListener(new View.OnClickListener() {
                // Cell 24 opens the course 314 group; a tap runs startDownload for the objectives
                // and handout PDF using fixed names only, so every row fetches the same file.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Remote path is the course 314 folder, then 'Objectives and Handout ESN
                    // 314.pdf'; child appends one segment, so the spaces stay in the object name.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/314")
                            .child("Objectives and Handout ESN 314.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Target is files/Downloads/Objectives and Handout ESN 314.pdf; the success
                    // lambda captures this variable so the log can show it.
                    final File localTempFile = new File(localFolder, "Objectives and Handout ESN 314.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Reached when the course 314 handout is missing or the transfer fails; every
                // cause gives the same toast, and the exception goes only to the log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 175 of getTotalByteCount() 800 gives 21.875, shown as 21%. The cast truncates and never
                    // rounds.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Cell 25, the second of the course 314 group, downloads the other-notes PDF; the
            // listener object is rebuilt on every bind.
            holder.cell25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Points at 'Other notes ESN 314.pdf' inside the course 314 folder; the
                    // reference is only a path until getFile uses it.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/314")
                            .child("Other notes ESN 314.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Saved as files/Downloads/Other notes ESN 314.pdf; another tap writes to this
                    // same path again.
                    final File localTempFile = new File(localFolder, "Other notes ESN 314.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Closing the dialog here also hides it for any other download in progress until
                // that one reports again; the exception is logged last.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 182 of getTotalByteCount() 800 gives 22.75, shown as 22%. The 100.0 makes this
                    // floating-point division.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Called on each progress event; on a dialog already up it changes nothing, on
                    // one closed by another download it reopens it.
                    progressDialog.show();
                }
            });

            // Cell 26, third in the course 314 group, fetches the past papers; the row position
            // plays no part in which file is requested.
            holder.cell26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Object 'Past papers ESN 314.pdf' in the course 314 folder; if it does not
                    // exist the task fails and the 'check tomorrow' toast appears.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/314")
                            .child("Past papers ESN 314.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    // The folder check runs on every tap; after the first download from any cell
                    // the folder exists and mkdirs is skipped.
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // files/Downloads/Past papers ESN 314.pdf; the course number in the name keeps
                    // it from clashing with other courses' past papers in the one folder.
                    final File localTempFile = new File(localFolder, "Past papers ESN 314.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Failure for the course 314 past papers is a toast and a dismiss only; unlike the
                // first two cells of the group, the exception is not logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 189 of getTotalByteCount() 800 gives 23.625, shown as 23%. With getTotalByteCount() at 0 the cast gives
                    // 0 or 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cell27 holds the reference book of course 314. Saved as
            // Downloads/Reference book ESN 314.pdf.
            holder.cell27.setOnClickListener(new View.OnClickListener() {
                // Handler for cell 27, last of the course 314 group; only the remote and local
                // file names differ from the other three cells.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // 'Reference book.pdf' is the same name in all 27 course folders, so the
                    // course 314 folder alone picks this copy.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/314")
                            .child("Reference book.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Adding 'ESN 314' to the remote name keeps this book apart; with the bare
                    // name all 27 reference books would share one path and overwrite each other.
                    final File localTempFile = new File(localFolder, "Reference book ESN 314.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Same as the past-papers failure path: a toast, the dialog closed, and no log
                // line with the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 196 of getTotalByteCount() 800 gives 24.5, shown as 24%. The text stays under 100% until
                    // getBytesTransferred() reaches getTotalByteCount().
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //315
            holder.cell28.setOnClickListener(new View.OnClickListener() {
                // First cell of the course 315 group. The handler never reads the Notes bound to
                // this row, so tapping it in any row downloads the same file.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Reference to 'Objectives and Handout ESN 315.pdf' in the course 315 folder;
                    // building it touches no network, the request starts only at getFile.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/315")
                            .child("Objectives and Handout ESN 315.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Objectives and Handout ESN 315.pdf");

                    // getFile starts the transfer at once; listeners added just after still get
                    // every event, because a task also calls listeners attached after it
                    // completes.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // Runs on the main thread once the whole file is written, so the toast and dismiss
                // touch the UI directly; the saved path is logged at error level.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 203 of getTotalByteCount() 800 gives 25.375, shown as 25%. The cast truncates and never
                    // rounds.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Other-notes download for course 315; the helper methods below belong to this
            // listener alone, sharing only progressDialog with the neighbouring cells.
            holder.cell29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // 'Other notes ESN 315.pdf' under the course 315 folder; local and remote
                    // names match, so the saved file can be traced back to its source by name.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/315")
                            .child("Other notes ESN 315.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Other notes ESN 315.pdf");

                    // The task is held only in this local variable, so this screen cannot pause or
                    // cancel it; it runs on after the row is recycled.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // Success for the course 315 other notes: a 'Done!' toast, then the shared dialog
                // closes even if another download is still reporting.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 210 of getTotalByteCount() 800 gives 26.25, shown as 26%. The 100.0 makes this
                    // floating-point division.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Runs for each progress event; a dialog already showing stays as it is, one
                    // hidden by an earlier finish comes back.
                    progressDialog.show();
                }
            });

            // Past-papers download for course 315, wired the same way as its neighbours: onClick
            // calls the private startDownload of this listener.
            holder.cell30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // 'Past papers ESN 315.pdf' in folder 315; the same string names the local
                    // copy, keeping the course number in the saved file.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/315")
                            .child("Past papers ESN 315.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    // Checked on each tap; only the very first download into files/Downloads
                    // creates the folder.
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Past papers ESN 315.pdf");

                    // Writes straight into the app's private files directory, which needs no
                    // storage permission and is removed when the app is uninstalled.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // After the course 315 past papers are saved the path is logged and the dialog
                // hidden; it returns only if a later progress event calls show.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 217 of getTotalByteCount() 800 gives 27.125, shown as 27%. With getTotalByteCount() at 0 the cast gives
                    // 0 or 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cell31 holds the reference book of course 315. Saved as
            // Downloads/Reference book ESN 315.pdf.
            holder.cell31.setOnClickListener(new View.OnClickListener() {
                // Cell 31 closes the course 315 group; its reference-book download reports
                // progress through the same shared progressDialog as every other cell.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Folder 315 with the shared name 'Reference book.pdf'; the local file below
                    // is renamed to include the course.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/315")
                            .child("Reference book.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Reference book ESN 315.pdf");

                    // Fetches 'Reference book.pdf' from folder 315 into the renamed local file;
                    // its progress drives the shared dialog.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // The logged path is the renamed local file 'Reference book ESN 315.pdf', passed
                // in from the lambda in startDownload.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 224 of getTotalByteCount() 800 gives 28.0, shown as 28%. The text stays under 100% until
                    // getBytesTransferred() reaches getTotalByteCount().
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //316
            holder.cell32.setOnClickListener(new View.OnClickListener() {
                // Tapping cell 32 starts the course 316 objectives-and-handout download; this
                // anonymous listener is created anew on each bind and replaces the previous one.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // The course 316 folder holds 'Objectives and Handout ESN 316.pdf'; the same
                    // name is reused for the local copy below.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/316")
                            .child("Objectives and Handout ESN 316.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Target is files/Downloads/Objectives and Handout ESN 316.pdf in app-private
                    // storage; the success lambda captures this variable to log it.
                    final File localTempFile = new File(localFolder, "Objectives and Handout ESN 316.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Called when the object is missing, access is denied or the transfer breaks; the
                // toast reads the same for every cause, and only the log line records the
                // exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 231 of getTotalByteCount() 800 gives 28.875, shown as 28%. The cast truncates and never
                    // rounds.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // A tap on cell 33 fetches the course 316 other notes; several taps start several
            // independent transfers to the same local file.
            holder.cell33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 316 folder plus 'Other notes ESN 316.pdf'; a wrong name here surfaces
                    // only later, through onDownloadFailure.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/316")
                            .child("Other notes ESN 316.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Saved as files/Downloads/Other notes ESN 316.pdf; a later tap writes to the
                    // same path again.
                    final File localTempFile = new File(localFolder, "Other notes ESN 316.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Dismissing here also hides the dialog for any other transfer still running,
                // until that transfer's next progress event; the exception is logged afterwards.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 238 of getTotalByteCount() 800 gives 29.75, shown as 29%. The 100.0 makes this
                    // floating-point division.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Called on each progress event; on a dialog already up it changes nothing, on
                    // one closed by another download it reopens it.
                    progressDialog.show();
                }
            });

            // Tapping cell 34 in any row downloads the course 316 past papers; the three callbacks
            // below report through the shared dialog and toasts.
            holder.cell34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Builds the reference to the course 316 past papers; every call to
                    // startDownload builds it again rather than reusing one.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/316")
                            .child("Past papers ESN 316.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    // The folder check runs on every tap; after the first download from any cell
                    // the folder exists and mkdirs is skipped.
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // files/Downloads/Past papers ESN 316.pdf; the course number in the name keeps
                    // it apart from the other courses' past papers in the one folder.
                    final File localTempFile = new File(localFolder, "Past papers ESN 316.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Failure for the course 316 past papers is a toast and a dismiss only; unlike the
                // first two cells of the group, the exception is not logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 245 of getTotalByteCount() 800 gives 30.625, shown as 30%. With getTotalByteCount() at 0 the cast gives
                    // 0 or 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cell35 holds the reference book of course 316. Saved as
            // Downloads/Reference book ESN 316.pdf.
            holder.cell35.setOnClickListener(new View.OnClickListener() {
                // Reference-book tap for course 316; like the other cells, the handler ignores the
                // bound Notes and the row position.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // The remote name lacks the course number, unlike the other three cells; the
                    // folder 316 part of the path selects the book.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/316")
                            .child("Reference book.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Adding 'ESN 316' to the remote name keeps this book apart; with the bare
                    // name all 27 reference books would share one path and overwrite each other.
                    final File localTempFile = new File(localFolder, "Reference book ESN 316.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Same as the past-papers failure path: a toast, the dialog closed, and no log
                // line with the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 252 of getTotalByteCount() 800 gives 31.5, shown as 31%. The text stays under 100% until
                    // getBytesTransferred() reaches getTotalByteCount().
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //317
            holder.cell36.setOnClickListener(new View.OnClickListener() {
                // Cell 36 opens the course 317 group; a tap runs startDownload for the objectives
                // and handout PDF using fixed names only, so every row fetches the same file.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Remote path is the course 317 folder, then 'Objectives and Handout ESN
                    // 317.pdf'; child appends one segment, so the spaces stay in the object name.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/317")
                            .child("Objectives and Handout ESN 317.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Objectives and Handout ESN 317.pdf");

                    // getFile starts the transfer immediately; listeners added on the next lines
                    // still receive every event, because a task also calls listeners attached
                    // after it has completed.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // Runs on the main thread once the whole file is written, so the toast and dismiss
                // can touch the UI directly; the saved path is logged at error level.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 259 of getTotalByteCount() 800 gives 32.375, shown as 32%. The cast truncates and never
                    // rounds.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Cell 37, the second of the course 317 group, downloads the other-notes PDF; the
            // listener object is rebuilt on every bind.
            holder.cell37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Points at 'Other notes ESN 317.pdf' inside the course 317 folder; the
                    // reference is only a path until getFile uses it.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/317")
                            .child("Other notes ESN 317.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Other notes ESN 317.pdf");

                    // The task lives only in this local variable, so nothing on this screen can
                    // pause or cancel it; it keeps running after the row is recycled.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // Success for the course 317 other notes: a 'Done!' toast, then the shared dialog
                // closes even if another download is still reporting.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 266 of getTotalByteCount() 800 gives 33.25, shown as 33%. The 100.0 makes this
                    // floating-point division.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Runs for each progress event; a dialog already showing stays as it is, one
                    // hidden by an earlier finish comes back.
                    progressDialog.show();
                }
            });

            // Cell 38, third in the course 317 group, fetches the past papers; the row position
            // plays no part in which file is requested.
            holder.cell38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Object 'Past papers ESN 317.pdf' in the course 317 folder; if it does not
                    // exist the task fails and the 'check tomorrow' toast appears.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/317")
                            .child("Past papers ESN 317.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    // Checked on each tap; only the very first download into files/Downloads
                    // creates the folder.
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Past papers ESN 317.pdf");

                    // Writes straight into the app's private files directory, which needs no
                    // storage permission and is removed when the app is uninstalled.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // After the course 317 past papers are saved the path is logged and the dialog
                // hidden; it returns only if a later progress event calls show.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 273 of getTotalByteCount() 800 gives 34.125, shown as 34%. With getTotalByteCount() at 0 the cast gives
                    // 0 or 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cell39 holds the reference book of course 317. Saved as
            // Downloads/Reference book ESN 317.pdf.
            holder.cell39.setOnClickListener(new View.OnClickListener() {
                // Handler for cell 39, last of the course 317 group; only the remote and local
                // file names differ from the other three cells.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // 'Reference book.pdf' is the same name in all 27 course folders, so the
                    // course 317 folder alone picks this copy.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/317")
                            .child("Reference book.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Reference book ESN 317.pdf");

                    // Fetches 'Reference book.pdf' from folder 317 into the renamed local file;
                    // its progress drives the shared dialog.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // The logged path is the renamed local file 'Reference book ESN 317.pdf', passed
                // in from the lambda in startDownload.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 280 of getTotalByteCount() 800 gives 35.0, shown as 35%. The text stays under 100% until
                    // getBytesTransferred() reaches getTotalByteCount().
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //318
            holder.cell40.setOnClickListener(new View.OnClickListener() {
                // First cell of the course 318 group. The handler never reads the Notes bound to
                // this row, so tapping it in any row downloads the same file.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Reference to 'Objectives and Handout ESN 318.pdf' in the course 318 folder;
                    // building it touches no network, the request starts only at getFile.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/318")
                            .child("Objectives and Handout ESN 318.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Target is files/Downloads/Objectives and Handout ESN 318.pdf; the success
                    // lambda captures this variable so the log can show it.
                    final File localTempFile = new File(localFolder, "Objectives and Handout ESN 318.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Reached when the course 318 handout is missing or the transfer fails; every
                // cause gives the same toast, and the exception goes only to the log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 287 of getTotalByteCount() 800 gives 35.875, shown as 35%. The cast truncates and never
                    // rounds.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Other-notes download for course 318; the helper methods below belong to this
            // listener alone, sharing only progressDialog with the neighbouring cells.
            holder.cell41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // 'Other notes ESN 318.pdf' under the course 318 folder; local and remote
                    // names match, so the saved file can be traced back to its source by name.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/318")
                            .child("Other notes ESN 318.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Saved as files/Downloads/Other notes ESN 318.pdf; another tap writes to this
                    // same path again.
                    final File localTempFile = new File(localFolder, "Other notes ESN 318.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Closing the dialog here also hides it for any other download in progress until
                // that one reports again; the exception is logged last.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 294 of getTotalByteCount() 800 gives 36.75, shown as 36%. The 100.0 makes this
                    // floating-point division.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Called on each progress event; on a dialog already up it changes nothing, on
                    // one closed by another download it reopens it.
                    progressDialog.show();
                }
            });

            // Past-papers download for course 318, wired the same way as its neighbours: onClick
            // calls the private startDownload of this listener.
            holder.cell42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // 'Past papers ESN 318.pdf' in folder 318; the same string names the local
                    // copy, keeping the course number in the saved file.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/318")
                            .child("Past papers ESN 318.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    // The folder check runs on every tap; after the first download from any cell
                    // the folder exists and mkdirs is skipped.
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // files/Downloads/Past papers ESN 318.pdf; the course number in the name keeps
                    // it from clashing with other courses' past papers in the one folder.
                    final File localTempFile = new File(localFolder, "Past papers ESN 318.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Failure for the course 318 past papers is a toast and a dismiss only; unlike the
                // first two cells of the group, the exception is not logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 301 of getTotalByteCount() 800 gives 37.625, shown as 37%. With getTotalByteCount() at 0 the cast gives
                    // 0 or 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cell43 holds the reference book of course 318. Saved as
            // Downloads/Reference book ESN 318.pdf.
            holder.cell43.setOnClickListener(new View.OnClickListener() {
                // Cell 43 closes the course 318 group; its reference-book download reports
                // progress through the same shared progressDialog as every other cell.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Folder 318 with the shared name 'Reference book.pdf'; the local file below
                    // is renamed to include the course.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/318")
                            .child("Reference book.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Adding 'ESN 318' to the remote name keeps this book apart; with the bare
                    // name all 27 reference books would share one path and overwrite each other.
                    final File localTempFile = new File(localFolder, "Reference book ESN 318.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Same as the past-papers failure path: a toast, the dialog closed, and no log
                // line with the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 308 of getTotalByteCount() 800 gives 38.5, shown as 38%. The text stays under 100% until
                    // getBytesTransferred() reaches getTotalByteCount().
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //319
            holder.cell44.setOnClickListener(new View.OnClickListener() {
                // Tapping cell 44 starts the course 319 objectives-and-handout download; this
                // anonymous listener is created anew on each bind and replaces the previous one.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // The course 319 folder holds 'Objectives and Handout ESN 319.pdf'; the same
                    // name is reused for the local copy below.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/319")
                            .child("Objectives and Handout ESN 319.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Objectives and Handout ESN 319.pdf");

                    // getFile starts the transfer at once; listeners added just after still get
                    // every event, because a task also calls listeners attached after it
                    // completes.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // Runs on the main thread once the whole file is written, so the toast and dismiss
                // touch the UI directly; the saved path is logged at error level.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 315 of getTotalByteCount() 800 gives 39.375, shown as 39%. The cast truncates and never
                    // rounds.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // A tap on cell 45 fetches the course 319 other notes; several taps start several
            // independent transfers to the same local file.
            holder.cell45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 319 folder plus 'Other notes ESN 319.pdf'; a wrong name here surfaces
                    // only later, through onDownloadFailure.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/319")
                            .child("Other notes ESN 319.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Other notes ESN 319.pdf");

                    // The task is held only in this local variable, so this screen cannot pause or
                    // cancel it; it runs on after the row is recycled.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // Success for the course 319 other notes: a 'Done!' toast, then the shared dialog
                // closes even if another download is still reporting.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 322 of getTotalByteCount() 800 gives 40.25, shown as 40%. The 100.0 makes this
                    // floating-point division.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Runs for each progress event; a dialog already showing stays as it is, one
                    // hidden by an earlier finish comes back.
                    progressDialog.show();
                }
            });

            // Tapping cell 46 in any row downloads the course 319 past papers; the three callbacks
            // below report through the shared dialog and toasts.
            holder.cell46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Builds the reference to the course 319 past papers; every call to
                    // startDownload builds it again rather than reusing one.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/319")
                            .child("Past papers ESN 319.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    // Checked on each tap; only the very first download into files/Downloads
                    // creates the folder.
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Past papers ESN 319.pdf");

                    // Writes straight into the app's private files directory, which needs no
                    // storage permission and is removed when the app is uninstalled.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // After the course 319 past papers are saved the path is logged and the dialog
                // hidden; it returns only if a later progress event calls show.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 329 of getTotalByteCount() 800 gives 41.125, shown as 41%. With getTotalByteCount() at 0 the cast gives
                    // 0 or 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cell47 holds the reference book of course 319. Saved as
            // Downloads/Reference book ESN 319.pdf.
            holder.cell47.setOnClickListener(new View.OnClickListener() {
                // Reference-book tap for course 319; like the other cells, the handler ignores the
                // bound Notes and the row position.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // The remote name lacks the course number, unlike the other three cells; the
                    // folder 319 part of the path selects the book.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/319")
                            .child("Reference book.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Reference book ESN 319.pdf");

                    // Fetches 'Reference book.pdf' from folder 319 into the renamed local file;
                    // its progress drives the shared dialog.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // The logged path is the renamed local file 'Reference book ESN 319.pdf', passed
                // in from the lambda in startDownload.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 336 of getTotalByteCount() 800 gives 42.0, shown as 42%. The text stays under 100% until
                    // getBytesTransferred() reaches getTotalByteCount().
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //320
            holder.cell48.setOnClickListener(new View.OnClickListener() {
                // Cell 48 opens the course 320 group; a tap runs startDownload for the objectives
                // and handout PDF using fixed names only, so every row fetches the same file.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Remote path is the course 320 folder, then 'Objectives and Handout ESN
                    // 320.pdf'; child appends one segment, so the spaces stay in the object name.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/320")
                            .child("Objectives and Handout ESN 320.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Target is files/Downloads/Objectives and Handout ESN 320.pdf in app-private
                    // storage; the success lambda captures this variable to log it.
                    final File localTempFile = new File(localFolder, "Objectives and Handout ESN 320.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Called when the object is missing, access is denied or the transfer breaks; the
                // toast reads the same for every cause, and only the log line records the
                // exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 343 of getTotalByteCount() 800 gives 42.875, shown as 42%. The cast truncates and never
                    // rounds.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Cell 49, the second of the course 320 group, downloads the other-notes PDF; the
            // listener object is rebuilt on every bind.
            holder.cell49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Points at 'Other notes ESN 320.pdf' inside the course 320 folder; the
                    // reference is only a path until getFile uses it.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/320")
                            .child("Other notes ESN 320.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Saved as files/Downloads/Other notes ESN 320.pdf; a later tap writes to the
                    // same path again.
                    final File localTempFile = new File(localFolder, "Other notes ESN 320.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Dismissing here also hides the dialog for any other transfer still running,
                // until that transfer's next progress event; the exception is logged afterwards.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 350 of getTotalByteCount() 800 gives 43.75, shown as 43%. The 100.0 makes this
                    // floating-point division.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Called on each progress event; on a dialog already up it changes nothing, on
                    // one closed by another download it reopens it.
                    progressDialog.show();
                }
            });

            // Cell 50, third in the course 320 group, fetches the past papers; the row position
            // plays no part in which file is requested.
            holder.cell50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Object 'Past papers ESN 320.pdf' in the course 320 folder; if it does not
                    // exist the task fails and the 'check tomorrow' toast appears.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/320")
                            .child("Past papers ESN 320.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    // The folder check runs on every tap; after the first download from any cell
                    // the folder exists and mkdirs is skipped.
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // files/Downloads/Past papers ESN 320.pdf; the course number in the name keeps
                    // it apart from the other courses' past papers in the one folder.
                    final File localTempFile = new File(localFolder, "Past papers ESN 320.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Failure for the course 320 past papers is a toast and a dismiss only; unlike the
                // first two cells of the group, the exception is not logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 357 of getTotalByteCount() 800 gives 44.625, shown as 44%. With getTotalByteCount() at 0 the cast gives
                    // 0 or 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cell51 holds the reference book of course 320. Saved as
            // Downloads/Reference book ESN 320.pdf.
            holder.cell51.setOnClickListener(new View.OnClickListener() {
                // Handler for cell 51, last of the course 320 group; only the remote and local
                // file names differ from the other three cells.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // 'Reference book.pdf' is the same name in all 27 course folders, so the
                    // course 320 folder alone picks this copy.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/320")
                            .child("Reference book.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Adding 'ESN 320' to the remote name keeps this book apart; with the bare
                    // name all 27 reference books would share one path and overwrite each other.
                    final File localTempFile = new File(localFolder, "Reference book ESN 320.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Same as the past-papers failure path: a toast, the dialog closed, and no log
                // line with the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 364 of getTotalByteCount() 800 gives 45.5, shown as 45%. The text stays under 100% until
                    // getBytesTransferred() reaches getTotalByteCount().
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //321
            holder.cell52.setOnClickListener(new View.OnClickListener() {
                // First cell of the course 321 group. The handler never reads the Notes bound to
                // this row, so tapping it in any row downloads the same file.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Reference to 'Objectives and Handout ESN 321.pdf' in the course 321 folder;
                    // building it touches no network, the request starts only at getFile.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/321")
                            .child("Objectives and Handout ESN 321.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Objectives and Handout ESN 321.pdf");

                    // getFile starts the transfer immediately; listeners added on the next lines
                    // still receive every event, because a task also calls listeners attached
                    // after it has completed.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // Runs on the main thread once the whole file is written, so the toast and dismiss
                // can touch the UI directly; the saved path is logged at error level.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 371 of getTotalByteCount() 800 gives 46.375, shown as 46%. The cast truncates and never
                    // rounds.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Other-notes download for course 321; the helper methods below belong to this
            // listener alone, sharing only progressDialog with the neighbouring cells.
            holder.cell53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // 'Other notes ESN 321.pdf' under the course 321 folder; local and remote
                    // names match, so the saved file can be traced back to its source by name.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/321")
                            .child("Other notes ESN 321.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Other notes ESN 321.pdf");

                    // The task lives only in this local variable, so nothing on this screen can
                    // pause or cancel it; it keeps running after the row is recycled.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // Success for the course 321 other notes: a 'Done!' toast, then the shared dialog
                // closes even if another download is still reporting.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 378 of getTotalByteCount() 800 gives 47.25, shown as 47%. The 100.0 makes this
                    // floating-point division.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Runs for each progress event; a dialog already showing stays as it is, one
                    // hidden by an earlier finish comes back.
                    progressDialog.show();
                }
            });

            // Past-papers download for course 321, wired the same way as its neighbours: onClick
            // calls the private startDownload of this listener.
            holder.cell54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // 'Past papers ESN 321.pdf' in folder 321; the same string names the local
                    // copy, keeping the course number in the saved file.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/321")
                            .child("Past papers ESN 321.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    // Checked on each tap; only the very first download into files/Downloads
                    // creates the folder.
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Past papers ESN 321.pdf");

                    // Writes straight into the app's private files directory, which needs no
                    // storage permission and is removed when the app is uninstalled.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // After the course 321 past papers are saved the path is logged and the dialog
                // hidden; it returns only if a later progress event calls show.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 385 of getTotalByteCount() 800 gives 48.125, shown as 48%. With getTotalByteCount() at 0 the cast gives
                    // 0 or 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cell55 holds the reference book of course 321. Saved as
            // Downloads/Reference book ESN 321.pdf.
            holder.cell55.setOnClickListener(new View.OnClickListener() {
                // Cell 55 closes the course 321 group; its reference-book download reports
                // progress through the same shared progressDialog as every other cell.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Folder 321 with the shared name 'Reference book.pdf'; the local file below
                    // is renamed to include the course.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/321")
                            .child("Reference book.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Reference book ESN 321.pdf");

                    // Fetches 'Reference book.pdf' from folder 321 into the renamed local file;
                    // its progress drives the shared dialog.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // The logged path is the renamed local file 'Reference book ESN 321.pdf', passed
                // in from the lambda in startDownload.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 392 of getTotalByteCount() 800 gives 49.0, shown as 49%. The text stays under 100% until
                    // getBytesTransferred() reaches getTotalByteCount().
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //322
            holder.cell56.setOnClickListener(new View.OnClickListener() {
                // Tapping cell 56 starts the course 322 objectives-and-handout download; this
                // anonymous listener is created anew on each bind and replaces the previous one.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // The course 322 folder holds 'Objectives and Handout ESN 322.pdf'; the same
                    // name is reused for the local copy below.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/322")
                            .child("Objectives and Handout ESN 322.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Target is files/Downloads/Objectives and Handout ESN 322.pdf; the success
                    // lambda captures this variable so the log can show it.
                    final File localTempFile = new File(localFolder, "Objectives and Handout ESN 322.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Reached when the course 322 handout is missing or the transfer fails; every
                // cause gives the same toast, and the exception goes only to the log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 399 of getTotalByteCount() 800 gives 49.875, shown as 49%. The cast truncates and never
                    // rounds.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // A tap on cell 57 fetches the course 322 other notes; several taps start several
            // independent transfers to the same local file.
            holder.cell57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 322 folder plus 'Other notes ESN 322.pdf'; a wrong name here surfaces
                    // only later, through onDownloadFailure.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/322")
                            .child("Other notes ESN 322.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Saved as files/Downloads/Other notes ESN 322.pdf; another tap writes to this
                    // same path again.
                    final File localTempFile = new File(localFolder, "Other notes ESN 322.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Closing the dialog here also hides it for any other download in progress until
                // that one reports again; the exception is logged last.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 406 of getTotalByteCount() 800 gives 50.75, shown as 50%. The 100.0 makes this
                    // floating-point division.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Called on each progress event; on a dialog already up it changes nothing, on
                    // one closed by another download it reopens it.
                    progressDialog.show();
                }
            });

            // Tapping cell 58 in any row downloads the course 322 past papers; the three callbacks
            // below report through the shared dialog and toasts.
            holder.cell58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Builds the reference to the course 322 past papers; every call to
                    // startDownload builds it again rather than reusing one.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/322")
                            .child("Past papers ESN 322.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    // The folder check runs on every tap; after the first download from any cell
                    // the folder exists and mkdirs is skipped.
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // files/Downloads/Past papers ESN 322.pdf; the course number in the name keeps
                    // it from clashing with other courses' past papers in the one folder.
                    final File localTempFile = new File(localFolder, "Past papers ESN 322.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Failure for the course 322 past papers is a toast and a dismiss only; unlike the
                // first two cells of the group, the exception is not logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 413 of getTotalByteCount() 800 gives 51.625, shown as 51%. With getTotalByteCount() at 0 the cast gives
                    // 0 or 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cell59 holds the reference book of course 322. Saved as
            // Downloads/Reference book ESN 322.pdf.
            holder.cell59.setOnClickListener(new View.OnClickListener() {
                // Reference-book tap for course 322; like the other cells, the handler ignores the
                // bound Notes and the row position.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // The remote name lacks the course number, unlike the other three cells; the
                    // folder 322 part of the path selects the book.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/322")
                            .child("Reference book.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Adding 'ESN 322' to the remote name keeps this book apart; with the bare
                    // name all 27 reference books would share one path and overwrite each other.
                    final File localTempFile = new File(localFolder, "Reference book ESN 322.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Same as the past-papers failure path: a toast, the dialog closed, and no log
                // line with the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 420 of getTotalByteCount() 800 gives 52.5, shown as 52%. The text stays under 100% until
                    // getBytesTransferred() reaches getTotalByteCount().
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //323
            holder.cell60.setOnClickListener(new View.OnClickListener() {
                // Cell 60 opens the course 323 group; a tap runs startDownload for the objectives
                // and handout PDF using fixed names only, so every row fetches the same file.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Remote path is the course 323 folder, then 'Objectives and Handout ESN
                    // 323.pdf'; child appends one segment, so the spaces stay in the object name.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/323")
                            .child("Objectives and Handout ESN 323.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Objectives and Handout ESN 323.pdf");

                    // getFile starts the transfer at once; listeners added just after still get
                    // every event, because a task also calls listeners attached after it
                    // completes.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // Runs on the main thread once the whole file is written, so the toast and dismiss
                // touch the UI directly; the saved path is logged at error level.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 427 of getTotalByteCount() 800 gives 53.375, shown as 53%. The cast truncates and never
                    // rounds.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Cell 61, the second of the course 323 group, downloads the other-notes PDF; the
            // listener object is rebuilt on every bind.
            holder.cell61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Points at 'Other notes ESN 323.pdf' inside the course 323 folder; the
                    // reference is only a path until getFile uses it.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/323")
                            .child("Other notes ESN 323.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Other notes ESN 323.pdf");

                    // The task is held only in this local variable, so this screen cannot pause or
                    // cancel it; it runs on after the row is recycled.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // Success for the course 323 other notes: a 'Done!' toast, then the shared dialog
                // closes even if another download is still reporting.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 434 of getTotalByteCount() 800 gives 54.25, shown as 54%. The 100.0 makes this
                    // floating-point division.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Runs for each progress event; a dialog already showing stays as it is, one
                    // hidden by an earlier finish comes back.
                    progressDialog.show();
                }
            });

            // Cell 62, third in the course 323 group, fetches the past papers; the row position
            // plays no part in which file is requested.
            holder.cell62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Object 'Past papers ESN 323.pdf' in the course 323 folder; if it does not
                    // exist the task fails and the 'check tomorrow' toast appears.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/323")
                            .child("Past papers ESN 323.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    // Checked on each tap; only the very first download into files/Downloads
                    // creates the folder.
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Past papers ESN 323.pdf");

                    // Writes straight into the app's private files directory, which needs no
                    // storage permission and is removed when the app is uninstalled.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // After the course 323 past papers are saved the path is logged and the dialog
                // hidden; it returns only if a later progress event calls show.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 441 of getTotalByteCount() 800 gives 55.125, shown as 55%. With getTotalByteCount() at 0 the cast gives
                    // 0 or 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cell63 holds the reference book of course 323. Saved as
            // Downloads/Reference book ESN 323.pdf.
            holder.cell63.setOnClickListener(new View.OnClickListener() {
                // Handler for cell 63, last of the course 323 group; only the remote and local
                // file names differ from the other three cells.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // 'Reference book.pdf' is the same name in all 27 course folders, so the
                    // course 323 folder alone picks this copy.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/323")
                            .child("Reference book.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Reference book ESN 323.pdf");

                    // Fetches 'Reference book.pdf' from folder 323 into the renamed local file;
                    // its progress drives the shared dialog.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // The logged path is the renamed local file 'Reference book ESN 323.pdf', passed
                // in from the lambda in startDownload.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 448 of getTotalByteCount() 800 gives 56.0, shown as 56%. The text stays under 100% until
                    // getBytesTransferred() reaches getTotalByteCount().
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //324
            holder.cell64.setOnClickListener(new View.OnClickListener() {
                // First cell of the course 324 group. The handler never reads the Notes bound to
                // this row, so tapping it in any row downloads the same file.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Reference to 'Objectives and Handout ESN 324.pdf' in the course 324 folder;
                    // building it touches no network, the request starts only at getFile.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/324")
                            .child("Objectives and Handout ESN 324.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Target is files/Downloads/Objectives and Handout ESN 324.pdf in app-private
                    // storage; the success lambda captures this variable to log it.
                    final File localTempFile = new File(localFolder, "Objectives and Handout ESN 324.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Called when the object is missing, access is denied or the transfer breaks; the
                // toast reads the same for every cause, and only the log line records the
                // exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 455 of getTotalByteCount() 800 gives 56.875, shown as 56%. The cast truncates and never
                    // rounds.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Other-notes download for course 324; the helper methods below belong to this
            // listener alone, sharing only progressDialog with the neighbouring cells.
            holder.cell65.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // 'Other notes ESN 324.pdf' under the course 324 folder; local and remote
                    // names match, so the saved file can be traced back to its source by name.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/324")
                            .child("Other notes ESN 324.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Saved as files/Downloads/Other notes ESN 324.pdf; a later tap writes to the
                    // same path again.
                    final File localTempFile = new File(localFolder, "Other notes ESN 324.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Dismissing here also hides the dialog for any other transfer still running,
                // until that transfer's next progress event; the exception is logged afterwards.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 462 of getTotalByteCount() 800 gives 57.75, shown as 57%. The 100.0 makes this
                    // floating-point division.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Called on each progress event; on a dialog already up it changes nothing, on
                    // one closed by another download it reopens it.
                    progressDialog.show();
                }
            });

            // Past-papers download for course 324, wired the same way as its neighbours: onClick
            // calls the private startDownload of this listener.
            holder.cell66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // 'Past papers ESN 324.pdf' in folder 324; the same string names the local
                    // copy, keeping the course number in the saved file.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/324")
                            .child("Past papers ESN 324.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    // The folder check runs on every tap; after the first download from any cell
                    // the folder exists and mkdirs is skipped.
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // files/Downloads/Past papers ESN 324.pdf; the course number in the name keeps
                    // it apart from the other courses' past papers in the one folder.
                    final File localTempFile = new File(localFolder, "Past papers ESN 324.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Failure for the course 324 past papers is a toast and a dismiss only; unlike the
                // first two cells of the group, the exception is not logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 469 of getTotalByteCount() 800 gives 58.625, shown as 58%. With getTotalByteCount() at 0 the cast gives
                    // 0 or 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cell67 holds the reference book of course 324. Saved as
            // Downloads/Reference book ESN 324.pdf.
            holder.cell67.setOnClickListener(new View.OnClickListener() {
                // Cell 67 closes the course 324 group; its reference-book download reports
                // progress through the same shared progressDialog as every other cell.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Folder 324 with the shared name 'Reference book.pdf'; the local file below
                    // is renamed to include the course.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/324")
                            .child("Reference book.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Adding 'ESN 324' to the remote name keeps this book apart; with the bare
                    // name all 27 reference books would share one path and overwrite each other.
                    final File localTempFile = new File(localFolder, "Reference book ESN 324.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Same as the past-papers failure path: a toast, the dialog closed, and no log
                // line with the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 476 of getTotalByteCount() 800 gives 59.5, shown as 59%. The text stays under 100% until
                    // getBytesTransferred() reaches getTotalByteCount().
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //325
            holder.cell68.setOnClickListener(new View.OnClickListener() {
                // Tapping cell 68 starts the course 325 objectives-and-handout download; this
                // anonymous listener is created anew on each bind and replaces the previous one.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // The course 325 folder holds 'Objectives and Handout ESN 325.pdf'; the same
                    // name is reused for the local copy below.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/325")
                            .child("Objectives and Handout ESN 325.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Objectives and Handout ESN 325.pdf");

                    // getFile starts the transfer immediately; listeners added on the next lines
                    // still receive every event, because a task also calls listeners attached
                    // after it has completed.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // Runs on the main thread once the whole file is written, so the toast and dismiss
                // can touch the UI directly; the saved path is logged at error level.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 483 of getTotalByteCount() 800 gives 60.375, shown as 60%. The cast truncates and never
                    // rounds.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // A tap on cell 69 fetches the course 325 other notes; several taps start several
            // independent transfers to the same local file.
            holder.cell69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 325 folder plus 'Other notes ESN 325.pdf'; a wrong name here surfaces
                    // only later, through onDownloadFailure.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/325")
                            .child("Other notes ESN 325.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Other notes ESN 325.pdf");

                    // The task lives only in this local variable, so nothing on this screen can
                    // pause or cancel it; it keeps running after the row is recycled.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // Success for the course 325 other notes: a 'Done!' toast, then the shared dialog
                // closes even if another download is still reporting.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 490 of getTotalByteCount() 800 gives 61.25, shown as 61%. The 100.0 makes this
                    // floating-point division.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Runs for each progress event; a dialog already showing stays as it is, one
                    // hidden by an earlier finish comes back.
                    progressDialog.show();
                }
            });

            // Tapping cell 70 in any row downloads the course 325 past papers; the three callbacks
            // below report through the shared dialog and toasts.
            holder.cell70.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Builds the reference to the course 325 past papers; every call to
                    // startDownload builds it again rather than reusing one.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/325")
                            .child("Past papers ESN 325.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    // Checked on each tap; only the very first download into files/Downloads
                    // creates the folder.
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Past papers ESN 325.pdf");

                    // Writes straight into the app's private files directory, which needs no
                    // storage permission and is removed when the app is uninstalled.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // After the course 325 past papers are saved the path is logged and the dialog
                // hidden; it returns only if a later progress event calls show.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 497 of getTotalByteCount() 800 gives 62.125, shown as 62%. With getTotalByteCount() at 0 the cast gives
                    // 0 or 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cell71 holds the reference book of course 325. Saved as
            // Downloads/Reference book ESN 325.pdf.
            holder.cell71.setOnClickListener(new View.OnClickListener() {
                // Reference-book tap for course 325; like the other cells, the handler ignores the
                // bound Notes and the row position.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // The remote name lacks the course number, unlike the other three cells; the
                    // folder 325 part of the path selects the book.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/325")
                            .child("Reference book.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Reference book ESN 325.pdf");

                    // Fetches 'Reference book.pdf' from folder 325 into the renamed local file;
                    // its progress drives the shared dialog.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // The logged path is the renamed local file 'Reference book ESN 325.pdf', passed
                // in from the lambda in startDownload.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 504 of getTotalByteCount() 800 gives 63.0, shown as 63%. The text stays under 100% until
                    // getBytesTransferred() reaches getTotalByteCount().
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //326
            holder.cell72.setOnClickListener(new View.OnClickListener() {
                // Cell 72 opens the course 326 group; a tap runs startDownload for the objectives
                // and handout PDF using fixed names only, so every row fetches the same file.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Remote path is the course 326 folder, then 'Objectives and Handout ESN
                    // 326.pdf'; child appends one segment, so the spaces stay in the object name.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/326")
                            .child("Objectives and Handout ESN 326.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Target is files/Downloads/Objectives and Handout ESN 326.pdf; the success
                    // lambda captures this variable so the log can show it.
                    final File localTempFile = new File(localFolder, "Objectives and Handout ESN 326.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Reached when the course 326 handout is missing or the transfer fails; every
                // cause gives the same toast, and the exception goes only to the log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 511 of getTotalByteCount() 800 gives 63.875, shown as 63%. The cast truncates and never
                    // rounds.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Cell 73, the second of the course 326 group, downloads the other-notes PDF; the
            // listener object is rebuilt on every bind.
            holder.cell73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Points at 'Other notes ESN 326.pdf' inside the course 326 folder; the
                    // reference is only a path until getFile uses it.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/326")
                            .child("Other notes ESN 326.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Saved as files/Downloads/Other notes ESN 326.pdf; another tap writes to this
                    // same path again.
                    final File localTempFile = new File(localFolder, "Other notes ESN 326.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Closing the dialog here also hides it for any other download in progress until
                // that one reports again; the exception is logged last.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 518 of getTotalByteCount() 800 gives 64.75, shown as 64%. The 100.0 makes this
                    // floating-point division.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Called on each progress event; on a dialog already up it changes nothing, on
                    // one closed by another download it reopens it.
                    progressDialog.show();
                }
            });

            // Cell 74, third in the course 326 group, fetches the past papers; the row position
            // plays no part in which file is requested.
            holder.cell74.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Object 'Past papers ESN 326.pdf' in the course 326 folder; if it does not
                    // exist the task fails and the 'check tomorrow' toast appears.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/326")
                            .child("Past papers ESN 326.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    // The folder check runs on every tap; after the first download from any cell
                    // the folder exists and mkdirs is skipped.
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // files/Downloads/Past papers ESN 326.pdf; the course number in the name keeps
                    // it from clashing with other courses' past papers in the one folder.
                    final File localTempFile = new File(localFolder, "Past papers ESN 326.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Failure for the course 326 past papers is a toast and a dismiss only; unlike the
                // first two cells of the group, the exception is not logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 525 of getTotalByteCount() 800 gives 65.625, shown as 65%. With getTotalByteCount() at 0 the cast gives
                    // 0 or 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cell75 holds the reference book of course 326. Saved as
            // Downloads/Reference book ESN 326.pdf.
            holder.cell75.setOnClickListener(new View.OnClickListener() {
                // Handler for cell 75, last of the course 326 group; only the remote and local
                // file names differ from the other three cells.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // 'Reference book.pdf' is the same name in all 27 course folders, so the
                    // course 326 folder alone picks this copy.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/326")
                            .child("Reference book.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Adding 'ESN 326' to the remote name keeps this book apart; with the bare
                    // name all 27 reference books would share one path and overwrite each other.
                    final File localTempFile = new File(localFolder, "Reference book ESN 326.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Same as the past-papers failure path: a toast, the dialog closed, and no log
                // line with the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 532 of getTotalByteCount() 800 gives 66.5, shown as 66%. The text stays under 100% until
                    // getBytesTransferred() reaches getTotalByteCount().
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //410
            holder.cell76.setOnClickListener(new View.OnClickListener() {
                // First cell of the course 410 group. The handler never reads the Notes bound to
                // this row, so tapping it in any row downloads the same file.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Reference to 'Objectives and Handout ESN 410.pdf' in the course 410 folder;
                    // building it touches no network, the request starts only at getFile.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/410")
                            .child("Objectives and Handout ESN 410.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Objectives and Handout ESN 410.pdf");

                    // getFile starts the transfer at once; listeners added just after still get
                    // every event, because a task also calls listeners attached after it
                    // completes.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // Runs on the main thread once the whole file is written, so the toast and dismiss
                // touch the UI directly; the saved path is logged at error level.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 539 of getTotalByteCount() 800 gives 67.375, shown as 67%. The cast truncates and never
                    // rounds.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Other-notes download for course 410; the helper methods below belong to this
            // listener alone, sharing only progressDialog with the neighbouring cells.
            holder.cell77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // 'Other notes ESN 410.pdf' under the course 410 folder; local and remote
                    // names match, so the saved file can be traced back to its source by name.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/410")
                            .child("Other notes ESN 410.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Other notes ESN 410.pdf");

                    // The task is held only in this local variable, so this screen cannot pause or
                    // cancel it; it runs on after the row is recycled.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // Success for the course 410 other notes: a 'Done!' toast, then the shared dialog
                // closes even if another download is still reporting.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 546 of getTotalByteCount() 800 gives 68.25, shown as 68%. The 100.0 makes this
                    // floating-point division.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Runs for each progress event; a dialog already showing stays as it is, one
                    // hidden by an earlier finish comes back.
                    progressDialog.show();
                }
            });

            // Past-papers download for course 410, wired the same way as its neighbours: onClick
            // calls the private startDownload of this listener.
            holder.cell78.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // 'Past papers ESN 410.pdf' in folder 410; the same string names the local
                    // copy, keeping the course number in the saved file.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/410")
                            .child("Past papers ESN 410.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    // Checked on each tap; only the very first download into files/Downloads
                    // creates the folder.
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Past papers ESN 410.pdf");

                    // Writes straight into the app's private files directory, which needs no
                    // storage permission and is removed when the app is uninstalled.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // After the course 410 past papers are saved the path is logged and the dialog
                // hidden; it returns only if a later progress event calls show.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 553 of getTotalByteCount() 800 gives 69.125, shown as 69%. With getTotalByteCount() at 0 the cast gives
                    // 0 or 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cell79 holds the reference book of course 410. Saved as
            // Downloads/Reference book ESN 410.pdf.
            holder.cell79.setOnClickListener(new View.OnClickListener() {
                // Cell 79 closes the course 410 group; its reference-book download reports
                // progress through the same shared progressDialog as every other cell.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Folder 410 with the shared name 'Reference book.pdf'; the local file below
                    // is renamed to include the course.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/410")
                            .child("Reference book.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Reference book ESN 410.pdf");

                    // Fetches 'Reference book.pdf' from folder 410 into the renamed local file;
                    // its progress drives the shared dialog.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // The logged path is the renamed local file 'Reference book ESN 410.pdf', passed
                // in from the lambda in startDownload.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 560 of getTotalByteCount() 800 gives 70.0, shown as 70%. The text stays under 100% until
                    // getBytesTransferred() reaches getTotalByteCount().
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //415
            holder.cell80.setOnClickListener(new View.OnClickListener() {
                // Tapping cell 80 starts the course 415 objectives-and-handout download; this
                // anonymous listener is created anew on each bind and replaces the previous one.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // The course 415 folder holds 'Objectives and Handout ESN 415.pdf'; the same
                    // name is reused for the local copy below.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/415")
                            .child("Objectives and Handout ESN 415.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Target is files/Downloads/Objectives and Handout ESN 415.pdf in app-private
                    // storage; the success lambda captures this variable to log it.
                    final File localTempFile = new File(localFolder, "Objectives and Handout ESN 415.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Called when the object is missing, access is denied or the transfer breaks; the
                // toast reads the same for every cause, and only the log line records the
                // exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 567 of getTotalByteCount() 800 gives 70.875, shown as 70%. The cast truncates and never
                    // rounds.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // A tap on cell 81 fetches the course 415 other notes; several taps start several
            // independent transfers to the same local file.
            holder.cell81.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 415 folder plus 'Other notes ESN 415.pdf'; a wrong name here surfaces
                    // only later, through onDownloadFailure.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/415")
                            .child("Other notes ESN 415.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Saved as files/Downloads/Other notes ESN 415.pdf; a later tap writes to the
                    // same path again.
                    final File localTempFile = new File(localFolder, "Other notes ESN 415.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Dismissing here also hides the dialog for any other transfer still running,
                // until that transfer's next progress event; the exception is logged afterwards.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 574 of getTotalByteCount() 800 gives 71.75, shown as 71%. The 100.0 makes this
                    // floating-point division.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Called on each progress event; on a dialog already up it changes nothing, on
                    // one closed by another download it reopens it.
                    progressDialog.show();
                }
            });

            // Tapping cell 82 in any row downloads the course 415 past papers; the three callbacks
            // below report through the shared dialog and toasts.
            holder.cell82.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Builds the reference to the course 415 past papers; every call to
                    // startDownload builds it again rather than reusing one.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/415")
                            .child("Past papers ESN 415.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    // The folder check runs on every tap; after the first download from any cell
                    // the folder exists and mkdirs is skipped.
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // files/Downloads/Past papers ESN 415.pdf; the course number in the name keeps
                    // it apart from the other courses' past papers in the one folder.
                    final File localTempFile = new File(localFolder, "Past papers ESN 415.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Failure for the course 415 past papers is a toast and a dismiss only; unlike the
                // first two cells of the group, the exception is not logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 581 of getTotalByteCount() 800 gives 72.625, shown as 72%. With getTotalByteCount() at 0 the cast gives
                    // 0 or 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cell83 holds the reference book of course 415. Saved as
            // Downloads/Reference book ESN 415.pdf.
            holder.cell83.setOnClickListener(new View.OnClickListener() {
                // Reference-book tap for course 415; like the other cells, the handler ignores the
                // bound Notes and the row position.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // The remote name lacks the course number, unlike the other three cells; the
                    // folder 415 part of the path selects the book.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/415")
                            .child("Reference book.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Adding 'ESN 415' to the remote name keeps this book apart; with the bare
                    // name all 27 reference books would share one path and overwrite each other.
                    final File localTempFile = new File(localFolder, "Reference book ESN 415.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Same as the past-papers failure path: a toast, the dialog closed, and no log
                // line with the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 588 of getTotalByteCount() 800 gives 73.5, shown as 73%. The text stays under 100% until
                    // getBytesTransferred() reaches getTotalByteCount().
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //425
            holder.cell84.setOnClickListener(new View.OnClickListener() {
                // Cell 84 opens the course 425 group; a tap runs startDownload for the objectives
                // and handout PDF using fixed names only, so every row fetches the same file.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Remote path is the course 425 folder, then 'Objectives and Handout ESN
                    // 425.pdf'; child appends one segment, so the spaces stay in the object name.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/425")
                            .child("Objectives and Handout ESN 425.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Objectives and Handout ESN 425.pdf");

                    // getFile starts the transfer immediately; listeners added on the next lines
                    // still receive every event, because a task also calls listeners attached
                    // after it has completed.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // Runs on the main thread once the whole file is written, so the toast and dismiss
                // can touch the UI directly; the saved path is logged at error level.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 595 of getTotalByteCount() 800 gives 74.375, shown as 74%. The cast truncates and never
                    // rounds.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Cell 85, the second of the course 425 group, downloads the other-notes PDF; the
            // listener object is rebuilt on every bind.
            holder.cell85.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Points at 'Other notes ESN 425.pdf' inside the course 425 folder; the
                    // reference is only a path until getFile uses it.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/425")
                            .child("Other notes ESN 425.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Other notes ESN 425.pdf");

                    // The task lives only in this local variable, so nothing on this screen can
                    // pause or cancel it; it keeps running after the row is recycled.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // Success for the course 425 other notes: a 'Done!' toast, then the shared dialog
                // closes even if another download is still reporting.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 602 of getTotalByteCount() 800 gives 75.25, shown as 75%. The 100.0 makes this
                    // floating-point division.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Runs for each progress event; a dialog already showing stays as it is, one
                    // hidden by an earlier finish comes back.
                    progressDialog.show();
                }
            });

            // Cell 86, third in the course 425 group, fetches the past papers; the row position
            // plays no part in which file is requested.
            holder.cell86.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Object 'Past papers ESN 425.pdf' in the course 425 folder; if it does not
                    // exist the task fails and the 'check tomorrow' toast appears.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/425")
                            .child("Past papers ESN 425.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    // Checked on each tap; only the very first download into files/Downloads
                    // creates the folder.
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Past papers ESN 425.pdf");

                    // Writes straight into the app's private files directory, which needs no
                    // storage permission and is removed when the app is uninstalled.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // After the course 425 past papers are saved the path is logged and the dialog
                // hidden; it returns only if a later progress event calls show.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 609 of getTotalByteCount() 800 gives 76.125, shown as 76%. With getTotalByteCount() at 0 the cast gives
                    // 0 or 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cell87 holds the reference book of course 425. Saved as
            // Downloads/Reference book ESN 425.pdf.
            holder.cell87.setOnClickListener(new View.OnClickListener() {
                // Handler for cell 87, last of the course 425 group; only the remote and local
                // file names differ from the other three cells.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // 'Reference book.pdf' is the same name in all 27 course folders, so the
                    // course 425 folder alone picks this copy.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/425")
                            .child("Reference book.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Reference book ESN 425.pdf");

                    // Fetches 'Reference book.pdf' from folder 425 into the renamed local file;
                    // its progress drives the shared dialog.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // The logged path is the renamed local file 'Reference book ESN 425.pdf', passed
                // in from the lambda in startDownload.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 616 of getTotalByteCount() 800 gives 77.0, shown as 77%. The text stays under 100% until
                    // getBytesTransferred() reaches getTotalByteCount().
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //435
            holder.cell88.setOnClickListener(new View.OnClickListener() {
                // First cell of the course 435 group. The handler never reads the Notes bound to
                // this row, so tapping it in any row downloads the same file.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Reference to 'Objectives and Handout ESN 435.pdf' in the course 435 folder;
                    // building it touches no network, the request starts only at getFile.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/435")
                            .child("Objectives and Handout ESN 435.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Target is files/Downloads/Objectives and Handout ESN 435.pdf; the success
                    // lambda captures this variable so the log can show it.
                    final File localTempFile = new File(localFolder, "Objectives and Handout ESN 435.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Reached when the course 435 handout is missing or the transfer fails; every
                // cause gives the same toast, and the exception goes only to the log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 623 of getTotalByteCount() 800 gives 77.875, shown as 77%. The cast truncates and never
                    // rounds.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Other-notes download for course 435; the helper methods below belong to this
            // listener alone, sharing only progressDialog with the neighbouring cells.
            holder.cell89.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // 'Other notes ESN 435.pdf' under the course 435 folder; local and remote
                    // names match, so the saved file can be traced back to its source by name.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/435")
                            .child("Other notes ESN 435.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Saved as files/Downloads/Other notes ESN 435.pdf; another tap writes to this
                    // same path again.
                    final File localTempFile = new File(localFolder, "Other notes ESN 435.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Closing the dialog here also hides it for any other download in progress until
                // that one reports again; the exception is logged last.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 630 of getTotalByteCount() 800 gives 78.75, shown as 78%. The 100.0 makes this
                    // floating-point division.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Called on each progress event; on a dialog already up it changes nothing, on
                    // one closed by another download it reopens it.
                    progressDialog.show();
                }
            });

            // Past-papers download for course 435, wired the same way as its neighbours: onClick
            // calls the private startDownload of this listener.
            holder.cell90.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // 'Past papers ESN 435.pdf' in folder 435; the same string names the local
                    // copy, keeping the course number in the saved file.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/435")
                            .child("Past papers ESN 435.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    // The folder check runs on every tap; after the first download from any cell
                    // the folder exists and mkdirs is skipped.
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // files/Downloads/Past papers ESN 435.pdf; the course number in the name keeps
                    // it from clashing with other courses' past papers in the one folder.
                    final File localTempFile = new File(localFolder, "Past papers ESN 435.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Failure for the course 435 past papers is a toast and a dismiss only; unlike the
                // first two cells of the group, the exception is not logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 637 of getTotalByteCount() 800 gives 79.625, shown as 79%. With getTotalByteCount() at 0 the cast gives
                    // 0 or 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cell91 holds the reference book of course 435. Saved as
            // Downloads/Reference book ESN 435.pdf.
            holder.cell91.setOnClickListener(new View.OnClickListener() {
                // Cell 91 closes the course 435 group; its reference-book download reports
                // progress through the same shared progressDialog as every other cell.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Folder 435 with the shared name 'Reference book.pdf'; the local file below
                    // is renamed to include the course.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/435")
                            .child("Reference book.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Adding 'ESN 435' to the remote name keeps this book apart; with the bare
                    // name all 27 reference books would share one path and overwrite each other.
                    final File localTempFile = new File(localFolder, "Reference book ESN 435.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Same as the past-papers failure path: a toast, the dialog closed, and no log
                // line with the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 644 of getTotalByteCount() 800 gives 80.5, shown as 80%. The text stays under 100% until
                    // getBytesTransferred() reaches getTotalByteCount().
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //445
            holder.cell92.setOnClickListener(new View.OnClickListener() {
                // Tapping cell 92 starts the course 445 objectives-and-handout download; this
                // anonymous listener is created anew on each bind and replaces the previous one.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // The course 445 folder holds 'Objectives and Handout ESN 445.pdf'; the same
                    // name is reused for the local copy below.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/445")
                            .child("Objectives and Handout ESN 445.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Objectives and Handout ESN 445.pdf");

                    // getFile starts the transfer at once; listeners added just after still get
                    // every event, because a task also calls listeners attached after it
                    // completes.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // Runs on the main thread once the whole file is written, so the toast and dismiss
                // touch the UI directly; the saved path is logged at error level.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 651 of getTotalByteCount() 800 gives 81.375, shown as 81%. The cast truncates and never
                    // rounds.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // A tap on cell 93 fetches the course 445 other notes; several taps start several
            // independent transfers to the same local file.
            holder.cell93.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 445 folder plus 'Other notes ESN 445.pdf'; a wrong name here surfaces
                    // only later, through onDownloadFailure.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/445")
                            .child("Other notes ESN 445.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Other notes ESN 445.pdf");

                    // The task is held only in this local variable, so this screen cannot pause or
                    // cancel it; it runs on after the row is recycled.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // Success for the course 445 other notes: a 'Done!' toast, then the shared dialog
                // closes even if another download is still reporting.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 658 of getTotalByteCount() 800 gives 82.25, shown as 82%. The 100.0 makes this
                    // floating-point division.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Runs for each progress event; a dialog already showing stays as it is, one
                    // hidden by an earlier finish comes back.
                    progressDialog.show();
                }
            });

            // Tapping cell 94 in any row downloads the course 445 past papers; the three callbacks
            // below report through the shared dialog and toasts.
            holder.cell94.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Builds the reference to the course 445 past papers; every call to
                    // startDownload builds it again rather than reusing one.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/445")
                            .child("Past papers ESN 445.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    // Checked on each tap; only the very first download into files/Downloads
                    // creates the folder.
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Past papers ESN 445.pdf");

                    // Writes straight into the app's private files directory, which needs no
                    // storage permission and is removed when the app is uninstalled.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // After the course 445 past papers are saved the path is logged and the dialog
                // hidden; it returns only if a later progress event calls show.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 665 of getTotalByteCount() 800 gives 83.125, shown as 83%. With getTotalByteCount() at 0 the cast gives
                    // 0 or 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cell95 holds the reference book of course 445. Saved as
            // Downloads/Reference book ESN 445.pdf.
            holder.cell95.setOnClickListener(new View.OnClickListener() {
                // Reference-book tap for course 445; like the other cells, the handler ignores the
                // bound Notes and the row position.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // The remote name lacks the course number, unlike the other three cells; the
                    // folder 445 part of the path selects the book.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/445")
                            .child("Reference book.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Reference book ESN 445.pdf");

                    // Fetches 'Reference book.pdf' from folder 445 into the renamed local file;
                    // its progress drives the shared dialog.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // The logged path is the renamed local file 'Reference book ESN 445.pdf', passed
                // in from the lambda in startDownload.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 672 of getTotalByteCount() 800 gives 84.0, shown as 84%. The text stays under 100% until
                    // getBytesTransferred() reaches getTotalByteCount().
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //455
            holder.cell96.setOnClickListener(new View.OnClickListener() {
                // Cell 96 opens the course 455 group; a tap runs startDownload for the objectives
                // and handout PDF using fixed names only, so every row fetches the same file.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Remote path is the course 455 folder, then 'Objectives and Handout ESN
                    // 455.pdf'; child appends one segment, so the spaces stay in the object name.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/455")
                            .child("Objectives and Handout ESN 455.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Target is files/Downloads/Objectives and Handout ESN 455.pdf in app-private
                    // storage; the success lambda captures this variable to log it.
                    final File localTempFile = new File(localFolder, "Objectives and Handout ESN 455.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Called when the object is missing, access is denied or the transfer breaks; the
                // toast reads the same for every cause, and only the log line records the
                // exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 679 of getTotalByteCount() 800 gives 84.875, shown as 84%. The cast truncates and never
                    // rounds.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Cell 97, the second of the course 455 group, downloads the other-notes PDF; the
            // listener object is rebuilt on every bind.
            holder.cell97.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Points at 'Other notes ESN 455.pdf' inside the course 455 folder; the
                    // reference is only a path until getFile uses it.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/455")
                            .child("Other notes ESN 455.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Saved as files/Downloads/Other notes ESN 455.pdf; a later tap writes to the
                    // same path again.
                    final File localTempFile = new File(localFolder, "Other notes ESN 455.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Dismissing here also hides the dialog for any other transfer still running,
                // until that transfer's next progress event; the exception is logged afterwards.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 686 of getTotalByteCount() 800 gives 85.75, shown as 85%. The 100.0 makes this
                    // floating-point division.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Called on each progress event; on a dialog already up it changes nothing, on
                    // one closed by another download it reopens it.
                    progressDialog.show();
                }
            });

            // Cell 98, third in the course 455 group, fetches the past papers; the row position
            // plays no part in which file is requested.
            holder.cell98.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Object 'Past papers ESN 455.pdf' in the course 455 folder; if it does not
                    // exist the task fails and the 'check tomorrow' toast appears.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/455")
                            .child("Past papers ESN 455.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    // The folder check runs on every tap; after the first download from any cell
                    // the folder exists and mkdirs is skipped.
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // files/Downloads/Past papers ESN 455.pdf; the course number in the name keeps
                    // it apart from the other courses' past papers in the one folder.
                    final File localTempFile = new File(localFolder, "Past papers ESN 455.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Failure for the course 455 past papers is a toast and a dismiss only; unlike the
                // first two cells of the group, the exception is not logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 693 of getTotalByteCount() 800 gives 86.625, shown as 86%. With getTotalByteCount() at 0 the cast gives
                    // 0 or 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cell99 holds the reference book of course 455. Saved as
            // Downloads/Reference book ESN 455.pdf.
            holder.cell99.setOnClickListener(new View.OnClickListener() {
                // Handler for cell 99, last of the course 455 group; only the remote and local
                // file names differ from the other three cells.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // 'Reference book.pdf' is the same name in all 27 course folders, so the
                    // course 455 folder alone picks this copy.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/455")
                            .child("Reference book.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Adding 'ESN 455' to the remote name keeps this book apart; with the bare
                    // name all 27 reference books would share one path and overwrite each other.
                    final File localTempFile = new File(localFolder, "Reference book ESN 455.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Same as the past-papers failure path: a toast, the dialog closed, and no log
                // line with the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 700 of getTotalByteCount() 800 gives 87.5, shown as 87%. The text stays under 100% until
                    // getBytesTransferred() reaches getTotalByteCount().
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //465
            holder.cell100.setOnClickListener(new View.OnClickListener() {
                // First cell of the course 465 group. The handler never reads the Notes bound to
                // this row, so tapping it in any row downloads the same file.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Reference to 'Objectives and Handout ESN 465.pdf' in the course 465 folder;
                    // building it touches no network, the request starts only at getFile.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/465")
                            .child("Objectives and Handout ESN 465.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Objectives and Handout ESN 465.pdf");

                    // getFile starts the transfer immediately; listeners added on the next lines
                    // still receive every event, because a task also calls listeners attached
                    // after it has completed.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // Runs on the main thread once the whole file is written, so the toast and dismiss
                // can touch the UI directly; the saved path is logged at error level.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 707 of getTotalByteCount() 800 gives 88.375, shown as 88%. The cast truncates and never
                    // rounds.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Other-notes download for course 465; the helper methods below belong to this
            // listener alone, sharing only progressDialog with the neighbouring cells.
            holder.cell101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // 'Other notes ESN 465.pdf' under the course 465 folder; local and remote
                    // names match, so the saved file can be traced back to its source by name.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/465")
                            .child("Other notes ESN 465.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Other notes ESN 465.pdf");

                    // The task lives only in this local variable, so nothing on this screen can
                    // pause or cancel it; it keeps running after the row is recycled.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // Success for the course 465 other notes: a 'Done!' toast, then the shared dialog
                // closes even if another download is still reporting.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 714 of getTotalByteCount() 800 gives 89.25, shown as 89%. The 100.0 makes this
                    // floating-point division.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Runs for each progress event; a dialog already showing stays as it is, one
                    // hidden by an earlier finish comes back.
                    progressDialog.show();
                }
            });

            // Past-papers download for course 465, wired the same way as its neighbours: onClick
            // calls the private startDownload of this listener.
            holder.cell102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // 'Past papers ESN 465.pdf' in folder 465; the same string names the local
                    // copy, keeping the course number in the saved file.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/465")
                            .child("Past papers ESN 465.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    // Checked on each tap; only the very first download into files/Downloads
                    // creates the folder.
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Past papers ESN 465.pdf");

                    // Writes straight into the app's private files directory, which needs no
                    // storage permission and is removed when the app is uninstalled.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // After the course 465 past papers are saved the path is logged and the dialog
                // hidden; it returns only if a later progress event calls show.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 721 of getTotalByteCount() 800 gives 90.125, shown as 90%. With getTotalByteCount() at 0 the cast gives
                    // 0 or 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cell103 holds the reference book of course 465. Saved as
            // Downloads/Reference book ESN 465.pdf.
            holder.cell103.setOnClickListener(new View.OnClickListener() {
                // Cell 103 closes the course 465 group; its reference-book download reports
                // progress through the same shared progressDialog as every other cell.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Folder 465 with the shared name 'Reference book.pdf'; the local file below
                    // is renamed to include the course.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/465")
                            .child("Reference book.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    final File localTempFile = new File(localFolder, "Reference book ESN 465.pdf");

                    // Fetches 'Reference book.pdf' from folder 465 into the renamed local file;
                    // its progress drives the shared dialog.
                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                // The logged path is the renamed local file 'Reference book ESN 465.pdf', passed
                // in from the lambda in startDownload.
                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 728 of getTotalByteCount() 800 gives 91.0, shown as 91%. The text stays under 100% until
                    // getBytesTransferred() reaches getTotalByteCount().
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            //495
            holder.cell104.setOnClickListener(new View.OnClickListener() {
                // Tapping cell 104 starts the course 495 objectives-and-handout download; this
                // anonymous listener is created anew on each bind and replaces the previous one.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // The course 495 folder holds 'Objectives and Handout ESN 495.pdf'; the same
                    // name is reused for the local copy below.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/495")
                            .child("Objectives and Handout ESN 495.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Target is files/Downloads/Objectives and Handout ESN 495.pdf; the success
                    // lambda captures this variable so the log can show it.
                    final File localTempFile = new File(localFolder, "Objectives and Handout ESN 495.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Reached when the course 495 handout is missing or the transfer fails; every
                // cause gives the same toast, and the exception goes only to the log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 735 of getTotalByteCount() 800 gives 91.875, shown as 91%. The cast truncates and never
                    // rounds.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // A tap on cell 105 fetches the course 495 other notes; several taps start several
            // independent transfers to the same local file.
            holder.cell105.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 495 folder plus 'Other notes ESN 495.pdf'; a wrong name here surfaces
                    // only later, through onDownloadFailure.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/495")
                            .child("Other notes ESN 495.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Saved as files/Downloads/Other notes ESN 495.pdf; another tap writes to this
                    // same path again.
                    final File localTempFile = new File(localFolder, "Other notes ESN 495.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Closing the dialog here also hides it for any other download in progress until
                // that one reports again; the exception is logged last.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 742 of getTotalByteCount() 800 gives 92.75, shown as 92%. The 100.0 makes this
                    // floating-point division.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Called on each progress event; on a dialog already up it changes nothing, on
                    // one closed by another download it reopens it.
                    progressDialog.show();
                }
            });

            // Tapping cell 106 in any row downloads the course 495 past papers; the three
            // callbacks below report through the shared dialog and toasts.
            holder.cell106.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Builds the reference to the course 495 past papers; every call to
                    // startDownload builds it again rather than reusing one.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/495")
                            .child("Past papers ESN 495.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    // The folder check runs on every tap; after the first download from any cell
                    // the folder exists and mkdirs is skipped.
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // files/Downloads/Past papers ESN 495.pdf; the course number in the name keeps
                    // it from clashing with other courses' past papers in the one folder.
                    final File localTempFile = new File(localFolder, "Past papers ESN 495.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Failure for the course 495 past papers is a toast and a dismiss only; unlike the
                // first two cells of the group, the exception is not logged.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 749 of getTotalByteCount() 800 gives 93.625, shown as 93%. With getTotalByteCount() at 0 the cast gives
                    // 0 or 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cell107 holds the reference book of course 495. Saved as
            // Downloads/Reference book ESN 495.pdf.
            holder.cell107.setOnClickListener(new View.OnClickListener() {
                // Reference-book tap for course 495, the last cell of the row; like the others,
                // the handler ignores the bound Notes and the row position.
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // The remote name lacks the course number, unlike the other three cells; the
                    // folder 495 part of the path selects the book.
                    StorageReference fileRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://materials-bucket.example/ESN/495")
                            .child("Reference book.pdf");
                    File localFolder = new File(getFilesDir(), downloadFolder);
                    if (!localFolder.exists()) {
                        localFolder.mkdirs();
                    }

                    // Adding 'ESN 495' to the remote name keeps this book apart; with the bare
                    // name all 27 reference books would share one path and overwrite each other.
                    final File localTempFile = new File(localFolder, "Reference book ESN 495.pdf");

                    FileDownloadTask downloadTask = fileRef.getFile(localTempFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localTempFile, snapshot));
                    downloadTask.addOnFailureListener(this::onDownloadFailure);
                    downloadTask.addOnProgressListener(this::onDownloadProgress);
                }

                private void onDownloadSuccess(File localTempFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localTempFile.toString());

                    Toast.makeText(ESN.this, "Done!", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                // Same as the past-papers failure path: a toast, the dialog closed, and no log
                // line with the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(ESN.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                            .show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() 756 of getTotalByteCount() 800 gives 94.5, shown as 94%. The text stays under 100% until
                    // getBytesTransferred() reaches getTotalByteCount().
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
        }

        // Each row shows 27 units; every unit has four cells followed by its unit code.
        class ItemViewHolder extends RecyclerView.ViewHolder {

            /**
             * One field per view, so binding sets texts and listeners without searching the row;
             * cellN belongs to group N divided by 4, at position N modulo 4, for example cell61 is
             * group 15, position 1.
             */
            TextView unitCode, unitCode1, unitCode2, unitCode3, unitCode4, unitCode5, unitCode6, unitCode7, unitCode8, unitCode9, unitCode10,
                    unitCode11, unitCode12, unitCode13, unitCode14, unitCode15, unitCode16, unitCode17, unitCode18, unitCode19, unitCode20,
                    unitCode21, unitCode22, unitCode23, unitCode24, unitCode25, unitCode26, cell0, cell1, cell2, cell3, cell4, cell5, cell6, cell7, cell8, cell9, cell10,
                    cell11, cell12, cell13, cell14, cell15, cell16, cell17, cell18, cell19, cell20, cell21, cell22, cell23, cell24, cell25, cell26,
                    cell27, cell28, cell29, cell30, cell31, cell32, cell33, cell34, cell35, cell36, cell37, cell38, cell39, cell40, cell41, cell42,
                    cell43, cell44, cell45, cell46, cell47, cell48, cell49, cell50, cell51, cell52, cell53, cell54, cell55, cell56, cell57, cell58,
                    cell59, cell60, cell61, cell62, cell63, cell64, cell65, cell66, cell67, cell68, cell69, cell70, cell71, cell72, cell73, cell74,
                    cell75, cell76, cell77, cell78, cell79, cell80, cell81, cell82, cell83, cell84, cell85, cell86, cell87, cell88, cell89,
                    cell90, cell91, cell92, cell93, cell94, cell95, cell96, cell97, cell98, cell99, cell100, cell101, cell102, cell103, cell104
                    , cell105, cell106, cell107;

            /**
             * All 135 lookups (27 units of four cells and one code each) run once per holder, so
             * binding can read these fields instead of searching the row again. Each id must exist
             * in esn_layout, since findViewById returns null for an absent id and the field would
             * stay null. Each view must also be a TextView, or the implicit cast throws ClassCastException.
             */
            public ItemViewHolder(View v) {
                // Hands the row view to ViewHolder, which keeps it as itemView for the
                // RecyclerView.
                super(v);
                // Group 0: ids a to d and UnitCode, the views that take getA to getD and getA1.
                cell0 = v.findViewById(R.id.a);
                cell1 = v.findViewById(R.id.b);
                cell2 = v.findViewById(R.id.c);
                cell3 = v.findViewById(R.id.d);
                unitCode = v.findViewById(R.id.UnitCode);

                // Group 1: ids e to h plus UnitCode1.
                cell4 = v.findViewById(R.id.e);
                cell5 = v.findViewById(R.id.f);
                cell6 = v.findViewById(R.id.g);
                cell7 = v.findViewById(R.id.h);
                unitCode1 = v.findViewById(R.id.UnitCode1);

                // Group 2: ids i to l plus UnitCode2.
                cell8 = v.findViewById(R.id.i);
                cell9 = v.findViewById(R.id.j);
                cell10 = v.findViewById(R.id.k);
                cell11 = v.findViewById(R.id.l);
                unitCode2 = v.findViewById(R.id.UnitCode2);

                // Group 3: ids m to p plus UnitCode3.
                cell12 = v.findViewById(R.id.m);
                cell13 = v.findViewById(R.id.n);
                cell14 = v.findViewById(R.id.o);
                cell15 = v.findViewById(R.id.p);
                unitCode3 = v.findViewById(R.id.UnitCode3);

                // Group 4: ids q to t plus UnitCode4.
                cell16 = v.findViewById(R.id.q);
                cell17 = v.findViewById(R.id.r);
                cell18 = v.findViewById(R.id.s);
                cell19 = v.findViewById(R.id.t);
                unitCode4 = v.findViewById(R.id.UnitCode4);

                // Group 5: ids u to x plus UnitCode5.
                cell20 = v.findViewById(R.id.u);
                cell21 = v.findViewById(R.id.v);
                cell22 = v.findViewById(R.id.w);
                cell23 = v.findViewById(R.id.x);
                unitCode5 = v.findViewById(R.id.UnitCode5);

                // Group 6: ids y, z, aa and ab plus UnitCode6; from here the ids run on in two
                // letters.
                cell24 = v.findViewById(R.id.y);
                cell25 = v.findViewById(R.id.z);
                cell26 = v.findViewById(R.id.aa);
                cell27 = v.findViewById(R.id.ab);
                unitCode6 = v.findViewById(R.id.UnitCode6);

                // Group 7: ids ac to af plus UnitCode7.
                cell28 = v.findViewById(R.id.ac);
                cell29 = v.findViewById(R.id.ad);
                cell30 = v.findViewById(R.id.ae);
                cell31 = v.findViewById(R.id.af);
                unitCode7 = v.findViewById(R.id.UnitCode7);

                // Group 8: ids ag to aj plus UnitCode8.
                cell32 = v.findViewById(R.id.ag);
                cell33 = v.findViewById(R.id.ah);
                cell34 = v.findViewById(R.id.ai);
                cell35 = v.findViewById(R.id.aj);
                unitCode8 = v.findViewById(R.id.UnitCode8);

                // Group 9: ids ak to an plus UnitCode9.
                cell36 = v.findViewById(R.id.ak);
                cell37 = v.findViewById(R.id.al);
                cell38 = v.findViewById(R.id.am);
                cell39 = v.findViewById(R.id.an);
                unitCode9 = v.findViewById(R.id.UnitCode9);

                // Group 10: ids ao to ar plus UnitCode10.
                cell40 = v.findViewById(R.id.ao);
                cell41 = v.findViewById(R.id.ap);
                cell42 = v.findViewById(R.id.aq);
                cell43 = v.findViewById(R.id.ar);
                unitCode10 = v.findViewById(R.id.UnitCode10);

                // Group 11: ids as to av plus UnitCode11.
                cell44 = v.findViewById(R.id.as);
                cell45 = v.findViewById(R.id.at);
                cell46 = v.findViewById(R.id.au);
                cell47 = v.findViewById(R.id.av);
                unitCode11 = v.findViewById(R.id.UnitCode11);

                // Group 12: ids aw to az plus UnitCode12.
                cell48 = v.findViewById(R.id.aw);
                cell49 = v.findViewById(R.id.ax);
                cell50 = v.findViewById(R.id.ay);
                cell51 = v.findViewById(R.id.az);
                unitCode12 = v.findViewById(R.id.UnitCode12);

                // Group 13: ids ba to bd plus UnitCode13.
                cell52 = v.findViewById(R.id.ba);
                cell53 = v.findViewById(R.id.bb);
                cell54 = v.findViewById(R.id.bc);
                cell55 = v.findViewById(R.id.bd);
                unitCode13 = v.findViewById(R.id.UnitCode13);

                // Group 14: ids be to bh plus UnitCode14.
                cell56 = v.findViewById(R.id.be);
                cell57 = v.findViewById(R.id.bf);
                cell58 = v.findViewById(R.id.bg);
                cell59 = v.findViewById(R.id.bh);
                unitCode14 = v.findViewById(R.id.UnitCode14);

                // Group 15: ids bi to bl plus UnitCode15.
                cell60 = v.findViewById(R.id.bi);
                cell61 = v.findViewById(R.id.bj);
                cell62 = v.findViewById(R.id.bk);
                cell63 = v.findViewById(R.id.bl);
                unitCode15 = v.findViewById(R.id.UnitCode15);

                // Group 16: ids bm to bp plus UnitCode16.
                cell64 = v.findViewById(R.id.bm);
                cell65 = v.findViewById(R.id.bn);
                cell66 = v.findViewById(R.id.bo);
                cell67 = v.findViewById(R.id.bp);
                unitCode16 = v.findViewById(R.id.UnitCode16);

                // Group 17: ids bq to bt plus UnitCode17.
                cell68 = v.findViewById(R.id.bq);
                cell69 = v.findViewById(R.id.br);
                cell70 = v.findViewById(R.id.bs);
                cell71 = v.findViewById(R.id.bt);
                unitCode17 = v.findViewById(R.id.UnitCode17);

                // Group 18: ids bu to bx plus UnitCode18.
                cell72 = v.findViewById(R.id.bu);
                cell73 = v.findViewById(R.id.bv);
                cell74 = v.findViewById(R.id.bw);
                cell75 = v.findViewById(R.id.bx);
                unitCode18 = v.findViewById(R.id.UnitCode18);

                // Group 19: ids by, bz, ca and cb plus UnitCode19.
                cell76 = v.findViewById(R.id.by);
                cell77 = v.findViewById(R.id.bz);
                cell78 = v.findViewById(R.id.ca);
                cell79 = v.findViewById(R.id.cb);
                unitCode19 = v.findViewById(R.id.UnitCode19);

                // Group 20: ids cc to cf plus UnitCode20.
                cell80 = v.findViewById(R.id.cc);
                cell81 = v.findViewById(R.id.cd);
                cell82 = v.findViewById(R.id.ce);
                cell83 = v.findViewById(R.id.cf);
                unitCode20 = v.findViewById(R.id.UnitCode20);

                // Group 21: ids cg to cj plus UnitCode21.
                cell84 = v.findViewById(R.id.cg);
                cell85 = v.findViewById(R.id.ch);
                cell86 = v.findViewById(R.id.ci);
                cell87 = v.findViewById(R.id.cj);
                unitCode21 = v.findViewById(R.id.UnitCode21);

                // Group 22: ids ck to cn plus UnitCode22.
                cell88 = v.findViewById(R.id.ck);
                cell89 = v.findViewById(R.id.cl);
                cell90 = v.findViewById(R.id.cm);
                cell91 = v.findViewById(R.id.cn);
                unitCode22 = v.findViewById(R.id.UnitCode22);

                // Group 23: ids co to cr plus UnitCode23.
                cell92 = v.findViewById(R.id.co);
                cell93 = v.findViewById(R.id.cp);
                cell94 = v.findViewById(R.id.cq);
                cell95 = v.findViewById(R.id.cr);
                unitCode23 = v.findViewById(R.id.UnitCode23);

                // Group 24: ids cs to cv plus UnitCode24.
                cell96 = v.findViewById(R.id.cs);
                cell97 = v.findViewById(R.id.ct);
                cell98 = v.findViewById(R.id.cu);
                cell99 = v.findViewById(R.id.cv);
                unitCode24 = v.findViewById(R.id.UnitCode24);

                // Group 25: ids cw to cz plus UnitCode25.
                cell100 = v.findViewById(R.id.cw);
                cell101 = v.findViewById(R.id.cx);
                cell102 = v.findViewById(R.id.cy);
                cell103 = v.findViewById(R.id.cz);
                unitCode25 = v.findViewById(R.id.UnitCode25);

                // Group 26, the last: ids da to dd plus UnitCode26.
                cell104 = v.findViewById(R.id.da);
                cell105 = v.findViewById(R.id.db);
                cell106 = v.findViewById(R.id.dc);
                cell107 = v.findViewById(R.id.dd);
                unitCode26 = v.findViewById(R.id.UnitCode26);
            }
        }

        /**
         * Called only when the RecyclerView has no spare holder to reuse; each call pays for one
         * inflation and the 135 lookups in the holder's constructor.
         */
        @Override
        public ESN.ItemAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates with the parent so the row's layout params resolve, but with attachToRoot
            // false, because the RecyclerView adds the view itself and would fail on a view that
            // already has a parent.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.esn_layout, parent, false);
            return new ESN.ItemAdapter.ItemViewHolder(view); }
    }

//ui settings visual-ui
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat setup is in place before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // activity_all must hold a_list, floating_add, floating_add1 and d_refresh; findViewById
        // returns null for a missing id, and the calls made on it below would then throw
        // NullPointerException.
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        // Vertical list whose layout manager is built with the application context rather than the
        // activity.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // Declares that the RecyclerView's own size does not depend on its items, so adding rows
        // need not relayout the RecyclerView itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a thin divider between rows in the vertical direction.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);
        // The floating action button opens the Download screen through openDownloads.
        fab.setOnClickListener((View v) -> {
            openDownloads(v);
        });

        // The cast works only while fab's direct parent is a CoordinatorLayout, since otherwise
        // getLayoutParams returns another type and this throws ClassCastException; the behaviour
        // set here then receives the coordinator's layout and scroll callbacks for fab.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        fabParams.setBehavior(new FloatingButtonBehaviour1());
        // The same cast and behaviour set-up for the second button, which also needs a
        // CoordinatorLayout parent.
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        buttonParams.setBehavior(new ButtonBehaviour1());

        // The list and adapter exist before the first load is posted, because onChildAdded adds to
        // notes and reattaches adapter.
        notes = new ArrayList<>();
        adapter = new ItemAdapter(notes);
        // show is overridden so that progress callbacks arriving after the activity began
        // finishing or was destroyed do nothing, since Android refuses to add a dialog window for
        // an activity that is gone.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!ESN.this.isFinishing() && !ESN.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Taps outside the dialog do not close it; the back key still does, because cancelable
        // stays at its default.
        progressDialog.setCanceledOnTouchOutside(false);


        refreshLayout = findViewById(R.id.d_refresh);
        // Sends pull gestures to this activity's onRefresh.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colours while refreshing.
        refreshLayout.setColorSchemeResources(R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack);

        // Posted rather than called directly, so the first load starts after onCreate returns and
        // the refresh layout is attached, when its spinner can show.
        refreshLayout.post(() -> refreshNotes());



    }

    @Override
    protected void onDestroy() {
        // Null only if the posted first load never ran; notesRef is assigned together with it, so
        // it is non-null whenever this check passes.
        if (notesListener != null) {
            // Detaches the database listener, which would otherwise keep adding to notes and
            // touching the views of a destroyed activity.
            notesRef.removeEventListener(notesListener);
        }
        // Closes a dialog still showing from a download so it is not left on the closing window;
        // dismissing a dialog that is not showing has no effect.
        progressDialog.dismiss();
        super.onDestroy();
    }


}
