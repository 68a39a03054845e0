/*
 * Lists entries read from the Realtime Database under the key "A3" in a pull-to-refresh list, and
 * lets text views in each row start PDF downloads from Cloud Storage into an app-private folder.
 * onCreate sets up the layout, two buttons that open other activities, and a floating button that
 * opens Download. It then creates the shared notes list and its adapter and posts startRefresh,
 * which calls loadNotes to attach a child listener. Each onChildAdded appends a Notes object and
 * reattaches the adapter. onRefresh detaches that listener, clears notes and loads again, and
 * onDestroy detaches it for good.
 */
package digital.learningz.highschool;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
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
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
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
 * Registers itself as the SwipeRefreshLayout's listener in onCreate, so a pull-down gesture calls
 * onRefresh on this activity. What it shows depends on the fields notes, adapter, recyclerView and
 * refreshLayout. onCreate must assign all four before the posted startRefresh or any swipe can
 * run.
 */
public class A3 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {



    /**
     * Name of the subfolder under getFilesDir() that the tap handlers create and write into.
     * Changing it moves where new downloads land, while files already saved stay under the old
     * folder name.
     */
    String downloadFolder = "Downloads";


    /**
     * Created once in onCreate around the notes list and never replaced, so the repeated
     * setAdapter calls in loadNotes and onRefresh reattach this same instance.
     */
    private NotesAdapter adapter;
    /**
     * Shared by loadNotes, onRefresh and the adapter. It holds entries in the order onChildAdded
     * delivered them, with no sorting and no check for duplicates.
     */
    private List<Notes> notes;

    /**
     * Assigned in onCreate. loadNotes and onRefresh call setAdapter on it to make it rebind its
     * rows from notes.
     */
    private RecyclerView recyclerView;

    /**
     * One dialog shared by the download handlers of every row. Progress events set its message and
     * show it, success and failure dismiss it, and onDestroy dismisses it as well.
     */
    private ProgressDialog progressDialog;
    /**
     * Kept together with notesListener so that the same pair can be passed to removeEventListener
     * in onRefresh and onDestroy. Each loadNotes call overwrites both.
     */
    private DatabaseReference notesRef;
    private com.google.firebase.database.ChildEventListener notesListener;
    /**
     * Pull-to-refresh container around the list. startRefresh and loadNotes turn its spinner on,
     * and the child listener's onChildAdded and onCancelled turn it off.
     */
    SwipeRefreshLayout refreshLayout;

    /**
     * Opens the Download activity on top of this one. It is called from the click lambda that
     * onCreate sets on the floating action button.
     */
    private void openDownloads(View view) {
        startActivity(new Intent(this, Download.class));
    }

    /**
     * Starts the first load and is run from the Runnable posted at the end of onCreate. It shows
     * the spinner before the listener is attached, so the user sees activity while the first
     * snapshots are fetched.
     */
    private void startRefresh() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Reads entries under the key "A3", the same name as the storage folder the download handlers
     * fetch from. The spinner it turns on is turned off by the first call to onChildAdded or by a call to onCancelled.
     */
    void loadNotes() {
        // getInstance() returns the app-wide default database, so every call to loadNotes shares
        // one client connection and one local cache.
        DatabaseReference dataRef = FirebaseDatabase.getInstance().getReference().child("A3");
        // keepSynced(true) has the client keep this location's local cache up to date even while
        // no listener is attached. The replay after onRefresh can then be served from that cache
        // without waiting on the network.
        dataRef.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // Only onCancelled and onChildAdded do anything. onChildAdded appends an entry and onCancelled stops the spinner. onChildChanged, onChildMoved and onChildRemoved are
        // empty, so whatever they report leaves notes unchanged.
        notesRef = dataRef;
        // addChildEventListener returns the same listener object it is given, and that object is
        // stored so onRefresh and onDestroy can detach exactly this one. On attach, onChildAdded
        // runs once for each child already present, then once more for each child added later.
        notesListener = dataRef.addChildEventListener(new com.google.firebase.database.ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Called when the server refuses or ends the read, after which this listener
                // receives no more events. Stopping the spinner here keeps it from running on
                // after a refused read.
                refreshLayout.setRefreshing(false);

            }

            @Override
            public void onChildChanged(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildMoved(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {


            }

            // Firebase delivers this callback on the main thread, like the others here. Appending
            // to notes and touching recyclerView therefore needs no locking.
            @Override
            public void onChildAdded(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {
                refreshLayout.setRefreshing(false);

                Notes note = new Notes();
                // The value from getValue(Notes.class) replaces the Notes created just above and is added
                // exactly as returned.
                note = dataSnapshot.getValue(Notes.class);

                // notes is cleared only by onRefresh, so each snapshot passed to onChildAdded is appended
                // after the ones already shown.
                notes.add(note);
                // Setting the same adapter again makes the RecyclerView drop its current views and
                // rebind everything from notes, which is how the new entry becomes visible. No
                // notifyItemInserted call is made, so a replay of 20 existing children performs
                // this full rebind 20 times.
                recyclerView.setAdapter(adapter);

            }

            // Because this method is empty, an entry deleted on the server stays in notes and on
            // screen until a swipe runs onRefresh and the replay rebuilds the list from the
            // children still present.
            @Override
            public void onChildRemoved(com.google.firebase.database.DataSnapshot dataSnapshot) {

            }
        });
    }


    /**
     * Runs on a pull-down gesture. The order matters. Detaching the old listener first stops a
     * child added later from being appended once per attached listener. Clearing notes before
     * loadNotes stops the replay of existing children from doubling the rows, so 5 entries stay 5
     * rather than becoming 10.
     */
    @Override
    public void onRefresh() {
        if (refreshLayout != null) {
            // notesRef and notesListener hold the pair from the previous loadNotes, which is
            // removed here before loadNotes replaces them.
            notesRef.removeEventListener(notesListener);
            notes.clear();
            // Reattaching the adapter right after clear shows an empty list at once. Without it,
            // stale rows would stay on screen until the first child of the new replay arrives.
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        refreshLayout.setRefreshing(false);

    }


    /**
     * Builds the screen in dependency order: layout and buttons, list widgets, the notes list and
     * adapter, the dialog, and last the refresh layout. Its posted Runnable starts the first load
     * only after every field it touches has been set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // activity_all_2 must contain every id looked up below: sb, ms, a_list, floating_add,
        // floating_add1 and d_refresh. A missing id gives null, and that view's first use throws a
        // NullPointerException.
        setContentView(R.layout.activity_all_2);
        // These two buttons each open a different activity that is also named A3. The fully
        // qualified names in the intents pick the class in the others and the mathematics packages
        // rather than this one.
        final Button sbButton = findViewById(R.id.sb);
        final Button msButton = findViewById(R.id.ms);


        sbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

               startActivity(new Intent(A3.this, digital.learningz.highschool.others.A3.class));
            }

        });
        msButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(A3.this, digital.learningz.highschool.mathematics.A3.class));

            }

        });


        // The adapter is not attached here. It is set only from the onChildAdded callback in loadNotes and
        // from onRefresh, so until the first entry arrives or a swipe, the list has no adapter at all.
        recyclerView = findViewById(R.id.a_list);
        // Built with the application context. It lays rows out in a single vertical column, which
        // is its default orientation.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        // Declares that the list's own size does not depend on its contents, which lets
        // RecyclerView skip relayout of itself when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Animates item additions, removals and moves that are reported through adapter
        // notifications.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider line between the vertically stacked rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));


        //add button integration.
        ImageButton fabButton = (FloatingActionButton) findViewById(R.id.floating_add);
        // The FloatingActionButton cast above fits an ImageButton variable because
        // FloatingActionButton extends ImageButton. floating_add1 is looked up as a plain Button
        // and only receives a behaviour, not a click handler.
        Button button = findViewById(R.id.floating_add1);
        // Both views' layout params are then cast to CoordinatorLayout.LayoutParams. That holds
        // only if each view is a direct child of a CoordinatorLayout in activity_all_2; otherwise
        // the casts throw ClassCastException.
        fabButton.setOnClickListener(view -> openDownloads(view));
        ((CoordinatorLayout.LayoutParams) fabButton.getLayoutParams()).setBehavior(new FloatingButtonBehaviour1());
        ((CoordinatorLayout.LayoutParams) button.getLayoutParams()).setBehavior(new ButtonBehaviour1());



        // Must exist before the posted startRefresh runs, because the onChildAdded callback appends to it.
        notes = new ArrayList<>();

        // The adapter keeps this very list, not a copy, so whatever loadNotes appends to notes is
        // what getItemCount and onBindViewHolder see.
        adapter = new NotesAdapter(notes);

        // Anonymous subclass whose show() does nothing once the activity is finishing or
        // destroyed. Download callbacks can still arrive after the user leaves, and showing a
        // dialog for a window that is gone would throw a BadTokenException.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!A3.this.isFinishing() && !A3.this.isDestroyed()) {
                    super.show();
                }
            }
        };

        refreshLayout = findViewById(R.id.d_refresh);
        // The activity itself is the listener, so a swipe calls onRefresh above.
        refreshLayout.setOnRefreshListener(this);
        // While refreshing, the spinner cycles through these three colours in the given order.
        refreshLayout.setColorSchemeResources(digital.learningz.R.color.colorGrey, digital.learningz.R.color.colorAccent, digital.learningz.R.color.colorBlack);
        // Posting defers startRefresh until the refresh layout has been attached to the window. A
        // setRefreshing(true) made directly inside onCreate is commonly not drawn. It also means
        // loadNotes first runs after onCreate returns, when every field above is already assigned.
        refreshLayout.post(() -> {
            startRefresh();
        });



    }

    /**
     * Detaches the child listener so that no later onChildAdded call touches this activity's
     * views. The null check covers destruction before the posted startRefresh has run, when
     * loadNotes has not yet set notesListener or notesRef.
     */
    @Override
    protected void onDestroy() {
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Closes the dialog window if a download left it showing, so the window does not outlive
        // the activity. dismiss() on a dialog that is not showing does nothing.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Non-static inner class, so its tap handlers can use getFilesDir(), downloadFolder,
     * progressDialog and A3.this from the enclosing activity. It produces one row per Notes entry,
     * and each row has its own set of 24 text views.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NotesViewHolder> {


        private List<Notes> items;
        /**
         * Stores the caller's list itself. Rows reflect whatever the activity adds to or clears
         * from it, once setAdapter or a notify call follows.
         */
        public NotesAdapter(List<Notes> list) {
            this.items = list;

        }
        @Override
        public int getItemCount() {
            // Read by RecyclerView on every layout pass. It returns 0 when notes is empty, which
            // leaves the list blank.
            return items.size();
        }

        /**
         * Binding the layout's views to the model's classes in adapter.
         */

        @Override
        public void onBindViewHolder(final NotesViewHolder viewHolder, final int position) {
            // This local variable hides the activity's notes field inside this method. Here it is
            // the single entry for this position.
            Notes notes = items.get(position);
            viewHolder.label1.setText(notes.getA());
            viewHolder.label2.setText(notes.getB());
            viewHolder.label3.setText(notes.getC());
            viewHolder.label4.setText(notes.getD());
            // label5 takes getA1(). From label6 on, each label takes the getter one letter behind
            // its own number, so label6 gets getE() and label24 gets getW().
            viewHolder.label5.setText(notes.getA1());
            viewHolder.label6.setText(notes.getE());
            viewHolder.label7.setText(notes.getF());
            viewHolder.label8.setText(notes.getG());
            viewHolder.label9.setText(notes.getH());
            viewHolder.label10.setText(notes.getI());
            viewHolder.label11.setText(notes.getJ());
            viewHolder.label12.setText(notes.getK());
            viewHolder.label13.setText(notes.getL());
            viewHolder.label14.setText(notes.getM());
            viewHolder.label15.setText(notes.getN());
            viewHolder.label16.setText(notes.getO());
            viewHolder.label17.setText(notes.getP());
            viewHolder.label18.setText(notes.getQ());
            viewHolder.label19.setText(notes.getR());
            viewHolder.label20.setText(notes.getS());
            viewHolder.label21.setText(notes.getT());
            viewHolder.label22.setText(notes.getU());
            viewHolder.label23.setText(notes.getV());
            viewHolder.label24.setText(notes.getW());

            // label1 shows getA(). Each tap handler is an anonymous listener with its own private
            // downloadPdf, success, failure and progress methods. A new listener object is created
            // on every bind. The steps traced here repeat in the handlers below with a different
            // file name.
            viewHolder.label1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadPdf();
                }

                // Runs on the main thread and returns at once. The transfer itself continues in
                // the background after getFile starts it.
                private void downloadPdf() {
                    StorageReference pdfRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://your-project-id.appspot.com/A3")
                            .child("2008-KCSE-KISWAHILI-PAPER-1.pdf");
                    // getFilesDir() is app-private internal storage, so writing there needs no
                    // storage permission, and its contents are removed when the app is
                    // uninstalled.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    // mkdirs creates the folder and any missing parents. Doing this before getFile
                    // matters because the download writes straight into this folder.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local file takes the same name as the remote object, so a second tap on
                    // this label targets the same path again.
                    File localFile = new File(rootPath, "2008-KCSE-KISWAHILI-PAPER-1.pdf");
                    // getFile starts the transfer as soon as the task is created. Listeners added
                    // on the following lines still fire, because a task calls listeners added
                    // after it completes straight away.
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    // Listeners registered without an executor run on the main thread. That is
                    // what lets the methods below touch Toast and the dialog directly.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Logs the saved path at error level, shows a long toast and closes the shared
                // dialog.
                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    android.util.Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // A3.this is needed for the Context, because inside this anonymous listener a
                    // plain this refers to the listener.
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Reached when the transfer cannot complete, for example when no object exists at
                // that path or the network fails. The user sees the same toast in every case, and
                // the exception text goes only to the log.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    android.util.Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Multiplying by 100.0 makes the division floating point before the cast. With
                    // getBytesTransferred() at 300000 and getTotalByteCount() at 1200000 the result is 25.0, shown as "Downloading
                    // 25%...". The int cast truncates, so 99.9 shows as 99, and 100 appears only
                    // when getBytesTransferred() equals getTotalByteCount(). If getTotalByteCount() is 0, the result is NaN or Infinity, which the
                    // cast turns into 0 or Integer.MAX_VALUE.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Called on every progress event. On a dialog that is already showing it just
                    // keeps it up, and after a dismiss it shows the dialog again.
                    progressDialog.show();
                }

            });
            // label2 shows getB() and fetches the next file in the same folder, with the steps
            // traced in label1's handler.
            viewHolder.label2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadPdf();
                }
                private void downloadPdf() {
                    StorageReference pdfRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://your-project-id.appspot.com/A3")
                            .child("2008-KCSE-KISWAHILI-PAPER-2.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // localFile is never reassigned, which makes it effectively final and lets the
                    // success lambda two lines below capture it.
                    File localFile = new File(rootPath, "2008-KCSE-KISWAHILI-PAPER-2.pdf");
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    android.util.Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // If the task fails before any progress event, the dialog was never shown and
                    // this dismiss has no visible effect.
                    progressDialog.dismiss();
                    android.util.Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // label3 shows getC(). If this label and another are tapped close together, both tasks
            // write into the one progressDialog. Its message then alternates between the two
            // percentages, and the first task to finish dismisses the dialog, while the other
            // task's next progress event shows it again.
            viewHolder.label3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadPdf();
                }
                private void downloadPdf() {
                    StorageReference pdfRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://your-project-id.appspot.com/A3")
                            .child("2008-KCSE-KISWAHILI-PAPER-3.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "2008-KCSE-KISWAHILI-PAPER-3.pdf");
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    android.util.Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    // Closes the dialog even if another download started from a different label is
                    // still running.
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // label4 shows getD(). It starts its own task independently of any task already
            // started by label1 to label3.
            viewHolder.label4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadPdf();
                }
                private void downloadPdf() {
                    StorageReference pdfRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://your-project-id.appspot.com/A3")
                            .child("2011-KCSE-KISWAHILI-PAPER-1.pdf");
                    // rootPath is rebuilt on every tap. Once the folder exists, the exists() check
                    // is true and mkdirs is skipped.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "2011-KCSE-KISWAHILI-PAPER-1.pdf");
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    android.util.Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // label6 shows getE(), and its handler follows label1's steps for its own file name.
            viewHolder.label6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadPdf();
                }
                private void downloadPdf() {
                    StorageReference pdfRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://your-project-id.appspot.com/A3")
                            .child("2011-KCSE-KISWAHILI-PAPER-2.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Built from the same folder as every other handler, so all downloads from
                    // this screen end up side by side in one directory.
                    File localFile = new File(rootPath, "2011-KCSE-KISWAHILI-PAPER-2.pdf");
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    android.util.Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    android.util.Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 1 of 3 bytes transferred this gives 33.333..., shown as "Downloading
                    // 33%...". With 0 bytes transferred it shows 0%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // label7 shows getF(), and its tap handler downloads a file of its own with the same
            // sequence.
            viewHolder.label7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadPdf();
                }
                private void downloadPdf() {
                    StorageReference pdfRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://your-project-id.appspot.com/A3")
                            .child("2011-KCSE-KISWAHILI-PAPER-3.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "2011-KCSE-KISWAHILI-PAPER-3.pdf");
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    android.util.Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // LENGTH_LONG keeps the toast up for the platform's long duration. The toast
                    // gives no file path, which appears only in the log line above.
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    android.util.Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // label8 shows getG(). Holders are recycled, so tapping label8 in any row fetches this
            // same file; the Notes text shown beside it plays no part in choosing the download.
            viewHolder.label8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadPdf();
                }
                private void downloadPdf() {
                    StorageReference pdfRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://your-project-id.appspot.com/A3")
                            .child("2012-KCSE-KISWAHILI-PAPER-1.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "2012-KCSE-KISWAHILI-PAPER-1.pdf");
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    android.util.Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    // The failure message does not depend on the exception type, so a missing
                    // object and a network error look the same to the user.
                    Toast.makeText(A3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // label9 shows getH(), and its handler repeats label1's sequence with its own file
            // name.
            viewHolder.label9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadPdf();
                }
                private void downloadPdf() {
                    StorageReference pdfRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://your-project-id.appspot.com/A3")
                            .child("2012-KCSE-KISWAHILI-PAPER-2.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Same name locally as remotely, so the local file for this label is always
                    // found at one fixed path under downloadFolder.
                    File localFile = new File(rootPath, "2012-KCSE-KISWAHILI-PAPER-2.pdf");
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    android.util.Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // label10 shows getI(), and its tap handler starts a separate download task with its
            // own listeners.
            viewHolder.label10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadPdf();
                }
                private void downloadPdf() {
                    StorageReference pdfRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://your-project-id.appspot.com/A3")
                            .child("2012-KCSE-KISWAHILI-PAPER-3.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "2012-KCSE-KISWAHILI-PAPER-3.pdf");
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    android.util.Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    // e.toString() gives the exception class name and its message, which is all
                    // that is recorded about the failure.
                    android.util.Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // label11 shows getJ(). Like the others, its download is chosen by the fixed name in
            // child(), not by this row's data.
            viewHolder.label11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadPdf();
                }
                private void downloadPdf() {
                    StorageReference pdfRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://your-project-id.appspot.com/A3")
                            .child("2014-KCSE-KISWAHILI-PAPERS-1-2-3.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "2014-KCSE-KISWAHILI-PAPERS-1-2-3.pdf");
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    android.util.Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    android.util.Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The percentage is recomputed from the snapshot on each event rather than
                    // accumulated, so events that arrive out of step cannot push it past the real
                    // byte count.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
            // label12 shows getK(), and its handler starts a download into the shared folder.
            viewHolder.label12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadPdf();
                }
                private void downloadPdf() {
                    StorageReference pdfRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://your-project-id.appspot.com/A3")
                            .child("2015-KCSE-KISWAHILI-PAPER-1.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "2015-KCSE-KISWAHILI-PAPER-1.pdf");
                    // Each tap creates a new FileDownloadTask. Tapping twice before the first
                    // finishes starts two transfers to this same local file.
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    android.util.Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // label13 shows getL(), and its handler follows the same download, toast and dialog
            // steps as label1's.
            viewHolder.label13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadPdf();
                }
                private void downloadPdf() {
                    StorageReference pdfRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://your-project-id.appspot.com/A3")
                            .child("2015-KCSE-KISWAHILI-PAPER-3.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "2015-KCSE-KISWAHILI-PAPER-3.pdf");
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    android.util.Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    // Dismisses the shared dialog even when this download started while another
                    // was already showing progress.
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // label14 shows getM(). Its handler differs from label1's only in the file name given
            // to child() and to the local File.
            viewHolder.label14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadPdf();
                }
                private void downloadPdf() {
                    StorageReference pdfRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://your-project-id.appspot.com/A3")
                            .child("2016-KCSE-KISWAHILI-PAPER-1.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "2016-KCSE-KISWAHILI-PAPER-1.pdf");
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    android.util.Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    // This log line and the toast are the only traces of a failure; nothing is
                    // retried.
                    android.util.Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // label15 shows getN(), and its handler starts an independent download for its own
            // file.
            viewHolder.label15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadPdf();
                }

                private void downloadPdf() {
                    StorageReference pdfRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://your-project-id.appspot.com/A3")
                            .child("2016-KCSE-KISWAHILI-PAPER-3.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "2016-KCSE-KISWAHILI-PAPER-3.pdf");
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    android.util.Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    android.util.Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // The int cast truncates toward zero, so 49.99 shows as 49 and never rounds
                    // up.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // label16 shows getO(). A new listener object replaces the previous one on every bind,
            // and a task already started keeps its own listeners.
            viewHolder.label16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadPdf();
                }
                private void downloadPdf() {
                    StorageReference pdfRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://your-project-id.appspot.com/A3")
                            .child("2017-KCSE-KISWAHILI-PAPER-1.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "2017-KCSE-KISWAHILI-PAPER-1.pdf");
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    android.util.Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // label17 shows getP(), and its tap runs the same fetch sequence with its own file
            // name.
            viewHolder.label17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadPdf();
                }

                private void downloadPdf() {
                    StorageReference pdfRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://your-project-id.appspot.com/A3")
                            .child("2017-KCSE-KISWAHILI-PAPER-2.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "2017-KCSE-KISWAHILI-PAPER-2.pdf");
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    android.util.Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    // Success closes the dialog whatever percentage it last showed.
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // label18 shows getQ(), and its handler downloads its file into the folder named by
            // downloadFolder.
            viewHolder.label18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadPdf();
                }

                private void downloadPdf() {
                    StorageReference pdfRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://your-project-id.appspot.com/A3")
                            .child("2017-KCSE-KISWAHILI-PAPER-3.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "2017-KCSE-KISWAHILI-PAPER-3.pdf");
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The log line records the absolute path of the saved file, which is the way
                    // to find it on disk.
                    android.util.Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    android.util.Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // label19 shows getR(). Its download task is independent of the child listener in
            // loadNotes, so a swipe refresh does not stop it.
            viewHolder.label19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadPdf();
                }

                private void downloadPdf() {
                    StorageReference pdfRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://your-project-id.appspot.com/A3")
                            .child("2018-KCSE-KISWAHILI-PAPER-1.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "2018-KCSE-KISWAHILI-PAPER-1.pdf");
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    android.util.Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    android.util.Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() and getTotalByteCount() come from the same snapshot,
                    // so the two numbers used here describe one moment of the transfer.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // label20 shows getS(), and its handler follows label1's steps for a different file in
            // the same folder.
            viewHolder.label20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadPdf();
                }

                private void downloadPdf() {
                    StorageReference pdfRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://your-project-id.appspot.com/A3")
                            .child("2018-KCSE-KISWAHILI-PAPER-2.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "2018-KCSE-KISWAHILI-PAPER-2.pdf");
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    android.util.Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // label21 shows getT(). The listener fields of the enclosing activity are untouched by
            // any tap, since downloads use only progressDialog and downloadFolder.
            viewHolder.label21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadPdf();
                }

                private void downloadPdf() {
                    StorageReference pdfRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://your-project-id.appspot.com/A3")
                            .child("2018-KCSE-KISWAHILI-PAPER-3.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "2018-KCSE-KISWAHILI-PAPER-3.pdf");
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    android.util.Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // label22 shows getU(), and its handler starts its own task and dialog updates.
            viewHolder.label22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadPdf();
                }

                private void downloadPdf() {
                    StorageReference pdfRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://your-project-id.appspot.com/A3")
                            .child("2019-KCSE-KISWAHILI-PAPER-1.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "2019-KCSE-KISWAHILI-PAPER-1.pdf");
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    // Progress events can arrive many times during one transfer, and each one
                    // rewrites the dialog message and calls show() again.
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    android.util.Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                    android.util.Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // label23 shows getV(), and its handler repeats the download sequence for its own file
            // name.
            viewHolder.label23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadPdf();
                }

                private void downloadPdf() {
                    StorageReference pdfRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://your-project-id.appspot.com/A3")
                            .child("2019-KCSE-KISWAHILI-PAPER-2.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "2019-KCSE-KISWAHILI-PAPER-2.pdf");
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    android.util.Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    android.util.Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // label24 shows getW(). Its handler is the last listener set in each bind.
            viewHolder.label24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadPdf();
                }

                private void downloadPdf() {
                    StorageReference pdfRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://your-project-id.appspot.com/A3")
                            .child("2019-KCSE-KISWAHILI-PAPER-3.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "2019-KCSE-KISWAHILI-PAPER-3.pdf");
                    FileDownloadTask downloadTask = pdfRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onDownloadFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    android.util.Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
        }
        /**
         * Inflates one row from a3_highschool_layout with attachToRoot false, because RecyclerView
         * attaches the row itself. Passing the parent still gives the row layout params that match
         * the list.
         */
        @Override
        public NotesViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

            LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());

            View view = layoutInflater
                    .inflate(R.layout.a3_highschool_layout, viewGroup, false);

            // The holder looks up its 24 text views once here, so onBindViewHolder can reuse them
            // without searching the view tree on every bind.
            NotesViewHolder holder = new NotesViewHolder(view);


            return holder;
        }

        /**
         * Caches one row's text views. The fields run from label1 to label24 in the order the
         * constructor fills them, and the adapter's bind method relies on those exact fields.
         */
        class NotesViewHolder extends RecyclerView.ViewHolder {

            TextView label1, label2, label3, label4,label5,label6,label7, label8,label9,label10,
                    label11, label12,label13,label14,label15, label16,label17,label18,label19,label20
                    ,label21,label22,label23,label24;


            public NotesViewHolder(View view) {
                super(view);


                // Each lookup returns null if the row layout lacks that id, and the matching
                // setText in onBindViewHolder would then throw a NullPointerException.
                label1 = view.findViewById(R.id.a);
                label2 = view.findViewById(R.id.b);
                label3 = view.findViewById(R.id.c);
                label4 = view.findViewById(R.id.d);
                // label5 comes from the id UnitCode rather than a letter id. From label6 on, each
                // label uses the letter id one behind its number, matching the getter offset in
                // onBindViewHolder.
                label5 = view.findViewById(R.id.UnitCode);
                label6 = view.findViewById(R.id.e);
                label7 = view.findViewById(R.id.f);
                label8 = view.findViewById(R.id.g);
                label9 = view.findViewById(R.id.h);
                label10 = view.findViewById(R.id.i);
                label11 = view.findViewById(R.id.j);
                label12 = view.findViewById(R.id.k);
                label13 = view.findViewById(R.id.l);
                label14 = view.findViewById(R.id.m);
                label15 = view.findViewById(R.id.n);
                label16 = view.findViewById(R.id.o);
                label17 = view.findViewById(R.id.p);
                label18 = view.findViewById(R.id.q);
                label19 = view.findViewById(R.id.r);
                label20 = view.findViewById(R.id.s);
                label21 = view.findViewById(R.id.t);
                label22 = view.findViewById(R.id.u);
                label23 = view.findViewById(R.id.v);
                label24 = view.findViewById(R.id.w);




            }
        }}}
