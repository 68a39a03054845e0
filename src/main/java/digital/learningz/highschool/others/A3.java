/*
 * Shows entries read live from a Firebase Realtime Database child node in a RecyclerView, and lets
 * each row download fixed PDF files from Firebase Storage into the app's private Downloads folder.
 * onCreate builds the list, the swipe-to-refresh control and one shared progress dialog, then
 * posts refreshNotes, which calls loadNotes to attach a child listener that appends each entry to
 * the notes list. The activity and NotesAdapter hold the same list object, so what the activity
 * adds or clears is what the adapter shows once it is set again. onRefresh swaps the database
 * listener for a fresh one, onDestroy removes the last one, and every download reports through the
 * one progress dialog.
 */
package digital.learningz.highschool.others;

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
import com.google.firebase.database.DatabaseReference;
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

public class A3 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Backing rows for the list. It is created in onCreate and handed by reference to
     * NotesAdapter, so this field and the adapter's field are the same object.
     */
    private List<Notes> notes;
    private RecyclerView notesList;
    private NotesAdapter adapter;
    private ProgressDialog progressDialog;
    /**
     * The node and listener of the current registration are kept together so onRefresh and
     * onDestroy can remove it. Both stay null until loadNotes first runs.
     */
    private DatabaseReference notesRef;
    private ChildEventListener notesListener;
    SwipeRefreshLayout refreshLayout;
    /**
     * Subfolder under getFilesDir() where every row download writes its PDF.
     */
    String downloadFolder = "Downloads";

    /**
     * Click handler for the floating action button. The View parameter is unused but lets the
     * method be passed as a method reference.
     */
    private void openDownloads(View view) {
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    /**
     * Turns the spinner on and loads. It is used only for the first load, posted from onCreate.
     */
    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    void loadNotes() {
        // Each call registers a new anonymous listener on this node; onRefresh removes the previous
        // one and onDestroy the last. Entries go into the same notes list, which is never cleared here.
        DatabaseReference noteDB = FirebaseDatabase.getInstance().getReference().child("A333");
        // keepSynced(true) keeps a local copy of this node up to date even while no listener is
        // attached, so later listeners can be answered from the local cache.
        noteDB.keepSynced(true);
        refreshLayout.setRefreshing(true);
        notesRef = noteDB;
        // addChildEventListener returns the listener it was given, and that listener is stored so
        // it can be removed later. Firebase calls onChildAdded once for every child already at the
        // node, then again for each child added afterwards.
        notesListener = noteDB.addChildEventListener(new ChildEventListener() {

            @Override
            public void onChildAdded(DataSnapshot snapshot, String s) {
                // The spinner stops at the first child delivered or on cancel; no other callback
                // here clears it.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                note = snapshot.getValue(Notes.class);
                notes.add(note);
                // Setting the adapter again, rather than notifying it, makes the RecyclerView drop
                // and rebind all rows, so each added entry redraws the whole list.
                notesList.setAdapter(adapter);
            }

            // Changes, moves and removals on the server are ignored here, so each row keeps the
            // value it had when its child was first added, until the next pull to refresh.
            @Override
            public void onChildChanged(DataSnapshot snapshot, String s) {

            }

            @Override
            public void onCancelled(DatabaseError error) {
                // A cancelled read, for example one refused by database rules, only stops the
                // spinner; the list keeps whatever it already holds.
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onChildMoved(DataSnapshot snapshot, String s) {

            }

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {

            }
        });
    }

    @Override
    public void onRefresh() {
        // refreshLayout is set in onCreate, so every pull reloads the list.
        if (refreshLayout != null) {
            // The old listener is removed first so that two listeners never both append. Clearing
            // matters because the new listener replays every existing child. For example, with 4
            // entries and no clear(), a pull would leave 8 rows.
            notesRef.removeEventListener(notesListener);
            notes.clear();
            // Resetting the adapter on the emptied list makes the old rows vanish before the
            // replayed children arrive.
            notesList.setAdapter(adapter);
            loadNotes();
            // This runs right after loadNotes turned the spinner on, so the pull indicator hides
            // at once while children are still arriving in the background.
            refreshLayout.setRefreshing(false);
        } else {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        notesList = findViewById(R.id.a_list);
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(getApplicationContext());
        // setHasFixedSize tells the RecyclerView that adapter changes do not alter its own size.
        // The list scrolls vertically with a divider between rows.
        notesList.setHasFixedSize(true);
        notesList.setLayoutManager(layoutManager1);
        notesList.setItemAnimator(new DefaultItemAnimator());
        notesList.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);
        fab.setOnClickListener(this::openDownloads);

        // These casts need both views to be direct children of a CoordinatorLayout in
        // activity_all; otherwise they throw ClassCastException. The behaviours set below are
        // attached through these params.
        CoordinatorLayout.LayoutParams fABParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        CoordinatorLayout.LayoutParams bParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();

        fABParams.setBehavior(new FloatingButtonBehaviour1());
        bParams.setBehavior(new ButtonBehaviour1());


        // The list and adapter must exist before the first load is posted, because loadNotes
        // appends into notes and sets this adapter.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);
        // One dialog is shared by every download. The overridden show() does nothing while the
        // activity is finishing or destroyed, because download progress callbacks can still arrive
        // after the user leaves the screen.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!A3.this.isFinishing() && !A3.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(
                R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack
        );
        // Posted rather than called directly, so it runs after onCreate returns and the refresh
        // layout is attached, which lets its spinner appear on the first load.
        refreshLayout.post(() -> refreshNotes());
    }

    @Override
    protected void onDestroy() {
        // notesRef is assigned in the same loadNotes call as notesListener, so a non-null listener
        // implies a non-null reference. The listener stays null only if the posted first load
        // never ran.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Closes a dialog that an in-progress download may have left open, so it does not outlive
        // the activity.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Adapter over the shared notes list. It keeps the reference it is given, so it shows whatever
     * the activity has added or cleared when the RecyclerView next binds.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {
        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @Override
        public int getItemCount() {
            // The count is read on each layout pass, so it follows the shared list whenever the
            // adapter is set again.
            return notes.size();
        }

        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // Inflated against the parent for layout params but not attached (false), because the
            // RecyclerView adds the row view itself.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.a333_highschool_layout, viewGroup, false);
            return new NoteViewHolder(view);
        }

        @Override
        public void onBindViewHolder(NoteViewHolder noteViewHolder, int i) {
            // Position i indexes the shared list directly; it stays in range because getItemCount
            // reports that same list's size.
            Notes notes = this.notes.get(i);

            // Each of the six text views shows one value of the entry. unitCodeView shows getA1
            // and gets no click listener below.
            noteViewHolder.firstLine.setText(notes.getA());
            noteViewHolder.secondLine.setText(notes.getB());
            noteViewHolder.thirdLine.setText(notes.getC());
            noteViewHolder.fourthLine.setText(notes.getD());
            noteViewHolder.unitCodeView.setText(notes.getA1());
            noteViewHolder.fifthLine.setText(notes.getE());

            // Each bind creates five new listeners, one for each text view except unitCodeView.
            // The file a tap fetches depends only on which view was tapped, not on the row's
            // entry, so the first text view in every row fetches the same PDF.
            noteViewHolder.firstLine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Resolves one fixed object in the bucket and downloads it to a file of the same
                // name under getFilesDir()/Downloads. The three listeners then drive the shared
                // dialog.
                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/A3/A33")
                            .child("CHOZI-LA_HERI_MWONGOZO.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    // mkdirs also creates any missing parent folders. Its boolean result is
                    // ignored.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Every tap on this view targets this same path, so each download writes where
                    // the previous one did.
                    final File localFile = new File(rootPath, "CHOZI-LA_HERI_MWONGOZO.pdf");

                    // getFile starts the transfer at once. The listeners are added afterwards and
                    // still run, because Task listeners added to an already finished task are
                    // called right away.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadComplete(localFile, taskSnapshot);
                        }
                    });
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception exception) {
                            onDownloadFailed(exception);
                        }
                    });
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                // Success only logs the path, shows a toast and dismisses the shared dialog; the
                // TaskSnapshot is not read.
                private void onDownloadComplete(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    // If another row's download is still running, this closes the shared dialog
                    // early; that download's next progress event shows it again.
                    progressDialog.dismiss();
                }

                // Failure also dismisses the shared dialog, so a failed transfer does not leave
                // its last percentage on screen.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(A3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: getBytesTransferred() = 512000 and getTotalByteCount() = 2048000 give 25. The cast truncates,
                    // so 999 of 1000 shows 99, not 100. If getTotalByteCount() is 0, the double division gives
                    // Infinity, or NaN for 0/0, and the int cast turns these into
                    // Integer.MAX_VALUE or 0.
                    int currentProgress = (int) (taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount());

                    // show() on every progress event reopens the dialog if another download
                    // dismissed it, and otherwise only the message text changes.
                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Same download flow as the first text view, for a different fixed PDF name.
            noteViewHolder.secondLine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/A3/A33")
                            .child("KIDAGAA_KIMEMWOZEA_MWONGOZO.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "KIDAGAA_KIMEMWOZEA_MWONGOZO.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadComplete(localFile, taskSnapshot);
                        }
                    });
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception exception) {
                            onDownloadFailed(exception);
                        }
                    });
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadComplete(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(A3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The percentage is computed the same way as in the first view's handler, with
                    // the same truncation and zero-total results.
                    int currentProgress = (int) (taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount());

                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Same flow again, for the third text view's fixed PDF.
            noteViewHolder.thirdLine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/A3/A33")
                            .child("MSTAHIKI_MEYA_MWONGOZO.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "MSTAHIKI_MEYA_MWONGOZO.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadComplete(localFile, taskSnapshot);
                        }
                    });
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception exception) {
                            onDownloadFailed(exception);
                        }
                    });
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadComplete(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This handler and the fourth view's handler only show a toast and dismiss the
                // dialog; they write nothing to the log.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(A3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    int currentProgress = (int) (taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount());

                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Same flow for the fourth text view's fixed PDF.
            noteViewHolder.fourthLine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/A3/A33")
                            .child("TUMBO_LISHILOSHIBA_NA-HADITHI_ZINGINE_MWONGOZO.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "TUMBO_LISHILOSHIBA_NA-HADITHI_ZINGINE_MWONGOZO.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadComplete(localFile, taskSnapshot);
                        }
                    });
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception exception) {
                            onDownloadFailed(exception);
                        }
                    });
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadComplete(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(A3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    int currentProgress = (int) (taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount());

                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });

            // Same flow for the fifth text view's fixed PDF, the last of the five download
            // targets.
            noteViewHolder.fifthLine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Create a storage reference from our app
                    StorageReference storageRef = FirebaseStorage.getInstance()
                            .getReferenceFromUrl("gs://notes-bucket.example/A3/A33")
                            .child("UHAKIKI_WA_KIDAGAA_KIMEMWOZEA.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath, "UHAKIKI_WA_KIDAGAA_KIMEMWOZEA.pdf");

                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadComplete(localFile, taskSnapshot);
                        }
                    });
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception exception) {
                            onDownloadFailed(exception);
                        }
                    });
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            onDownloadProgress(taskSnapshot);
                        }
                    });
                }

                private void onDownloadComplete(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(A3.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(A3.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    int currentProgress = (int) (taskSnapshot.getBytesTransferred() * 100.0 / taskSnapshot.getTotalByteCount());

                    progressDialog.setMessage("Downloading " + currentProgress + "%...");
                    progressDialog.show();
                }
            });
        }

        /**
         * Holds the six text views, looked up once when the row is inflated, so binding does not
         * search the view tree again.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            TextView firstLine, secondLine, thirdLine, fourthLine, unitCodeView, fifthLine;

            public NoteViewHolder(View itemView) {
                super(itemView);
                // Each id must exist in a333_highschool_layout. A missing one leaves the field
                // null, and binding then throws a NullPointerException on setText.
                firstLine = itemView.findViewById(R.id.a);
                secondLine = itemView.findViewById(R.id.b);
                thirdLine = itemView.findViewById(R.id.c);
                fourthLine = itemView.findViewById(R.id.d);
                unitCodeView = itemView.findViewById(R.id.UnitCode);
                fifthLine = itemView.findViewById(R.id.e);
            }
        }
    }
}
