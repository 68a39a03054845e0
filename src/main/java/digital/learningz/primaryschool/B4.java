/*
 * Lists the records under the "B4" node of a Firebase Realtime Database in a RecyclerView, and
 * lets the user download a fixed PDF from Firebase Storage into app-private storage by tapping a
 * text view in a row. onCreate builds the list, adapter, progress dialog and swipe-refresh layout,
 * then posts refreshNotes, which calls loadNotes. loadNotes attaches a child listener that appends
 * each record to noteList, the same list object the adapter reads. onRefresh removes that
 * listener, clears the list and attaches a new one, and onDestroy removes it. Every click handler
 * reports progress through the one shared progressDialog and dismisses it when its download
 * succeeds or fails.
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
import android.widget.TextView;
import android.widget.Toast;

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

public class B4 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {


    private RecyclerView recyclerView;
    private NotesAdapter adapter;
    /**
     * Backing list for the rows, shared by reference with the adapter. loadNotes appends to it and
     * onRefresh clears it, and the adapter sees both changes without being handed a new list. It
     * is created in onCreate before the posted refreshNotes can run.
     */
    private List<Notes> noteList;
    /**
     * Subfolder under getFilesDir where every download is written. Each click handler reads it
     * when its download starts.
     */
    String downloadDirName = "Downloads";

    /**
     * One dialog shared by all downloads. It is created in onCreate, shown by every onProgress
     * callback, and dismissed by every success and failure callback and by onDestroy. If two
     * downloads run at once they write to the same dialog, and whichever ends first dismisses it.
     */
    private ProgressDialog progressDialog;
    /**
     * Kept together with notesListener so that onRefresh and onDestroy remove the same listener on
     * the same reference that loadNotes registered. Both stay null until loadNotes has run.
     */
    private DatabaseReference notesRef;
    private ChildEventListener notesListener;


    /**
     * Assigned in onCreate and used by loadNotes, its listener and onRefresh to show or hide the
     * spinner.
     */
    SwipeRefreshLayout refreshLayout;

    /**
     * Starts the Download activity. onCreate wires it to the floating button, and the tapped view
     * is passed in from that click.
     */
    private void openDownloads(View view) {
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);

    }

    /**
     * Runs from the Runnable that onCreate posts to refreshLayout, so it runs on the main thread
     * after the layout is attached and the spinner can be drawn.
     */
    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        // A method to fetch latest notes from backend
        loadNotes();
    }


    /**
     * Each call registers a new listener and overwrites notesRef and notesListener. The previous
     * listener must be removed first, as onRefresh does; otherwise both listeners would append
     * every record and the list would show duplicates.
     */
    void  loadNotes(){


        DatabaseReference chatsRef = FirebaseDatabase.getInstance().getReference()
                .child("B4");

        // Keeps a local copy of this node synced, so the listener can be served from the local
        // cache as well as from the server.
        chatsRef.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // Stored so that removeEventListener later targets the same reference.
        notesRef = chatsRef;
        // When the listener is attached, Firebase calls onChildAdded once for each existing child,
        // and after that once for each child added later. So noteList gets one entry per record,
        // in the order the children arrive.
        notesListener = chatsRef.addChildEventListener(new ChildEventListener(){
            @Override
            public void onChildAdded(@NonNull DataSnapshot dataSnapshot, @Nullable String previousChildName) {

                // The first record to arrive hides the spinner. If the node has no children,
                // neither this callback nor onCancelled runs, so the spinner set by refreshNotes
                // stays up until a swipe refresh hides it.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // getValue maps the snapshot's fields onto a Notes object through its properties.
                note = dataSnapshot.getValue(Notes.class);
                noteList.add(note);
                // Setting the adapter again makes RecyclerView drop its current rows and bind
                // every row from noteList again, so the new record appears. With n records this
                // runs n times while the list loads.
                recyclerView.setAdapter(adapter);

            }

            // Removals, changes and moves are ignored, so the list only grows. Edits or deletions
            // in the database show up only after a swipe refresh rebuilds the list.
            @Override
            public void onChildRemoved(@NonNull DataSnapshot dataSnapshot) {}

            @Override
            public void onChildChanged(@NonNull DataSnapshot dataSnapshot, @Nullable String previousChildName) {}

            @Override
            public void onChildMoved(@NonNull DataSnapshot dataSnapshot, @Nullable String previousChildName) {}

            // Called when the server refuses or ends the listen. It only hides the spinner, and
            // the rows already loaded stay on screen.
            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

                refreshLayout.setRefreshing(false);

            }
        });

    }



       /**
        * Called by SwipeRefreshLayout when the user swipes down. It relies on notesRef and
        * notesListener already being set by the loadNotes call posted from onCreate. The old
        * listener is removed before the list is cleared, so a late onChildAdded from it cannot add
        * a record to the emptied list. The adapter is reset so the screen goes blank before the
        * new listener sends every child again.
        */
       @Override
    public void onRefresh() {

        if(refreshLayout != null ){
            notesRef.removeEventListener(notesListener);
            noteList.clear();
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        // The spinner is hidden at once. The notes arrive again through the listener that
        // loadNotes attached.
        refreshLayout.setRefreshing(false);
    }


    /**
     * Holds the ten TextViews of one row inflated from b4_primaryschool_layout. onBindViewHolder
     * fills all ten, but gives a click listener only to the nine that are not unitCodeText.
     */
    class    NoteViewHolder extends RecyclerView.ViewHolder   {

        TextView firstText;
        TextView secondText;
        TextView thirdText;
        TextView fourthText;
        TextView unitCodeText;
        TextView fifthText;

        TextView sixthText;
        TextView seventhText;
        TextView eighthText;
        TextView ninthText;

        public NoteViewHolder(View view) {
            super(view);


            // The views are looked up once per inflated row, so later binds reuse these references
            // instead of searching the view tree again.
            firstText  = view.findViewById(R.id.a);
            secondText = view.findViewById(R.id.b);
            thirdText  = view.findViewById(R.id.c);
            fourthText = view.findViewById(R.id.d);

            unitCodeText = view.findViewById(R.id.UnitCode);
            fifthText = view.findViewById(R.id.e);
            sixthText= view.findViewById(R.id.f);
            seventhText = view.findViewById(R.id.g);
            eighthText  = view.findViewById(R.id.h);
            ninthText = view.findViewById(R.id.i);

        }


    }

    /*
  creates adapter
 */

    public class NotesAdapter  extends RecyclerView.Adapter<B4.NoteViewHolder>{


        /**
         * Stores the caller's list itself, not a copy, so changes made to noteList elsewhere are
         * seen by getItemCount and onBindViewHolder.
         */
        public  NotesAdapter(List<Notes> noteList){

            this.items = noteList;

        }

        private List<Notes> items;

        @Override
        public int getItemCount() {
            // The row count is simply the size of the shared list. It becomes 0 while onRefresh
            // has the list cleared.
            return items.size();
        }

        /**
         * Fills the row's texts from the record's getters, with unitCodeText taking getA1. It then
         * gives each of nine text views its own listener. The file each listener downloads is
         * named in the code, not read from the record, so the same text view starts the same
         * download in every row. A rebound holder gets new listeners, because setOnClickListener
         * replaces the one set before.
         */
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {

            // RecyclerView passes a position from 0 to getItemCount() - 1.
            Notes note = items.get(position);




            holder.firstText.setText(note.getA());
            holder.secondText.setText(note.getB());
            holder.thirdText.setText(note.getC());
            holder.fourthText.setText(note.getD());
            holder.unitCodeText.setText(note.getA1());
            holder.fifthText.setText(note.getE());
            holder.sixthText.setText(note.getF());
            holder.seventhText.setText(note.getG());
            holder.eighthText.setText(note.getH());
            holder.ninthText.setText(note.getI());

            // Every listener in this method is an anonymous class with its own private
            // startDownload, onFileSaved, onFailure and onProgress. The nine copies differ in the
            // file name they fetch, and only this first one is described in full here.
            holder.firstText.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    startDownload();


                }

                // Builds a storage reference from the bucket URL plus the file name, makes sure
                // the local folder exists, and downloads into a local file with the same name. The
                // task listeners are added without an executor, so they run on the main thread and
                // may touch the Toast and the dialog.
                private void startDownload() {


                    // Create a reference with an initial file path and name
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://app-bucket.example/B4").child("2007-KCPE-SCIENCE.pdf");
                    final File localFile;


                    // getFilesDir is the app's internal private storage, so the file lands at
                    // filesDir/Downloads/name.
                    File Downloads = new File(getFilesDir(), downloadDirName);

                    // mkdirs also creates any missing parent folders, and this check skips it once
                    // the folder exists.
                    if (!Downloads.exists()) {
                        Downloads.mkdirs();
                    }
                    localFile = new File(Downloads, "2007-KCPE-SCIENCE.pdf");


                    // Three listeners go on the returned task. The progress listener can fire many
                    // times while the file is fetched, and after that either the success listener
                    // or the failure listener runs once.
                    pathReference.getFile(localFile)
                            .addOnSuccessListener(taskSnapshot -> onFileSaved(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailure(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Logs the saved path at error level, tells the user the download finished, and
                // closes the shared dialog.
                private void onFileSaved(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {


                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(B4.this, "Done!", Toast.LENGTH_LONG).show();

                    // If no progress event ever showed the dialog, calling dismiss has no effect.
                    progressDialog.dismiss();


                }

                // Runs when the object is missing, the read is refused, or the local write fails.
                // It shows a message, closes the dialog and logs the exception.
                private void onFailure(Exception exception) {
                    // File was not fetched



                    Toast.makeText(B4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();


                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());

                }

                // Turns the bytes received into a whole percentage. For example, 1,500,000 of
                // 3,000,000 bytes gives 50.0 and the message "Downloading 50%...". The cast
                // truncates, so 99.9 shows as 99 and 100 appears only when every byte has arrived.
                // If the total is still 0, 0/0 gives NaN, which the int cast turns into 0.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // progress percentage

                    // percentage in progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    Integer percent = (int) progress;
                    progressDialog.setMessage("Downloading " + percent + "%...");
                    // Shows the dialog on every progress event. Calling show on a dialog that is
                    // already visible leaves it up, and the override made in onCreate skips
                    // showing once the activity is finishing or destroyed.
                    progressDialog.show();

                }




            });
            // Same steps as the first listener, for secondText and its own file.
            holder.secondText.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    startDownload();

                }

                private void startDownload() {


                    // Create a reference with an initial file path and name
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://app-bucket.example/B4").child("2009-KCPE-SCIENCE.pdf");
                    final File localFile;


                    File Downloads = new File(getFilesDir(), downloadDirName);

                    if (!Downloads.exists()) {
                        Downloads.mkdirs();
                    }
                    // The local name is the same as the storage object's name, so each handler
                    // writes only its own file.
                    localFile = new File(Downloads, "2009-KCPE-SCIENCE.pdf");


                    pathReference.getFile(localFile)
                            .addOnSuccessListener(taskSnapshot -> onFileSaved(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailure(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileSaved(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {


                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(B4.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();


                }

                private void onFailure(Exception exception) {
                    // File was not fetched



                    Toast.makeText(B4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();


                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // progress percentage

                    // percentage in progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    Integer percent = (int) progress;
                    progressDialog.setMessage("Downloading " + percent + "%...");
                    progressDialog.show();

                }




            });
            // Same steps as the first listener, for thirdText and its own file.
            holder.thirdText.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    startDownload();

                }

                private void startDownload() {


                    // Create a reference with an initial file path and name
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://app-bucket.example/B4").child("2010-KCPE-SCIENCE.pdf");
                    final File localFile;


                    File Downloads = new File(getFilesDir(), downloadDirName);

                    if (!Downloads.exists()) {
                        Downloads.mkdirs();
                    }
                    localFile = new File(Downloads, "2010-KCPE-SCIENCE.pdf");


                    pathReference.getFile(localFile)
                            .addOnSuccessListener(taskSnapshot -> onFileSaved(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailure(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileSaved(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {


                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(B4.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception){

                    Toast.makeText(B4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {


                    // percentage in progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    Integer percent = (int) progress;
                    progressDialog.setMessage("Downloading" + percent + "%...");
                    progressDialog.show();

                }
            });
            // Same steps as the first listener, for fourthText and its own file.
            holder.fourthText.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    startDownload();

                }

                private void startDownload() {


                    // Create a reference with an initial file path and name
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://app-bucket.example/B4").child("2011-KCPE-SCIENCE.pdf");
                    final File localFile;


                    File Downloads = new File(getFilesDir(), downloadDirName);

                    if (!Downloads.exists()) {
                        Downloads.mkdirs();
                    }
                    localFile = new File(Downloads, "2011-KCPE-SCIENCE.pdf");


                    pathReference.getFile(localFile)
                            .addOnSuccessListener(taskSnapshot -> onFileSaved(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailure(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileSaved(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {


                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(B4.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();

                }

                private void onFailure(Exception exception){

                    Toast.makeText(B4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {


                    // percentage in progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    Integer percent = (int) progress;
                    progressDialog.setMessage("Downloading " + percent + "%...");
                    progressDialog.show();

                }
            });

            // Same steps as the first listener, for fifthText and its own file.
            holder.fifthText .setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    startDownload();


                }

                private void startDownload() {


                    // Create a reference with an initial file path and name
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://app-bucket.example/B4").child("2013-KCPE-SCIENCE-Q.pdf");
                    final File localFile;


                    File Downloads = new File(getFilesDir(), downloadDirName);

                    if (!Downloads.exists()) {
                        Downloads.mkdirs();
                    }
                    localFile = new File(Downloads, "2013-KCPE-SCIENCE-Q.pdf");


                    pathReference.getFile(localFile)
                            .addOnSuccessListener(taskSnapshot -> onFileSaved(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailure(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileSaved(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {


                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(B4.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();


                }

                private void onFailure(Exception exception) {
                    // File was not fetched



                    Toast.makeText(B4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();


                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // progress percentage

                    // percentage in progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    Integer percent = (int) progress;
                    progressDialog.setMessage("Downloading " + percent + "%...");
                    progressDialog.show();

                }




            });

            // Same steps as the first listener, for sixthText and its own file.
            holder.sixthText .setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    startDownload();

                }

                private void startDownload() {


                    // Create a reference with an initial file path and name
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://app-bucket.example/B4").child("2015-KCPE-SCIENCE.pdf");
                    final File localFile;


                    File Downloads = new File(getFilesDir(), downloadDirName);

                    if (!Downloads.exists()) {
                        Downloads.mkdirs();
                    }
                    localFile = new File(Downloads, "2015-KCPE-SCIENCE.pdf");


                    pathReference.getFile(localFile)
                            .addOnSuccessListener(taskSnapshot -> onFileSaved(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailure(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileSaved(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {


                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(B4.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();



                }

                private void onFailure(Exception exception) {
                    // File was not fetched



                    Toast.makeText(B4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();


                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {


                    // percentage in progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    Integer percent = (int) progress;
                    progressDialog.setMessage("Downloading " + percent + "%...");
                    progressDialog.show();

                }

            });
            // Same steps as the first listener, for seventhText and its own file.
            holder.seventhText.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    startDownload();

                }

                private void startDownload() {


                    // Create a reference with an initial file path and name
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://app-bucket.example/B4").child("2016-KCPE-SCIENCE.pdf");
                    final File localFile;


                    File Downloads = new File(getFilesDir(), downloadDirName);

                    if (!Downloads.exists()) {
                        Downloads.mkdirs();
                    }
                    localFile = new File(Downloads, "2016-KCPE-SCIENCE.pdf");


                    pathReference.getFile(localFile)
                            .addOnSuccessListener(taskSnapshot -> onFileSaved(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailure(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileSaved(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot  ) {


                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(B4.this, "Done!", Toast.LENGTH_LONG).show();


                    progressDialog.dismiss();


                }

                private void onFailure(Exception exception) {
                    // File was not fetched



                    Toast.makeText(B4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();


                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // progress percentage

                    // percentage in progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    Integer percent = (int) progress;
                    progressDialog.setMessage("Downloading " + percent + "%...");
                    progressDialog.show();

                }




            });
            // Same steps as the first listener, for eighthText and its own file.
            holder.eighthText.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    startDownload();

                }

                private void startDownload() {


                    // Create a reference with an initial file path and name
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://app-bucket.example/B4").child("2017-KCPE-SCIENCE-Q.pdf");
                    final File localFile;


                    File Downloads = new File(getFilesDir(), downloadDirName);

                    if (!Downloads.exists()) {
                        Downloads.mkdirs();
                    }
                    localFile = new File(Downloads, "2017-KCPE-SCIENCE-Q.pdf");


                    pathReference.getFile(localFile)
                            .addOnSuccessListener(taskSnapshot -> onFileSaved(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailure(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileSaved(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot ) {


                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(B4.this, "Done!", Toast.LENGTH_LONG).show();


                    progressDialog.dismiss();


                }

                private void onFailure(Exception exception) {
                    // File was not fetched



                    Toast.makeText(B4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();


                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // progress percentage

                    // percentage in progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    Integer percent = (int) progress;
                    progressDialog.setMessage("Downloading " + percent + "%...");
                    progressDialog.show();

                }




            });
            // Same steps as the first listener, for ninthText, the last clickable view in the row.
            holder.ninthText.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    startDownload();


                }

                private void startDownload() {


                    // Create a reference with an initial file path and name
                    StorageReference pathReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://app-bucket.example/B4").child("2018-KCPE-SCIENCE-Q.pdf");
                    final File localFile;


                    File Downloads = new File(getFilesDir(), downloadDirName);

                    if (!Downloads.exists()) {
                        Downloads.mkdirs();
                    }
                    localFile = new File(Downloads, "2018-KCPE-SCIENCE-Q.pdf");


                    pathReference.getFile(localFile)
                            .addOnSuccessListener(taskSnapshot -> onFileSaved(localFile, taskSnapshot))
                            .addOnFailureListener(exception -> onFailure(exception))
                            .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onFileSaved(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {


                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    Toast.makeText(B4.this, "Done!", Toast.LENGTH_LONG).show();

                    progressDialog.dismiss();


                }

                private void onFailure(Exception exception) {
                    // File was not fetched



                    Toast.makeText(B4.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();


                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // progress percentage

                    // percentage in progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    Integer percent = (int) progress;
                    progressDialog.setMessage("Downloading " + percent + "%...");
                    progressDialog.show();

                }




            });

        }

        /**
         * Passing the parent gives the row the right layout params. attachToRoot is false because
         * RecyclerView attaches the returned row itself.
         */
        @Override
        public B4.NoteViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

            View itemView = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.b4_primaryschool_layout, viewGroup, false);

            return new NoteViewHolder(itemView);

        }
    }


    /**
     * Sets up the screen in this order: list views, buttons, then data list and adapter, then the
     * dialog, then the refresh layout and the posted first load. No adapter is set on the
     * RecyclerView here; the first one is set in onChildAdded or onRefresh, so the list stays
     * empty until a record arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());

        // Tells RecyclerView that its own size does not depend on how many items it holds, so
        // adding items does not trigger a new layout of its parent.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Draws a line between rows in the vertical list.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(
                getApplicationContext(),
                LinearLayoutManager.VERTICAL
        );
        recyclerView.addItemDecoration(dividerItemDecoration);

        FloatingActionButton myFab = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);

        myFab.setOnClickListener(view -> openDownloads(view));
        // The cast only works if the button is a direct child of a CoordinatorLayout in
        // activity_all; any other parent gives different layout params and a ClassCastException.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) myFab.getLayoutParams();
        // Attaches the custom CoordinatorLayout behaviours to the floating button and to the plain
        // button.
        fabParams.setBehavior(new FloatingButtonBehaviour1());


        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        buttonParams.setBehavior(new ButtonBehaviour1());

        // The list must exist before the adapter is built, because the adapter keeps this same
        // reference.
        noteList = new ArrayList<>();
        adapter = new NotesAdapter(noteList);


        // Download callbacks can arrive after the user has left the screen, and showing a dialog
        // on a finished or destroyed activity's window throws. The override skips show in those
        // states, while dismiss still works.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!B4.this.isFinishing() && !B4.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Tapping outside the dialog does not close it, but the back key still can.
        progressDialog.setCanceledOnTouchOutside(false);





        refreshLayout = findViewById(R.id.d_refresh);

        refreshLayout.setOnRefreshListener(this);


        // The spinner cycles through these three colours.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posting the first load to the view's message queue delays it until the layout is
        // attached, so setRefreshing inside refreshNotes can show the spinner.
        refreshLayout.post(() -> {

            refreshNotes();
        });


    }

    /**
     * Removes the database listener so it can no longer change the list or the views of this
     * destroyed activity. The null check covers the case where the activity is destroyed before
     * the posted load has run. Running downloads are not cancelled, so their callbacks may still
     * call dismiss, and the guarded show skips showing.
     */
    @Override
    protected void onDestroy() {
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        progressDialog.dismiss();
        super.onDestroy();
    }
}
