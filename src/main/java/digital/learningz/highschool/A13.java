/*
 * Shows the children of the realtime-database node "A13" in a pull-to-refresh list, and lets text
 * views in each row download fixed PDF files from Firebase Storage into the app's files directory.
 * onCreate wires the RecyclerView, two CoordinatorLayout behaviours and one ProgressDialog, then
 * posts startRefresh. That calls loadNotes, which attaches a ChildEventListener whose onChildAdded
 * appends each child to the shared notes list and re-sets the adapter. onRefresh detaches that
 * listener, empties the list and attaches a fresh one, and onDestroy detaches it for good.
 * NotesAdapter puts each entry's strings into 41 text views and gives 40 of them a click handler
 * that downloads one file, shows progress in the shared dialog and ends with a toast.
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

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;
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
 * One screen that lists database entries and also starts file downloads. It registers itself as
 * the refresh listener of its own SwipeRefreshLayout, so a pull-down gesture calls onRefresh here.
 * NotesAdapter is a non-static inner class, so its click handlers call getFilesDir(), read
 * downloadFolder and drive progressdialog of this activity directly.
 */
public class A13 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener{
    /**
     * Has no adapter until the first child arrives in onChildAdded or onRefresh runs.
     */
    private RecyclerView list;
    /**
     * Created once in onCreate over the notes list and never replaced; loadNotes and onRefresh put
     * this same instance back on the RecyclerView instead of building a new one.
     */
    private NotesAdapter adapter;
    /**
     * Owned by this activity and shared by reference with adapter. Only onChildAdded adds to it,
     * and only onRefresh clears it.
     */
    private List<Notes> notes;
    /**
     * A single dialog serves every download started from any row. Each progress event rewrites its
     * message and shows it, and each success or failure dismisses it. With two downloads running
     * at once, both write into this one dialog and either one's completion closes it until the
     * other's next progress event shows it again.
     */
    private ProgressDialog progressdialog;
    /**
     * Together with notesListener, this holds the reference and listener of the latest loadNotes
     * call. Both are assigned there one after the other, so whenever notesListener is non-null,
     * notesRef is too, which the null check in onDestroy relies on.
     */
    private DatabaseReference notesRef;
    /**
     * The listener object that loadNotes registered, kept so that onRefresh and onDestroy can
     * detach exactly that one.
     */
    private ChildEventListener notesListener;
    /**
     * Package-private; assigned in onCreate before the refresh listener is set and before anything
     * reads it.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Name of the one subfolder under getFilesDir() that every download handler writes into. All
     * handlers share it, so files are kept apart only by their file names.
     */
    String downloadFolder = "Downloads";

    /**
     * Takes a View so it can be passed as a method reference to the floating button's
     * setOnClickListener in onCreate. The view argument is not read; every tap opens the Download
     * activity.
     */
    private void openDownloadActivity(View view) {
        startActivity(new Intent(A13.this, Download.class));
    }
    /**
     * First load, posted from onCreate. It turns the spinner on and then calls loadNotes, which
     * turns it on again itself, so the spinner state does not depend on this line.
     */
    private void startRefresh() {
        refreshLayout.setRefreshing(true);
        loadNotes();

    }

    // Listens to the "A13" node and adds every child entry to the list.
    void loadNotes(){

        // The reference is built from the default FirebaseDatabase instance on every call; the
        // node name is fixed, so every call targets the same data.
        DatabaseReference reference = FirebaseDatabase
                .getInstance().getReference().child("A13");
        // keepSynced(true) keeps the client's local copy of this node current with the server even
        // while no listener is attached, so a listener attached later by onRefresh starts from
        // up-to-date local data.
        reference.keepSynced(true);
        // The spinner stays on until the first onChildAdded or onCancelled turns it off. An empty
        // node triggers neither, so on the first load from onCreate the spinner keeps turning;
        // after a swipe, onRefresh turns it off itself.
        refreshLayout.setRefreshing(true);
        // Kept so that onRefresh and onDestroy detach this reference's listener;
        // addChildEventListener returns the same listener object it was given, which is what the
        // next line stores.
        notesRef = reference;
        notesListener = reference.addChildEventListener(new ChildEventListener() {
            // The database calls this when it refuses or ends the listener, for example when read
            // permission is denied. Only the spinner is stopped: no message is shown and the list
            // keeps whatever entries it already has.
            @Override
            public void onCancelled(DatabaseError error) {
                refreshLayout.setRefreshing(false);
            }

            // Changes to an existing child are not applied, so its row keeps the values it had
            // when the child was first added, until the next pull-to-refresh.
            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
            }

            // Reordering on the server is ignored, so rows keep the order in which onChildAdded
            // appended them.
            @Override
            public void onChildMoved(DataSnapshot snapshot, String previousChildName) {

            }

            // The database calls this once for each child already under the node when the listener
            // attaches, then once for each child added later. Its callbacks run on the main
            // thread, so changing the list and the views here needs no hand-off to the UI thread.
            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
                // Any single child stops the spinner, so it ends as soon as the first entry
                // arrives, not after the whole node has been read.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // getValue maps the snapshot's fields onto a new Notes object; that result
                // replaces the Notes created on the line above.
                note  = snapshot.getValue(Notes.class);
                // This appends to the same list object that the adapter holds, so the adapter sees
                // the new entry without being handed anything.
                notes.add(note);
                // No notify call follows the add, so setting the adapter again is what makes the
                // RecyclerView rebuild its rows from the whole list and show the new entry. The
                // list has no adapter at all until the first child arrives or onRefresh sets it, so
                // an empty node leaves it with no adapter until a swipe.
                list.setAdapter(adapter);

            }

            // Removed children stay in the list and keep their rows until the next pull-to-refresh.
            @Override
            public void onChildRemoved(DataSnapshot snapshot) {

            }


        });

    }


    /**
     * Called by SwipeRefreshLayout when the user pulls down. Detaching and clearing come before
     * loadNotes because a newly attached ChildEventListener replays onChildAdded for every
     * existing child. Without the clear, every entry would be appended again: three children would
     * become six rows after one swipe and nine after two.
     */
    @Override
    public void onRefresh() {
        // refreshLayout is assigned in onCreate before this activity is registered as its
        // listener, so this check passes whenever a swipe can arrive.
        if (refreshLayout!=null) {
            // Uses the reference and listener saved by the last loadNotes call, so it expects the
            // startRefresh posted from onCreate to have run at least once.
            notesRef.removeEventListener(notesListener);
            notes.clear();
            // Setting the adapter again over the now empty list removes all old rows at once,
            // before any replayed child arrives.
            list.setAdapter(adapter);
            loadNotes();
        }

        // This runs right after loadNotes turned the spinner on, so after a swipe the spinner
        // stops at once instead of waiting for the first onChildAdded.
        refreshLayout.setRefreshing(false);

    }


    /**
     * Order matters here. notes and adapter must exist before the first load can append, and
     * refreshLayout must be found before post is called on it. The posted startRefresh runs only
     * after onCreate has returned, when the list, the adapter and the spinner are all set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);
        list = findViewById(R.id.a_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        // setHasFixedSize(true) tells RecyclerView that changes to the adapter's contents do not
        // change the RecyclerView's own size, so it can skip measuring itself again when rows
        // change.
        list.setHasFixedSize(true);
        list.setLayoutManager(linearLayoutManager);
        list.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider between rows along the vertical orientation of the linear layout
        // manager.
        list.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);
        // Only the floating action button gets a click handler; button receives a layout behaviour
        // below but no click handler in this class.
        fab.setOnClickListener(this::openDownloadActivity);
        // This cast and the one for button require both views to be direct children of a
        // CoordinatorLayout; under any other parent, getLayoutParams returns another type and the
        // cast throws ClassCastException.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        layoutParams.setBehavior(new FloatingButtonBehaviour1());

        CoordinatorLayout.LayoutParams layoutParams1 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        layoutParams1.setBehavior(new ButtonBehaviour1());

        // Created before the adapter and handed to it by reference, so each later add and clear on
        // notes is exactly what the adapter reads.
        notes = new ArrayList<>();

        adapter = new NotesAdapter(notes);
        // Subclass whose show() does nothing once the activity is finishing or destroyed. Download
        // progress callbacks can still arrive after the user has left the screen, and this check
        // keeps them from opening a dialog on a window that is being torn down.
        progressdialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!A13.this.isFinishing() && !A13.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Found before the listener is set and before post, since both calls below and every later
        // spinner change use this field.
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colours while it turns.
        refreshLayout.setColorSchemeResources(R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack);
        // post puts startRefresh on the main thread's message queue, so the first load runs after
        // onCreate returns rather than inside it.
        refreshLayout.post(() -> startRefresh());



    }

    /**
     * Detaching stops onChildAdded from touching this activity's list and views after it is gone.
     * The null check covers an activity destroyed before the posted startRefresh ever ran.
     * Dismissing the shared dialog keeps its window from outliving the activity.
     */
    @Override
    protected void onDestroy() {
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        progressdialog.dismiss();
        super.onDestroy();
    }



    /**
     * Adapter over the activity's notes list; it holds that list itself, not a copy. Because it is
     * an inner class, every click handler built in onBindViewHolder reaches the activity's files
     * directory, download folder and progress dialog.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NotesViewHolder>{
        /**
         * The same list object as A13.notes; assigned once in the constructor and never
         * reassigned.
         */
        private List<Notes> items;

        /**
         * Looks up all 41 text views once per inflated row, so that binding a recycled row only
         * sets texts and listeners and never repeats findViewById.
         */
        class NotesViewHolder extends RecyclerView.ViewHolder {
            TextView objectivesBms100,otherNotesBms100,
                    pastPapersBms100, referenceBookBms100,unitCode,
                    objectivesBms101,otherNotesBms101,
                    pastPapersBms101, referenceBookBms101,
                    objectivesBms102,otherNotesBms102,
                    pastPapersBms102, referenceBookBms102,
                    objectivesBms200,otherNotesBms200,
                    pastPapersBms200, referenceBookBms200,
                    objectivesBms201,otherNotesBms201,
                    pastPapersBms201, referenceBookBms201,
                    objectivesBms202,otherNotesBms202,
                    pastPapersBms202, referenceBookBms202,
                    objectivesBms300,otherNotesBms300,
                    pastPapersBms300, referenceBookBms300,
                    objectivesBms301,otherNotesBms301,
                    pastPapersBms301, referenceBookBms301,
                    objectivesBms302,otherNotesBms302,
                    pastPapersBms302, referenceBookBms302,
                    objectivesBms303,otherNotesBms303,
                    pastPapersBms303, referenceBookBms303;

            /**
             * Each field's id is paired with one getter in onBindViewHolder: ids a to an go with
             * getA() to getAn() in the same order, and UnitCode goes with getA1().
             */
            public NotesViewHolder(View itemView) {
                super(itemView);
                objectivesBms100 =  itemView.findViewById(digital.learningz.R.id.a);
                otherNotesBms100 = itemView.findViewById(R.id.b);
                pastPapersBms100 =  itemView.findViewById((R.id.c));
                referenceBookBms100 = itemView.findViewById(R.id.d);
                unitCode = itemView.findViewById(R.id.UnitCode);
                objectivesBms101 =  itemView.findViewById(R.id.e);
                otherNotesBms101 = itemView.findViewById(R.id.f);
                pastPapersBms101 =  itemView.findViewById((R.id.g));
                referenceBookBms101 = itemView.findViewById(R.id.h);
                objectivesBms102 =  itemView.findViewById(R.id.i);
                otherNotesBms102 = itemView.findViewById(R.id.j);
                pastPapersBms102=  itemView.findViewById((R.id.k));
                referenceBookBms102 = itemView.findViewById(R.id.l);
                objectivesBms200 =  itemView.findViewById(R.id.m);
                otherNotesBms200 = itemView.findViewById(R.id.n);
                pastPapersBms200 =  itemView.findViewById((R.id.o));
                referenceBookBms200 = itemView.findViewById(R.id.p);
                objectivesBms201 =  itemView.findViewById(R.id.q);
                otherNotesBms201 = itemView.findViewById(R.id.r);
                pastPapersBms201 =  itemView.findViewById((R.id.s));
                referenceBookBms201 = itemView.findViewById(R.id.t);
                objectivesBms202 =  itemView.findViewById(R.id.u);
                otherNotesBms202 = itemView.findViewById(R.id.v);
                pastPapersBms202 =  itemView.findViewById((R.id.w));
                referenceBookBms202 = itemView.findViewById(R.id.x);
                objectivesBms300 =  itemView.findViewById(R.id.y);
                otherNotesBms300 = itemView.findViewById(R.id.z);
                pastPapersBms300 =  itemView.findViewById((R.id.aa));
                referenceBookBms300 = itemView.findViewById(R.id.ab);
                objectivesBms301 =  itemView.findViewById(R.id.ac);
                otherNotesBms301= itemView.findViewById(R.id.ad);
                pastPapersBms301 =  itemView.findViewById((R.id.ae));
                referenceBookBms301 = itemView.findViewById(R.id.af);
                objectivesBms302=  itemView.findViewById(R.id.ag);
                otherNotesBms302 = itemView.findViewById(R.id.ah);
                pastPapersBms302 =  itemView.findViewById((R.id.ai));
                referenceBookBms302 = itemView.findViewById(R.id.aj);
                objectivesBms303 =  itemView.findViewById(R.id.ak);
                otherNotesBms303 = itemView.findViewById(R.id.al);
                pastPapersBms303 =  itemView.findViewById((R.id.am));
                referenceBookBms303 = itemView.findViewById(R.id.an);

            }
        }

        /**
         * Keeps the caller's list by reference, so later changes to it show through after the
         * adapter is set again.
         */
        public NotesAdapter(List<Notes> items) {
            this.items = items;
        }

        @Override
        public NotesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself; parent is still
            // passed so the row root's layout parameters are resolved against it.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.highschool_layout, parent, false);

            return new NotesViewHolder(view);

        }

        /**
         * Runs for each row as it comes into view. It sets all 41 texts and creates 40 new
         * click-listener objects every time, replacing those left by the row's earlier entry. Only
         * the texts depend on position: every click handler downloads the same fixed file,
         * whichever row it sits in.
         */
        @Override
        public void onBindViewHolder(NotesViewHolder holder, int position) {

            // position lies between 0 and items.size() - 1 because loadNotes and onRefresh set the
            // adapter again after every change to items.
            Notes note = this.items.get(position);
            // Each getter's value goes straight to setText; a null value is shown as empty text.
            holder.objectivesBms100.setText(note.getA());
            holder.otherNotesBms100.setText(note.getB());
            holder.pastPapersBms100.setText(note.getC());
            holder.referenceBookBms100.setText(note.getD());
            // unitCode shows getA1() and is the only one of the 41 text views that gets no click
            // handler below.
            holder.unitCode.setText(note.getA1());
            holder.objectivesBms101.setText(note.getE());
            holder.otherNotesBms101.setText(note.getF());
            holder.pastPapersBms101.setText(note.getG());
            holder.referenceBookBms101.setText(note.getH());
            holder.objectivesBms102.setText(note.getI());
            holder.otherNotesBms102.setText(note.getJ());
            holder.pastPapersBms102.setText(note.getK());
            holder.referenceBookBms102.setText(note.getL());
            holder.objectivesBms200.setText(note.getM());
            holder.otherNotesBms200.setText(note.getN());
            holder.pastPapersBms200.setText(note.getO());
            holder.referenceBookBms200.setText(note.getP());
            holder.objectivesBms201.setText(note.getQ());
            holder.otherNotesBms201.setText(note.getR());
            holder.pastPapersBms201.setText(note.getS());
            holder.referenceBookBms201.setText(note.getT());
            holder.objectivesBms202.setText(note.getU());
            holder.otherNotesBms202.setText(note.getV());
            holder.pastPapersBms202.setText(note.getW());
            holder.referenceBookBms202.setText(note.getX());
            holder.objectivesBms300.setText(note.getY());
            holder.otherNotesBms300.setText(note.getZ());
            holder.pastPapersBms300.setText(note.getAa());
            holder.referenceBookBms300.setText(note.getAb());
            holder.objectivesBms301.setText(note.getAc());
            holder.otherNotesBms301.setText(note.getAd());
            holder.pastPapersBms301.setText(note.getAe());
            holder.referenceBookBms301.setText(note.getAf());
            holder.objectivesBms302.setText(note.getAg());
            holder.otherNotesBms302.setText(note.getAh());
            holder.pastPapersBms302.setText(note.getAi());
            holder.referenceBookBms302.setText(note.getAj());
            holder.objectivesBms303.setText(note.getAk());
            holder.otherNotesBms303.setText(note.getAl());
            holder.pastPapersBms303.setText(note.getAm());
            holder.referenceBookBms303.setText(note.getAn());



            // View a (objectivesBms100, text from getA()) downloads "Objectives and Handout BMS
            // 100.pdf" from folder BMS/100 and saves it in Downloads under the same name. Every
            // handler below follows these same steps: build the storage reference, make sure the
            // local folder exists, start getFile, then attach success, failure and progress
            // listeners.
            holder.objectivesBms100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap starts a new, independent download; two quick taps start two tasks
                    // that write to the same local file.
                    downloadFile();
                }

                // Private to this anonymous listener, so each of the 40 listeners carries its own
                // copy of these four methods.
                private void downloadFile() {
                    // getReferenceFromUrl takes the bucket and folder from the URL, and child()
                    // appends the object name; the reference is built again on every tap.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/100").child("Objectives and Handout BMS 100.pdf");
                    // The folder sits under getFilesDir(), the app's internal storage, so the
                    // downloaded file is not placed in shared storage.
                    File dir = new File(getFilesDir(), downloadFolder);
                    // mkdirs only runs when the folder is absent, such as on the first download
                    // after install; later calls find it present.
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // localfile is effectively final, which lets the success listener below
                    // capture it.
                    File localfile = new File(dir, "Objectives and Handout BMS 100.pdf");
                    // getFile starts the transfer at once. Listeners attached on the next lines
                    // still receive the outcome, because a Task also notifies listeners that are
                    // added after it has finished.
                    FileDownloadTask task = storageReference.getFile(localfile);
                    // Registered without an Activity or Executor, so these listeners run on the
                    // main thread and stay attached even if the activity finishes before the
                    // download ends.
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                // Logs the local path, shows a long toast and closes the shared dialog; the
                // taskSnapshot argument is not read.
                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // Every failure, whatever the exception, shows the same toast. This handler then
                // closes the dialog and logs the exception text.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The percentage is computed in double and then truncated: 256,000 of
                    // 1,024,000 bytes gives 25.0, shown as "Downloading 25%...", and 999 of 1,000
                    // gives 99.9, shown as 99. If getTotalByteCount() is 0, the division gives
                    // Infinity or NaN, which the int cast turns into Integer.MAX_VALUE or 0.
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    // show() runs on every progress event, so a dialog closed when another
                    // download finished opens again with this download's figure. The override in
                    // onCreate skips it once the activity is finishing.
                    progressdialog.show();


                }
            });

            // View b (otherNotesBms100, text from getB()) downloads "Other notes BMS 100.pdf" from
            // folder BMS/100 and saves it in Downloads under the same name.
            holder.otherNotesBms100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/100").child("Other notes BMS 100.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // The local name matches the remote object name, so downloading this file
                    // again targets the same path.
                    File localfile = new File(dir, "Other notes BMS 100.pdf");
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // Like the objectives handler, this one logs the exception after the toast and the
                // dismiss.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 45,000 of 180,000 bytes transferred gives 25.0 and the message
                    // "Downloading 25%...".
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View c (pastPapersBms100, text from getC()) downloads "Past papers BMS 100.pdf" from
            // folder BMS/100 and saves it in Downloads under the same name.
            holder.pastPapersBms100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/100").child("Past papers BMS 100.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localfile = new File(dir, "Past papers BMS 100.pdf");
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);


                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // Unlike the objectives and other-notes handlers, this one writes no log line, so
                // a failed past-papers download leaves only the toast.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1,500 of 2,000 bytes gives 75.0 and the message "Downloading
                    // 75%...".
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View d (referenceBookBms100, text from getD()) downloads "Reference book.pdf" from
            // folder BMS/100 and saves it in Downloads as "Reference book BMS 100.pdf".
            holder.referenceBookBms100.setOnClickListener(new View.OnClickListener() {
                // Tap handler for view d; the storage, folder and listener steps match the
                // objectives handler above.
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    // The remote object name carries no number, so only the folder BMS/100 tells
                    // it apart from the other reference books. The local name below adds "BMS 100"
                    // so that reference books from different folders do not overwrite one another
                    // in the single Downloads folder.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/100").child("Reference book.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localfile = new File(dir, "Reference book BMS 100.pdf");
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);


                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // Like the past-papers handler, this one shows the toast and dismisses the dialog
                // without logging the exception.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 100 of 400 bytes gives 25.0 and the message "Downloading 25%...".
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View e (objectivesBms101, text from getE()) downloads "Objectives and Handout BMS
            // 101.pdf" from folder BMS/101 and saves it in Downloads under the same name.
            holder.objectivesBms101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/101").child("Objectives and Handout BMS 101.pdf");
                    // Same Downloads folder as every other handler; only the file name separates
                    // this download from the others.
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localfile = new File(dir, "Objectives and Handout BMS 101.pdf");
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // Logs the exception after the toast and the dismiss, as the other objectives
                // handlers do.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 0 of 5,000 bytes at the first event gives 0.0 and "Downloading
                    // 0%...".
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View f (otherNotesBms101, text from getF()) downloads "Other notes BMS 101.pdf" from
            // folder BMS/101 and saves it in Downloads under the same name.
            holder.otherNotesBms101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/101").child("Other notes BMS 101.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localfile = new File(dir, "Other notes BMS 101.pdf");
                    // Pressing this view again while an earlier download of this file is still
                    // running starts a second task on the same path.
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);


                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                // The toast text is the same for every file, so it does not name which download
                // finished.
                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // This handler logs the exception text after showing the toast.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View g (pastPapersBms101, text from getG()) downloads "Past papers BMS 101.pdf" from
            // folder BMS/101 and saves it in Downloads under the same name.
            holder.pastPapersBms101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/101").child("Past papers BMS 101.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localfile = new File(dir, "Past papers BMS 101.pdf");
                    // The transfer starts here; nothing is shown until the first progress event
                    // calls show() on the shared dialog.
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);


                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // No log line here; the failure shows only as the toast.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2,048 of 8,192 bytes gives 25.0 and "Downloading 25%...".
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View h (referenceBookBms101, text from getH()) downloads "Reference book.pdf" from
            // folder BMS/101 and saves it in Downloads as "Reference book BMS 101.pdf".
            holder.referenceBookBms101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/101").child("Reference book.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // The added "BMS 101" keeps this copy apart from the reference books of other
                    // folders, which share one remote object name.
                    File localfile = new File(dir, "Reference book BMS 101.pdf");
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);


                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // Shows the toast and closes the dialog without logging.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View i (objectivesBms102, text from getI()) downloads "Objectives and Handout BMS
            // 102.pdf" from folder BMS/102 and saves it in Downloads under the same name.
            holder.objectivesBms102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/102").child("Objectives and Handout BMS 102.pdf");
                    // The folder check runs on every tap, before the transfer starts, so the
                    // target directory exists when getFile begins writing.
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localfile = new File(dir, "Objectives and Handout BMS 102.pdf");
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // Logs the exception after the toast and the dismiss.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 600 of 800 bytes gives 75.0 and "Downloading 75%...".
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View j (otherNotesBms102, text from getJ()) downloads "Other notes BMS 102.pdf" from
            // folder BMS/102 and saves it in Downloads under the same name.
            holder.otherNotesBms102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/102").child("Other notes BMS 102.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localfile = new File(dir, "Other notes BMS 102.pdf");
                    // The three listeners below are attached to this one task, so exactly one of
                    // success or failure ends it, after any number of progress events.
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // Logs the exception text, like the other other-notes handlers.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View k (pastPapersBms102, text from getK()) downloads "Past papers BMS 102.pdf" from
            // folder BMS/102 and saves it in Downloads under the same name.
            holder.pastPapersBms102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/102").child("Past papers BMS 102.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localfile = new File(dir, "Past papers BMS 102.pdf");
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);


                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                // Dismisses the shared dialog even if another download is still running; that
                // download's next progress event shows it again.
                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // No log line; only the toast reports the failure.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View l (referenceBookBms102, text from getL()) downloads "Reference book.pdf" from
            // folder BMS/102 and saves it in Downloads as "Reference book BMS 102.pdf".
            holder.referenceBookBms102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/102").child("Reference book.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // The folder number in the local name is what keeps this copy from replacing
                    // the reference book of another folder.
                    File localfile = new File(dir, "Reference book BMS 102.pdf");
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // Shows the toast and closes the dialog without logging.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 333 of 1,000 bytes gives 33.3, shown as "Downloading 33%..." after
                    // truncation.
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View m (objectivesBms200, text from getM()) downloads "Objectives and Handout BMS
            // 200.pdf" from folder BMS/200 and saves it in Downloads under the same name.
            holder.objectivesBms200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/200").child("Objectives and Handout BMS 200.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localfile = new File(dir, "Objectives and Handout BMS 200.pdf");
                    // Each tap rebuilds the reference and starts a new task; no handle to the task
                    // is kept, so nothing in this class cancels it.
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // Logs the exception after the toast and the dismiss.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View n (otherNotesBms200, text from getN()) downloads "Other notes BMS 200.pdf" from
            // folder BMS/200 and saves it in Downloads under the same name.
            holder.otherNotesBms200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/200").child("Other notes BMS 200.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // The local path is the Downloads folder plus the same name as the remote
                    // object.
                    File localfile = new File(dir, "Other notes BMS 200.pdf");
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // This handler logs the exception text after the toast.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 10,000 of 40,000 bytes gives 25.0 and "Downloading 25%...".
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View o (pastPapersBms200, text from getO()) downloads "Past papers BMS 200.pdf" from
            // folder BMS/200 and saves it in Downloads under the same name.
            holder.pastPapersBms200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/200").child("Past papers BMS 200.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localfile = new File(dir, "Past papers BMS 200.pdf");
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                // Logs the saved path, so a successful download can be found in the log by its
                // full local path.
                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // No log line; only the toast reports the failure.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View p (referenceBookBms200, text from getP()) downloads "Reference book.pdf" from
            // folder BMS/200 and saves it in Downloads as "Reference book BMS 200.pdf".
            holder.referenceBookBms200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/200").child("Reference book.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // Local name gets "BMS 200" because the remote object name is the same in
                    // every folder.
                    File localfile = new File(dir, "Reference book BMS 200.pdf");
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // Shows the toast and closes the dialog without logging.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 900 of 1,200 bytes gives 75.0 and "Downloading 75%...".
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View q (objectivesBms201, text from getQ()) downloads "Objectives and Handout BMS
            // 201.pdf" from folder BMS/201 and saves it in Downloads under the same name.
            holder.objectivesBms201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/201").child("Objectives and Handout BMS 201.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localfile = new File(dir, "Objectives and Handout BMS 201.pdf");
                    // The handler runs on the main thread; getFile returns at once and the
                    // transfer continues in the background, so the tap does not block the UI.
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // Logs the exception after the toast and the dismiss.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View r (otherNotesBms201, text from getR()) downloads "Other notes BMS 201.pdf" from
            // folder BMS/201 and saves it in Downloads under the same name.
            holder.otherNotesBms201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/201").child("Other notes BMS 201.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localfile = new File(dir, "Other notes BMS 201.pdf");
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // Logs the exception text, like the other other-notes handlers.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 50 of 200 bytes gives 25.0 and "Downloading 25%...".
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View s (pastPapersBms201, text from getS()) downloads "Past papers BMS 201.pdf" from
            // folder BMS/201 and saves it in Downloads under the same name.
            holder.pastPapersBms201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/201").child("Past papers BMS 201.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localfile = new File(dir, "Past papers BMS 201.pdf");
                    // No check for an existing local copy is made, so every tap downloads the file
                    // again.
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // No log line; only the toast reports the failure.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View t (referenceBookBms201, text from getT()) downloads "Reference book.pdf" from
            // folder BMS/201 and saves it in Downloads as "Reference book BMS 201.pdf".
            holder.referenceBookBms201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/201").child("Reference book.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // The folder number added here keeps this copy separate from the reference
                    // books of other folders.
                    File localfile = new File(dir, "Reference book BMS 201.pdf");
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // Shows the toast and closes the dialog without logging.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 4,500 of 6,000 bytes gives 75.0 and "Downloading 75%...".
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View u (objectivesBms202, text from getU()) downloads "Objectives and Handout BMS
            // 202.pdf" from folder BMS/202 and saves it in Downloads under the same name.
            holder.objectivesBms202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/202").child("Objectives and Handout BMS 202.pdf");
                    // Resolved through the enclosing activity's getFilesDir(), which the inner
                    // adapter and this anonymous listener can call directly.
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localfile = new File(dir, "Objectives and Handout BMS 202.pdf");
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // Logs the exception after the toast and the dismiss.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View v (otherNotesBms202, text from getV()) downloads "Other notes BMS 202.pdf" from
            // folder BMS/202 and saves it in Downloads under the same name.
            holder.otherNotesBms202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/202").child("Other notes BMS 202.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localfile = new File(dir, "Other notes BMS 202.pdf");
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                // The taskSnapshot parameter is passed in but not read; only localfile is used,
                // for the log line.
                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // This handler logs the exception text after the toast.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 7,000 of 10,000 bytes gives 70.0 and "Downloading 70%...".
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View w (pastPapersBms202, text from getW()) downloads "Past papers BMS 202.pdf" from
            // folder BMS/202 and saves it in Downloads under the same name.
            holder.pastPapersBms202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/202").child("Past papers BMS 202.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localfile = new File(dir, "Past papers BMS 202.pdf");
                    // One task per tap; its listeners are the only place the result is handled.
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // No log line; only the toast reports the failure.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View x (referenceBookBms202, text from getX()) downloads "Reference book.pdf" from
            // folder BMS/202 and saves it in Downloads as "Reference book BMS 202.pdf".
            holder.referenceBookBms202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/202").child("Reference book.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // "BMS 202" in the local name separates this copy from the same-named
                    // reference books of other folders.
                    File localfile = new File(dir, "Reference book BMS 202.pdf");
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // Shows the toast and closes the dialog without logging.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 3 bytes gives 33.33, shown as "Downloading 33%...".
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View y (objectivesBms300, text from getY()) downloads "Objectives and Handout BMS
            // 300.pdf" from folder BMS/300 and saves it in Downloads under the same name.
            holder.objectivesBms300.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/300").child("Objectives and Handout BMS 300.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localfile = new File(dir, "Objectives and Handout BMS 300.pdf");
                    // The file is written to the local path as the bytes arrive; success is
                    // reported only once the whole object has been received.
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // Logs the exception after the toast and the dismiss.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View z (otherNotesBms300, text from getZ()) downloads "Other notes BMS 300.pdf" from
            // folder BMS/300 and saves it in Downloads under the same name.
            holder.otherNotesBms300.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/300").child("Other notes BMS 300.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localfile = new File(dir, "Other notes BMS 300.pdf");
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // This handler logs the exception text after the toast.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 12,500 of 50,000 bytes gives 25.0 and "Downloading 25%...".
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View aa (pastPapersBms300, text from getAa()) downloads "Past papers BMS 300.pdf"
            // from folder BMS/300 and saves it in Downloads under the same name.
            holder.pastPapersBms300.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/300").child("Past papers BMS 300.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // The local name mirrors the remote object name, so the saved file keeps "BMS
                    // 300" in it.
                    File localfile = new File(dir, "Past papers BMS 300.pdf");
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // No log line; only the toast reports the failure.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View ab (referenceBookBms300, text from getAb()) downloads "Reference book.pdf" from
            // folder BMS/300 and saves it in Downloads as "Reference book BMS 300.pdf".
            holder.referenceBookBms300.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/300").child("Reference book.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // Adding "BMS 300" keeps this reference book from overwriting those saved from
                    // other folders.
                    File localfile = new File(dir, "Reference book BMS 300.pdf");
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // Shows the toast and closes the dialog without logging.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2,500 of 10,000 bytes gives 25.0 and "Downloading 25%...".
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View ac (objectivesBms301, text from getAc()) downloads "Objectives and Handout BMS
            // 301.pdf" from folder BMS/301 and saves it in Downloads under the same name.
            holder.objectivesBms301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/301").child("Objectives and Handout BMS 301.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localfile = new File(dir, "Objectives and Handout BMS 301.pdf");
                    // The task's listeners outlive this handler's call; they hold the captured
                    // localfile until the task ends.
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // Logs the exception after the toast and the dismiss.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View ad (otherNotesBms301, text from getAd()) downloads "Other notes BMS 301.pdf"
            // from folder BMS/301 and saves it in Downloads under the same name.
            holder.otherNotesBms301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/301").child("Other notes BMS 301.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localfile = new File(dir, "Other notes BMS 301.pdf");
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // This handler logs the exception text after the toast.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 4 of 5 bytes gives 80.0 and "Downloading 80%...".
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View ae (pastPapersBms301, text from getAe()) downloads "Past papers BMS 301.pdf"
            // from folder BMS/301 and saves it in Downloads under the same name.
            holder.pastPapersBms301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/301").child("Past papers BMS 301.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localfile = new File(dir, "Past papers BMS 301.pdf");
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                // Success closes the dialog whatever its current message, even one written by
                // another running download.
                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // No log line; only the toast reports the failure.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View af (referenceBookBms301, text from getAf()) downloads "Reference book.pdf" from
            // folder BMS/301 and saves it in Downloads as "Reference book BMS 301.pdf".
            holder.referenceBookBms301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/301").child("Reference book.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // The folder number in the local name keeps this copy apart from the other
                    // folders' reference books.
                    File localfile = new File(dir, "Reference book BMS 301.pdf");
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // Shows the toast and closes the dialog without logging.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 6,000 of 8,000 bytes gives 75.0 and "Downloading 75%...".
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View ag (objectivesBms302, text from getAg()) downloads "Objectives and Handout BMS
            // 302.pdf" from folder BMS/302 and saves it in Downloads under the same name.
            holder.objectivesBms302.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/302").child("Objectives and Handout BMS 302.pdf");
                    // Like every handler, this resolves the same Downloads subfolder, so all saved
                    // files sit side by side.
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localfile = new File(dir, "Objectives and Handout BMS 302.pdf");
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // Logs the exception after the toast and the dismiss.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View ah (otherNotesBms302, text from getAh()) downloads "Other notes BMS 302.pdf"
            // from folder BMS/302 and saves it in Downloads under the same name.
            holder.otherNotesBms302.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/302").child("Other notes BMS 302.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localfile = new File(dir, "Other notes BMS 302.pdf");
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // This handler logs the exception text after the toast.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 30 of 120 bytes gives 25.0 and "Downloading 25%...".
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View ai (pastPapersBms302, text from getAi()) downloads "Past papers BMS 302.pdf"
            // from folder BMS/302 and saves it in Downloads under the same name.
            holder.pastPapersBms302.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/302").child("Past papers BMS 302.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localfile = new File(dir, "Past papers BMS 302.pdf");
                    // Each tap creates a fresh task; the progress messages of overlapping taps
                    // share the one dialog.
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // No log line; only the toast reports the failure.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View aj (referenceBookBms302, text from getAj()) downloads "Reference book.pdf" from
            // folder BMS/302 and saves it in Downloads as "Reference book BMS 302.pdf".
            holder.referenceBookBms302.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/302").child("Reference book.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // "BMS 302" here separates this copy from the reference books downloaded from
                    // other folders.
                    File localfile = new File(dir, "Reference book BMS 302.pdf");
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // Shows the toast and closes the dialog without logging.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2,400 of 3,200 bytes gives 75.0 and "Downloading 75%...".
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View ak (objectivesBms303, text from getAk()) downloads "Objectives and Handout BMS
            // 303.pdf" from folder BMS/303 and saves it in Downloads under the same name.
            holder.objectivesBms303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/303").child("Objectives and Handout BMS 303.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localfile = new File(dir, "Objectives and Handout BMS 303.pdf");
                    // Starts the transfer; the result is reported only through the three listeners
                    // attached below.
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // Logs the exception after the toast and the dismiss.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View al (otherNotesBms303, text from getAl()) downloads "Other notes BMS 303.pdf"
            // from folder BMS/303 and saves it in Downloads under the same name.
            holder.otherNotesBms303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/303").child("Other notes BMS 303.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localfile = new File(dir, "Other notes BMS 303.pdf");
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // This handler logs the exception text after the toast.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 20,000 of 80,000 bytes gives 25.0 and "Downloading 25%...".
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View am (pastPapersBms303, text from getAm()) downloads "Past papers BMS 303.pdf"
            // from folder BMS/303 and saves it in Downloads under the same name.
            holder.pastPapersBms303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/303").child("Past papers BMS 303.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File localfile = new File(dir, "Past papers BMS 303.pdf");
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                // Logs the local path, shows the toast and closes the shared dialog.
                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // No log line; only the toast reports the failure.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

            // View an (referenceBookBms303, text from getAn()) downloads "Reference book.pdf" from
            // folder BMS/303 and saves it in Downloads as "Reference book BMS 303.pdf"; it is the
            // last of the 40 handlers bound for each row.
            holder.referenceBookBms303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-bucket.example/BMS/303").child("Reference book.pdf");
                    File dir = new File(getFilesDir(), downloadFolder);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // Adding "BMS 303" keeps this copy from replacing the reference books saved
                    // from the other nine folders.
                    File localfile = new File(dir, "Reference book BMS 303.pdf");
                    FileDownloadTask task = storageReference.getFile(localfile);
                    task.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadSuccess(localfile, taskSnapshot);

                        }
                    });
                    task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            onDownloadFailure(e);

                        }
                    });
                    task.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);

                        }
                    });
                }

                private void onDownloadSuccess(File localfile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localfile.toString());
                    Toast.makeText(A13.this,"Done!",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                // Shows the toast and closes the dialog without logging.
                private void onDownloadFailure(Exception e) {
                    Toast.makeText(A13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressdialog.dismiss();

                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 750 of 1,000 bytes gives 75.0 and "Downloading 75%...".
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    progressdialog.setMessage("Downloading " + (int) progress + "%...");
                    progressdialog.show();


                }
            });

        }




        /**
         * RecyclerView reads this after each setAdapter to decide how many rows to bind; with
         * three entries it returns 3 and binds positions 0 to 2.
         */
        @Override
        public int getItemCount() {
            // The count grows by one with each child that onChildAdded receives and drops to zero in onRefresh.
            return items.size();
        }
    }

}
