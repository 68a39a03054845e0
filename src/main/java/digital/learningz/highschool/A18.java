/*
 * Shows a scrolling list of records read from the Firebase Realtime Database node named after this
 * activity's simple class name. Each record fills one row of 41 text views. Forty of those views
 * start a Firebase Storage download into the app's private "Downloads" folder when tapped, and all
 * downloads share one progress dialog. onCreate builds the views, list, adapter and dialog, then
 * posts refreshNotes, which calls loadNotes. loadNotes attaches a child listener that appends each
 * record to the shared list and re-attaches the adapter. A swipe runs onRefresh, which detaches
 * the old listener, empties the list and loads again; onDestroy detaches the listener and closes
 * the dialog.
 */
package digital.learningz.highschool;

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
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.FileDownloadTask;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class A18 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Name of the subfolder under getFilesDir() that every startDownload in the adapter writes
     * into; changing it moves all forty downloads to the new folder together.
     */
    String downloadFolder = "Downloads";
    /**
     * Package-private and assigned in onCreate; refreshNotes, loadNotes, the child listener and
     * onRefresh all drive its spinner, so it must be set before refreshNotes runs.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * One dialog serves all forty download listeners. Each progress event shows it and each
     * success or failure dismisses it, so with two transfers running, the first to finish hides
     * the dialog until the other's next progress event shows it again.
     */
    private ProgressDialog progressDialog;
    /**
     * Written only by loadNotes and read by onRefresh and onDestroy, so the listener can be
     * detached from the same reference it was added to.
     */
    private DatabaseReference notesRef;
    /**
     * Holds the listener returned by addChildEventListener. It stays null until loadNotes first
     * runs, which is why onDestroy checks it before detaching.
     */
    private ChildEventListener notesListener;
    /**
     * The same list object is handed to the adapter in onCreate. loadNotes appends to it and
     * onRefresh clears it, and the adapter sees both changes because it keeps this reference
     * rather than its own list.
     */
    private List<Notes> notes;
    private RecyclerView recyclerView;
    /**
     * Created once in onCreate and reused; loadNotes and onRefresh re-attach this same instance
     * instead of building a new one.
     */
    private NotesAdapter adapter;

    /**
     * Starts the Download activity; the floating action button's click listener in onCreate is the
     * only caller here, and the view argument is not read.
     */
    private void openDownloads(View view) {
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    /**
     * Runs once, posted from onCreate. It turns the spinner on before loadNotes, which sets it on
     * again, so the indicator shows from the first frame until the first child arrives.
     */
    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }
    /**
     * Inner (non-static) class so the click listeners it creates can reach the activity's
     * getFilesDir(), downloadFolder, progressDialog and A18.this for toasts.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        /**
         * Points at the activity's notes list, not a copy, so items appended or cleared by the
         * activity are what getItemCount and onBindViewHolder read.
         */
        private List<Notes> notes;

        /**
         * Reads the live list size. After onRefresh clears the list this returns 0, which empties
         * the screen until loadNotes adds children again.
         */
        @Override
        public int getItemCount() {
            return notes.size();
        }

        /**
         * Keeps the caller's list reference as is; passing null would make getItemCount throw as
         * soon as the adapter is attached.
         */
        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        /**
         * Holds the unit code view plus four views per unit for ten units (100 to 102, 200 to 202,
         * 300 to 303), 41 TextViews in all.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            TextView objectives100,otherNotes100,pastPapers100,reference100,unitCode,otherNotes101,objectives101
                    ,reference102,objectives200,otherNotes200,pastPapers200,reference200,objectives201,otherNotes201,pastPapers201,reference201,objectives202,otherNotes202,pastPapers202,pastPapers101,reference101,objectives102,otherNotes102,pastPapers102,otherNotes301,pastPapers300,reference300,objectives301,reference202,objectives300,otherNotes300,pastPapers302,objectives302,reference301,pastPapers301
                    ,otherNotes302,otherNotes303,objectives303,reference302,pastPapers303,reference303;

            /**
             * Looks up each view once when the holder is created, so rebinding a recycled row
             * needs no tree search. The ids run a, b, c, d for unit 100, e to h for 101, and so on
             * to ak to an for 303. Any id missing from highschool_layout leaves its field null,
             * and the matching setText in onBindViewHolder then throws NullPointerException.
             */
            public NoteViewHolder(View view) {
                super(view);
                objectives100 = view.findViewById(R.id.a);
                otherNotes100 = view.findViewById(R.id.b);
                pastPapers100 = view.findViewById(R.id.c);
                reference100 = view.findViewById(R.id.d);
                // The only view looked up by a non-letter id; it receives getA1() in
                // onBindViewHolder and is the one text view given no click listener.
                unitCode = view.findViewById(R.id.UnitCode);
                objectives101 = view.findViewById(R.id.e);
                otherNotes101 = view.findViewById(R.id.f);
                pastPapers101 = view.findViewById(R.id.g);
                reference101 = view.findViewById(R.id.h);
                objectives102 = view.findViewById(R.id.i);
                otherNotes102 = view.findViewById(R.id.j);
                pastPapers102 = view.findViewById(R.id.k);
                reference102 = view.findViewById(R.id.l);
                objectives200 = view.findViewById(R.id.m);
                otherNotes200 = view.findViewById(R.id.n);
                pastPapers200 = view.findViewById(R.id.o);
                reference200 = view.findViewById(R.id.p);
                objectives201 = view.findViewById(R.id.q);
                otherNotes201 = view.findViewById(R.id.r);
                pastPapers201 = view.findViewById(R.id.s);
                reference201 = view.findViewById(R.id.t);
                objectives202 = view.findViewById(R.id.u);
                otherNotes202 = view.findViewById(R.id.v);
                pastPapers202 = view.findViewById(R.id.w);
                reference202 = view.findViewById(R.id.x);
                objectives300 = view.findViewById(R.id.y);
                otherNotes300 = view.findViewById(R.id.z);
                pastPapers300 = view.findViewById(R.id.aa);
                reference300 = view.findViewById(R.id.ab);
                objectives301 = view.findViewById(R.id.ac);
                otherNotes301 = view.findViewById(R.id.ad);
                pastPapers301 = view.findViewById(R.id.ae);
                reference301 = view.findViewById(R.id.af);
                objectives302 = view.findViewById(R.id.ag);
                otherNotes302 = view.findViewById(R.id.ah);
                pastPapers302 = view.findViewById(R.id.ai);
                reference302 = view.findViewById(R.id.aj);
                objectives303 = view.findViewById(R.id.ak);
                otherNotes303 = view.findViewById(R.id.al);
                pastPapers303 = view.findViewById(R.id.am);
                reference303 = view.findViewById(R.id.an);
            }
        }

        /**
         * Inflates highschool_layout with attachToRoot false: the parent supplies layout params,
         * and RecyclerView attaches the view itself when it places the row.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.highschool_layout, parent, false);

            // viewType is not read, so every row uses the same holder type and layout.
            return new NoteViewHolder(itemView);
        }

        /**
         * Sets all 41 texts from the record at this position, then installs forty click listeners.
         * Rebinding a recycled holder replaces the previous listeners through setOnClickListener,
         * so there are no duplicates. The storage paths inside the listeners are string literals
         * that never read note, so the same slot in any row downloads the same file.
         */
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // position comes from RecyclerView and stays below getItemCount(), so get does not go
            // out of range while the list is not changed during layout.
            Notes note = notes.get(position);
            // Getters and views pair in the same letter order as the ids in the holder
            // constructor: getB() to otherNotes100, getC() to pastPapers100, and so on.
            holder.objectives100.setText(note.getA());
            holder.otherNotes100.setText(note.getB());
            holder.pastPapers100.setText(note.getC());
            holder.reference100.setText(note.getD());
            // unitCode is filled from getA1(), which sits outside the single-letter sequence that
            // feeds the other forty views.
            holder.unitCode.setText(note.getA1());
            holder.objectives101.setText(note.getE());
            holder.otherNotes101.setText(note.getF());
            holder.pastPapers101.setText(note.getG());
            holder.reference101.setText(note.getH());
            holder.objectives102.setText(note.getI());
            holder.otherNotes102.setText(note.getJ());
            holder.pastPapers102.setText(note.getK());
            holder.reference102.setText(note.getL());
            holder.objectives200.setText(note.getM());
            holder.otherNotes200.setText(note.getN());
            holder.pastPapers200.setText(note.getO());
            holder.reference200.setText(note.getP());
            holder.objectives201.setText(note.getQ());
            holder.otherNotes201.setText(note.getR());
            holder.pastPapers201.setText(note.getS());
            holder.reference201.setText(note.getT());
            holder.objectives202.setText(note.getU());
            holder.otherNotes202.setText(note.getV());
            holder.pastPapers202.setText(note.getW());
            holder.reference202.setText(note.getX());
            holder.objectives300.setText(note.getY());
            holder.otherNotes300.setText(note.getZ());
            holder.pastPapers300.setText(note.getAa());
            holder.reference300.setText(note.getAb());
            holder.objectives301.setText(note.getAc());
            holder.otherNotes301.setText(note.getAd());
            holder.pastPapers301.setText(note.getAe());
            holder.reference301.setText(note.getAf());
            holder.objectives302.setText(note.getAg());
            holder.otherNotes302.setText(note.getAh());
            holder.pastPapers302.setText(note.getAi());
            holder.reference302.setText(note.getAj());
            holder.objectives303.setText(note.getAk());
            holder.otherNotes303.setText(note.getAl());
            holder.pastPapers303.setText(note.getAm());
            holder.reference303.setText(note.getAn());
            // Every entry except the unit code downloads its PDF into the app's private downloads folder when tapped.
            holder.objectives100.setOnClickListener(new View.OnClickListener() {
                // Builds the remote reference as the BMS/100 folder of the bucket plus the object
                // name, makes sure the local folder exists, then starts getFile and registers
                // success, failure and progress callbacks, which Firebase delivers on the main
                // thread.
                private void startDownload() {

                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/100").child("Objectives and Handout BMS 100.pdf");


                    // The folder path is rebuilt on every tap; the exists check skips mkdirs once
                    // the folder is there, and mkdirs creates any missing parents as well.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // The local name matches the remote object name, so repeated taps target the
                    // same file under getFilesDir()/Downloads.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 100.pdf");

                    // getFile starts the transfer at once. Listeners added right after still
                    // receive completion, because a Task calls a late listener immediately if it
                    // has already finished.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Writes the local path to logcat under the tag "firebase " (trailing space
                // included), shows "Done!" and dismisses the shared dialog whether or not other
                // transfers are still running.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Every kind of error, such as a missing object, no network or denied access, gets
                // the same toast; the exception text goes only to logcat.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: if getBytesTransferred() is 512 and getTotalByteCount() is 2048, progress is 25.0 and the
                    // message reads "Downloading 25%...". The int cast truncates, so 99.9 shows as
                    // 99. The division is in double, so getTotalByteCount() returning 0 throws nothing: a positive
                    // getBytesTransferred() gives Infinity, which the cast turns into 2147483647, and 0 over 0 gives
                    // NaN, which the cast turns into 0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Called on every progress event; the overridden show() in onCreate does
                    // nothing once the activity is finishing or destroyed, so a late event does
                    // not open a dialog on a closing screen.
                    progressDialog.show();
                }

                // Each tap calls startDownload afresh; nothing here tracks an earlier task for the
                // same entry.
                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Same sequence as objectives100, but for the other-notes object in the BMS/100
            // folder.
            holder.otherNotes100.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Resolves to BMS/100/Other notes BMS 100.pdf in the bucket.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/100").child("Other notes BMS 100.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Same name as the remote object, inside the shared Downloads folder.
                    final File localFile = new File(rootPath, "Other notes BMS 100.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Shows the same "Done!" toast as the other entries, so the user is not told which
                // file finished.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Like the objectives entries, this failure path also logs the exception after the
                // toast and dismiss.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 750 bytes of 1000 gives 75.0, shown as "Downloading 75%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Past-papers entry for unit 100; it follows the same download path as the entries
            // above.
            holder.pastPapers100.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Resolves to BMS/100/Past papers BMS 100.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/100").child("Past papers BMS 100.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // The local file keeps the remote name, so it sits beside the other unit 100
                    // files in the Downloads folder.
                    final File localFile = new File(rootPath, "Past papers BMS 100.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Unlike the objectives and other-notes entries, this failure path shows the toast
                // and dismisses the dialog but writes no log line, so the exception is lost.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 1 byte of 3 gives 33.33..., shown as "Downloading 33%..."; 2
                    // of 3 gives 66.66..., shown as 66 because the cast truncates rather than
                    // rounds.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Reference-book entry for unit 100.
            holder.reference100.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // The remote object name "Reference book.pdf" is the same in every unit
                    // folder; only the BMS/100 part of the URL tells it apart.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/100").child("Reference book.pdf");


                    // Same folder setup as the other entries; without the directory, getFile would
                    // have no parent folder to write into.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Like the other three entries of a unit, this local name carries the unit
                    // number, so it does not share a path with another unit's reference book.
                    final File localFile = new File(rootPath, "Reference book BMS 100.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Logs the local path, which here ends in "Reference book BMS 100.pdf", not the
                // remote name.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No logging on failure, as with the past-papers entries.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 0 bytes of 5000 gives 0.0, shown as "Downloading 0%...";
                    // 5000 of 5000 gives "Downloading 100%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // First of the unit 101 entries; the folder in the URL changes to BMS/101 and the file
            // names carry 101.
            holder.objectives101.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Resolves to BMS/101/Objectives and Handout BMS 101.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/101").child("Objectives and Handout BMS 101.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Same as the remote name, so it does not collide with the unit 100 objectives
                    // file in the shared folder.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 101.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Success logs the path, toasts and dismisses; the task snapshot parameter is not
                // read.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast, like the other objectives entries.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 123 bytes of 1000 gives 12.3, shown as "Downloading 12%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                // The click goes straight to this listener's private startDownload; the private
                // methods of each anonymous class are separate copies, so a change to one entry
                // does not reach the others.
                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Other-notes entry for unit 101.
            holder.otherNotes101.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Resolves to BMS/101/Other notes BMS 101.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/101").child("Other notes BMS 101.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Local name equals the remote name.
                    final File localFile = new File(rootPath, "Other notes BMS 101.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception as well as toasting.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 1,500,000 bytes of 4,000,000 gives 37.5, shown as
                    // "Downloading 37%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Past-papers entry for unit 101.
            holder.pastPapers101.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Resolves to BMS/101/Past papers BMS 101.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/101").child("Past papers BMS 101.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Saved under the same name as the remote object.
                    final File localFile = new File(rootPath, "Past papers BMS 101.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; no log line on this failure path.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 1999 bytes of 2000 gives 99.95, shown as "Downloading
                    // 99%..." until the final event reports all 2000 bytes.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Reference-book entry for unit 101.
            holder.reference101.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Same remote object name as the other units' reference books, read from the
                    // BMS/101 folder.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/101").child("Reference book.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Own local path carrying the unit number, as for reference100.
                    final File localFile = new File(rootPath, "Reference book BMS 101.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // The logged path ends in "Reference book BMS 101.pdf".
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No logging on failure.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Each event sets a new message and calls show again; when the dialog is already
                // visible, show leaves it on screen with the updated text.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // First of the unit 102 entries, reading the BMS/102 folder.
            holder.objectives102.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Resolves to BMS/102/Objectives and Handout BMS 102.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/102").child("Objectives and Handout BMS 102.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Local name equals the remote name.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 102.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after toasting and dismissing.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 256 bytes of 1024 gives 25.0, shown as "Downloading 25%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Other-notes entry for unit 102.
            holder.otherNotes102.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Resolves to BMS/102/Other notes BMS 102.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/102").child("Other notes BMS 102.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Saved under the remote name in the shared Downloads folder.
                    final File localFile = new File(rootPath, "Other notes BMS 102.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception as well.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 640 bytes of 800 gives 80.0, shown as "Downloading 80%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Past-papers entry for unit 102.
            holder.pastPapers102.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Resolves to BMS/102/Past papers BMS 102.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/102").child("Past papers BMS 102.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Local name equals the remote name.
                    final File localFile = new File(rootPath, "Past papers BMS 102.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line here; only the toast and dismiss.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 10 bytes of 7 cannot occur in a normal transfer, but 7 of 10
                    // gives 70.0, shown as "Downloading 70%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Reference-book entry for unit 102.
            holder.reference102.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Reads "Reference book.pdf" from the BMS/102 folder.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/102").child("Reference book.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // The unit number is added locally, so this becomes "Reference book BMS
                    // 102.pdf" and does not overwrite the unit 100 or 101 reference books.
                    final File localFile = new File(rootPath, "Reference book BMS 102.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No logging on failure.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 4,096 bytes of 16,384 gives 25.0, shown as "Downloading
                    // 25%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                // A tap starts the transfer immediately; the dialog appears only when the first
                // progress event arrives.
                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // First of the unit 200 entries, reading the BMS/200 folder.
            holder.objectives200.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Resolves to BMS/200/Objectives and Handout BMS 200.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/200").child("Objectives and Handout BMS 200.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Local name equals the remote name.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 200.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 3 bytes of 8 gives 37.5, shown as "Downloading 37%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Other-notes entry for unit 200.
            holder.otherNotes200.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Resolves to BMS/200/Other notes BMS 200.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/200").child("Other notes BMS 200.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Saved under the remote name.
                    final File localFile = new File(rootPath, "Other notes BMS 200.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception as well.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 900 bytes of 1200 gives 75.0, shown as "Downloading 75%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Past-papers entry for unit 200.
            holder.pastPapers200.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Resolves to BMS/200/Past papers BMS 200.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/200").child("Past papers BMS 200.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Local name equals the remote name.
                    final File localFile = new File(rootPath, "Past papers BMS 200.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only, with no log line.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 50 bytes of 400 gives 12.5, shown as "Downloading 12%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Reference-book entry for unit 200.
            holder.reference200.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Shared remote object name, told apart by the BMS/200 folder.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/200").child("Reference book.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Gets a local name of its own, "Reference book BMS 200.pdf", by adding the
                    // unit number.
                    final File localFile = new File(rootPath, "Reference book BMS 200.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No logging on failure.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 2,500 bytes of 10,000 gives 25.0, shown as "Downloading
                    // 25%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // First of the unit 201 entries, reading the BMS/201 folder.
            holder.objectives201.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Resolves to BMS/201/Objectives and Handout BMS 201.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/201").child("Objectives and Handout BMS 201.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Local name equals the remote name.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 201.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 1 byte of 6 gives 16.66..., shown as "Downloading 16%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Other-notes entry for unit 201.
            holder.otherNotes201.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Resolves to BMS/201/Other notes BMS 201.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/201").child("Other notes BMS 201.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Saved under the remote name.
                    final File localFile = new File(rootPath, "Other notes BMS 201.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception as well.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 5 bytes of 6 gives 83.33..., shown as "Downloading 83%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Past-papers entry for unit 201.
            holder.pastPapers201.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Resolves to BMS/201/Past papers BMS 201.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/201").child("Past papers BMS 201.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Local name equals the remote name.
                    final File localFile = new File(rootPath, "Past papers BMS 201.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 450 bytes of 1000 gives 45.0, shown as "Downloading 45%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Reference-book entry for unit 201.
            holder.reference201.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Reads "Reference book.pdf" from the BMS/201 folder.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/201").child("Reference book.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Adds the unit number, giving "Reference book BMS 201.pdf".
                    final File localFile = new File(rootPath, "Reference book BMS 201.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No logging on failure.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 600 bytes of 2400 gives 25.0, shown as "Downloading 25%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // First of the unit 202 entries, reading the BMS/202 folder.
            holder.objectives202.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Resolves to BMS/202/Objectives and Handout BMS 202.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/202").child("Objectives and Handout BMS 202.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Local name equals the remote name.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 202.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 9 bytes of 10 gives 90.0, shown as "Downloading 90%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Other-notes entry for unit 202.
            holder.otherNotes202.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Resolves to BMS/202/Other notes BMS 202.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/202").child("Other notes BMS 202.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Saved under the remote name.
                    final File localFile = new File(rootPath, "Other notes BMS 202.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception as well.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 2 bytes of 5 gives 40.0, shown as "Downloading 40%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Past-papers entry for unit 202.
            holder.pastPapers202.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Resolves to BMS/202/Past papers BMS 202.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/202").child("Past papers BMS 202.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Local name equals the remote name.
                    final File localFile = new File(rootPath, "Past papers BMS 202.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 333 bytes of 1000 gives 33.3, shown as "Downloading 33%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Reference-book entry for unit 202.
            holder.reference202.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Shared remote object name inside the BMS/202 folder.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/202").child("Reference book.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Adds the unit number, giving "Reference book BMS 202.pdf".
                    final File localFile = new File(rootPath, "Reference book BMS 202.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No logging on failure.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 7 bytes of 8 gives 87.5, shown as "Downloading 87%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // First of the unit 300 entries, reading the BMS/300 folder.
            holder.objectives300.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Resolves to BMS/300/Objectives and Handout BMS 300.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/300").child("Objectives and Handout BMS 300.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Local name equals the remote name.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 300.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 1 byte of 4 gives 25.0, shown as "Downloading 25%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Other-notes entry for unit 300.
            holder.otherNotes300.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Resolves to BMS/300/Other notes BMS 300.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/300").child("Other notes BMS 300.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Saved under the remote name.
                    final File localFile = new File(rootPath, "Other notes BMS 300.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception as well.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 3 bytes of 4 gives 75.0, shown as "Downloading 75%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Past-papers entry for unit 300.
            holder.pastPapers300.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Resolves to BMS/300/Past papers BMS 300.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/300").child("Past papers BMS 300.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Local name equals the remote name.
                    final File localFile = new File(rootPath, "Past papers BMS 300.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 11 bytes of 20 gives 55.0, shown as "Downloading 55%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Reference-book entry for unit 300.
            holder.reference300.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Reads "Reference book.pdf" from the BMS/300 folder.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/300").child("Reference book.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Adds the unit number, giving "Reference book BMS 300.pdf".
                    final File localFile = new File(rootPath, "Reference book BMS 300.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No logging on failure.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 13 bytes of 20 gives 65.0, shown as "Downloading 65%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // First of the unit 301 entries, reading the BMS/301 folder.
            holder.objectives301.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Resolves to BMS/301/Objectives and Handout BMS 301.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/301").child("Objectives and Handout BMS 301.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Local name equals the remote name.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 301.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 1 byte of 9 gives 11.11..., shown as "Downloading 11%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Other-notes entry for unit 301.
            holder.otherNotes301.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Resolves to BMS/301/Other notes BMS 301.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/301").child("Other notes BMS 301.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Saved under the remote name.
                    final File localFile = new File(rootPath, "Other notes BMS 301.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception as well.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 8 bytes of 9 gives 88.88..., shown as "Downloading 88%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Past-papers entry for unit 301.
            holder.pastPapers301.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Resolves to BMS/301/Past papers BMS 301.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/301").child("Past papers BMS 301.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Local name equals the remote name.
                    final File localFile = new File(rootPath, "Past papers BMS 301.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 19 bytes of 25 gives 76.0, shown as "Downloading 76%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Reference-book entry for unit 301.
            holder.reference301.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Shared remote object name inside the BMS/301 folder.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/301").child("Reference book.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Adds the unit number, giving "Reference book BMS 301.pdf".
                    final File localFile = new File(rootPath, "Reference book BMS 301.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No logging on failure.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 21 bytes of 25 gives 84.0, shown as "Downloading 84%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // First of the unit 302 entries, reading the BMS/302 folder.
            holder.objectives302.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Resolves to BMS/302/Objectives and Handout BMS 302.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/302").child("Objectives and Handout BMS 302.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Local name equals the remote name.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 302.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 1 byte of 7 gives 14.28..., shown as "Downloading 14%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Other-notes entry for unit 302.
            holder.otherNotes302.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Resolves to BMS/302/Other notes BMS 302.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/302").child("Other notes BMS 302.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Saved under the remote name.
                    final File localFile = new File(rootPath, "Other notes BMS 302.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception as well.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 6 bytes of 7 gives 85.71..., shown as "Downloading 85%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Past-papers entry for unit 302.
            holder.pastPapers302.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Resolves to BMS/302/Past papers BMS 302.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/302").child("Past papers BMS 302.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Local name equals the remote name.
                    final File localFile = new File(rootPath, "Past papers BMS 302.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 3 bytes of 16 gives 18.75, shown as "Downloading 18%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Reference-book entry for unit 302.
            holder.reference302.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Reads "Reference book.pdf" from the BMS/302 folder.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/302").child("Reference book.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Adds the unit number, giving "Reference book BMS 302.pdf".
                    final File localFile = new File(rootPath, "Reference book BMS 302.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No logging on failure.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 13 bytes of 16 gives 81.25, shown as "Downloading 81%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // First of the unit 303 entries, reading the BMS/303 folder.
            holder.objectives303.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Resolves to BMS/303/Objectives and Handout BMS 303.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/303").child("Objectives and Handout BMS 303.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Local name equals the remote name.
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 303.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 2 bytes of 9 gives 22.22..., shown as "Downloading 22%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Other-notes entry for unit 303.
            holder.otherNotes303.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Resolves to BMS/303/Other notes BMS 303.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/303").child("Other notes BMS 303.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Saved under the remote name.
                    final File localFile = new File(rootPath, "Other notes BMS 303.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception as well.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 7 bytes of 9 gives 77.77..., shown as "Downloading 77%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Past-papers entry for unit 303.
            holder.pastPapers303.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Resolves to BMS/303/Past papers BMS 303.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/303").child("Past papers BMS 303.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Local name equals the remote name.
                    final File localFile = new File(rootPath, "Past papers BMS 303.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 31 bytes of 50 gives 62.0, shown as "Downloading 62%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Reference-book entry for unit 303, the last of the forty listeners installed on each
            // bind.
            holder.reference303.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {

                    // Shared remote object name inside the BMS/303 folder.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/BMS/303").child("Reference book.pdf");


                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }


                    // Adds the unit number, giving "Reference book BMS 303.pdf".
                    final File localFile = new File(rootPath, "Reference book BMS 303.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A18.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No logging on failure.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 47 bytes of 50 gives 94.0, shown as "Downloading 94%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                // The final listener follows the same tap-to-download path as the other
                // thirty-nine.
                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
        }
    }

    /**
     * Attaches a fresh child listener to the database node and records both the reference and the
     * listener, so callers must detach any earlier listener first (as onRefresh does) or every
     * child will arrive twice.
     */
    void loadNotes() {
        // The child key comes from getClass().getSimpleName(), which is "A18" for this class;
        // renaming the class changes which database node is read.
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child(getClass().getSimpleName());
        // Keeps this path synced in the Realtime Database local cache even while no listener is
        // attached, so a later loadNotes can be answered from cached data.
        databaseReference.keepSynced(true);
        // Redundant on the first load after refreshNotes, but this is what turns the spinner on
        // when onRefresh calls here.
        refreshLayout.setRefreshing(true);
        notesRef = databaseReference;
        // onChildAdded fires once for each child already under the node, in key order, and then
        // once for each child added later while the listener stays attached.
        notesListener = databaseReference.addChildEventListener(new ChildEventListener() {

            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // Stops the spinner on the first child. If the node has no children, this never
                // runs and the spinner started by refreshNotes keeps turning until a swipe or
                // onCancelled.
                refreshLayout.setRefreshing(false);

                Notes note = new Notes();
                // getValue maps the snapshot's fields onto Notes by name; the instance created on
                // the line above is replaced and not used.
                note = dataSnapshot.getValue(Notes.class);
                // Appended in arrival order, so the row order on screen follows the key order of
                // the children.
                notes.add(note);

                // Attaches the adapter once children start arriving. Until the first child or a
                // swipe, the list has no adapter.
                recyclerView.setAdapter(adapter);
            }

            // Called when the read is refused, for example by database rules; it only stops the
            // spinner, so the user sees an empty list with no message.
            @Override
            public void onCancelled(DatabaseError databaseError) { refreshLayout.setRefreshing(false);
            }

            // Left empty, so edits to an existing child on the server stay unseen until a swipe
            // reloads the list.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
            }

            // Left empty, so a removed child keeps its row until a swipe reloads.
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
            }

            // Left empty; a move does not reorder rows until a reload.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {
            }

        });
    }

    /**
     * Swipe handler wired up in onCreate. The order matters: detach the old listener first,
     * otherwise both listeners would append children, then clear the list, re-attach the adapter
     * and load again.
     */
    @Override
    public void onRefresh() {
        if (refreshLayout == null) {
            refreshLayout.setRefreshing(false);
        } else {

            // Detaches the listener that the last loadNotes attached, using the same reference it
            // was added to.
            notesRef.removeEventListener(notesListener);
            // Mutates the list the adapter holds, so getItemCount drops to 0.
            notes.clear();
            // Re-attaching the adapter makes RecyclerView drop its rows and lay out again from the
            // now empty list.
            recyclerView.setAdapter(adapter);
            // Re-delivers every existing child through the new listener, which rebuilds the list
            // from scratch.
            loadNotes();
            // Runs right after loadNotes turns the spinner on, so after a swipe the indicator
            // stops at once rather than when the first child arrives.
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * The order is fixed: the views first, then the notes list, adapter and dialog, then the
     * refresh layout, and loading is posted last so every field the listeners touch exists before
     * the first callback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);
        // The RecyclerView that shows one highschool_layout row per record.
        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());

        // The RecyclerView's own size does not depend on how many items it holds, which lets it
        // skip a full relayout when the item count changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider between rows along the vertical list.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));

        // Both views must exist in activity_all; a missing id leaves the variable null and the
        // next line throws.
        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button button= findViewById(R.id.floating_add1);

        // The only click wiring for fab; button gets a behaviour but no click listener here.
        fab.setOnClickListener((v) -> openDownloads(v));

        // The casts require fab and button to sit directly inside a CoordinatorLayout in
        // activity_all. Under any other parent the layout params are a different type and the cast
        // throws ClassCastException.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        // Each button gets its own behaviour class; button uses ButtonBehaviour1 below.
        layoutParams.setBehavior(new FloatingButtonBehaviour1());

        // Same CoordinatorLayout requirement as for fab, here for button.
        CoordinatorLayout.LayoutParams layoutParams1 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        layoutParams1.setBehavior(new ButtonBehaviour1());

        // Created before the adapter so the adapter and the child listener share this one list.
        notes = new ArrayList<>();
        // Built once; loadNotes and onRefresh re-attach this instance.
        adapter = new A18.NotesAdapter(notes);
        // Anonymous subclass used by every download listener. Only show is changed; message and
        // dismiss behave as in ProgressDialog.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // Progress events can arrive after the user leaves the screen, and showing a
                // dialog for a finishing or destroyed activity would fail, so the call is dropped
                // in that case.
                if (!A18.this.isFinishing() && !A18.this.isDestroyed()) {
                    super.show();
                }
            }
        };

        refreshLayout = findViewById(R.id.d_refresh);
        // The activity itself is the listener, so a swipe calls onRefresh.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colour resources.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posting defers refreshNotes until after onCreate returns and the refresh layout is
        // attached, so setRefreshing(true) shows the indicator and loadNotes finds every field
        // set.
        refreshLayout.post(() -> refreshNotes());

    }

    /**
     * Detaches the database listener and closes the shared dialog before the activity goes away.
     */
    @Override
    protected void onDestroy() {
        // notesListener is null if the posted refreshNotes never ran, and then there is nothing to
        // detach.
        if (notesListener != null) {
            // Stops child callbacks from adding to the list and re-attaching the adapter after the
            // activity is gone.
            notesRef.removeEventListener(notesListener);
        }
        // Closes the shared dialog so its window does not outlive the activity; dismissing a
        // dialog that is not showing has no effect.
        progressDialog.dismiss();
        // Called last so the cleanup above runs while the activity is still valid.
        super.onDestroy();
    }

}
