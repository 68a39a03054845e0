/*
 * Shows a scrollable list of records read from the "B6" child of the Firebase Realtime Database,
 * and downloads fixed PDF objects from Firebase Storage into the app's private files. onCreate
 * sets up the layout, then posts refreshNotes, which calls loadNotes; that method's child listener
 * turns each child into a Notes object, appends it to the list the activity shares with
 * NotesAdapter, and sets the adapter again so the rows are rebound. A swipe calls onRefresh, which
 * detaches the stored listener, clears the list and calls loadNotes again; onDestroy detaches it
 * for good. In every bound row, sixteen of the seventeen text views start a download when clicked,
 * and all of them report through one shared progress dialog.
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

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;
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

/**
 * Activity that owns the list, the database listener and the download dialog, and implements
 * SwipeRefreshLayout.OnRefreshListener so the pull-down gesture calls onRefresh. The adapter is an
 * inner class so its click handlers can reach getFilesDir, folderName and progressDialog directly.
 */
public class B6 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener
{

    /**
     * List view filled by NotesAdapter; it is configured once in onCreate and given the adapter
     * again each time a child arrives or the list is cleared.
     */
    private RecyclerView recyclerView;
    /**
     * The single list instance handed to NotesAdapter in onCreate. loadNotes appends to it and
     * onRefresh clears it, and the adapter reads the same object, so these changes show up once
     * the adapter is set again.
     */
    private List<Notes> notes;
    /**
     * Pull-to-refresh container. Its spinner is turned on by refreshNotes and loadNotes and turned
     * off by onChildAdded, onCancelled and the end of onRefresh. It is package-private, unlike the
     * other view fields.
     */
    SwipeRefreshLayout swipeRefresh;
    /**
     * Built once in onCreate over the notes list and reused for every setAdapter call, so
     * rebinding never creates a new adapter.
     */
    private NotesAdapter adapter;

    /**
     * Name of the subdirectory under getFilesDir() that every download handler writes into; each
     * handler creates it on first use.
     */
    String folderName = "Downloads";
    /**
     * One dialog shared by all sixteen download handlers. Each progress event updates its message
     * and shows it, and each success or failure dismisses it. So when two downloads overlap, the
     * first to finish hides it until the other's next progress event shows it again.
     */
    private ProgressDialog progressDialog;
    /**
     * Reference that loadNotes attached its listener to, kept so onRefresh and onDestroy remove
     * the listener from the same location.
     */
    private DatabaseReference notesRef;
    /**
     * Listener returned by addChildEventListener. It is null until loadNotes has run, which is why
     * onDestroy checks it before removing it.
     */
    private ChildEventListener notesListener;


    /**
     * Has the View.OnClickListener shape so onCreate can pass it as a method reference to the
     * floating button; the clicked view is not used, and it only starts the Download activity.
     */
    private void openDownloads(View view) {
        Intent intent= new Intent(this,Download.class);
        startActivity(intent);
    }

    /**
     * Entry point for the first load, called once from the runnable posted in onCreate. It turns
     * the spinner on before loadNotes attaches the listener, so the user sees activity while
     * children are fetched.
     */
    private void refreshNotes() {
        swipeRefresh.setRefreshing(true);
        loadNotes();
    }



    /**
     * Attaches a child listener to the "B6" node. The database delivers onChildAdded once for
     * every existing child and again for each child added later. Nothing here removes duplicates,
     * so callers must detach the previous listener and clear the list first, as onRefresh does, or
     * every child would be appended once per attached listener.
     */
    void loadNotes()
    {
        // Builds the path from the database root; the child name is a fixed literal, so this
        // activity always reads the same node.
        DatabaseReference dbNotes = FirebaseDatabase.getInstance().getReference().child("B6");
        // Asks the Firebase client to keep this location's local cache in sync even when no
        // listener is attached, so later loads can be answered from the cache.
        dbNotes.keepSynced(true);
        // The spinner stays on until a child arrives or the read is cancelled; onChildAdded and
        // onCancelled are the only places in this method that turn it off.
        swipeRefresh.setRefreshing(true);
        // Stored before attaching so onRefresh and onDestroy later remove the listener from this
        // exact reference.
        notesRef = dbNotes;
        // addChildEventListener returns the same listener object it was given; keeping it is what
        // makes removeEventListener possible later.
        notesListener = dbNotes.addChildEventListener(new ChildEventListener() {
            // Runs once per child, in the order the database delivers them, on the main thread, so
            // touching views and the list here needs no extra synchronisation.
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName)
            {
                // Switched off on every child, so after the first child arrives the spinner is
                // gone even while further children are still coming in.
                swipeRefresh.setRefreshing(false);
                Notes note = new Notes();
                // Firebase maps the child's fields onto a Notes instance by reflection, and this
                // result replaces the object created on the previous line.
                note = dataSnapshot.getValue(Notes.class);
                // Appends to the list shared with the adapter. The list's order is the order in
                // which the callbacks arrived.
                B6.this.notes.add(note);
                // Setting the same adapter again makes the RecyclerView drop its current views and
                // bind every row from the list, so the new item appears. This is repeated for each
                // child, so n children cause n full rebinds.
                recyclerView.setAdapter(adapter);
            }

            // Left empty, so edits to an existing child on the server are not reflected until a
            // swipe rebuilds the list from scratch.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {

            }

            // Left empty, so a child deleted on the server stays in the list until the next
            // refresh clears and reloads it.
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            // Left empty, so a change in a child's position does not reorder the list.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {

            }

            // Called when the database refuses or stops this listener, for example when read rules
            // deny access; only the spinner is stopped, and any rows already added stay visible.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                swipeRefresh.setRefreshing(false);
            }
        });

    }

    /**
     * Called by SwipeRefreshLayout when the user pulls down. It resets the list and loads it again
     * from nothing, so edits and removals that the empty child callbacks ignore are picked up
     * here. The steps rely on loadNotes having run at least once so that notesRef and
     * notesListener are set.
     */
    @Override
    public void onRefresh() {
        if (swipeRefresh != null)
        {
            // Detaching before loadNotes attaches a new listener keeps one listener active;
            // otherwise the old one would keep appending children and each would then appear
            // twice.
            notesRef.removeEventListener(notesListener);
            // Empties the list that the adapter also reads; it must come before loadNotes, because
            // the new listener's first callbacks append to it again.
            notes.clear();
            // Setting the adapter on the now-empty list removes the old rows from the screen at
            // once, instead of leaving stale rows until the first new child arrives.
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        // loadNotes has just turned the spinner on and the children arrive later through
        // callbacks, so this call hides the spinner at the end of the swipe, before any reloaded
        // rows appear.
        swipeRefresh.setRefreshing(false);
    }

    /**
     * Sets up the screen in an order the other methods depend on: views and layout first, then the
     * list and the adapter, then the dialog, then the refresh container, and last the posted first
     * load. loadNotes uses notes, adapter and swipeRefresh, so all of them must exist before the
     * posted runnable runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the list a_list, the buttons floating_add and floating_add1, and
        // the refresh container d_refresh, because each is looked up and used without a null
        // check.
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);
        // Vertical linear layout, so the rows stack top to bottom in list order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // adding items does not trigger a layout of the view itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a horizontal line between rows; the orientation matches the vertical layout
        // manager.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));
        // The view is cast to FloatingActionButton and kept as an ImageButton, which
        // FloatingActionButton extends. The cast fails if floating_add is some other kind of view.
        ImageButton actionButton = (FloatingActionButton) findViewById(R.id.floating_add);
        // This second button gets no click listener here; only its coordinator behaviour is set
        // below.
        Button button = findViewById(R.id.floating_add1);
        actionButton.setOnClickListener(this::openDownloads);
        // Both casts need the buttons to be direct children of a CoordinatorLayout, because only
        // then are their LayoutParams CoordinatorLayout.LayoutParams; otherwise the cast throws.
        CoordinatorLayout.LayoutParams lpActionButton = (CoordinatorLayout.LayoutParams) actionButton.getLayoutParams();
        // Attaches the behaviour objects that the CoordinatorLayout consults for these views. Each
        // button gets its own instance.
        lpActionButton.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams lpButton = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        lpButton.setBehavior(new ButtonBehaviour1());
        // Created before the adapter so both hold the same list object; replacing this field later
        // would disconnect the activity from the adapter.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);
        // Subclass that ignores show() once the activity is finishing or destroyed. Download
        // progress callbacks can arrive after the user has left, and showing a dialog whose window
        // belongs to a finished activity fails with a window error.
        progressDialog = new ProgressDialog(B6.this) {
            @Override
            public void show() {
                if (!B6.this.isFinishing() && !B6.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // A tap outside the dialog does not dismiss it during a download; whether the back key can
        // cancel it is left at the dialog's default.
        progressDialog.setCanceledOnTouchOutside(false);
        swipeRefresh = findViewById(R.id.d_refresh);
        // Registers this activity, so a pull-down gesture calls onRefresh.
        swipeRefresh.setOnRefreshListener(this);
        // The spinner cycles through these three colour resources while it is showing.
        swipeRefresh.setColorSchemeResources(
                R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack);
        // Posting delays the first load until the refresh container has been attached and laid
        // out; setRefreshing(true) called earlier can fail to draw the spinner.
        swipeRefresh.post(() -> {
            refreshNotes();
        });

    }

    /**
     * Removes the database listener so its callbacks no longer touch this activity's views or
     * list, and dismisses the shared dialog so no window stays open for a destroyed activity. Both
     * happen before super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        // The listener is still null if the activity is destroyed before the posted first load has
        // run.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        progressDialog.dismiss();
        super.onDestroy();
    }
    /**
     * Binds each Notes object to one row with seventeen text views and attaches the download
     * handlers. It is a non-static inner class, so every handler uses the activity's getFilesDir,
     * folderName and progressDialog.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        /**
         * Same list object as the activity's notes field, so clear and add on either side change
         * what this adapter reports.
         */
        private List<Notes> notes;

        /**
         * Keeps the caller's list reference without copying it; that sharing is what lets
         * loadNotes and onRefresh change the displayed rows.
         */
        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        /**
         * Inflates one row from b6_primaryschool_layout with attachToRoot false; the RecyclerView
         * attaches the view itself when it places the row.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.b6_primaryschool_layout, parent, false);
            return new NoteViewHolder(itemView);
        }

        /**
         * Size of the shared list. It is 0 before the first child arrives and right after
         * onRefresh clears the list, and then no rows are bound.
         */
        @Override
        public int getItemCount() {
            return notes.size();
        }

        /**
         * Copies seventeen values from the note into the row, then installs sixteen click
         * listeners. Each listener downloads one fixed storage object. The object names do not
         * depend on position or on the note, so every row's nth view downloads the same file.
         * Listeners are replaced each time a recycled row is bound again.
         */
        @Override
        public void onBindViewHolder(NoteViewHolder holder, final int position) {
            // Position comes from the RecyclerView and is always below getItemCount, so get cannot
            // run past the end of the list.
            final Notes note = notes.get(position);
            // The values are passed straight to setText; text5 gets the value from getA1, and
            // text5 is the only one of the seventeen views that is given no click listener below.
            holder.text1.setText(note.getA());
            holder.text2.setText(note.getB());
            holder.text3.setText(note.getC());
            holder.text4.setText(note.getD());
            holder.text5.setText(note.getA1());
            holder.text6.setText(note.getE());
            holder.text7.setText(note.getF());
            holder.text8.setText(note.getG());
            holder.text9.setText(note.getH());
            holder.text10.setText(note.getI());
            holder.text11.setText(note.getJ());
            holder.text12.setText(note.getK());
            holder.text13.setText(note.getL());
            holder.text14.setText(note.getM());
            holder.text15.setText(note.getN());
            holder.text16.setText(note.getO());
            holder.text17.setText(note.getP());


            // Click handler for text1, built as an anonymous class with private helpers: onClick
            // calls download, which starts the storage task and routes its success, failure and
            // progress events to onComplete, onError and showProgress. Each later handler repeats
            // this structure with a different object name.
            holder.text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                // Resolves the object 2015-KCPE-INSHA.pdf under the bucket path B6 and writes it
                // to the Downloads folder inside the app's private files under the same name. The
                // remote and local names are separate literals, so renaming one needs the other
                // changed too.
                private void download() {
                    StorageReference storageRef=FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B6").child("2015-KCPE-INSHA.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    // Creates the Downloads directory, and any missing parent, only the first
                    // time, because getFile needs an existing folder for the target file.
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"2015-KCPE-INSHA.pdf");
                    // getFile starts the transfer at once. The listeners added after it still
                    // fire, because task listeners added after completion are called immediately,
                    // and by default they run on the main thread, where the toast and dialog calls
                    // must run.
                    FileDownloadTask mFileTask =storageRef.getFile(localFile);
                    mFileTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                            // Hands over the local file so the log line can show where the PDF was
                            // written.
                            onComplete(localFile,taskSnapshot);
                        }
                    });
                    mFileTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            onError(e);
                        }
                    });
                    mFileTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            showProgress(taskSnapshot);
                        }
                    });
                }
                // Success path: it writes the file path to the log at error level, shows a long
                // "Done!" toast and dismisses the shared dialog. It does not open the file.
                private void onComplete(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +file.toString());
                    Toast.makeText(B6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure, whether a missing object, a network error or denied access, shows
                // the same long toast, then dismisses the dialog and logs the exception text.
                private void onError(Exception e) {
                    Toast.makeText(B6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // The percentage is the transferred bytes over the total bytes. For example,
                // 250,000 of 1,000,000 bytes gives 25.0 and the message "Downloading 25%...". The
                // int cast truncates, so 999,999 of 1,000,000 shows 99, not 100. With a total of 0
                // and nothing transferred, the double division yields NaN, which casts to 0.
                private void showProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Called on every progress event; showing a dialog that is already showing
                    // keeps it as it is, and the overridden show skips it once the activity is
                    // finishing.
                    progressDialog.show();
                }


            });



            // Handler for text2, with the same flow as text1's but for 2016-KCPE-INSHA.pdf, used
            // both as the storage child and as the local file name.
            holder.text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    // The bucket URL and the B6 path are the same for every handler; only the
                    // child name after them differs.
                    StorageReference storageRef=FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B6").child("2016-KCPE-INSHA.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Downloading the same object again targets the same local path under
                    // Downloads.
                    final File localFile = new File(rootPath,"2016-KCPE-INSHA.pdf");
                    FileDownloadTask mFileTask =storageRef.getFile(localFile);
                    mFileTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                            onComplete(localFile,taskSnapshot);
                        }
                    });
                    mFileTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            onError(e);
                        }
                    });
                    mFileTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            showProgress(taskSnapshot);
                        }
                    });
                }
                private void onComplete(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +file.toString());
                    Toast.makeText(B6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onError(Exception e) {
                    Toast.makeText(B6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void showProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    // For example, 512 of 2,048 bytes gives 100.0 × 512 / 2048 = 25.0 and the text
                    // "Downloading 25%...". Multiplying by 100.0 first makes the division run in
                    // double, so small fractions are not lost to integer division.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });



            // Handler for text3, which fetches 2017-KCPE-INSHA.pdf along the same path of
            // download, then onComplete, onError and showProgress.
            holder.text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageRef=FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B6").child("2017-KCPE-INSHA.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"2017-KCPE-INSHA.pdf");
                    // Each click starts a new task with its own listeners. Two quick clicks start
                    // two transfers to the same file, and both report through the shared dialog.
                    FileDownloadTask mFileTask =storageRef.getFile(localFile);
                    mFileTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                            onComplete(localFile,taskSnapshot);
                        }
                    });
                    mFileTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            onError(e);
                        }
                    });
                    mFileTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                            showProgress(taskSnapshot);
                        }
                    });
                }
                private void onComplete(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +file.toString());
                    Toast.makeText(B6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onError(Exception e) {
                    Toast.makeText(B6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void showProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });



            // Handler for text4, which fetches 2018-KCPE-INSHA.pdf. text5 comes between this
            // handler and the next one in the row and has no handler.
            holder.text4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    StorageReference storageRef=FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B6").child("2018-KCPE-INSHA.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local name matches the storage child name, so the folder ends up holding
                    // the objects under their remote names.
                    final File localFile = new File(rootPath,"2018-KCPE-INSHA.pdf");
                    FileDownloadTask mFileTask =storageRef.getFile(localFile);
                    mFileTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                            onComplete(localFile,taskSnapshot);
                        }
                    });
                    mFileTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            onError(e);
                        }
                    });
                    mFileTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                            showProgress(taskSnapshot);
                        }
                    });
                }
                private void onComplete(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +file.toString());
                    Toast.makeText(B6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onError(Exception e) {
                    Toast.makeText(B6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void showProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });




            // Handler for text6, which fetches average-insha-kcpe-2003.pdf into the same Downloads
            // folder as every other handler.
            holder.text6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    StorageReference storageRef=FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B6").child("average-insha-kcpe-2003.pdf");
                    // getFilesDir is the activity's private files directory, so this folder is not
                    // visible to other apps unless it is shared explicitly.
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"average-insha-kcpe-2003.pdf");
                    FileDownloadTask mFileTask =storageRef.getFile(localFile);
                    mFileTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                            onComplete(localFile,taskSnapshot);
                        }
                    });
                    mFileTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            onError(e);
                        }
                    });
                    mFileTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            showProgress(taskSnapshot);
                        }
                    });
                }
                private void onComplete(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +file.toString());
                    Toast.makeText(B6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onError(Exception e) {
                    Toast.makeText(B6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void showProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });


            // Handler for text7, which fetches average-insha-kcpe-2005.pdf; only the object name
            // differs from the text6 handler.
            holder.text7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    StorageReference storageRef=FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B6").child("average-insha-kcpe-2005.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"average-insha-kcpe-2005.pdf");
                    FileDownloadTask mFileTask =storageRef.getFile(localFile);
                    mFileTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                            onComplete(localFile,taskSnapshot);
                        }
                    });
                    mFileTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            onError(e);
                        }
                    });
                    mFileTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            showProgress(taskSnapshot);
                        }
                    });
                }
                private void onComplete(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +file.toString());
                    Toast.makeText(B6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onError(Exception e) {
                    Toast.makeText(B6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void showProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    // Worked example: 3 of 7 bytes gives 42.857…, and the cast drops the fraction,
                    // so the message reads "Downloading 42%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });



            // Handler for text8, which fetches average-insha-kcpe-2006.pdf with the same dialog,
            // toast and log behaviour as the others.
            holder.text8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    StorageReference storageRef=FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B6").child("average-insha-kcpe-2006.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"average-insha-kcpe-2006.pdf");
                    FileDownloadTask mFileTask =storageRef.getFile(localFile);
                    mFileTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                            onComplete(localFile,taskSnapshot);
                        }
                    });
                    mFileTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            onError(e);
                        }
                    });
                    mFileTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            showProgress(taskSnapshot);
                        }
                    });
                }
                private void onComplete(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +file.toString());
                    Toast.makeText(B6.this,"Done!",Toast.LENGTH_LONG).show();
                    // Dismissing here also hides the dialog if another download is still running,
                    // because all handlers share progressDialog.
                    progressDialog.dismiss();
                }

                private void onError(Exception e) {
                    Toast.makeText(B6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void showProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });



            // Handler for text9, which fetches average-insha-kcpe-2008.pdf.
            holder.text9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    StorageReference storageRef=FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B6").child("average-insha-kcpe-2008.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"average-insha-kcpe-2008.pdf");
                    // The returned task is held only in this local variable; the registered
                    // listeners are what carry its result back to the activity.
                    FileDownloadTask mFileTask =storageRef.getFile(localFile);
                    mFileTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                            onComplete(localFile,taskSnapshot);
                        }
                    });
                    mFileTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            onError(e);
                        }
                    });
                    mFileTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            showProgress(taskSnapshot);
                        }
                    });
                }
                private void onComplete(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +file.toString());
                    Toast.makeText(B6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onError(Exception e) {
                    Toast.makeText(B6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void showProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });





            // Handler for text10, the first of the best-insha-kcpe group, which fetches
            // best-insha-kcpe-2003.pdf.
            holder.text10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    StorageReference storageRef=FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B6").child("best-insha-kcpe-2003.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The local file object is final so the success listener below can capture it
                    // and pass it to onComplete.
                    final File localFile = new File(rootPath,"best-insha-kcpe-2003.pdf");
                    FileDownloadTask mFileTask =storageRef.getFile(localFile);
                    mFileTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                            onComplete(localFile,taskSnapshot);
                        }
                    });
                    mFileTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            onError(e);
                        }
                    });
                    mFileTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            showProgress(taskSnapshot);
                        }
                    });
                }
                private void onComplete(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +file.toString());
                    Toast.makeText(B6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onError(Exception e) {
                    Toast.makeText(B6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void showProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });



            // Handler for text11, which fetches best-insha-kcpe-2005.pdf.
            holder.text11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    StorageReference storageRef=FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B6").child("best-insha-kcpe-2005.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"best-insha-kcpe-2005.pdf");
                    FileDownloadTask mFileTask =storageRef.getFile(localFile);
                    mFileTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                            onComplete(localFile,taskSnapshot);
                        }
                    });
                    mFileTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            onError(e);
                        }
                    });
                    mFileTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            showProgress(taskSnapshot);
                        }
                    });
                }
                private void onComplete(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +file.toString());
                    Toast.makeText(B6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onError(Exception e) {
                    // The toast text is the same for every kind of failure; only the logged
                    // exception text tells the causes apart.
                    Toast.makeText(B6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void showProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });



            // Handler for text12, which fetches best-insha-kcpe-2006.pdf.
            holder.text12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    StorageReference storageRef=FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B6").child("best-insha-kcpe-2006.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"best-insha-kcpe-2006.pdf");
                    FileDownloadTask mFileTask =storageRef.getFile(localFile);
                    mFileTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                            onComplete(localFile,taskSnapshot);
                        }
                    });
                    mFileTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            onError(e);
                        }
                    });
                    mFileTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            showProgress(taskSnapshot);
                        }
                    });
                }
                private void onComplete(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    // The path is logged at error level even on success, so it appears among error
                    // entries in the log output.
                    Log.e("firebase ",";local tem file created  created " +file.toString());
                    Toast.makeText(B6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onError(Exception e) {
                    Toast.makeText(B6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void showProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });


            // Handler for text13, which fetches best-insha-kcpe-2008.pdf.
            holder.text13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    StorageReference storageRef=FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B6").child("best-insha-kcpe-2008.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"best-insha-kcpe-2008.pdf");
                    FileDownloadTask mFileTask =storageRef.getFile(localFile);
                    mFileTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                            onComplete(localFile,taskSnapshot);
                        }
                    });
                    mFileTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            onError(e);
                        }
                    });
                    mFileTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            showProgress(taskSnapshot);
                        }
                    });
                }
                private void onComplete(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +file.toString());
                    Toast.makeText(B6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onError(Exception e) {
                    Toast.makeText(B6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void showProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    // Example: 1,500,000 of 2,000,000 bytes gives 75.0, so the message becomes
                    // "Downloading 75%..." until the next progress event replaces it.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });




            // Handler for text14, the first of the worst-insha-kcpe group, which fetches
            // worst-insha-kcpe-2003.pdf.
            holder.text14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    StorageReference storageRef=FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B6").child("worst-insha-kcpe-2003.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // All sixteen handlers write into the same folder, so distinct object names
                    // keep the files from overwriting each other.
                    final File localFile = new File(rootPath,"worst-insha-kcpe-2003.pdf");
                    FileDownloadTask mFileTask =storageRef.getFile(localFile);
                    mFileTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                            onComplete(localFile,taskSnapshot);
                        }
                    });
                    mFileTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            onError(e);
                        }
                    });
                    mFileTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            showProgress(taskSnapshot);
                        }
                    });
                }
                private void onComplete(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +file.toString());
                    Toast.makeText(B6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onError(Exception e) {
                    Toast.makeText(B6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void showProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });



            // Handler for text15, which fetches worst-insha-kcpe-2005.pdf.
            holder.text15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    StorageReference storageRef=FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B6").child("worst-insha-kcpe-2005.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"worst-insha-kcpe-2005.pdf");
                    FileDownloadTask mFileTask =storageRef.getFile(localFile);
                    mFileTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                            onComplete(localFile,taskSnapshot);
                        }
                    });
                    mFileTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            onError(e);
                        }
                    });
                    mFileTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            showProgress(taskSnapshot);
                        }
                    });
                }
                private void onComplete(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +file.toString());
                    Toast.makeText(B6.this,"Done!",Toast.LENGTH_LONG).show();
                    // The toast uses the activity as its context, so it works even though this
                    // method belongs to an anonymous listener inside the adapter.
                    progressDialog.dismiss();
                }

                private void onError(Exception e) {
                    Toast.makeText(B6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void showProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }


            });


            // Handler for text16, which fetches worst-insha-kcpe-2006.pdf.
            holder.text16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    StorageReference storageRef=FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B6").child("worst-insha-kcpe-2006.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"worst-insha-kcpe-2006.pdf");
                    FileDownloadTask mFileTask =storageRef.getFile(localFile);
                    mFileTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                            onComplete(localFile,taskSnapshot);
                        }
                    });
                    mFileTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            onError(e);
                        }
                    });
                    mFileTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            showProgress(taskSnapshot);
                        }
                    });
                }
                private void onComplete(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +file.toString());
                    Toast.makeText(B6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onError(Exception e) {
                    Toast.makeText(B6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void showProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    // If the total byte count is 0 while some bytes have already been transferred,
                    // the division gives positive infinity, and the int cast turns that into
                    // Integer.MAX_VALUE.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });


            // Handler for text17, the last one, which fetches worst-insha-kcpe-2008.pdf; with it,
            // all sixteen clickable views in the row have a handler.
            holder.text17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }
                private void download() {
                    StorageReference storageRef=FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/B6").child("worst-insha-kcpe-2008.pdf");
                    File rootPath = new File(getFilesDir(), folderName);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath,"worst-insha-kcpe-2008.pdf");
                    FileDownloadTask mFileTask =storageRef.getFile(localFile);
                    mFileTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                            onComplete(localFile,taskSnapshot);
                        }
                    });
                    mFileTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            onError(e);
                        }
                    });
                    mFileTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            showProgress(taskSnapshot);
                        }
                    });
                }
                private void onComplete(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +file.toString());
                    Toast.makeText(B6.this,"Done!",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onError(Exception e) {
                    Toast.makeText(B6.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void showProgress(FileDownloadTask.TaskSnapshot  taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Last of the sixteen identical progress helpers; each one only updates the
                    // message and shows the shared dialog.
                    progressDialog.show();
                }

            });


        }

        /**
         * Looks up the seventeen text views once when a row is inflated, so each later bind only
         * sets text and listeners without searching the view tree again.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * The numbering follows the order of the setText calls in onBindViewHolder; text5 is
             * the one view without a click handler.
             */
            TextView text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14,text15,text16,text17;

            public NoteViewHolder(View itemView) {
                super(itemView);
                // Each id must exist in b6_primaryschool_layout; findViewById returns null for a
                // missing id, and the first setText on that view would then throw.
                text1 = itemView.findViewById(R.id.a);
                text2 = itemView.findViewById(R.id.b);
                text3 = itemView.findViewById(R.id.c);
                text4 = itemView.findViewById(R.id.d);
                // text5 is the only field bound to the UnitCode id; the other sixteen use the ids
                // a to p in order.
                text5 = itemView.findViewById(R.id.UnitCode);
                text6 = itemView.findViewById(R.id.e);
                text7 = itemView.findViewById(R.id.f);
                text8 = itemView.findViewById(R.id.g);
                text9 = itemView.findViewById(R.id.h);
                text10 = itemView.findViewById(R.id.i);
                text11 = itemView.findViewById(R.id.j);
                text12 = itemView.findViewById(R.id.k);
                text13 = itemView.findViewById(R.id.l);
                text14 = itemView.findViewById(R.id.m);
                text15 = itemView.findViewById(R.id.n);
                text16 = itemView.findViewById(R.id.o);
                text17 = itemView.findViewById(R.id.p);




            }

        }
    }
}
