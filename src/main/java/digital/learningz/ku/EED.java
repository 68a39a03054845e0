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
import android.util.Log;
import android.widget.Toast;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.StorageReference;
import java.io.File;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

public class EED extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    private List<Notes> notes;
    private RecyclerView recyclerView;
    private NotesAdapter adapter;
    SwipeRefreshLayout refreshLayout;
    String folderName = "Downloads";
    private ProgressDialog progressDialog;
    private Query notesRef;
    private ChildEventListener notesListener;

    private void openDownloads(View view) {
        startActivity(new Intent(this, Download.class));
    }

    @Override
    public void onRefresh() {
        // While a layout is present, a swipe removes the listener, empties the list and reloads it.
        if (refreshLayout == null) {
            refreshLayout.setRefreshing(false);
        } else {
            notesRef.removeEventListener(notesListener);
            notes.clear();
            recyclerView.setAdapter(adapter);
            loadNotes();
            refreshLayout.setRefreshing(false);
        }

    }

    private void reload() {
        refreshLayout.setRefreshing(true);
        loadNotes();

    }

    void loadNotes(){
        Query query = FirebaseDatabase.getInstance().getReference().child(getClass().getSimpleName());
        // Keeps the "EED" node cached on the device and in sync while the app runs.
        query.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // Each call registers one listener. onRefresh removes the previous one and clears notes
        // first, so every call appends all existing children of the node once.
        notesRef = query;
        notesListener = query.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // The first child to arrive stops the spinner. On an empty node no child arrives,
                // so only onCancelled stops it.
                refreshLayout.setRefreshing(false);
                Notes notes = new Notes();
                notes = dataSnapshot.getValue(Notes.class);
                EED.this.notes.add(notes);
                // Setting the adapter again after each add makes the list rebind with the new row.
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
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);

            }
        });
    }

    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.RowHolder> {
        private List<Notes> items;

        public NotesAdapter(List<Notes> items) {
            this.items = items;
        }


        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Binds one row: 124 cells and 31 unit-code labels get text from the row's Notes, then
         * every cell gets a fresh click listener. Cells come in groups of four, cell 4k+j, where k
         * picks the course folder and j the file: 0 objectives and handout, 1 other notes, 2 past
         * papers, 3 reference book. Example: cell 45 = 4×11 + 1, the other-notes file of group 11,
         * EED/210.
         */
        @Override
        public void onBindViewHolder(RowHolder holder, int position) {
            // Only the text below depends on this row's Notes. None of the click listeners read
            // it, so a given cell fetches the same file in every row.
            final Notes notes = items.get(position);
            // Cells 0 to 3 are group 0 (EED/100) and have no unitCode label bound before them.
            // Every later group is preceded by one.
            holder.cell0.setText(notes.getA());
            // All these getters must return text. Passing an int to setText makes TextView look it
            // up as a string resource id instead of showing the number. A null CharSequence shows
            // as an empty cell.
            holder.cell1.setText(notes.getB());
            holder.cell2.setText(notes.getC());
            holder.cell3.setText(notes.getD());

            // Labels are shifted by one against the groups. unitCode with no suffix reads getA1
            // and heads cells 4 to 7; unitCodeK reads getA(K+1) and heads cells 4(K+1) to
            // 4(K+1)+3. Example: unitCode10 reads getA11 and heads cells 44 to 47.
            holder.unitCode.setText(notes.getA1());
            // Cell getters run through the alphabet and then on to two-letter names. For N below
            // 26, cell N uses a single capital letter. Otherwise it uses capital number N/26 − 1
            // followed by small letter number N mod 26, counting both from zero. Example: cell 123
            // → 123/26 = 4, so D, and 123 mod 26 = 19, so t: getDt.
            holder.cell4.setText(notes.getE());
            holder.cell5.setText(notes.getF());
            holder.cell6.setText(notes.getG());
            holder.cell7.setText(notes.getH());

            holder.unitCode1.setText(notes.getA2());
            holder.cell8.setText(notes.getI());
            holder.cell9.setText(notes.getJ());
            holder.cell10.setText(notes.getK());
            holder.cell11.setText(notes.getL());

            holder.unitCode2.setText(notes.getA3());
            holder.cell12.setText(notes.getM());
            holder.cell13.setText(notes.getN());
            holder.cell14.setText(notes.getO());
            holder.cell15.setText(notes.getP());

            holder.unitCode3.setText(notes.getA4());
            holder.cell16.setText(notes.getQ());
            holder.cell17.setText(notes.getR());
            holder.cell18.setText(notes.getS());
            holder.cell19.setText(notes.getT());

            holder.unitCode4.setText(notes.getA5());
            holder.cell20.setText(notes.getU());
            holder.cell21.setText(notes.getV());
            holder.cell22.setText(notes.getW());
            holder.cell23.setText(notes.getX());

            holder.unitCode5.setText(notes.getA6());
            holder.cell24.setText(notes.getY());
            holder.cell25.setText(notes.getZ());
            holder.cell26.setText(notes.getAa());
            holder.cell27.setText(notes.getAb());

            holder.unitCode6.setText(notes.getA7());
            holder.cell28.setText(notes.getAc());
            holder.cell29.setText(notes.getAd());
            holder.cell30.setText(notes.getAe());
            holder.cell31.setText(notes.getAf());

            holder.unitCode7.setText(notes.getA8());
            holder.cell32.setText(notes.getAg());
            holder.cell33.setText(notes.getAh());
            holder.cell34.setText(notes.getAi());
            holder.cell35.setText(notes.getAj());

            holder.unitCode8.setText(notes.getA9());
            holder.cell36.setText(notes.getAk());
            holder.cell37.setText(notes.getAl());
            holder.cell38.setText(notes.getAm());
            holder.cell39.setText(notes.getAn());

            holder.unitCode9.setText(notes.getA10());
            holder.cell40.setText(notes.getAo());
            holder.cell41.setText(notes.getAp());
            holder.cell42.setText(notes.getAq());
            holder.cell43.setText(notes.getAr());

            holder.unitCode10.setText(notes.getA11());
            holder.cell44.setText(notes.getAs());
            holder.cell45.setText(notes.getAt());
            holder.cell46.setText(notes.getAu());
            holder.cell47.setText(notes.getAv());

            holder.unitCode11.setText(notes.getA12());
            holder.cell48.setText(notes.getAw());
            holder.cell49.setText(notes.getAx());
            holder.cell50.setText(notes.getAy());
            holder.cell51.setText(notes.getAz());

            holder.unitCode12.setText(notes.getA13());
            holder.cell52.setText(notes.getBa());
            holder.cell53.setText(notes.getBb());
            holder.cell54.setText(notes.getBc());
            holder.cell55.setText(notes.getBd());

            holder.unitCode13.setText(notes.getA14());
            holder.cell56.setText(notes.getBe());
            holder.cell57.setText(notes.getBf());
            holder.cell58.setText(notes.getBg());
            holder.cell59.setText(notes.getBh());

            holder.unitCode14.setText(notes.getA15());
            holder.cell60.setText(notes.getBi());
            holder.cell61.setText(notes.getBj());
            holder.cell62.setText(notes.getBk());
            holder.cell63.setText(notes.getBl());

            holder.unitCode15.setText(notes.getA16());
            holder.cell64.setText(notes.getBm());
            holder.cell65.setText(notes.getBn());
            holder.cell66.setText(notes.getBo());
            holder.cell67.setText(notes.getBp());

            holder.unitCode16.setText(notes.getA17());
            holder.cell68.setText(notes.getBq());
            holder.cell69.setText(notes.getBr());
            holder.cell70.setText(notes.getBs());
            holder.cell71.setText(notes.getBt());

            holder.unitCode17.setText(notes.getA18());
            holder.cell72.setText(notes.getBu());
            holder.cell73.setText(notes.getBv());
            holder.cell74.setText(notes.getBw());
            holder.cell75.setText(notes.getBx());

            holder.unitCode18.setText(notes.getA19());
            holder.cell76.setText(notes.getBy());
            holder.cell77.setText(notes.getBz());
            holder.cell78.setText(notes.getCa());
            holder.cell79.setText(notes.getCb());

            holder.unitCode19.setText(notes.getA20());
            holder.cell80.setText(notes.getCc());
            holder.cell81.setText(notes.getCd());
            holder.cell82.setText(notes.getCe());
            holder.cell83.setText(notes.getCf());

            holder.unitCode20.setText(notes.getA21());
            holder.cell84.setText(notes.getCg());
            holder.cell85.setText(notes.getCh());
            holder.cell86.setText(notes.getCi());
            holder.cell87.setText(notes.getCj());

            holder.unitCode21.setText(notes.getA22());
            holder.cell88.setText(notes.getCk());
            holder.cell89.setText(notes.getCl());
            holder.cell90.setText(notes.getCm());
            holder.cell91.setText(notes.getCn());

            holder.unitCode22.setText(notes.getA23());
            holder.cell92.setText(notes.getCo());
            holder.cell93.setText(notes.getCp());
            holder.cell94.setText(notes.getCq());
            holder.cell95.setText(notes.getCr());

            holder.unitCode23.setText(notes.getA24());
            holder.cell96.setText(notes.getCs());
            holder.cell97.setText(notes.getCt());
            holder.cell98.setText(notes.getCu());
            holder.cell99.setText(notes.getCv());

            holder.unitCode24.setText(notes.getA25());
            holder.cell100.setText(notes.getCw());
            holder.cell101.setText(notes.getCx());
            holder.cell102.setText(notes.getCy());
            holder.cell103.setText(notes.getCz());

            holder.unitCode25.setText(notes.getA26());
            holder.cell104.setText(notes.getDa());
            holder.cell105.setText(notes.getDb());
            holder.cell106.setText(notes.getDc());
            holder.cell107.setText(notes.getDd());

            holder.unitCode26.setText(notes.getA27());
            holder.cell108.setText(notes.getDe());
            holder.cell109.setText(notes.getDf());
            holder.cell110.setText(notes.getDg());
            holder.cell111.setText(notes.getDh());

            holder.unitCode27.setText(notes.getA28());
            holder.cell112.setText(notes.getDi());
            holder.cell113.setText(notes.getDj());
            holder.cell114.setText(notes.getDk());
            holder.cell115.setText(notes.getDl());

            holder.unitCode28.setText(notes.getA29());
            holder.cell116.setText(notes.getDm());
            holder.cell117.setText(notes.getDn());
            // The getter for cell 118 is getDo1, not getDo. The letter rule above gives Do here,
            // so the name has to be copied exactly.
            holder.cell118.setText(notes.getDo1());
            holder.cell119.setText(notes.getDp());

            holder.unitCode29.setText(notes.getA30());
            holder.cell120.setText(notes.getDq());
            holder.cell121.setText(notes.getDr());
            holder.cell122.setText(notes.getDs());
            holder.cell123.setText(notes.getDt());

            // unitCode30 reads getA31, but no cells follow it. The last group, cells 120 to 123,
            // sits under unitCode29.
            holder.unitCode30.setText(notes.getA31());

            /////////////////////////////////
            // Adding a click listener on each item; each one downloads one file from storage.
            holder.cell0.setOnClickListener(new View.OnClickListener() {
                // Cell 0 = 4×0 + 0: group 0, folder EED/100, the objectives and handout file, with
                // text from getA. Every bind makes a new listener per cell, and setOnClickListener
                // replaces the one a recycled holder carried, so no row keeps a listener from an
                // earlier bind.
                @Override
                public void onClick(View view) {
                    // Each tap starts a new download, even when the same file is already on disk
                    // or still arriving. Nothing here looks at localFile first.
                    download();
                }

                // Runs inside onClick, on the main thread, and so does the folder check below. The
                // handlers further down show Toasts and change the dialog, so whatever invokes
                // them must do so on the main thread too.
                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/100").child("Objectives and Handout EED 100.pdf");
                    // Rebuilt on every click from getFilesDir() and folderName, so the target
                    // follows the current folderName value.
                    File rootPath = new File(getFilesDir(), folderName);
                    // mkdirs() already returns false when the folder exists; this check only skips
                    // that call. The result is ignored, so if the folder cannot be created,
                    // nothing is reported at this point.
                    if(!rootPath.exists()) {
                        // mkdirs() also creates any missing parent directories, not just the last
                        // one.
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Objectives and Handout EED 100.pdf");
                    // mDownloadTask is only a local, not a field, so nothing outside download()
                    // can reach it after this method returns.
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    // The cast gives the lambda its target type, OnSuccessListener<FileDownloadTask.TaskSnapshot>, so taskSnapshot has
                    // the type onDownloadSuccess expects. localFile is captured here, which is why
                    // it is declared final.
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    // Registered next to the success callback. Both handlers dismiss the dialog,
                    // so either outcome clears it.
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    // Same cast for the progress lambda. Each report goes through onProgress,
                    // which both updates and re-shows progressDialog.
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Success path: log first, then toast, then dismiss. It is the only place the
                // local path is written to the log.
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    // The tag is "firebase " with a trailing space, so a logcat filter must
                    // include that space to match.
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // EED.this is needed because inside this anonymous listener, this is the
                    // View.OnClickListener, not a Context.
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    // Dismisses the shared dialog even if another cell's download is still
                    // running.
                    progressDialog.dismiss();
                }

                // Any failure, whatever the exception, gives the same toast, so the user cannot
                // tell one cause from another.
                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // Same shared dialog as on success; this hides it for every running download.
                    progressDialog.dismiss();
                    // e.toString() gives the exception class and message only. Without a Throwable
                    // argument, Log.e writes no stack trace.
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                // Called for each progress report. It both sets the text and calls show(), which
                // is what first makes the dialog appear for a download.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Multiplying by 100.0 first keeps the whole expression in double arithmetic.
                    // Example: getBytesTransferred() = 512 and getTotalByteCount() = 2048 give 100.0 × 512 / 2048 = 25.0. If getTotalByteCount() is
                    // 0, the result is NaN when getBytesTransferred() is also 0, and Infinity otherwise.
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    // The int cast truncates rather than rounds: 99.9 shows as 99, so 100 appears
                    // only when getBytesTransferred() equals getTotalByteCount(). NaN casts to 0 and Infinity to 2147483647.
                    // Example: 25.0 becomes "Downloading 25%...".
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    // show() on a dialog that is already showing leaves it on screen, so repeating
                    // it on every report does not stack dialogs.
                    progressDialog.show();
                }

            });
            // Cell 1 = 4×0 + 1: other notes for EED/100, with text from getB. This listener and
            // its three handlers repeat cell 0's code with only the two name strings changed.
            holder.cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/100").child("Other notes EED 100.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Other notes EED 100.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: getBytesTransferred() = 1 and getTotalByteCount() = 3 give 33.33, shown as "Downloading 33%...".
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 2 = 4×0 + 2: past papers for EED/100, with text from getC.
            holder.cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/100").child("Past papers EED 100.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Past papers EED 100.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Unlike cells 0 and 1, this failure handler writes nothing to the log. Only the
                // toast and the dismiss run, and e is dropped.
                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 3 = 4×0 + 3, the last of group 0: the reference book from EED/100, with text
            // from getD.
            holder.cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // "Reference book.pdf" has no course number in it, so only the EED/100 folder
                    // in the URL picks this course's copy. The same object name recurs in every
                    // group.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/100").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Reference book EED 100.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });

            // Cell 4 = 4×1 + 0: group 1, EED/101. It sits under holder.unitCode (text getA1) and
            // shows getE. This group spans cells 4 to 7, getE to getH.
            holder.cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // The folder EED/101 and the 101 in "Objectives and Handout EED 101.pdf" have
                    // to agree, and localFile below repeats that name string word for word.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/101").child("Objectives and Handout EED 101.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Objectives and Handout EED 101.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 5 = 4×1 + 1: other notes for EED/101, with text from getF, which the click
            // never reads.
            holder.cell5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/101").child("Other notes EED 101.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Other notes EED 101.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: getBytesTransferred() = 750 and getTotalByteCount() = 3000 give 25.0, so the dialog reads
                    // "Downloading 25%...".
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 6 = 4×1 + 2: past papers for EED/101, with text from getG.
            holder.cell6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/101").child("Past papers EED 101.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Past papers EED 101.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line on this failure path; a failed past-papers download leaves only the
                // toast.
                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 7 = 4×1 + 3: reference book for EED/101, with text from getH. It closes group
            // 1.
            holder.cell7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // Same object name as cell 3; the 101 in the folder is the only difference
                    // between the two references.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/101").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Reference book EED 101.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });

            // Cell 8 = 4×2 + 0: group 2, EED/102, headed by unitCode1 (text getA2). Its four cells
            // show getI to getL.
            holder.cell8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // Course number 102 appears twice here and once more in localFile; all three
                    // must change together.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/102").child("Objectives and Handout EED 102.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Objectives and Handout EED 102.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 9 = 4×2 + 1: other notes for EED/102, with text from getJ.
            holder.cell9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/102").child("Other notes EED 102.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Other notes EED 102.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: getBytesTransferred() = 999 and getTotalByteCount() = 1000 give 99.9, which the int cast turns into
                    // 99, not 100.
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 10 = 4×2 + 2: past papers for EED/102, with text from getK.
            holder.cell10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/102").child("Past papers EED 102.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Past papers EED 102.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This handler only toasts and dismisses; e is not logged.
                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 11 = 4×2 + 3: reference book for EED/102, with text from getL.
            holder.cell11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // Only the EED/102 folder separates this reference from the other courses'
                    // ones.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/102").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Reference book EED 102.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });

            // Cell 12 = 4×3 + 0: group 3, EED/105, under unitCode2 (text getA3); cells 12 to 15
            // show getM to getP. The course numbers jump from 102 to 105 here, so a cell index
            // cannot be turned into a course number by arithmetic; each cell spells out its
            // folder.
            holder.cell12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // The 105 in the folder, the 105 in the file name and the same name in
                    // localFile must stay in step.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/105").child("Objectives and Handout EED 105.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Objectives and Handout EED 105.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 13 = 4×3 + 1: other notes for EED/105, with text from getN.
            holder.cell13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/105").child("Other notes EED 105.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Other notes EED 105.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: getBytesTransferred() = 7 and getTotalByteCount() = 8 give 87.5, shown as "Downloading 87%...".
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 14 = 4×3 + 2: past papers for EED/105, with text from getO.
            holder.cell14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/105").child("Past papers EED 105.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Past papers EED 105.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A failure here is not logged; e goes unused.
                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 15 = 4×3 + 3: reference book for EED/105, with text from getP.
            holder.cell15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // The reference book name is shared across courses; EED/105 in the URL is what
                    // selects this one.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/105").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Reference book EED 105.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 16 = 4×4 + 0: group 4, EED/108, under unitCode3 (text getA4); cells 16 to 19
            // show getQ to getT.
            holder.cell16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // Keep the folder EED/108, the 108 in the file name and the localFile name
                    // identical in number.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/108").child("Objectives and Handout EED 108.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Objectives and Handout EED 108.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 17 = 4×4 + 1: other notes for EED/108, with text from getR.
            holder.cell17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/108").child("Other notes EED 108.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Other notes EED 108.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: getBytesTransferred() = 1 and getTotalByteCount() = 200 give 0.5, which truncates to "Downloading
                    // 0%...".
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 18 = 4×4 + 2: past papers for EED/108, with text from getS.
            holder.cell18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/108").child("Past papers EED 108.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Past papers EED 108.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Nothing is logged when this download fails.
                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 19 = 4×4 + 3: reference book for EED/108, with text from getT.
            holder.cell19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // The EED/108 folder is the only course marker in this reference.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/108").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Reference book EED 108.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });

            // Cell 20 = 4×5 + 0: group 5, EED/109, under unitCode4 (text getA5); cells 20 to 23
            // show getU to getX.
            holder.cell20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // 109 appears in the folder, the object name and the localFile name; change
                    // all three together.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/109").child("Objectives and Handout EED 109.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Objectives and Handout EED 109.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 21 = 4×5 + 1: other notes for EED/109, with text from getV.
            holder.cell21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/109").child("Other notes EED 109.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Other notes EED 109.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: getBytesTransferred() = 45 and getTotalByteCount() = 60 give 75.0, shown as "Downloading 75%...".
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 22 = 4×5 + 2: past papers for EED/109, with text from getW.
            holder.cell22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/109").child("Past papers EED 109.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Past papers EED 109.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This failure handler does not log e.
                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 23 = 4×5 + 3: reference book for EED/109, with text from getX.
            holder.cell23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // EED/109 in the URL is the only thing that tells this reference apart from
                    // the others.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/109").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Reference book EED 109.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 24 = 4×6 + 0: group 6, EED/110, under unitCode5 (text getA6). Cells 24 to 27
            // show getY, getZ, getAa and getAb; this is where the getter names pass from one
            // letter to two.
            holder.cell24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // The folder, object name and localFile name all carry 110.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/110").child("Objectives and Handout EED 110.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Objectives and Handout EED 110.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 25 = 4×6 + 1: other notes for EED/110, with text from getZ, the last
            // single-letter getter.
            holder.cell25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/110").child("Other notes EED 110.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Other notes EED 110.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: getBytesTransferred() = 2 and getTotalByteCount() = 3 give 66.67, shown as "Downloading 66%..."
                    // because the cast truncates rather than rounds.
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 26 = 4×6 + 2: past papers for EED/110, with text from getAa (26/26 − 1 = 0 → A,
            // 26 mod 26 = 0 → a).
            holder.cell26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/110").child("Past papers EED 110.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Past papers EED 110.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log call on this failure path.
                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 27 = 4×6 + 3: reference book for EED/110, with text from getAb.
            holder.cell27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // Only EED/110 in the URL marks the course.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/110").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Reference book EED 110.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });

            // Cell 28 = 4×7 + 0: group 7, EED/200, under unitCode6 (text getA7); cells 28 to 31
            // show getAc to getAf.
            holder.cell28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // The 200 in the folder must match the 200 in the object name and in
                    // localFile.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/200").child("Objectives and Handout EED 200.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Objectives and Handout EED 200.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 29 = 4×7 + 1: other notes for EED/200, with text from getAd.
            holder.cell29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/200").child("Other notes EED 200.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Other notes EED 200.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: getBytesTransferred() = 1500000 and getTotalByteCount() = 4000000 give 37.5, shown as "Downloading
                    // 37%...".
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 30 = 4×7 + 2: past papers for EED/200, with text from getAe.
            holder.cell30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/200").child("Past papers EED 200.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Past papers EED 200.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A failure here is toasted but not logged.
                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 31 = 4×7 + 3: reference book for EED/200, with text from getAf.
            holder.cell31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // This reference differs from the others only by the EED/200 folder.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/200").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Reference book EED 200.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });

            // Cell 32 = 4×8 + 0: group 8, EED/202, under unitCode7 (text getA8); cells 32 to 35
            // show getAg to getAj.
            holder.cell32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // Keep 202 consistent in the folder, the object name and the localFile name.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/202").child("Objectives and Handout EED 202.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Objectives and Handout EED 202.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 33 = 4×8 + 1: other notes for EED/202, with text from getAh.
            holder.cell33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/202").child("Other notes EED 202.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Other notes EED 202.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // If getBytesTransferred() and getTotalByteCount() are both 0, the division gives NaN and the int cast shows
                    // "Downloading 0%...".
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 34 = 4×8 + 2: past papers for EED/202, with text from getAi.
            holder.cell34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/202").child("Past papers EED 202.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Past papers EED 202.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This handler leaves e unlogged.
                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 35 = 4×8 + 3: reference book for EED/202, with text from getAj.
            holder.cell35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // The EED/202 folder alone selects this course's reference.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/202").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Reference book EED 202.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });

            // Cell 36 = 4×9 + 0: group 9, EED/203, under unitCode8 (text getA9); cells 36 to 39
            // show getAk to getAn.
            holder.cell36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // 203 in the folder, the object name and the localFile name must move
                    // together.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/203").child("Objectives and Handout EED 203.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Objectives and Handout EED 203.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 37 = 4×9 + 1: other notes for EED/203, with text from getAl.
            holder.cell37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/203").child("Other notes EED 203.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Other notes EED 203.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // If getTotalByteCount() is 0 while getBytesTransferred() is positive, the division gives Infinity and the cast
                    // shows "Downloading 2147483647%...".
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 38 = 4×9 + 2: past papers for EED/203, with text from getAm.
            holder.cell38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/203").child("Past papers EED 203.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Past papers EED 203.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line here on failure.
                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 39 = 4×9 + 3: reference book for EED/203, with text from getAn.
            holder.cell39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // EED/203 in the URL is this reference's only course marker.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/203").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Reference book EED 203.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });

            // Cell 40 = 4×10 + 0: group 10, EED/205, under unitCode9 (text getA10); cells 40 to 43
            // show getAo to getAr.
            holder.cell40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // The folder, object name and localFile name all use 205.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/205").child("Objectives and Handout EED 205.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Objectives and Handout EED 205.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 41 = 4×10 + 1: other notes for EED/205, with text from getAp.
            holder.cell41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/205").child("Other notes EED 205.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Other notes EED 205.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: getBytesTransferred() = 199 and getTotalByteCount() = 200 give 99.5, shown as 99.
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 42 = 4×10 + 2: past papers for EED/205, with text from getAq.
            holder.cell42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/205").child("Past papers EED 205.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Past papers EED 205.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A failure here reaches only the toast.
                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 43 = 4×10 + 3: reference book for EED/205, with text from getAr.
            holder.cell43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // Only the EED/205 folder sets this reference apart.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/205").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Reference book EED 205.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });

            // Cell 44 = 4×11 + 0: group 11, EED/210, under unitCode10 (text getA11); cells 44 to
            // 47 show getAs to getAv.
            holder.cell44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // 210 appears three times across the folder, the object name and the localFile
                    // name; edit all of them.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/210").child("Objectives and Handout EED 210.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Objectives and Handout EED 210.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 45 = 4×11 + 1: other notes for EED/210, with text from getAt.
            holder.cell45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/210").child("Other notes EED 210.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Other notes EED 210.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: getBytesTransferred() = 1 and getTotalByteCount() = 7 give 14.29, shown as "Downloading 14%...".
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 46 = 4×11 + 2: past papers for EED/210, with text from getAu.
            holder.cell46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/210").child("Past papers EED 210.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Past papers EED 210.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // e is not logged on this path.
                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 47 = 4×11 + 3: reference book for EED/210, with text from getAv.
            holder.cell47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // EED/210 in the URL is what selects this course.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/210").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Reference book EED 210.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }

            });
            // Cell 48 = 4×12 + 0: group 12, EED/213, under unitCode11 (text getA12); cells 48 to
            // 51 show getAw to getAz.
            holder.cell48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // Keep 213 the same in the folder, the object name and the localFile name.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/213").child("Objectives and Handout EED 213.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Objectives and Handout EED 213.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 49 = 4×12 + 1: other notes for EED/213, with text from getAx.
            holder.cell49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/213").child("Other notes EED 213.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Other notes EED 213.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: getBytesTransferred() = 3 and getTotalByteCount() = 7 give 42.86, shown as 42.
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 50 = 4×12 + 2: past papers for EED/213, with text from getAy.
            holder.cell50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/213").child("Past papers EED 213.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Past papers EED 213.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Not logged on failure.
                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 51 = 4×12 + 3: reference book for EED/213, with text from getAz. After it, the
            // cell getters move on to the B pairs.
            holder.cell51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // Only EED/213 marks the course here.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/213").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Reference book EED 213.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });

            // Cell 52 = 4×13 + 0: group 13, EED/219, under unitCode12 (text getA13); cells 52 to
            // 55 show getBa to getBd (52/26 − 1 = 1 → B, 52 mod 26 = 0 → a).
            holder.cell52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // 219 must agree across the folder, the object name and the localFile name.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/219").child("Objectives and Handout EED 219.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Objectives and Handout EED 219.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 53 = 4×13 + 1: other notes for EED/219, with text from getBb.
            holder.cell53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/219").child("Other notes EED 219.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Other notes EED 219.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: getBytesTransferred() = 5 and getTotalByteCount() = 6 give 83.33, shown as "Downloading 83%...".
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 54 = 4×13 + 2: past papers for EED/219, with text from getBc.
            holder.cell54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/219").child("Past papers EED 219.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Past papers EED 219.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line on this failure.
                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 55 = 4×13 + 3: reference book for EED/219, with text from getBd.
            holder.cell55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // The EED/219 folder alone tells this reference apart.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/219").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Reference book EED 219.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 56 = 4×14 + 0: group 14, EED/220, under unitCode13 (text getA14); cells 56 to
            // 59 show getBe to getBh.
            holder.cell56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // 220 appears in the folder, the object name and the localFile name; change
                    // them together.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/220").child("Objectives and Handout EED 220.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Objectives and Handout EED 220.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 57 = 4×14 + 1: other notes for EED/220, with text from getBf.
            holder.cell57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/220").child("Other notes EED 220.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Other notes EED 220.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: getBytesTransferred() = 9 and getTotalByteCount() = 40 give 22.5, shown as 22.
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 58 = 4×14 + 2: past papers for EED/220, with text from getBg.
            holder.cell58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/220").child("Past papers EED 220.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Past papers EED 220.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A failure is not logged here.
                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 59 = 4×14 + 3: reference book for EED/220, with text from getBh.
            holder.cell59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // Only EED/220 in the URL identifies the course.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/220").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Reference book EED 220.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });

            // Cell 60 = 4×15 + 0: group 15, EED/222, under unitCode14 (text getA15); cells 60 to
            // 63 show getBi to getBl.
            holder.cell60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // The folder, object name and localFile name all carry 222.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/222").child("Objectives and Handout EED 222.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Objectives and Handout EED 222.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 61 = 4×15 + 1: other notes for EED/222, with text from getBj.
            holder.cell61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/222").child("Other notes EED 222.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Other notes EED 222.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: getBytesTransferred() = 64 and getTotalByteCount() = 256 give exactly 25.0.
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 62 = 4×15 + 2: past papers for EED/222, with text from getBk.
            holder.cell62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/222").child("Past papers EED 222.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Past papers EED 222.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This failure path drops e without logging it.
                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 63 = 4×15 + 3: reference book for EED/222, with text from getBl.
            holder.cell63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // The EED/222 folder is the only course marker.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/222").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Reference book EED 222.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });

            // Cell 64 = 4×16 + 0: group 16, EED/223, under unitCode15 (text getA16); cells 64 to
            // 67 show getBm to getBp.
            holder.cell64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // 223 must match in the folder, the object name and the localFile name.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/223").child("Objectives and Handout EED 223.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Objectives and Handout EED 223.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 65 = 4×16 + 1: other notes for EED/223, with text from getBn.
            holder.cell65.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/223").child("Other notes EED 223.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Other notes EED 223.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: getBytesTransferred() = 123 and getTotalByteCount() = 456 give 26.97, shown as 26.
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 66 = 4×16 + 2: past papers for EED/223, with text from getBo.
            holder.cell66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/223").child("Past papers EED 223.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Past papers EED 223.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log on failure.
                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 67 = 4×16 + 3: reference book for EED/223, with text from getBp.
            holder.cell67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // EED/223 in the URL picks this course's copy.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/223").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Reference book EED 223.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });

            // Cell 68 = 4×17 + 0: group 17, EED/300, under unitCode16 (text getA17); cells 68 to
            // 71 show getBq to getBt.
            holder.cell68.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // Keep 300 consistent in the folder, the object name and the localFile name.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/300").child("Objectives and Handout EED 300.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Objectives and Handout EED 300.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 69 = 4×17 + 1: other notes for EED/300, with text from getBr.
            holder.cell69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/300").child("Other notes EED 300.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Other notes EED 300.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: getBytesTransferred() = 1000 and getTotalByteCount() = 1000 give 100.0, the only way to reach
                    // "Downloading 100%...".
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 70 = 4×17 + 2: past papers for EED/300, with text from getBs.
            holder.cell70.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/300").child("Past papers EED 300.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Past papers EED 300.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Not logged on failure.
                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 71 = 4×17 + 3: reference book for EED/300, with text from getBt.
            holder.cell71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // Only the EED/300 folder tells this reference apart.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/300").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Reference book EED 300.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });

            // Cell 72 = 4×18 + 0: group 18, EED/320, under unitCode17 (text getA18); cells 72 to
            // 75 show getBu to getBx.
            holder.cell72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // 320 appears in the folder, the object name and the localFile name.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/320").child("Objectives and Handout EED 320.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Objectives and Handout EED 320.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 73 = 4×18 + 1: other notes for EED/320, with text from getBv.
            holder.cell73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/320").child("Other notes EED 320.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Other notes EED 320.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: getBytesTransferred() = 300 and getTotalByteCount() = 1200 give 25.0.
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 74 = 4×18 + 2: past papers for EED/320, with text from getBw.
            holder.cell74.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/320").child("Past papers EED 320.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Past papers EED 320.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // e is not logged on this failure.
                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 75 = 4×18 + 3: reference book for EED/320, with text from getBx.
            holder.cell75.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // EED/320 is this reference's only course marker.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/320").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Reference book EED 320.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });

            // Cell 76 = 4×19 + 0: group 19, EED/325, under unitCode18 (text getA19); cells 76 to
            // 79 show getBy, getBz, getCa and getCb.
            holder.cell76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // 325 in the folder, the object name and the localFile name must agree.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/325").child("Objectives and Handout EED 325.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Objectives and Handout EED 325.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 77 = 4×19 + 1: other notes for EED/325, with text from getBz.
            holder.cell77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/325").child("Other notes EED 325.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Other notes EED 325.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: getBytesTransferred() = 11 and getTotalByteCount() = 12 give 91.67, shown as 91.
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 78 = 4×19 + 2: past papers for EED/325, with text from getCa (78/26 − 1 = 2 →
            // C, 78 mod 26 = 0 → a).
            holder.cell78.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/325").child("Past papers EED 325.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Past papers EED 325.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log for this failure.
                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 79 = 4×19 + 3: reference book for EED/325, with text from getCb.
            holder.cell79.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // The EED/325 folder alone selects this reference.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/325").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Reference book EED 325.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });

            // Cell 80 = 4×20 + 0: group 20, EED/326, under unitCode19 (text getA20); cells 80 to
            // 83 show getCc to getCf.
            holder.cell80.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // The folder, object name and localFile name all use 326.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/326").child("Objectives and Handout EED 326.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Objectives and Handout EED 326.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 81 = 4×20 + 1: other notes for EED/326, with text from getCd.
            holder.cell81.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/326").child("Other notes EED 326.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Other notes EED 326.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: getBytesTransferred() = 1 and getTotalByteCount() = 1024 give 0.098, shown as 0.
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 82 = 4×20 + 2: past papers for EED/326, with text from getCe.
            holder.cell82.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/326").child("Past papers EED 326.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Past papers EED 326.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A failure reaches only the toast here.
                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 83 = 4×20 + 3: reference book for EED/326, with text from getCf.
            holder.cell83.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // Only EED/326 identifies the course.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/326").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Reference book EED 326.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });

            // Cell 84 = 4×21 + 0: group 21, EED/327, under unitCode20 (text getA21); cells 84 to
            // 87 show getCg to getCj.
            holder.cell84.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // 327 must be the same in the folder, the object name and localFile.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/327").child("Objectives and Handout EED 327.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Objectives and Handout EED 327.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 85 = 4×21 + 1: other notes for EED/327, with text from getCh.
            holder.cell85.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/327").child("Other notes EED 327.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Other notes EED 327.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: getBytesTransferred() = 511 and getTotalByteCount() = 512 give 99.8, still shown as 99.
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 86 = 4×21 + 2: past papers for EED/327, with text from getCi.
            holder.cell86.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/327").child("Past papers EED 327.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Past papers EED 327.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Not logged on failure.
                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 87 = 4×21 + 3: reference book for EED/327, with text from getCj.
            holder.cell87.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // EED/327 in the URL picks this course's reference.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/327").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Reference book EED 327.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });

            // Cell 88 = 4×22 + 0: group 22, EED/406, under unitCode21 (text getA22); cells 88 to
            // 91 show getCk to getCn.
            holder.cell88.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // 406 appears in the folder, the object name and the localFile name.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/406").child("Objectives and Handout EED 406.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Objectives and Handout EED 406.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 89 = 4×22 + 1: other notes for EED/406, with text from getCl.
            holder.cell89.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/406").child("Other notes EED 406.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Other notes EED 406.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: getBytesTransferred() = 250000 and getTotalByteCount() = 1000000 give 25.0.
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 90 = 4×22 + 2: past papers for EED/406, with text from getCm.
            holder.cell90.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/406").child("Past papers EED 406.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Past papers EED 406.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // e is dropped on this failure path.
                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 91 = 4×22 + 3: reference book for EED/406, with text from getCn.
            holder.cell91.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // Only the EED/406 folder sets it apart.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/406").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Reference book EED 406.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });

            // Cell 92 = 4×23 + 0: group 23, EED/408, under unitCode22 (text getA23); cells 92 to
            // 95 show getCo to getCr.
            holder.cell92.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // Keep 408 aligned in the folder, the object name and the localFile name.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/408").child("Objectives and Handout EED 408.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Objectives and Handout EED 408.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 93 = 4×23 + 1: other notes for EED/408, with text from getCp.
            holder.cell93.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/408").child("Other notes EED 408.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Other notes EED 408.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: getBytesTransferred() = 17 and getTotalByteCount() = 20 give 85.0.
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 94 = 4×23 + 2: past papers for EED/408, with text from getCq.
            holder.cell94.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/408").child("Past papers EED 408.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Past papers EED 408.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line on failure.
                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 95 = 4×23 + 3: reference book for EED/408, with text from getCr.
            holder.cell95.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // EED/408 is the only course marker here.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/408").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Reference book EED 408.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });

            // Cell 96 = 4×24 + 0: group 24, EED/420, under unitCode23 (text getA24); cells 96 to
            // 99 show getCs to getCv.
            holder.cell96.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // 420 appears in all three names.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/420").child("Objectives and Handout EED 420.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Objectives and Handout EED 420.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 97 = 4×24 + 1: other notes for EED/420, with text from getCt.
            holder.cell97.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/420").child("Other notes EED 420.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Other notes EED 420.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: getBytesTransferred() = 1 and getTotalByteCount() = 6 give 16.67, shown as 16.
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 98 = 4×24 + 2: past papers for EED/420, with text from getCu.
            holder.cell98.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/420").child("Past papers EED 420.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Past papers EED 420.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A failure is toasted, not logged.
                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 99 = 4×24 + 3: reference book for EED/420, with text from getCv.
            holder.cell99.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // Only EED/420 tells this reference apart.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/420").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Reference book EED 420.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });

            // Cell 100 = 4×25 + 0: group 25, EED/423, under unitCode24 (text getA25); cells 100 to
            // 103 show getCw to getCz.
            holder.cell100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // 423 must agree across the folder, the object name and the localFile name.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/423").child("Objectives and Handout EED 423.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Objectives and Handout EED 423.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 101 = 4×25 + 1: other notes for EED/423, with text from getCx.
            holder.cell101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/423").child("Other notes EED 423.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Other notes EED 423.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: getBytesTransferred() = 49 and getTotalByteCount() = 50 give 98.0.
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 102 = 4×25 + 2: past papers for EED/423, with text from getCy.
            holder.cell102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/423").child("Past papers EED 423.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Past papers EED 423.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Not logged on failure.
                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 103 = 4×25 + 3: reference book for EED/423, with text from getCz.
            holder.cell103.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // EED/423 in the URL picks this copy.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/423").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Reference book EED 423.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });

            // Cell 104 = 4×26 + 0: group 26, EED/427, under unitCode25 (text getA26); cells 104 to
            // 107 show getDa to getDd (104/26 − 1 = 3 → D, 104 mod 26 = 0 → a).
            holder.cell104.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // 427 appears in the folder, the object name and the localFile name.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/427").child("Objectives and Handout EED 427.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Objectives and Handout EED 427.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 105 = 4×26 + 1: other notes for EED/427, with text from getDb.
            holder.cell105.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/427").child("Other notes EED 427.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Other notes EED 427.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: getBytesTransferred() = 3 and getTotalByteCount() = 8 give 37.5, shown as 37.
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 106 = 4×26 + 2: past papers for EED/427, with text from getDc.
            holder.cell106.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/427").child("Past papers EED 427.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Past papers EED 427.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // e is not logged here.
                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 107 = 4×26 + 3: reference book for EED/427, with text from getDd.
            holder.cell107.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // Only the EED/427 folder marks the course.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/427").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Reference book EED 427.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });

            // Cell 108 = 4×27 + 0: group 27, EED/429, under unitCode26 (text getA27); cells 108 to
            // 111 show getDe to getDh.
            holder.cell108.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // 429 must match in all three names.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/429").child("Objectives and Handout EED 429.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Objectives and Handout EED 429.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 109 = 4×27 + 1: other notes for EED/429, with text from getDf.
            holder.cell109.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/429").child("Other notes EED 429.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Other notes EED 429.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: getBytesTransferred() = 13 and getTotalByteCount() = 40 give 32.5, shown as 32.
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 110 = 4×27 + 2: past papers for EED/429, with text from getDg.
            holder.cell110.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/429").child("Past papers EED 429.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Past papers EED 429.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log on this failure path.
                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 111 = 4×27 + 3: reference book for EED/429, with text from getDh.
            holder.cell111.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // EED/429 alone selects this reference.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/429").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Reference book EED 429.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });

            // Cell 112 = 4×28 + 0: group 28, EED/430, under unitCode27 (text getA28); cells 112 to
            // 115 show getDi to getDl.
            holder.cell112.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // 430 appears across the folder, the object name and the localFile name.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/430").child("Objectives and Handout EED 430.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Objectives and Handout EED 430.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 113 = 4×28 + 1: other notes for EED/430, with text from getDj.
            holder.cell113.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/430").child("Other notes EED 430.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Other notes EED 430.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: getBytesTransferred() = 19 and getTotalByteCount() = 25 give 76.0.
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 114 = 4×28 + 2: past papers for EED/430, with text from getDk.
            holder.cell114.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/430").child("Past papers EED 430.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Past papers EED 430.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A failure is not logged.
                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 115 = 4×28 + 3: reference book for EED/430, with text from getDl.
            holder.cell115.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // Only EED/430 identifies the course here.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/430").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Reference book EED 430.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });

            // Cell 116 = 4×29 + 0: group 29, EED/431, under unitCode28 (text getA29); cells 116 to
            // 119 show getDm, getDn, getDo1 and getDp.
            holder.cell116.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // 431 appears in the folder, the object name and the localFile name.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/431").child("Objectives and Handout EED 431.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Objectives and Handout EED 431.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 117 = 4×29 + 1: other notes for EED/431, with text from getDn.
            holder.cell117.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/431").child("Other notes EED 431.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Other notes EED 431.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: getBytesTransferred() = 1 and getTotalByteCount() = 9 give 11.11, shown as 11.
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 118 = 4×29 + 2: past papers for EED/431. Its text comes from getDo1, the one
            // getter that breaks the two-letter pattern.
            holder.cell118.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/431").child("Past papers EED 431.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Past papers EED 431.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Not logged on failure.
                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 119 = 4×29 + 3: reference book for EED/431, with text from getDp.
            holder.cell119.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // EED/431 is the only course marker.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/431").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Reference book EED 431.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });

            // Cell 120 = 4×30 + 0: group 30, EED/434, the last group, under unitCode29 (text
            // getA30); cells 120 to 123 show getDq to getDt. unitCode30 has no group after it.
            holder.cell120.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // 434 appears in all three names.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/434").child("Objectives and Handout EED 434.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Objectives and Handout EED 434.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 121 = 4×30 + 1: other notes for EED/434, with text from getDr.
            holder.cell121.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/434").child("Other notes EED 434.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Other notes EED 434.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: getBytesTransferred() = 5 and getTotalByteCount() = 9 give 55.56, shown as 55.
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 122 = 4×30 + 2: past papers for EED/434, with text from getDs.
            holder.cell122.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/434").child("Past papers EED 434.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Past papers EED 434.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // e is not logged on this failure.
                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });
            // Cell 123 = 4×30 + 3, the highest cell index: reference book for EED/434, with text
            // from getDt.
            holder.cell123.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download(){
                    // Only the EED/434 folder picks this reference.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/EED/434").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Directly get file
                    final File localFile = new File(rootPath,"Reference book EED 434.pdf");
                    FileDownloadTask mDownloadTask = storageRef.getFile(localFile);
                    mDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    mDownloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    mDownloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(EED.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e){
                    Toast.makeText(EED.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()) ;
                    progressDialog.setMessage("Downloading " + (int)progress + "%...");
                    progressDialog.show();
                }
            });


        }


        @Override
        public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Passing parent lets the root's layout_width and layout_height in eed_layout be
            // resolved against the RecyclerView. attachToRoot must stay false because RecyclerView
            // adds the row itself, and a view that already has a parent cannot be added again.
            return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.eed_layout, parent, false));
        }

        /**
         * Holds every TextView of one inflated row, so binding does not repeat the findViewById
         * lookups each time a row is reused.
         */
        class RowHolder extends RecyclerView.ViewHolder {

            /**
             * The fields form 31 groups, numbered 0 to 30, each being four cells followed by one
             * unit code. Group k holds cell(4k) to cell(4k+3) and then unitCode k. For example,
             * group 7 is cell28 to cell31 plus unitCode7. Group 0's unit code has no number
             * suffix.
             */
            TextView cell0, cell1, cell2, cell3, unitCode, cell4, cell5, cell6, cell7, unitCode1, cell8, cell9, cell10, cell11, unitCode2, cell12, cell13, cell14, cell15, unitCode3, cell16, cell17, cell18, cell19, unitCode4, cell20, cell21, cell22, cell23, unitCode5,
                    cell24, cell25, cell26, cell27, unitCode6, cell28, cell29, cell30, cell31, unitCode7, cell32, cell33, cell34, cell35, unitCode8, cell36, cell37, cell38, cell39, unitCode9, cell40, cell41, cell42, cell43, unitCode10,
                    cell44, cell45, cell46, cell47, unitCode11, cell48, cell49, cell50, cell51, unitCode12, cell52, cell53, cell54, cell55, unitCode13, cell56, cell57, cell58, cell59, unitCode14,
                    cell60, cell61, cell62, cell63, unitCode15, cell64, cell65, cell66, cell67, unitCode16, cell68, cell69, cell70, cell71, unitCode17, cell72, cell73, cell74, cell75, unitCode18, cell76, cell77, cell78, cell79, unitCode19,
                    cell80, cell81, cell82, cell83, unitCode20, cell84, cell85, cell86, cell87, unitCode21, cell88, cell89, cell90, cell91, unitCode22, cell92, cell93, cell94, cell95, unitCode23,
                    cell96, cell97, cell98, cell99, unitCode24, cell100, cell101, cell102, cell103, unitCode25, cell104, cell105, cell106, cell107, unitCode26, cell108, cell109, cell110, cell111, unitCode27,
                    cell112, cell113, cell114, cell115, unitCode28, cell116, cell117, cell118, cell119, unitCode29, cell120, cell121, cell122, cell123, unitCode30;

            public RowHolder(View itemView) {
                super(itemView);
                // Every id looked up here must exist in eed_layout and belong to a TextView. A
                // missing id makes findViewById return null, and the implicit cast lets that null through,
                // so the failure only shows when the field is used. A view of another type throws
                // ClassCastException right here.
                cell0 = itemView.findViewById(R.id.a);
                // Cell n takes the nth id in the sequence a to z, then aa to az, ba to bz and so
                // on. The UnitCode ids sit outside that sequence. Worked numbers: cell26 is aa,
                // because a to z use cells 0 to 25. cell52 is ba, cell104 is da, and cell123 is dt
                // (104 plus t's offset of 19).
                cell1 = itemView.findViewById(R.id.b);
                cell2 = itemView.findViewById(R.id.c);
                cell3 = itemView.findViewById(R.id.d);
                // Unit codes are read after the four cells of their group. Keeping that order
                // makes the 4k rule above easy to check when adding or moving a group.
                unitCode = itemView.findViewById(R.id.UnitCode);
                cell4 = itemView.findViewById(R.id.e);
                cell5 = itemView.findViewById(R.id.f);
                cell6 = itemView.findViewById(R.id.g);
                cell7 = itemView.findViewById(R.id.h);
                unitCode1 = itemView.findViewById(R.id.UnitCode1);
                cell8 = itemView.findViewById(R.id.i);
                cell9 = itemView.findViewById(R.id.j);
                cell10 = itemView.findViewById(R.id.k);
                cell11 = itemView.findViewById(R.id.l);
                unitCode2 = itemView.findViewById(R.id.UnitCode2);
                cell12 = itemView.findViewById(R.id.m);
                cell13 = itemView.findViewById(R.id.n);
                cell14 = itemView.findViewById(R.id.o);
                cell15 = itemView.findViewById(R.id.p);
                unitCode3 = itemView.findViewById(R.id.UnitCode3);
                cell16 = itemView.findViewById(R.id.q);
                cell17 = itemView.findViewById(R.id.r);
                cell18 = itemView.findViewById(R.id.s);
                cell19 = itemView.findViewById(R.id.t);
                unitCode4 = itemView.findViewById(R.id.UnitCode4);
                cell20 = itemView.findViewById(R.id.u);
                cell21 = itemView.findViewById(R.id.v);
                cell22 = itemView.findViewById(R.id.w);
                cell23 = itemView.findViewById(R.id.x);
                unitCode5 = itemView.findViewById(R.id.UnitCode5);
                cell24 = itemView.findViewById(R.id.y);
                cell25 = itemView.findViewById(R.id.z);
                cell26 = itemView.findViewById(R.id.aa);
                cell27 = itemView.findViewById(R.id.ab);
                unitCode6 = itemView.findViewById(R.id.UnitCode6);
                cell28 = itemView.findViewById(R.id.ac);
                cell29 = itemView.findViewById(R.id.ad);
                cell30 = itemView.findViewById(R.id.ae);
                cell31 = itemView.findViewById(R.id.af);
                unitCode7 = itemView.findViewById(R.id.UnitCode7);
                cell32 = itemView.findViewById(R.id.ag);
                cell33 = itemView.findViewById(R.id.ah);
                cell34 = itemView.findViewById(R.id.ai);
                cell35 = itemView.findViewById(R.id.aj);
                unitCode8 = itemView.findViewById(R.id.UnitCode8);
                cell36 = itemView.findViewById(R.id.ak);
                cell37 = itemView.findViewById(R.id.al);
                cell38 = itemView.findViewById(R.id.am);
                cell39 = itemView.findViewById(R.id.an);
                unitCode9 = itemView.findViewById(R.id.UnitCode9);
                cell40 = itemView.findViewById(R.id.ao);
                cell41 = itemView.findViewById(R.id.ap);
                cell42 = itemView.findViewById(R.id.aq);
                cell43 = itemView.findViewById(R.id.ar);
                unitCode10 = itemView.findViewById(R.id.UnitCode10);
                cell44 = itemView.findViewById(R.id.as);
                cell45 = itemView.findViewById(R.id.at);
                cell46 = itemView.findViewById(R.id.au);
                cell47 = itemView.findViewById(R.id.av);
                unitCode11 = itemView.findViewById(R.id.UnitCode11);
                cell48 = itemView.findViewById(R.id.aw);
                cell49 = itemView.findViewById(R.id.ax);
                cell50 = itemView.findViewById(R.id.ay);
                cell51 = itemView.findViewById(R.id.az);
                unitCode12 = itemView.findViewById(R.id.UnitCode12);
                cell52 = itemView.findViewById(R.id.ba);
                cell53 = itemView.findViewById(R.id.bb);
                cell54 = itemView.findViewById(R.id.bc);
                cell55 = itemView.findViewById(R.id.bd);
                unitCode13 = itemView.findViewById(R.id.UnitCode13);
                cell56 = itemView.findViewById(R.id.be);
                cell57 = itemView.findViewById(R.id.bf);
                cell58 = itemView.findViewById(R.id.bg);
                cell59 = itemView.findViewById(R.id.bh);
                unitCode14 = itemView.findViewById(R.id.UnitCode14);
                cell60 = itemView.findViewById(R.id.bi);
                cell61 = itemView.findViewById(R.id.bj);
                cell62 = itemView.findViewById(R.id.bk);
                cell63 = itemView.findViewById(R.id.bl);
                unitCode15 = itemView.findViewById(R.id.UnitCode15);
                cell64 = itemView.findViewById(R.id.bm);
                cell65 = itemView.findViewById(R.id.bn);
                cell66 = itemView.findViewById(R.id.bo);
                cell67 = itemView.findViewById(R.id.bp);
                unitCode16 = itemView.findViewById(R.id.UnitCode16);
                cell68 = itemView.findViewById(R.id.bq);
                cell69 = itemView.findViewById(R.id.br);
                cell70 = itemView.findViewById(R.id.bs);
                cell71 = itemView.findViewById(R.id.bt);
                unitCode17 = itemView.findViewById(R.id.UnitCode17);
                cell72 = itemView.findViewById(R.id.bu);
                cell73 = itemView.findViewById(R.id.bv);
                cell74 = itemView.findViewById(R.id.bw);
                cell75 = itemView.findViewById(R.id.bx);
                unitCode18 = itemView.findViewById(R.id.UnitCode18);
                cell76 = itemView.findViewById(R.id.by);
                cell77 = itemView.findViewById(R.id.bz);
                cell78 = itemView.findViewById(R.id.ca);
                cell79 = itemView.findViewById(R.id.cb);
                unitCode19 = itemView.findViewById(R.id.UnitCode19);
                cell80 = itemView.findViewById(R.id.cc);
                cell81 = itemView.findViewById(R.id.cd);
                cell82 = itemView.findViewById(R.id.ce);
                cell83 = itemView.findViewById(R.id.cf);
                unitCode20 = itemView.findViewById(R.id.UnitCode20);
                cell84 = itemView.findViewById(R.id.cg);
                cell85 = itemView.findViewById(R.id.ch);
                cell86 = itemView.findViewById(R.id.ci);
                cell87 = itemView.findViewById(R.id.cj);
                unitCode21 = itemView.findViewById(R.id.UnitCode21);
                cell88 = itemView.findViewById(R.id.ck);
                cell89 = itemView.findViewById(R.id.cl);
                cell90 = itemView.findViewById(R.id.cm);
                cell91 = itemView.findViewById(R.id.cn);
                unitCode22 = itemView.findViewById(R.id.UnitCode22);
                cell92 = itemView.findViewById(R.id.co);
                cell93 = itemView.findViewById(R.id.cp);
                cell94 = itemView.findViewById(R.id.cq);
                cell95 = itemView.findViewById(R.id.cr);
                unitCode23 = itemView.findViewById(R.id.UnitCode23);
                cell96 = itemView.findViewById(R.id.cs);
                cell97 = itemView.findViewById(R.id.ct);
                cell98 = itemView.findViewById(R.id.cu);
                cell99 = itemView.findViewById(R.id.cv);
                unitCode24 = itemView.findViewById(R.id.UnitCode24);
                cell100 = itemView.findViewById(R.id.cw);
                cell101 = itemView.findViewById(R.id.cx);
                cell102 = itemView.findViewById(R.id.cy);
                cell103 = itemView.findViewById(R.id.cz);
                unitCode25 = itemView.findViewById(R.id.UnitCode25);
                cell104 = itemView.findViewById(R.id.da);
                cell105 = itemView.findViewById(R.id.db);
                cell106 = itemView.findViewById(R.id.dc);
                cell107 = itemView.findViewById(R.id.dd);
                unitCode26 = itemView.findViewById(R.id.UnitCode26);
                cell108 = itemView.findViewById(R.id.de);
                cell109 = itemView.findViewById(R.id.df);
                cell110 = itemView.findViewById(R.id.dg);
                cell111 = itemView.findViewById(R.id.dh);
                unitCode27 = itemView.findViewById(R.id.UnitCode27);
                cell112 = itemView.findViewById(R.id.di);
                cell113 = itemView.findViewById(R.id.dj);
                cell114 = itemView.findViewById(R.id.dk);
                cell115 = itemView.findViewById(R.id.dl);
                unitCode28 = itemView.findViewById(R.id.UnitCode28);
                cell116 = itemView.findViewById(R.id.dm);
                cell117 = itemView.findViewById(R.id.dn);
                // This id is do1 rather than do because "do" is a Java keyword. An id named do
                // could not appear as a field in the generated R.id class, so the letter sequence
                // breaks its pattern at this one place.
                cell118 = itemView.findViewById(R.id.do1);
                cell119 = itemView.findViewById(R.id.dp);
                unitCode29 = itemView.findViewById(R.id.UnitCode29);
                cell120 = itemView.findViewById(R.id.dq);
                cell121 = itemView.findViewById(R.id.dr);
                cell122 = itemView.findViewById(R.id.ds);
                cell123 = itemView.findViewById(R.id.dt);
                // This is the last group (30), which brings the totals to 124 cells and 31 unit
                // codes. A new group would take cell124 to cell127 with ids du to dx, plus
                // unitCode31, and each needs a matching view in eed_layout.
                unitCode30 = itemView.findViewById(R.id.UnitCode30);
            }
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        DividerItemDecoration itemDecor = new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(itemDecor);
        FloatingActionButton floatingActionButton = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);
        floatingActionButton.setOnClickListener(v -> openDownloads(v));
        // This cast needs both buttons to be direct children of a CoordinatorLayout, or it throws
        // ClassCastException.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) floatingActionButton.getLayoutParams();
        fabParams.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        buttonParams.setBehavior(new ButtonBehaviour1());

        notes = new ArrayList<>();
        // The adapter holds the same list object as notes, so children appended in onChildAdded
        // show up in it without copying.
        adapter = new NotesAdapter(notes);
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!EED.this.isFinishing() && !EED.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        progressDialog.setCanceledOnTouchOutside(false);
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posting defers the first load until the layout is attached, so the spinner set in reload
        // is visible.
        refreshLayout.post(() -> reload());
    }

    @Override
    protected void onDestroy() {
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        progressDialog.dismiss();
        super.onDestroy();
    }
}
