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
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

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
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.StorageReference;
import java.io.File;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

public class PHI extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener{

    String downloadFolder = "Downloads";
    private RecyclerView recyclerView;
    private List<Notes> notes;
    private NotesAdapter adapter;
    private ProgressDialog progressDialog;
    private DatabaseReference notesRef;
    private ChildEventListener notesListener;
    SwipeRefreshLayout refreshLayout;

    private void openDownloads(View view) {
        startActivity(new Intent(PHI.this, Download.class));
    }

    private void refresh(){
        refreshLayout.setRefreshing(true);
        loadNotes();

    }

    void loadNotes(){
        // Each call attaches one listener; onRefresh removes the previous one, onDestroy the last.
        // Firebase first delivers every existing child to a new listener, so each call appends the
        // whole node to notes, which onRefresh empties first.
        DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child(getClass().getSimpleName());
        // Keeps the local copy of the "PHI" node synced, so listeners can be answered from cache
        // while offline.
        reference.keepSynced(true);
        refreshLayout.setRefreshing(true);
        notesRef = reference;
        notesListener = reference.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String prevChildKey) {
            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String prevChildKey) {
            }

            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String prevChildKey) {
                // The spinner is cleared by the first child delivered or by onCancelled; nothing
                // else here clears it after loading starts.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                note = dataSnapshot.getValue(Notes.class);
                notes.add(note);
                // Setting the adapter again makes the list rebind from the shared notes list,
                // which already holds the new note.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
            }
        });
    }

    @Override
    public void onRefresh() {
        if (refreshLayout != null) {
            notesRef.removeEventListener(notesListener);
            notes.clear();
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        refreshLayout.setRefreshing(false);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));

        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);

        fab.setOnClickListener((view) -> openDownloads(view));
        // Both casts require the buttons to be direct children of a CoordinatorLayout, or they
        // throw ClassCastException.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        fabParams.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        buttonParams.setBehavior(new ButtonBehaviour1());

        // notes must exist before loadNotes runs, because the listener appends to it.
        notes = new ArrayList<>();
        // The adapter keeps this same list, not a copy, so appending to notes changes what the
        // adapter shows.
        adapter = new NotesAdapter(notes);
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!PHI.this.isFinishing() && !PHI.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        progressDialog.setCanceledOnTouchOutside(false);
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);

        refreshLayout.post(this::refresh); // Load notes when the layout has been initialized completely

    }

    @Override
    protected void onDestroy() {
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        progressDialog.dismiss();
        super.onDestroy();
    }
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.PhiViewHolder> {

        public NotesAdapter(List<Notes> notesList) {
            // Stores the caller's list by reference; its size is the item count.
            this.items = notesList;
        }

        private List<Notes> items;
    @Override
        public int getItemCount() {
            return items.size();
        }



        /**
         * Runs for each bound position. It fills every text cell from the Notes at that position,
         * then attaches new click listeners. A View holds only one OnClickListener, so rebinding a
         * recycled holder replaces the listeners set before.
         */
        @Override
        public void onBindViewHolder(PhiViewHolder holder, int position) {
            Notes note = items.get(position);

            // Bind the loop data to the views
            holder.leadingCell1.setText(note.getA());
            holder.leadingCell2.setText(note.getB());
            holder.leadingCell3.setText(note.getC());
            holder.leadingCell4.setText(note.getD());
            // Row N's code view takes getA(N+1): row 0 uses getA1, row 1 uses getA2, and row 23
            // uses getA24.
            holder.unitCodeView0.setText(note.getA1());
            holder.UnitRow0Cell1.setText(note.getE());
            holder.UnitRow0Cell2.setText(note.getF());
            holder.UnitRow0Cell3.setText(note.getG());
            holder.UnitRow0Cell4.setText(note.getH());
            holder.unitCodeView1.setText(note.getA2());
            holder.UnitRow1Cell1.setText(note.getI());
            holder.UnitRow1Cell2.setText(note.getJ());
            holder.UnitRow1Cell3.setText(note.getK());
            holder.UnitRow1Cell4.setText(note.getL());
            holder.unitCodeView2.setText(note.getA3());
            holder.UnitRow2Cell1.setText(note.getM());
            holder.UnitRow2Cell2.setText(note.getN());
            holder.UnitRow2Cell3.setText(note.getO());
            holder.UnitRow2Cell4.setText(note.getP());
            holder.unitCodeView3.setText(note.getA4());
            holder.UnitRow3Cell1.setText(note.getQ());
            holder.UnitRow3Cell2.setText(note.getR());
            holder.UnitRow3Cell3.setText(note.getS());
            holder.UnitRow3Cell4.setText(note.getT());
            holder.unitCodeView4.setText(note.getA5());
            holder.UnitRow4Cell1.setText(note.getU());
            holder.UnitRow4Cell2.setText(note.getV());
            holder.UnitRow4Cell3.setText(note.getW());
            holder.UnitRow4Cell4.setText(note.getX());
            holder.unitCodeView5.setText(note.getA6());
            // After Z the getter names go on as Aa, Ab, so row 5 is Y, Z, Aa, Ab.
            holder.UnitRow5Cell1.setText(note.getY());
            holder.UnitRow5Cell2.setText(note.getZ());
            holder.UnitRow5Cell3.setText(note.getAa());
            holder.UnitRow5Cell4.setText(note.getAb());
            holder.unitCodeView6.setText(note.getA7());
            holder.UnitRow6Cell1.setText(note.getAc());
            holder.UnitRow6Cell2.setText(note.getAd());
            holder.UnitRow6Cell3.setText(note.getAe());
            holder.UnitRow6Cell4.setText(note.getAf());
            holder.unitCodeView7.setText(note.getA8());
            holder.UnitRow7Cell1.setText(note.getAg());
            holder.UnitRow7Cell2.setText(note.getAh());
            holder.UnitRow7Cell3.setText(note.getAi());
            holder.UnitRow7Cell4.setText(note.getAj());
            holder.unitCodeView8.setText(note.getA9());
            holder.UnitRow8Cell1.setText(note.getAk());
            holder.UnitRow8Cell2.setText(note.getAl());
            holder.UnitRow8Cell3.setText(note.getAm());
            holder.UnitRow8Cell4.setText(note.getAn());
            holder.unitCodeView9.setText(note.getA10());
            holder.UnitRow9Cell1.setText(note.getAo());
            holder.UnitRow9Cell2.setText(note.getAp());
            holder.UnitRow9Cell3.setText(note.getAq());
            holder.UnitRow9Cell4.setText(note.getAr());
            holder.unitCodeView10.setText(note.getA11());
            holder.UnitRow10Cell1.setText(note.getAs());
            holder.UnitRow10Cell2.setText(note.getAt());
            holder.UnitRow10Cell3.setText(note.getAu());
            holder.UnitRow10Cell4.setText(note.getAv());
            holder.unitCodeView11.setText(note.getA12());
            holder.UnitRow11Cell1.setText(note.getAw());
            holder.UnitRow11Cell2.setText(note.getAx());
            holder.UnitRow11Cell3.setText(note.getAy());
            holder.UnitRow11Cell4.setText(note.getAz());
            holder.unitCodeView12.setText(note.getA13());
            // The names roll over again after Az: row 11 ends with Az, and row 12 starts at Ba.
            holder.UnitRow12Cell1.setText(note.getBa());
            holder.UnitRow12Cell2.setText(note.getBb());
            holder.UnitRow12Cell3.setText(note.getBc());
            holder.UnitRow12Cell4.setText(note.getBd());
            holder.unitCodeView13.setText(note.getA14());
            holder.UnitRow13Cell1.setText(note.getBe());
            holder.UnitRow13Cell2.setText(note.getBf());
            holder.UnitRow13Cell3.setText(note.getBg());
            holder.UnitRow13Cell4.setText(note.getBh());
            holder.unitCodeView14.setText(note.getA15());
            holder.UnitRow14Cell1.setText(note.getBi());
            holder.UnitRow14Cell2.setText(note.getBj());
            holder.UnitRow14Cell3.setText(note.getBk());
            holder.UnitRow14Cell4.setText(note.getBl());
            holder.unitCodeView15.setText(note.getA16());
            holder.UnitRow15Cell1.setText(note.getBm());
            holder.UnitRow15Cell2.setText(note.getBn());
            holder.UnitRow15Cell3.setText(note.getBo());
            holder.UnitRow15Cell4.setText(note.getBp());
            holder.unitCodeView16.setText(note.getA17());
            holder.UnitRow16Cell1.setText(note.getBq());
            holder.UnitRow16Cell2.setText(note.getBr());
            holder.UnitRow16Cell3.setText(note.getBs());
            holder.UnitRow16Cell4.setText(note.getBt());
            holder.unitCodeView17.setText(note.getA18());
            holder.UnitRow17Cell1.setText(note.getBu());
            holder.UnitRow17Cell2.setText(note.getBv());
            holder.UnitRow17Cell3.setText(note.getBw());
            holder.UnitRow17Cell4.setText(note.getBx());
            holder.unitCodeView18.setText(note.getA19());
            holder.UnitRow18Cell1.setText(note.getBy());
            holder.UnitRow18Cell2.setText(note.getBz());
            holder.UnitRow18Cell3.setText(note.getCa());
            holder.UnitRow18Cell4.setText(note.getCb());
            holder.unitCodeView19.setText(note.getA20());
            holder.UnitRow19Cell1.setText(note.getCc());
            holder.UnitRow19Cell2.setText(note.getCd());
            holder.UnitRow19Cell3.setText(note.getCe());
            holder.UnitRow19Cell4.setText(note.getCf());
            holder.unitCodeView20.setText(note.getA21());
            holder.UnitRow20Cell1.setText(note.getCg());
            holder.UnitRow20Cell2.setText(note.getCh());
            holder.UnitRow20Cell3.setText(note.getCi());
            holder.UnitRow20Cell4.setText(note.getCj());
            holder.unitCodeView21.setText(note.getA22());
            holder.UnitRow21Cell1.setText(note.getCk());
            holder.UnitRow21Cell2.setText(note.getCl());
            holder.UnitRow21Cell3.setText(note.getCm());
            holder.UnitRow21Cell4.setText(note.getCn());
            holder.unitCodeView22.setText(note.getA23());
            holder.UnitRow22Cell1.setText(note.getCo());
            holder.UnitRow22Cell2.setText(note.getCp());
            holder.UnitRow22Cell3.setText(note.getCq());
            holder.UnitRow22Cell4.setText(note.getCr());
            holder.unitCodeView23.setText(note.getA24());

            // The download target is fixed per cell. It ignores position and the bound Notes, so
            // every item shows the same files behind the same cells. Each listener is its own
            // anonymous class, so startDownload and the callbacks below are private to it and can
            // repeat in every listener without clashing.
            holder.leadingCell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // The order matters. The remote reference is built first, then the local folder is
                // made to exist, and only then is the task started, because the task writes into
                // localFile inside that folder.
                private void startDownload() {
                    // All four cells in this group share this fileUrl. The course code at its end,
                    // 102, must match the code inside each file name except the reference book's.
                    String fileUrl = "gs://notes-bucket.example/PHI/102";
                    // fileName serves twice: as the child name under fileUrl and as the local file
                    // name. It must match the stored object exactly, spaces and case included.
                    String fileName = "Objectives and Handout PHI 102.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    // The exists() check skips mkdirs on every tap after the first. mkdirs also
                    // creates any missing parent folders.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // For this cell the path is <getFilesDir()>/Downloads/Objectives and Handout
                    // PHI 102.pdf. localFile is never reassigned, which lets the success lambda
                    // below capture it.
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    // The cast fixes the lambda's target type to OnSuccessListener<FileDownloadTask.TaskSnapshot>, so taskSnapshot
                    // arrives typed as FileDownloadTask.TaskSnapshot.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    // The exception is handed on unchanged, so onFailure sees the original cause.
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    // The cast fixes the progress lambda's target type to OnProgressListener<FileDownloadTask.TaskSnapshot>, the same
                    // snapshot type the success lambda uses.
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Runs after the task reports success for localFile. It shows "Done!" and closes
                // the progress dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // This is logged at error level under the tag "firebase " with a trailing
                    // space, so a logcat filter must include that space to match.
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    // PHI.this is needed because inside the anonymous listener, this is the
                    // View.OnClickListener, which is not a Context.
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    // Dismiss is called whether or not onProgress ever showed the dialog.
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                // Every failure cause gets the same user text; only e tells the causes apart, and
                // it appears only in the log line below.
                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    // toString() gives the exception class name followed by its message, if one is
                    // set.
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                // Computes a whole-number percentage for the dialog text. Example: with getBytesTransferred() at
                // 1536 and getTotalByteCount() at 4096, progress is 37.5 and the dialog reads "Downloading
                // 37%...". progressDialog must already be assigned before any cell is tapped,
                // because this callback and the other two both dereference it.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // The cast truncates toward zero, so 99.9 shows as 99% until onSuccess runs.
                    // If getTotalByteCount() is 0, the double division gives NaN or infinity instead of throwing.
                    // The cast then turns NaN into 0 and infinity into 2147483647.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Within this listener, the dialog is shown only here, so it appears on the
                    // first progress event rather than when the tap starts the task. Later updates
                    // call show() again on a dialog that is already showing.
                    progressDialog.show();
                }

            });

            // Same steps as the first cell, with only the file name changed. The same fileUrl
            // means both files must sit in the same course folder on the server.
            holder.leadingCell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/102";
                    // The course code 102 in this name must stay in step with the one in fileUrl.
                    String fileName = "Other notes PHI 102.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Fetches the past papers for the same course; the flow and the callbacks match the
            // first cell.
            holder.leadingCell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/102";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 102.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Fetches the reference book for the same course folder.
            holder.leadingCell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // For the reference book, fileUrl is the only part that names the course; the
                    // file name below is identical for every course.
                    String fileUrl = "gs://notes-bucket.example/PHI/102";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book PHI 102.pdf");

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 0's four cells fetch course 103's files from its own folder. This fileUrl and
            // the one in the next three listeners must change together. The text shown in these
            // cells comes from Notes, so changing that data does not change which file a tap
            // downloads.
            holder.UnitRow0Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/103";
                    // The course code here and in fileUrl are both 103 and must agree.
                    String fileName = "Objectives and Handout PHI 103.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow0Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/103";
                    String fileName = "Other notes PHI 103.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow0Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/103";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 103.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow0Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/103";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book PHI 103.pdf");

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 1's four cells fetch course 104's files. All four listeners below repeat this
            // fileUrl, so they must be edited together.
            holder.UnitRow1Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/104";
                    String fileName = "Objectives and Handout PHI 104.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow1Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/104";
                    String fileName = "Other notes PHI 104.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow1Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/104";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 104.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow1Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/104";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book PHI 104.pdf");

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 2's four cells fetch course 109's files. All four listeners in this row repeat
            // this fileUrl.
            holder.UnitRow2Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/109";
                    String fileName = "Objectives and Handout PHI 109.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow2Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/109";
                    String fileName = "Other notes PHI 109.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow2Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/109";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 109.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow2Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/109";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book PHI 109.pdf");

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 3's four cells fetch course 201's files. All four listeners in this row repeat
            // this fileUrl.
            holder.UnitRow3Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/201";
                    String fileName = "Objectives and Handout PHI 201.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow3Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/201";
                    String fileName = "Other notes PHI 201.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow3Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/201";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 201.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow3Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/201";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book PHI 201.pdf");

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 4's four cells fetch course 205's files. All four listeners in this row repeat
            // this fileUrl.
            holder.UnitRow4Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/205";
                    String fileName = "Objectives and Handout PHI 205.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow4Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/205";
                    String fileName = "Other notes PHI 205.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow4Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/205";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 205.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow4Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/205";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book PHI 205.pdf");

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 5's four cells fetch course 206's files. All four listeners in this row repeat
            // this fileUrl.
            holder.UnitRow5Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/206";
                    String fileName = "Objectives and Handout PHI 206.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow5Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/206";
                    String fileName = "Other notes PHI 206.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow5Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/206";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 206.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow5Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/206";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book PHI 206.pdf");

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 6's four cells fetch course 207's files. All four listeners in this row repeat
            // this fileUrl.
            holder.UnitRow6Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/207";
                    String fileName = "Objectives and Handout PHI 207.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow6Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/207";
                    String fileName = "Other notes PHI 207.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow6Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/207";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 207.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow6Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/207";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book PHI 207.pdf");

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 7's four cells fetch course 209's files. All four listeners in this row repeat
            // this fileUrl.
            holder.UnitRow7Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/209";
                    String fileName = "Objectives and Handout PHI 209.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow7Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/209";
                    String fileName = "Other notes PHI 209.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow7Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/209";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 209.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow7Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/209";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book PHI 209.pdf");

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 8's four cells fetch course 210's files. All four listeners in this row repeat
            // this fileUrl.
            holder.UnitRow8Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/210";
                    String fileName = "Objectives and Handout PHI 210.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow8Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/210";
                    String fileName = "Other notes PHI 210.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow8Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/210";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 210.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow8Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/210";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book PHI 210.pdf");

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 9's four cells fetch course 302's files. All four listeners in this row repeat
            // this fileUrl.
            holder.UnitRow9Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/302";
                    String fileName = "Objectives and Handout PHI 302.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow9Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/302";
                    String fileName = "Other notes PHI 302.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow9Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/302";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 302.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow9Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/302";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book PHI 302.pdf");

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 10's four cells fetch course 303's files. All four listeners in this row repeat
            // this fileUrl.
            holder.UnitRow10Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/303";
                    String fileName = "Objectives and Handout PHI 303.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow10Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/303";
                    String fileName = "Other notes PHI 303.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow10Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/303";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 303.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow10Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/303";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book PHI 303.pdf");

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 11's four cells fetch course 305's files. All four listeners in this row repeat
            // this fileUrl.
            holder.UnitRow11Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/305";
                    String fileName = "Objectives and Handout PHI 305.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow11Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/305";
                    String fileName = "Other notes PHI 305.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow11Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/305";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 305.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow11Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/305";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book PHI 305.pdf");

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 12's four cells fetch course 307's files. All four listeners in this row repeat
            // this fileUrl.
            holder.UnitRow12Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/307";
                    String fileName = "Objectives and Handout PHI 307.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow12Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/307";
                    String fileName = "Other notes PHI 307.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow12Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/307";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 307.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow12Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/307";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book PHI 307.pdf");

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 13's four cells fetch course 308's files. All four listeners in this row repeat
            // this fileUrl.
            holder.UnitRow13Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/308";
                    String fileName = "Objectives and Handout PHI 308.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow13Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/308";
                    String fileName = "Other notes PHI 308.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow13Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/308";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 308.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow13Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/308";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book PHI 308.pdf");

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 14's four cells fetch course 310's files. All four listeners in this row repeat
            // this fileUrl.
            holder.UnitRow14Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/310";
                    String fileName = "Objectives and Handout PHI 310.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow14Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/310";
                    String fileName = "Other notes PHI 310.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow14Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/310";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 310.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow14Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/310";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book PHI 310.pdf");

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 15's four cells fetch course 402's files. All four listeners in this row repeat
            // this fileUrl.
            holder.UnitRow15Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/402";
                    String fileName = "Objectives and Handout PHI 402.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow15Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/402";
                    String fileName = "Other notes PHI 402.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow15Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/402";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 402.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow15Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/402";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book PHI 402.pdf");

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 16's four cells fetch course 403's files. All four listeners in this row repeat
            // this fileUrl.
            holder.UnitRow16Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/403";
                    String fileName = "Objectives and Handout PHI 403.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow16Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/403";
                    String fileName = "Other notes PHI 403.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow16Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/403";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 403.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow16Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/403";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book PHI 403.pdf");

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 17's four cells fetch course 404's files. All four listeners in this row repeat
            // this fileUrl.
            holder.UnitRow17Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/404";
                    String fileName = "Objectives and Handout PHI 404.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow17Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/404";
                    String fileName = "Other notes PHI 404.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow17Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/404";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 404.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow17Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/404";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book PHI 404.pdf");

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 18's four cells fetch course 410's files. All four listeners in this row repeat
            // this fileUrl.
            holder.UnitRow18Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/410";
                    String fileName = "Objectives and Handout PHI 410.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow18Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/410";
                    String fileName = "Other notes PHI 410.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow18Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/410";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 410.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow18Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/410";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book PHI 410.pdf");

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 19's four cells fetch course 412's files. All four listeners in this row repeat
            // this fileUrl.
            holder.UnitRow19Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/412";
                    String fileName = "Objectives and Handout PHI 412.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow19Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/412";
                    String fileName = "Other notes PHI 412.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow19Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/412";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 412.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow19Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/412";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book PHI 412.pdf");

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 20's four cells fetch course 413's files. All four listeners in this row repeat
            // this fileUrl.
            holder.UnitRow20Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/413";
                    String fileName = "Objectives and Handout PHI 413.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow20Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/413";
                    String fileName = "Other notes PHI 413.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow20Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/413";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 413.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow20Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/413";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book PHI 413.pdf");

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 21's four cells fetch course 414's files. All four listeners in this row repeat
            // this fileUrl.
            holder.UnitRow21Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/414";
                    String fileName = "Objectives and Handout PHI 414.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow21Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/414";
                    String fileName = "Other notes PHI 414.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow21Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/414";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 414.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow21Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/414";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book PHI 414.pdf");

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 22's four cells fetch course 415's files. All four listeners in this row repeat
            // this fileUrl.
            holder.UnitRow22Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/415";
                    String fileName = "Objectives and Handout PHI 415.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow22Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/415";
                    String fileName = "Other notes PHI 415.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow22Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/415";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 415.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.UnitRow22Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/415";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl(fileUrl).child(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book PHI 415.pdf");

                    // Start the download process and track its progress along the way
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> onFailure(e));
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

        }
        /**
         * Called only when the RecyclerView has no recycled row to reuse. Each call builds one
         * phi_layout row, together with all of its cell lookups.
         */
        @Override
        public PHI.NotesAdapter.PhiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot must stay false, because RecyclerView attaches the row itself and a
            // view that already has a parent would be rejected. Passing parent still lets the
            // root's layout_width and layout_height resolve against the list.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.phi_layout,parent,false);
            PHI.NotesAdapter.PhiViewHolder phiViewHolder = new PHI.NotesAdapter.PhiViewHolder(view);

            return phiViewHolder;
        }

        /**
         * Inner rather than nested, so every holder keeps a reference to its adapter and through
         * it to the PHI activity. A holder therefore cannot outlive or be created without an
         * enclosing PHI instance.
         */
        class PhiViewHolder extends RecyclerView.ViewHolder{
          TextView leadingCell1;
            TextView leadingCell2;
            TextView leadingCell3;
            TextView leadingCell4;
            TextView unitCodeView0;
            TextView UnitRow0Cell1;
            TextView UnitRow0Cell2;
            TextView UnitRow0Cell3;
            TextView UnitRow0Cell4;
            TextView unitCodeView1;
            TextView UnitRow1Cell1;
            TextView UnitRow1Cell2;
            TextView UnitRow1Cell3;
            TextView UnitRow1Cell4;
            TextView unitCodeView2;
            TextView UnitRow2Cell1;
            TextView UnitRow2Cell2;
            TextView UnitRow2Cell3;
            TextView UnitRow2Cell4;
            TextView unitCodeView3;
            TextView UnitRow3Cell1;
            TextView UnitRow3Cell2;
            TextView UnitRow3Cell3;
            TextView UnitRow3Cell4;
            TextView unitCodeView4;
            TextView UnitRow4Cell1;
            TextView UnitRow4Cell2;
            TextView UnitRow4Cell3;
            TextView UnitRow4Cell4;
            TextView unitCodeView5;
            TextView UnitRow5Cell1;
            TextView UnitRow5Cell2;
            TextView UnitRow5Cell3;
            TextView UnitRow5Cell4;
            TextView unitCodeView6;
            TextView UnitRow6Cell1;
            TextView UnitRow6Cell2;
            TextView UnitRow6Cell3;
            TextView UnitRow6Cell4;
            TextView unitCodeView7;
            TextView UnitRow7Cell1;
            TextView UnitRow7Cell2;
            TextView UnitRow7Cell3;
            TextView UnitRow7Cell4;
            TextView unitCodeView8;
            TextView UnitRow8Cell1;
            TextView UnitRow8Cell2;
            TextView UnitRow8Cell3;
            TextView UnitRow8Cell4;
            TextView unitCodeView9;
            TextView UnitRow9Cell1;
            TextView UnitRow9Cell2;
            TextView UnitRow9Cell3;
            TextView UnitRow9Cell4;
            TextView unitCodeView10;
            TextView UnitRow10Cell1;
            TextView UnitRow10Cell2;
            TextView UnitRow10Cell3;
            TextView UnitRow10Cell4;
            TextView unitCodeView11;
            TextView UnitRow11Cell1;
            TextView UnitRow11Cell2;
            TextView UnitRow11Cell3;
            TextView UnitRow11Cell4;
            TextView unitCodeView12;
            TextView UnitRow12Cell1;
            TextView UnitRow12Cell2;
            TextView UnitRow12Cell3;
            TextView UnitRow12Cell4;
            TextView unitCodeView13;
            TextView UnitRow13Cell1;
            TextView UnitRow13Cell2;
            TextView UnitRow13Cell3;
            TextView UnitRow13Cell4;
            TextView unitCodeView14;
            TextView UnitRow14Cell1;
            TextView UnitRow14Cell2;
            TextView UnitRow14Cell3;
            TextView UnitRow14Cell4;
            TextView unitCodeView15;
            TextView UnitRow15Cell1;
            TextView UnitRow15Cell2;
            TextView UnitRow15Cell3;
            TextView UnitRow15Cell4;
            TextView unitCodeView16;
            TextView UnitRow16Cell1;
            TextView UnitRow16Cell2;
            TextView UnitRow16Cell3;
            TextView UnitRow16Cell4;
            TextView unitCodeView17;
            TextView UnitRow17Cell1;
            TextView UnitRow17Cell2;
            TextView UnitRow17Cell3;
            TextView UnitRow17Cell4;
            TextView unitCodeView18;
            TextView UnitRow18Cell1;
            TextView UnitRow18Cell2;
            TextView UnitRow18Cell3;
            TextView UnitRow18Cell4;
            TextView unitCodeView19;
            TextView UnitRow19Cell1;
            TextView UnitRow19Cell2;
            TextView UnitRow19Cell3;
            TextView UnitRow19Cell4;
            TextView unitCodeView20;
            TextView UnitRow20Cell1;
            TextView UnitRow20Cell2;
            TextView UnitRow20Cell3;
            TextView UnitRow20Cell4;
            TextView unitCodeView21;
            TextView UnitRow21Cell1;
            TextView UnitRow21Cell2;
            TextView UnitRow21Cell3;
            TextView UnitRow21Cell4;
            TextView unitCodeView22;
            TextView UnitRow22Cell1;
            TextView UnitRow22Cell2;
            TextView UnitRow22Cell3;
            TextView UnitRow22Cell4;
            /**
             * Index 23 is declared with a code view only; no UnitRow23 cell fields exist, so code
             * that loops over rows 0 to 23 for cells must stop at 22.
             */
            TextView unitCodeView23;

            /**
             * All lookups run once per inflated row, so binding can read these fields without
             * repeating findViewById on every scroll. Any id missing from phi_layout compiles,
             * since R.id is shared across layouts, but leaves its field null.
             */
            public PhiViewHolder(View itemView) {
                super(itemView);
                // Cell ids run through one alphabetic sequence, with the leading cells taking the
                // first four letters a to d. Row n's cells take positions 4n+5 to 4n+8 of that
                // sequence. For example, row 0 takes e to h, and row 22 takes positions 93 to 96,
                // which is co to cr.
                leadingCell1= itemView.findViewById(R.id.a);
                leadingCell2= itemView.findViewById(R.id.b);
                leadingCell3= itemView.findViewById(R.id.c);
                leadingCell4= itemView.findViewById(R.id.d);
                // Row 0 uses the unsuffixed id UnitCode, while every later row n uses UnitCode
                // plus n. A loop that builds the id name from the index needs this case kept
                // separate.
                unitCodeView0=itemView.findViewById(R.id.UnitCode);
                // The order of the four cells within a row has to match the order of the ids in
                // the layout. Swapping two ids here swaps which column a value appears in, with no
                // error at compile time or at run time.
                UnitRow0Cell1= itemView.findViewById(R.id.e);
                UnitRow0Cell2= itemView.findViewById(R.id.f);
                UnitRow0Cell3= itemView.findViewById(R.id.g);
                UnitRow0Cell4= itemView.findViewById(R.id.h);
                unitCodeView1=itemView.findViewById(R.id.UnitCode1);
                UnitRow1Cell1= itemView.findViewById(R.id.i);
                UnitRow1Cell2= itemView.findViewById(R.id.j);
                UnitRow1Cell3= itemView.findViewById(R.id.k);
                UnitRow1Cell4= itemView.findViewById(R.id.l);
                unitCodeView2=itemView.findViewById(R.id.UnitCode2);
                UnitRow2Cell1= itemView.findViewById(R.id.m);
                UnitRow2Cell2= itemView.findViewById(R.id.n);
                UnitRow2Cell3= itemView.findViewById(R.id.o);
                UnitRow2Cell4= itemView.findViewById(R.id.p);
                unitCodeView3=itemView.findViewById(R.id.UnitCode3);
                UnitRow3Cell1= itemView.findViewById(R.id.q);
                UnitRow3Cell2= itemView.findViewById(R.id.r);
                UnitRow3Cell3= itemView.findViewById(R.id.s);
                UnitRow3Cell4= itemView.findViewById(R.id.t);
                unitCodeView4=itemView.findViewById(R.id.UnitCode4);
                UnitRow4Cell1= itemView.findViewById(R.id.u);
                UnitRow4Cell2= itemView.findViewById(R.id.v);
                UnitRow4Cell3= itemView.findViewById(R.id.w);
                UnitRow4Cell4= itemView.findViewById(R.id.x);
                unitCodeView5=itemView.findViewById(R.id.UnitCode5);
                UnitRow5Cell1= itemView.findViewById(R.id.y);
                UnitRow5Cell2= itemView.findViewById(R.id.z);
                // The sequence moves from single letters to two letters here. After z, row 5
                // continues with aa and ab, so row 5's cells are y, z, aa and ab. Inserting or
                // removing a cell shifts every later id in the layout and in this constructor
                // together.
                UnitRow5Cell3= itemView.findViewById(R.id.aa);
                UnitRow5Cell4= itemView.findViewById(R.id.ab);
                unitCodeView6=itemView.findViewById(R.id.UnitCode6);
                UnitRow6Cell1= itemView.findViewById(R.id.ac);
                UnitRow6Cell2= itemView.findViewById(R.id.ad);
                UnitRow6Cell3= itemView.findViewById(R.id.ae);
                UnitRow6Cell4= itemView.findViewById(R.id.af);
                unitCodeView7=itemView.findViewById(R.id.UnitCode7);
                UnitRow7Cell1= itemView.findViewById(R.id.ag);
                UnitRow7Cell2= itemView.findViewById(R.id.ah);
                UnitRow7Cell3= itemView.findViewById(R.id.ai);
                UnitRow7Cell4= itemView.findViewById(R.id.aj);
                unitCodeView8=itemView.findViewById(R.id.UnitCode8);
                UnitRow8Cell1= itemView.findViewById(R.id.ak);
                UnitRow8Cell2= itemView.findViewById(R.id.al);
                UnitRow8Cell3= itemView.findViewById(R.id.am);
                UnitRow8Cell4= itemView.findViewById(R.id.an);
                unitCodeView9=itemView.findViewById(R.id.UnitCode9);
                UnitRow9Cell1= itemView.findViewById(R.id.ao);
                UnitRow9Cell2= itemView.findViewById(R.id.ap);
                UnitRow9Cell3= itemView.findViewById(R.id.aq);
                UnitRow9Cell4= itemView.findViewById(R.id.ar);
                unitCodeView10=itemView.findViewById(R.id.UnitCode10);
                UnitRow10Cell1= itemView.findViewById(R.id.as);
                UnitRow10Cell2= itemView.findViewById(R.id.at);
                UnitRow10Cell3= itemView.findViewById(R.id.au);
                UnitRow10Cell4= itemView.findViewById(R.id.av);
                unitCodeView11=itemView.findViewById(R.id.UnitCode11);
                UnitRow11Cell1= itemView.findViewById(R.id.aw);
                UnitRow11Cell2= itemView.findViewById(R.id.ax);
                UnitRow11Cell3= itemView.findViewById(R.id.ay);
                UnitRow11Cell4= itemView.findViewById(R.id.az);
                unitCodeView12=itemView.findViewById(R.id.UnitCode12);
                UnitRow12Cell1= itemView.findViewById(R.id.ba);
                UnitRow12Cell2= itemView.findViewById(R.id.bb);
                UnitRow12Cell3= itemView.findViewById(R.id.bc);
                UnitRow12Cell4= itemView.findViewById(R.id.bd);
                unitCodeView13=itemView.findViewById(R.id.UnitCode13);
                UnitRow13Cell1= itemView.findViewById(R.id.be);
                UnitRow13Cell2= itemView.findViewById(R.id.bf);
                UnitRow13Cell3= itemView.findViewById(R.id.bg);
                UnitRow13Cell4= itemView.findViewById(R.id.bh);
                unitCodeView14=itemView.findViewById(R.id.UnitCode14);
                UnitRow14Cell1= itemView.findViewById(R.id.bi);
                UnitRow14Cell2= itemView.findViewById(R.id.bj);
                UnitRow14Cell3= itemView.findViewById(R.id.bk);
                UnitRow14Cell4= itemView.findViewById(R.id.bl);
                unitCodeView15=itemView.findViewById(R.id.UnitCode15);
                UnitRow15Cell1= itemView.findViewById(R.id.bm);
                UnitRow15Cell2= itemView.findViewById(R.id.bn);
                UnitRow15Cell3= itemView.findViewById(R.id.bo);
                UnitRow15Cell4= itemView.findViewById(R.id.bp);
                unitCodeView16=itemView.findViewById(R.id.UnitCode16);
                UnitRow16Cell1= itemView.findViewById(R.id.bq);
                UnitRow16Cell2= itemView.findViewById(R.id.br);
                UnitRow16Cell3= itemView.findViewById(R.id.bs);
                UnitRow16Cell4= itemView.findViewById(R.id.bt);
                unitCodeView17=itemView.findViewById(R.id.UnitCode17);
                UnitRow17Cell1= itemView.findViewById(R.id.bu);
                UnitRow17Cell2= itemView.findViewById(R.id.bv);
                UnitRow17Cell3= itemView.findViewById(R.id.bw);
                UnitRow17Cell4= itemView.findViewById(R.id.bx);
                unitCodeView18=itemView.findViewById(R.id.UnitCode18);
                UnitRow18Cell1= itemView.findViewById(R.id.by);
                UnitRow18Cell2= itemView.findViewById(R.id.bz);
                UnitRow18Cell3= itemView.findViewById(R.id.ca);
                UnitRow18Cell4= itemView.findViewById(R.id.cb);
                unitCodeView19=itemView.findViewById(R.id.UnitCode19);
                UnitRow19Cell1= itemView.findViewById(R.id.cc);
                UnitRow19Cell2= itemView.findViewById(R.id.cd);
                UnitRow19Cell3= itemView.findViewById(R.id.ce);
                UnitRow19Cell4= itemView.findViewById(R.id.cf);
                unitCodeView20=itemView.findViewById(R.id.UnitCode20);
                UnitRow20Cell1= itemView.findViewById(R.id.cg);
                UnitRow20Cell2= itemView.findViewById(R.id.ch);
                UnitRow20Cell3= itemView.findViewById(R.id.ci);
                UnitRow20Cell4= itemView.findViewById(R.id.cj);
                unitCodeView21=itemView.findViewById(R.id.UnitCode21);
                UnitRow21Cell1= itemView.findViewById(R.id.ck);
                UnitRow21Cell2= itemView.findViewById(R.id.cl);
                UnitRow21Cell3= itemView.findViewById(R.id.cm);
                UnitRow21Cell4= itemView.findViewById(R.id.cn);
                unitCodeView22=itemView.findViewById(R.id.UnitCode22);
                UnitRow22Cell1= itemView.findViewById(R.id.co);
                UnitRow22Cell2= itemView.findViewById(R.id.cp);
                UnitRow22Cell3= itemView.findViewById(R.id.cq);
                UnitRow22Cell4= itemView.findViewById(R.id.cr);
                // Index 23 ends the sequence with only a code view, unlike rows 0 to 22, which
                // each pair a code view with four cells.
                unitCodeView23=itemView.findViewById(R.id.UnitCode23);

            }
        }
    }
}
