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
import com.google.firebase.storage.StorageTask;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class C11 extends AppCompatActivity
        implements
        SwipeRefreshLayout.OnRefreshListener
{

    private RecyclerView recyclerView;
    String downloadFolder = "Downloads";
    private List<Notes> notes;
    private NotesAdapter adapter;
    private ProgressDialog progressDialog;
    private DatabaseReference notesRef;
    private ChildEventListener notesListener;
    SwipeRefreshLayout refreshLayout;

    private void openDownloadPage(View view) {
        startActivity(new Intent(C11.this, Download.class));
    }

    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    void loadNotes() {
        DatabaseReference
                ref = FirebaseDatabase.getInstance().getReference().child("C11");
        ref.keepSynced(true);
        refreshLayout.setRefreshing(true);
        notesRef = ref;
        notesListener = ref.addChildEventListener(new ChildEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                note = dataSnapshot.getValue(note.getClass());
                C11.this.notes.add(note);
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
        RecyclerView.LayoutManager lm = new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(lm);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));


        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);
        fab.setOnClickListener(view -> openDownloadPage(view));

        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        layoutParams.setBehavior(new FloatingButtonBehaviour1());

        CoordinatorLayout.LayoutParams layoutParams2 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        layoutParams2.setBehavior(new ButtonBehaviour1());

        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!C11.this.isFinishing() && !C11.this.isDestroyed()) {
                    super.show();
                }
            }
        };


        // initialise layout
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack);


//refresh
        refreshLayout.post(() -> refreshNotes());

    }

    @Override
    protected void onDestroy() {
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        progressDialog.dismiss();
        super.onDestroy();
    }



    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {


        private List<Notes> notes;

        public NotesAdapter(List<Notes> notesList) {
            this.notes = notesList;
        }

        @Override
        public NoteViewHolder onCreateViewHolder(
                ViewGroup parent,
                int
                        viewType) {
            View itemView = LayoutInflater
                    .from(
                            parent
                                    .getContext())
                    .inflate(
                            R
                                    .layout.bachelors_layout,
                            parent,
                            false);
            return new NotesAdapter.NoteViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(
                NotesAdapter.NoteViewHolder holder,
                int
                        position) {

            Notes note = notes.get(position);

            //shows the content
            holder.objectives100.setText(note.getA());
            holder.notes100.setText(note.getB());
            holder.pastPapers100.setText(note.getC());
            holder.reference100.setText(note.getD());
            //unit 101
            holder.unitCode.setText(note.getA1());
            holder.objectives101.setText(note.getE());
            holder.notes101.setText(note.getF());
            holder.pastPapers101.setText(note.getG());
            holder.reference101.setText(note.getH());
            //unit 102
            holder.objectives102.setText(note.getI());
            holder.notes102.setText(note.getJ());
            holder.pastPapers102.setText(note.getK());
            holder.reference102.setText(note.getL());
            //unit 200
            holder.objectives200.setText(note.getM());
            holder.notes200.setText(note.getN());
            holder.pastPapers200.setText(note.getO());
            holder.reference200.setText(note.getP());
            //unit 201
            holder.objectives201.setText(note.getQ());
            holder.notes201.setText(note.getR());
            holder.pastPapers201.setText(note.getS());
            holder.reference201.setText(note.getT());
            //unit 202
            holder.objectives202.setText(note.getU());
            holder.notes202.setText(note.getV());
            holder.pastPapers202.setText(note.getW());
            holder.reference202.setText(note.getX());
            //unit 300
            holder.objectives300.setText(note.getY());
            holder.notes300.setText(note.getZ());
            holder.pastPapers300.setText(note.getAa());
            holder.reference300.setText(note.getAb());
            //unit 301
            holder.objectives301.setText(note.getAc());
            holder.notes301.setText(note.getAd());
            holder.pastPapers301.setText(note.getAe());
            holder.reference301.setText(note.getAf());
            //unit 302
            holder.objectives302.setText(note.getAg());
            holder.notes302.setText(note.getAh());
            holder.pastPapers302.setText(note.getAi());
            holder.reference302.setText(note.getAj());
            //unit 303
            holder.objectives303.setText(note.getAk());
            holder.notes303.setText(note.getAl());
            holder.pastPapers303.setText(note.getAm());
            holder.reference303.setText(note.getAn());
            //unit 304
            holder.objectives304.setText(note.getAo());
            holder.notes304.setText(note.getAp());
            holder.pastPapers304.setText(note.getAq());
            holder.reference304.setText(note.getAr());
            //unit 306
            holder.objectives306.setText(note.getAs());
            holder.notes306.setText(note.getAt());
            holder.pastPapers306.setText(note.getAu());
            holder.reference306.setText(note.getAv());
            //unit 307
            holder.objectives307.setText(note.getAw());
            holder.notes307.setText(note.getAx());
            holder.pastPapers307.setText(note.getAy());
            holder.reference307.setText(note.getAz());
            //unit 308
            holder.objectives308.setText(note.getBa());
            holder.notes308.setText(note.getBb());
            holder.pastPapers308.setText(note.getBc());
            holder.reference308.setText(note.getBd());
            //unit 309
            holder.objectives309.setText(note.getBe());
            holder.notes309.setText(note.getBf());
            holder.pastPapers309.setText(note.getBg());
            holder.reference309.setText(note.getBh());
            //unit 310
            holder.objectives310.setText(note.getBi());
            holder.notes310.setText(note.getBj());
            holder.pastPapers310.setText(note.getBk());
            holder.reference310.setText(note.getBl());
            //unit 311
            holder.objectives311.setText(note.getBm());
            holder.notes311.setText(note.getBn());
            holder.pastPapers311.setText(note.getBo());
            holder.reference311.setText(note.getBp());
            //unit 312
            holder.objectives312.setText(note.getBq());
            holder.notes312.setText(note.getBr());
            holder.pastPapers312.setText(note.getBs());
            holder.reference312.setText(note.getBt());
            //unit 313
            holder.objectives313.setText(note.getBu());
            holder.notes313.setText(note.getBv());
            holder.pastPapers313.setText(note.getBw());
            holder.reference313.setText(note.getBx());
            //unit 314
            holder.objectives314.setText(note.getBy());
            holder.notes314.setText(note.getBz());

            //unit 100
            holder.objectives100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS 100" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Objectives and Handout BMS 100.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //notes
            holder.notes100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 100" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Other notes BMS 100.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //past papers
            holder.pastPapers100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 100" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Past papers BMS 100.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //refferal book
            holder.reference100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Reference book.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +
                            progress + "%...");
                    progressDialog.show();

                }
            });
            //101
            holder.objectives101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS "
                                    +
                                    "101" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Objectives and Handout BMS 101.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //notes
            holder.notes101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 101" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Other notes BMS 101.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //past papers
            holder.pastPapers101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 101" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Past papers BMS 101.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //refferal book
            holder.reference101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Reference book.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +
                            progress + "%...");
                    progressDialog.show();

                }
            });
            //102
            holder.objectives102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS "
                                    +
                                    "102" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Objectives and Handout BMS 102.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile,
                                               FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //notes
            holder.notes102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 102" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Other notes BMS 102.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //past papers
            holder.pastPapers102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 102" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Past papers BMS 102.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //refferal book
            holder.reference102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Reference book.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });


            //200
            holder.objectives200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS "
                                    +
                                    "200" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Objectives and Handout BMS 200.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //notes
            holder.notes200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 200" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Other notes BMS 200.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //past papers
            holder.pastPapers200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 200" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Past papers BMS 200.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //refferal book
            holder.reference200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();

                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Reference book.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //201
            holder.objectives201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS "
                                    +
                                    "201" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Objectives and Handout BMS 201.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //notes
            holder.notes201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 201" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Other notes BMS 201.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //past papers
            holder.pastPapers201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 201" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Past papers BMS 201.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //refferal book
            holder.reference201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Reference book.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //202
            holder.objectives202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS "
                                    +
                                    "202" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Objectives and Handout BMS 202.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //notes
            holder.notes202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 202" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Other notes BMS 202.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //past papers
            holder.pastPapers202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 202" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Past papers BMS 202.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //refferal book
            holder.reference202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Reference book.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });

            //300
            holder.objectives300.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS "
                                    +
                                    "300" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Objectives and Handout BMS 300.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //notes
            holder.notes300.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 300" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Other notes BMS 300.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //past papers
            holder.pastPapers300.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 300" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Past papers BMS 300.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //refferal book
            holder.reference300.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Reference book.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //301
            holder.objectives301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS "
                                    +
                                    "301" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Objectives and Handout BMS 301.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //notes
            holder.notes301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 301" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Other notes BMS 301.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //past papers
            holder.pastPapers301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 301" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Past papers BMS 301.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //refferal book
            holder.reference301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Reference book.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });

            //302
            holder.objectives302.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS "
                                    +
                                    "302" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Objectives and Handout BMS 302.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //notes
            holder.notes302.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 302" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Other notes BMS 302.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //past papers
            holder.pastPapers302.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 302" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Past papers BMS 302.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //refferal book
            holder.reference302.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Reference book.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //303
            holder.objectives303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS "
                                    +
                                    "303" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Objectives and Handout BMS 303.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //notes
            holder.notes303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 303" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Other notes BMS 303.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //past papers
            holder.pastPapers303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 303" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Past papers BMS 303.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //refferal book
            holder.reference303.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Reference book.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //304
            holder.objectives304.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS "
                                    +
                                    "304" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Objectives and Handout BMS 304.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //notes
            holder.notes304.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 304" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Other notes BMS 304.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //past papers
            holder.pastPapers304.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 304" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Past papers BMS 304.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +
                            progress + "%...");
                    progressDialog.show();

                }
            });
            //refferal book
            holder.reference304.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Reference book.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //306
            holder.objectives306.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS "
                                    +
                                    "306" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Objectives and Handout BMS 306.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //notes
            holder.notes306.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 306" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Other notes BMS 306.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //past papers
            holder.pastPapers306.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 306" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Past papers BMS 306.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //refferal book
            holder.reference306.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Reference book.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //307
            holder.objectives307.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS "
                                    +
                                    "307" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Objectives and Handout BMS 307.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //notes
            holder.notes307.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 307" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Other notes BMS 307.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //past papers
            holder.pastPapers307.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 307" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Past papers BMS 307.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //refferal book
            holder.reference307.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Reference book.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //308
            holder.objectives308.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS "
                                    +
                                    "308" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Objectives and Handout BMS 308.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //notes
            holder.notes308.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 308" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Other notes BMS 308.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //past papers
            holder.pastPapers308.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 308" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Past papers BMS 308.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //refferal book
            holder.reference308.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Reference book.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //309
            holder.objectives309.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS "
                                    +
                                    "309" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Objectives and Handout BMS 309.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //notes
            holder.notes309.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 309" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Other notes BMS 309.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //past papers
            holder.pastPapers309.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 309" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Past papers BMS 309.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //refferal book
            holder.reference309.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Reference book.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //310
            holder.objectives310.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS "
                                    +
                                    "310" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Objectives and Handout BMS 310.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();
                }
            });
            //notes
            holder.notes310.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 310" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Other notes BMS 310.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //past papers
            holder.pastPapers310.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 310" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Past papers BMS 310.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //refferal book
            holder.reference310.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Reference book.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //311
            holder.objectives311.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS "
                                    +
                                    "311" +
                                    ".pdf");

                    // Local file to save the downloaded file

                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Objectives and Handout BMS 311.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //notes
            holder.notes311.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 311" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Other notes BMS 311.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //past papers
            holder.pastPapers311.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 311" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Past papers BMS 311.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //refferal book
            holder.reference311.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Reference book.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //312
            holder.objectives312.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS "
                                    +
                                    "312" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Objectives and Handout BMS 312.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //notes
            holder.notes312.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 312" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Other notes BMS 312.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //past papers
            holder.pastPapers312.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 312" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Past papers BMS 312.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //refferal book
            holder.reference312.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Reference book.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //313
            holder.objectives313.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS "
                                    +
                                    "313" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Objectives and Handout BMS 313.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //notes
            holder.notes313.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 313" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Other notes BMS 313.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //past papers
            holder.pastPapers313.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 313" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Past papers BMS 313.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //refferal book
            holder.reference313.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Reference book.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();

                }


                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //314
            holder.objectives314.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS "
                                    +
                                    "314" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Objectives and Handout BMS 314.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
            //notes
            holder.notes314.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startDownload();
                }

                private void startDownload() {

                    // Reference to the file in Firebase Storage
                    StorageReference
                            storageReference =
                            FirebaseStorage
                                    .getInstance().getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 314" +
                                    ".pdf");

                    // Local file to save the downloaded file
                    File rootPath = new File
                            (getFilesDir(),
                                    downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();


                    }
                    File localFile =
                            new File(rootPath, "Other notes BMS 314.pdf");

                    // Download the file from Firebase Storage and save it to the local file
                    StorageTask task = storageReference.getFile(localFile);

                    // Add success listener to handle
                    // successful download
                    task.addOnSuccessListener((OnSuccessListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadSuccess(localFile, taskSnapshot);
                    });

                    // Add failure listener to
                    // handle download failure
                    task.addOnFailureListener(exception -> {
                        onDownloadFailure(exception);
                    });

                    // Add progress listener to handle
                    // download progress updates
                    task.addOnProgressListener((OnProgressListener<FileDownloadTask.TaskSnapshot>) taskSnapshot -> {
                        onDownloadProgress(taskSnapshot);
                    });
                }

                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Local file has been created and downloaded successfully
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());

                    // Dismiss the progress dialog
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Done!", duration);
                    toast.show();

                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Failed to download the file
                    // Show an error message
                    int
                            duration =
                            Toast.LENGTH_LONG;
                    Toast toast =
                            Toast.makeText(C11.this, "Not available, kindly check tomorrow", duration);
                    toast.show();
                    // Dismiss the progress dialog
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());


                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Update the progress dialog with the download progress
                    double taskSnapshotBytesTransferred =
                            taskSnapshot.getBytesTransferred();
                    double taskSnapshotTotalByteCount =
                            taskSnapshot.getTotalByteCount();
                    int progress = (int) (100.0 * taskSnapshotBytesTransferred / taskSnapshotTotalByteCount);
                    progressDialog.setMessage("Downloading " +

                            progress + "%...");
                    progressDialog.show();

                }
            });
        }

        @Override
        public int getItemCount() {
            return notes.size();
        }

        class NoteViewHolder extends RecyclerView.ViewHolder {
            TextView objectives100;
            TextView notes100;
            TextView pastPapers100;
            TextView reference100;

            TextView unitCode;
            TextView objectives101;
            TextView notes101;
            TextView pastPapers101;
            TextView reference101;
            TextView objectives102;
            TextView notes102;
            TextView pastPapers102;
            TextView reference102;
            TextView objectives200;
            TextView notes200;
            TextView pastPapers200;
            TextView reference200;
            TextView objectives201;
            TextView notes201;
            TextView pastPapers201;
            TextView reference201;
            TextView objectives202;
            TextView notes202;
            TextView pastPapers202;
            TextView reference202;

            TextView objectives300;
            TextView notes300;
            TextView pastPapers300;
            TextView reference300;
            TextView objectives301;
            TextView notes301;
            TextView pastPapers301;
            TextView reference301;
            TextView objectives302;
            TextView notes302;
            TextView pastPapers302;
            TextView reference302;
            TextView objectives303;
            TextView notes303;
            TextView pastPapers303;
            TextView reference303;
            TextView objectives304;
            TextView notes304;
            TextView pastPapers304;
            TextView reference304;
            TextView objectives306;
            TextView notes306;
            TextView pastPapers306;
            TextView reference306;
            TextView objectives307;
            TextView notes307;
            TextView pastPapers307;
            TextView reference307;
            TextView objectives308;
            TextView notes308;
            TextView pastPapers308;
            TextView reference308;
            TextView objectives309;
            TextView notes309;
            TextView pastPapers309;
            TextView reference309;
            TextView objectives310;
            TextView notes310;
            TextView pastPapers310;
            TextView reference310;
            TextView objectives311;
            TextView notes311;
            TextView pastPapers311;
            TextView reference311;
            TextView objectives312;
            TextView notes312;
            TextView pastPapers312;
            TextView reference312;
            TextView objectives313;
            TextView notes313;
            TextView pastPapers313;
            TextView reference313;
            TextView objectives314;
            TextView notes314;

            public NoteViewHolder(View view) {
                super(view);

                //100
                objectives100 = view.findViewById(R.id.a);
                notes100 = view.findViewById(R.id.b);
                pastPapers100 = view.findViewById(R.id.c);
                reference100 = view.findViewById(R.id.d);
                //101
                unitCode = view.findViewById(R.id.UnitCode);
                objectives101 = view.findViewById(R.id.e);
                notes101 = view.findViewById(R.id.f);
                pastPapers101 = view.findViewById(R.id.g);
                reference101 = view.findViewById(R.id.h);
                //102
                objectives102 = view.findViewById(R.id.i);
                notes102 = view.findViewById(R.id.j);
                pastPapers102 = view.findViewById(R.id.k);
                reference102 = view.findViewById(R.id.l);
                //200
                objectives200 = view.findViewById(R.id.m);
                notes200 = view.findViewById(R.id.n);
                pastPapers200 = view.findViewById(R.id.o);
                reference200 = view.findViewById(R.id.p);
                //201
                objectives201 = view.findViewById(R.id.q);
                notes201 = view.findViewById(R.id.r);
                pastPapers201 = view.findViewById(R.id.s);
                reference201 = view.findViewById(R.id.t);
                //202
                objectives202 = view.findViewById(R.id.u);
                notes202 = view.findViewById(R.id.v);
                pastPapers202 = view.findViewById(R.id.w);
                reference202 = view.findViewById(R.id.x);


                //300
                objectives300 = view.findViewById(R.id.y);
                notes300 = view.findViewById(R.id.z);
                pastPapers300 = view.findViewById(R.id.aa);
                reference300 = view.findViewById(R.id.ab);
                //301
                objectives301 = view.findViewById(R.id.ac);
                notes301 = view.findViewById(R.id.ad);
                pastPapers301 = view.findViewById(R.id.ae);
                reference301 = view.findViewById(R.id.af);
                //302
                objectives302 = view.findViewById(R.id.ag);
                notes302 = view.findViewById(R.id.ah);
                pastPapers302 = view.findViewById(R.id.ai);
                reference302 = view.findViewById(R.id.aj);
                //303
                objectives303 = view.findViewById(R.id.ak);
                notes303 = view.findViewById(R.id.al);
                pastPapers303 = view.findViewById(R.id.am);
                reference303 = view.findViewById(R.id.an);
                //304
                objectives304 = view.findViewById(R.id.ao);
                notes304 = view.findViewById(R.id.ap);
                pastPapers304 = view.findViewById(R.id.aq);
                reference304 = view.findViewById(R.id.ar);
                //306
                objectives306 = view.findViewById(R.id.as);
                notes306 = view.findViewById(R.id.at);
                pastPapers306 = view.findViewById(R.id.au);
                reference306 = view.findViewById(R.id.av);
                //307
                objectives307 = view.findViewById(R.id.aw);
                notes307 = view.findViewById(R.id.ax);
                pastPapers307 = view.findViewById(R.id.ay);
                reference307 = view.findViewById(R.id.az);
                //308
                objectives308 = view.findViewById(R.id.ba);
                notes308 = view.findViewById(R.id.bb);
                pastPapers308 = view.findViewById(R.id.bc);
                reference308 = view.findViewById(R.id.bd);
                //309
                objectives309 = view.findViewById(R.id.be);
                notes309 = view.findViewById(R.id.bf);
                pastPapers309 = view.findViewById(R.id.bg);
                reference309 = view.findViewById(R.id.bh);
                //310
                objectives310 = view.findViewById(R.id.bi);
                notes310 = view.findViewById(R.id.bj);
                pastPapers310 = view.findViewById(R.id.bk);
                reference310 = view.findViewById(R.id.bl);
                //311
                objectives311 = view.findViewById(R.id.bm);
                notes311 = view.findViewById(R.id.bn);
                pastPapers311 = view.findViewById(R.id.bo);
                reference311 = view.findViewById(R.id.bp);
                //312
                objectives312 = view.findViewById(R.id.bq);
                notes312 = view.findViewById(R.id.br);
                pastPapers312 = view.findViewById(R.id.bs);
                reference312 = view.findViewById(R.id.bt);
                //313
                objectives313 = view.findViewById(R.id.bu);
                notes313 = view.findViewById(R.id.bv);
                pastPapers313 = view.findViewById(R.id.bw);
                reference313 = view.findViewById(R.id.bx);
                //314
                objectives314 = view.findViewById(R.id.by);
                notes314 = view.findViewById(R.id.bz);
            }
        }
    }
}
