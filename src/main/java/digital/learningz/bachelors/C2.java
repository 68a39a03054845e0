/*
 * Shows the direct children of the database node C2 as rows in a pull-to-refresh list, and lets a
 * tap on a row's labels fetch a PDF from cloud storage. onCreate builds the views and posts
 * startRefresh, which calls loadNotes. loadNotes attaches a child listener that appends each
 * reported record to the one notes list the adapter holds, then re-attaches the adapter. onRefresh
 * detaches that listener, empties the list and calls loadNotes again, and onDestroy detaches the
 * last listener. All download handlers write into one folder of the app's private storage and
 * report through one shared progress dialog and a toast.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the notes stored under the C2 database path. Each of the seventeen labels in a row
 * downloads one fixed PDF into the app's Downloads folder. Swipe to refresh reloads the list,
 * as the check in onRefresh shows.
 */
public class C2 extends AppCompatActivity
        implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Subfolder name that every download handler joins to getFilesDir(), so all fetched files land
     * in one folder of private storage and a repeat tap on a label writes to the same path again.
     */
    String downloadFolder = "Downloads";
    /**
     * The one list shared by the activity and the adapter: onCreate hands this same object to
     * NotesAdapter, the child listener in loadNotes appends to it and onRefresh clears it, so any
     * change here is what the rows show once the adapter is rebound.
     */
    private List<Notes> notes;
    /**
     * onCreate gives this list no adapter, so it shows nothing until the first child arrives in
     * loadNotes or a swipe runs onRefresh, which both call setAdapter.
     */
    private RecyclerView notesList;
    /**
     * Built once in onCreate; after each change it is set on the list again rather than notified,
     * which makes the RecyclerView drop its current views and bind every visible row anew.
     */
    private NotesAdapter adapter;
    /**
     * One dialog for every download handler in every row: progress callbacks show it and success
     * or failure dismiss it. With two downloads running, whichever ends first closes it until the
     * other's next progress event opens it again.
     */
    private ProgressDialog progressDialog;
    /**
     * Node the current child listener is attached to; set by loadNotes and read by onRefresh and
     * onDestroy to detach that listener.
     */
    private DatabaseReference notesRef;
    /**
     * Listener from the last addChildEventListener call; it stays null until loadNotes first runs,
     * which is why onDestroy checks it before removing it.
     */
    private ChildEventListener notesListener;

    /**
     * Pull-to-refresh container; assigned in onCreate before the first load is posted, and
     * startRefresh, loadNotes, onRefresh and the child listener all switch its spinner on or off.
     */
    SwipeRefreshLayout refreshLayout;

    //open all notes file
    private void openDownloads(View view) {
        // Starts the Download screen; onCreate wires this to the floating button through a method
        // reference, and the View parameter lets the method fit the click-listener signature.
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    //refresh action
    private void startRefresh() {
        // Runs once, from the post at the end of onCreate; the spinner is also set inside
        // loadNotes, and it stays on until the first child or a cancelled read turns it off.
        refreshLayout.setRefreshing(true);
        loadNotes();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first, before setContentView and the view lookups that follow.
        super.onCreate(savedInstanceState);
        // The layout must hold the ids a_list, floating_add, floating_add1 and d_refresh looked up
        // below; findViewById returns null for a missing id and the next call on that view throws.
        setContentView(digital.learningz.R.layout.activity_all);

        notesList = findViewById(digital.learningz.R.id.a_list);//all notes
        //recycler view
        LinearLayoutManager customLayout = new LinearLayoutManager(this.getApplicationContext());
        // Tells the RecyclerView that its own size does not change with the adapter's contents, so
        // adding or clearing notes need not remeasure the list itself.
        notesList.setHasFixedSize(true);
        notesList.setLayoutManager(customLayout);
        notesList.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider line between vertically stacked rows.
        notesList.addItemDecoration(new DividerItemDecoration(getApplicationContext(),
                DividerItemDecoration.VERTICAL));
        //Buttons
        FloatingActionButton fab = findViewById(digital.learningz.R.id.floating_add);
        // Second child of the coordinator; only its layout behaviour is set below.
        Button button = findViewById(digital.learningz.R.id.floating_add1);

        // A tap on the floating button opens the Download screen through openDownloads.
        fab.setOnClickListener(this::openDownloads);

        // The cast holds only while the floating button's parent is a CoordinatorLayout; under any
        // other parent this line throws ClassCastException at startup.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        // Hands the floating button's layout params a FloatingButtonBehaviour1 instance, which the
        // CoordinatorLayout consults when laying out and moving this child.
        params.setBehavior(new FloatingButtonBehaviour1());

        // Same rule as above: button must be a direct child of a CoordinatorLayout for this cast
        // to hold.
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        // Same arrangement for the plain button, with a ButtonBehaviour1 instance.
        buttonParams.setBehavior(new ButtonBehaviour1());

        // Created once and never replaced; onRefresh clears it in place, so the reference the
        // adapter holds stays the live list.
        notes = new ArrayList<>();
        // Not attached to notesList here; the child listener in loadNotes and onRefresh attach it.
        adapter = new NotesAdapter(notes);

        // Anonymous subclass so that show, which every progress callback calls, does nothing once
        // the activity is finishing or destroyed: a download can outlive the screen, and opening a
        // dialog window for an activity that is going away fails with a window error.
        progressDialog = new ProgressDialog(C2.this) {
            @Override
            public void show() {
                // isFinishing covers the stretch between finish and destroy; isDestroyed covers
                // callbacks that arrive after onDestroy has run.
                if (!C2.this.isFinishing() && !C2.this.isDestroyed()) {
                    super.show();
                }
            }
        };//pop up box while waiting

        // Must be assigned before the post below runs, since startRefresh and loadNotes both use
        // this field.
        refreshLayout = findViewById(digital.learningz.R.id.d_refresh);
        // Each swipe gesture calls onRefresh on this activity.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colours while it turns.
        refreshLayout.setColorSchemeResources(digital.learningz.R.color.colorGrey,
                digital.learningz.R.color.colorAccent,
                digital.learningz.R.color.colorBlack);
        // Posting puts the first load on the view's message queue, so it runs after onCreate
        // returns and the layout is attached, and the spinner switched on by startRefresh can be
        // drawn.
        refreshLayout.post(this::startRefresh);

    }

    @Override
    protected void onDestroy() {
        // Null only when loadNotes has not run yet, for example if the activity is destroyed
        // before the posted startRefresh executes.
        if (notesListener != null) {
            // Without this the database keeps delivering children to a listener that appends to
            // this destroyed activity's list and resets its RecyclerView's adapter.
            notesRef.removeEventListener(notesListener);
        }
        // Closes the dialog if a download left it open, so its window does not outlive the
        // activity; later download callbacks still find the dialog object and call dismiss on it.
        progressDialog.dismiss();
        super.onDestroy();
    }

    @Override
    public void onRefresh() {
        // Since onCreate sets refreshLayout, a swipe empties the list and queries it again.
        if (refreshLayout != null) {
            // Detaching first keeps the count of listeners at one: the old listener and the new
            // one from loadNotes would otherwise both append every child, so each row would appear
            // twice. It relies on the first loadNotes, posted from onCreate, having set both
            // fields.
            notesRef.removeEventListener(notesListener);
            // Clears in place, so the adapter, which holds this same list, reports zero items.
            notes.clear();
            // Re-setting the adapter makes the RecyclerView drop the rows it showed for the old
            // contents and draw the now empty list.
            notesList.setAdapter(adapter);
            loadNotes();
        }
        // Runs after loadNotes has switched the spinner on, so the spinner goes off straight away
        // rather than waiting for the first child.
        refreshLayout.setRefreshing(false);
    }


    /**
     * Binds one Notes record per row: getItemCount is the shared list's size, and each bind fills
     * eighteen text views and puts a fresh download click handler on seventeen of them, leaving
     * the unit code view without one. The file a handler fetches depends only on which label is
     * tapped, not on the row or its record, so label A in every row fetches the same file.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {//adapter: creates and binds the note views

        /**
         * Same object as the activity's notes field, so the activity's clear and add calls change
         * what this adapter reports.
         */
        private List<Notes> notes;//takes list of Notes

        public NotesAdapter(List<Notes> notes) {
            // Stores the reference it was given, which is what keeps the adapter and the activity
            // looking at one list.
            this.notes = notes;
        }


        /**
         * Holds the looked-up views, so onBindViewHolder does not search the row layout again on
         * every bind.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            TextView unitCodeText;//unit code (a1)
            //a-q:unit names
            TextView textA, textB, textC, textD, textE,
                    textF, textG, textH, textI, textJ, textK,
                    textL, textM, textN, textO, textP, textQ;

            public NoteViewHolder(View itemView) {
                super(itemView);

                //assign views to their resource xml id
                textA = itemView.findViewById(digital.learningz.R.id.a);
                textB = itemView.findViewById(digital.learningz.R.id.b);
                textC = itemView.findViewById(digital.learningz.R.id.c);
                textD = itemView.findViewById(digital.learningz.R.id.d);
                // Every id here must exist in c2_bachelors_layout; a missing one leaves its field
                // null and the matching setText in onBindViewHolder throws.
                unitCodeText = itemView.findViewById(digital.learningz.R.id.UnitCode);
                textE = itemView.findViewById(digital.learningz.R.id.e);
                textF = itemView.findViewById(digital.learningz.R.id.f);
                textG = itemView.findViewById(digital.learningz.R.id.g);
                textH = itemView.findViewById(digital.learningz.R.id.h);
                textI = itemView.findViewById(digital.learningz.R.id.i);
                textJ = itemView.findViewById(digital.learningz.R.id.j);
                textK = itemView.findViewById(digital.learningz.R.id.k);
                textL = itemView.findViewById(digital.learningz.R.id.l);
                textM = itemView.findViewById(digital.learningz.R.id.m);
                textN = itemView.findViewById(digital.learningz.R.id.n);
                textO = itemView.findViewById(digital.learningz.R.id.o);
                textP = itemView.findViewById(digital.learningz.R.id.p);
                textQ = itemView.findViewById(digital.learningz.R.id.q);
            }
        }

        //creates a new view holder
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            //creates a view from xml layout resource
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(digital.learningz.R.layout.c2_bachelors_layout, parent, false);
            // Inflating with the parent but attachToRoot false gives the row the parent's layout
            // params while leaving the RecyclerView to add the view itself.
            return new NoteViewHolder(itemView);
        }

        //called when the note is bound to a view-updating it
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // Get the data model based on position
            final Notes note = notes.get(position);

            // Set item views based on the data model
            holder.textA.setText(note.getA());
            holder.textB.setText(note.getB());
            holder.textC.setText(note.getC());
            holder.textD.setText(note.getD());
            // The unit code view is filled from getA1 rather than from one of the lettered
            // getters, so it shows the record's a1 field.
            holder.unitCodeText.setText(note.getA1());
            holder.textE.setText(note.getE());
            holder.textF.setText(note.getF());
            holder.textG.setText(note.getG());
            holder.textH.setText(note.getH());
            holder.textI.setText(note.getI());
            holder.textJ.setText(note.getJ());
            holder.textK.setText(note.getK());
            holder.textL.setText(note.getL());
            holder.textM.setText(note.getM());
            holder.textN.setText(note.getN());
            holder.textO.setText(note.getO());
            holder.textP.setText(note.getP());
            holder.textQ.setText(note.getQ());

            // Every bind sets a new anonymous listener on the label, replacing the one a recycled
            // holder carried, so a row never keeps two handlers for one label. The remote object
            // and local name are fixed inside downloadFile below.
            holder.textA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                //downloads file from server to file onClick notes
                private void downloadFile() {//from firebase storage
                    // getInstance gives the default storage instance; the gs URL names the bucket
                    // and its C2 folder, and child appends the file name.
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // The remote object name and the local file name below are the same string, so
                    // the saved file keeps its storage name.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C2")
                            .child("Academic legal writing and law review articles student notes seminar papers and getting on law review.pdf");
                    //creating downloading folder
                    File parentFolder = new File(getFilesDir(), downloadFolder);
                    // Creates the folder, and any missing parent, on the first download; later
                    // taps find it present and skip this.
                    if (!parentFolder.exists()) {
                        parentFolder.mkdirs();
                    }

                    // Built from getFilesDir on each tap, so the file sits in the app's private
                    // storage and is removed with the app.
                    File localFile = new File(parentFolder, "Academic legal writing and law review articles student notes seminar papers and getting on law review.pdf");//dowloaded folder file
                    // getFile starts the transfer at once; the listeners are attached afterwards,
                    // and a Task still calls a success or failure listener that is added after it
                    // has completed.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // listen for whether task fails or is successful
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    // These listeners run on the main thread by default, which lets them show
                    // toasts and touch the dialog directly.
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    //Progress Listener for loading
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                //severall completion listeners
                //event listener processes the result of an asynchronous operation
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C2.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closes the shared dialog even if another label's download is still running;
                    // that one's next progress event opens it again.
                    progressDialog.dismiss();
                }

                // Any failure ends here, whatever its cause, and shows the same toast text.
                private void onFailure(Exception exception) {
                    Toast.makeText(C2.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception text in the log is the only place the cause is kept; the toast
                    // does not show it.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Called repeatedly as bytes arrive; for 250,000 of 1,000,000 bytes, progress is
                // 25.0 and the dialog reads "Downloading 25%...".
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred()/* number of bytes transferred so far */;
                    // Doubles keep the fraction; with a total of zero and nothing transferred, 0.0
                    // / 0 is NaN, and the int cast below turns NaN into 0, giving "0%".
                    double progress = (100.0 * bytesTransferred) / taskSnapshot.getTotalByteCount();
                    // The int cast drops the fraction toward zero, so 99.9 shows as 99% and the
                    // text reaches 100% only when every byte has arrived.
                    String percent = (int) progress + "%";
                    progressDialog.setMessage("Downloading " + percent + "...");
                    // Calling show on a dialog that is already visible keeps the same window; the
                    // override in onCreate skips the call once the activity is finishing.
                    progressDialog.show();//Show progressDialog while loading
                }


            });
            // Label B works like label A with its own file; each anonymous class carries private
            // copies of its four methods, so a change to how downloads are handled has to be
            // repeated in all seventeen.
            holder.textB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // The name must match an object in the C2 folder character for character,
                    // since storage names are case-sensitive; a name that matches nothing makes
                    // the task end in onFailure.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C2")
                            .child("Code of Criminal Procedure.pdf");
                    //creating downloading folder
                    File parentFolder = new File(getFilesDir(), downloadFolder);
                    if (!parentFolder.exists()) {
                        parentFolder.mkdirs();
                    }
                    // A second tap while the first download is still running starts another task
                    // that writes to this same local file.
                    File localFile = new File(parentFolder, "Code of Criminal Procedure.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // listen for whether task fails or is successful
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    //Progress Listener for loading
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                //severall completion listeners
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C2.this, "Done!", Toast.LENGTH_LONG).show();
                    // Whichever of success or failure fires, it is the call that closes the dialog
                    // for this download.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    // Same toast and dismiss as the other labels; this handler also logs the
                    // exception below.
                    Toast.makeText(C2.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred()/* number of bytes transferred so far */;
                    // For 1,536 of 2,048 bytes this gives 75.0, shown as "Downloading 75%...".
                    double progress = (100.0 * bytesTransferred) / taskSnapshot.getTotalByteCount();
                    String percent = (int) progress + "%";
                    progressDialog.setMessage("Downloading " + percent + "...");
                    progressDialog.show();//Show progressDialog while loading
                }


            });
            // Label C, same pattern with its own file; its failure handler below writes no log
            // line.
            holder.textC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // A new StorageReference is made on every tap; nothing is kept between taps or
                    // shared with other labels.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C2")
                            .child("Constitutional Law 2012.pdf");
                    //creating downloading folder
                    File parentFolder = new File(getFilesDir(), downloadFolder);
                    if (!parentFolder.exists()) {
                        parentFolder.mkdirs();
                    }
                    // The local path ends in the same name as the remote object, so label C always
                    // overwrites one file.
                    File localFile = new File(parentFolder, "Constitutional Law 2012.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // listen for whether task fails or is successful
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    //Progress Listener for loading
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                //severall completion listeners
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Only the toast reports the error here; the exception itself is not written
                // anywhere.
                private void onFailure(Exception exception) {
                    Toast.makeText(C2.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred()/* number of bytes transferred so far */;
                    // For 3 of 7 bytes this is 42.857..., which the cast below shows as "42%".
                    double progress = (100.0 * bytesTransferred) / taskSnapshot.getTotalByteCount();
                    String percent = (int) progress + "%";
                    progressDialog.setMessage("Downloading " + percent + "...");
                    progressDialog.show();//Show progressDialog while loading
                }


            });
            // Label D, same pattern; a failure is reported by toast only, like label C.
            holder.textD.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Same bucket and folder as every other label; only the child name differs.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C2")
                            .child("Contract law.pdf");
                    //creating downloading folder
                    File parentFolder = new File(getFilesDir(), downloadFolder);
                    if (!parentFolder.exists()) {
                        parentFolder.mkdirs();
                    }
                    // Saved beside the other labels' files in the shared Downloads subfolder.
                    File localFile = new File(parentFolder, "Contract law.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // listen for whether task fails or is successful
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    //Progress Listener for loading
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                //severall completion listeners
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line on this path, so a failed label D download leaves nothing to inspect
                // but the toast.
                private void onFailure(Exception exception) {
                    Toast.makeText(C2.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred()/* number of bytes transferred so far */;
                    // On the first event, with 0 of 500 bytes, this is 0.0 and the dialog opens
                    // showing "Downloading 0%...".
                    double progress = (100.0 * bytesTransferred) / taskSnapshot.getTotalByteCount();
                    String percent = (int) progress + "%";
                    progressDialog.setMessage("Downloading " + percent + "...");
                    progressDialog.show();//Show progressDialog while loading
                }


            });
            // Label E, same pattern; its failure handler also logs the exception.
            holder.textE.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Changing this name also needs the local name below changed to keep the two
                    // in step.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C2")
                            .child("Criminal Law.pdf");
                    //creating downloading folder
                    File parentFolder = new File(getFilesDir(), downloadFolder);
                    if (!parentFolder.exists()) {
                        parentFolder.mkdirs();
                    }
                    // The File object only names the path; getFile on the next line creates or
                    // writes the file.
                    File localFile = new File(parentFolder, "Criminal Law.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // listen for whether task fails or is successful
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    //Progress Listener for loading
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                //severall completion listeners
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C2.this, "Done!", Toast.LENGTH_LONG).show();
                    // Closing here also hides any other label's progress until that download
                    // reports again.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(C2.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logged after dismiss, so the dialog is already closed when the exception
                    // text is written.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred()/* number of bytes transferred so far */;
                    // At 1,048,576 of 1,048,576 bytes this gives 100.0, so the last progress event
                    // can read "Downloading 100%...".
                    double progress = (100.0 * bytesTransferred) / taskSnapshot.getTotalByteCount();
                    String percent = (int) progress + "%";
                    progressDialog.setMessage("Downloading " + percent + "...");
                    progressDialog.show();//Show progressDialog while loading
                }


            });
            // Label F, same pattern with its own file; failures are logged as well as toasted.
            holder.textF.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // The reference is made from a full gs URL, so the bucket is named here rather
                    // than taken from the default configuration.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C2")
                            .child("Criminal Procedure Code subsidiary.pdf");
                    //creating downloading folder
                    File parentFolder = new File(getFilesDir(), downloadFolder);
                    if (!parentFolder.exists()) {
                        parentFolder.mkdirs();
                    }
                    // Files for all seventeen labels share this folder, so two labels must not use
                    // the same name.
                    File localFile = new File(parentFolder, "Criminal Procedure Code subsidiary.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // listen for whether task fails or is successful
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    //Progress Listener for loading
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                //severall completion listeners
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C2.this, "Done!", Toast.LENGTH_LONG).show();
                    // Dismissing a dialog that is no longer visible, as when another download
                    // closed it first, has no further effect.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(C2.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Keeps the exception text in the log, which the toast alone would not show.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred()/* number of bytes transferred so far */;
                    // For 512 of 4,096 bytes this is 12.5, shown as "Downloading 12%...".
                    double progress = (100.0 * bytesTransferred) / taskSnapshot.getTotalByteCount();
                    String percent = (int) progress + "%";
                    progressDialog.setMessage("Downloading " + percent + "...");
                    progressDialog.show();//Show progressDialog while loading
                }


            });
            // Same pattern with its own file, bound to label G.
            holder.textG.setOnClickListener(new View.OnClickListener() { //Family Law
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // The child name is appended under the C2 folder of the bucket, giving the
                    // full object path.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C2")
                            .child("Family Law.pdf");
                    //creating downloading folder
                    File parentFolder = new File(getFilesDir(), downloadFolder);
                    if (!parentFolder.exists()) {
                        parentFolder.mkdirs();
                    }
                    // A later successful download of this label writes over the same path.
                    File localFile = new File(parentFolder, "Family Law.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // listen for whether task fails or is successful
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    // Both listeners are added to the same task, so they report on this one
                    // download only.
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    //Progress Listener for loading
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                //severall completion listeners

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; this label's failure handler has no log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(C2.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred()/* number of bytes transferred so far */;
                    // For 640 of 1,280 bytes this is 50.0, shown as "Downloading 50%...".
                    double progress = (100.0 * bytesTransferred) / taskSnapshot.getTotalByteCount();
                    String percent = (int) progress + "%";
                    progressDialog.setMessage("Downloading " + percent + "...");
                    progressDialog.show();//Show progressDialog while loading
                }


            });
            // Label H, same pattern; its failure handler, like G's, only toasts.
            holder.textH.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // One more remote object in the C2 folder; a renamed object in storage needs
                    // this string changed.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C2")
                            .child("Kenya Criminal law.pdf");
                    //creating downloading folder
                    File parentFolder = new File(getFilesDir(), downloadFolder);
                    if (!parentFolder.exists()) {
                        parentFolder.mkdirs();
                    }
                    // The local name again mirrors the remote one exactly.
                    File localFile = new File(parentFolder, "Kenya Criminal law.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // listen for whether task fails or is successful
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    // Registered on the main thread's default executor, so it may run after the
                    // row that started it has been recycled.
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    //Progress Listener for loading
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                //severall completion listeners

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The toast appears even if the activity has started closing; only the dialog's
                // show is guarded.
                private void onFailure(Exception exception) {
                    Toast.makeText(C2.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred()/* number of bytes transferred so far */;
                    // For 900 of 1,000 bytes this is 90.0, shown as "Downloading 90%...".
                    double progress = (100.0 * bytesTransferred) / taskSnapshot.getTotalByteCount();
                    String percent = (int) progress + "%";
                    progressDialog.setMessage("Downloading " + percent + "...");
                    progressDialog.show();//Show progressDialog while loading
                }


            });
            // Label I, same pattern; this one logs failures.
            holder.textI.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Same bucket URL string as every other handler; moving the files means
                    // editing all seventeen copies.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C2")
                            .child("Law Express through Tort Law.pdf");
                    //creating downloading folder
                    File parentFolder = new File(getFilesDir(), downloadFolder);
                    if (!parentFolder.exists()) {
                        parentFolder.mkdirs();
                    }
                    // The folder check above runs first, so the folder exists before this path is
                    // handed to getFile.
                    File localFile = new File(parentFolder, "Law Express through Tort Law.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // listen for whether task fails or is successful
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    //Progress Listener for loading
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                //severall completion listeners

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Reached for any task failure, then the exception is logged two lines down.
                private void onFailure(Exception exception) {
                    Toast.makeText(C2.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred()/* number of bytes transferred so far */;
                    // For 1 of 3 bytes this is 33.33..., shown as "Downloading 33%...".
                    double progress = (100.0 * bytesTransferred) / taskSnapshot.getTotalByteCount();
                    String percent = (int) progress + "%";
                    progressDialog.setMessage("Downloading " + percent + "...");
                    progressDialog.show();//Show progressDialog while loading
                }


            });
            // Label J, same pattern with its own file and a logging failure handler.
            holder.textJ.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // The name includes spaces, which the storage reference takes as part of the
                    // object name.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C2")
                            .child("Legal Evidence and Proof by Applied Legal Philosophy.pdf");
                    //creating downloading folder
                    File parentFolder = new File(getFilesDir(), downloadFolder);
                    if (!parentFolder.exists()) {
                        parentFolder.mkdirs();
                    }
                    // Same string as the remote name, so the file in private storage matches the
                    // object in the bucket.
                    File localFile = new File(parentFolder, "Legal Evidence and Proof by Applied Legal Philosophy.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // listen for whether task fails or is successful
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    //Progress Listener for loading
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                //severall completion listeners

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Dismisses before logging, so the user sees the dialog close as soon as the
                // failure arrives.
                private void onFailure(Exception exception) {
                    Toast.makeText(C2.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred()/* number of bytes transferred so far */;
                    // For 2,000 of 8,000 bytes this is 25.0, shown as "Downloading 25%...".
                    double progress = (100.0 * bytesTransferred) / taskSnapshot.getTotalByteCount();
                    String percent = (int) progress + "%";
                    progressDialog.setMessage("Downloading " + percent + "...");
                    progressDialog.show();//Show progressDialog while loading
                }


            });
            // Label K, same pattern; its failure handler only toasts and dismisses.
            holder.textK.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Each label's handler builds its own reference from scratch; none is shared
                    // with label J or L.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C2")
                            .child("Principles of Equity and Trusts Law 2nd edition.pdf");
                    //creating downloading folder
                    File parentFolder = new File(getFilesDir(), downloadFolder);
                    if (!parentFolder.exists()) {
                        parentFolder.mkdirs();
                    }
                    // Written to the shared folder next to the other labels' files.
                    File localFile = new File(parentFolder, "Principles of Equity and Trusts Law 2nd edition.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // listen for whether task fails or is successful
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    //Progress Listener for loading
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                //severall completion listeners

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The exception is not logged on this path, so only the toast reports a failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(C2.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred()/* number of bytes transferred so far */;
                    // For 10 of 40 bytes this is 25.0; the percentage depends only on the ratio,
                    // not the file size.
                    double progress = (100.0 * bytesTransferred) / taskSnapshot.getTotalByteCount();
                    String percent = (int) progress + "%";
                    progressDialog.setMessage("Downloading " + percent + "...");
                    progressDialog.show();//Show progressDialog while loading
                }


            });
            // Label L, same pattern with its own file; failures are toasted only.
            holder.textL.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // The child name must match the stored object exactly, including case and
                    // spaces.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C2")
                            .child("Principles of Tort Law Fourth Edition.pdf");
                    //creating downloading folder
                    File parentFolder = new File(getFilesDir(), downloadFolder);
                    if (!parentFolder.exists()) {
                        parentFolder.mkdirs();
                    }
                    // The local copy is named like the remote object, so the Download screen sees
                    // this name.
                    File localFile = new File(parentFolder, "Principles of Tort Law Fourth Edition.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // listen for whether task fails or is successful
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    //Progress Listener for loading
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                //severall completion listeners

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line here either, like label K.
                private void onFailure(Exception exception) {
                    Toast.makeText(C2.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred()/* number of bytes transferred so far */;
                    // For 7 of 10 bytes this is 70.0, shown as "Downloading 70%...".
                    double progress = (100.0 * bytesTransferred) / taskSnapshot.getTotalByteCount();
                    String percent = (int) progress + "%";
                    progressDialog.setMessage("Downloading " + percent + "...");
                    progressDialog.show();//Show progressDialog while loading
                }


            });
            // Label M, same pattern; its failure handler logs the exception.
            holder.textM.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Another fixed object under the C2 folder; the row's record plays no part in
                    // choosing it.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C2")
                            .child("Property Law Commentary and Materials.pdf");
                    //creating downloading folder
                    File parentFolder = new File(getFilesDir(), downloadFolder);
                    if (!parentFolder.exists()) {
                        parentFolder.mkdirs();
                    }
                    // The path is rebuilt on each tap from getFilesDir and the downloadFolder
                    // field.
                    File localFile = new File(parentFolder, "Property Law Commentary and Materials.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // listen for whether task fails or is successful
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    //Progress Listener for loading
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                //severall completion listeners

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and dismiss below.
                private void onFailure(Exception exception) {
                    Toast.makeText(C2.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred()/* number of bytes transferred so far */;
                    // For 4,999 of 5,000 bytes this is 99.98, which the cast shows as "99%".
                    double progress = (100.0 * bytesTransferred) / taskSnapshot.getTotalByteCount();
                    String percent = (int) progress + "%";
                    progressDialog.setMessage("Downloading " + percent + "...");
                    progressDialog.show();//Show progressDialog while loading
                }


            });
            // Label N, same pattern; failures are logged.
            holder.textN.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // This name is all lowercase; since storage names are case-sensitive, it must
                    // match the stored object exactly.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C2")
                            .child("criminal law 2.pdf");
                    //creating downloading folder
                    File parentFolder = new File(getFilesDir(), downloadFolder);
                    if (!parentFolder.exists()) {
                        parentFolder.mkdirs();
                    }
                    // The local name keeps the same lowercase spelling as the remote one.
                    File localFile = new File(parentFolder, "criminal law 2.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // listen for whether task fails or is successful
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    //Progress Listener for loading
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                //severall completion listeners

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast text as every label, whatever the exception.
                private void onFailure(Exception exception) {
                    Toast.makeText(C2.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred()/* number of bytes transferred so far */;
                    // For 300 of 1,200 bytes this is 25.0, shown as "Downloading 25%...".
                    double progress = (100.0 * bytesTransferred) / taskSnapshot.getTotalByteCount();
                    String percent = (int) progress + "%";
                    progressDialog.setMessage("Downloading " + percent + "...");
                    progressDialog.show();//Show progressDialog while loading
                }


            });
            // Label O, same pattern; its failure handler writes no log.
            holder.textO.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Fixed object name under the C2 folder for label O.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C2")
                            .child("equity and the law of trusts.pdf");
                    //creating downloading folder
                    File parentFolder = new File(getFilesDir(), downloadFolder);
                    if (!parentFolder.exists()) {
                        parentFolder.mkdirs();
                    }
                    // Saved into the shared folder under the same name as the remote object.
                    File localFile = new File(parentFolder, "equity and the law of trusts.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // listen for whether task fails or is successful
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    //Progress Listener for loading
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                //severall completion listeners

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; the exception is dropped here.
                private void onFailure(Exception exception) {
                    Toast.makeText(C2.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred()/* number of bytes transferred so far */;
                    // For 1,234 of 5,000 bytes this is 24.68, shown as "Downloading 24%...".
                    double progress = (100.0 * bytesTransferred) / taskSnapshot.getTotalByteCount();
                    String percent = (int) progress + "%";
                    progressDialog.setMessage("Downloading " + percent + "...");
                    progressDialog.show();//Show progressDialog while loading
                }


            });
            // Label P, same pattern; failures are reported by toast only.
            holder.textP.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // The reference points at label P's object; only this string differs from the
                    // other handlers.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C2")
                            .child("legal research legal writing abstract.pdf");
                    //creating downloading folder
                    File parentFolder = new File(getFilesDir(), downloadFolder);
                    if (!parentFolder.exists()) {
                        parentFolder.mkdirs();
                    }
                    // Mirrors the remote name, as every label's local file does.
                    File localFile = new File(parentFolder, "legal research legal writing abstract.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // listen for whether task fails or is successful
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    //Progress Listener for loading
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                //severall completion listeners

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Like O, this failure path keeps no log of the exception.
                private void onFailure(Exception exception) {
                    Toast.makeText(C2.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred()/* number of bytes transferred so far */;
                    // For 6 of 8 bytes this is 75.0, shown as "Downloading 75%...".
                    double progress = (100.0 * bytesTransferred) / taskSnapshot.getTotalByteCount();
                    String percent = (int) progress + "%";
                    progressDialog.setMessage("Downloading " + percent + "...");
                    progressDialog.show();//Show progressDialog while loading
                }


            });
            // Label Q, the last of the seventeen handlers set on each bind; its failure handler
            // logs.
            holder.textQ.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Same bucket and folder as every other label; the object name is below.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C2")
                            .child("legal systems.pdf");
                    //creating downloading folder and file
                    File parentFolder = new File(getFilesDir(), downloadFolder);
                    if (!parentFolder.exists()) {
                        parentFolder.mkdirs();
                    }
                    // The last label's file joins the others in the shared folder.
                    File localFile = new File(parentFolder, "legal systems.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // listen for whether task fails or is successful
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    //Progress Listener for loading
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                //severall completion listeners

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C2.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Reports the failure with the shared toast, then logs the exception.
                private void onFailure(Exception exception) {
                    Toast.makeText(C2.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred()/* number of bytes transferred so far */;
                    // For 450 of 600 bytes this is 75.0, shown as "Downloading 75%...".
                    double progress = (100.0 * bytesTransferred) / taskSnapshot.getTotalByteCount();
                    String percent = (int) progress + "%";
                    progressDialog.setMessage("Downloading " + percent + "...");
                    progressDialog.show();//Show progressDialog while loading
                }


            });

        }


        @Override
        public int getItemCount() {
            // Read on every call, so after onRefresh's clear it reports 0 until children arrive
            // again.
            return notes.size();
        }

    }

    //loads data from the firebase server
    void loadNotes() {
        // getReference() is the database root, and child("C2") picks the node whose direct
        // children become the rows, one Notes record per child.
        DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("C2");//path where notes are stored in the firebase server

        // keepSynced keeps a local copy of this node up to date even between listeners, so a
        // reload can be served from that copy first.
        ref.keepSynced(true);//keep this location synced locally

        // Needed here as well as in startRefresh, because onRefresh calls loadNotes directly.
        refreshLayout.setRefreshing(true);

        // Every call attaches one listener to the same path; onRefresh removes the previous one
        // and empties the shared list first, and onDestroy removes the last one. The listener
        // appends every child it reports to the shared list.
        notesRef = ref;
        // addChildEventListener returns the listener it was given, which is kept for removal; the
        // database first reports each existing child through onChildAdded, then new children as
        // they are added.
        notesListener = ref.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // A cancelled or refused read only stops the spinner; the list keeps whatever it
                // already held.
                C2.this.refreshLayout.setRefreshing(false);
            }

            // Edits to an existing child are not applied; that row keeps its old text until a
            // swipe reloads the list.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String previousChildKey) {
            }

            // Order changes are ignored, so rows stay in the order their children arrived.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String previousChildKey) {
            }

            // With three children under C2, this runs three times right after the listener is
            // attached, leaving three rows.
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String previousChildKey) {
                // Turned off with the first child; each later child sets it off again, which
                // changes nothing.
                C2.this.refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // getValue fills a Notes from the snapshot's fields by matching their keys to
                // Notes' properties, so a database key with no matching property is left out of
                // the record.
                note = dataSnapshot.getValue(Notes.class);//extracts data from a DataSnapshot and converts it into a class with in terms of (a - q) and unit code

                // The adapter was built around this same list object, so this add is what the
                // adapter shows. Nothing here clears the list, so entries only accumulate until the
                // next pull-to-refresh.
                C2.this.notes.add(note);//adds fetched values to list in Notes
                // Re-setting the adapter after each add rebinds every visible row; with n children
                // at attach time this runs n times in a row.
                notesList.setAdapter(adapter);
            }

            // Deletions are not mirrored, so a removed child stays listed until the next swipe
            // clears the list.
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
            }


        });
    }
}
