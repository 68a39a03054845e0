/*
 * Shows a pull-to-refresh list built from the children of the C3 node in Firebase Realtime
 * Database, and downloads PDFs from the C3 folder of a Firebase Storage bucket into app-private
 * storage. onCreate sets up the RecyclerView, the two floating buttons and the refresh layout,
 * then posts startRefresh. startRefresh calls loadNotes, which attaches a ChildEventListener whose
 * onChildAdded appends each child, as a Notes, to the notes list that NotesAdapter also reads.
 * onRefresh detaches that listener, empties the list and loads again, and onDestroy detaches it
 * for good. Each bound row shows 31 Notes values and gives 30 of those TextViews a click listener
 * that downloads one fixed file, reporting progress through the activity's single progressDialog.
 */
package digital.learningz.bachelors;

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

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;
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
 * The activity is its own refresh listener, so onCreate can pass this to refreshLayout. notes,
 * adapter, progressDialog and refreshLayout are all created in onCreate. Every other method here,
 * and every click handler inside NotesAdapter, relies on onCreate having run first.
 */
public class C3 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Found in onCreate. loadNotes and onRefresh set the adapter on it again to make it rebind its
     * rows from notes.
     */
    private RecyclerView notesList;
    /**
     * The one list of rows for the screen. NotesAdapter keeps this same object rather than a copy,
     * so the add in onChildAdded and the clear in onRefresh change what the adapter reports. Rows
     * appear in the order onChildAdded delivers children.
     */
    private List<Notes> notes;
    /**
     * Built once in onCreate over notes. It is never swapped; the same instance is set on
     * notesList again after each change.
     */
    private NotesAdapter adapter;
    /**
     * One dialog shared by every download started from any row. Progress callbacks set its message
     * and show it, and the success and failure handlers dismiss it. If two downloads run together,
     * both write to it, the first to finish dismisses it, and the next progress event from the
     * other shows it again.
     */
    private ProgressDialog progressDialog;
    /**
     * Name of the subfolder under getFilesDir() that every download handler writes into. Each
     * handler reads it when it is clicked, so changing it only moves files that are downloaded
     * afterwards.
     */
    String downloadFolder = "Downloads";


    /**
     * Opens the Download activity with an explicit intent. The clicked view is passed in by the
     * fab listener but is not read.
     */
    private void openDownloads(View v) {
        // An explicit intent names the target class directly, so no intent filter is needed for
        // Download.
        Intent i =new Intent(this,Download.class);
        startActivity(i);

    }

    /**
     * Set in onCreate from R.id.d_refresh. Its spinner is switched on by startRefresh and
     * loadNotes, and off by onChildAdded, onCancelled and onRefresh.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Holds the query the current listener is attached to, so that onRefresh and onDestroy can
     * detach from the same location. It stays null until loadNotes first runs, which is why
     * onDestroy checks it.
     */
    private Query notesRef;
    /**
     * The listener registered by the latest loadNotes call. Each loadNotes call overwrites it, so
     * only the newest registration can be removed through this field.
     */
    private ChildEventListener notesListener;


    /**
     * The first load after onCreate. It shows the spinner and then calls loadNotes, which sets
     * refreshing to true again before attaching the listener.
     */
    private void startRefresh() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Attaches a new child listener to the C3 node and returns at once. Rows arrive later, one
     * onChildAdded call at a time. Calling it again without first removing the old listener would
     * leave both attached, and each would add every child, duplicating rows. onRefresh removes the
     * old one for that reason.
     */
    void loadNotes() {
        // Reads from the root of the default database instance, under the fixed child key C3. Only
        // direct children of that node become rows.
        Query nref = FirebaseDatabase.getInstance().getReference().child("C3");
        // Asks the Firebase client to keep its local copy of this location in sync, even while no
        // listener is attached. A later loadNotes can then answer from that cache.
        nref.keepSynced(true);
        // Set again here so that loadNotes shows the spinner even when it is called from onRefresh
        // rather than from startRefresh.
        refreshLayout.setRefreshing(true);
        // A child listener gets onChildAdded once for each child already under C3, then once for
        // each child added later. The listener stays attached after this method returns, so the
        // list keeps growing until the next pull-to-refresh.
        notesRef = nref;
        // addChildEventListener returns the listener it was given. Storing it in notesListener is
        // what lets onRefresh and onDestroy remove exactly this registration.
        notesListener = nref.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Called when the database refuses or ends this listener, for example when reading
                // the location is not allowed. It only stops the spinner, so the list keeps
                // whatever rows it already had and no message is shown.
                refreshLayout.setRefreshing(false);
            }

            // Only additions under C3 reach notes. Changed, moved or removed children leave the
            // list as it is until the next pull-to-refresh.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // The first child turns the spinner off. If the C3 node has no children,
                // onChildAdded never fires, so after the first load the spinner stays on until
                // onCancelled, or until a swipe runs onRefresh.
                refreshLayout.setRefreshing(false);

                Notes note = new Notes();
                // getValue maps the child's keys onto a Notes object through Firebase's bean
                // mapping. The Notes object created on the line above is replaced here and never
                // used.
                note = dataSnapshot.getValue(Notes.class);
                // Appends at the end of the list, so rows keep the order in which children are
                // delivered. A child delivered twice would appear twice; onRefresh clears the list
                // before it attaches a new listener, so a reload starts from empty.
                notes.add(note);
                // Setting the same adapter again makes the RecyclerView drop its current views and
                // rebind every row from notes. This is how each new child becomes visible, since
                // no notify call is made. The cost grows with the list: the Nth child rebinds all
                // N rows.
                notesList.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }
        });
    }

    @Override
    public void onRefresh() {
        // After onCreate has run, refreshLayout is never null here, so a swipe reloads the list.
        if (refreshLayout !=null) {
            // Detaches the listener from the previous load before attaching a new one. Without
            // this step the old listener would keep adding children alongside the new one, and
            // every row would appear twice.
            notesRef.removeEventListener(notesListener);
            // Empties the shared list in place. The adapter holds the same object, so it sees zero
            // items at once.
            notes.clear();
            // Resetting the adapter with the list now empty clears the visible rows before the
            // reload starts filling them again.
            notesList.setAdapter(adapter);
            // Attaches a fresh listener. Its onChildAdded calls will append every current child of
            // C3 to the cleared list.
            loadNotes();
        }
        // Runs right after loadNotes, so the spinner is hidden as soon as the new listener is
        // attached, even though rows arrive later through onChildAdded.
        refreshLayout.setRefreshing(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before any view lookup, as the AppCompat base class
        // requires.
        super.onCreate(savedInstanceState);
        // activity_all has to contain a_list, floating_add, floating_add1 and d_refresh. If any of
        // them is missing, findViewById returns null, and the next call on that view throws
        // NullPointerException.
        setContentView(R.layout.activity_all);
        // The list view that will show one row per child of C3.
        notesList = findViewById(R.id.a_list);
        // Lays the rows out vertically, one under another. It uses the application context because
        // the manager only needs resources, not the activity window.
        LinearLayoutManager llm = new LinearLayoutManager(getApplicationContext());

        // Tells the RecyclerView that changes to its content do not change its own size, so adding
        // rows does not force a relayout of the surrounding views.
        notesList.setHasFixedSize(true);
        notesList.setLayoutManager(llm);
        // Animates row changes. Since rows are shown by setting the adapter again rather than
        // through notify calls, most updates appear as a full rebind rather than as item
        // animations.
        notesList.setItemAnimator(new DefaultItemAnimator());

        // Draws a horizontal divider line between consecutive rows of the vertical list.
        notesList.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        // The floating action button whose click opens the Download activity.
        FloatingActionButton fab = findViewById(R.id.floating_add);
        // A second button that only gets a CoordinatorLayout behavior here. No click listener is
        // set on it in this activity.
        Button button = findViewById(R.id.floating_add1);

        // The lambda passes the clicked view on to openDownloads, which starts the Download
        // activity.
        fab.setOnClickListener(view ->
        {
            openDownloads(view);

        });

        // These casts hold only while fab and button are direct children of a CoordinatorLayout
        // in activity_all. Under any other parent, getLayoutParams returns another type and the
        // cast throws ClassCastException.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        // Reads the button's layout params so that a behavior can be attached. The cast rule for
        // fab, in the comment above, applies to this line too.
        CoordinatorLayout.LayoutParams buttonParams =( CoordinatorLayout.LayoutParams) button.getLayoutParams();
        // Registers ButtonBehaviour1 on the button's layout params, so the parent
        // CoordinatorLayout consults it when laying out and moving this view.
        buttonParams.setBehavior(new ButtonBehaviour1());
        // Does the same for the fab with FloatingButtonBehaviour1. Both behaviors are set before
        // the first layout pass, so they take effect from the start.
        layoutParams.setBehavior(new FloatingButtonBehaviour1());

        // Created before the adapter, because the adapter keeps this exact list object and never
        // makes its own.
        notes = new ArrayList<>();
        // Built before refreshLayout and the first load, so that onChildAdded always has an
        // adapter to set.
        adapter = new NotesAdapter(notes);
        // An anonymous subclass that overrides show, so that every progress callback can call show
        // without first checking the activity's state.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // A progress event can arrive after the user has left the screen. Showing a dialog
                // on a finishing or destroyed activity fails because the activity's window is
                // gone. In that state this skips the call, and the message set just before it is
                // kept, unused.
                if (!C3.this.isFinishing() && !C3.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Found after notes and adapter exist, since a swipe can trigger onRefresh, which uses
        // both.
        refreshLayout = findViewById(R.id.d_refresh);
        // Registers this activity, so a pull-down gesture calls onRefresh.
        refreshLayout.setOnRefreshListener(this);
        // The spinner arrow cycles through these three colour resources while refreshing is on.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);



        // Posting defers the first load until the message queue runs it, after the views have been
        // attached and laid out. That is when setRefreshing(true) reliably makes the spinner
        // visible.
        refreshLayout.post(() ->
        {
            // Shows the spinner and attaches the first database listener.
            startRefresh();
        });

    }

    @Override
    protected void onDestroy() {
        // Both fields stay null if the activity is destroyed before the posted startRefresh has
        // run, so the check avoids calling removeEventListener on a null query.
        if (notesRef != null && notesListener != null) {
            // Without this step the listener would stay registered after the activity is gone, and
            // its callbacks would keep touching this activity's views and list.
            notesRef.removeEventListener(notesListener);
        }
        // A dialog still on screen when its activity is destroyed would leak its window.
        // Dismissing a dialog that is not showing does nothing.
        progressDialog.dismiss();
        // Called last, so the teardown above runs while the activity's fields are still usable.
        super.onDestroy();
    }

    /**
     * An inner, non-static class, because its click handlers call getFilesDir and use
     * downloadFolder and progressDialog from the enclosing activity. Every row is bound from one
     * Notes object, and each row's click targets download the same fixed files, whatever text the
     * row shows.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {
        /**
         * The same list object as the activity's notes field, so it shares that field's changes
         * and its order.
         */
        private List<Notes> notes;

        /**
         * Keeps the given reference without copying it. Passing a different list would cut the
         * adapter off from loadNotes and onRefresh.
         */
        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Passing the parent supplies the layout params for the row's root view, and false
            // leaves attaching the row to the RecyclerView itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.c3_bachelors_layout, parent, false);
            return new NoteViewHolder(view);
        }

        @Override
        public int getItemCount() {
            // The row count is the current size of the shared list. When the list is empty this is
            // 0, and no row is bound.
            return notes.size();
        }

        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // Valid positions run from 0 to getItemCount() - 1. Every bind reads straight from the
            // shared list, so an entry that getValue returned as null would make every getter
            // below throw.
            Notes note = notes.get(position);
            // Each of the 31 setText calls here pairs one holder view with one Notes getter. The
            // first four views take getA to getD, unitCode takes getA1, and from noteField6 onward
            // the getters continue at getE. So noteFieldN shows the getter one letter earlier than
            // N; for example noteField6 shows getE.
            holder.unitTitle.setText(note.getA());
            holder.noteField2.setText(note.getB());
            holder.noteField3.setText(note.getC());
            holder.noteField4.setText(note.getD());
            // unitCode takes its text from getA1 and is the only bound TextView that receives no
            // click listener below.
            holder.unitCode.setText(note.getA1());
            // getE lands in noteField6, because no noteField5 exists and the fifth slot is
            // unitCode. Keep this pairing in mind when adding or moving a field.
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
            holder.noteField28.setText(note.getAa());
            holder.noteField29.setText(note.getAb());
            holder.noteField30.setText(note.getAc());
            // The last pair, noteField31 with getAd. It needs a matching view id in the row
            // layout; see the holder constructor.
            holder.noteField31.setText(note.getAd());


            // Every bind creates new listener objects, and setOnClickListener replaces the
            // previous one, so a recycled row never collects extra listeners. Each listener
            // carries its own copies of downloadFile and its three callbacks, which differ only in
            // the remote and local file name.
            holder.unitTitle.setOnClickListener(
                    new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {

                            // Starts an asynchronous download and returns at once. Tapping again
                            // before it finishes starts a second download of the same file into
                            // the same local path.
                            downloadFile();

                        }

                        private void downloadFile() {

                            // Takes a reference to the C3 folder of the bucket named by the gs URL
                            // and appends the PDF name as a child path. The request goes to the
                            // network only when getFile runs.
                            StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/C3").child("A Paper on Environmental impact assessment.pdf");

                            // getFilesDir() is the app's private internal files directory, so the
                            // files do not appear in the public Downloads folder and are removed
                            // when the app is uninstalled.
                            File rootPath = new File(getFilesDir(), downloadFolder);
                            // Creates the folder only on the first download. Later clicks find
                            // that it already exists and skip mkdirs.
                            if (!rootPath.exists()) {
                                rootPath.mkdirs();
                            }

                            // The local name matches the remote child name, so the saved file
                            // keeps its name in the bucket. If one of the two strings is edited
                            // without the other, they no longer match.
                            final File localFile = new File(rootPath, "A Paper on Environmental impact assessment.pdf");
                            // getFile starts the transfer into localFile at once and returns a
                            // task. The three listeners below attach to this running task.
                            StorageTask<FileDownloadTask.TaskSnapshot> task = reference.getFile(localFile);
                            // The success callback receives the final snapshot and passes it,
                            // together with the target file, to onDownloadSuccess.
                            task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                                @Override
                                public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                    // file downloaded succesfully
                                    onDownloadSuccess(localFile, taskSnapshot);
                                }

                            });

                            // Storage task listeners added without an executor run on the main
                            // thread, so the Toast and dialog calls in these handlers are made on
                            // the UI thread.
                            task.addOnFailureListener(new OnFailureListener() {
                                @Override
                                public void onFailure(Exception e) {
                                    onDownloadFailure(e);
                                }
                            });

                            // Progress callbacks can fire many times while bytes arrive. Each one
                            // updates the shared dialog's message and calls show.
                            task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                                @Override
                                public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                    onDownloadProgress(taskSnapshot);
                                }
                            });
                        }

                        // Logs the local path, shows a long Done toast and closes the shared
                        // dialog. The snapshot parameter is passed in but not read.
                        private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                            Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                            Toast.makeText(C3.this, "Done!", Toast.LENGTH_LONG).show();
                            // Closes the dialog even if another download is still running. That
                            // download's next progress callback shows it again.
                            progressDialog.dismiss();


                        }

                        // Runs when the transfer fails for any reason, not only when the network
                        // is down. The user sees the same Network error toast every time, and only
                        // the log line shows the actual exception.
                        private void onDownloadFailure(Exception e) {
                            Toast.makeText(C3.this, "Network error!", Toast.LENGTH_LONG).show();
                            // Dismissing a dialog that never appeared, for example when the
                            // download failed before any progress event, has no effect.
                            progressDialog.dismiss();
                            Log.e("firebase ", ";local tem file not created  created " + e.toString());
                        }

                        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // Percentage transferred as a double. For example, 512000 of 2048000
                            // bytes gives 100.0 × 512000 / 2048000 = 25.0. If getTotalByteCount
                            // returns 0, the double division gives NaN or Infinity instead of
                            // throwing.
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                            // The int cast drops the fraction, so 99.9 becomes 99 and 100 is shown
                            // only when all bytes have arrived. NaN casts to 0, and Infinity casts
                            // to Integer.MAX_VALUE.
                            progressDialog.setMessage("Downloading " + (int) progress + "%...");
                            // Goes through the overridden show, which does nothing once the
                            // activity is finishing or destroyed. If the dialog is already
                            // showing, show only keeps it on screen with the new message.
                            progressDialog.show();
                        }
                    });


            // noteField2 shows getB, and a tap here downloads a fixed PDF from the same C3 folder.
            // The steps match the unitTitle handler above; only the file name differs.
            holder.noteField2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {

                    // The child path is fixed in code, so this view downloads the same file on
                    // every row, whatever text getB puts in it.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/C3").child("Advanced Technologies.pdf");
                    // Reads downloadFolder when clicked, so the file goes to the same subfolder as
                    // every other download from this screen.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local and remote names are the same string, written twice; keep them in step
                    // when renaming.
                    final File localFile = new File(rootPath, "Advanced Technologies.pdf");
                    // Each click starts its own transfer task. Nothing here stops a second tap
                    // from starting a parallel download of the same file.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = reference.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // file downloaded succesfully
                            onDownloadSuccess(localFile, taskSnapshot);
                        }

                    });

                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);
                        }
                    });

                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C3.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the shared dialog, which may also belong to a download started from
                    // another view.
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception e) {
                    // The same toast text as in every other handler, whatever the cause of the
                    // failure.
                    Toast.makeText(C3.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Same calculation as in the unitTitle handler. For instance, 750 of 3000
                    // bytes gives 25.0, and the message reads Downloading 25%...
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Shows the dialog on each progress event, so it reappears if another download
                    // dismissed it in the meantime.
                    progressDialog.show();
                }
            });


            // noteField3 shows getC, and its tap handler fetches one fixed PDF into the downloads
            // subfolder, in the same steps as the handlers above.
            holder.noteField3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // Storage paths are case-sensitive, so this child name has to match the
                    // object's name in the bucket exactly, spaces included.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/C3").child("Anthropometry apparel sizing and design.pdf");
                    // Builds the path under the private files directory on every click. mkdirs
                    // below runs only if the folder is missing.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Final because the anonymous success listener captures it and passes it on to
                    // onDownloadSuccess.
                    final File localFile = new File(rootPath, "Anthropometry apparel sizing and design.pdf");
                    // The transfer begins here; the listeners attached next still receive every
                    // event that follows.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = reference.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // file downloaded succesfully
                            onDownloadSuccess(localFile, taskSnapshot);
                        }

                    });

                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);
                        }
                    });

                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C3.this, "Done!", Toast.LENGTH_LONG).show();
                    // Dismisses the shared dialog after the toast is queued, so the Done message
                    // stays visible after the dialog closes.
                    progressDialog.dismiss();

                }

                // Shows the toast and closes the dialog. The exception e is received here but not
                // used.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C3.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 1 byte of 3 transferred, the result is 33.33…, and the int cast below
                    // turns it into 33.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteField4 shows getD, and a tap downloads a fixed PDF in the same steps as the
            // handlers above.
            holder.noteField4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // A fresh reference is made on each click from the default FirebaseStorage
                    // instance, and nothing is cached between clicks.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/C3").child("Architectural practice and management.pdf");
                    // Every handler in this adapter resolves the same folder, so all downloaded
                    // PDFs end up side by side in one directory.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Because the name is fixed, a second download of the same file writes to the
                    // same path.
                    final File localFile = new File(rootPath, "Architectural practice and management.pdf");
                    // Runs asynchronously. downloadFile returns before any bytes arrive.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = reference.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // file downloaded succesfully
                            onDownloadSuccess(localFile, taskSnapshot);
                        }

                    });

                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);
                        }
                    });

                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C3.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog once the file has been written.
                    progressDialog.dismiss();

                }

                // Uses the enclosing activity as the Toast context, through C3.this.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C3.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For example, 1048576 of 4194304 bytes gives 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField6 shows getE, and a tap downloads a fixed PDF. This is the first click
            // target numbered one above its getter's letter position.
            holder.noteField6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // The child name here is unrelated to the text getE supplies, so what the view
                    // shows and what a tap downloads are set independently.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/C3").child("Building Materials and Construction Planning.pdf");
                    // The same private subfolder as every other handler; only the file name inside
                    // it differs.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Has to stay equal to the remote child name on the reference line for the
                    // saved copy to keep the bucket's name.
                    final File localFile = new File(rootPath, "Building Materials and Construction Planning.pdf");
                    // Starts the transfer; progress, success and failure then reach the three
                    // handlers below through the listeners.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = reference.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // file downloaded succesfully
                            onDownloadSuccess(localFile, taskSnapshot);
                        }

                    });

                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);
                        }
                    });

                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C3.this, "Done!", Toast.LENGTH_LONG).show();
                    // Shared with every other handler, so this call also hides progress belonging
                    // to any other transfer that is still running.
                    progressDialog.dismiss();

                }

                // Shows the toast, closes the dialog and logs the exception text under the
                // firebase tag.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C3.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // If the total is not yet known and the byte counts are 0 and 0, the division
                    // gives NaN and the message shows 0%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteField7 shows getF, and its tap handler downloads one fixed PDF in the same steps
            // as the handlers above.
            holder.noteField7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // The file name is fixed in code, so changing which document this view fetches
                    // means editing this string and the local name below together.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/C3").child("Building Services Handbook Fourth Edition.pdf");
                    // Resolved inside the private files directory, so no storage permission is
                    // needed to write here.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The destination for getFile. Its full path also appears in the success log
                    // line.
                    final File localFile = new File(rootPath, "Building Services Handbook Fourth Edition.pdf");
                    // One task per click, with no reference kept to it, so a running download
                    // cannot be cancelled from this screen.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = reference.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // file downloaded succesfully
                            onDownloadSuccess(localFile, taskSnapshot);
                        }

                    });

                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);
                        }
                    });

                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C3.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the shared dialog after logging the path and queuing the Done toast.
                    progressDialog.dismiss();

                }

                // Failure handling matches the other handlers: a toast, dismissing the dialog and
                // a log line.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C3.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Values move from 0 toward 100 as bytes arrive. For example, 600 of 2400
                    // gives 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteField8 shows getG, and a tap downloads a fixed PDF.
            holder.noteField8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // A child path under the C3 folder. The bucket URL is identical in every
                    // handler in this adapter.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/C3").child("Construction Project Management A Practical Guide.pdf");
                    // The same directory, resolved the same way, as in all the other handlers.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Downloading the same file again targets this same path.
                    final File localFile = new File(rootPath, "Construction Project Management A Practical Guide.pdf");
                    // Asynchronous: the three listeners attached next report the outcome.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = reference.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // file downloaded succesfully
                            onDownloadSuccess(localFile, taskSnapshot);
                        }

                    });

                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);
                        }
                    });

                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C3.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closing the dialog here ends the progress display for this transfer.
                    progressDialog.dismiss();

                }

                // Reports the failure to the user and closes the dialog. The exception is not read
                // here.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C3.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For example, 2500 of 10000 bytes gives 25.0, which shows as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteField9 shows getH, and a tap downloads a fixed PDF into the private downloads
            // subfolder.
            holder.noteField9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // The reference points at one object in the C3 folder. If it does not exist in
                    // the bucket, the failure handler below runs.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/C3").child("Contemporary Architecture and Urbanism Case Study in Iran.pdf");
                    // Resolved under getFilesDir() each time, matching every other handler.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The same name as the remote object, so the saved copy can be found by that
                    // name inside the downloads subfolder.
                    final File localFile = new File(rootPath, "Contemporary Architecture and Urbanism Case Study in Iran.pdf");
                    // Begins the transfer; downloadFile then returns.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = reference.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // file downloaded succesfully
                            onDownloadSuccess(localFile, taskSnapshot);
                        }

                    });

                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);
                        }
                    });

                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C3.this, "Done!", Toast.LENGTH_LONG).show();
                    // Hides the shared progress dialog after success.
                    progressDialog.dismiss();

                }

                // Shows the network error toast and closes the dialog, whatever the failure was.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C3.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Truncation toward zero means 24.99 is shown as 24%, never rounded up.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // noteField10 shows getI, and its click starts a download of one fixed PDF.
            holder.noteField10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // A long child name works as a storage path. It only has to match the object's
                    // name in the bucket exactly.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/C3").child("Designing With Light and The Art Science and Practice of Architectural Lighting Design.pdf");
                    // Part of the same local folder scheme as the other handlers.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Must repeat the remote name character for character to keep the saved name
                    // identical.
                    final File localFile = new File(rootPath, "Designing With Light and The Art Science and Practice of Architectural Lighting Design.pdf");
                    // Each tap creates a new task, and taps made during a download add more tasks.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = reference.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // file downloaded succesfully
                            onDownloadSuccess(localFile, taskSnapshot);
                        }

                    });

                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);
                        }
                    });

                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C3.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog; a transfer still running elsewhere will show it again on
                    // its next progress event.
                    progressDialog.dismiss();

                }

                // Toast, dismissal and a log line carrying the exception's text.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C3.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For example, 3 of 4 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteField11 shows getJ, and a tap downloads a fixed PDF in the same steps as the
            // handlers above.
            holder.noteField11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // Fixed child name under the shared C3 bucket folder.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/C3").child("Designing for Energy Efficiency in Thermal Processing.pdf");
                    // The same private subfolder; changing downloadFolder moves this file along
                    // with the others.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local file name copies the remote one.
                    final File localFile = new File(rootPath, "Designing for Energy Efficiency in Thermal Processing.pdf");
                    // The download runs off the UI thread, and results come back through the
                    // listeners.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = reference.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // file downloaded succesfully
                            onDownloadSuccess(localFile, taskSnapshot);
                        }

                    });

                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);
                        }
                    });

                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C3.this, "Done!", Toast.LENGTH_LONG).show();
                    // Dismisses the progress dialog when the file is saved.
                    progressDialog.dismiss();

                }

                // Logs the exception under the firebase tag after showing the toast and closing
                // the dialog.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C3.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For example, 1200 of 1600 bytes gives 75.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteField12 shows getK, and a tap downloads its fixed PDF.
            holder.noteField12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // As elsewhere, the file is chosen by this string and not by the row's data.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/C3").child("From Housing to Human Settlements South African Cities Network.pdf");
                    // The same folder as the other handlers.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // A matching local name for the saved copy.
                    final File localFile = new File(rootPath, "From Housing to Human Settlements South African Cities Network.pdf");
                    // Starts the task and attaches this handler's listeners.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = reference.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // file downloaded succesfully
                            onDownloadSuccess(localFile, taskSnapshot);
                        }

                    });

                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);
                        }
                    });

                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C3.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the shared dialog.
                    progressDialog.dismiss();

                }

                // Toast and dismissal only; the exception parameter goes unused.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C3.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For example, 50 of 200 bytes gives 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteField13 shows getL, and a tap fetches one fixed PDF.
            holder.noteField13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // Fixed child under the C3 folder of the bucket.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/C3").child("History of Architectural Conservation.pdf");
                    // The shared private downloads folder.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name equals the remote name.
                    final File localFile = new File(rootPath, "History of Architectural Conservation.pdf");
                    // Starts an asynchronous transfer.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = reference.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // file downloaded succesfully
                            onDownloadSuccess(localFile, taskSnapshot);
                        }

                    });

                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);
                        }
                    });

                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C3.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog on success.
                    progressDialog.dismiss();

                }

                // Shows the error toast and closes the dialog.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C3.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For example, 400 of 800 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteField14 shows getM, and a tap downloads its fixed PDF in the same steps as the
            // handlers above.
            holder.noteField14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // Names one object under the C3 folder.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/C3").child("Infrastructure Planning.pdf");
                    // The same private folder scheme as every other handler.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under the remote object's own name.
                    final File localFile = new File(rootPath, "Infrastructure Planning.pdf");
                    // The listeners on this task drive the dialog and the toasts.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = reference.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // file downloaded succesfully
                            onDownloadSuccess(localFile, taskSnapshot);
                        }

                    });

                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);
                        }
                    });

                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C3.this, "Done!", Toast.LENGTH_LONG).show();
                    // Dismisses the dialog after logging and showing the toast.
                    progressDialog.dismiss();

                }

                // Toast, dismissal, then a log line carrying the exception's text.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C3.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For example, 90 of 100 bytes gives 90.0, shown as 90%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteField15 shows getN, and a tap downloads one fixed PDF.
            holder.noteField15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // The longest child name in this adapter. Storage paths allow long names with
                    // spaces as long as they match the bucket exactly.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/C3").child("Innovative ICT Industrial Architecture in East Asia Offshoring of Japanese Firms and Challenges Faced by East Asian Economies.pdf");
                    // Resolved under the app's private files directory.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The same long name is repeated for the local copy; keep both strings
                    // identical.
                    final File localFile = new File(rootPath, "Innovative ICT Industrial Architecture in East Asia Offshoring of Japanese Firms and Challenges Faced by East Asian Economies.pdf");
                    // Begins the download into the local file.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = reference.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // file downloaded succesfully
                            onDownloadSuccess(localFile, taskSnapshot);
                        }

                    });

                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);
                        }
                    });

                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C3.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog once the file is written.
                    progressDialog.dismiss();

                }

                // The same failure path as the other logging handlers.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C3.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For example, 10 of 40 bytes gives 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteField16 shows getO, and a tap downloads one fixed PDF.
            holder.noteField16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // Fixed object path under C3.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/C3").child("Interior Design and Architecture.pdf");
                    // The shared downloads subfolder.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name mirrors the remote child.
                    final File localFile = new File(rootPath, "Interior Design and Architecture.pdf");
                    // Starts the transfer asynchronously.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = reference.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // file downloaded succesfully
                            onDownloadSuccess(localFile, taskSnapshot);
                        }

                    });

                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);
                        }
                    });

                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C3.this, "Done!", Toast.LENGTH_LONG).show();
                    // Hides the shared dialog.
                    progressDialog.dismiss();

                }

                // Shows the toast and closes the dialog; the exception is not inspected.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C3.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For example, 1 of 8 bytes gives 12.5, shown as 12%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteField17 shows getP, and its click downloads a fixed PDF.
            holder.noteField17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // The remote object for this view, named in code.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/C3").child("Introduction to the History and Theory of the Art of Building.pdf");
                    // The same private downloads folder as elsewhere.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The same file name locally as remotely.
                    final File localFile = new File(rootPath, "Introduction to the History and Theory of the Art of Building.pdf");
                    // One new task per tap.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = reference.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // file downloaded succesfully
                            onDownloadSuccess(localFile, taskSnapshot);
                        }

                    });

                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);
                        }
                    });

                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C3.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog on success.
                    progressDialog.dismiss();

                }

                // Error toast and dismissal.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C3.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For example, 5 of 20 bytes gives 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // noteField18 shows getQ, and a tap downloads a fixed PDF.
            holder.noteField18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // Fixed object under the C3 folder.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/C3").child("Kenya Woodland Residential Apartments Study Report.pdf");
                    // The private subfolder, created on first use.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under the same name as the bucket object.
                    final File localFile = new File(rootPath, "Kenya Woodland Residential Apartments Study Report.pdf");
                    // The transfer starts immediately.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = reference.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // file downloaded succesfully
                            onDownloadSuccess(localFile, taskSnapshot);
                        }

                    });

                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);
                        }
                    });

                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C3.this, "Done!", Toast.LENGTH_LONG).show();
                    // Dismisses the dialog after the Done toast.
                    progressDialog.dismiss();

                }

                // Toast, dismissal and logging of the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C3.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For example, 7 of 10 bytes gives 70.0, shown as 70%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // noteField19 shows getR, and a tap downloads its fixed PDF.
            holder.noteField19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // Fixed child path in the bucket's C3 folder.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/C3").child("Kingara Road Report.pdf");
                    // The same private directory as the rest.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Matches the remote name.
                    final File localFile = new File(rootPath, "Kingara Road Report.pdf");
                    // Runs asynchronously and reports through the listeners below.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = reference.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // file downloaded succesfully
                            onDownloadSuccess(localFile, taskSnapshot);
                        }

                    });

                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);
                        }
                    });

                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C3.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog once saving is done.
                    progressDialog.dismiss();

                }

                // Shows the error, closes the dialog and logs the exception text.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C3.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For example, 33 of 100 bytes gives 33.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField20 shows getS, and a tap downloads one fixed PDF.
            holder.noteField20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // Fixed object path under the C3 folder, independent of the row's text.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/C3").child("Land Valuation and Administration by Nzioki.pdf");
                    // The shared private folder.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local copy takes the remote object's name.
                    final File localFile = new File(rootPath, "Land Valuation and Administration by Nzioki.pdf");
                    // Starts the transfer.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = reference.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // file downloaded succesfully
                            onDownloadSuccess(localFile, taskSnapshot);
                        }

                    });

                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);
                        }
                    });

                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C3.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the shared dialog.
                    progressDialog.dismiss();

                }

                // Toast and dismissal only.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C3.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For example, 256 of 1024 bytes gives 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField21 shows getT, and a tap downloads a fixed PDF. Its name differs from the
            // noteField20 file only in letter case and wording, and storage treats the two names
            // as different objects.
            holder.noteField21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // Storage names are case-sensitive, so this path and the one used for
                    // noteField20 name separate objects.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/C3").child("Land valuation and administration.pdf");
                    // The same private folder.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as a file separate from the noteField20 download, because the names
                    // differ.
                    final File localFile = new File(rootPath, "Land valuation and administration.pdf");
                    // Begins the download.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = reference.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // file downloaded succesfully
                            onDownloadSuccess(localFile, taskSnapshot);
                        }

                    });

                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);
                        }
                    });

                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C3.this, "Done!", Toast.LENGTH_LONG).show();
                    // Hides the dialog on success.
                    progressDialog.dismiss();

                }

                // Shows the toast and closes the dialog.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C3.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For example, 640 of 1280 bytes gives 50.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField22 shows getU, and a tap downloads its fixed PDF.
            holder.noteField22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // The child name must match the bucket object exactly, spelling included, or
                    // the failure handler runs.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/C3").child("Risk managemnt in the cost planning and control of building projects.pdf");
                    // The shared private downloads folder.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Spelled the same as the remote name, so the two strings stay consistent.
                    final File localFile = new File(rootPath, "Risk managemnt in the cost planning and control of building projects.pdf");
                    // Starts the task.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = reference.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // file downloaded succesfully
                            onDownloadSuccess(localFile, taskSnapshot);
                        }

                    });

                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);
                        }
                    });

                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C3.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog after success.
                    progressDialog.dismiss();

                }

                // Toast, dismissal and a log line.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C3.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For example, 45 of 60 bytes gives 75.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField23 shows getV, and a tap downloads a fixed PDF.
            holder.noteField23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // Fixed object under C3.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/C3").child("Strategic management of architectural practice.pdf");
                    // The same private folder.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name equals the remote name.
                    final File localFile = new File(rootPath, "Strategic management of architectural practice.pdf");
                    // An asynchronous transfer into the local file.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = reference.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // file downloaded succesfully
                            onDownloadSuccess(localFile, taskSnapshot);
                        }

                    });

                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);
                        }
                    });

                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C3.this, "Done!", Toast.LENGTH_LONG).show();
                    // Dismisses the dialog.
                    progressDialog.dismiss();

                }

                // Error toast, dismissal and logging.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C3.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For example, 3 of 12 bytes gives 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField24 shows getW, and a tap downloads one fixed PDF.
            holder.noteField24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // Fixed child under the C3 folder.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/C3").child("Structural Concrete Theory and Design.pdf");
                    // The private downloads folder.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The same name as the remote object.
                    final File localFile = new File(rootPath, "Structural Concrete Theory and Design.pdf");
                    // Starts the download.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = reference.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // file downloaded succesfully
                            onDownloadSuccess(localFile, taskSnapshot);
                        }

                    });

                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);
                        }
                    });

                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C3.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog once the file is saved.
                    progressDialog.dismiss();

                }

                // Toast and dismissal only.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C3.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For example, 800 of 1000 bytes gives 80.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField25 shows getX, and a tap downloads a fixed PDF.
            holder.noteField25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // Fixed object path under C3.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/C3").child("Sustainable Building Design Book.pdf");
                    // The shared private folder.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote name.
                    final File localFile = new File(rootPath, "Sustainable Building Design Book.pdf");
                    // Begins the transfer.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = reference.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // file downloaded succesfully
                            onDownloadSuccess(localFile, taskSnapshot);
                        }

                    });

                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);
                        }
                    });

                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C3.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog on success.
                    progressDialog.dismiss();

                }

                // Shows the toast and closes the dialog.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C3.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For example, 15 of 30 bytes gives 50.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField26 shows getY, and a tap downloads its fixed PDF.
            holder.noteField26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // Fixed child under the C3 folder.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/C3").child("The Psychological Impact of Architectural Design.pdf");
                    // The same private folder.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under the remote name.
                    final File localFile = new File(rootPath, "The Psychological Impact of Architectural Design.pdf");
                    // Starts the asynchronous download.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = reference.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // file downloaded succesfully
                            onDownloadSuccess(localFile, taskSnapshot);
                        }

                    });

                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);
                        }
                    });

                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C3.this, "Done!", Toast.LENGTH_LONG).show();
                    // Hides the shared dialog.
                    progressDialog.dismiss();

                }

                // Toast, dismissal and a log line carrying the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C3.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For example, 99 of 100 bytes gives 99.0, shown as 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField27 shows getZ, and a tap downloads one fixed PDF.
            holder.noteField27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // Fixed object path under C3.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/C3").child("The standard for program management.pdf");
                    // The private downloads folder.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name copies the remote one.
                    final File localFile = new File(rootPath, "The standard for program management.pdf");
                    // Starts the transfer.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = reference.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // file downloaded succesfully
                            onDownloadSuccess(localFile, taskSnapshot);
                        }

                    });

                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);
                        }
                    });

                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C3.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog after success.
                    progressDialog.dismiss();

                }

                // Error toast, dismissal and logging.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C3.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For example, 20 of 80 bytes gives 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // noteField28 shows getAa, the first of the two-letter getters, and a tap downloads a
            // fixed PDF.
            holder.noteField28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // Fixed child under the C3 folder.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/C3").child("Thermal Engineering in Power Systems.pdf");
                    // The same private folder.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Matches the remote name.
                    final File localFile = new File(rootPath, "Thermal Engineering in Power Systems.pdf");
                    // Begins the download.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = reference.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // file downloaded succesfully
                            onDownloadSuccess(localFile, taskSnapshot);
                        }

                    });

                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);
                        }
                    });

                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C3.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog once the file is written.
                    progressDialog.dismiss();

                }

                // Toast and dismissal.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C3.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For example, 6 of 8 bytes gives 75.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField29 shows getAb, and a tap downloads one fixed PDF.
            holder.noteField29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // Fixed object under C3.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/C3").child("Underground Engineering for Sustainable Urban Development.pdf");
                    // The shared private folder.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The same name locally as remotely.
                    final File localFile = new File(rootPath, "Underground Engineering for Sustainable Urban Development.pdf");
                    // Starts the task.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = reference.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // file downloaded succesfully
                            onDownloadSuccess(localFile, taskSnapshot);
                        }

                    });

                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);
                        }
                    });

                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C3.this, "Done!", Toast.LENGTH_LONG).show();
                    // Hides the dialog on success.
                    progressDialog.dismiss();

                }

                // Shows the toast and closes the dialog.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C3.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For example, 2 of 5 bytes gives 40.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField30 shows getAc, and a tap downloads a fixed PDF.
            holder.noteField30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // Fixed child path under the C3 folder.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/C3").child("Urban and Regional Planning.pdf");
                    // The private downloads folder.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name mirrors the remote one.
                    final File localFile = new File(rootPath, "Urban and Regional Planning.pdf");
                    // Begins the asynchronous transfer.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = reference.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // file downloaded succesfully
                            onDownloadSuccess(localFile, taskSnapshot);
                        }

                    });

                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);
                        }
                    });

                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C3.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog after success.
                    progressDialog.dismiss();

                }

                // Toast, dismissal and logging of the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C3.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For example, 9 of 10 bytes gives 90.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // noteField31 shows getAd, the last bound value. A tap downloads the final fixed PDF.
            holder.noteField31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // A lower-case child name; it has to match the bucket object's case exactly.
                    StorageReference reference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/C3").child("building law.pdf");
                    // The same private folder as every other handler.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under that same lower-case name.
                    final File localFile = new File(rootPath, "building law.pdf");
                    // Starts the download.
                    StorageTask<FileDownloadTask.TaskSnapshot> downloadTask = reference.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            // file downloaded succesfully
                            onDownloadSuccess(localFile, taskSnapshot);
                        }

                    });

                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);
                        }
                    });

                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C3.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the dialog once saving is done.
                    progressDialog.dismiss();

                }

                // Error toast, dismissal and a log line.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(C3.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For example, 1 of 2 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

        }

        /**
         * Looks up the 31 row TextViews once, when the holder is created, so that binding a
         * recycled row only sets text and listeners.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * There is no noteField5. unitCode fills that slot in the binding order, which is why
             * the numbered fields run from noteField6 up to noteField31.
             */
            TextView unitTitle, unitCode, noteField2, noteField3, noteField4, noteField6 , noteField7 ,noteField8 ,noteField9 ,
                    noteField10 ,noteField11 ,noteField12  , noteField13, noteField14, noteField15, noteField16,
                    noteField17 , noteField18 , noteField19 , noteField20 , noteField21 , noteField22 , noteField23 ,
                    noteField24 , noteField25 , noteField26 ,noteField27 ,noteField28 ,noteField29 , noteField30 ,noteField31;



            public NoteViewHolder(View itemView) {
                // Stores the inflated row view in itemView for RecyclerView's use. It must run
                // before the lookups below.
                super(itemView);
                // Each id looked up here must exist in c3_bachelors_layout. A missing id leaves
                // the field null, and the matching setText in onBindViewHolder then throws
                // NullPointerException.
                unitTitle = itemView.findViewById(R.id.a);
                noteField2 = itemView.findViewById(R.id.b);
                noteField3 = itemView.findViewById(R.id.c);
                noteField4 = itemView.findViewById(R.id.d);
                // unitCode comes from the UnitCode id rather than from a single-letter id like its
                // neighbours.
                unitCode = itemView.findViewById(R.id.UnitCode);
                // From here on, each noteFieldN reads the id one letter before its number. For
                // example, noteField6 reads R.id.e, matching the getter order in onBindViewHolder.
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
                // The ids switch to two letters here, matching the getAa to getAd getters used for
                // these fields during binding.
                noteField28 = itemView.findViewById(R.id.aa);
                noteField29 = itemView.findViewById(R.id.ab);
                noteField30 = itemView.findViewById(R.id.ac);
                // The last lookup. noteField31 reads R.id.ad and receives getAd's value and the
                // final click handler.
                noteField31 = itemView.findViewById(R.id.ad);




            }
        }
    }
}
