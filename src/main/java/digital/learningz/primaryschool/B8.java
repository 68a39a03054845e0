/*
 * Shows the children of the Firebase Realtime Database node "B8" as rows of sixteen text cells,
 * and downloads a fixed PDF from Firebase Storage into app-private storage when one of fifteen of
 * those cells is tapped. onCreate builds the views and posts startRefresh, which calls fetchNotes
 * to attach a child listener; each arriving child is appended to the notes list and the adapter is
 * attached again to redraw. A swipe runs onRefresh, which detaches that listener, empties the list
 * and fetches again, and onDestroy detaches it for good. The notes list is shared by reference
 * between the activity and PastPaperAdapter, and one ProgressDialog is shared by every download a
 * row starts.
 */
package digital.learningz.primaryschool;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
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
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.StorageTask;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Also serves as the swipe listener for its own SwipeRefreshLayout, registered in onCreate, so
 * onRefresh below runs on each pull-down gesture.
 */
public class B8 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Found in onCreate; it has no adapter until the first child arrives in fetchNotes or a swipe
     * runs onRefresh.
     */
    private RecyclerView recyclerView;
    /**
     * Built once in onCreate over the same list object as notes and never rebuilt; fetchNotes and
     * onRefresh only attach this instance again.
     */
    private PastPaperAdapter adapter;
    /**
     * Single ArrayList created in onCreate and never replaced: fetchNotes appends to it, onRefresh
     * clears it, and the adapter reads the same instance, so both always see the same rows.
     */
    private List<Notes> notes;
    /**
     * Name of the subfolder under getFilesDir() that every download handler writes into; the
     * handlers create it on first use.
     */
    String downloadFolder = "Downloads";
    /**
     * One dialog for the whole screen, so downloads started from different cells share it and the
     * first to finish or fail dismisses it for all of them, until the next progress event shows it
     * again.
     */
    private ProgressDialog progressDialog;
    /**
     * Query and listener are kept as a pair so the exact listener attached by fetchNotes can be
     * removed by onRefresh and onDestroy.
     */
    private Query notesRef;
    private ChildEventListener notesListener;
    /**
     * Package-private and assigned in onCreate; fetchNotes, the listener callbacks and onRefresh
     * all switch its spinner on and off.
     */
    SwipeRefreshLayout refreshLayout;

    /**
     * Starts the Download activity with no extras, so that screen gets nothing from this one;
     * wired to the floating button in onCreate.
     */
    private void openDownloads(View view) {
        Intent intent = new Intent(B8.this, Download.class);
        startActivity(intent);
    }

    /**
     * Runs once, posted from onCreate; it turns the spinner on and starts the first fetch.
     */
    private void startRefresh() {
        refreshLayout.setRefreshing(true);
        fetchNotes();
    }

    // Adds every child entry under "B8" to the list as it arrives
    void fetchNotes() {
        // Each call builds a new query and attaches a new listener, so calling it again without
        // first removing the previous listener would add every child twice; onRefresh removes it
        // before calling here.
        Query query = FirebaseDatabase.getInstance().getReference()
                .child("B8");
        // Firebase keeps a local copy of this location in sync even with no active listener, so
        // rows can be served from the cache when the device is offline.
        query.keepSynced(true);
        // If "B8" has no children, onChildAdded never fires, so on the first load nothing in this
        // listener turns the spinner off.
        refreshLayout.setRefreshing(true);
        // The listener stays attached until onRefresh or onDestroy, so children added to "B8"
        // later are appended to the list as well.
        notesRef = query;
        // addChildEventListener returns the listener it was given, so notesListener is the same
        // object that onRefresh and onDestroy later remove.
        notesListener = query.addChildEventListener(new ChildEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                        // Called when the read is refused or fails; only the spinner is stopped,
                        // and rows already added stay in the list.
                        refreshLayout.setRefreshing(false);
                    }

                    // Edits to an existing child are ignored, so a row keeps the values it had
                    // when it was first added, until the next pull-to-refresh.
                    @Override
                    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
                    }

                    // Moves are ignored as well, so row order is only the order in which children
                    // arrived.
                    @Override
                    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {
                    }

                    @Override
                    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildKey) {
                        // Every arriving child stops the spinner; only the first call changes
                        // anything, the rest are repeats.
                        refreshLayout.setRefreshing(false);
                        Notes note = new Notes();
                        // Firebase maps the child's properties onto a Notes object by name, so a
                        // property absent from the child is simply not set on the note.
                        note = dataSnapshot.getValue(Notes.class);
                        // Appended at the end, so a row's position equals the order in which its
                        // child arrived: existing children first, then any added later.
                        notes.add(note);
                        // Setting the adapter again makes the RecyclerView recycle its views and
                        // rebind the rows, so each arriving child redraws the list. The adapter is
                        // first attached here, so until the first child arrives the RecyclerView
                        // has no adapter at all.
                        recyclerView.setAdapter(adapter);
                    }

                    // Removals are ignored, so a deleted child stays in the list until the
                    // next pull-to-refresh.
                    @Override
                    public void onChildRemoved(DataSnapshot dataSnapshot) {
                    }
                }
        );
    }

    /**
     * A swipe removes the listener and empties the list, then fetchNotes reads every entry
     * again.
     */
    @Override
    public void onRefresh() {
        // refreshLayout is set in onCreate before the swipe listener is registered, so this branch
        // is the one a swipe normally takes.
        if (refreshLayout != null) {
            // Relies on fetchNotes having run already, since that is what sets notesRef and
            // notesListener; the posted startRefresh does this at startup.
            notesRef.removeEventListener(notesListener);
            // Clearing the shared list drops the adapter's item count to zero as well, because
            // both hold the same list.
            notes.clear();
            // Attaching the adapter while the list is empty blanks the screen at once, so old rows
            // do not stay visible until the first child of the new fetch arrives.
            recyclerView.setAdapter(adapter);
            // The new listener receives every existing child again from the start, which rebuilds
            // the list without duplicates because it was emptied above.
            fetchNotes();
        }
        // Runs right after fetchNotes turned the spinner on, so after a swipe the spinner
        // disappears at once instead of waiting for the data.
        refreshLayout.setRefreshing(false);
    }

    /**
     * An inner, non-static class, so its click handlers can call the activity's getFilesDir() and
     * use downloadFolder, progressDialog and B8.this directly.
     */
    public class PastPaperAdapter extends RecyclerView.Adapter<PastPaperAdapter.PaperViewHolder> {

        /**
         * Hides the activity's field of the same name; onCreate passes the activity's list, so
         * both names refer to one instance.
         */
        private List<Notes> notes;

        public PastPaperAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        /**
         * Looks up the sixteen TextViews once per inflated row, so binding a recycled row only
         * sets text and listeners.
         */
        class PaperViewHolder extends RecyclerView.ViewHolder {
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

            public PaperViewHolder(View itemView) {
                super(itemView);
                cell1 = itemView.findViewById(R.id.a);
                cell2 = itemView.findViewById(R.id.b);
                cell3 = itemView.findViewById(R.id.c);
                cell4 = itemView.findViewById(R.id.d);
                // cell5 is the only cell bound to R.id.UnitCode, and in onBindViewHolder it is the
                // only cell that gets text but no click listener.
                cell5 = itemView.findViewById(R.id.UnitCode);
                cell6 = itemView.findViewById(R.id.e);
                cell7 = itemView.findViewById(R.id.f);
                cell8 = itemView.findViewById(R.id.g);
                cell9 = itemView.findViewById(R.id.h);
                cell10 = itemView.findViewById(R.id.i);
                cell11 = itemView.findViewById(R.id.j);
                cell12 = itemView.findViewById(R.id.k);
                cell13 = itemView.findViewById(R.id.l);
                cell14 = itemView.findViewById(R.id.m);
                cell15 = itemView.findViewById(R.id.n);
                cell16 = itemView.findViewById(R.id.o);
            }
        }

        @Override
        public int getItemCount() {
            // Read live from the shared list, so it changes as soon as fetchNotes appends or
            // onRefresh clears, with no notify call needed.
            return notes.size();
        }

        @Override
        public void onBindViewHolder(@NonNull PastPaperAdapter.PaperViewHolder holder, int position) {
            // position is below getItemCount, so the lookup stays within the shared list.
            Notes note = notes.get(position);
            // Sixteen getters fill sixteen cells in the same order as the ids above, except that
            // cell5 takes getA1; a null value shows as empty text, since TextView treats null as
            // an empty string.
            holder.cell1.setText(note.getA());
            holder.cell2.setText(note.getB());
            holder.cell3.setText(note.getC());
            holder.cell4.setText(note.getD());
            holder.cell5.setText(note.getA1());
            holder.cell6.setText(note.getE());
            holder.cell7.setText(note.getF());
            holder.cell8.setText(note.getG());
            holder.cell9.setText(note.getH());
            holder.cell10.setText(note.getI());
            holder.cell11.setText(note.getJ());
            holder.cell12.setText(note.getK());
            holder.cell13.setText(note.getL());
            holder.cell14.setText(note.getM());
            holder.cell15.setText(note.getN());
            holder.cell16.setText(note.getO());

            // New listeners are attached on every bind, replacing those of the previous row shown
            // in this holder; every listener downloads a fixed file chosen by its cell, so each
            // row downloads the same set whatever its note holds.
            holder.cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tap only starts the download; the result arrives later through the
                    // listeners that download() registers.
                    download();
                }

                private void download() {
                    // The storage location is parsed again on every tap; the object name below it
                    // matches the local file name, so one name identifies both copies.
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B8");
                    StorageReference storageRef = folderRef.child("ANSWERS-TO-KCPE-2000.pdf");
                    // getFilesDir() is app-private internal storage, so writing here needs no
                    // storage permission and the files go away when the app is uninstalled.
                    File folder = new File(getFilesDir(), downloadFolder);
                    // The check means mkdirs does real work only on the first download; mkdirs
                    // also creates any missing parent folders.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // The same path is used on every tap, so downloading again overwrites the
                    // earlier copy of this file.
                    File localFile = new File(folder, "ANSWERS-TO-KCPE-2000.pdf");
                    // getFile starts the transfer straight away on a background task; listeners
                    // added right after it still get the events, and Firebase calls them on the
                    // main thread, where the dialog and toasts can be touched.
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    // The lambdas capture localFile, which is effectively final, so each
                    // callback reports the path that this tap wrote to.
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    // Any failure, such as a missing object or no network, leads to the same
                    // toast.
                    task.addOnFailureListener(exception -> onFailure(exception));
                    // Fires repeatedly while bytes arrive, and each event updates the percentage
                    // shown.
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Multiplying by 100.0 first turns the long byte counts into double
                    // arithmetic: 512 of 2048 bytes gives 100.0 * 512 / 2048 = 25.0, shown as
                    // "Downloading 25%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Called on every progress event; the overridden show() in onCreate skips it
                    // once the activity is finishing or destroyed.
                    progressDialog.show();
                }

                private void onFailure(Exception exception) {
                    // Tells the user to try again later whatever the cause; the exception text
                    // goes only to the log.
                    Toast.makeText(B8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Records the full local path the file was written to, which is where the
                    // Download screen or a debugger would look for it.
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B8.this, "Done!", Toast.LENGTH_LONG).show();
                    // Dismissing also covers a download that completed before any progress event
                    // showed the dialog, since dismissing a dialog that is not showing has no
                    // effect.
                    progressDialog.dismiss();
                }

            });

            // cell2 downloads ANSWERS-TO-KCPE-2001.pdf; its handlers match cell1's.
            holder.cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B8");
                    // Only this name and the local name differ from cell1's handler; folder,
                    // dialog and messages are the same.
                    StorageReference storageRef = folderRef.child("ANSWERS-TO-KCPE-2001.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "ANSWERS-TO-KCPE-2001.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(B8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

            });

            // cell3 downloads ANSWERS-TO-KCPE-2002.pdf, with its success handler named onCreated
            // and two failure listeners.
            holder.cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B8");
                    StorageReference storageRef = folderRef.child("ANSWERS-TO-KCPE-2002.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "ANSWERS-TO-KCPE-2002.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    // onCreated does the same as the other cells' onSuccess: it logs the path,
                    // shows "Done!" and dismisses the dialog.
                    task.addOnSuccessListener(taskSnapshot -> onCreated(localFile, taskSnapshot));
                    // Two failure listeners are registered; both dismiss the dialog, which is
                    // harmless because dismissing one that is already closed does nothing, and
                    // only onFailure shows the toast and logs.
                    task.addOnFailureListener(exception -> dismissProgress(exception));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    // The text in this cell's message has no space before the number, so 25% reads
                    // "Downloading25%...".
                    progressDialog.setMessage("Downloading" + (int) progress + "%...");
                    progressDialog.show();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(B8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onCreated(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The exception is received but not used; this handler only closes the dialog.
                private void dismissProgress(Exception exception) {
                    progressDialog.dismiss();
                }

            });

            // cell4 downloads ANSWERS-TO-KCPE-2003.pdf, with the same two failure listeners and
            // onCreated handler as cell3.
            holder.cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B8");
                    StorageReference storageRef = folderRef.child("ANSWERS-TO-KCPE-2003.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "ANSWERS-TO-KCPE-2003.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onCreated(localFile, taskSnapshot));
                    // As in cell3, dismissProgress and onFailure both run on failure and both
                    // close the shared dialog.
                    task.addOnFailureListener(exception -> dismissProgress(exception));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(B8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onCreated(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void dismissProgress(Exception exception) {
                    progressDialog.dismiss();
                }

            });

            // cell6 downloads ANSWERS-TO-KCPE-2004.pdf; cell5 sits between cell4 and cell6 in the
            // holder but has no listener, so tapping it does nothing.
            holder.cell6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B8");
                    StorageReference storageRef = folderRef.child("ANSWERS-TO-KCPE-2004.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "ANSWERS-TO-KCPE-2004.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(B8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

            });

            // cell7 downloads ANSWERS-TO-KCPE-2005.pdf with the same single-failure-listener
            // pattern as cell1.
            holder.cell7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B8");
                    StorageReference storageRef = folderRef.child("ANSWERS-TO-KCPE-2005.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "ANSWERS-TO-KCPE-2005.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(B8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

            });

            // cell8 downloads ANSWERS-TO-KCPE-2006.pdf; tapping several cells starts parallel
            // tasks that all update the one progress dialog.
            holder.cell8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B8");
                    StorageReference storageRef = folderRef.child("ANSWERS-TO-KCPE-2006.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "ANSWERS-TO-KCPE-2006.pdf");
                    // Each tap starts its own task; two quick taps on the same cell start two
                    // tasks writing the same local file.
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(B8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

            });

            // cell9 downloads ANSWERS-TO-KCPE-2007.pdf.
            holder.cell9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B8");
                    StorageReference storageRef = folderRef.child("ANSWERS-TO-KCPE-2007.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "ANSWERS-TO-KCPE-2007.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(B8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

            });

            // cell10 downloads ANSWERS-TO-KCPE-2008.pdf.
            holder.cell10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B8");
                    StorageReference storageRef = folderRef.child("ANSWERS-TO-KCPE-2008.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "ANSWERS-TO-KCPE-2008.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(B8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

            });

            // cell11 downloads ANSWERS-TO-KCPE-2009.pdf.
            holder.cell11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B8");
                    StorageReference storageRef = folderRef.child("ANSWERS-TO-KCPE-2009.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "ANSWERS-TO-KCPE-2009.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(B8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

            });

            // cell12 downloads ANSWERS-TO-KCPE-2010.pdf.
            holder.cell12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B8");
                    StorageReference storageRef = folderRef.child("ANSWERS-TO-KCPE-2010.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "ANSWERS-TO-KCPE-2010.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(B8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

            });

            // cell13 downloads ANSWERS-TO-KCPE-2011.pdf, the last of the consecutive names
            // starting at 2000.
            holder.cell13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B8");
                    StorageReference storageRef = folderRef.child("ANSWERS-TO-KCPE-2011.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "ANSWERS-TO-KCPE-2011.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(B8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

            });

            // cell14 downloads ANSWERS-TO-KCPE-2015.pdf, so the names jump after cell13's; the
            // cell-to-file pairing exists only in these hard-coded strings.
            holder.cell14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B8");
                    StorageReference storageRef = folderRef.child("ANSWERS-TO-KCPE-2015.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "ANSWERS-TO-KCPE-2015.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(B8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

            });

            // cell15 downloads ANSWERS-TO-KCPE-2016.pdf.
            holder.cell15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B8");
                    StorageReference storageRef = folderRef.child("ANSWERS-TO-KCPE-2016.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "ANSWERS-TO-KCPE-2016.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(B8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B8.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

            });

            // cell16, the last cell, downloads ANSWERS-TO-KCPE-2017.pdf.
            holder.cell16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B8");
                    StorageReference storageRef = folderRef.child("ANSWERS-TO-KCPE-2017.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "ANSWERS-TO-KCPE-2017.pdf");
                    StorageTask<FileDownloadTask.TaskSnapshot> task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(exception -> onFailure(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(B8.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(B8.this, "Done!", Toast.LENGTH_LONG).show();
                    // As with every other cell, the dialog closes here even if a download from
                    // another cell is still running; that one's next progress event opens it
                    // again.
                    progressDialog.dismiss();
                }

            });

        }

        @NonNull
        @Override
        public PastPaperAdapter.PaperViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passing parent supplies the layout params from the row layout, and false leaves
            // attaching the view to the RecyclerView, which is what an adapter must do.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.b8_primaryschool_layout, parent, false);

            // Every row uses the same layout, so viewType is not consulted.
            return new PaperViewHolder(view);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views looked up below must exist in activity_all, or the calls on them fail.
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // Tells the RecyclerView that changes in its items do not change its own size, so adding
        // rows does not force it to lay itself out again.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        // The animator only matters for notify calls; attaching the adapter again, as fetchNotes
        // does, redraws the rows without item animations.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));

        // A FloatingActionButton is an ImageButton, so it can be held as one; the cast assumes the
        // view with this id really is a FloatingActionButton.
        ImageButton fab = (FloatingActionButton) findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);

        // Only fab opens the Download screen; button gets a behaviour but no click listener here.
        fab.setOnClickListener(view -> openDownloads(view));

        // Both casts require fab and button to be direct children of a CoordinatorLayout;
        // otherwise their layout params are of another type and the cast throws.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        fabParams.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        buttonParams.setBehavior(new ButtonBehaviour1());

        // The list must exist before the adapter, which keeps the reference, and before any fetch
        // appends to it.
        notes = new ArrayList<>();
        adapter = new PastPaperAdapter(notes);

        // Showing a dialog on a finishing or destroyed activity throws, and download callbacks can
        // arrive after the user leaves, so show() checks the activity state first.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!B8.this.isFinishing() && !B8.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Taps outside the dialog do not close it, but it stays cancelable, so the back key still
        // can.
        progressDialog.setCanceledOnTouchOutside(false);
        refreshLayout = findViewById(R.id.d_refresh);
        // Registers this activity, so a swipe calls onRefresh.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack);
        // Posting runs startRefresh only after the layout is attached and measured, so the spinner
        // that setRefreshing(true) starts is actually drawn.
        refreshLayout.post(() -> startRefresh());
    }

    @Override
    protected void onDestroy() {
        // notesListener is still null if startRefresh never ran, for example when the activity is
        // destroyed before the posted call; the check skips removal then.
        if (notesListener != null) {
            // Without this the listener would stay attached after the screen is gone and keep
            // appending to the list and touching its views.
            notesRef.removeEventListener(notesListener);
        }
        // Closing the shared dialog before super.onDestroy keeps its window from outliving the
        // activity's window.
        progressDialog.dismiss();
        super.onDestroy();
    }

}
