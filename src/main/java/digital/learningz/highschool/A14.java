/*
 * Shows every item stored under the database child A14 as a row of 41 text fields, and turns 40 of
 * those fields into download buttons for fixed PDF files in Cloud Storage. onCreate builds the
 * list view, the adapter, one shared ProgressDialog and the swipe-refresh layout, then posts
 * refreshNotes, which calls loadNotes. loadNotes attaches a child listener that appends each
 * delivered item to the notes list, and the adapter holds that same list. A swipe runs onRefresh,
 * which detaches that listener, empties the list and calls loadNotes again; onDestroy detaches it
 * for good. Each download listener writes one file under the app's files directory and reports
 * through toasts and the shared dialog.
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
import com.google.firebase.database.DatabaseReference;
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
 * Acts as its own refresh listener: onCreate registers this with refreshLayout, so a pull-down
 * gesture lands in onRefresh. The fields are shared between the database code and the adapter.
 * notes is filled by loadNotes and read by NotesAdapter, notesRef and notesListener let onRefresh
 * and onDestroy detach what loadNotes attached, and progressDialog is the single dialog every
 * download listener drives. Apart from downloadFolder, no field is set before onCreate, so nothing
 * that uses them may run earlier.
 */
public class A14 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener  {
    /**
     * Gets its layout manager, animator and divider in onCreate, but its adapter only from
     * onChildAdded and onRefresh. While the database child has no items, the view has no adapter
     * at all.
     */
    private RecyclerView recyclerView;
    /**
     * Created once in onCreate and never reassigned. The adapter holds this same object, so
     * replacing it, instead of calling clear() and add(), would leave the adapter reading the old
     * list. onChildAdded appends to it and onRefresh empties it, both on the main thread, where
     * the database client delivers its callbacks.
     */
    private List<Notes> notes;
    /**
     * Built once over notes in onCreate. loadNotes and onRefresh reattach this same instance with
     * setAdapter rather than making a new one.
     */
    private NotesAdapter adapter;
    /**
     * One dialog for all 40 download listeners. Any of them can set its message, show it or
     * dismiss it, so two downloads at once share it. The message shows whichever task reported
     * last, and the first task to finish dismisses it until the other task's next progress
     * callback shows it again.
     */
    private ProgressDialog progressDialog;
    /**
     * The database location loadNotes listens on. It is kept so onRefresh and onDestroy can call
     * removeEventListener on the same reference, and it is null until loadNotes first runs.
     */
    private DatabaseReference notesRef;
    /**
     * The listener returned by addChildEventListener in loadNotes. onDestroy removes it only when
     * it is not null, while onRefresh removes it with no check. onRefresh therefore depends on
     * loadNotes having already run once.
     */
    private com.google.firebase.database.ChildEventListener notesListener;
    /**
     * Assigned in onCreate from R.id.d_refresh. refreshNotes and loadNotes turn its spinner on,
     * and onCancelled and onChildAdded turn it off.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Folder name under getFilesDir(). Every download is written to <files
     * dir>/Downloads/<fileName>, except that a reference book's local name also carries its course
     * folder, so no two listeners share one local path.
     */
    String downloadFolder = "Downloads";



    /**
     * A non-static inner class, so it reaches the activity's getFilesDir(), downloadFolder and
     * progressDialog, and each listener uses A14.this for its toasts. Each bind fills 41 text
     * views from one Notes item and then sets a fresh click listener on 40 of them. The click
     * targets are fixed strings inside each listener and never read the bound Notes item or the
     * position, so a given field downloads the same file in every row.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NotesViewHolder> {

        /**
         * Shadows the activity's notes field inside this class. Because of the constructor call in
         * onCreate, both names point at one list.
         */
        private List<Notes> notes;

        /**
         * Takes the list as given, and the adapter itself never adds or removes items.
         * getItemCount reads the size on each call, so items appended elsewhere are counted the
         * next time RecyclerView asks, which setAdapter triggers.
         */
        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        /**
         * Holds the 41 TextViews of one row. They are looked up once when the row is created, so
         * onBindViewHolder can set them without searching the view tree on every bind.
         */
        class NotesViewHolder extends RecyclerView.ViewHolder {

            /**
             * noteField1 to noteField4 match ids a to d, and noteField5 matches UnitCode. From
             * noteField6 on, each field matches the id one step behind its number in the letter
             * sequence: noteField6 is e, noteField27 is z and noteField41 is an.
             */
            TextView noteField1,noteField2,noteField3,noteField4,noteField5,noteField6,noteField7,noteField8,noteField9,noteField10,noteField11,noteField12,
                    noteField13,noteField14,noteField15,noteField16,noteField17,noteField18,noteField19,noteField20,noteField21,noteField22,noteField23,noteField24,
                    noteField25,noteField26,noteField27,noteField28,noteField29,noteField30,noteField31,noteField32,noteField33,noteField34,noteField35,noteField36,
                    noteField37,noteField38,noteField39,noteField40,noteField41;

            /**
             * Each lookup runs against the inflated highschool_layout. findViewById returns null
             * for an id the layout lacks, and the matching setText in onBindViewHolder would then
             * throw a NullPointerException, so the layout must hold all 41 ids.
             */
            public NotesViewHolder(View itemView) {
                super(itemView);

                noteField1 = itemView.findViewById(R.id.a);
                noteField2 = itemView.findViewById(R.id.b);
                noteField3 = itemView.findViewById(R.id.c);
                noteField4 = itemView.findViewById(R.id.d);
                // The only field bound to a named id instead of a letter. The letter sequence
                // skips it and resumes at e on the next line.
                noteField5 = itemView.findViewById(R.id.UnitCode);
                noteField6 = itemView.findViewById(R.id.e);
                noteField7 = itemView.findViewById(R.id.f);
                noteField8 = itemView.findViewById(R.id.g);
                noteField9 = itemView.findViewById(R.id.h);
                noteField10 = itemView.findViewById(R.id.i);
                noteField11 = itemView.findViewById(R.id.j);
                noteField12 = itemView.findViewById(R.id.k);
                noteField13 = itemView.findViewById(R.id.l);
                noteField14 = itemView.findViewById(R.id.m);
                noteField15 = itemView.findViewById(R.id.n);
                noteField16 = itemView.findViewById(R.id.o);
                noteField17 = itemView.findViewById(R.id.p);
                noteField18 = itemView.findViewById(R.id.q);
                noteField19 = itemView.findViewById(R.id.r);
                noteField20 = itemView.findViewById(R.id.s);
                noteField21 = itemView.findViewById(R.id.t);
                noteField22 = itemView.findViewById(R.id.u);
                noteField23 = itemView.findViewById(R.id.v);
                noteField24 = itemView.findViewById(R.id.w);
                noteField25 = itemView.findViewById(R.id.x);
                noteField26 = itemView.findViewById(R.id.y);
                noteField27 = itemView.findViewById(R.id.z);
                // After z, the ids continue with two letters, aa through an, for noteField28 to
                // noteField41.
                noteField28 = itemView.findViewById(R.id.aa);
                noteField29 = itemView.findViewById(R.id.ab);
                noteField30 = itemView.findViewById(R.id.ac);
                noteField31 = itemView.findViewById(R.id.ad);
                noteField32 = itemView.findViewById(R.id.ae);
                noteField33 = itemView.findViewById(R.id.af);
                noteField34 = itemView.findViewById(R.id.ag);
                noteField35 = itemView.findViewById(R.id.ah);
                noteField36 = itemView.findViewById(R.id.ai);
                noteField37 = itemView.findViewById(R.id.aj);
                noteField38 = itemView.findViewById(R.id.ak);
                noteField39 = itemView.findViewById(R.id.al);
                noteField40 = itemView.findViewById(R.id.am);
                noteField41 = itemView.findViewById(R.id.an);




            }

        }

        /**
         * RecyclerView calls this only when it needs a new row view. Recycled rows skip it and go
         * straight to onBindViewHolder with an existing holder.
         */
        @Override
        public NotesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // attachToRoot is false, so the row takes its layout params from parent without being
            // added to it. RecyclerView adds and removes row views itself.
            View singleNote = inflater.inflate(R.layout.highschool_layout, parent, false);

            NotesViewHolder holder = new NotesViewHolder(singleNote);
            return holder;
        }

        /**
         * Runs for every row that comes into view, recycled holders included, so every text and
         * listener set here replaces whatever a previous item left on the holder. With 3 items
         * that all fit on screen, it runs at least 3 times and creates 40 listener objects each
         * time.
         */
        @Override
        public void onBindViewHolder(NotesViewHolder holder, int position) {

            // position lies between 0 and notes.size() minus 1, as getItemCount reported. notes
            // must not shrink between that count and this call unless the adapter is told, which
            // is why onRefresh calls setAdapter right after clear().
            Notes note = notes.get(position);

            holder.noteField1.setText(note.getA());
            holder.noteField2.setText(note.getB());
            holder.noteField3.setText(note.getC());
            holder.noteField4.setText(note.getD());
            // noteField5, the UnitCode view, takes getA1 and breaks the letter pairing: noteField4
            // shows getD and noteField6 shows getE.
            holder.noteField5.setText(note.getA1());
            holder.noteField6.setText(note.getE());
            holder.noteField7.setText(note.getF());
            holder.noteField8.setText(note.getG());
            holder.noteField9.setText(note.getH());
            holder.noteField10.setText(note.getI());
            holder.noteField11.setText(note.getJ());
            holder.noteField12.setText(note.getK());
            holder.noteField13.setText(note.getL());
            holder.noteField14.setText(note.getM());
            holder.noteField15.setText(note.getN());
            holder.noteField16.setText(note.getO());
            holder.noteField17.setText(note.getP());
            holder.noteField18.setText(note.getQ());
            holder.noteField19.setText(note.getR());
            holder.noteField20.setText(note.getS());
            holder.noteField21.setText(note.getT());
            holder.noteField22.setText(note.getU());
            holder.noteField23.setText(note.getV());
            holder.noteField24.setText(note.getW());
            holder.noteField25.setText(note.getX());
            holder.noteField26.setText(note.getY());
            holder.noteField27.setText(note.getZ());
            // The two-letter getters start here, pairing getAa with id aa, and run on to getAn.
            holder.noteField28.setText(note.getAa());
            holder.noteField29.setText(note.getAb());
            holder.noteField30.setText(note.getAc());
            holder.noteField31.setText(note.getAd());
            holder.noteField32.setText(note.getAe());
            holder.noteField33.setText(note.getAf());
            holder.noteField34.setText(note.getAg());
            holder.noteField35.setText(note.getAh());
            holder.noteField36.setText(note.getAi());
            holder.noteField37.setText(note.getAj());
            holder.noteField38.setText(note.getAk());
            holder.noteField39.setText(note.getAl());
            holder.noteField40.setText(note.getAm());
            holder.noteField41.setText(note.getAn());

            /*let download tabs*/


            holder.noteField1.setOnClickListener(new View.OnClickListener() {
                // First of 40 click listeners, one for each field from noteField1 to noteField41
                // except noteField5. Each is an anonymous class with its own private download,
                // onSuccess, onFailure and onProgress, and they differ only in storage folder and
                // file names. This one fetches Objectives and Handout BMS 100.pdf from folder
                // BMS/100 and saves it under that same name.
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                // Each tap calls this again, building a new reference and starting a new task.
                // Nothing here waits for or cancels a task already running for the same file, so
                // two quick taps run two tasks that write one local file.
                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/100";
                    /*reference student notes via filename*/
                    String fileName = "Objectives and Handout BMS 100.pdf";

                    // getReferenceFromUrl turns the bucket URL into a reference, and child appends
                    // the file name as the last path segment. The result is BMS/100/Objectives and
                    // Handout BMS 100.pdf in that bucket.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    // mkdirs creates Downloads and any missing parent, but only when the folder is
                    // absent, so later taps skip it. The boolean it returns is not read.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, fileName);

                    // The three handlers are attached right after the task is made. The one passed
                    // to addOnSuccessListener leads to onSuccess, the one passed to addOnFailureListener to onFailure, and the one
                    // passed to addOnProgressListener to onProgress. All three call back into this listener object,
                    // which carries localFile to onSuccess.
                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    // Task listeners run on the main thread by default, so onSuccess can touch the
                    // toast and the dialog directly.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    // Logs the absolute path of the written file, <files dir>/Downloads/Objectives
                    // and Handout BMS 100.pdf, at error level although the download succeeded.
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // Uses A14.this because inside this listener, this is the anonymous class and
                    // not a Context.
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    // Dismisses the one shared dialog even if another listener's download is still
                    // running. That download's next progress callback shows the dialog again.
                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception) {
                    // The same toast covers every cause of failure, so the exception logged two
                    // lines below is the only place the cause appears.
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Percent is getBytesTransferred() over getTotalByteCount(), scaled by 100. With getBytesTransferred()=512 and getTotalByteCount()=2048 this gives
                // 25.0, shown as "Downloading 25%...". The int cast drops the fraction, so 99.9
                // shows as 99. If getBytesTransferred() and getTotalByteCount() return integer types, the 100.0 factor makes the
                // division floating point, so small ratios are not cut to 0 first. show() runs on
                // every call, so the dialog first appears on the first progress callback and not
                // before.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // If getTotalByteCount() is 0 and nothing has been transferred, 0.0 divided by
                    // 0 gives NaN in double arithmetic and throws nothing. The int cast turns NaN
                    // into 0, so the message reads Downloading 0%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Second of the BMS/100 group: Other notes BMS 100.pdf, saved under the same name in
            // <files dir>/Downloads. Only the file name differs from the noteField1 listener.
            holder.noteField2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                // Same steps as the noteField1 download. A tap on noteField2 while the noteField1
                // download runs makes both tasks drive the one dialog.
                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/100";
                    /*reference student notes via filename*/
                    String fileName = "Other notes BMS 100.pdf";

                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, fileName);

                    // getFile starts the transfer and returns the task. The handlers added on the
                    // next three lines still receive its events, because a task reports to
                    // listeners added after it has started.
                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception after the toast and the dismissal. The Objectives and
                    // Other notes listeners log here, while the Past papers and Reference book
                    // listeners only toast and dismiss.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3,000,000 of 4,000,000 bytes gives 75.0 and the message Downloading
                    // 75%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Third of the BMS/100 group: Past papers BMS 100.pdf, stored locally under the
            // identical name.
            holder.noteField3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/100";
                    /*reference student notes via filename*/
                    String fileName = "Past papers BMS 100.pdf";

                    // Resolves to BMS/100/Past papers BMS 100.pdf in the bucket, and the local
                    // name built below matches it.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, fileName);

                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Failure only shows the toast and dismisses the dialog. The exception is not
                // logged, so a failed Past papers download leaves nothing in the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 byte of 3 gives 33.33..., which the cast cuts to 33.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Fourth of the BMS/100 group, and the first of ten listeners whose remote file is the
            // bare Reference book.pdf. The folder BMS/100 and the local name are what set this one
            // apart.
            holder.noteField4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                // Fourth of the BMS/100 group. Its local name "Reference book BMS 100.pdf" keeps it
                // apart from the nine other reference-book listeners.
                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/100";
                    /*reference student notes via filename*/
                    String fileName = "Reference book.pdf";

                    // Remote path BMS/100/Reference book.pdf, while the local copy is named
                    // Reference book BMS 100.pdf. Ten listeners fetch a file called Reference
                    // book.pdf, and without the course suffix their local copies would replace one
                    // another.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, "Reference book BMS 100.pdf");

                    // localFile carries the suffixed name, so onSuccess logs <files
                    // dir>/Downloads/Reference book BMS 100.pdf and not the remote name.
                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // Dismisses without logging the exception, like the Past papers listener
                    // above.
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 524,288 of 1,048,576 bytes gives 50.0 and Downloading 50%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // First of the BMS/101 group, bound to noteField6. noteField5 sits between the two
            // groups and gets no listener, so tapping the UnitCode view starts nothing.
            holder.noteField6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                // Remote Objectives and Handout BMS 101.pdf in folder BMS/101, written to <files
                // dir>/Downloads/Objectives and Handout BMS 101.pdf.
                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/101";
                    /*reference student notes via filename*/
                    String fileName = "Objectives and Handout BMS 101.pdf";

                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    // rootPath is rebuilt on every tap from getFilesDir() and downloadFolder. A
                    // change to downloadFolder at runtime would send later downloads to the new
                    // folder, while files already saved stay in the old one.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, fileName);

                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    // Logs the exception's toString, which is its class name followed by its
                    // message.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 9,999 of 10,000 bytes gives 99.99, shown as 99, because the cast
                    // truncates.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Second of the BMS/101 group: Other notes BMS 101.pdf, with the same name remotely
            // and locally.
            holder.noteField7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/101";
                    /*reference student notes via filename*/
                    String fileName = "Other notes BMS 101.pdf";

                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, fileName);

                    // The task writes the object into the file named by localFile, here <files
                    // dir>/Downloads/Other notes BMS 101.pdf.
                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    // Reached only when the task succeeds. localFile is the object built in
                    // download, passed in through the success lambda.
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 7 of 8 bytes gives 87.5, shown as 87.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Third of the BMS/101 group: Past papers BMS 101.pdf.
            holder.noteField8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/101";
                    /*reference student notes via filename*/
                    String fileName = "Past papers BMS 101.pdf";

                    // Remote BMS/101/Past papers BMS 101.pdf, and the local name equals fileName.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, fileName);

                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created "
                            + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log call here, so only the toast and the dismissal mark the failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 40 of 160 bytes gives 25.0 and Downloading 25%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Fourth of the BMS/101 group and the second reference-book listener.
            holder.noteField9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                // Fourth of the BMS/101 group. It writes its own local Reference book BMS 101.pdf,
                // read from the BMS/101 folder.
                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/101";
                    /*reference student notes via filename*/
                    String fileName = "Reference book.pdf";

                    // Fetches BMS/101/Reference book.pdf, the same object name as for noteField4
                    // but in another folder. The local file adds BMS 101 so the two copies stay
                    // apart.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, "Reference book BMS 101.pdf");

                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    // On success, logs <files dir>/Downloads/Reference book BMS 101.pdf.
                    Log.e("firebase ", ";local tem file created  created "

                            + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Toast and dismissal only, with no log.
                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }
                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 1 of 1 byte gives 100.0 and Downloading 100%... The dialog then
                    // stays shown until onSuccess or onFailure dismisses it.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // First of the BMS/102 group: Objectives and Handout BMS 102.pdf.
            holder.noteField10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/102";
                    /*reference student notes via filename*/
                    String fileName = "Objectives and Handout BMS 102.pdf";

                    // Resolves to BMS/102/Objectives and Handout BMS 102.pdf, and the local file
                    // takes the same name.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, fileName);

                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    // Dismissing here also hides progress that another running download put on the
                    // dialog.
                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    // Logs the exception, as the other Objectives listeners do.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 600 of 2,400 bytes gives 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Second of the BMS/102 group: Other notes BMS 102.pdf.
            holder.noteField11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/102";
                    /*reference student notes via filename*/
                    String fileName = "Other notes BMS 102.pdf";

                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, fileName);

                    // Each tap creates a new task. Earlier tasks keep their own handlers and still
                    // report to the shared dialog.
                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    // Logs the exception text after the toast.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 1,500 of 2,000 bytes gives 75.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Third of the BMS/102 group: Past papers BMS 102.pdf.
            holder.noteField12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/102";
                    /*reference student notes via filename*/
                    String fileName = "Past papers BMS 102.pdf";

                    // Remote path BMS/102/Past papers BMS 102.pdf, with the same name locally.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, fileName);

                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Toast and dismissal only, and the exception is not logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();


                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 2 of 3 bytes gives 66.66..., shown as 66, because the cast
                    // truncates rather than rounds.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth of the BMS/102 group and the third reference-book listener.
            holder.noteField13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                // Fourth of the BMS/102 group. It targets its own local Reference book BMS 102.pdf
                // path.
                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/102";
                    /*reference student notes via filename*/
                    String fileName = "Reference book.pdf";

                    // Remote BMS/102/Reference book.pdf, saved locally as Reference book BMS
                    // 102.pdf.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, "Reference book BMS 102.pdf");

                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Toast and dismissal only.
                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 250 of 1,000 bytes gives 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // First of the BMS/200 group: Objectives and Handout BMS 200.pdf. From here the
            // folders move to the 200 series, still with four files per folder.
            holder.noteField14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/200";
                    /*reference student notes via filename*/
                    String fileName = "Objectives and Handout BMS 200.pdf";

                    // Resolves to BMS/200/Objectives and Handout BMS 200.pdf.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, fileName);

                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    // Logs the exception after the toast and dismissal.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 0 of 5,000 bytes gives 0.0 and Downloading 0%..., the first point
                    // at which the dialog appears for this download.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Second of the BMS/200 group: Other notes BMS 200.pdf.
            holder.noteField15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/200";
                    /*reference student notes via filename*/
                    String fileName = "Other notes BMS 200.pdf";

                    // BMS/200/Other notes BMS 200.pdf remotely, with the same name under
                    // Downloads.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, fileName);

                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    // Logs the exception.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 4,096 of 8,192 bytes gives 50.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Third of the BMS/200 group: Past papers BMS 200.pdf.
            holder.noteField16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/200";
                    /*reference student notes via filename*/
                    String fileName = "Past papers BMS 200.pdf";

                    // Resolves to BMS/200/Past papers BMS 200.pdf.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, fileName);

                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    // Same log text as the other listeners, split over two lines. The logged path
                    // is <files dir>/Downloads/Past papers BMS 200.pdf.
                    Log.e
                            ("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Toast and dismissal only, with no log.
                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 100 of 400 bytes gives 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Fourth of the BMS/200 group and the fourth reference-book listener.
            holder.noteField17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                // Fourth of the BMS/200 group. It targets its own local Reference book BMS 200.pdf
                // path.
                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/200";
                    /*reference student notes via filename*/
                    String fileName = "Reference book.pdf";

                    // BMS/200/Reference book.pdf remotely, Reference book BMS 200.pdf locally.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, "Reference book BMS 200.pdf");

                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // No log, only the toast and the dismissal.
                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 999 of 1,000 bytes gives 99.9, shown as 99.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // First of the BMS/201 group: Objectives and Handout BMS 201.pdf.
            holder.noteField18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/201";
                    /*reference student notes via filename*/
                    String fileName = "Objectives and Handout BMS 201.pdf";

                    // Resolves to BMS/201/Objectives and Handout BMS 201.pdf.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    // The folder is shared by all 40 listeners. Only the first download on a fresh
                    // install creates it, and every later one finds it present.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    // Logs the exception.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 300 of 1,200 bytes gives 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Second of the BMS/201 group: Other notes BMS 201.pdf.
            holder.noteField19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/201";
                    /*reference student notes via filename*/
                    String fileName = "Other notes BMS 201.pdf";

                    // Resolves to BMS/201/Other notes BMS 201.pdf, and the local name is the same.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    // Logs the local path on success, <files dir>/Downloads/Other notes BMS
                    // 201.pdf.
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    // Logs the exception.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 1 of 8 bytes gives 12.5, shown as 12.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Third of the BMS/201 group: Past papers BMS 201.pdf.
            holder.noteField20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/201";
                    /*reference student notes via filename*/
                    String fileName = "Past papers BMS 201.pdf";

                    // Resolves to BMS/201/Past papers BMS 201.pdf.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Toast and dismissal only, with no log.
                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 5 of 6 bytes gives 83.33..., shown as 83.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Fourth of the BMS/201 group and the fifth reference-book listener.
            holder.noteField21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                // Fourth of the BMS/201 group. It targets its own local Reference book BMS 201.pdf
                // path.
                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/201";
                    /*reference student notes via filename*/
                    String fileName = "Reference book.pdf";

                    // Remote BMS/201/Reference book.pdf. The local name on the next line is
                    // Reference book BMS 201.pdf.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, "Reference book BMS 201.pdf");
                    // The task writes into the suffixed local file and not into a file named after
                    // the remote object.
                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismissal only.
                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 64 of 256 bytes gives 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // First of the BMS/202 group: Objectives and Handout BMS 202.pdf.
            holder.noteField22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/202";
                    /*reference student notes via filename*/
                    String fileName = "Objectives and Handout BMS 202.pdf";

                    // Resolves to BMS/202/Objectives and Handout BMS 202.pdf.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // The toast is built on A14.this, so it still shows after the user has
                    // scrolled away from the row that started the download.
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    // Logs the exception.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 1,000 of 3,000 bytes gives 33.33..., shown as 33.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Second of the BMS/202 group: Other notes BMS 202.pdf.
            holder.noteField23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/202";
                    /*reference student notes via filename*/
                    String fileName = "Other notes BMS 202.pdf";

                    // Resolves to BMS/202/Other notes BMS 202.pdf.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    // Logs the exception.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 45 of 50 bytes gives 90.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Third of the BMS/202 group: Past papers BMS 202.pdf.
            holder.noteField24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/202";
                    /*reference student notes via filename*/
                    String fileName = "Past papers BMS 202.pdf";

                    // Resolves to BMS/202/Past papers BMS 202.pdf, with the same local name.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismissal only, with no log.
                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 19 of 20 bytes gives 95.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Fourth of the BMS/202 group and the sixth reference-book listener.
            holder.noteField25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                // Fourth of the BMS/202 group. It targets its own local Reference book BMS 202.pdf
                // path.
                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/202";
                    /*reference student notes via filename*/
                    String fileName = "Reference book.pdf";

                    // Remote BMS/202/Reference book.pdf, saved as Reference book BMS 202.pdf.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, "Reference book BMS 202.pdf");
                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Toast and dismissal only.
                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 3 of 7 bytes gives 42.857..., shown as 42.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // First of the BMS/300 group: Objectives and Handout BMS 300.pdf.
            holder.noteField26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/300";
                    /*reference student notes via filename*/
                    String fileName = "Objectives and Handout BMS 300.pdf";

                    // Resolves to BMS/300/Objectives and Handout BMS 300.pdf.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                // Same handler as in the other listeners, with the parameters spread over three
                // lines.
                private void onSuccess(
                        File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    // Logs the exception.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 200 of 800 bytes gives 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Second of the BMS/300 group: Other notes BMS 300.pdf.
            holder.noteField27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/300";
                    /*reference student notes via filename*/
                    String fileName = "Other notes BMS 300.pdf";

                    // Resolves to BMS/300/Other notes BMS 300.pdf.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    // Logs the exception.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 1 of 200 bytes gives 0.5, shown as 0, so the message stays at 0%
                    // until half a percent has passed.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Third of the BMS/300 group: Past papers BMS 300.pdf.
            holder.noteField28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/300";
                    /*reference student notes via filename*/
                    String fileName = "Past papers BMS 300.pdf";

                    // Resolves to BMS/300/Past papers BMS 300.pdf.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Toast and dismissal only, with no log.
                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 2,048 of 2,048 bytes gives 100.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Fourth of the BMS/300 group and the seventh reference-book listener.
            holder.noteField29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                // Fourth of the BMS/300 group. It targets its own local Reference book BMS 300.pdf
                // path.
                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/300";
                    /*reference student notes via filename*/
                    String fileName = "Reference book.pdf";

                    // Remote BMS/300/Reference book.pdf, saved as Reference book BMS 300.pdf.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, "Reference book BMS 300.pdf");
                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Toast and dismissal only.
                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 11 of 16 bytes gives 68.75, shown as 68.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // First of the BMS/301 group: Objectives and Handout BMS 301.pdf.
            holder.noteField30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/301";
                    /*reference student notes via filename*/
                    String fileName = "Objectives and Handout BMS 301.pdf";

                    // Resolves to BMS/301/Objectives and Handout BMS 301.pdf.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    // Logs the exception.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 1 of 6 bytes gives 16.66..., shown as 16.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Second of the BMS/301 group: Other notes BMS 301.pdf.
            holder.noteField31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/301";
                    /*reference student notes via filename*/
                    String fileName = "Other notes BMS 301.pdf";

                    // Resolves to BMS/301/Other notes BMS 301.pdf.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    // Logs the exception.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 123,456 of 1,000,000 bytes gives 12.3456, shown as 12.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Third of the BMS/301 group: Past papers BMS 301.pdf.
            holder.noteField32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/301";
                    /*reference student notes via filename*/
                    String fileName = "Past papers BMS 301.pdf";

                    // Resolves to BMS/301/Past papers BMS 301.pdf.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Toast and dismissal only, with no log.
                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 3 of 4 bytes gives 75.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Fourth of the BMS/301 group and the eighth reference-book listener.
            holder.noteField33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                // Fourth of the BMS/301 group. It targets its own local Reference book BMS 301.pdf
                // path.
                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/301";
                    /*reference student notes via filename*/
                    String fileName = "Reference book.pdf";

                    // Remote BMS/301/Reference book.pdf, saved as Reference book BMS 301.pdf.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, "Reference book BMS 301.pdf");
                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Toast and dismissal only.
                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 9 of 10 bytes gives 90.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // First of the BMS/302 group: Objectives and Handout BMS 302.pdf.
            holder.noteField34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/302";
                    /*reference student notes via filename*/
                    String fileName = "Objectives and Handout BMS 302.pdf";

                    // Resolves to BMS/302/Objectives and Handout BMS 302.pdf.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    // Logs the exception.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 2 of 5 bytes gives 40.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Second of the BMS/302 group: Other notes BMS 302.pdf.
            holder.noteField35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/302";
                    /*reference student notes via filename*/
                    String fileName = "Other notes BMS 302.pdf";

                    // Resolves to BMS/302/Other notes BMS 302.pdf.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    // Logs the exception.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 199 of 200 bytes gives 99.5, shown as 99.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Third of the BMS/302 group: Past papers BMS 302.pdf.
            holder.noteField36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/302";
                    /*reference student notes via filename*/
                    String fileName = "Past papers BMS 302.pdf";

                    // Resolves to BMS/302/Past papers BMS 302.pdf.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Toast and dismissal only, with no log.
                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 1 of 9 bytes gives 11.11..., shown as 11.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Fourth of the BMS/302 group and the ninth reference-book listener.
            holder.noteField37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                // Fourth of the BMS/302 group. It targets its own local Reference book BMS 302.pdf
                // path.
                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/302";
                    /*reference student notes via filename*/
                    String fileName = "Reference book.pdf";

                    // Remote BMS/302/Reference book.pdf, saved as Reference book BMS 302.pdf.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, "Reference book BMS 302.pdf");
                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Toast and dismissal only.
                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 5 of 8 bytes gives 62.5, shown as 62.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // First of the BMS/303 group, the last group of four: Objectives and Handout BMS
            // 303.pdf.
            holder.noteField38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/303";
                    /*reference student notes via filename*/
                    String fileName = "Objectives and Handout BMS 303.pdf";

                    // Resolves to BMS/303/Objectives and Handout BMS 303.pdf.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    // Logs the exception.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 17 of 20 bytes gives 85.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Second of the BMS/303 group: Other notes BMS 303.pdf.
            holder.noteField39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/303";
                    /*reference student notes via filename*/
                    String fileName = "Other notes BMS 303.pdf";

                    // Resolves to BMS/303/Other notes BMS 303.pdf.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    // Logs the exception.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 7 of 9 bytes gives 77.77..., shown as 77.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Third of the BMS/303 group: Past papers BMS 303.pdf.
            holder.noteField40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/303";
                    /*reference student notes via filename*/
                    String fileName = "Past papers BMS 303.pdf";

                    // Resolves to BMS/303/Past papers BMS 303.pdf.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, fileName);
                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                // Toast and dismissal only, with no log.
                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 1 of 7 bytes gives 14.28..., shown as 14.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Fourth of the BMS/303 group and the tenth and last reference-book listener.
            holder.noteField41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //download
                    download();
                }

                // Last listener, noteField41, fourth of the BMS/303 group. It targets its own
                // local Reference book BMS 303.pdf, apart from the nine other reference-book
                // listeners.
                private void download() {

                    /*reference student notes via URL*/
                    String url = "gs://notes-storage.example/BMS/303";
                    /*reference student notes via filename*/
                    String fileName = "Reference book.pdf";

                    // Remote BMS/303/Reference book.pdf, saved as Reference book BMS 303.pdf.
                    StorageReference gsReference = FirebaseStorage.getInstance().getReferenceFromUrl(url).child(fileName);
                    /*reference student notes via folder of its own in device*/
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    /*reference student notes via its place ownself :) */
                    final File localFile = new File(rootPath, "Reference book BMS 303.pdf");
                    FileDownloadTask downloadTask = gsReference.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot
                        taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A14.this, "Done!", Toast.LENGTH_LONG).show();
                    // Dismisses the dialog that all 40 listeners share.
                    progressDialog.dismiss();

                }

                // Toast and dismissal only.
                private void onFailure(Exception exception) {
                    Toast.makeText(A14.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot
                                                taskSnapshot) {
                    // Example: 13 of 16 bytes gives 81.25, shown as 81.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

        }

        /**
         * Reads the shared list on each call. It returns 0 before the first onChildAdded and right
         * after onRefresh's clear(), and then no rows are drawn.
         */
        @Override
        public int getItemCount() {
            return notes.size();
        }

    }

    /**
     * Called once, from the runnable posted in onCreate. It shows the spinner before the load
     * starts; onCancelled or onChildAdded in loadNotes turns it off again.
     */
    private void refreshNotes() {
        // A swipe goes to onRefresh and never through here, since the gesture already shows the
        // spinner.
        refreshLayout.setRefreshing(true);

        // Fetching data from server
        loadNotes();
    }
    /**
     * Runs on the main thread when the user pulls the list down, after SwipeRefreshLayout has
     * started its own spinner. The else branch does the reload: detach, empty, redraw, load again.
     * Between clear() and the first new onChildAdded the list is empty, so a slow or failed load
     * leaves no rows on screen.
     */
    @Override
    public void onRefresh() {
        if (refreshLayout == null) {
            refreshLayout.setRefreshing(false);
        } else {
            // The old listener must go first. Left attached, it and the new one from loadNotes
            // would both deliver every later child, adding each one twice.
            notesRef.removeEventListener(notesListener);
            // Emptied because the new listener's onChildAdded fires once for every child already
            // stored, which refills the list from the start. Without clear(), each row would
            // appear twice.
            notes.clear();
            // Rebinding right after clear() makes the view drop the rows for items no longer in
            // the list. Otherwise RecyclerView could bind positions beyond the new size.
            recyclerView.setAdapter(adapter);
            // Attaches a new listener and stores it in notesRef and notesListener for the next
            // refresh or for onDestroy.
            loadNotes();
        }
    }
    /**
     * Attaches a listener to the child named A14 and appends each item its onChildAdded callback delivers.
     * notes is not cleared here, so items go after whatever the list already holds.
     */
    void loadNotes() {

        // Points at the child A14 directly under the database root. Each call builds the same
        // path, so every load reads the whole node.
        DatabaseReference query = com.google.firebase.database.FirebaseDatabase.getInstance().getReference().child("A14");

        // Asks the client to keep this path synced in its local cache even while no listener is
        // attached, so a later load can start from cached data.
        query.keepSynced(true);

        // Only onCancelled or onChildAdded turns the spinner off. If A14 has no children, it keeps
        // spinning until the user leaves or swipes for another load that also finds nothing.
        refreshLayout.setRefreshing(true);
        // Stored before the listener is added, so both fields describe the same attachment when
        // onRefresh or onDestroy removes it.
        notesRef = query;
        // addChildEventListener returns the listener it was given, so notesListener ends up
        // holding this anonymous object.
        notesListener = query.addChildEventListener(new com.google.firebase.database.ChildEventListener() {
            // Called when the server refuses or ends the listen, for example on a permission
            // error. Only the spinner stops: notes keeps the rows already added, and no message is
            // shown.
            @Override
            public void onCancelled(com.google.firebase.database.DatabaseError error) {
                refreshLayout.setRefreshing(false);
            }

            // onChildChanged, onChildMoved and onChildRemoved leave notes unchanged, so no callback removes or updates a row already
            // shown.
            @Override
            public void onChildChanged(com.google.firebase.database.DataSnapshot snapshot, String previousChildName) {

            }

            @Override
            public void onChildMoved(com.google.firebase.database.DataSnapshot snapshot, String previousChildName) {

            }

            // Of the five callbacks, only onChildAdded adds rows. It runs once per delivered item. It turns
            // the spinner off on the first item, so later items arrive with no spinner. Each call
            // maps one item to Notes, appends it to the shared list and reattaches the adapter.
            @Override
            public void onChildAdded(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {

                refreshLayout.setRefreshing(false);

                Notes note=new Notes();
                // getValue(Notes.class) builds a Notes by matching the child's keys to Notes'
                // properties, which needs Notes to have a public no-argument constructor.
                // Properties with no matching key keep their default values.
                note=dataSnapshot.getValue(Notes.class);
                // Appended at the end, so rows appear in the order the listener delivers children.
                // The previous-sibling name s is not used, so each delivery adds exactly one row.
                notes.add(note);

                // Setting the same adapter again makes RecyclerView drop its rows and bind afresh
                // from notes, which is how each new item becomes visible. With 30 children this
                // runs 30 times during one load.
                recyclerView.setAdapter(adapter);

            }

            @Override
            public void onChildRemoved(com.google.firebase.database.DataSnapshot snapshot) {

            }
        });
    }

    /**
     * Click handler for fab, set in onCreate, and view is not read. It starts the Download
     * activity, leaving this one on the back stack, and Download must be declared in the manifest
     * or startActivity throws ActivityNotFoundException.
     */
    private void openDownloads(View view) {
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before anything else, so the activity is fully set up before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // activity_all must contain a_list, floating_add, floating_add1 and d_refresh. A missing
        // one makes the matching findViewById return null, and the next call on it throws.
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager layoutManager;
        // The default orientation is vertical, matching the divider added below.
        layoutManager = new LinearLayoutManager(getApplicationContext());
        // Tells RecyclerView that its own size does not depend on how many items it holds, so
        // adding rows does not force its parent to relayout.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a line between rows along the vertical axis.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(),
                LinearLayoutManager.VERTICAL));


        //Floating option
        FloatingActionButton fab = findViewById(R.id.floating_add);
        // button gets only a CoordinatorLayout behaviour here and no click listener.
        Button button = findViewById(R.id.floating_add1);
        // The lambda ignores the click's view value except to pass it on to openDownloads, which
        // does not read it either.
        fab.setOnClickListener(view -> openDownloads(view));
        // The cast holds only while fab is a direct child of a CoordinatorLayout. Under any other
        // parent its layout params are a different class and this line throws ClassCastException.
        // The same applies to button below.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        // The params object is changed in place before the first layout pass, so CoordinatorLayout
        // reads the new behaviour when it first lays out the button.
        params.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams params1 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        // Same as for fab, applied to button with ButtonBehaviour1.
        params1.setBehavior(new ButtonBehaviour1());

        // Must exist before refreshNotes runs, because onChildAdded appends to it. Posting
        // refreshNotes at the end of onCreate keeps that order.
        notes = new ArrayList<Notes>();
        // The adapter keeps this
        // very list, not a copy, which is how the items appended in loadNotes reach it.
        adapter = new NotesAdapter(notes);
        // An anonymous subclass whose show() does nothing once the activity is finishing or
        // destroyed. Download callbacks can arrive after the user leaves, and showing a dialog on
        // a window that is gone fails with WindowManager.BadTokenException.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // isFinishing turns true as soon as finish() is called, and isDestroyed only after
                // onDestroy, so checking both covers the whole way out.
                if (!A14.this.isFinishing() && !A14.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Assigned before the posted refreshNotes can run, since that method and loadNotes call
        // setRefreshing on it.
        refreshLayout = findViewById(R.id.d_refresh);
        // Registers this activity, so a pull calls onRefresh and not refreshNotes.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colours.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Queues refreshNotes on the view's message queue, so it runs after onCreate returns and
        // after every field above has been set.
        refreshLayout.post(() -> refreshNotes());
    }

    /**
     * Detaches the database listener so no more onChildAdded calls reach the views of a destroyed
     * activity. It then dismisses the shared dialog so its window does not outlive the activity.
     */
    @Override
    protected void onDestroy() {
        // Null only if loadNotes never ran, for instance when the activity is closed before the
        // posted refreshNotes executes.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // dismiss has no effect when the dialog is not showing, so it is called unconditionally.
        progressDialog.dismiss();
        // Runs last, after this activity's own cleanup.
        super.onDestroy();
    }

}
