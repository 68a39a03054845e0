/*
 * Shows the children of the A15 node of the Firebase Realtime Database as rows of a
 * pull-to-refresh list, and lets each labelled cell of a row download a fixed PDF from Firebase
 * Storage into app-private storage. onCreate builds the list, the shared notes list and its
 * NotesAdapter, then posts refresh(), which calls loadNotes(). The child listener that loadNotes
 * registers appends one Notes per onChildAdded call and sets the adapter again so the row is
 * drawn. onRefresh removes that listener, empties the list and registers a fresh one. Every
 * download shares the single progressDialog, which shows percentages while a file is fetched and
 * is dismissed on success, on failure and in onDestroy.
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

import com.google.android.gms.tasks.OnSuccessListener;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.DatabaseReference;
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

public class A15 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * The single adapter instance. onChildAdded and onRefresh pass this same object to setAdapter
     * each time, so the RecyclerView always binds from the list this adapter wraps.
     */
    private A15.NotesAdapter adapter;
    /**
     * The adapter gets this same list object in onCreate and keeps the reference, not a copy, so
     * every row that onChildAdded appends here is a row the adapter can bind.
     */
    private List<Notes> notes;
    /**
     * Assigned in onCreate before the first refresh is posted. The database callbacks and
     * onRefresh call setAdapter on it, so they rely on that order.
     */
    private RecyclerView recyclerView;
    /**
     * Name of the sub-folder under getFilesDir() that every download writes into. It is read again
     * on each click, so changing this field moves downloads started afterwards, not ones already
     * running.
     */
    String downloadFolder = "Downloads";

    /**
     * Takes a View so its signature matches View.OnClickListener.onClick, which lets onCreate pass
     * it as the method reference this::openDownloads. The view argument is not read. It starts the
     * Download activity with an explicit intent.
     */
    private void openDownloads(View view) {
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    /**
     * One dialog for all downloads. Each progress callback sets its message and shows it, and
     * success or failure dismisses it. With two downloads running at once, the first to finish
     * hides the dialog until the other's next progress callback shows it again.
     */
    private ProgressDialog progressDialog;
    /**
     * The database location the current listener is attached to. It pairs with notesListener,
     * because removeEventListener has to be called on the location the listener was added to.
     */
    private DatabaseReference notesRef;
    /**
     * Set only in loadNotes, to the listener just registered. It stays null until the first load
     * runs, which is what the null check in onDestroy tests.
     */
    private ChildEventListener notesListener;

    /**
     * Package-private. It is assigned in onCreate before setOnRefreshListener and before refresh
     * is posted, and loadNotes and every database callback use it to start or stop the spinner.
     */
    SwipeRefreshLayout swipeRefreshLayout;


    /**
     * Entry point for the first load, run from the Runnable posted in onCreate. It turns the
     * spinner on and then calls loadNotes, which turns it on again. No listener is removed here,
     * so it assumes none is registered yet.
     */
    private void refresh() {
        swipeRefreshLayout.setRefreshing(true);
        loadNotes();
    }


    /**
     * Results arrive through the listener below, not as a return value. notes is never cleared
     * here; onRefresh empties it before each further run.
     */
    void loadNotes() {


        // Rows come from the direct children of the A15 node under the database root, and each
        // child becomes one list row.
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("A15");

        // keepSynced(true) asks the database client to keep its local copy of this node up to date
        // even while no listener is attached.
        databaseReference.keepSynced(true);

        // Only onCancelled and onChildAdded turn the spinner off. If neither is called, the spinner keeps
        // turning.
        swipeRefreshLayout.setRefreshing(true);

        // Stored before registering so onRefresh and onDestroy can remove the listener from the
        // same location. Each call overwrites both fields, so only the latest listener can be
        // removed through them. A caller removes the old one first, as onRefresh does; otherwise
        // two listeners would each append every child.
        notesRef = databaseReference;
        // addChildEventListener returns the listener passed in, and that return value is kept for
        // removal. The database calls onChildAdded once for each child already present, and again
        // for each child added later while the listener stays registered.
        notesListener = databaseReference.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Called when the database stops this listener, for example when reading the node
                // is not permitted. The list keeps whatever rows it already has.
                swipeRefreshLayout.setRefreshing(false);
            }

            // Left empty, so an edited child keeps its old row until a pull-to-refresh reloads the
            // whole list.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            // Left empty, so a change of order in the database is not applied to rows already in
            // the list.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // Stops the spinner as soon as the first row arrives. Each later child calls it
                // again, which leaves it off.
                swipeRefreshLayout.setRefreshing(false);
                Notes model = new Notes();

                // Maps the snapshot's fields onto a Notes object. The database client builds it
                // through a no-argument constructor and the class's public fields or setters, so
                // Notes needs those for this call to succeed.
                model = dataSnapshot.getValue(Notes.class);

                // Appends in arrival order, so a row's position is the order in which its onChildAdded call
                // came in.
                notes.add(model);
                // No notify call is made after the append. Setting the same adapter again makes
                // the RecyclerView lay out from the list anew, which is how the new row gets
                // drawn. Every existing row is rebound as well, so all click listeners are set
                // again.
                recyclerView.setAdapter(adapter);




            }

            // Left empty, so a child deleted in the database keeps its row until the next refresh
            // clears the list.
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

        });
    }


    /**
     * Pull-to-refresh handler. The listener is registered only after swipeRefreshLayout is
     * assigned, so on a pull the field is set and this call removes the listener, empties the list
     * and loads it again before stopping the spinner.
     */
    @Override
    public void onRefresh() {

        if (swipeRefreshLayout != null) {
            // Detaches the current listener first; without this, the old listener would keep
            // appending rows next to those from the listener that loadNotes registers below. It
            // relies on loadNotes having run at least once, which sets both notesRef and
            // notesListener.
            notesRef.removeEventListener(notesListener);
            // The adapter holds this same list, so clearing it also empties the adapter:
            // getItemCount returns 0 from here on.
            notes.clear();
            // Setting the adapter again over the now empty list takes the old rows off the screen
            // before any new child arrives.
            recyclerView.setAdapter(adapter);
            // Registers a new listener on the same node. The database replays every current child
            // through onChildAdded, which rebuilds the list from scratch.
            loadNotes();

        }

        // Runs after loadNotes returns, so it turns off the spinner that loadNotes has just turned
        // on. onChildAdded will also turn it off when rows arrive.
        swipeRefreshLayout.setRefreshing(false);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain views with the ids a_list, floating_add, floating_add1 and
        // d_refresh. findViewById returns null for a missing id, and the calls made on these views
        // below would then throw a NullPointerException.
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);
        // A LinearLayoutManager lays rows out in one vertical column, which is its default
        // orientation.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // Tells the RecyclerView that changes to the list's contents do not change the
        // RecyclerView's own size, so it need not measure itself again on each append.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider line between consecutive rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        FloatingActionButton floatingActionButton = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);

        // A tap on the floating button opens the Download activity through openDownloads.
        floatingActionButton.setOnClickListener(this::openDownloads);
        // The cast requires the floating button to be a direct child of a CoordinatorLayout;
        // otherwise getLayoutParams returns another type and the cast throws ClassCastException.
        // setBehavior then attaches the FloatingButtonBehaviour1 instance, which the
        // CoordinatorLayout consults for this view.
        final CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) floatingActionButton.getLayoutParams();
        layoutParams.setBehavior(new FloatingButtonBehaviour1());

        // The same direct-child rule holds for the floating_add1 button. Only a behaviour is
        // attached here, and no click listener is set on this button.
        final CoordinatorLayout.LayoutParams layoutParams1 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        layoutParams1.setBehavior(new ButtonBehaviour1());


        // Created before the refresh is posted, so onChildAdded always has a list to append to.
        notes = new ArrayList<>();
        // From here on the activity
        // and the adapter share this one list, and the adapter's size follows every append.
        adapter = new NotesAdapter(notes);


        // A subclass made only to guard show(). Download progress callbacks call show(), and a
        // callback can arrive after the user has left the activity.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // Skips showing when the activity is finishing or destroyed. A dialog needs a live
                // activity window, and showing one whose window is gone fails with an exception.
                if (!A15.this.isFinishing() && !A15.this.isDestroyed()) {
                    super.show();
                }
            }
        };


//drag refresh
        swipeRefreshLayout = findViewById(R.id.d_refresh);

        // A pull on the layout now calls onRefresh on this activity.
        swipeRefreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colours while it is refreshing.
        swipeRefreshLayout.setColorSchemeResources(R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack);


        // Posting defers refresh() until the layout has been attached and laid out, so the spinner
        // that setRefreshing(true) starts is actually drawn. By the time the Runnable runs, notes,
        // adapter and recyclerView have all been set above.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                refresh();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Set only once loadNotes has run. Removing the listener stops further database callbacks
        // from touching this activity's list and views.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Dismisses the shared dialog so a download that is still reporting progress does not
        // leave it attached to the closing window. Later callbacks of that download may still call
        // show(), which the override above skips once the activity is finishing or destroyed.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * An inner class, not a static one, so the click listeners it creates can reach getFilesDir(),
     * downloadFolder, progressDialog and A15.this of the enclosing activity.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NotesViewHolder> {

        /**
         * The same list object that the activity appends to. It is never copied, so the adapter's
         * contents follow every add and clear made through the activity's field.
         */
        private List<Notes> notes;

        /**
         * Keeps the reference it is given. onCreate passes the activity's notes list, which is
         * what makes the two share one list.
         */
        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        /**
         * Every row uses the same layout, highschool_layout, and viewType is not read.
         */
        @Override
        public NotesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            // attachToRoot is false because the RecyclerView adds the row view itself. Passing
            // parent still lets the inflater build layout parameters that fit it.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.highschool_layout, parent, false);

            // The holder looks up all forty-one TextViews once here, so binding does no view
            // lookups.
            return new NotesViewHolder(itemView);
        }

        /**
         * Fills a new or recycled holder for one row with forty-one setText calls from the Notes
         * getters, then sets forty click listeners. setOnClickListener replaces any listener a
         * recycled holder already had, so listeners never pile up on one view.
         */
        @Override
        public void onBindViewHolder(NotesViewHolder holder, final int position) {

            // position runs from 0 to getItemCount()-1. note is read only for the texts below;
            // none of the click handlers uses it.
            final Notes note = notes.get(position);

            //1
            holder.label1.setText(note.getA());
            holder.label2.setText(note.getB());
            holder.label3.setText(note.getC());
            holder.label4.setText(note.getD());
            // label5, found through R.id.UnitCode, is the one label that gets text but no click
            // listener below.
            holder.label5.setText(note.getA1());


            //2
            holder.label6.setText(note.getE());
            // Second group of four, fed from getters E to H. Their taps download the four BMS/101
            // files set up further down.
            holder.label7.setText(note.getF());
            holder.label8.setText(note.getG());
            holder.label9.setText(note.getH());


            //3
            holder.label10.setText(note.getI());
            holder.label11.setText(note.getJ());
            holder.label12.setText(note.getK());
            holder.label13.setText(note.getL());


            //4
            holder.label14.setText(note.getM());
            holder.label15.setText(note.getN());
            holder.label16.setText(note.getO());
            holder.label17.setText(note.getP());

            //5
            holder.label18.setText(note.getQ());
            holder.label19.setText(note.getR());
            holder.label20.setText(note.getS());
            holder.label21.setText(note.getT());

            //6
            holder.label22.setText(note.getU());
            holder.label23.setText(note.getV());
            holder.label24.setText(note.getW());
            holder.label25.setText(note.getX());

            //7
            holder.label26.setText(note.getY());
            holder.label27.setText(note.getZ());
            holder.label28.setText(note.getAa());
            holder.label29.setText(note.getAb());

            //8
            holder.label30.setText(note.getAc());
            holder.label31.setText(note.getAd());
            holder.label32.setText(note.getAe());
            holder.label33.setText(note.getAf());

            //9
            holder.label34.setText(note.getAg());
            holder.label35.setText(note.getAh());
            holder.label36.setText(note.getAi());
            holder.label37.setText(note.getAj());

            //10
            holder.label38.setText(note.getAk());
            holder.label39.setText(note.getAl());
            holder.label40.setText(note.getAm());
            holder.label41.setText(note.getAn());




            // The texts come from the row's Notes, but this listener and every one below download
            // a fixed file named in code. Position and note are not used, so tapping label1 in any
            // row fetches the same PDF. Each listener is an anonymous class whose private
            // download, onSuccess, onFailure and onProgress helpers are reached only through
            // onClick.
            holder.label1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                // Builds the remote reference from the BMS/100 folder of the bucket in the URL
                // plus the file name, then writes the object to downloadFolder/Objectives and
                // Handout BMS 100.pdf under getFilesDir().
                private void download() {
                    // getInstance() returns the Storage instance for the app's default Firebase
                    // project, so repeated clicks reuse one instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/100")
                            .child("Objectives and Handout BMS 100.pdf");


                    // The folder path is rebuilt on every click from the current downloadFolder.
                    // getFilesDir() is the app's private files directory, which the app can write
                    // to without any storage permission.
                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    // mkdirs also creates any missing parent folders. The exists() check leaves a
                    // folder from an earlier download untouched.
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // Uses the same name as the remote file, so every tap on this label writes to
                    // this one local path.
                    final File localFile = new File(rootpath, "Objectives and Handout BMS 100.pdf");

                    // getFile starts the transfer straight away and returns a task. Listeners
                    // added to it afterwards still receive its events, and a success or failure
                    // listener added after the task has completed is called right away.
                    FileDownloadTask task = storageRef.getFile(localFile);
                    // The cast gives the lambda its target type OnSuccessListener<FileDownloadTask.TaskSnapshot>, which fixes its
                    // parameter as FileDownloadTask.TaskSnapshot for onSuccess. localFile is final, so the lambda may
                    // capture it.
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    // Any failure of the transfer, such as a missing remote object, goes to
                    // onFailure below.
                    task.addOnFailureListener(e -> onFailure(e));
                    // Progress events can fire several times during one transfer, and each one
                    // shows the dialog again with the newer percentage.
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Called once the file has been fully written. taskSnapshot is not read, and the
                // log line records the local path at error level.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the same message whatever the cause. The exception only reaches the log,
                // under the firebase tag.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Firebase Storage calls its listeners on the main thread by default, so this
                // method can update the dialog directly.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // This is the percentage of getBytesTransferred() over getTotalByteCount() in double arithmetic. For example,
                    // getBytesTransferred() = 1536 and getTotalByteCount() = 6144 give 100.0 * 1536 / 6144 = 25.0. Multiplying by
                    // 100.0 first keeps the division in floating point, so a small ratio is not
                    // cut to 0 before scaling. If getTotalByteCount() returns 0, the result is NaN or Infinity.
                    // The suppression keeps lint from flagging the calls to getBytesTransferred() and getTotalByteCount().
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // The int cast truncates, so 99.9 is shown as 99 and 100% appears only when
                    // getBytesTransferred() equals getTotalByteCount(). NaN casts to 0 and positive Infinity to Integer.MAX_VALUE.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Calling show() on a dialog that is already showing leaves it showing. The
                    // override in onCreate skips the call while the activity is finishing.
                    progressDialog.show();
                }
            });


            // Tapping label2 fetches Other notes BMS 100.pdf from the BMS/100 folder, and the
            // remote and local names match.
            holder.label2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                // Follows the same steps as label1's download: the default Storage instance, the
                // bucket folder plus the file name, the private downloads folder, then getFile
                // with three listeners.
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/100")
                            .child("Other notes BMS 100.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // Local file downloadFolder/Other notes BMS 100.pdf under getFilesDir(). A
                    // later tap writes to this same path again.
                    final File localFile = new File(rootpath, "Other notes BMS 100.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Shows Done! for this file. The shared dialog is dismissed even if another
                // download is still reporting progress.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This failure handler logs the exception after dismissing the dialog.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: 2048 of 8192 bytes gives 100.0 * 2048 / 8192 = 25.0, shown
                    // as Downloading 25%.... getBytesTransferred() returns a long, and multiplying
                    // it by the double 100.0 widens it to double first.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Tapping label3 fetches Past papers BMS 100.pdf, the third file of the BMS/100 group.
            holder.label3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/100")
                            .child("Past papers BMS 100.pdf");


                    // The folder path is rebuilt on each click. If downloadFolder names a folder
                    // that does not exist yet, mkdirs creates it before getFile needs it.
                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    final File localFile = new File(rootpath, "Past papers BMS 100.pdf");

                    // The task is held only in this local variable, so once onClick returns, only
                    // the listeners attached below see what happens to this transfer.
                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Unlike label1's and label2's handlers, this one does not log the exception; only
                // the toast and the dismiss happen.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1000 of 3000 bytes gives 33.33..., which the int cast in the message turns
                    // into 33.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Tapping label4 (text from getD()) downloads Reference book.pdf from BMS/100. Each of
            // the ten reference-book labels saves to its own path, here
            // downloadFolder/Reference book BMS 100.pdf, so every unit's reference book is kept.
            holder.label4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                // The remote name is the shared Reference book.pdf inside BMS/100, while the local
                // name below adds the unit code.
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/100")
                            .child("Reference book.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // Written under getFilesDir(), so the file lives in app-private storage
                    // alongside the other downloads in downloadFolder.
                    final File localFile = new File(rootpath, "Reference book BMS 100.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Done! appears once the file is on disk at the reference-book path.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log call here, so a failed reference-book download leaves only the toast as a
                // trace.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 999 of 1000 bytes gives 99.9, shown as 99 because the cast drops the
                    // fraction.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // First label of the second group: Objectives and Handout BMS 101.pdf from the BMS/101
            // folder.
            holder.label6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                // Only the folder, BMS/101, and the file name differ from label1's download. The
                // same shared dialog reports its progress.
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/101")
                            .child("Objectives and Handout BMS 101.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // Saved as downloadFolder/Objectives and Handout BMS 101.pdf inside the app's
                    // private files directory.
                    final File localFile = new File(rootpath, "Objectives and Handout BMS 101.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception, as the handlers for the Objectives and Other notes files do.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1 of 200 bytes gives 0.5, shown as 0%. The dialog still opens on this first
                    // small step.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Tapping label7 fetches Other notes BMS 101.pdf from BMS/101.
            holder.label7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/101")
                            .child("Other notes BMS 101.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // A second tap while the first download of this file is still running starts
                    // another task that writes to this same file.
                    final File localFile = new File(rootpath, "Other notes BMS 101.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // taskSnapshot carries the totals of the finished transfer but is not read here.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged failure: the exception's text is appended after the fixed prefix.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 300 of 400 bytes gives 75.0, shown as Downloading 75%....
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Tapping label8 fetches Past papers BMS 101.pdf from BMS/101.
            holder.label8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/101")
                            .child("Past papers BMS 101.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // Saved as downloadFolder/Past papers BMS 101.pdf; the name matches the remote
                    // object.
                    final File localFile = new File(rootpath, "Past papers BMS 101.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Only the toast and the dismiss; the exception is not logged.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 7 of 7 bytes gives exactly 100.0, the one case in which the message reads
                    // 100%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Tapping label9 (text from getH()) downloads Reference book.pdf from BMS/101 into the
            // local Reference book BMS 101.pdf path. Failures are not logged.
            holder.label9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                // Fetches BMS/101's Reference book.pdf; the local name is set below.
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/101")
                            .child("Reference book.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // The unit code 101 in the local name is what separates this copy from the
                    // other units' reference books.
                    final File localFile = new File(rootpath, "Reference book BMS 101.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                // Logs the local path even on success, using Log.e like every other handler here.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 10 of 16 bytes gives 62.5, shown as 62%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Third group starts here: Objectives and Handout BMS 102.pdf from the BMS/102 folder.
            holder.label10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/102")
                            .child("Objectives and Handout BMS 102.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // Saved as downloadFolder/Objectives and Handout BMS 102.pdf under
                    // getFilesDir().
                    final File localFile = new File(rootpath, "Objectives and Handout BMS 102.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged failure: the exception's toString() follows the fixed prefix in the log
                // line.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 3 of 16 bytes gives 18.75, shown as 18%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Tapping label11 fetches Other notes BMS 102.pdf from BMS/102.
            holder.label11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/102")
                            .child("Other notes BMS 102.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // Saved as downloadFolder/Other notes BMS 102.pdf, so tapping again replaces
                    // the same path.
                    final File localFile = new File(rootpath, "Other notes BMS 102.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The toast and the dismiss come before the log call, so the user sees the message
                // whatever the log does.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 5000 of 10000 bytes gives 50.0, shown as 50%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Tapping label12 fetches Past papers BMS 102.pdf from BMS/102.
            holder.label12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/102")
                            .child("Past papers BMS 102.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // Saved as downloadFolder/Past papers BMS 102.pdf in app-private storage.
                    final File localFile = new File(rootpath, "Past papers BMS 102.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Not logged; only the toast tells that this download failed.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 123 of 1000 bytes gives 12.3, shown as 12%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Tapping label13 (text from getL()) downloads Reference book.pdf from BMS/102 into
            // the local Reference book BMS 102.pdf path.
            holder.label13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                // Fetches Reference book.pdf from the BMS/102 folder.
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/102")
                            .child("Reference book.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // The unit code 102 is added to the local name, unlike the remote object's
                    // name.
                    final File localFile = new File(rootpath, "Reference book BMS 102.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log call here, as in the other reference-book handlers.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 0 of 4096 bytes gives 0.0, shown as 0%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Fourth group: Objectives and Handout BMS 200.pdf from the BMS/200 folder.
            holder.label14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/200")
                            .child("Objectives and Handout BMS 200.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // Saved as downloadFolder/Objectives and Handout BMS 200.pdf under
                    // getFilesDir().
                    final File localFile = new File(rootpath, "Objectives and Handout BMS 200.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged failure, dismissed before the log line is written.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 4095 of 4096 bytes gives about 99.98, shown as 99%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Tapping label15 fetches Other notes BMS 200.pdf from BMS/200.
            holder.label15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/200")
                            .child("Other notes BMS 200.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // Saved as downloadFolder/Other notes BMS 200.pdf.
                    final File localFile = new File(rootpath, "Other notes BMS 200.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and the dismiss.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 2 of 3 bytes gives 66.67, shown as 66% and not rounded to 67.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Tapping label16 fetches Past papers BMS 200.pdf from BMS/200.
            holder.label16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/200")
                            .child("Past papers BMS 200.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // Saved as downloadFolder/Past papers BMS 200.pdf.
                    final File localFile = new File(rootpath, "Past papers BMS 200.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; the exception is not logged.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1 of 3 bytes gives 33.33, shown as 33%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Tapping label17 (text from getP()) downloads Reference book.pdf from BMS/200 into
            // the local Reference book BMS 200.pdf path.
            holder.label17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                // Fetches Reference book.pdf from the BMS/200 folder.
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/200")
                            .child("Reference book.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // The unit code 200 in the local name keeps this copy apart from the other
                    // reference books.
                    final File localFile = new File(rootpath, "Reference book BMS 200.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log call; a failure shows only the toast.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 640 of 2560 bytes gives 25.0, shown as 25%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Fifth group: Objectives and Handout BMS 201.pdf from the BMS/201 folder.
            holder.label18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/201")
                            .child("Objectives and Handout BMS 201.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // Saved as downloadFolder/Objectives and Handout BMS 201.pdf.
                    final File localFile = new File(rootpath, "Objectives and Handout BMS 201.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged failure, like the other Objectives handlers.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 450 of 600 bytes gives 75.0, shown as 75%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Tapping label19 fetches Other notes BMS 201.pdf from BMS/201.
            holder.label19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/201")
                            .child("Other notes BMS 201.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // Saved as downloadFolder/Other notes BMS 201.pdf.
                    final File localFile = new File(rootpath, "Other notes BMS 201.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after dismissing the shared dialog.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 7 of 8 bytes gives 87.5, shown as 87%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Tapping label20 fetches Past papers BMS 201.pdf from BMS/201.
            holder.label20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/201")
                            .child("Past papers BMS 201.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // Saved as downloadFolder/Past papers BMS 201.pdf.
                    final File localFile = new File(rootpath, "Past papers BMS 201.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Not logged; only the toast and the dismiss.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 9 of 10 bytes gives 90.0, shown as 90%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Tapping label21 (text from getT()) downloads Reference book.pdf from BMS/201 into
            // the local Reference book BMS 201.pdf path.
            holder.label21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                // Fetches Reference book.pdf from the BMS/201 folder.
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/201")
                            .child("Reference book.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // The unit code 201 is appended to the local name.
                    final File localFile = new File(rootpath, "Reference book BMS 201.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log call in this reference-book handler.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 2500 of 10000 bytes gives 25.0, shown as 25%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Sixth group: Objectives and Handout BMS 202.pdf from the BMS/202 folder.
            holder.label22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/202")
                            .child("Objectives and Handout BMS 202.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // Saved as downloadFolder/Objectives and Handout BMS 202.pdf.
                    final File localFile = new File(rootpath, "Objectives and Handout BMS 202.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged failure, with the exception text after the prefix.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 11 of 12 bytes gives 91.67, shown as 91%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Tapping label23 fetches Other notes BMS 202.pdf from BMS/202.
            holder.label23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/202")
                            .child("Other notes BMS 202.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // Saved as downloadFolder/Other notes BMS 202.pdf.
                    final File localFile = new File(rootpath, "Other notes BMS 202.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1 of 6 bytes gives 16.67, shown as 16%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Tapping label24 fetches Past papers BMS 202.pdf from BMS/202.
            holder.label24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/202")
                            .child("Past papers BMS 202.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // Saved as downloadFolder/Past papers BMS 202.pdf.
                    final File localFile = new File(rootpath, "Past papers BMS 202.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only, without a log line.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 5 of 6 bytes gives 83.33, shown as 83%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Tapping label25 (text from getX()) downloads Reference book.pdf from BMS/202 into
            // the local Reference book BMS 202.pdf path.
            holder.label25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                // Fetches Reference book.pdf from the BMS/202 folder.
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/202")
                            .child("Reference book.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // The unit code 202 in the local name separates this copy from the other
                    // units' reference books.
                    final File localFile = new File(rootpath, "Reference book BMS 202.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log call; a failure shows only the toast.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 3 of 4 bytes gives 75.0, shown as 75%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Seventh group: Objectives and Handout BMS 300.pdf from the BMS/300 folder.
            holder.label26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/300")
                            .child("Objectives and Handout BMS 300.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // Saved as downloadFolder/Objectives and Handout BMS 300.pdf.
                    final File localFile = new File(rootpath, "Objectives and Handout BMS 300.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged failure, dismissed first.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1 of 9 bytes gives 11.11, shown as 11%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Tapping label27 fetches Other notes BMS 300.pdf from BMS/300.
            holder.label27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/300")
                            .child("Other notes BMS 300.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // Saved as downloadFolder/Other notes BMS 300.pdf.
                    final File localFile = new File(rootpath, "Other notes BMS 300.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and the dismiss.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 4 of 9 bytes gives 44.44, shown as 44%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Tapping label28 fetches Past papers BMS 300.pdf from BMS/300.
            holder.label28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/300")
                            .child("Past papers BMS 300.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // Saved as downloadFolder/Past papers BMS 300.pdf.
                    final File localFile = new File(rootpath, "Past papers BMS 300.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Not logged; only the toast and the dismiss.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 8 of 9 bytes gives 88.89, shown as 88%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Tapping label29 (text from getAb()) downloads Reference book.pdf from BMS/300 into
            // the local Reference book BMS 300.pdf path.
            holder.label29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                // Fetches Reference book.pdf from the BMS/300 folder.
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/300")
                            .child("Reference book.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // The unit code 300 is appended to the local name.
                    final File localFile = new File(rootpath, "Reference book BMS 300.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log call in this reference-book handler.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1 of 7 bytes gives 14.29, shown as 14%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Eighth group: Objectives and Handout BMS 301.pdf from the BMS/301 folder.
            holder.label30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/301")
                            .child("Objectives and Handout BMS 301.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // Saved as downloadFolder/Objectives and Handout BMS 301.pdf.
                    final File localFile = new File(rootpath, "Objectives and Handout BMS 301.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged failure, like the other Objectives handlers.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 3 of 7 bytes gives 42.86, shown as 42%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Tapping label31 fetches Other notes BMS 301.pdf from BMS/301.
            holder.label31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/301")
                            .child("Other notes BMS 301.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // Saved as downloadFolder/Other notes BMS 301.pdf.
                    final File localFile = new File(rootpath, "Other notes BMS 301.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after dismissing the dialog.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 6 of 7 bytes gives 85.71, shown as 85%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Tapping label32 fetches Past papers BMS 301.pdf from BMS/301.
            holder.label32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/301")
                            .child("Past papers BMS 301.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // Saved as downloadFolder/Past papers BMS 301.pdf.
                    final File localFile = new File(rootpath, "Past papers BMS 301.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; the exception is not logged.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1 of 11 bytes gives 9.09, shown as 9%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Tapping label33 (text from getAf()) downloads Reference book.pdf from BMS/301 into
            // the local Reference book BMS 301.pdf path.
            holder.label33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                // Fetches Reference book.pdf from the BMS/301 folder.
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/301")
                            .child("Reference book.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // The unit code 301 in the local name keeps this copy apart from the others.
                    final File localFile = new File(rootpath, "Reference book BMS 301.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log call; a failure shows only the toast.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 10 of 11 bytes gives 90.91, shown as 90%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Ninth group: Objectives and Handout BMS 302.pdf from the BMS/302 folder.
            holder.label34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/302")
                            .child("Objectives and Handout BMS 302.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // Saved as downloadFolder/Objectives and Handout BMS 302.pdf.
                    final File localFile = new File(rootpath, "Objectives and Handout BMS 302.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged failure, with the exception text after the prefix.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1 of 12 bytes gives 8.33, shown as 8%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Tapping label35 fetches Other notes BMS 302.pdf from BMS/302.
            holder.label35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/302")
                            .child("Other notes BMS 302.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // Saved as downloadFolder/Other notes BMS 302.pdf.
                    final File localFile = new File(rootpath, "Other notes BMS 302.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 5 of 12 bytes gives 41.67, shown as 41%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Tapping label36 fetches Past papers BMS 302.pdf from BMS/302.
            holder.label36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/302")
                            .child("Past papers BMS 302.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // Saved as downloadFolder/Past papers BMS 302.pdf.
                    final File localFile = new File(rootpath, "Past papers BMS 302.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Not logged; only the toast and the dismiss.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 7 of 12 bytes gives 58.33, shown as 58%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Tapping label37 (text from getAj()) downloads Reference book.pdf from BMS/302 into
            // the local Reference book BMS 302.pdf path.
            holder.label37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                // Fetches Reference book.pdf from the BMS/302 folder.
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/302")
                            .child("Reference book.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // The unit code 302 is appended to the local name.
                    final File localFile = new File(rootpath, "Reference book BMS 302.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log call in this reference-book handler.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1 of 13 bytes gives 7.69, shown as 7%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Tenth and last group: Objectives and Handout BMS 303.pdf from the BMS/303 folder.
            holder.label38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/303")
                            .child("Objectives and Handout BMS 303.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // Saved as downloadFolder/Objectives and Handout BMS 303.pdf.
                    final File localFile = new File(rootpath, "Objectives and Handout BMS 303.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logged failure, dismissed before the log line.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1 of 16 bytes gives 6.25, shown as 6%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Tapping label39 fetches Other notes BMS 303.pdf from BMS/303.
            holder.label39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/303")
                            .child("Other notes BMS 303.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // Saved as downloadFolder/Other notes BMS 303.pdf.
                    final File localFile = new File(rootpath, "Other notes BMS 303.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and the dismiss.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 15 of 16 bytes gives 93.75, shown as 93%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Tapping label40 fetches Past papers BMS 303.pdf from BMS/303.
            holder.label40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/303")
                            .child("Past papers BMS 303.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // Saved as downloadFolder/Past papers BMS 303.pdf.
                    final File localFile = new File(rootpath, "Past papers BMS 303.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; the exception is not logged.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 9 of 16 bytes gives 56.25, shown as 56%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // Tapping label41 (text from getAn()) downloads Reference book.pdf from BMS/303 into
            // the local Reference book BMS 303.pdf path. It is the last of the ten reference
            // labels.
            holder.label41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                // Fetches Reference book.pdf from the BMS/303 folder.
                private void download() {
                    FirebaseStorage storage = FirebaseStorage.getInstance();
                    // Create a storage reference from our app
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/BMS/303")
                            .child("Reference book.pdf");


                    final File rootpath = new File(getFilesDir(), downloadFolder);
                    if (!rootpath.exists()) {
                        rootpath.mkdirs();
                    }

                    // The unit code 303 in the local name separates this copy from the other nine
                    // reference books.
                    final File localFile = new File(rootpath, "Reference book BMS 303.pdf");

                    FileDownloadTask task = storageRef.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));

                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A15.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log call; a failure shows only the toast.
                private void onFailure(Exception e) {

                    Toast.makeText(A15.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 13 of 16 bytes gives 81.25, shown as 81%.
                    @SuppressWarnings("VisibleForTests") double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });




        }

        /**
         * Counts the rows appended since the list was last cleared. It is 0 until the first onChildAdded callback, so nothing is bound
         * before then.
         */
        @Override
        public int getItemCount() {
            return notes.size();
        }


        /**
         * Holds direct references to the row's forty-one TextViews, so onBindViewHolder can set
         * text and listeners without searching the view tree on each bind.
         */
        class NotesViewHolder extends RecyclerView.ViewHolder {

            /**
             * Package-private so the enclosing adapter reads them directly. label5 is
             * display-only, and each of the other forty gets a download listener.
             */
            TextView label1, label2, label3, label4, label5, label6, label7, label8, label9, label10,
                    label11, label12, label13, label14, label15, label16, label17, label18, label19, label20,
                    label21, label22, label23, label24, label25, label26, label27, label28, label29, label30,
                    label31, label32, label33, label34, label35, label36, label37, label38, label39, label40,
                    label41;




            /**
             * Every id looked up here must exist in highschool_layout. findViewById returns null
             * for a missing id, and the setText call in onBindViewHolder would then throw.
             */
            public NotesViewHolder(View view) {
                super(view);
                //1
                label1 = view.findViewById(R.id.a);
                label2 = view.findViewById(R.id.b);
                label3 = view.findViewById(R.id.c);
                label4 = view.findViewById(R.id.d);
                // label5 comes from R.id.UnitCode, unlike the letter-named ids used for all the
                // other labels.
                label5 = view.findViewById(R.id.UnitCode);
                //2
                label6 = view.findViewById(R.id.e);
                label7 = view.findViewById(R.id.f);
                label8 = view.findViewById(R.id.g);
                label9 = view.findViewById(R.id.h);

                //3
                label10 = view.findViewById(R.id.i);
                label11 = view.findViewById(R.id.j);
                label12 = view.findViewById(R.id.k);
                label13 = view.findViewById(R.id.l);
                //4
                label14 = view.findViewById(R.id.m);
                label15 = view.findViewById(R.id.n);
                label16 = view.findViewById(R.id.o);
                label17 = view.findViewById(R.id.p);
                //5
                label18 = view.findViewById(R.id.q);
                label19 = view.findViewById(R.id.r);
                label20 = view.findViewById(R.id.s);
                label21 = view.findViewById(R.id.t);
                //6
                label22 = view.findViewById(R.id.u);
                label23 = view.findViewById(R.id.v);
                label24 = view.findViewById(R.id.w);
                label25 = view.findViewById(R.id.x);
                //7
                label26 = view.findViewById(R.id.y);
                label27 = view.findViewById(R.id.z);
                label28 = view.findViewById(R.id.aa);
                label29 = view.findViewById(R.id.ab);
                //8
                label30 = view.findViewById(R.id.ac);
                label31 = view.findViewById(R.id.ad);
                label32 = view.findViewById(R.id.ae);
                label33 = view.findViewById(R.id.af);
                //9
                label34 = view.findViewById(R.id.ag);
                label35 = view.findViewById(R.id.ah);
                label36 = view.findViewById(R.id.ai);
                label37 = view.findViewById(R.id.aj);
                //10
                label38 = view.findViewById(R.id.ak);
                label39 = view.findViewById(R.id.al);
                label40 = view.findViewById(R.id.am);
                // label41 is the last lookup. It pairs with getAn() and with the BMS/303
                // reference-book download in onBindViewHolder.
                label41 = view.findViewById(R.id.an);



            }

        }


    }


}
